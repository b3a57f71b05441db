/*
 * Supplies a fragment whose whole view is the fragment_approval_wait layout, inflated without
 * attaching to the container so the fragment manager attaches it itself.
 */
package com.synelio.huic.huicdemo.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.synelio.huic.huicdemo.R;

/**
 * 我的申请待处理
 */
public class ApprovalWait extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_approval_wait, container, false);
        return view;
    }
}
