package com.synelio.huic.huicdemo.adapter.base;

import android.content.Context;

import java.util.List;

/**
 * BaseAdapter whose rows all use one layout and the plain BaseViewHolder; subclasses only bind.
 */
public abstract class SimpleAdapter<T> extends BaseAdapter<T, BaseViewHolder> {

    public SimpleAdapter(List<T> datas, Context context, int layoutResId) {
        super(datas, context, layoutResId);
    }

    public SimpleAdapter(List<T> datas, Context context, int layoutResId, String sLayout) {
        super(datas, context, layoutResId, sLayout);
    }
}
