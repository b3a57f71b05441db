/*
 * Contract for activities: initView returns an int, initData loads data.
 */
package com.synelio.huic.huicdemo.base;

import android.os.Bundle;

public interface IActivity {
    int initView(Bundle savedInstanceState);
    void initData(Bundle savedInstanceState);
}
