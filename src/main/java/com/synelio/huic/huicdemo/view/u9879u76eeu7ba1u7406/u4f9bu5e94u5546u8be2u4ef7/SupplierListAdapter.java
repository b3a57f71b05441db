/*
 * Fills each row of an enquiry list from a SupplierListBean, using the shared item_approval
 * layout: name, type, date and applicant, with the status image hidden.
 */
package com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u8be2u4ef7;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u8be2u4ef7.bean.SupplierListBean;

import java.util.List;

public class SupplierListAdapter extends BaseQuickAdapter<SupplierListBean, BaseViewHolder> {

    public SupplierListAdapter(List<SupplierListBean> data) {
        super(R.layout.item_approval, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SupplierListBean item) {
        helper.setText(R.id.tv_list_top, "询价单名称：" + item.getEnquiryName())
                .setText(R.id.tv_list_mid, "询价类型：" + item.getMaterTypeName())
                .setText(R.id.tv_list_bottom, "申请日期：" + item.getCreateDate())
                .setText(R.id.tv_right_bottom, "申请人：" + item.getCreateByName());
        ImageView imageView = helper.getView(R.id.img_approval_state);
        // GONE rather than INVISIBLE, so the hidden status image takes no space in the row.
        imageView.setVisibility(View.GONE);
    }

}
