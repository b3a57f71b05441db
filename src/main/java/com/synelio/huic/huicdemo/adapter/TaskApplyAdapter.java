/*
 * Binds task rows held in a SwipeMenuLayout, where the swipe menu and its buttons depend on the
 * sLayout key and each task's status. Under the first key, a status "01" task created by the
 * current account can be edited or deleted, and a status "02" task offers a progress button; any
 * other task cannot be swiped. Under the second key every task offers the progress button. Delete
 * taps go to the listener set with setOnDelListener, while edit and progress open InitApproval
 * with the task id. Any other key leaves the row's views as they were.
 */
package com.synelio.huic.huicdemo.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.adapter.base.SimpleAdapter;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.response.TaskApply;
import com.synelio.huic.huicdemo.view.u901au7528.web.InitApproval;

import java.util.List;

public class TaskApplyAdapter extends SimpleAdapter<TaskApply> {
    /**
     * Receives delete taps; while it is null the delete button does nothing.
     */
    private onSwipeListener mOnSwipeListener;

    public TaskApplyAdapter(List<TaskApply> mDatas, Context mContext, String layoutType) {
        super(mDatas, mContext, R.layout.item_approval, layoutType);
    }

    @Override
    public void bindData(BaseViewHolder viewHolder, TaskApply data) {
        TextView tvListTop = viewHolder.getTextView(R.id.tv_list_top);
        TextView tvListBottom = viewHolder.getTextView(R.id.tv_list_bottom);
        TextView tvTaskState = viewHolder.getTextView(R.id.tv_state);
        TextView tvListMid = viewHolder.getTextView(R.id.tv_list_mid);
        Button btnDelete = viewHolder.getButton(R.id.btnDelete);
        Button btnEdit = viewHolder.getButton(R.id.btnEdit);
        Button btnCheckOver = viewHolder.getButton(R.id.btnBackUp);
        // Keys are compared as exact strings, and each enabled branch sets the visibility of all
        // three buttons because swipe rows are reused across tasks.
        if (sLayout.equals("4cc24f57-a360-45e8-8545-44598118be4d")) {
            // Both conditions are needed: another user's status "01" task fails the creator check,
            // is not "02", and falls to the branch that disables swiping.
            if (data.getStatus().equals("01") && data.getCreateBy().equals(AccountPref.getUserAccount(mContext))) {
                ((SwipeMenuLayout) viewHolder.itemView).setIos(true).setLeftSwipe(true).setSwipeEnable(true);
                btnCheckOver.setVisibility(View.GONE);
                btnDelete.setVisibility(View.VISIBLE);
                btnEdit.setVisibility(View.VISIBLE);
                // Edit reopens InitApproval with the same key, this task's id and approval_state
                // "01".
                btnEdit.setOnClickListener(v -> {
                    Intent initIntent = new Intent(mContext, InitApproval.class);
                    initIntent.putExtra("type_str", "4cc24f57-a360-45e8-8545-44598118be4d");
                    initIntent.putExtra("id_str", data.getId());
                    initIntent.putExtra("approval_state", "01");
                    mContext.startActivity(initIntent);
                });
                btnDelete.setOnClickListener(v -> {
                    if (mOnSwipeListener != null) {
                        // The position is read when the button is tapped, not at bind time, so it
                        // still matches the row after earlier rows have been removed.
                        mOnSwipeListener.onDel(viewHolder.getAdapterPosition());
                    }
                });
            }else if (data.getStatus().equals("02")){
                ((SwipeMenuLayout) viewHolder.itemView).setIos(true).setLeftSwipe(true).setSwipeEnable(true);
                btnCheckOver.setVisibility(View.VISIBLE);
                btnDelete.setVisibility(View.GONE);
                btnEdit.setVisibility(View.GONE);
                btnCheckOver.setText("任务进度");
                btnCheckOver.setOnClickListener(v->{
                    Intent initIntent = new Intent(mContext, InitApproval.class);
                    initIntent.putExtra("type_str", sLayout);
                    initIntent.putExtra("id_str", data.getId());
                    // The progress button under the first key sends approval_state "02", matching
                    // the task's status.
                    initIntent.putExtra("approval_state", "02");
                    mContext.startActivity(initIntent);
                });
            } else {
                ((SwipeMenuLayout) viewHolder.itemView).setSwipeEnable(false);
            }
            tvListTop.setText(data.getTitle());
            // A null begin time, task status or creator name gives empty text rather than a bare
            // label.
            tvListBottom.setText(data.getBeginTime() == null ? "" : "开始时间：" + data.getBeginTime());
            tvTaskState.setText(data.getTaskStatus() == null ? "" : "任务状态：" + data.getTaskStatus());
            tvListMid.setText(data.getCreateByName() != null ? "创建人：" + data.getCreateByName() : "");
        } else if (sLayout.equals("315454f6-cadc-4ecc-ad03-e040e88fa957")) {
            ((SwipeMenuLayout) viewHolder.itemView).setIos(true).setLeftSwipe(true).setSwipeEnable(true);
            btnEdit.setVisibility(View.GONE);
            btnDelete.setVisibility(View.GONE);
            btnCheckOver.setVisibility(View.VISIBLE);
            btnCheckOver.setText("任务进度");
            // Unlike the first key, this progress button sends no approval_state extra, only the
            // key and the task id.
            btnCheckOver.setOnClickListener(view -> {
                Intent initIntent = new Intent(mContext, InitApproval.class);
                initIntent.putExtra("type_str", sLayout);
                initIntent.putExtra("id_str", data.getId());
                mContext.startActivity(initIntent);
            });
            tvListTop.setText(data.getTitle());
            tvListBottom.setText(data.getBeginTime() == null ? "" : "开始时间：" + data.getBeginTime());
            tvTaskState.setText(data.getTaskStatus() == null ? "" : "任务状态：" + data.getTaskStatus());
            tvListMid.setText(data.getCreateByName() != null ? "创建人：" + data.getCreateByName() : "");
        }


    }

    /**
     * Set this before users can swipe; a listener set later takes effect for later taps, since
     * each click reads the field when it fires.
     */
    public void setOnDelListener(onSwipeListener listener) {
        this.mOnSwipeListener = listener;
    }

    public interface onSwipeListener {
        /**
         * pos is the adapter position of the row whose delete button was tapped.
         */
        void onDel(int pos);
    }
}
