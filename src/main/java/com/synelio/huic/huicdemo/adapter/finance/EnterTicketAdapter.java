/*
 * Binds each input-ticket detail into an item_input_ticket row by writing labelled text into
 * SuperTextView rows. Tapping a row's upload view opens AnnexList for that row's attachments.
 */
package com.synelio.huic.huicdemo.adapter.finance;

import android.content.Intent;
import android.view.View;

import com.allen.library.SuperTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.entity.response.finance.InputTicketDetails;
import com.synelio.huic.huicdemo.view.activity.AnnexList;

import java.util.List;

/**
 * 入库发票联表
 **/
public class EnterTicketAdapter extends BaseQuickAdapter<InputTicketDetails.DetailBean, BaseViewHolder> {

    public EnterTicketAdapter(List<InputTicketDetails.DetailBean> data) {
        // Every row uses the one item_input_ticket layout, and the given list becomes the
        // adapter's backing data.
        super(R.layout.item_input_ticket, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InputTicketDetails.DetailBean item) {
        SuperTextView stv_project_name = helper.getView(R.id.stv_project_name);
        SuperTextView stv_found = helper.getView(R.id.stv_found);
        SuperTextView stv_account = helper.getView(R.id.stv_account);
        SuperTextView stv_shui_piao = helper.getView(R.id.stv_shui_piao);
        SuperTextView stv_unit = helper.getView(R.id.stv_unit);
        SuperTextView stv_5 = helper.getView(R.id.stv_5);
        SuperTextView stv_6 = helper.getView(R.id.stv_6);
        SuperTextView stv_7 = helper.getView(R.id.stv_7);
        SuperTextView stv_bz = helper.getView(R.id.stv_bz);
        SuperTextView stv_upload = helper.getView(R.id.stv_upload);

        // Each value is appended to its label, so a null field shows as the text null rather than
        // as a blank.
        stv_project_name.setLeftString("所属项目：" + item.getProjectName());
        stv_found.setLeftString("金额：" + item.getFund() + "元");
        stv_account.setLeftString("账号：" + item.getAccount());
        stv_shui_piao.setLeftString("税票号：" + item.getTicketNo());
        stv_5.setLeftString("开户行：" + item.getOpenBank());
        stv_unit.setLeftString("开票单位/个人：" + item.getTicketUnit());
        // Two rows carry a left and a right label; setLeftString's return is used to chain
        // setRightString on the same view.
        stv_6.setLeftString("发票种类：" + item.getTicketType2()).setRightString("税票类型：" + item.getTicketTypeName());
        stv_7.setLeftString("税率：" + item.getTaxRates() + "%").setRightString("抵扣税额：" + item.getTaxAmount());
        stv_bz.setLeftString("备注：" + item.getBz());

        // The lambda captures this row's item, so AnnexList receives the tapped row's ticket
        // detail id under the key annexId.
        stv_upload.setOnClickListener(view -> {
            Intent intent = new Intent(mContext, AnnexList.class);
            intent.putExtra("annexId", item.getTicketDetailId());
            mContext.startActivity(intent);
        });
    }
}
