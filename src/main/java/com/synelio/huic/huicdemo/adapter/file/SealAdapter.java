/*
 * Fills the shared item_file_return row from a SealBean, also setting the state line that the
 * credential rows leave alone. Seal wording, type, number, holder and status are each shown with a
 * Chinese label, or blank when absent.
 */
package com.synelio.huic.huicdemo.adapter.file;

import android.annotation.SuppressLint;
import android.content.Context;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.adapter.base.SimpleAdapter;
import com.synelio.huic.huicdemo.entity.response.common.SealBean;

import java.util.List;

@SuppressLint("SetTextI18n")
public class SealAdapter extends SimpleAdapter<SealBean> {
    public SealAdapter(List<SealBean> mDatas, Context mContext) {
        super(mDatas, mContext, R.layout.item_file_return);
    }

    @Override
    public void bindData(BaseViewHolder viewHolder, SealBean mData) {
        viewHolder.getTextView(R.id.tv_item_file_return_name).setText(mData.getSealWord() == null ? "" : mData.getSealWord());
        viewHolder.getTextView(R.id.tv_item_file_return_type).setText(mData.getSealTypeName() == null ? "" : "类别：" + mData.getSealTypeName());
        // Unlike the other fields, the number is tested with isEmpty, so an empty string gives a
        // blank line instead of a bare "编号：" label.
        viewHolder.getTextView(R.id.tv_item_file_return_id).setText(mData.getSealNo().isEmpty() ? "" :"编号："+ mData.getSealNo());
        viewHolder.getTextView(R.id.tv_item_file_return_holder).setText(mData.getOwnByName() == null ? "" :"执有人："+ mData.getOwnByName());
        viewHolder.getTextView(R.id.tv_item_file_return_state).setText(mData.getStatusName() != null ?"状态："+ mData.getStatusName() : "");
    }


}
