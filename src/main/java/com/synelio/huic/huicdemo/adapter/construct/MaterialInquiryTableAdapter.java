/*
 * Binds MaterialInquiry.ListBean items into the item_material_inquiry_table row: item code, class
 * name, unit, plan quantity and budget figures, purchase quantity, and then the unit and combined
 * prices of five inquiries. There is no mode string and no visibility logic.
 */
package com.synelio.huic.huicdemo.adapter.construct;

import android.content.Context;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.adapter.base.SimpleAdapter;
import com.synelio.huic.huicdemo.entity.response.construct.MaterialInquiry;

import java.util.List;

public class MaterialInquiryTableAdapter extends SimpleAdapter<MaterialInquiry.ListBean> {
    public MaterialInquiryTableAdapter(List<MaterialInquiry.ListBean> datas, Context context) {
        super(datas, context, R.layout.item_material_inquiry_table);
    }

    @Override
    public void bindData(BaseViewHolder holder, MaterialInquiry.ListBean item) {
        holder.getTextView(R.id.tv_itemCode).setText(item.getItemCode());
        holder.getTextView(R.id.tv_class).setText(item.getClassTypeName());
        holder.getTextView(R.id.tv_itemUnit).setText(item.getUnit());
        // Plan and budget values are written into the cells with tv_after_ ids, not the
        // tv_itemPlanQty-style ids used by the other table adapters.
        holder.getTextView(R.id.tv_after_itemPlanQty).setText(item.getPlanQty());
        holder.getTextView(R.id.tv_after_itemBudgetPrice).setText(item.getBudgetPrice());
        holder.getTextView(R.id.tv_after_itemBudgetCombinedPrice).setText(item.getBudgetCombinedPrice());
        holder.getTextView(R.id.tv_purchase_quantity).setText(item.getPurchaseQty());
        // Each inquiry fills a pair of cells: tv_inquiry_N gets its unit price and
        // tv_inquiry_price_N its combined price, for N from 1 to 5.
        holder.getTextView(R.id.tv_inquiry_1).setText(item.getInquiryOnePrice());
        holder.getTextView(R.id.tv_inquiry_price_1).setText(item.getInquiryOneCombinedPrice());
        holder.getTextView(R.id.tv_inquiry_2).setText(item.getInquiryTwoPrice());
        holder.getTextView(R.id.tv_inquiry_price_2).setText(item.getInquiryTwoCombinedPrice());
        holder.getTextView(R.id.tv_inquiry_3).setText(item.getInquiryThreePrice());
        holder.getTextView(R.id.tv_inquiry_price_3).setText(item.getInquiryThreeCombinedPrice());
        holder.getTextView(R.id.tv_inquiry_4).setText(item.getInquiryFourPrice());
        holder.getTextView(R.id.tv_inquiry_price_4).setText(item.getInquiryFourCombinedPrice());
        holder.getTextView(R.id.tv_inquiry_5).setText(item.getInquiryFivePrice());
        holder.getTextView(R.id.tv_inquiry_price_5).setText(item.getInquiryFiveCombinedPrice());

    }
}
