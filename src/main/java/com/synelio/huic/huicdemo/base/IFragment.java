/*
 * Contract for fragments: initView builds and returns the root View, initData loads data, and
 * setData accepts an untyped argument.
 */
package com.synelio.huic.huicdemo.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface IFragment {
    View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
    void initData(Bundle savedInstanceState);
    void setData(Object arg);
}
