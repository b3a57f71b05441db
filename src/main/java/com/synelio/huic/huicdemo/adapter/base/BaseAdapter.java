/*
 * Generic RecyclerView adapter base that holds a list of items and one row layout, inflates that
 * layout for every view type, and passes each position's item to the subclass through bindData.
 * Subclasses supply only bindData, and onBindViewHolder looks the item up with getItem before
 * delegating. The list is kept by reference, so clearData, addData and delItem change the caller's
 * list in place. The add and delete methods post the matching RecyclerView change notification
 * after they change the list.
 */
package com.synelio.huic.huicdemo.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseAdapter<T, H extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
    protected LayoutInflater mLayoutInflater;
    protected Context mContext;
    protected List<T> mDatas;
    protected int mLayoutResId;


    /**
     * Optional mode string, set only by the four-argument constructor and left null by the other
     * one; the table adapters read it to decide which columns to show.
     */
    protected String sLayout;

    public BaseAdapter(List<T> datas, Context context, int layoutResId) {
        mDatas = datas;
        mContext = context;
        mLayoutResId = layoutResId;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public BaseAdapter(List<T> datas, Context context, int layoutResId, String sLayout) {
        mDatas = datas;
        mContext = context;
        this.sLayout = sLayout;
        mLayoutResId = layoutResId;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(mLayoutResId, parent, false);
        return new BaseViewHolder(view);
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        bindData(holder, getItem(position));
    }


    public abstract void bindData(BaseViewHolder holder, T item);

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public T getItem(int positon) {
        return mDatas.get(positon);
    }

    public void clearData() {
        mDatas.clear();
    }


    public void addData(List<T> datas) {
        // Replaces rather than appends: the list is emptied first and then the whole view is
        // refreshed.
        clearData();
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    /**
     * @param positionStart 正确的viewHolder item索引
     * @param datas         正确的数据源集合
     */
    public void addData(int positionStart, List<T> datas) {
        if (datas == null || datas.size() <= 0) {
            return;
        }
        mDatas.addAll(datas);
        notifyItemRangeInserted(positionStart, datas.size());
    }

    /**
     * @param pos 正确的viewHolder item索引
     */
    public void delItem(int pos) {
        mDatas.remove(pos);
        notifyItemRemoved(pos);
    }

    public List<T> getDatas() {
        return mDatas;
    }

}
