/*
 * Loads one year-end rebate summary for the date chosen elsewhere in the app and draws it in two
 * grouped bar charts. A sticky DateEvent sets mSelectDate, and a request runs only while the
 * fragment is visible and that date differs from mDataDate, the date of the data now on screen;
 * otherwise the fetch waits for onSupportVisible. On success, the first bean in the response feeds
 * verticalData with four totals and horizontalChartData with two three-item completion lists. Each
 * chart builds its BarData once and later only swaps entries. Each update also attaches a fresh
 * marker view.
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
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u56deu6b3eu989d.bean.RebateOldBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u56deu6b3eu989d.marker.RebateOldMarkerView1;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u56deu6b3eu989d.marker.RebateOldMarkerView2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class RebateOldFragment extends BaseSupportFragment implements OnChartValueSelectedListener {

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
     * Blocking loading indicator: shown when a request starts and dismissed on success, on an
     * empty response and on error.
     */
    private SVProgressHUD mSVProgressHUD;
    /**
     * 存放当前图表数据对应的时间
     */
    private String mDataDate = "";

    /**
     * 筛选的时间
     */
    private String mSelectDate = "";

    /**
     * The request in flight; it is unsubscribed before a new request replaces it and when the view
     * is destroyed.
     */
    private PagerObserver mPagerObserver;

    public static RebateOldFragment newInstance() {
        RebateOldFragment fragment = new RebateOldFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_rebate_old, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registering with EventBus must stay last: a sticky DateEvent can be delivered during
        // register(), and the fetch it may start uses this HUD and both configured charts.
        mSVProgressHUD = new SVProgressHUD(_mActivity);

        initVerticalChart();
        initHorizontalChart();
        EventBus.getDefault().register(this);
    }

    /**
     * 第一个柱状图相关设置
     */
    private void initVerticalChart() {

        // Selection callbacks go to onValueSelected and onNothingSelected, which do nothing; taps
        // show the marker set in verticalData.
        barVerticalChart.setOnChartValueSelectedListener(this);

        barVerticalChart.setDrawBarShadow(false);
        barVerticalChart.setDrawValueAboveBar(true);
        barVerticalChart.getDescription().setEnabled(false);
        barVerticalChart.setPinchZoom(false);
        barVerticalChart.setDrawGridBackground(false);
        barVerticalChart.setDoubleTapToZoomEnabled(false);
        barVerticalChart.setScaleYEnabled(false);
        barVerticalChart.setScaleXEnabled(false);

        YAxis rightAxis = barVerticalChart.getAxisRight();
        rightAxis.setEnabled(false);

        // Zooming and scaling are all disabled above, so the chart stays at the extent the grouped
        // bars give it.
        barVerticalChart.setFitBars(true);

        //added some bottom offset
        barVerticalChart.setExtraOffsets(0f, 0f, 0f, 30f);
        //垂直动画
        barVerticalChart.animateY(500);

        Legend l = barVerticalChart.getLegend();
        //顶部
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        //水平居中
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        //水平排列
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        //表示是否绘制在图表里面
        l.setDrawInside(false);
        //表示这些图标标示的多大尺寸
        l.setFormSize(8f);
        //标签之间的X轴填充距离，默认6
        l.setXEntrySpace(20f);

        // X轴Formatter
        BidTypeAxisFormatter xAxisFormatter = new BidTypeAxisFormatter();
        /**
         * X轴
         */
        XAxis xAxis = barVerticalChart.getXAxis();
        //设置X轴在图表上的位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //是否绘制此轴的线
        xAxis.setDrawAxisLine(false);
        //是否绘制网格线
        xAxis.setDrawGridLines(false);
        //轴的间隔数
        xAxis.setGranularity(0.5f);
        //设置X轴标签是否第一个或最后被裁剪。
        xAxis.setAvoidFirstLastClipping(false);
        //设置X轴是否显示标签
        xAxis.setDrawLabels(true);
        //设置X轴显示几个label
        xAxis.setLabelCount(2);
        //设置X轴间隔是否可用
        xAxis.setGranularityEnabled(true);
        //为X轴设置一个Formatter来改变X轴值
        xAxis.setValueFormatter(xAxisFormatter);

        /**
         * Y轴
         */
        YAxis yAxisLeft = barVerticalChart.getAxisLeft();
        // Only the left axis shows values; dashed grid lines give the reference marks, and the
        // minimum of 0 makes bars start at zero.
        yAxisLeft.setDrawAxisLine(false);
        yAxisLeft.setDrawGridLines(true);
        yAxisLeft.setGridDashedLine(new DashPathEffect(new float[]{10, 10}, 0));
        yAxisLeft.setAxisMinimum(0f);

        YAxis yAxisRight = barVerticalChart.getAxisRight();
        yAxisRight.setEnabled(false);

    }

    /**
     * 第二个横向柱状图相关设置
     */
    private void initHorizontalChart() {
        // Same selection listener as the vertical chart; the detail on tap comes from the marker
        // built in horizontalChartData.
        barHorizontalChart.setOnChartValueSelectedListener(this);

        barHorizontalChart.setDrawValueAboveBar(true);
        barHorizontalChart.setDoubleTapToZoomEnabled(false);
        barHorizontalChart.setScaleYEnabled(false);
        barHorizontalChart.setScaleXEnabled(false);

        barHorizontalChart.getDescription().setEnabled(false);//设置是否显示顶部描述
        barHorizontalChart.setMaxVisibleValueCount(40);//设置绘制多少个值，启用之后就能显示柱状图上面的数量
        barHorizontalChart.setPinchZoom(false);//如果禁用，则x轴Y轴上面分别图标各自放大
        //图表的背景颜色
        barHorizontalChart.setDrawGridBackground(false);//设置网格是否显示

        barHorizontalChart.setDrawBarShadow(false);//设置是否显示阴影
        // Extra top and bottom room for the legend and axis labels, since the legend is drawn
        // outside the chart area.
        barHorizontalChart.setExtraOffsets(0f, 30f, 0f, 20f);
        barHorizontalChart.setDrawValueAboveBar(false);

        // With full-bar highlight off, a tap highlights one stack segment (achieved or remaining)
        // instead of the whole stacked bar.
        barHorizontalChart.setHighlightFullBarEnabled(false);

        YAxis leftY = barHorizontalChart.getAxisLeft();
        leftY.setAxisMinimum(0f);
        leftY.setDrawGridLines(false);
        leftY.setEnabled(false);
        leftY.setDrawAxisLine(false);

        // The left axis is disabled, so this axis carries the value labels and the dashed grid,
        // starting at 0.
        YAxis rightY = barHorizontalChart.getAxisRight();
        rightY.setAxisMinimum(0f);
        rightY.setDrawAxisLine(false);
        rightY.setDrawGridLines(true);//当y轴上得最小值大于0的时候呢这根Axis下面不会绘制线
        rightY.setGridDashedLine(new DashPathEffect(new float[]{10, 10}, 0));
        rightY.setAxisMinimum(0f);


        // 设置x轴的字体样式需要在x轴得属性里面设置
        // 将x轴显示在底部
        XAxis xAxis = barHorizontalChart.getXAxis();
        // Three labels fit the three categories that horizontalChartData requires; the formatter
        // turns positions into category names.
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false);
        //设置X轴是否显示标签
        xAxis.setDrawLabels(true);
        //设置X轴显示几个label
        xAxis.setLabelCount(3);

        xAxis.setValueFormatter(new OrderBidTypeAxisFormatter());

        //获取图表的图例
        Legend l = barHorizontalChart.getLegend();
        //设置图例的位置
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        //设置图例的样式
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setFormSize(8f);
        l.setFormToTextSpace(4f);
        l.setXEntrySpace(6f);
    }


    @Override
    public void setData(Object data) {

    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // The bars replay their animation each time the fragment becomes visible, even if the data
        // does not change.
        barVerticalChart.animateY(1000);
        barHorizontalChart.animateY(1000);
        // A date that arrived while the fragment was hidden is fetched here, once it becomes
        // visible.
        if (!mDataDate.equals(mSelectDate)) {
            getHttpData(mSelectDate);
        }
    }

    /**
     * todo 日期问题还有待测试
     *
     * @param dateEvent
     */
    @Subscribe(sticky = true)
    public void getNowDate(DateEvent dateEvent) {
        // Because the subscription is sticky, the latest DateEvent posted before registration is
        // delivered at once when initData registers.
        mSelectDate = dateEvent.getEndDate();

        // If the fragment is hidden, the new date is only stored and onSupportVisible fetches it
        // later.
        if (!mDataDate.equals(mSelectDate) && isSupportVisible()) {
            getHttpData(mSelectDate);
        }
    }

    /**
     * endData is captured by the callback and copied into mDataDate only after a successful,
     * non-empty response.
     */
    public void getHttpData(final String endData) {
        mSVProgressHUD.showWithStatus("数据加载中...");

        // The request body is a single "json" parameter: a Gson-serialised ManagerRq with the
        // account, the password passed through MD5Helper.encrypt16, the token and the end date.
        Map<String, String> map = new ArrayMap<>();
        ManagerRq managerRq = new ManagerRq(AccountPref.getUserAccount(_mActivity),
                MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getHToken(), endData);
        map.put("json", new Gson().toJson(managerRq));

        // Cancelling the previous request stops a slower, older response from overwriting charts
        // that were drawn for a newer date.
        if (mPagerObserver != null) {
            mPagerObserver.unSubscribe();
        }
        mPagerObserver = new PagerObserver(new OnPageResultCallBack<List<RebateOldBean>>() {
            /**
             *  获取http数据，刷新图表数据
             */
            @Override
            public void onSuccess(List<RebateOldBean> allData, int pageCount) {
                // On an empty list, mDataDate stays as it was, so the next visibility change or
                // event retries the same date.
                if (allData == null || allData.isEmpty()) {
                    mSVProgressHUD.dismiss();
                    return;
                }
                // Only the first bean is read; pageCount is ignored.
                RebateOldBean bean = allData.get(0);

                List<CompleteBean> curComplete = bean.getCurComplete();
                List<CompleteBean> preComplete = bean.getPreComplete();
                float curCooperate = bean.getCurCooperateCount();
                float curSelfRun = bean.getCurSelfRunCount();
                float preCooperate = bean.getPreCooperateCount();
                float preSelfRun = bean.getPreSelfRunCount();

                // Previous-year values go first and current-year values second, matching the
                // dataset order in verticalData.
                verticalData(preSelfRun, preCooperate, curSelfRun, curCooperate);

                horizontalChartData(curComplete, preComplete);

                mSVProgressHUD.dismiss();
                // The date is recorded even if horizontalChartData rejected its lists, because the
                // vertical chart has already been redrawn.
                mDataDate = endData;
            }

            @Override
            public void onError(String code, String msg) {
                // The server message is toasted, and mDataDate stays unchanged so the date can be
                // retried.
                ToastUtils.show(msg);
                mSVProgressHUD.dismiss();
            }
        }, _mActivity);
        HttpManager.getInstance().getRebateOld(map, mPagerObserver);
    }

    /**
     * 第一个柱状图数据设置
     *
     * @param preSelfRun    往年自营
     * @param preCooperate  往年合作
     * @param curSelfRun    当年自营
     * @param curCooperate  当年合作
     */
    private void verticalData(float preSelfRun, float preCooperate, float curSelfRun, float curCooperate) {
        // Two datasets with two bars each: x 1 is the self-run total and x 2 the cooperate total,
        // one dataset per year.
        ArrayList<BarEntry> valsOne = new ArrayList<>();
        ArrayList<BarEntry> valsTwo = new ArrayList<>();
        //自营合作
        valsOne.add(new BarEntry(1, preSelfRun));
        valsOne.add(new BarEntry(2, preCooperate));
        valsTwo.add(new BarEntry(1, curSelfRun));
        valsTwo.add(new BarEntry(2, curCooperate));

        // Reuse looks datasets up by label, so the labels here must match the ones used at
        // creation below exactly, or the lookup finds nothing.
        if (barVerticalChart.getData() != null && barVerticalChart.getData().getDataSetCount() > 0) {
            BarDataSet setEntryOne = (BarDataSet) barVerticalChart.getData().getDataSetByLabel("往年累计回款额", true);
            BarDataSet setEntryTwo = (BarDataSet) barVerticalChart.getData().getDataSetByLabel("当年累计回款额", true);
            setEntryOne.setEntries(valsOne);
            setEntryTwo.setEntries(valsTwo);
            barVerticalChart.getData().notifyDataChanged();
            barVerticalChart.notifyDataSetChanged();
        } else {
            BarDataSet setEntryOne = new BarDataSet(valsOne, "往年累计回款额");
            BarDataSet setEntryTwo = new BarDataSet(valsTwo, "当年累计回款额");
            //设置柱状图的颜色
            setEntryOne.setColors(new int[]{Color.parseColor("#FF34A6FD")});
            setEntryTwo.setColors(new int[]{Color.parseColor("#FFFCAC15")});
            //投递数据加坐标轴Label
            BarData barDataOne = new BarData(setEntryOne, setEntryTwo);
            barVerticalChart.setData(barDataOne);
        }

        // These settings are applied on every call, after either branch has set or refreshed the
        // data.
        barVerticalChart.getBarData().setValueTextSize(10f);
        barVerticalChart.getBarData().setBarWidth(0.25f);
        barVerticalChart.getBarData().setDrawValues(false);


        // groupBars rewrites each entry's x, so x 1 and 2 above only order the groups. Each group
        // spans groupSpace + 2 × (barWidth + barSpace) = 0.42 + 2 × (0.25 + 0.05) = 1.02 units,
        // starting at 0.4.
        barVerticalChart.groupBars(0.4f, 0.42f, 0.05f);
        // A new marker is built on each update so it reads the current BarData.
        RebateOldMarkerView1 mv = new RebateOldMarkerView1(_mActivity, barVerticalChart.getBarData());
        mv.setChartView(barVerticalChart); // For bounds control
        barVerticalChart.setMarker(mv);
        barVerticalChart.invalidate();
    }

    /**
     * 第二个柱状图数据设置
     *
     * @param curCompleteBeanList
     * @param preCompleteBeanList
     */
    private void horizontalChartData(List<CompleteBean> curCompleteBeanList, List<CompleteBean> preCompleteBeanList) {
        // Exactly three current items and the same number of previous items are required. For
        // example, sizes 3 and 2 are rejected with a toast, which leaves the horizontal chart as
        // it was.
        if (curCompleteBeanList.size() != 3 || curCompleteBeanList.size() != preCompleteBeanList.size()) {
            ToastUtils.show("后台格式有误！");
            return;
        }
        ArrayList<BarEntry> preArrayList = new ArrayList<>();
        ArrayList<BarEntry> curArrayList = new ArrayList<>();

        //定义两个list，用于点击显示
        List<NowNumberAndPercentBean> nowNumberAndPercentBeanList = new ArrayList<>();
        List<OldNumberAndPercentBean> oldNumberAndPercentBeanList = new ArrayList<>();

        // Walks from the last item to the first, so entries and both marker lists hold item 3 (z =
        // 3) first and item 1 (z = 1) last.
        for (int i = curCompleteBeanList.size() - 1; i >= 0; i--) {

            CompleteBean curCompleteBean = curCompleteBeanList.get(i);
            CompleteBean preCompleteBean = preCompleteBeanList.get(i);
            float z = i + 1;
            // Stacked bar of [achieved, remaining to plan], with remaining clamped to 0. For
            // example, count 60 and plan 100 give [60, 40]; count 120 and plan 100 give [120, 0];
            // so the bar's total length is max(count, plan).
            preArrayList.add(new BarEntry(z, new float[]{preCompleteBean.getCount(),
                    preCompleteBean.getPlan() > preCompleteBean.getCount() ? preCompleteBean.getPlan() - preCompleteBean.getCount() : 0}));
            curArrayList.add(new BarEntry(z, new float[]{curCompleteBean.getCount(),
                    curCompleteBean.getPlan() > curCompleteBean.getCount() ? curCompleteBean.getPlan() - curCompleteBean.getCount() : 0}));
            // The marker lists are filled in the same order as the entries, one element per
            // category.
            nowNumberAndPercentBeanList.add(new NowNumberAndPercentBean
                    (curCompleteBean.getCount(), curCompleteBean.getPlan(),
                            curCompleteBean.getPercent(), "当前年-"));
            oldNumberAndPercentBeanList.add(new OldNumberAndPercentBean
                    (preCompleteBean.getCount(), preCompleteBean.getPlan(),
                            preCompleteBean.getPercent(), "比较年-"));

        }

        // Index 0 is the previous year and index 1 the current year, matching the creation order
        // below.
        if (barHorizontalChart.getData() != null && barHorizontalChart.getData().getDataSetCount() > 0) {
            BarDataSet setEntryOne = (BarDataSet) barHorizontalChart.getData().getDataSetByIndex(0);
            BarDataSet setEntryTwo = (BarDataSet) barHorizontalChart.getData().getDataSetByIndex(1);
            setEntryOne.setEntries(preArrayList);
            setEntryTwo.setEntries(curArrayList);
            barHorizontalChart.getData().notifyDataChanged();
            barHorizontalChart.notifyDataSetChanged();
        } else {
            BarDataSet setEntryOne = new BarDataSet(preArrayList, "比较年回款额");
            BarDataSet setEntryTwo = new BarDataSet(curArrayList, "当前年回款额");
            // Two colours per dataset, used in turn for the stack segments: the first for the
            // achieved part and the second for the remaining part.
            setEntryOne.setColors(new int[]{Color.parseColor("#0673F1"), Color.parseColor("#F2F7FF")});
            setEntryTwo.setColors(new int[]{Color.parseColor("#ABD2FF"), Color.parseColor("#F2F7FF")});
            BarData data = new BarData(setEntryOne, setEntryTwo);
            data.setHighlightEnabled(true);
            barHorizontalChart.setData(data);

        }

        // Value text settings are applied after the data exists, but setDrawValues(false) keeps
        // the numbers hidden; the marker shows them instead.
        barHorizontalChart.setDrawValueAboveBar(true);
        barHorizontalChart.setFitBars(true);
        barHorizontalChart.getBarData().setValueTextColor(Color.BLUE);
        barHorizontalChart.getBarData().setValueTextSize(10f);
        barHorizontalChart.getBarData().setBarWidth(0.25f);
        barHorizontalChart.getBarData().setDrawValues(false);


        // Same grouping as the vertical chart: each group of two bars spans 0.42 + 2 × (0.25 +
        // 0.05) = 1.02 units, starting at 0.4.
        barHorizontalChart.groupBars(0.4f, 0.42f, 0.05f);

        // The marker gets the per-category count, plan and percent lists built in the loop above,
        // with current-year data first and previous-year data second.
        RebateOldMarkerView2 mv = new RebateOldMarkerView2(_mActivity, nowNumberAndPercentBeanList, oldNumberAndPercentBeanList);
        mv.setChartView(barHorizontalChart); // For bounds control
        barHorizontalChart.setMarker(mv);
        barHorizontalChart.invalidate();

    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        //TODO 如需要柱状图点击显示
    }

    @Override
    public void onNothingSelected() {
        //TODO 在这里进行一些点击之外的效果
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here matches the registration in initData. Unsubscribing the pending
        // request keeps its callback from touching views that are gone.
        EventBus.getDefault().unregister(this);
        if (mPagerObserver != null) {
            mPagerObserver.unSubscribe();
        }
    }
}
