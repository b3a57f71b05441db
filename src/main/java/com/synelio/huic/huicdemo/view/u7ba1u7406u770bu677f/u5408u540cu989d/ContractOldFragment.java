/*
 * Shows contract amounts for a date chosen elsewhere as two bar charts: a vertical grouped chart
 * comparing previous and current SelfRun and Cooperate totals, and a horizontal grouped, stacked
 * chart of completed count versus remaining plan in three rows. initData configures both charts
 * and then registers with EventBus. A sticky DateEvent stores its end date in mSelectDate, and the
 * load runs at once if the fragment is visible or later from onSupportVisible. getHttpData posts
 * the account credentials and date, takes the first ContractOldBean of the response, and passes it
 * to verticalData and horizontalChartData. mDataDate changes only after a successful load, so a
 * date whose load failed is requested again the next time the fragment becomes visible.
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

import butterknife.BindView;

import com.bigkoo.svprogresshud.SVProgressHUD;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean.CompleteBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean.NowNumberAndPercentBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean.OldNumberAndPercentBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.event.DateEvent;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.formatter.BidTypeAxisFormatter;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.formatter.OrderBidTypeAxisFormatter;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.request.ManagerRq;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u5408u540cu989d.bean.ContractOldBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u5408u540cu989d.marker.ContractOldMarkerView1;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u5408u540cu989d.marker.ContractOldMarkerView2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Registered as the value-selected listener of both charts, but its callbacks are empty; tapping a
 * bar shows only the marker view set on that chart.
 */
public class ContractOldFragment extends BaseSupportFragment implements OnChartValueSelectedListener {
    @BindView(R.id.tv_bottom_title)
    TextView tvBottomTitle;
    @BindView(R.id.view_line_pie)
    View viewLinePie;
    @BindView(R.id.bar_vertical_chart)
    BarChart barVerticalChart;
    @BindView(R.id.tv_top_str)
    TextView tvTopStr;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.bar_horizontal_chart)
    HorizontalBarChart barHorizontalChart;

    /**
     * Holds the observer of the most recent request; getHttpData and onDestroyView unsubscribe it
     * before it is replaced or dropped, so at most one is held at a time.
     */
    private PagerObserver mPagerObserver;
    private SVProgressHUD mSVProgressHUD;


    /**
     * Date of the last successful load, set only in onSuccess; compared with mSelectDate to decide
     * whether a new request is needed. Both fields start equal, so no request is made until a
     * DateEvent supplies a different date.
     */
    private String mDataDate = "";//用于判断数据有没有更新
    /**
     * Latest end date received from a DateEvent, which may not have been loaded yet.
     */
    private String mSelectDate = "";//用于判断数据有没有更新

    /**
     * Creates the fragment with an empty argument Bundle; nothing in it is read by this class.
     */
    public static ContractOldFragment newInstance() {
        Bundle args = new Bundle();
        ContractOldFragment fragment = new ContractOldFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the returned view is attached by the
        // caller.
        return inflater.inflate(R.layout.fragment_contract_old, container, false);

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Created before the charts are set up and before EventBus registration, because
        // registering may deliver a sticky DateEvent whose handler calls getHttpData, which shows
        // this HUD.
        mSVProgressHUD = new SVProgressHUD(_mActivity);


        initVerticalChart();
        initHorizontalChart();
        // Registered last so both charts are configured when a sticky DateEvent is delivered
        // during this call; the matching unregister is in onDestroyView.
        EventBus.getDefault().register(this);
    }


    private void initVerticalChart() {
        barVerticalChart.setOnChartValueSelectedListener(this);

        barVerticalChart.setDrawBarShadow(false);
        barVerticalChart.setDrawValueAboveBar(true);
        barVerticalChart.getDescription().setEnabled(false);
        barVerticalChart.setPinchZoom(false);
        barVerticalChart.setDrawGridBackground(false);
        barVerticalChart.setDoubleTapToZoomEnabled(false);//设置图表中双击效果开关
        barVerticalChart.setScaleYEnabled(false);//设置Y轴是否可以缩放比例
        barVerticalChart.setScaleXEnabled(false);//设置X轴是否可以缩放比例
        barVerticalChart.getAxisRight().setEnabled(false);//设置是否启用右侧轴
        barVerticalChart.setFitBars(true);
        barVerticalChart.setDoubleTapToZoomEnabled(false);//设置图表中双击效果开关
        barVerticalChart.setScaleYEnabled(false);//设置Y轴是否可以缩放比例
        barVerticalChart.setScaleXEnabled(false);//设置X轴是否可以缩放比例
        barVerticalChart.setExtraOffsets(0, 0, 0, 30);
        barVerticalChart.animateY(500);
        Legend l = barVerticalChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setFormSize(8f);
        l.setXEntrySpace(20f);
        //设置x轴
        BidTypeAxisFormatter whichBidType = new BidTypeAxisFormatter();
        XAxis xAxis = barVerticalChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(false);//去除坐标线
        xAxis.setDrawGridLines(false); // 是否展示网格线
        // With granularity enabled at 0.5, x labels are spaced at least half a unit apart; the two
        // groups laid out by groupBars are one unit apart, so each keeps its own label.
        xAxis.setGranularity(0.5f);//避免不同标题倍数缩放问题
        xAxis.setAvoidFirstLastClipping(false);
        xAxis.setDrawLabels(true);//设置是否显示
        xAxis.setLabelCount(2);//设置标题数量
        xAxis.setGranularityEnabled(true);// 避免显示重复标题
        xAxis.setValueFormatter(whichBidType);
        YAxis leftAxis = barVerticalChart.getAxisLeft();
        leftAxis.setDrawAxisLine(false);
        leftAxis.setDrawGridLines(true);
        leftAxis.setGridDashedLine(new DashPathEffect(new float[]{10, 10}, 0f));//坐标格式线段量
        leftAxis.setAxisMinimum(0f);
        barVerticalChart.getAxisRight().setEnabled(false); //是否显示右侧的刻度值
    }


    /**
     * In a HorizontalBarChart the x axis runs down the side and holds the three categories, while
     * the value axes run across; the left value axis is hidden and the right one carries the
     * dashed grid.
     */
    private void initHorizontalChart() {
        barHorizontalChart.setOnChartValueSelectedListener(this);
        // 是否在柱状图上面显示数值
        barHorizontalChart.setDrawValueAboveBar(true);
        barHorizontalChart.getDescription().setEnabled(false);

        // 超过40个条目后不再显示数值
        barHorizontalChart.setMaxVisibleValueCount(40);

        // 是否可以缩放
        barHorizontalChart.setPinchZoom(false);
        barHorizontalChart.setDoubleTapToZoomEnabled(false);//设置图表中双击效果开关
        barHorizontalChart.setScaleYEnabled(false);//设置Y轴是否可以缩放比例
        barHorizontalChart.setScaleXEnabled(false);//设置X轴是否可以缩放比例
        barHorizontalChart.setDrawGridBackground(false);

        barHorizontalChart.setDrawBarShadow(false);
        barHorizontalChart.setDoubleTapToZoomEnabled(false);//设置图表中双击效果开关
        barHorizontalChart.setDrawBarShadow(false);
        barHorizontalChart.setExtraOffsets(0, 30, 0, 20);

        // Overrides the true set earlier in this method; horizontalChartData sets it back to true
        // once data arrive.
        barHorizontalChart.setDrawValueAboveBar(false);
        // Tapping highlights a single stack segment rather than the whole stacked bar.
        barHorizontalChart.setHighlightFullBarEnabled(false);

        YAxis leftAxis = barHorizontalChart.getAxisLeft();
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawGridLines(false);
        leftAxis.setEnabled(false);
        leftAxis.setDrawAxisLine(false);

        YAxis rightAxis = barHorizontalChart.getAxisRight();
        rightAxis.setAxisMinimum(0f);
        rightAxis.setDrawAxisLine(false);
        rightAxis.setDrawGridLines(true);
        rightAxis.setGridDashedLine(new DashPathEffect(new float[]{10, 10}, 0f));
        rightAxis.setAxisMinimum(0f);
        XAxis xLabels = barHorizontalChart.getXAxis();
        xLabels.setPosition(XAxis.XAxisPosition.BOTTOM);
        xLabels.setDrawAxisLine(false);
        xLabels.setDrawGridLines(false); // 是否展示网格线
        xLabels.setDrawLabels(true);//设置是否显示
        // Three labels, one per row built by horizontalChartData.
        xLabels.setLabelCount(3);//设置标题数量
        xLabels.setValueFormatter(new OrderBidTypeAxisFormatter());

        Legend l = barHorizontalChart.getLegend();//自定义标签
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
        barVerticalChart.animateY(1000);
        barHorizontalChart.animateY(1000);
        if (!mDataDate.equals(mSelectDate)) {
            getHttpData(mSelectDate);
        }
    }

    /**
     * Sticky, so the latest DateEvent posted before registration is delivered when initData
     * registers. While hidden, only the date is stored: with A loaded, an event for B sets
     * mSelectDate to B, and the next onSupportVisible sees B differ from A and loads B.
     */
    @Subscribe(sticky = true)
    public void getNowDate(DateEvent dateEvent) {
        mSelectDate = dateEvent.getEndDate();
        if (!mDataDate.equals(mSelectDate) && isSupportVisible()) {
            getHttpData(mSelectDate);
        }
    }

    /**
     * Sends one request for endData: a ManagerRq holding the account, the MD5Helper.encrypt16
     * result of the stored password, the token and the date is serialized by Gson under the key
     * "json". The HUD opened here is closed in onSuccess or onError.
     */
    public void getHttpData(final String endData) {
        mSVProgressHUD.showWithStatus("数据加载中...");
        Map<String, String> map = new ArrayMap<>();
        ManagerRq requestBody = new ManagerRq(AccountPref.getUserAccount(_mActivity), MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken(), endData);
        String json = new Gson().toJson(requestBody);
        map.put("json", json);
        // The earlier observer is unsubscribed before its reference is overwritten, so it is not
        // left subscribed once it can no longer be reached.
        if (mPagerObserver != null) {
            mPagerObserver.unSubscribe();
        }
        mPagerObserver = new PagerObserver(new OnPageResultCallBack<List<ContractOldBean>>() {
            @Override
            public void onSuccess(List<ContractOldBean> contractOldBeanList, int page) {
                // Only the first element is read; an empty list just closes the progress overlay.
                if (contractOldBeanList == null || contractOldBeanList.isEmpty()) {
                    mSVProgressHUD.dismiss();
                    return;
                }
                // Only the first element feeds the charts; any further elements are ignored.
                ContractOldBean contractOldBean = contractOldBeanList.get(0);

                contractOldBean.getCurCooperateCountDuty();
                contractOldBean.getCurSelfRunCountDuty();

                List<CompleteBean> curComplete = contractOldBean.getCurComplete();
                List<CompleteBean> preComplete = contractOldBean.getPreComplete();
                float curCooperateCount = contractOldBean.getCurCooperateCount();
                float curSelfRunCount = contractOldBean.getCurSelfRunCount();
                float preCooperateCount = contractOldBean.getPreCooperateCount();
                float preSelfRunCount = contractOldBean.getPreSelfRunCount();
                // Argument order follows verticalData: previous year first, SelfRun before
                // Cooperate within each year.
                verticalData(preSelfRunCount, preCooperateCount, curSelfRunCount, curCooperateCount);
                // Unless both lists hold exactly three items, horizontalChartData only shows a
                // toast and leaves that chart unchanged; mDataDate is still set below in that
                // case.
                horizontalChartData(curComplete, preComplete);
                mSVProgressHUD.dismiss();
                // Records the date this request was made for as loaded.
                mDataDate = endData;
            }

            @Override
            public void onError(String code, String msg) {
                // mDataDate is left unchanged, so the same date is requested again on the next
                // onSupportVisible.
                ToastUtils.show(msg);
                mSVProgressHUD.dismiss();
            }
        }, _mActivity);
        HttpManager.getInstance().getContractOld(map, mPagerObserver);
    }


    //获取竖方图到表的数据
    private void verticalData(float preSelfRunBidding, float preCooperateBidding, float curSelfRunBidding, float curCooperateBidding) {
        ArrayList<BarEntry> preList = new ArrayList<>();
        ArrayList<BarEntry> curList = new ArrayList<>();
        preList.add(new BarEntry(1, preSelfRunBidding));  //往年累计合同额 x轴为1
        preList.add(new BarEntry(2, preCooperateBidding));

        curList.add(new BarEntry(1, curSelfRunBidding));  //当年累计合同额 x轴为1
        curList.add(new BarEntry(2, curCooperateBidding));
        if (barVerticalChart.getData() != null && barVerticalChart.getData().getDataSetCount() > 0) {
            // On later loads the existing sets are found by label, ignoring case, and their
            // entries replaced; these labels must match the ones given when the sets are created
            // below.
            BarDataSet set1 = (BarDataSet) barVerticalChart.getData().getDataSetByLabel("往年累计合同额", true);
            BarDataSet set2 = (BarDataSet) barVerticalChart.getData().getDataSetByLabel("当年累计合同额", true);
            set1.setEntries(preList);
            set2.setEntries(curList);
            barVerticalChart.getData().notifyDataChanged();
            barVerticalChart.notifyDataSetChanged();

        } else {
            BarDataSet set1;
            BarDataSet set2;
            set1 = new BarDataSet(preList, "往年累计合同额");
            set2 = new BarDataSet(curList, "当年累计合同额");
            set1.setColors(new int[]{Color.parseColor("#FF34A6FD")});
            set2.setColors(new int[]{Color.parseColor("#FFFCAC15")});
            BarData data = new BarData(set1, set2);
            barVerticalChart.setData(data);
        }
        // Applied after either branch so reused and new data get the same width, text size and
        // grouping; groupBars must come after setBarWidth because the group width is computed from
        // the current bar width.
        barVerticalChart.getBarData().setValueTextSize(10f);//设置字体大小
        barVerticalChart.getBarData().setBarWidth(0.25f);//设置柱子宽度
        barVerticalChart.getBarData().setDrawValues(false);//设置是否显示值的文字
        barVerticalChart.groupBars(0.4f, 0.42f, 0.05f); // 设置每个柱条的间隙和条目间的间隙
        // A new marker is built on every load around the current BarData and replaces the previous
        // one.
        ContractOldMarkerView1 markerView = new ContractOldMarkerView1(_mActivity, barVerticalChart.getBarData());
        markerView.setChartView(barVerticalChart);
        barVerticalChart.setMarker(markerView);
        barVerticalChart.invalidate();
    }

    //获取底部hbarChart的数据
    private void horizontalChartData(List<CompleteBean> curCompleteBeanList, List<CompleteBean> preCompleteBeanList) {
        if (curCompleteBeanList.size() == 3 && curCompleteBeanList.size() == preCompleteBeanList.size()) {

            ArrayList<BarEntry> preCompleteList = new ArrayList<>();
            ArrayList<BarEntry> curCompleteList = new ArrayList<>();

            List<NowNumberAndPercentBean> nowNumberAndPercentBeanList = new ArrayList<>();
            List<OldNumberAndPercentBean> oldNumberAndPercentBeanList = new ArrayList<>();


            // Runs from the last index down, so entries and marker beans are added for x = 3, 2, 1
            // in that order; index 0 of both marker lists therefore holds the input item at index
            // 2.
            for (int i = curCompleteBeanList.size() - 1; i >= 0; i--) {
                CompleteBean curFinishedBean = curCompleteBeanList.get(i);
                CompleteBean preFinishedBean = preCompleteBeanList.get(i);
                // Each entry stacks the completed count and the remaining plan, with the remainder
                // never below 0: count 30 and plan 50 give [30, 20], while count 60 and plan 50
                // give [60, 0].
                preCompleteList.add(new BarEntry(i + 1f, new float[]{preFinishedBean.getCount(), preFinishedBean.getPlan() > preFinishedBean.getCount() ? preFinishedBean.getPlan() - preFinishedBean.getCount() : 0}));  //比较年：已完成与剩余计划堆叠
                curCompleteList.add(new BarEntry(i + 1f, new float[]{curFinishedBean.getCount(), curFinishedBean.getPlan() > curFinishedBean.getCount() ? curFinishedBean.getPlan() - curFinishedBean.getCount() : 0}));  //当前年：已完成与剩余计划堆叠

                nowNumberAndPercentBeanList.add(new NowNumberAndPercentBean(curFinishedBean.getCount(), curFinishedBean.getPlan(), curFinishedBean.getPercent(), "当前年-"));
                oldNumberAndPercentBeanList.add(new OldNumberAndPercentBean(preFinishedBean.getCount(), preFinishedBean.getPlan(), preFinishedBean.getPercent(), "比较年-"));

            }
            if (barHorizontalChart.getData() != null && barHorizontalChart.getData().getDataSetCount() > 0) {
                // Set 0 is the comparison-year set and set 1 the current-year set, the order in
                // which they are added below.
                BarDataSet set1 = (BarDataSet) barHorizontalChart.getData().getDataSetByIndex(0);
                BarDataSet set2 = (BarDataSet) barHorizontalChart.getData().getDataSetByIndex(1);
                set1.setEntries(preCompleteList);
                set2.setEntries(curCompleteList);
                barHorizontalChart.getData().notifyDataChanged();
                barHorizontalChart.notifyDataSetChanged();

            } else {
                BarDataSet set1;
                BarDataSet set2;

                set1 = new BarDataSet(preCompleteList, "比较年合同额");
                set2 = new BarDataSet(curCompleteList, "当前年合同额");

                // Two colors per set, used in turn for the two stack values: the first for the
                // completed count, the second for the remaining plan.
                set1.setColors(new int[]{Color.parseColor("#ABD2FF"), Color.parseColor("#F2F7FF")});
                set2.setColors(new int[]{Color.parseColor("#0673F1"), Color.parseColor("#F2F7FF")});
                ArrayList<IBarDataSet> dataSets = new ArrayList<>();//new定义一个装IBarDataSet的集合
                dataSets.add(set1); // 将set1装入集合中
                dataSets.add(set2); // 将set2装入集合中
                BarData data = new BarData(dataSets);
                data.setHighlightEnabled(true);
                barHorizontalChart.setData(data);

            }
            //显示柱状图数值
            barHorizontalChart.setDrawValueAboveBar(true);
            barHorizontalChart.setFitBars(true);
            barHorizontalChart.getBarData().setValueTextColor(Color.BLUE);
            barHorizontalChart.getBarData().setValueTextSize(10f);
            barHorizontalChart.getBarData().setBarWidth(0.25f);//设置每根柱子的宽度
            barHorizontalChart.getBarData().setDrawValues(false);
            // Same grouping as the vertical chart: each of the three groups is (0.25 + 0.05) * 2 +
            // 0.42 = 1.0 wide, starting at 0.4.
            barHorizontalChart.groupBars(0.4f, 0.42f, 0.05f); // 设置每个柱条的间隙和条目间的间隙

            //为柱形图添加MAker
            ContractOldMarkerView2 markerView = new ContractOldMarkerView2(_mActivity, nowNumberAndPercentBeanList, oldNumberAndPercentBeanList);
            markerView.setChartView(barHorizontalChart);
            barHorizontalChart.setMarker(markerView);

            barHorizontalChart.invalidate();
        } else {
            ToastUtils.show("后台格式有误！");
        }
    }

    /**
     * Left empty; a selection shows up only through the marker set on each chart.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * Overrides a base method and does nothing; chart data arrive through getHttpData instead.
     */
    @Override
    public void setData(Object data) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the EventBus registration made in initData, then unsubscribes the last request
        // observer.
        EventBus.getDefault().unregister(this);
        if (mPagerObserver != null) {
            mPagerObserver.unSubscribe();
        }
    }


}
