/*
 * Binds each HeadBean in the list to one item_approval row, writing the remark, application date
 * and applicant with Chinese labels, and hides the row's approval-state image.
 */
package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u7a0eu7968u4f5cu5e9f;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u7a0eu7968u4f5cu5e9f.bean.TaxBillCancelBean;

import java.util.List;

public class TaxBillCancelAdapter extends BaseQuickAdapter<TaxBillCancelBean.HeadBean, BaseViewHolder> {
    public TaxBillCancelAdapter(List<TaxBillCancelBean.HeadBean> headBeanList) {
        super(R.layout.item_approval, headBeanList);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaxBillCancelBean.HeadBean item) {
        // String concatenation turns a null value into the text null, so a missing remark shows as
        // 备注：null.
        helper.setText(R.id.tv_list_top,"备注：" + item.getBz())
            .setText(R.id.tv_list_bottom,"申请日期：" + item.getCreateDate())
            .setText(R.id.tv_right_bottom,"申请人：" + item.getCreateByName());
        ImageView imgState = helper.getView(R.id.img_approval_state);
        // The image is hidden on every bind because rows are recycled, and this adapter never sets
        // a state image.
        imgState.setVisibility(View.GONE);
    }
}
