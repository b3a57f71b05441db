/*
 * Loads contract-amount figures for a chosen end date and shows them three ways: a pie of the
 * selfRunCount and cooperateCount totals, a stacked horizontal bar per CompleteBean row, and a
 * table of the same rows. initData builds the charts and list, then registers for sticky DateEvent
 * posts. getNowDate records the chosen date, and it or onSupportVisible calls getHttpData when
 * that date differs from the last one loaded. On success, getHttpData fills the text views and
 * passes the first bean's rows to setBarData, setRecyclerData and pieData. mDataDate and
 * mSelectDate are the shared state that prevents reloading a date already shown.
 */
package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u5408u540cu989d;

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
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u5408u540cu989d.bean.ContractNowBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u5408u540cu989d.marker.ContractNowMarkerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 合同额-当前执行情况
 */
public class ContractNowFragment extends BaseSupportFragment implements OnChartValueSelectedListener {
    /**
     * Created in initData; shown at the start of each getHttpData and dismissed on success, on an
     * empty result, or on error.
     */
    private SVProgressHUD mSVProgressHUD;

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

    /**
     * Observer of the request in flight, kept so a new request or onDestroyView can unsubscribe
     * the previous one first.
     */
    private PagerObserver mPagerObserver;
    private ChartTableAdapter chartTableAdapter;
    /**
     * End date of the last successful load; it changes only in onSuccess.
     */
    private String mDataDate = "";
    /**
     * Latest end date received from a DateEvent; while both fields are still empty they are equal,
     * so onSupportVisible makes no request.
     */
    private String mSelectDate = "";

    @Override
    public void setData(Object data) {

    }


    /**
     * Attaches an empty Bundle; no arguments are read back in this class.
     */
    public static ContractNowFragment newInstance() {
        ContractNowFragment fragment = new ContractNowFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_contract_now, container, false);
    }


    @Override
    public void initData(Bundle savedInstanceState) {

        // The HUD and charts must exist before registering, because a sticky subscriber receives
        // the stored DateEvent during register, and getNowDate may call getHttpData at once.
        mSVProgressHUD = new SVProgressHUD(_mActivity);
        initPieChart();
        initBar();
        initRecycler();
        EventBus.getDefault().register(this);
    }


    private void initRecycler() {
        // Starts with no rows; the head_table header is added before the adapter is attached, and
        // setRecyclerData later supplies the rows below it.
        chartTableAdapter = new ChartTableAdapter(null);
        View view = _mActivity.getLayoutInflater().inflate(R.layout.head_table, (ViewGroup) rcyList.getParent(), false);
        chartTableAdapter.addHeaderView(view);
        rcyList.setLayoutManager(new LinearLayoutManager(_mActivity, RecyclerView.VERTICAL, false));
        rcyList.setHasFixedSize(true);
        rcyList.setNestedScrollingEnabled(false);
        rcyList.setAdapter(chartTableAdapter);
    }


    private void initPieChart() {
        // Slice values are shown as shares of the total: with self 30 and cooperate 10,
        // PercentFormatter in pieData prints 75% and 25%.
        pieChart.setUsePercentValues(true);
        pieChart.getDescription().setEnabled(false);
        pieChart.setExtraOffsets(0, 10, 10, 10);
        pieChart.setDragDecelerationFrictionCoef(0.95f);
        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleColor(Color.WHITE);
        pieChart.setDrawEntryLabels(false);
        pieChart.setTransparentCircleColor(Color.WHITE);
        pieChart.setTransparentCircleAlpha(110);
        // The hole takes 58% of the radius and the translucent ring extends to 61%, leaving a thin
        // band between them.
        pieChart.setHoleRadius(58f);
        pieChart.setTransparentCircleRadius(61f);
        pieChart.setDrawCenterText(false);
        pieChart.setRotationAngle(0);
        // enable rotation of the chart by touch
        pieChart.setRotationEnabled(true);
        pieChart.setHighlightPerTapEnabled(true);//点击数据是否高亮
        // add a selection listener
        pieChart.setOnChartValueSelectedListener(this);
        // This animation runs once at setup; onSupportVisible replays it each time the fragment is
        // shown.
        pieChart.animateY(1400, Easing.EaseInOutQuad);
        Legend legend = pieChart.getLegend();
        legend.setEnabled(false);//不显示Legend
        pieChart.setEntryLabelColor(Color.WHITE);
        pieChart.setEntryLabelTextSize(12f);
    }

    private void initBar() {
        // Both charts report selections to this fragment, but onValueSelected and
        // onNothingSelected do nothing, so a tap only highlights the bar and shows the marker.
        barChart.setOnChartValueSelectedListener(this);
        barChart.setDrawValueAboveBar(true);
        barChart.getDescription().setEnabled(false);
        barChart.setMaxVisibleValueCount(40);
        barChart.setExtraOffsets(0, 30, 10, 10);
        barChart.setPinchZoom(false);
        barChart.setDrawGridBackground(false);
        barChart.setDrawBarShadow(false);
        barChart.setDoubleTapToZoomEnabled(false);//关闭双击放大
        barChart.setScaleYEnabled(false);//禁止Y轴缩放
        barChart.setScaleXEnabled(false);//禁止X轴缩放
        // The later setting wins here; setBarData switches it to true once data is present.
        barChart.setDrawValueAboveBar(false);
        barChart.setHighlightFullBarEnabled(false);
        // An empty no-data text keeps the chart blank until the first load.
        barChart.setNoDataText("");
        YAxis left = barChart.getAxisLeft();
        left.setAxisMinimum(0f);
        left.setDrawGridLines(false);
        // The left value axis is hidden; only the right one is drawn, with dashed grid lines. Both
        // start at zero, so bars grow from zero.
        left.setEnabled(false);
        left.setDrawAxisLine(false);

        YAxis rightAxis = barChart.getAxisRight();
        rightAxis.setAxisMinimum(0f);
        rightAxis.setDrawAxisLine(false);
        rightAxis.setDrawGridLines(true);
        // Dashes are 10 px on and 10 px off, with phase 0.
        rightAxis.setGridDashedLine(new DashPathEffect(new float[]{10f, 10f}, 0f));//设置虚线
        rightAxis.setAxisMinimum(0f);

        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(false);//不显示X坐标轴线
        xAxis.setDrawGridLines(false);
        xAxis.setDrawLabels(true);//绘制标签
        // setBarData places rows at x = 1, 2, 3 …; BidTypeAxisFormatter turns those positions into
        // label text.
        xAxis.setLabelCount(3);
        xAxis.setValueFormatter(new BidTypeAxisFormatter());//设置坐标轴的值

        // The legend lists the two stack labels set in setBarData and sits centred above the
        // chart.
        Legend l = barChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);//图例正上方
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);//居中
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);//水平
        l.setDrawInside(false);
        l.setFormSize(8f);
        l.setFormToTextSpace(4f);
        l.setXEntrySpace(6f);

    }

    /**
     * The two colours apply to the stack segments in order: blue for the completed count,
     * near-white for the remaining plan.
     */
    private int[] getColors() {
        int color1 = Color.rgb(6, 115, 241);//蓝色#0673f1
        int color2 = Color.rgb(242, 247, 255);
        return new int[]{color1, color2};
    }

    /**
     * Runs each time the fragment becomes visible. It replays the animations and loads data if a
     * date arrived while the fragment was hidden.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        barChart.animateY(1000);
        pieChart.animateY(1000);
        if (!mDataDate.equals(mSelectDate)) {
            getHttpData(mSelectDate);
        }
    }

    /**
     * The subscriber is sticky, so it receives the last posted DateEvent on register and each
     * later one. It loads only while visible; otherwise onSupportVisible handles the pending date.
     */
    @Subscribe(sticky = true)
    public void getNowDate(DateEvent dateEvent) {
        mSelectDate = dateEvent.getEndDate();
        if (!mDataDate.equals(mSelectDate)) {
            if (isSupportVisible()) {
                getHttpData(mSelectDate);
            }

        }

    }

    /**
     * Sends account, 16-character MD5 of the password, token and end date as one Gson-serialised
     * ManagerRq under the key "json".
     */
    public void getHttpData(String endData) {
        mSVProgressHUD.showWithStatus("数据加载中...");
        Map<String, String> map = new ArrayMap<>();
        ManagerRq managerRq = new ManagerRq(AccountPref.getUserAccount(_mActivity), MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken(), endData);
        String json = new Gson().toJson(managerRq);
        map.put("json", json);
        // Cancels the previous request before starting a new one.
        if (mPagerObserver != null) {
            mPagerObserver.unSubscribe();
        }
        mPagerObserver = new PagerObserver(new OnPageResultCallBack<List<ContractNowBean>>() {
            @Override
            public void onSuccess(List<ContractNowBean> dataList, int TotalPage) {
                // On a null or empty list the views keep their old values and mDataDate is not
                // updated, so the next visibility retries the same date.
                if (dataList == null || dataList.isEmpty()) {
                    mSVProgressHUD.dismiss();
                    return;
                }
                // Only the first bean in the list is used.
                ContractNowBean contractNowBean = dataList.get(0);
                List<CompleteBean> completeBeanList = contractNowBean.getComplete();
                float cooperateCount = contractNowBean.getCooperateCount();
                float selfRunCount = contractNowBean.getSelfRunCount();
                // Concatenating a float prints one decimal at least, for example 12 becomes
                // "12.0".
                tvHz.setText(cooperateCount + "");
                tvZy.setText(selfRunCount + "");
                tvHzRate.setText("占比" + contractNowBean.getCooperateCountDuty());
                tvZyRate.setText("占比" + contractNowBean.getSelfRunCountDuty());
                // The total equals the two pie slices combined: 30.0 + 10.0 shows "40.0".
                float sum = cooperateCount + selfRunCount;
                tvLeiJi2.setText(sum + "");
                setBarData(completeBeanList);
                setRecyclerData(completeBeanList);
                pieData(selfRunCount, cooperateCount);
                mSVProgressHUD.dismiss();
                // The date is recorded only here, so after an error, showing the fragment again
                // retries the date.
                mDataDate = endData;

            }

            @Override
            public void onError(String resultCode, String errorMsg) {
                // On error the server message is toasted and the charts and table keep their
                // previous data.
                ToastUtils.show(errorMsg);
                mSVProgressHUD.dismiss();
            }
        }, _mActivity);
        HttpManager.getInstance().getContractNow(map, mPagerObserver);
    }


    /**
     * Turns each row i into a stacked bar at x = i + 1 with segments [count, max(plan − count,
     * 0)]. The bar's total length is the plan while unmet and the count once exceeded: count 60
     * with plan 100 gives [60, 40], while count 120 with plan 100 gives [120, 0].
     */
    private void setBarData(List<CompleteBean> completeBeanList) {
        ArrayList<BarEntry> values = new ArrayList<>();
        List<NumberAndPercentBean> detailList = new ArrayList<>();
        for (int i = 0; i < completeBeanList.size(); i++) {
            CompleteBean completeBean = completeBeanList.get(i);
            values.add(new BarEntry(i + 1, new float[]{completeBean.getCount(), completeBean.getPlan() > completeBean.getCount() ? completeBean.getPlan() - completeBean.getCount() : 0}));
            // detailList is parallel to values by index; PercentValueFormatter and the marker read
            // each row's count, plan and percent from it.
            NumberAndPercentBean numberAndPercentBean = new NumberAndPercentBean(completeBean.getCount(), completeBean.getPlan(), completeBean.getPercent());
            detailList.add(numberAndPercentBean);
        }
        BarDataSet barDataSet;
        BarData data;
        // On later loads the existing dataset is reused: its entries and formatter are replaced,
        // then both notify calls make the chart recompute its bounds. Colours and labels from the
        // first creation stay.
        if (barChart.getData() != null &&
                barChart.getData().getDataSetCount() > 0) {
            barDataSet = (BarDataSet) barChart.getData().getDataSetByIndex(0);
            barDataSet.setEntries(values);
            barChart.getData().setValueFormatter(new PercentValueFormatter(detailList));
            barChart.getData().notifyDataChanged();
            barChart.notifyDataSetChanged();
        } else {
            barDataSet = new BarDataSet(values, "");
            barDataSet.setDrawIcons(false);
            barDataSet.setColors(getColors());
            barDataSet.setStackLabels(new String[]{"累计合同额", "计划合同额"});
            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(barDataSet);
            data = new BarData(dataSets);
            data.setValueFormatter(new PercentValueFormatter(detailList));
            data.setValueTextColor(Color.BLUE);
            data.setValueTextSize(10f);
            // Bars take half of the one-unit spacing between x positions.
            data.setBarWidth(0.5f);
            barChart.setData(data);
        }
        barChart.setDrawValueAboveBar(true);
        // Pads the x range by half a bar width so the first and last bars are not clipped.
        barChart.setFitBars(true);
        // A new marker is attached on each load because it holds this load's detailList.
        ContractNowMarkerView mv = new ContractNowMarkerView(_mActivity, detailList);
        mv.setChartView(barChart); // For bounds control
        barChart.setMarker(mv);
        barChart.invalidate();
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * Rebuilds the pie on each call: first slice selfNum in holo blue, second cooperantNUm in
     * orange.
     */
    private void pieData(float selfNum, float cooperantNUm) {
        final ArrayList<PieEntry> values = new ArrayList<>();
        values.add(new PieEntry(selfNum, "自营"));
        values.add(new PieEntry(cooperantNUm, "合作"));
        PieDataSet dataSet = new PieDataSet(values, "饼图");
        dataSet.setDrawIcons(false);
        float sliceSpace = 3F;
        dataSet.setSliceSpace(sliceSpace);
        dataSet.setIconsOffset(new MPPointF(0, 40));
        // A selected slice is drawn shifted outward by 5.
        dataSet.setSelectionShift(5);
        ArrayList<Integer> colors = new ArrayList<>();
        colors.add(ColorTemplate.getHoloBlue());
        int color2 = Color.rgb(252, 172, 21);//橘黄色#fcac15
        colors.add(color2);
        dataSet.setColors(colors);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter(pieChart));
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.WHITE);
        pieChart.setData(data);
        // undo all highlights
        pieChart.highlightValues(null);
        pieChart.invalidate();
    }


    private void setRecyclerData(List<CompleteBean> completeBeanList) {
        // Replaces the table rows below the header.
        chartTableAdapter.setNewData(completeBeanList);
    }


    /**
     * Unregistering mirrors the registration in initData, and the pending request is unsubscribed
     * because its callbacks write to the bound views.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        if (mPagerObserver != null) {
            mPagerObserver.unSubscribe();
        }
    }
}
