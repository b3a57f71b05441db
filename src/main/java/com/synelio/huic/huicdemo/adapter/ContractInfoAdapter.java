/*
 * Shows each contract of an engineering section as a card of labeled fields: party A, party B,
 * amount, signing date and type. Tapping the card's annex label opens the annex list screen for
 * that contract. Field values are appended directly after fixed Chinese labels, with only the type
 * shown bare.
 */
package com.synelio.huic.huicdemo.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.adapter.base.SimpleAdapter;
import com.synelio.huic.huicdemo.entity.response.finance.EngineeringSection;
import com.synelio.huic.huicdemo.view.activity.AnnexList;

import java.util.List;

public class ContractInfoAdapter extends SimpleAdapter<EngineeringSection.ContractBean> {
    public ContractInfoAdapter(List<EngineeringSection.ContractBean> mDatas, Context mContext) {
        super(mDatas, mContext, R.layout.item_contract_info);
    }

    @Override
    public void bindData(BaseViewHolder viewHolder, EngineeringSection.ContractBean contractBean) {
        viewHolder.getTextView(R.id.tv_party_a).setText("合同甲方：" + contractBean.getSendBy());
        viewHolder.getTextView(R.id.tv_party_b).setText("合同乙方：" + contractBean.getReceiveBy());
        viewHolder.getTextView(R.id.tv_contract_amount).setText("合同金额：" + contractBean.getContractFund());
        viewHolder.getTextView(R.id.tv_signing_date).setText("签订日期：" + contractBean.getSignDate());
        viewHolder.getTextView(R.id.tv_contract_type).setText(contractBean.getContractType());
        // A new listener is attached on every bind, replacing the one left by the row's previous
        // item, so a recycled row always opens the annexes of the contract it currently shows.
        TextView tvAnnex = viewHolder.getTextView(R.id.tv_annex);
        tvAnnex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击附件跳转至附件列表
                Intent intent = new Intent(mContext, AnnexList.class);
                // The contract's own id is what is sent under the "annexId" extra.
                intent.putExtra("annexId",contractBean.getId());
                mContext.startActivity(intent);
            }
        });

    }
}
