/*
 * Shows each ContractCancelListBean as one row of the item_approval layout. Three text views get
 * label-prefixed values, and the approval-state image is hidden.
 */
package com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u5408u540cu4f5cu5e9f.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u5408u540cu4f5cu5e9f.bean.ContractCancelListBean;

import java.util.List;

public class ContractCancelAdapter extends BaseQuickAdapter<ContractCancelListBean, BaseViewHolder> {
    public ContractCancelAdapter(List<ContractCancelListBean> data) {
        super(R.layout.item_approval, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContractCancelListBean item) {
        // Each value is joined to a fixed label by string concatenation, so a null field shows as
        // the text "null" after its label.
        helper.setText(R.id.tv_list_top, "备注：" + item.getBz())
                .setText(R.id.tv_list_bottom, "申请日期：" + item.getCreateDate())
                .setText(R.id.tv_right_bottom, "申请人：" + item.getCreateByName());
        // convert runs on every bind, so the state icon is set GONE each time. This also covers a
        // recycled row that showed the icon elsewhere.
        ImageView img_approval_state = helper.getView(R.id.img_approval_state);
        img_approval_state.setVisibility(View.GONE);
    }
}
