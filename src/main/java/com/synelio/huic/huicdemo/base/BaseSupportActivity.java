package com.synelio.huic.huicdemo.base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import me.yokeyword.fragmentation.SupportActivity;
import me.yokeyword.fragmentation.SwipeBackLayout;

/**
 * Base of the app's pages. onCreate sets the layout returned by initView, binds the @BindView
 * fields, then calls initData with the same saved-state Bundle.
 */
public abstract class BaseSupportActivity extends SupportActivity implements IActivity {

    protected Context mContext;
    protected SwipeBackLayout mSwipeBackLayout;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mSwipeBackLayout = new SwipeBackLayout(this);
        setContentView(initView(savedInstanceState));
        ButterKnife.bind(this);
        initData(savedInstanceState);
    }
}
