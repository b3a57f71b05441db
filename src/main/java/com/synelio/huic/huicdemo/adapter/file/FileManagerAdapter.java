/*
 * Binds HeadBean records for three row layouts, chosen by the layout id given at construction:
 * document, warrant and transfer rows. Every row first registers its body and swipe-menu buttons
 * as child click targets and sets whether left swipe is allowed from the audit status. The switch
 * on mLayoutResId then fills that layout's own fields and status corner image. Any other layout id
 * gets only the click and swipe setup.
 */
package com.synelio.huic.huicdemo.adapter.file;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.entity.response.common.HeadBean;
import com.synelio.huic.huicdemo.tool.ImageLoader;
import com.synelio.huic.huicdemo.tool.StringInputUtil;

import java.util.List;

public class FileManagerAdapter extends BaseQuickAdapter<HeadBean, BaseViewHolder> {

    public FileManagerAdapter(int layoutResId, @Nullable List<HeadBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HeadBean item) {

        // Registering these ids sends taps on them to the adapter's item-child click listener
        // instead of the plain row click listener.
        helper.addOnClickListener(R.id.content);
        helper.addOnClickListener(R.id.btnEdit);
        helper.addOnClickListener(R.id.btnDelete);
        helper.addOnClickListener(R.id.btnBackUp);
        helper.addOnClickListener(R.id.btnBackUp2);
        EasySwipeMenuLayout easySwipeMenuLayout = helper.getView(R.id.swipe);
        //只有审核状态为00或01时才允许侧滑
        if (item.getAuditStatus().equals("00") || item.getAuditStatus().equals("01")) {
            // Both branches set the flag because row views are recycled; without the else, a row
            // could keep swipe enabled from an earlier item.
            easySwipeMenuLayout.setCanLeftSwipe(true);
        } else {
            easySwipeMenuLayout.setCanLeftSwipe(false);
        }

        switch (mLayoutResId) {
            case R.layout.item_file: {
                // Only the text before the first space is shown, so "A B" displays "A"; a value
                // without a space is shown whole.
                String[] date = item.getCreateDate().split(" ");
                String createDate = date[0];
                helper.setText(R.id.tv_project_name, item.getProjectName()).
                        setText(R.id.tv_applicant, item.getApplyByName()).
                        setText(R.id.tv_time, createDate);
                ImageView angleMark = helper.getView(R.id.img_file_status);
                ImageLoader.setFileAngleMark(item.getAuditStatus(), angleMark);
            }
            break;
            case R.layout.item_warrant:
                ImageView approve = helper.getView(R.id.img_approval_status);
                ImageLoader.setAngleMark(item.getAuditStatus(), approve);
                helper.setText(R.id.tv_project_name, item.getProjectName()).
                        setText(R.id.tv_reason, "事由：" + StringInputUtil.StringRemovedNull(item.getReasonDes())).
                        setText(R.id.tv_approval_man_name, item.getApplyByName()).
                        setText(R.id.tv_applicant_time, "申请时间 " + item.getCreateDate());

                // Prefers the expected return date when it is non-null and non-empty; otherwise
                // falls back to the actual return date under a different label.
                String pRetrurnDate = item.getPreRevertDate();
                if (pRetrurnDate == null || pRetrurnDate.isEmpty()) {
                    helper.setText(R.id.tv_return_time, "归还日期：" + item.getRevertDate());
                } else {
                    helper.setText(R.id.tv_return_time, "预计归还日期：" + pRetrurnDate);
                }

                break;
            case R.layout.item_file_trans:
                // The transfer layout reuses the project-name view for the lender's name and the
                // time view for the return date.
                helper.setText(R.id.tv_project_name, item.getLendByName()).
                        setText(R.id.tv_out_person, item.getApplyByName()).
                        setText(R.id.tv_time, item.getRevertDate());
                ImageView status = helper.getView(R.id.img_file_status);
                ImageLoader.setFileAngleMark(item.getAuditStatus(), status);
                break;
        }
    }
}
