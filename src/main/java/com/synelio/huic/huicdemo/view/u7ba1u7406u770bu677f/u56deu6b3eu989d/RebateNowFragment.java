/*
 * Fetches one date's summary from the server and shows it three ways. A two-slice pie chart and
 * text views show the self-run and cooperate counts with their shares, a stacked horizontal bar
 * chart compares each item's count with its plan, and a table list repeats the items. The date
 * arrives as a sticky DateEvent, and both getNowDate and onSupportVisible compare it with
 * mDataDate, the date of the last successful load, so getHttpData runs only while the fragment is
 * visible and the shown data is stale. initData must run first, because it creates the progress
 * HUD and sets up the charts and list that the response callback fills. Each new request cancels
 * the previous observer, and onDestroyView cancels the last one and unregisters from EventBus.
 */
package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u56deu6b3eu989d;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bigkoo.svprogresshud.SVProgressHUD;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.MPPointF;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.adapter.ChartTableAdapter;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean.CompleteBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean.NumberAndPercentBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.event.DateEvent;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.formatter.BidTypeAxisFormatter;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.formatter.PercentValueFormatter;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.request.ManagerRq;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u56deu6b3eu989d.bean.RebateNowBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u56deu6b3eu989d.marker.RebateNowMarkerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class RebateNowFragment extends BaseSupportFragment implements OnChartValueSelectedListener {
    private String mParam1;
    /**
     * Observer of the request in flight, kept so that a newer request or onDestroyView can
     * unsubscribe it and drop a stale response.
     */
    private PagerObserver mPagerObserver;
    private SVProgressHUD mSVProgressHUD;
    /**
     * Date of the last successful, non-empty load; it is set only at the end of onSuccess, so
     * empty or failed responses leave it behind and the next visibility change or date event
     * retries.
     */
    private String mDataDate = "";
    /**
     * Latest end date received from DateEvent, i.e. the date the fragment should be showing.
     */
    private String mSelectDate = "";
    /**
     * Table adapter, fed the same CompleteBean list as the bar chart.
     */
    private ChartTableAdapter chartTableAdapter;
    @BindView(R.id.tv_bottom_title)
    TextView tvBottomTitle;
    @BindView(R.id.view_line_pie)
    View viewLinePie;
    @BindView(R.id.pie_chart)
    PieChart pieChart;
    @BindView(R.id.tv_lei_ji2)
    TextView tvLeiJi2;
    @BindView(R.id.tv_lei_ji_str2)
    TextView tvLeiJiStr2;
    @BindView(R.id.view_point_blue)
    View viewPointBlue;
    @BindView(R.id.tv_z_y_str)
    TextView tvZYStr;
    @BindView(R.id.tv_zy)
    TextView tvZy;
    @BindView(R.id.tv_zy_rate)
    TextView tvZyRate;
    @BindView(R.id.view_point_orange)
    View viewPointOrange;
    @BindView(R.id.tv_hz_str)
    TextView tvHzStr;
    @BindView(R.id.tv_hz)
    TextView tvHz;
    @BindView(R.id.tv_hz_rate)
    TextView tvHzRate;
    @BindView(R.id.tv_contract_plan_str)
    TextView tvContractPlanStr;
    @BindView(R.id.view_line_contract_plan)
    View viewLineContractPlan;
    @BindView(R.id.horizontal_chart)
    HorizontalBarChart barChart;
    @BindView(R.id.rcy_list)
    RecyclerView rcyList;

    public static RebateNowFragment newInstance() {
        RebateNowFragment fragment = new RebateNowFragment();
        // The arguments bundle is empty, so no parameters are passed in.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_rebate_new, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mSVProgressHUD = new SVProgressHUD(_mActivity);
        initRecycler();
        initPieChart();
        initBar();
        // Registered last: an already posted sticky DateEvent is delivered during this call, and
        // its handler may call getHttpData, which needs the HUD, charts and adapter set up above.
        EventBus.getDefault().register(this);
    }

    private void initRecycler() {
        chartTableAdapter = new ChartTableAdapter(null);
        // The header is inflated against the list's parent only for layout params (attachToRoot
        // false); the adapter then places it above the rows.
        View head = _mActivity.getLayoutInflater().inflate(R.layout.head_table, (ViewGroup) rcyList.getParent(), false);
        ((TextView) head.findViewById(R.id.tv2)).setText("累计回款额 （有效）");
        ((TextView) head.findViewById(R.id.tv3)).setText("计划回款额");
        chartTableAdapter.addHeaderView(head);
        rcyList.setLayoutManager(new LinearLayoutManager(_mActivity, RecyclerView.VERTICAL, false));
        // The list's own size does not change with its content, and nested scrolling is turned off
        // so the list does not take part in an enclosing scroll parent's nested scrolling.
        rcyList.setHasFixedSize(true);
        rcyList.setNestedScrollingEnabled(false);
        rcyList.setAdapter(chartTableAdapter);
    }

    private void initPieChart() {
        // Slice values are shown as shares of the total, formatted by the PercentFormatter that
        // pieData installs.
        pieChart.setUsePercentValues(true);
        pieChart.getDescription().setEnabled(false);
        pieChart.setExtraOffsets(0, 10, 10, 10);
        pieChart.setDragDecelerationFrictionCoef(0.95f);
        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleColor(Color.WHITE);
        pieChart.setDrawEntryLabels(false);
        pieChart.setTransparentCircleColor(Color.WHITE);
        pieChart.setTransparentCircleAlpha(110);
        // With the hole at 58% and the translucent circle at 61% of the radius, a thin pale band
        // about 3% wide rings the hole.
        pieChart.setHoleRadius(58f);
        pieChart.setTransparentCircleRadius(61f);
        pieChart.setDrawCenterText(false);
        pieChart.setRotationAngle(0);
        // enable rotation of the chart by touch
        pieChart.setRotationEnabled(true);
        pieChart.setHighlightPerTapEnabled(true);
        //监听
        pieChart.setOnChartValueSelectedListener(this);
        // 添加动画
        pieChart.animateY(1400, Easing.EaseInOutQuad);
        Legend l = pieChart.getLegend();
        l.setEnabled(false);
        pieChart.setEntryLabelColor(Color.WHITE);
        pieChart.setEntryLabelTextSize(12f);
    }

    private void initBar() {
        barChart.setOnChartValueSelectedListener(this);

        barChart.setDrawValueAboveBar(true);
        barChart.getDescription().setEnabled(false);

        // if more than 40 entries are displayed in the chart, no values will be
        // drawn
        barChart.setMaxVisibleValueCount(40);

        // scaling can now only be done on x- and y-axis separately
        barChart.setPinchZoom(false);

        // All zooming is off, so the bar chart stays at a fixed scale.
        barChart.setDoubleTapToZoomEnabled(false);
        barChart.setScaleYEnabled(false);
        barChart.setScaleXEnabled(false);
        barChart.setDrawGridBackground(false);

        barChart.setExtraOffsets(0,30,0,20);

        barChart.setDrawBarShadow(false);

        // setBarData turns value-above-bar back on after each load.
        barChart.setDrawValueAboveBar(false);
        barChart.setHighlightFullBarEnabled(false);

        YAxis leftAxis = barChart.getAxisLeft();
        // The left axis is hidden and starts at 0.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawGridLines(false);
        leftAxis.setEnabled(false);
        leftAxis.setDrawAxisLine(false);

        YAxis rightAxis = barChart.getAxisRight();
        rightAxis.setAxisMinimum(0f);
        rightAxis.setDrawAxisLine(false);
        rightAxis.setDrawGridLines(true);
        // Dashed grid lines with 10 px dashes, 10 px gaps and phase 0.
        rightAxis.setGridDashedLine(new DashPathEffect(new float[]{10, 10}, 0));
        rightAxis.setAxisMinimum(0f);

        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawLabels(true);
        // Three labels; BidTypeAxisFormatter turns the x positions, which setBarData assigns from
        // 1 upward, into label text.
        xAxis.setLabelCount(3);
        xAxis.setValueFormatter(new BidTypeAxisFormatter());

        // The legend shows the two stack labels set in setBarData, centered above the chart.
        Legend l = barChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setFormSize(8f);
        l.setFormToTextSpace(4f);
        l.setXEntrySpace(6f);
    }

    /**
     * Two colors, one per stack value and in stack order: index 0 colors the count segment and
     * index 1 the remaining-plan segment, matching the stack labels.
     */
    private int[] getColors() {
        // have as many colors as stack-values per entry
        int[] colors = new int[2];
        colors[0] = Color.rgb(6, 115, 241);
        colors[1] = Color.rgb(242, 247, 255);
        return colors;
    }


    @Override
    public void setData(Object data) {
    }


    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Replays both chart animations each time the fragment is shown, then loads the selected
        // date if it differs from the last loaded one, which catches a date event that arrived
        // while hidden.
        barChart.animateY(1000);
        pieChart.animateY(1000);
        if (!mDataDate.equals(mSelectDate)) {
            getHttpData(mSelectDate);
        }
    }

    /**
     * Sticky, so the latest DateEvent posted before registration is still received; only its end
     * date is used, and while hidden the date is just stored for onSupportVisible.
     */
    @Subscribe(sticky = true)
    public void getNowDate(DateEvent date) {
        mSelectDate = date.getEndDate();
        if (!mDataDate.equals(mSelectDate) && isSupportVisible()) {
            getHttpData(mSelectDate);
        }
    }

    public void getHttpData(String date) {
        mSVProgressHUD.showWithStatus("数据加载中...");
        Map<String, String> map = new ArrayMap<>();
        // The request carries the stored account, the stored password passed through
        // MD5Helper.encrypt16, the token and the date; it is serialized with Gson and sent under
        // the single form key json.
        ManagerRq managerRq = new ManagerRq(AccountPref.getUserAccount(_mActivity),
                MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken(),
                date);

        String s = new Gson().toJson(managerRq);
        map.put("json", s);

        // Cancels any earlier request so that its late response cannot overwrite this date's data.
        if (mPagerObserver != null) {
            mPagerObserver.unSubscribe();
        }
        mPagerObserver = new PagerObserver(new OnPageResultCallBack<List<RebateNowBean>>() {
            @Override
            public void onSuccess(List<RebateNowBean> results, int totalNum) {
                // A null or empty result only hides the HUD, the views keep the previous data and
                // mDataDate is left unchanged.
                if (results == null || results.isEmpty()) {
                    mSVProgressHUD.dismiss();
                    return;
                }
                // Only the first bean of the result is used.
                RebateNowBean rebateNowBean = results.get(0);
                List<CompleteBean> completeBeanList = rebateNowBean.getComplete();
                float cooperateCount = rebateNowBean.getCooperateCount();
                float selfRunCount = rebateNowBean.getSelfRunCount();
                // Counts are shown as float text, e.g. 12 shows as 12.0, and the total below is
                // their float sum, e.g. 12 + 3 gives 15.0.
                tvHz.setText(cooperateCount + "");
                tvZy.setText(selfRunCount + "");
                // The share values are appended after the prefix exactly as returned.
                tvHzRate.setText("占比" + rebateNowBean.getCooperateCountDuty());
                tvZyRate.setText("占比" + rebateNowBean.getSelfRunCountDuty());
                tvLeiJi2.setText("" + (cooperateCount + selfRunCount));

                setBarData(completeBeanList);
                setRecyclerData(completeBeanList);
                pieData(selfRunCount, cooperateCount);
                mSVProgressHUD.dismiss();
                // Recorded last, after rendering, so a throw during rendering leaves the date
                // eligible for reload.
                mDataDate = date;
            }

            @Override
            public void onError(String code, String msg) {
                // On error the message is toasted and the HUD hidden, and mDataDate is not
                // updated.
                ToastUtils.show(msg);
                mSVProgressHUD.dismiss();
            }
        }, _mActivity);
        HttpManager.getInstance().getRebateNow(map, mPagerObserver);
    }

    private void setBarData(List<CompleteBean> completeBeanList) {

        ArrayList<BarEntry> values = new ArrayList<>();
        List<NumberAndPercentBean> numberAndPercentBeans = new ArrayList<>();

        for (int i = 0; i < completeBeanList.size(); i++) {
            CompleteBean completeBean = completeBeanList.get(i);
            // One stacked bar per item at x = i + 1. The first segment is the count and the second
            // is the part of the plan not yet reached, floored at 0, so the bar's total length is
            // max(count, plan). For example, count 30 and plan 50 give segments 30 and 20, ending
            // at 50, while count 60 and plan 50 give 60 and 0.
            values.add(new BarEntry(i + 1, new float[]{completeBean.getCount(),
                    completeBean.getPlan() > completeBean.getCount() ? completeBean.getPlan() - completeBean.getCount() : 0}));
            // Parallel list in item order, read by both the value formatter and the marker for
            // count, plan and percent.
            numberAndPercentBeans.add(new NumberAndPercentBean(completeBean.getCount(),
                    completeBean.getPlan(),
                    completeBean.getPercent()));
        }
        BarDataSet set1;
        // On later loads the existing data set is reused: its entries are swapped, a formatter
        // over the new list is installed, and both the data and the chart are notified so ranges
        // are recalculated.
        if (barChart.getData() != null &&
                ((BarData) barChart.getData()).getDataSetCount() > 0) {
            set1 = (BarDataSet) ((BarData) barChart.getData()).getDataSetByIndex(0);
            set1.setEntries(values);
            ((BarData) barChart.getData()).setValueFormatter(new PercentValueFormatter(numberAndPercentBeans));
            ((BarData) barChart.getData()).notifyDataChanged();
            barChart.notifyDataSetChanged();
        } else {
            // On the first load one stacked data set is built with the two colors and the stack
            // labels.
            set1 = new BarDataSet(values, "");
            set1.setDrawIcons(false);
            set1.setColors(getColors());
            set1.setStackLabels(new String[]{"累计回款额", "计划回款额"});

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setValueFormatter(new PercentValueFormatter(numberAndPercentBeans));
            data.setValueTextColor(Color.BLUE);
            data.setValueTextSize(10f);
            // Bars are 0.5 x-units wide, half the 1-unit spacing between x positions.
            data.setBarWidth(.5f);

            barChart.setData(data);
        }
        barChart.setDrawValueAboveBar(true);
        barChart.setFitBars(true);
        // The marker is rebuilt on every load so it reads this load's list rather than an older
        // one.
        RebateNowMarkerView markerView = new RebateNowMarkerView(_mActivity, numberAndPercentBeans);
        markerView.setChartView(barChart);
        barChart.setMarker(markerView);
        barChart.invalidate();
    }

    private void pieData(float selfNum, float cooperantNum) {
        // 加载饼状图数据
        ArrayList<PieEntry> entries = new ArrayList<>();
        // A fresh data set is built on each call, self-run first and cooperate second; the colors
        // below apply in that entry order, holo blue then orange.
        entries.add(new PieEntry(selfNum, "自营"));
        entries.add(new PieEntry(cooperantNum, "合作"));

        PieDataSet dataSet = new PieDataSet(entries, "饼图");

        dataSet.setDrawIcons(false);

        dataSet.setSliceSpace(3f);
        dataSet.setIconsOffset(new MPPointF(0, 40));
        dataSet.setSelectionShift(5f);

        ArrayList<Integer> colors = new ArrayList<>();
        colors.add(Integer.valueOf(ColorTemplate.getHoloBlue()));

        colors.add(Color.rgb(252, 172, 21));
        dataSet.setColors(colors);

        PieData data = new PieData(dataSet);

        // Paired with usePercentValues, this shows each slice as its percentage share.
        data.setValueFormatter(new PercentFormatter(pieChart));
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.WHITE);
        pieChart.setData(data);

        // undo all highlights
        pieChart.highlightValues(null);

        pieChart.invalidate();
    }

    private void setRecyclerData(List<CompleteBean> beanList) {
        // Replaces the table rows with this load's list.
        chartTableAdapter.setNewData(beanList);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops event delivery and cancels the in-flight request, so no callback touches views
        // after they are released.
        EventBus.getDefault().unregister(this);
        if (mPagerObserver != null) mPagerObserver.unSubscribe();
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }
}
