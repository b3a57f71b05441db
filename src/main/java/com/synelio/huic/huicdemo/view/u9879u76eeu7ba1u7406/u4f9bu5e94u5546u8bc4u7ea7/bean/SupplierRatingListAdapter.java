/*
 * Fills each row of a supplier-rating list from a SupplierRatingListBean.HeadBean, using the
 * shared item_approval layout. The list given to the constructor becomes the adapter's data, and
 * convert runs once for each row the list binds, writing four labelled text lines and a status
 * corner mark.
 */
package com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u8bc4u7ea7.bean;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.tool.ImageLoader;
import com.synelio.huic.huicdemo.tool.StringUtil;

import java.util.List;

public class SupplierRatingListAdapter extends BaseQuickAdapter<SupplierRatingListBean.HeadBean, BaseViewHolder> {

    public SupplierRatingListAdapter(List<SupplierRatingListBean.HeadBean> data) {
        super(R.layout.item_approval, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SupplierRatingListBean.HeadBean item) {
        // Only the name goes through StringUtil.replaceNull; the other values are concatenated as
        // they are, and Java string concatenation renders a null value as "null".
        helper.setText(R.id.tv_list_top, "供应分包名称：" + StringUtil.replaceNull(item.getProeceeName()))
                .setText(R.id.tv_list_mid, "分包类型：" + item.getProeceeTypeName())
                .setText(R.id.tv_list_bottom, "申请日期：" + item.getCreateDate())
                .setText(R.id.tv_right_bottom, "申请人：" + item.getCreateByName());
        ImageView imageView = helper.getView(R.id.img_approval_state);
        // The raw audit status and the row's image view are passed together, and
        // ImageLoader.setAngleMark decides what mark to show.
        ImageLoader.setAngleMark(item.getAuditStatus(), imageView);
    }
}
