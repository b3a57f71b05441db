/*
 * Fills a row of the item_file_return layout from a CrentialBean: the credential name is set as
 * is, while level, number and holder each get a Chinese label prefix, or become blank when their
 * getter returns null.
 */
package com.synelio.huic.huicdemo.adapter.file;

import android.annotation.SuppressLint;
import android.content.Context;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.adapter.base.SimpleAdapter;
import com.synelio.huic.huicdemo.entity.response.common.CrentialBean;

import java.util.List;

@SuppressLint("SetTextI18n")
public class DocumentsAdapter extends SimpleAdapter<CrentialBean> {
    public DocumentsAdapter(List<CrentialBean> mDatas, Context mContext) {
        super(mDatas, mContext, R.layout.item_file_return);
    }

    @Override
    public void bindData(BaseViewHolder viewHolder, CrentialBean mData) {
        viewHolder.getTextView(R.id.tv_item_file_return_name).setText(mData.getCredentialNameName());
        // A null value gives blank text rather than a bare label, so the row shows nothing left
        // over from an earlier bind; a level "A" becomes "级别：A".
        viewHolder.getTextView(R.id.tv_item_file_return_type).setText(mData.getCredentialLevelName() == null ? "" : "级别：" + mData.getCredentialLevelName());
        viewHolder.getTextView(R.id.tv_item_file_return_id).setText(mData.getCredentialNo() == null ? "" : "编号：" + mData.getCredentialNo());
        viewHolder.getTextView(R.id.tv_item_file_return_holder).setText(mData.getEmployeeName() != null ? "持证人：" + mData.getEmployeeName() : "");
    }


}
