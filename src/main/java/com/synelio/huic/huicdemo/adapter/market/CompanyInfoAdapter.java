/*
 * Shows one branch-company material per row, putting its name, type and remark into
 * item_company_info.
 */
package com.synelio.huic.huicdemo.adapter.market;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.entity.response.market.BranchCompany;

import java.util.List;

/**
 * 分公司资料信息
 **/
public class CompanyInfoAdapter extends BaseQuickAdapter<BranchCompany.DetailBean, BaseViewHolder> {

    public CompanyInfoAdapter(List<BranchCompany.DetailBean> data) {
        super(R.layout.item_company_info, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BranchCompany.DetailBean item) {
        // The annex view is only registered for child clicks here; the owning screen handles the
        // tap through its child-click listener.
        helper.setText(R.id.tv_company_item_detail, item.getMaterialNameName())
                .setText(R.id.tv_company_item_type, item.getMaterialTypeName())
                .setText(R.id.tv_company_item_remark, item.getBz())
                .addOnClickListener(R.id.tv_company_item_annex);
    }
}
