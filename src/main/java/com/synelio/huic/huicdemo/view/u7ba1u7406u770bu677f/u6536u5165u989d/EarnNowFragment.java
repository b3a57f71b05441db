/*
 * Shows earnings data for a chosen end date: summary text fields, a pie chart splitting
 * selfRunCount against cooperateCount, a horizontal stacked bar chart, and a table of the per-item
 * CompleteBean entries. The date arrives in mSelectDate through a sticky EventBus DateEvent.
 * getHttpData requests the data for that date and, on success, fills the text fields, setBarData,
 * setRecyclerData and pieData from the first EarnNowBean, then records the date in mDataDate.
 * Comparing mDataDate with mSelectDate on each event and on each return to visibility means a
 * fetch happens only when the shown date is out of date. initData must create the HUD and
 * configure the charts before registering for events, because a sticky event can start a fetch at
 * once.
 */
package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u6536u5165u989d;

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
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u6536u5165u989d.bean.EarnNowBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u6536u5165u989d.marker.EarnNowMarkerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Implements OnChartValueSelectedListener so both charts can register this fragment; the callbacks
 * are empty, so a tap only produces the chart's own highlight and marker.
 */
public class EarnNowFragment extends BaseSupportFragment implements OnChartValueSelectedListener {
    @BindView(R.id.pie_chart)
    PieChart pieChart;

    @BindView(R.id.tv_lei_ji_str2)
    TextView tvLeiJiStr2;
    @BindView(R.id.tv_lei_ji2)
    TextView tvLeiJi2;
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
    @BindView(R.id.view_line_pie)
    View viewLinePie;
    @BindView(R.id.tv_bottom_title)
    TextView tvBottomTitle;
    private ChartTableAdapter chartTableAdapter;

    /**
     * Set only after a successful, non-empty response. An empty or failed load leaves it
     * unchanged, so the next visibility change or event retries the fetch.
     */
    private String mDataDate = ""; //当前已显示日期
    private String mSelectDate = "";    //当前选择日期

    private SVProgressHUD mSVProgressHUD;
    /**
     * Holds the request in flight, so that a new request or onDestroyView can cancel it.
     */
    private PagerObserver mPagerObserver;

    /**
     * Supplies an empty arguments Bundle; the shown code reads no arguments from it.
     */
    public static EarnNowFragment newInstance() {
        EarnNowFragment earnNowFragment = new EarnNowFragment();
        earnNowFragment.setArguments(new Bundle());
        return earnNowFragment;
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_earn_new, container, false);
        return inflate;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        mSVProgressHUD = new SVProgressHUD(_mActivity);
        initPieChart();
        initBar();
        initRecycler();
        // Registered last because a sticky DateEvent that was already posted is delivered during
        // register. getNowDate may then call getHttpData, which needs the HUD and the configured
        // charts.
        EventBus.getDefault().register(this);
    }

    private void initRecycler() {
        // The adapter starts with no rows; setRecyclerData fills it after each successful load.
        // The header relabels two columns of the shared head_table layout for this screen.
        chartTableAdapter = new ChartTableAdapter(null);
        View headView = _mActivity.getLayoutInflater().inflate(R.layout.head_table, (ViewGroup) rcyList.getParent(), false);

        ((TextView) headView.findViewById(R.id.tv2)).setText("累计收入额 （有效）");
        ((TextView) headView.findViewById(R.id.tv3)).setText("计划收入额");
        chartTableAdapter.addHeaderView(headView);
        rcyList.setLayoutManager(new LinearLayoutManager(_mActivity, RecyclerView.VERTICAL, false));
        rcyList.setHasFixedSize(true);
        // Nested scrolling is off, so the list moves with its scrolling parent instead of
        // scrolling on its own.
        rcyList.setNestedScrollingEnabled(false);
        rcyList.setAdapter(chartTableAdapter);
    }


    private void initPieChart() {
        // Percent mode turns slice values into shares of the total. For example, self 30 and
        // cooperation 10 render as 75% and 25% through the PercentFormatter set in pieData.
        pieChart.setUsePercentValues(true);
        pieChart.getDescription().setEnabled(false);
        pieChart.setExtraOffsets(0, 10, 10, 10);
        pieChart.setDragDecelerationFrictionCoef(0.95f);
        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleColor(Color.WHITE);
        pieChart.setDrawEntryLabels(false);//设置显示entry 的名字
        pieChart.setTransparentCircleColor(Color.WHITE);
        pieChart.setTransparentCircleAlpha(110);
        // The hole radius of 58 and the transparent ring of 61, both percentages of the chart
        // radius, leave a thin translucent ring around the white hole.
        pieChart.setHoleRadius(58f);
        pieChart.setTransparentCircleRadius(61f);
        pieChart.setDrawCenterText(false);//设置时候显示中间的文字
        pieChart.setRotationAngle(0);
        // enable rotation of the chart by touch
        pieChart.setRotationEnabled(true);
        pieChart.setHighlightPerTapEnabled(true);
        pieChart.setOnChartValueSelectedListener(this);
        pieChart.animateY(1400, Easing.EaseInOutQuad);
        pieChart.getLegend().setEnabled(false);
        // set entry label color to white
        pieChart.setEntryLabelColor(Color.WHITE);//设置标签颜色
        pieChart.setEntryLabelTextSize(12f);
    }


    private void initBar() {
        // Selections are reported to this fragment, but the callbacks do nothing with them.
        barChart.setOnChartValueSelectedListener(this);
        barChart.setDrawValueAboveBar(true);//设置值显示在上方
        barChart.getDescription().setEnabled(false);
        barChart.setExtraOffsets(0, 30, 0, 20);
        barChart.setMaxVisibleValueCount(40);
        //双击
        barChart.setDoubleTapToZoomEnabled(false);
        //禁止y轴上下滑动
        barChart.setScaleYEnabled(false);
        //禁止左右滑动
        barChart.setScaleXEnabled(false);
        // 是否可以缩放
        barChart.setPinchZoom(false);
        //设置背景网格
        barChart.setDrawGridBackground(false);
        //阴影
        barChart.setDrawBarShadow(false);
        //设置值是否显示在 bar的上方
        barChart.setDrawValueAboveBar(false);
        // 设置点击时是否高亮整个堆叠条形
        barChart.setHighlightFullBarEnabled(false);

        // The left axis is hidden, so only the right axis draws the dashed value grid. Both axes
        // start at 0, so bars grow from zero.
        YAxis leftAxis = barChart.getAxisLeft();
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawGridLines(false);//网格背景
        leftAxis.setEnabled(false);
        leftAxis.setDrawAxisLine(false);

        YAxis rightAxis = barChart.getAxisRight();
        rightAxis.setAxisMinimum(0f);

        rightAxis.setDrawAxisLine(false);
        rightAxis.setDrawGridLines(true);//虚线
        rightAxis.setGridDashedLine(new DashPathEffect(new float[]{10f, 10f}, 0f));
        rightAxis.setAxisMinimum(0f);

        XAxis xLabels = barChart.getXAxis();
        xLabels.setPosition(XAxis.XAxisPosition.BOTTOM);
        xLabels.setDrawAxisLine(false);
        xLabels.setDrawGridLines(false);
        xLabels.setDrawLabels(true);
        // Three x labels are formatted by BidTypeAxisFormatter, which receives the entry x
        // positions; setBarData starts these at 1.
        xLabels.setLabelCount(3);
        xLabels.setValueFormatter(new BidTypeAxisFormatter());

        // The legend shows the two stack labels that setBarData sets on the data set.
        Legend l = barChart.getLegend();

        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setFormSize(8f);
        l.setFormToTextSpace(4f);
        l.setXEntrySpace(6f);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Replays the animations each time the fragment is shown, then fetches if the selected
        // date differs from the displayed one. Both dates start empty, so nothing is fetched until
        // a DateEvent arrives.
        pieChart.animateY(1000);
        barChart.animateY(1000);
        if (!mDataDate.equals(mSelectDate))
            getHttpData(mSelectDate);
    }

    @Subscribe(sticky = true)
    public void getNowDate(DateEvent dateEvent) {
        mSelectDate = dateEvent.getEndDate();
        if (!mDataDate.equals(mSelectDate) && isSupportVisible()) {
            getHttpData(mSelectDate);
        }
    }

    public void getHttpData(String endDate) {
        // Every path through the callback below dismisses this HUD.
        mSVProgressHUD.showWithStatus("数据加载中...");
        Map<String, String> paramMap = new ArrayMap<>();
        // The request is this ManagerRq, serialized by Gson into the single "json" parameter. It
        // carries the account, the password passed through MD5Helper.encrypt16, the token and the
        // end date.
        ManagerRq managerRq = new ManagerRq(AccountPref.getUserAccount(_mActivity),
                MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getHToken(), endDate);
        paramMap.put("json", new Gson().toJson(managerRq));
        // Cancels any earlier request, so a slower response for an older date cannot overwrite the
        // newer display.
        if (mPagerObserver != null) mPagerObserver.unSubscribe();
        mPagerObserver = new PagerObserver(new OnPageResultCallBack<List<EarnNowBean>>() {
            @Override
            public void onSuccess(List<EarnNowBean> earnNowBeanList, int pageNumber) {
                // A null or empty result keeps the previous display and leaves mDataDate
                // unchanged.
                if (earnNowBeanList == null || earnNowBeanList.isEmpty()) {
                    mSVProgressHUD.dismiss();
                    return;
                }
                // Only the first bean in the list is used.
                EarnNowBean earnNowBean = earnNowBeanList.get(0);
                List<CompleteBean> completeBeanList = earnNowBean.getComplete();
                float cooperateCount = earnNowBean.getCooperateCount();
                float selfRunCount = earnNowBean.getSelfRunCount();
                tvHz.setText(cooperateCount + "");
                tvZy.setText(selfRunCount + "");
                tvHzRate.setText("占比" + earnNowBean.getCooperateCountDuty());
                tvZyRate.setText("占比" + earnNowBean.getSelfRunCountDuty());
                // The float addition runs before the string concatenation, so 3.0 and 2.0 show as
                // "5.0".
                tvLeiJi2.setText(cooperateCount + selfRunCount + "");

                //底部数据
                setBarData(completeBeanList);
                setRecyclerData(completeBeanList);
                pieData(selfRunCount, cooperateCount);
                mSVProgressHUD.dismiss();
                // Recorded only after every view is filled, so later events for the same date skip
                // the fetch.
                mDataDate = endDate;
            }

            @Override
            public void onError(String code, String errorMsg) {
                // On error the message is shown and mDataDate is left unchanged, so the next
                // visibility change retries.
                ToastUtils.show(errorMsg);
                mSVProgressHUD.dismiss();
            }
        }, _mActivity);
        HttpManager.getInstance().getEarnNow(paramMap, mPagerObserver);
    }

    /**
     * Builds one stacked bar per CompleteBean at x = i + 1. The first segment is count and the
     * second is the remaining gap to plan, so a bar's full length is the larger of the two. For
     * example, count 60 and plan 100 give [60, 40]; count 120 and plan 100 give [120, 0].
     * numPerList runs parallel to the entries so the formatter and the marker can read each bar's
     * count, plan and percent.
     */
    private void setBarData(List<CompleteBean> completeBeanList) {
        ArrayList<BarEntry> values = new ArrayList<>();
        List<NumberAndPercentBean> numPerList = new ArrayList<>();
        for (int i = 0; i < completeBeanList.size(); i++) {
            CompleteBean completeBean = completeBeanList.get(i);
            //防止出现负值
            float subNum = completeBean.getPlan() > completeBean.getCount() ? completeBean.getPlan() - completeBean.getCount() : 0f;
            values.add(new BarEntry(i + 1, new float[]{completeBean.getCount(), subNum}));
            NumberAndPercentBean p = new NumberAndPercentBean(completeBean.getCount(), completeBean.getPlan(), completeBean.getPercent());
            numPerList.add(p);
        }
        BarDataSet set1;

        // Later loads reuse the existing data set. The entries are replaced and a new formatter is
        // bound to the fresh numPerList. Both notify calls then recompute the data bounds before
        // the redraw.
        if (barChart.getData() != null &&
                barChart.getData().getDataSetCount() > 0) {
            set1 = (BarDataSet) barChart.getData().getDataSetByIndex(0);
            set1.setEntries(values);
            barChart.getData().setValueFormatter(new PercentValueFormatter(numPerList));
            barChart.getData().notifyDataChanged();
            barChart.notifyDataSetChanged();

        } else {
            // On the first load, two colors and two stack labels match the two stack segments, in
            // the same order.
            set1 = new BarDataSet(values, "");
            set1.setDrawIcons(false);
            set1.setColors(getColors());

            set1.setStackLabels(new String[]{"累计收入额", "计划收入额",});

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            BarData data1 = new BarData(dataSets);
            data1.setValueFormatter(new PercentValueFormatter(numPerList));//设置值结果
            data1.setValueTextColor(Color.BLUE);//设置值的颜色
            data1.setValueTextSize(10);
            data1.setBarWidth(0.5f);
            data1.setHighlightEnabled(true);//通过此方法设置是否可以通过点击高亮显示每个Entry对象相对应的柱形

            barChart.setData(data1);
        }
        barChart.setDrawValueAboveBar(true);//设置值显示在上方
        // Pads the x range so the outer bars, each 0.5 wide, are not cut off at the edges.
        barChart.setFitBars(true);
        // The marker is rebuilt on each load with the new numPerList, so its popup matches the
        // bars now drawn.
        EarnNowMarkerView mv = new EarnNowMarkerView(_mActivity, numPerList);
        // Set the marker to the chart
        mv.setChartView(barChart);
        barChart.setMarker(mv);
        barChart.invalidate();
    }

    /**
     * @param self        自营
     * @param cooperation 合作
     */
    private void pieData(float self, float cooperation) {
        ArrayList<PieEntry> yValues = new ArrayList<>();
        yValues.add(new PieEntry(self, "自营"));
        yValues.add(new PieEntry(cooperation, "合作"));
        PieDataSet dataSet = new PieDataSet(yValues, "饼图");
        dataSet.setDrawIcons(false);
        dataSet.setSliceSpace(3f);
        dataSet.setIconsOffset(new MPPointF(0, 40));
        dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<>();
        colors.add(ColorTemplate.getHoloBlue());
        colors.add(Color.rgb(252, 172, 21));
        dataSet.setColors(colors);

        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter(pieChart));
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.WHITE);
        pieChart.setData(data);
        pieChart.highlightValues(null);//清除高亮
        //适用于当你动态改变数据的时候，这个方法一定要被调用
        pieChart.invalidate();
    }


    private void setRecyclerData(List<CompleteBean> list) {
        // Replaces the table rows with the same list that the bars are built from.
        chartTableAdapter.setNewData(list);
    }


    /**
     * The first color is for the count segment and the second for the remaining plan segment,
     * matching the stack order.
     */
    private int[] getColors() {
        // 柱状图的颜色
        return new int[]{Color.rgb(6, 115, 241), Color.rgb(242, 247, 255)};
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initData. It also cancels any pending request, so no
        // callback writes to the released views.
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
