/*
 * Fixes the order in which a fragment subclass sets itself up. initViews inflates and returns the
 * root view, the @BindView fields are bound against it, then initData and initEvent run, so both
 * can use the bound views. The Unbinder is kept until onDestroyView, which releases the fields so
 * they do not hold the destroyed view.
 */
package com.synelio.huic.huicdemo.v4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the home tabs that are plain fragments. onCreateView inflates through initViews, binds
 * the @BindView fields, then calls initData and initEvent in that order.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Non-null from a finished onCreateView until onDestroyView.
     */
    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = initViews(inflater, container, savedInstanceState);
        // Binding needs the view from initViews, so it must come after inflation and before
        // initData and initEvent touch any field.
        mUnbinder = ButterKnife.bind(this, view);
        initData();
        initEvent();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check lets onDestroyView run safely when no binding is held, and nulling stops
        // a second unbind call, which would throw.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    protected abstract View initViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    protected abstract void initData();

    protected abstract void initEvent();

    /**
     * Every subclass must implement it; this class never calls it.
     */
    protected abstract void setDefaultFragmentTitle(String title);
}
