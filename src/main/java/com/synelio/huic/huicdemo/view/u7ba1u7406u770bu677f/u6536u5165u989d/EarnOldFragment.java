/*
 * Shows income totals for a chosen end date in two bar charts. A grouped vertical chart compares
 * previous-year and current-year totals for two categories. A grouped, stacked horizontal chart
 * shows three count-versus-plan pairs for each year. initData sets up both charts and then
 * registers on EventBus; a sticky DateEvent sets mSelectDate, and getHttpData fetches one
 * EarnOldBean whose values feed verticalData and horizontalChartData. A fetch happens only when
 * the selected date differs from mDataDate and the fragment is visible, and onDestroyView
 * unregisters and unsubscribes.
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
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u5408u540cu989d.marker.ContractOldMarkerView1;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u6536u5165u989d.bean.EarnOldBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u6536u5165u989d.marker.EarnOldMarkerView2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Both charts register this class as their value-selection listener; the two callbacks are empty,
 * so tapping a bar only shows the chart's own highlight and marker.
 */
public class EarnOldFragment extends BaseSupportFragment implements OnChartValueSelectedListener {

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
     * Observer of the latest request, kept so the previous one can be unsubscribed when a new
     * request starts or when the view is destroyed.
     */
    private PagerObserver mPagerObserver;
    /**
     * Date of the last successful load, set only at the end of onSuccess, so null, empty or failed
     * responses leave it unchanged and the next visibility requests the same date again.
     */
    private String mDataDate = "";
    /**
     * End date from the latest DateEvent; both fields start with the same value, so nothing loads
     * until an event brings a different date.
     */
    private String mSelectDate = "";
    private SVProgressHUD mSVProgressHUD;

    /**
     * Creates the fragment with an empty argument bundle; no argument is read back in this class.
     */
    public static EarnOldFragment newInstance() {
        EarnOldFragment fragment = new EarnOldFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_earn_old, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The HUD and both charts must exist before register, because EventBus delivers a sticky
        // DateEvent during register and getNowDate may call getHttpData at once.
        mSVProgressHUD = new SVProgressHUD(_mActivity);
        initVerticalChart();
        initHorizontalChart();
        EventBus.getDefault().register(this);
    }

    /**
     * 初始化垂直表格
     */
    private void initVerticalChart() {
        barVerticalChart.setOnChartValueSelectedListener(EarnOldFragment.this);
        barVerticalChart.setDrawBarShadow(false);//不显示阴影
        barVerticalChart.setDrawValueAboveBar(true);//显示属性在杠杠的上面
        barVerticalChart.getDescription().setEnabled(false);//把描述禁用
        barVerticalChart.setPinchZoom(false);//x,y同时缩放，false单独缩放
        barVerticalChart.setDrawGridBackground(false);//最后面的背景
        barVerticalChart.setDoubleTapToZoomEnabled(false);//双击放大或者缩小
        barVerticalChart.setScaleYEnabled(false);//禁止y轴缩放
        barVerticalChart.setScaleXEnabled(false);//禁止x轴缩放
        barVerticalChart.getAxisRight().setEnabled(false);//禁用
        barVerticalChart.setFitBars(true);//防止左右会有一定的空白
        barVerticalChart.setExtraOffsets(0, 0, 0, 30);
        barVerticalChart.animateY(500);
        //设置图例
        Legend legend = barVerticalChart.getLegend();//点击图例的时候可以设置对应的线条的隐藏或者可见
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);//图例的垂直位置
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);//图例的水平位置
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);//方向
        legend.setDrawInside(false);//图例在图像内......和外......；
        legend.setFormSize(8f);//窗体大小
        legend.setXEntrySpace(20f);//间隔

        BidTypeAxisFormatter formatter = new BidTypeAxisFormatter();
        //设置x轴
        XAxis xAxis = barVerticalChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(0.5f);
        xAxis.setAvoidFirstLastClipping(false);
        xAxis.setDrawLabels(true);
        xAxis.setLabelCount(2);
        xAxis.setGranularityEnabled(true);
        xAxis.setValueFormatter(formatter);// 设置x轴标签的格式
        //设置y轴
        YAxis axisLeft = barVerticalChart.getAxisLeft();
        axisLeft.setDrawAxisLine(false);
        axisLeft.setDrawGridLines(true);
        axisLeft.setGridDashedLine(new DashPathEffect(new float[]{10, 10}, 0));
        // Fixing the minimum at 0 keeps bars measured from zero rather than from the smallest
        // value in the data.
        axisLeft.setAxisMinimum(0);
        //禁用右侧y轴
        YAxis axisRight = barVerticalChart.getAxisRight();
        axisRight.setEnabled(false);//禁用
    }

    /**
     * 初始化水平柱状图
     */
    private void initHorizontalChart() {
        // The data set colours and the marker are attached later, in horizontalChartData, once
        // data arrives.
        barHorizontalChart.setOnChartValueSelectedListener(EarnOldFragment.this);
        barHorizontalChart.setDrawValueAboveBar(true);
        barHorizontalChart.getDescription().setEnabled(false);
        barHorizontalChart.setMaxVisibleValueCount(40);
        barHorizontalChart.setPinchZoom(false);
        barHorizontalChart.setDoubleTapToZoomEnabled(false);
        barHorizontalChart.setScaleYEnabled(false);//禁止y轴缩放
        barHorizontalChart.setScaleXEnabled(false);//禁止x轴缩放
        barHorizontalChart.setDrawGridBackground(false);
        barHorizontalChart.setDrawBarShadow(false);
        barHorizontalChart.setExtraOffsets(0, 30, 0, 20);
        barHorizontalChart.setDrawValueAboveBar(false);
        barHorizontalChart.setHighlightFullBarEnabled(false);

        YAxis yAxisL = barHorizontalChart.getAxisLeft();
        yAxisL.setAxisMinimum(0);
        yAxisL.setDrawGridLines(false);
        // In a horizontal bar chart the left axis runs along the top; it is hidden, and the right
        // axis along the bottom carries the dashed value grid.
        yAxisL.setEnabled(false);
        yAxisL.setDrawAxisLine(false);

        YAxis yAxisR = barHorizontalChart.getAxisRight();
        yAxisR.setAxisMinimum(0);
        yAxisR.setDrawAxisLine(false);
        yAxisR.setDrawGridLines(true);
        yAxisR.setGridDashedLine(new DashPathEffect(new float[]{10, 10}, 0));
        yAxisR.setAxisMinimum(0);

        // In a horizontal chart the x axis runs vertically, so these labels name the bar groups,
        // with their text produced by OrderBidTypeAxisFormatter from the x value.
        XAxis xAxis = barHorizontalChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawLabels(true);
        xAxis.setLabelCount(3);
        xAxis.setValueFormatter(new OrderBidTypeAxisFormatter());

        Legend legend = barHorizontalChart.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);//图例的垂直位置
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);//图例的水平位置
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);//方向
        legend.setDrawInside(false);//图例在图像内......和外......；
        legend.setFormSize(8f);//窗体大小
        legend.setFormToTextSpace(4f);
        legend.setXEntrySpace(6f);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // The animation replays each time the fragment becomes visible; data is fetched only if a
        // date arrived while the fragment was hidden or the last attempt did not record mDataDate.
        barVerticalChart.animateY(1000);
        barHorizontalChart.animateY(1000);
        if (!mDataDate.equals(mSelectDate)) {
            getHttpData(mSelectDate);
        }
    }

    /**
     * 接收eventbus
     *
     * @param dateEvent 时间轴间隔对象
     */
    @Subscribe(sticky = true)
    public void getNowDate(DateEvent dateEvent) {
        // The date is always stored, but a request is made only while visible; a hidden fragment
        // leaves the request to onSupportVisible.
        mSelectDate = dateEvent.getEndDate();
        if (!mDataDate.equals(mSelectDate) && isSupportVisible()) {
            getHttpData(mSelectDate);
        }
    }

    @Override
    public void setData(Object object) {

    }

    /**
     * 获得网络数据
     *
     * @param endData 所选时间
     */
    public void getHttpData(String endData) {
        mSVProgressHUD.showWithStatus("数据加载中...");
        // The request body is a single "json" form entry holding the serialized ManagerRq, which
        // carries the account, the MD5Helper hash of the password, the token and the end date.
        Map<String, String> objectMap = new ArrayMap<>();
        ManagerRq managerRq = new ManagerRq(AccountPref.getUserAccount(_mActivity)
                , MD5Helper.encrypt16(AccountPref.getUserPassword())
                , AccountPref.getHToken()
                , endData);
        objectMap.put("json", new Gson().toJson(managerRq));
        // Only one observer is kept, and the earlier one is unsubscribed before it is replaced.
        if (mPagerObserver != null) {
            mPagerObserver.unSubscribe();
        }
        mPagerObserver = new PagerObserver<>(new OnPageResultCallBack<List<EarnOldBean>>() {

            @Override
            public void onSuccess(List<EarnOldBean> earnOldBeanList, int totalPage) {

                // With a null or empty result only the HUD is hidden; the charts and mDataDate
                // stay as they were.
                if (earnOldBeanList == null || earnOldBeanList.isEmpty()) {
                    mSVProgressHUD.dismiss();
                    return;
                }
                // Only the first element of the result list is used.
                EarnOldBean earnOldBean = earnOldBeanList.get(0);

                earnOldBean.getCurCooperateCountDuty();
                earnOldBean.getCurSelfRunCountDuty();

                List<CompleteBean> curCompleteBeanList = earnOldBean.getCurComplete();
                List<CompleteBean> preCompleteBeanList = earnOldBean.getPreComplete();

                float curCooperateCount = earnOldBean.getCurCooperateCount();
                float curSelfRunCount = earnOldBean.getCurSelfRunCount();
                float preCooperateCount = earnOldBean.getPreCooperateCount();
                float preSelfRunCount = earnOldBean.getPreSelfRunCount();

                // The totals are passed in previous-year, then current-year order, with self-run
                // before cooperate within each year.
                verticalData(preSelfRunCount, preCooperateCount, curSelfRunCount, curCooperateCount);
                horizontalChartData(curCompleteBeanList, preCompleteBeanList);

                mSVProgressHUD.dismiss();

                // This is set even when horizontalChartData rejected the lists, so the same date
                // is not requested again on the next visibility.
                mDataDate = endData;
            }

            @Override
            public void onError(String errCode, String errMsg) {
                // Errors only show a toast and hide the HUD, which leaves mDataDate unchanged so a
                // later visibility retries.
                ToastUtils.show(errMsg);
                mSVProgressHUD.dismiss();
            }
        }, _mActivity);

        HttpManager.getInstance().getEarnOld(objectMap, mPagerObserver);
    }

    /**
     * 根据数据初始化垂直表格
     */
    private void verticalData(float preSelfRunBidding, float preCooperateBidding
            , float curSelfRunBidding, float curCooperateBidding) {
        // 设置图表数据
        ArrayList<BarEntry> incomeContractAmount1 = new ArrayList<>();
        ArrayList<BarEntry> incomeContractAmount2 = new ArrayList<>();

        // Both data sets put the same two categories at x 1 and 2; groupBars below then replaces
        // these x values.
        incomeContractAmount1.add(new BarEntry(1, preSelfRunBidding));
        incomeContractAmount1.add(new BarEntry(2, preCooperateBidding));

        incomeContractAmount2.add(new BarEntry(1, curSelfRunBidding));
        incomeContractAmount2.add(new BarEntry(2, curCooperateBidding));

        // After the first load the existing data sets are reused and looked up by label (ignoring
        // case), so these labels must match the ones given in the else branch.
        if (barVerticalChart.getData() != null && barVerticalChart.getData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) barVerticalChart.getData().getDataSetByLabel("往年累计收入额", true);
            set1.setEntries(incomeContractAmount1);
            BarDataSet set2 = (BarDataSet) barVerticalChart.getData().getDataSetByLabel("当年累计收入额", true);
            set2.setEntries(incomeContractAmount2);
            barVerticalChart.getData().notifyDataChanged();
            barVerticalChart.notifyDataSetChanged();
        } else {
            BarDataSet set1 = new BarDataSet(incomeContractAmount1, "往年累计收入额");
            BarDataSet set2 = new BarDataSet(incomeContractAmount2, "当年累计收入额");
            //设置颜色
            set1.setColors(new int[]{
                    Color.parseColor("#FF34A6FD")
            });
            set2.setColors(new int[]{
                    Color.parseColor("#FFFCAC15")
            });
            // The data set order decides the bar order inside each group: previous year first,
            // then current year.
            BarData data = new BarData(set1, set2);
            barVerticalChart.setData(data);
        }

        //让柱子变宽
        float barWidth = 0.25f;//每个柱子的宽度
        float barSpsce = 0.05f;//每个柱子之间的宽度
        float fromX = 0.4f;//分组起始的x位置
        barVerticalChart.getBarData().setValueTextSize(10f);
        barVerticalChart.getBarData().setBarWidth(barWidth);
        barVerticalChart.getBarData().setDrawValues(false);//不显示值
        // Groups are laid out from x 0.4, and each group spans (0.25 + 0.05) × 2 + 0.42 = 1.02, so
        // the two groups cover 0.4–1.42 and 1.42–2.44, centred at 0.91 and 1.93.
        barVerticalChart.groupBars(fromX, 0.42f, barSpsce);

        // A new marker is attached on every load so that it reads the current BarData.
        ContractOldMarkerView1 mv = new ContractOldMarkerView1(_mActivity, barVerticalChart.getBarData());
        mv.setChartView(barVerticalChart); // For bounds control
        barVerticalChart.setMarker(mv); // Set the marker to the chart

        barVerticalChart.invalidate();
    }

    /**
     * 根据数据初始化水平柱状图
     *
     * @param curCompleteBeanList 当前收入额
     */
    private void horizontalChartData(List<CompleteBean> curCompleteBeanList, List<CompleteBean> preCompleteBeanList) {

        // Each list must hold exactly three items; otherwise only a toast is shown and the
        // horizontal chart keeps its earlier content, while the vertical chart has already been
        // updated.
        if (curCompleteBeanList.size() != 3
                || curCompleteBeanList.size() != preCompleteBeanList.size()) {
            ToastUtils.show("后台年度合同目标计划格式有误！");
            return;
        }

        //设置数据
        ArrayList<BarEntry> yCurVals1 = new ArrayList<>();
        ArrayList<BarEntry> yPreVals2 = new ArrayList<>();
        List<NowNumberAndPercentBean> nowNumberAndPercentBeanList = new ArrayList<>();
        List<OldNumberAndPercentBean> oldNumberAndPercentBeanList = new ArrayList<>();
        // The loop walks the lists backwards, so the entries and both marker lists are stored from
        // the third item to the first, all at matching positions.
        for (int i = curCompleteBeanList.size() - 1; i >= 0; i--) {
            CompleteBean curCompleteBean = curCompleteBeanList.get(i);
            CompleteBean preCompleteBean = preCompleteBeanList.get(i);
            //上一年
            yPreVals2.add(new BarEntry(i + 1, new float[]{preCompleteBean.getCount(), preCompleteBean.getPlan() > preCompleteBean.getCount() ? preCompleteBean.getPlan() - preCompleteBean.getCount() : 0}));

            //当前年
            yCurVals1.add(new BarEntry(i + 1, new float[]{curCompleteBean.getCount(), curCompleteBean.getPlan() > curCompleteBean.getCount() ? curCompleteBean.getPlan() - curCompleteBean.getCount() : 0}));

            nowNumberAndPercentBeanList.add(new NowNumberAndPercentBean(
                    curCompleteBean.getCount(),
                    curCompleteBean.getPlan(),
                    curCompleteBean.getPercent(),
                    "当前年-"));

            oldNumberAndPercentBeanList.add(new OldNumberAndPercentBean(
                    preCompleteBean.getCount(),
                    preCompleteBean.getPlan(),
                    preCompleteBean.getPercent(),
                    "比较年-"));

        }
        // Updates go by index: 0 is the previous-year set and 1 the current-year set, which
        // matches the creation order in the else branch.
        if (barHorizontalChart.getData() != null && barHorizontalChart.getData().getDataSetCount() > 0) {
            //更新数据
            BarDataSet set1 = (BarDataSet) barHorizontalChart.getData().getDataSetByIndex(0);
            set1.setEntries(yPreVals2);
            BarDataSet set2 = (BarDataSet) barHorizontalChart.getData().getDataSetByIndex(1);
            set2.setEntries(yCurVals1);
            barHorizontalChart.getData().notifyDataChanged();
            barHorizontalChart.notifyDataSetChanged();

        } else {
            //设置第一个柱状图
            BarDataSet set1 = new BarDataSet(yPreVals2, "比较年收入额");
            //设置第二个柱状图
            BarDataSet set2 = new BarDataSet(yCurVals1, "当前年收入额");

            // The two colours per set apply to the two stack segments: first the achieved part,
            // then the remaining gap.
            set1.setColors(new int[]{
                    Color.parseColor("#ABD2FF")
                    , Color.parseColor("#F2F7FF")
            });

            set2.setColors(new int[]{
                    Color.parseColor("#0673F1")
                    , Color.parseColor("#F2F7FF")
            });

            BarData data = new BarData(set1, set2);
            data.setHighlightEnabled(true);
            barHorizontalChart.setData(data);
        }


        // This runs on every load and overrides the value set in initHorizontalChart.
        barHorizontalChart.setDrawValueAboveBar(true);

        barHorizontalChart.setFitBars(true);

        barHorizontalChart.getBarData().setValueTextColor(Color.BLUE);
        barHorizontalChart.getBarData().setValueTextSize(10f);

        //让柱子变宽
        float barWidth = 0.25f;//每个柱子的宽度
        float barSpsce = 0.05f;//每个柱子之间的宽度
        float fromX = 0.4f;//分组起始的x位置
        barHorizontalChart.getBarData().setBarWidth(barWidth);
        barHorizontalChart.getBarData().setDrawValues(false);//不显示值
        // The layout matches the vertical chart: three groups of width 1.02 from x 0.4, covering
        // 0.4–1.42, 1.42–2.44 and 2.44–3.46. Groups are placed in entry order, so the last list
        // item takes the first slot.
        barHorizontalChart.groupBars(fromX, 0.42f, barSpsce);

        // The marker receives the count, plan and percent lists built in the loop, in the same
        // order as the bar entries.
        EarnOldMarkerView2 mv = new EarnOldMarkerView2(_mActivity, nowNumberAndPercentBeanList, oldNumberAndPercentBeanList);
        mv.setChartView(barHorizontalChart); // For bounds control
        barHorizontalChart.setMarker(mv); // Set the marker to the chart

        barHorizontalChart.invalidate();
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This pairs with register in initData; without it, a recreated view would register the
        // same subscriber again, which EventBus rejects.
        EventBus.getDefault().unregister(this);
        if (mPagerObserver != null) {
            mPagerObserver.unSubscribe();
        }
    }
}
