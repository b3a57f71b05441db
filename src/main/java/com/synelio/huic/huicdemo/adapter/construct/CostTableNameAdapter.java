/*
 * Shows a plain list of strings, one per row of the item_cost_name layout, each written unchanged
 * into its tv_name TextView, with no mode handling.
 */
package com.synelio.huic.huicdemo.adapter.construct;

import android.content.Context;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.adapter.base.SimpleAdapter;

import java.util.List;

public class CostTableNameAdapter extends SimpleAdapter<String> {
    public CostTableNameAdapter(List<String> datas, Context context) {
        super(datas, context,R.layout.item_cost_name);
    }

    @Override
    public void bindData(BaseViewHolder holder, String item) {
        holder.getTextView(R.id.tv_name).setText(item);
    }
}
