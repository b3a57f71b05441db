/*
 * Binds MaterialBean records for a selection screen, showing material, credential or seal details
 * depending on the type passed to the constructor. Only the item_select_results layout is filled;
 * with any other layout, convert reads the status and does nothing more. Each row's details link
 * posts the item as a sticky EventBus event and opens the matching detail activity. The file type
 * decides whether tapping a row toggles the item's isChecked flag, and which status a row needs
 * for that. The flag lives on the item, so rebinding a recycled view restores the select image and
 * card colour from it.
 */
package com.synelio.huic.huicdemo.adapter.file;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.allen.library.SuperTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.add.ShowCertificate;
import com.synelio.huic.huicdemo.add.ShowPerformance;
import com.synelio.huic.huicdemo.add.ShowSeal;
import com.synelio.huic.huicdemo.entity.response.common.MaterialBean;
import com.synelio.huic.huicdemo.tool.StringInputUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PerformanceAdapter extends BaseQuickAdapter<MaterialBean, BaseViewHolder> {
    /**
     * Row kind switched on in convert; the two-argument constructor keeps 10, and any value other
     * than 10, 20 or 30 makes the switch fill no labels and set no details link.
     */
    private int SelectType = 10;
    /**
     * Decides row selection in convert. "01" selects rows whose status is 正常, and "02" or "03"
     * selects rows whose status is 借出. The default "00", or any other value, adds no row click
     * listener.
     */
    private String fileType = "00";

    public PerformanceAdapter(int layoutResId, @Nullable List<MaterialBean> data) {
        super(layoutResId, data);
    }

    @SuppressLint("SetTextI18n")
    public PerformanceAdapter(int layoutResId, @Nullable List<MaterialBean> data, int Type, String mFileType) {
        super(layoutResId, data);
        SelectType = Type;
        fileType = mFileType;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder helper, MaterialBean item) {
        // The status name drives both the top-right text colour and, captured by the click
        // listeners, whether a tap may select the row.
        String status = item.getStatusName();
        if (mLayoutResId == R.layout.item_select_results) {
            SuperTextView stv = helper.getView(R.id.stv_detail);
            ImageView imgSelect = helper.getView(R.id.img_select);
            CardView cardView = helper.getView(R.id.card_select);
            // Green for 正常, red for every other status.
            if (status.equals("正常")) {
                stv.setRightTopTextColor(mContext.getResources().getColor(R.color.f_green_color));
            } else {
                stv.setRightTopTextColor(mContext.getResources().getColor(R.color.f_red_color));
            }
            //10资料，20证件，30印章
            switch (SelectType) {
                case 10:
                    helper.setText(R.id.tv_project_name, "项目：" + item.getProjectName()).
                            setText(R.id.tv_use, item.getLendHeadInfo());
                    stv.setLeftTopString("资料名称：" + item.getMaterialNameName()).
                            setLeftString("资料性质：" + item.getMaterialPropertyName()).
                            setCenterTopString("资料状态：").
                            setRightTopString(status).
                            setCenterString("当前借出人：").
                            setRightString(StringInputUtil.StringRemovedNull(item.getCurrentByName()));
                    // Each case sets its own details listener on every bind, so a recycled row
                    // opens the activity for this adapter's type with the current item.
                    helper.setOnClickListener(R.id.tv_show_details, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Posted sticky before the activity is started, so EventBus keeps the
                            // item and a subscriber that registers after this post, such as one in
                            // the opened screen, still receives it.
                            EventBus.getDefault().postSticky(item);
                            Intent intent = new Intent(mContext, ShowPerformance.class);
                            mContext.startActivity(intent);
                        }
                    });
                    break;
                case 20:
                    helper.setText(R.id.tv_current_lender, "当前借证人：" + StringInputUtil.StringRemovedNull(item.getCurrentByName())).
                            setText(R.id.tv_project_name, "证件名称：" + item.getCredentialNameName()).
                            setText(R.id.tv_use, item.getLendHeadInfo());
                    stv.setLeftTopString("持证人：" + StringInputUtil.StringRemovedNull(item.getEmployeeName())).
                            setLeftString("专业工种：" + item.getMajor()).
                            setCenterTopString("证书状态：").
                            setRightTopString(status).
                            setCenterString("证件类别：").
                            setRightString(StringInputUtil.StringRemovedNull(item.getCredentialTypeName()));
                    // Only the credential case sets the tv_current_lender text and makes it
                    // visible.
                    helper.getView(R.id.tv_current_lender).setVisibility(View.VISIBLE);
                    helper.setOnClickListener(R.id.tv_show_details, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            EventBus.getDefault().postSticky(item);
                            Intent intent = new Intent(mContext, ShowCertificate.class);
                            mContext.startActivity(intent);
                        }
                    });
                    break;
                case 30:
                    helper.setText(R.id.tv_project_name, "印章类别：" + item.getSealTypeName()).setText(R.id.tv_use, item.getLendHeadInfo());
                    stv.setLeftTopString("持有人：" + StringInputUtil.StringRemovedNull(item.getOwnByName())).
                            setLeftString("印章字样：" + item.getSealWord()).
                            setCenterTopString("印章状态：").
                            setRightTopString(status).
                            setCenterString("当前借出人：").
                            setRightString(StringInputUtil.StringRemovedNull(item.getCurrentByName()));
                    helper.setOnClickListener(R.id.tv_show_details, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            EventBus.getDefault().postSticky(item);
                            Intent intent = new Intent(mContext, ShowSeal.class);
                            mContext.startActivity(intent);
                        }
                    });
                    break;
            }


            //卡片配色初始化
            if (item.isChecked) {
                // The flag lives on the item while views are recycled, and the click handlers
                // below change the views directly without asking the adapter to rebind. Reading
                // isChecked here on every bind keeps the select image and card colour in step with
                // the item.
                imgSelect.setVisibility(View.VISIBLE);
                cardView.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.light_line));
            } else {
                imgSelect.setVisibility(View.GONE);
                cardView.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
            }
            //子单据是否可以选择
            if (fileType.equals("01")) {
                // The listener is replaced on each bind, so it always acts on this row's item,
                // status and views. Tapping a 正常 row flips isChecked and updates the select image
                // and card colour at once; any other status only shows a toast.
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (status.equals("正常")) {
                            item.isChecked = !item.isChecked;
                            if (item.isChecked) {
                                imgSelect.setVisibility(View.VISIBLE);
                                cardView.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.light_line));
                            } else {
                                imgSelect.setVisibility(View.GONE);
                                cardView.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
                            }
                        } else {
                            ToastUtils.show("请选择状态为正常的单据");
                        }

                    }
                });

            } else if (fileType.equals("02") || fileType.equals("03")) {
                // Same toggling as above, but it requires status 借出; a row showing 正常 in this mode
                // only shows the toast and stays unselected.
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (status.equals("借出")) {
                            item.isChecked = !item.isChecked;
                            if (item.isChecked) {
                                imgSelect.setVisibility(View.VISIBLE);
                                cardView.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.light_line));
                            } else {
                                imgSelect.setVisibility(View.GONE);
                                cardView.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
                            }
                        } else {
                            ToastUtils.show("请选择状态为借出的单据");
                        }

                    }
                });
            }

        }
    }
}
