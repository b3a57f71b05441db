/*
 * Binds each ContractWork.ListBean to one row of the item_contra_work table layout by copying
 * thirteen string fields into the matching TextViews; the list, context and layout go to the
 * SimpleAdapter constructor, which leaves row creation to the base.
 */
package com.synelio.huic.huicdemo.adapter.construct;

import android.content.Context;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.adapter.base.SimpleAdapter;
import com.synelio.huic.huicdemo.entity.response.construct.ContractWork;

import java.util.List;

public class ContractWorkTableAdapter extends SimpleAdapter<ContractWork.ListBean> {
    public ContractWorkTableAdapter(List<ContractWork.ListBean> datas, Context context) {
        super(datas, context,R.layout.item_contra_work);
    }

    /**
     * Fills the row for one item and runs on every bind, including rebinds of recycled rows.
     */
    @Override
    public void bindData(BaseViewHolder holder, ContractWork.ListBean item) {

        // Every bind overwrites all thirteen cells, so a recycled row never keeps text from the
        // item it showed before.
        holder.getTextView(R.id.tv_itemCode).setText(item.getItemCode());
        holder.getTextView(R.id.tv_itemUnit).setText(item.getUnit());
        holder.getTextView(R.id.tv_itemPlanQty).setText(item.getPlanQty());
        holder.getTextView(R.id.tv_itemBudgetPrice).setText(item.getBudgetPrice());
        holder.getTextView(R.id.tv_itemBudgetCombinedPrice).setText(item.getBudgetCombinedPrice());
        holder.getTextView(R.id.tv_inquiryPurchaseQuantity).setText(item.getPurchaseQty());
        holder.getTextView(R.id.tv_inquiryMinPrice).setText(item.getMinInquiryPrice());
        holder.getTextView(R.id.tv_inquiryMaxPrice).setText(item.getMaxInquiryPrice());
        holder.getTextView(R.id.tv_purchasedQuantity).setText(item.getHavePurchaseQty());
        holder.getTextView(R.id.tv_purchaseQuantity).setText(item.getPurchaseQty());
        holder.getTextView(R.id.tv_purchaseUnitPrice).setText(item.getPurchasePrice());
        holder.getTextView(R.id.tv_purchaseCombinedPrice).setText(item.getPurchaseCombinePrice());
        holder.getTextView(R.id.tv_itemRemark).setText(item.getBz());
    }
}
