/*
 * Lists punch-card records. Each row shows the time part of the update date, the address, the rule
 * type name, and a remark line only when a remark exists.
 */
package com.synelio.huic.huicdemo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.entity.response.PunchCardBean;
import com.synelio.huic.huicdemo.tool.StringUtil;

import java.util.List;

public class PunchCardRecordAdapter extends BaseQuickAdapter<PunchCardBean, BaseViewHolder> {

    public PunchCardRecordAdapter(List<PunchCardBean> data) {
        super(R.layout.item_punch_card_record, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PunchCardBean punchCardBean) {
        String time = punchCardBean.getUpdateDate();
        // The update date is split on a single space and the second piece is shown as the time; a
        // value with no space leaves the time text as it was.
        String[] times=time.split(" ");
        if (times.length>1) {
            helper.setText(R.id.tv_punch_card_time, times[1]);
        }
        // The remark gets the "备注：" (remark) prefix only when getBz is non-empty; otherwise the
        // remark view is blanked.
        helper.setText(R.id.tv_punch_card_address, punchCardBean.getAddress())
                .setText(R.id.tv_card_type, punchCardBean.getRuletypename())
                .setText(R.id.tv_remark_str, StringUtil.isNotNullOrEmpty(punchCardBean.getBz())?"备注："+punchCardBean.getBz():"");

    }


}
