/*
 * Renders approval records in two row layouts chosen per item. A record whose auditor name is
 * exactly "提交时间" becomes a submission-time row showing that label and its date. Any other record
 * becomes an approval-step row with auditor, date, note, step name, and a colored result line with
 * an icon. The delegate set in the constructor decides the view type and convert switches on that
 * same type, so the two must stay in agreement.
 */
package com.synelio.huic.huicdemo.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.entity.response.ApprovalRecord;

import java.util.List;

public class ApprovalRecordAdapter extends BaseQuickAdapter<ApprovalRecord, BaseViewHolder> {
    /**
     * Each constant is both a value the delegate returns and a case in convert, and
     * registerItemType maps it to its layout.
     */
    public static final int APPROVAL_ITEM = 0;
    public static final int UPLOAD_TIME_ITEM = 1;

    public ApprovalRecordAdapter(List<ApprovalRecord> approvalRecordList) {
        super(approvalRecordList);
        // The constant string is the receiver of equals, so a record with a null auditor name
        // becomes APPROVAL_ITEM instead of throwing.
        setMultiTypeDelegate(new MultiTypeDelegate<ApprovalRecord>() {
            @Override
            protected int getItemType(ApprovalRecord approvalRecord) {
                //根据你的实体类来判断布局类型
                return "提交时间".equals(approvalRecord.getAuditByName())?UPLOAD_TIME_ITEM: APPROVAL_ITEM;
            }
        });
        //绑定布局
        getMultiTypeDelegate().registerItemType(APPROVAL_ITEM, R.layout.item_approval_process)
                .registerItemType(UPLOAD_TIME_ITEM, R.layout.item_upload_time);
    }


    @Override
    protected void convert(BaseViewHolder helper, ApprovalRecord approvalRecord) {
        // The view type was fixed by the delegate when the row was created, so each branch only
        // touches ids that exist in its own layout.
        switch (helper.getItemViewType()) {
            case UPLOAD_TIME_ITEM:
                helper.setText(R.id.tv_upload_name, approvalRecord.getAuditByName());
                helper.setText(R.id.tv_upload_create_name, approvalRecord.getAuditDate());
                break;
            case APPROVAL_ITEM:
                helper.setText(R.id.tv_approval_man_name, approvalRecord.getAuditByName());
                helper.setText(R.id.tv_approval_time, approvalRecord.getAuditDate());
                helper.setText(R.id.tv_approval_note, approvalRecord.getAuditDesc());
                helper.setText(R.id.tv_approval_step, approvalRecord.getAuditStepName());
                TextView text = helper.getView(R.id.tv_approval_state);
                // Rows are recycled, so the icon is cleared and the color reset before the result
                // is applied; otherwise a reused row would keep the previous record's pass or fail
                // icon.
                String isSuccessStr = approvalRecord.getAuditResult();
                // Only "是" and "否" show a state icon. Any other result, null included, shows no
                // icon and gets the btn_login_press color.
                ((ImageView) helper.getView(R.id.img_state)).setImageDrawable(null);
                text.setTextColor(ContextCompat.getColor(mContext, R.color.btn_login_press));
                if (isSuccessStr != null) {
                    if (isSuccessStr.equals("是")) {
                        helper.setImageResource(R.id.img_state, R.mipmap.approval_pass);
                        text.setTextColor(ContextCompat.getColor(mContext, R.color.light_green));
                    } else if (isSuccessStr.equals("否")) {
                        helper.setImageResource(R.id.img_state, R.mipmap.icon_err);
                        text.setTextColor(ContextCompat.getColor(mContext, R.color.light_red));
                    } else text.setTextColor(ContextCompat.getColor(mContext, R.color.btn_login_press));
                }
                // For example, result "是" gives "审批结果：是" in light green with the pass icon, while
                // a null result leaves the text empty.
                text.setText(isSuccessStr == null ? "" : "审批结果：" + isSuccessStr);
                break;
        }
    }
}
