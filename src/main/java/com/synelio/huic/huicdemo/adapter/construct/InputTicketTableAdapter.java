/*
 * Binds CostInputTicket.ListBean invoice records into the item_input_ticket_table row, filling
 * nine text cells and wiring the attached-download cell to open the AnnexList activity for that
 * record.
 */
package com.synelio.huic.huicdemo.adapter.construct;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.adapter.base.SimpleAdapter;
import com.synelio.huic.huicdemo.entity.response.construct.CostInputTicket;
import com.synelio.huic.huicdemo.view.activity.AnnexList;

import java.util.List;

public class InputTicketTableAdapter extends SimpleAdapter<CostInputTicket.ListBean> {
    public InputTicketTableAdapter(List<CostInputTicket.ListBean> datas, Context context) {
        super(datas, context, R.layout.item_input_ticket_table);
    }


    @Override
    public void bindData(BaseViewHolder holder, CostInputTicket.ListBean item) {

        holder.getTextView(R.id.tv_item_invoice_type).setText(item.getInvoiceTypeName());
        holder.getTextView(R.id.tv_item_tax_bill_type).setText(item.getTicketTypeName());
        holder.getTextView(R.id.tv_item_tax_bill_no).setText(item.getTicketNo());
        holder.getTextView(R.id.tv_item_open_bank).setText(item.getOpenBank());
        holder.getTextView(R.id.tv_item_account).setText(item.getAccount());
        holder.getTextView(R.id.tv_item_rate).setText(item.getTaxRates());
        holder.getTextView(R.id.tv_item_deductible_amount).setText(item.getTaxAmount());
        holder.getTextView(R.id.tv_item_amount).setText(item.getFund());
        holder.getTextView(R.id.tv_item_remarks).setText(item.getBz());

        // A new listener is set on every bind and replaces the one from the row's previous item,
        // so a recycled row always opens the attachment list of the item it now shows.
        holder.getTextView(R.id.tv_item_attached_download).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转到附件列表
                Intent intent = new Intent(mContext, AnnexList.class);
                // The record id is sent under the extra key annexId; anything that reads this
                // intent has to use the same key.
                intent.putExtra("annexId", item.getId());
                mContext.startActivity(intent);
            }
        });



    }
}
