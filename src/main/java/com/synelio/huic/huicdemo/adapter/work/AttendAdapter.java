/*
 * Lists personal applications in item_attend rows inside a swipe layout. The audit status decides
 * both whether the row can be swiped left and which corner mark ImageLoader draws. Taps on the row
 * and on its swipe buttons are forwarded as child clicks to the owning screen.
 */
package com.synelio.huic.huicdemo.adapter.work;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.tool.ImageLoader;
import com.synelio.huic.huicdemo.tool.StringInputUtil;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.bean.DocumentListBean;

import java.util.List;

/**
 * 个人申请列表
 **/
public class AttendAdapter extends BaseQuickAdapter<DocumentListBean, BaseViewHolder> {

    public AttendAdapter(List<DocumentListBean> data) {
        super(R.layout.item_attend, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DocumentListBean item) {
        // status is compared with equals below, so the code relies on it being a non-null string.
        String status = StringInputUtil.StringRemovedNull(item.getAuditStatus());
        EasySwipeMenuLayout easySwipeMenuLayout = helper.getView(R.id.swipe);
        /*00、01 状态可以左滑 编辑 / 删除*/
        if (status.equals("00") || status.equals("01")) {
            easySwipeMenuLayout.setCanLeftSwipe(true);
        } else {
            // This branch is needed because holders are recycled: a row that was swipeable for an
            // earlier item must be reset.
            easySwipeMenuLayout.setCanLeftSwipe(false);
        }

        // Five child ids are registered, and the owning listener tells them apart by view id.
        helper.addOnClickListener(R.id.content)
                .addOnClickListener(R.id.btnEdit)
                .addOnClickListener(R.id.btnDelete)
                .addOnClickListener(R.id.btnBackUp)
                .addOnClickListener(R.id.btnBackUp2);

        ImageLoader.setAngleMark(status, (ImageView) helper.getView(R.id.img_approval_status));
        helper.setText(R.id.tv_top, "【" + StringInputUtil.StringRemovedNull(item.getApplyTypeName()) + "申请】")
                .setText(R.id.tv_applicant_person, StringInputUtil.StringRemovedNull(item.getCreateByName()))  //申请人
                .setText(R.id.tv_applicant_time, item.getCreateDate())  //申请时间
        ;
    }
}
