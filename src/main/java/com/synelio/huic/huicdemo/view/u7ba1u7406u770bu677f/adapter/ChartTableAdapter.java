/*
 * Fills each row of the item_chart_table layout from one CompleteBean through BaseQuickAdapter.
 * The four text views and the background are fields on the adapter rather than on the holder, so
 * the adapter shares one set of them across all rows. convert rebinds them to the current row's
 * view and only then writes the background and the four column values, so this order must be kept.
 */
package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean.CompleteBean;

import java.util.List;

public class ChartTableAdapter extends BaseQuickAdapter<CompleteBean, BaseViewHolder> {

    /**
     * These fields point at whichever row convert bound last, so they are only valid to read
     * inside convert, after the bind call.
     */
    @BindView(R.id.item_chart_tv1)
    TextView itemChartTv1;
    @BindView(R.id.item_chart_tv2)
    TextView itemChartTv2;
    @BindView(R.id.item_chart_tv3)
    TextView itemChartTv3;
    @BindView(R.id.item_chart_tv4)
    TextView itemChartTv4;
    @BindView(R.id.constraint_back)
    ConstraintLayout constraintBack;

    public ChartTableAdapter(List<CompleteBean> data) {
        super(R.layout.item_chart_table, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompleteBean item) {
        // Must run before any field is used: on the first call the fields are still null, and
        // later they would still point at the previously bound row.
        ButterKnife.bind(this, helper.itemView);
        int position = helper.getAdapterPosition();
        // Rows at positions 2, 5, 8 and so on get the light grey background. Other rows are set
        // transparent, so a reused row view does not keep the grey.
        if (position % 3 == 2) {
            constraintBack.setBackgroundColor(Color.parseColor("#F6F6F6"));
        } else {
            constraintBack.setBackgroundColor(Color.TRANSPARENT);
        }
        itemChartTv1.setText(item.getType());
        // Count and plan are floats, so concatenating with "" prints Java float text, e.g. 12f
        // shows as "12.0".
        itemChartTv2.setText(item.getCount() + "");
        itemChartTv3.setText(item.getPlan() + "");
        itemChartTv4.setText(item.getPercent());
    }
}
