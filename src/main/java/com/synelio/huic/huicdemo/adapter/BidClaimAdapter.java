/*
 * Binds each claim string straight into the tv_claim text of an item_claim row, with SimpleAdapter
 * supplying the layout and calling bindData once per item.
 */
package com.synelio.huic.huicdemo.adapter;

import android.content.Context;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.adapter.base.SimpleAdapter;

import java.util.List;

public class BidClaimAdapter extends SimpleAdapter<String> {

    public BidClaimAdapter(List<String> mDatas, Context mContext) {
        super(mDatas, mContext, R.layout.item_claim);
    }

    @Override
    public void bindData(BaseViewHolder viewHolder, String claim) {
            viewHolder.getTextView(R.id.tv_claim).setText(claim);
        }

}
