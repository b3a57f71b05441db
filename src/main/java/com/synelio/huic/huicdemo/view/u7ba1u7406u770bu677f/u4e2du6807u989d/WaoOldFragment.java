/*
 * Loads one year-over-year bidding summary for the date chosen elsewhere and draws it on two bar
 * charts: grouped past and current totals for self-run and cooperative work, and stacked completed
 * and remaining-plan bars for three items. A sticky DateEvent sets the wanted date. A request is
 * made when that date differs from the last loaded one and the fragment is visible: from
 * getNowDate if it is already visible, otherwise from onSupportVisible later. Each response fills
 * both charts and installs marker views that read the same data in the same order.
 */
package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u4e2du6807u989d;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;

import com.bigkoo.svprogresshud.SVProgressHUD;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.databinding.FragmentWaoOldBinding;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean.CompleteBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean.NowNumberAndPercentBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean.OldNumberAndPercentBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.event.DateEvent;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.formatter.BidTypeAxisFormatter;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.request.ManagerRq;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u4e2du6807u989d.bean.WaoOldBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u5408u540cu989d.marker.ContractOldMarkerView1;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u5408u540cu989d.marker.ContractOldMarkerView2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 中标额-往年对比：往年与当年同期的自营、合作累计中标额（bar_chart），比较年与当前年自营、合作、总额的
 * 计划完成情况（bar_chart2，已完成与剩余计划堆叠）。
 */
public class WaoOldFragment extends BaseSupportFragment {

    private FragmentWaoOldBinding binding;
    private SVProgressHUD mSVProgressHUD;
    private PagerObserver mPagerObserver;
    /**
     * End date of the last response that reached the charts. It is updated only at the end of
     * onSuccess, so an empty response or an error leaves it unchanged and the next visibility
     * change or date event asks again.
     */
    private String mDataDate = "";
    /**
     * Latest end date received from DateEvent. Both fields start equal, so nothing is requested
     * until an event brings a different date.
     */
    private String mSelectDate = "";

    public static WaoOldFragment newInstance() {
        WaoOldFragment fragment = new WaoOldFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWaoOldBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mSVProgressHUD = new SVProgressHUD(_mActivity);
        initChart(binding.barChart);
        initChart(binding.barChart2);
        // Registering a sticky subscriber delivers the last posted DateEvent at once, so a date
        // chosen before this fragment existed still reaches getNowDate. onDestroyView undoes this
        // registration.
        EventBus.getDefault().register(this);
    }

    private void initChart(BarChart chart) {
        chart.getDescription().setEnabled(false);
        chart.setScaleXEnabled(false);
        chart.setScaleYEnabled(false);
        // With full-bar highlighting off, a tap on a stacked bar highlights the tapped segment
        // rather than the whole stack.
        chart.setHighlightFullBarEnabled(false);
        chart.getAxisRight().setEnabled(false);
        chart.getAxisLeft().setAxisMinimum(0f);
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        xAxis.setGranularityEnabled(true);
        xAxis.setValueFormatter(new BidTypeAxisFormatter());
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Loads a date that arrived while the fragment was hidden, since getNowDate only requests
        // when visible.
        if (!mDataDate.equals(mSelectDate)) {
            getHttpData(mSelectDate);
        }
    }

    @Subscribe(sticky = true)
    public void getNowDate(DateEvent dateEvent) {
        mSelectDate = dateEvent.getEndDate();
        if (!mDataDate.equals(mSelectDate) && isSupportVisible()) {
            getHttpData(mSelectDate);
        }
    }

    public void getHttpData(String endDate) {
        mSVProgressHUD.showWithStatus("数据加载中...");
        Map<String, String> map = new ArrayMap<>();
        ManagerRq managerRq = new ManagerRq(AccountPref.getUserAccount(_mActivity),
                MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken(), endDate);
        // ManagerRq carries the account, encrypt16 of the stored password, the token and the end
        // date, and is sent as Gson text under the single form key json.
        map.put("json", new Gson().toJson(managerRq));
        // Only one observer is held at a time. The previous one is unsubscribed before the field
        // is overwritten, and onDestroyView unsubscribes the last one.
        if (mPagerObserver != null) {
            mPagerObserver.unSubscribe();
        }
        mPagerObserver = new PagerObserver(new OnPageResultCallBack<List<WaoOldBean>>() {
            @Override
            public void onSuccess(List<WaoOldBean> beanList, int totalPage) {
                // An empty result only hides the progress dialog: the charts keep their old data
                // and mDataDate is not advanced.
                if (beanList == null || beanList.isEmpty()) {
                    mSVProgressHUD.dismiss();
                    return;
                }
                // Only the first bean is used; any further elements are ignored.
                WaoOldBean bean = beanList.get(0);
                amountData(bean.getPreSelfRunCount(), bean.getPreCooperateCount(),
                        bean.getCurSelfRunCount(), bean.getCurCooperateCount());
                completeData(bean.getCurComplete(), bean.getPreComplete());
                mSVProgressHUD.dismiss();
                // Recorded after both chart methods have returned, so a date counts as loaded only
                // once its response was handed to the charts.
                mDataDate = endDate;
            }

            @Override
            public void onError(String code, String errorMsg) {
                // On error mDataDate is left alone, so returning to the fragment retries the same
                // date.
                ToastUtils.show(errorMsg);
                mSVProgressHUD.dismiss();
            }
        }, _mActivity);
        HttpManager.getInstance().getWaoOld(map, mPagerObserver);
    }

    /** 两组柱（自营、合作），每组往年在前、当年在后。 */
    private void amountData(float preSelfRun, float preCooperate, float curSelfRun, float curCooperate) {
        ArrayList<BarEntry> preList = new ArrayList<>();
        ArrayList<BarEntry> curList = new ArrayList<>();
        // Self-run is item 1 and cooperative is item 2 in both sets. ContractOldMarkerView1 names
        // a bar by its position in the set plus one, which gives back these numbers.
        preList.add(new BarEntry(1, preSelfRun));
        preList.add(new BarEntry(2, preCooperate));
        curList.add(new BarEntry(1, curSelfRun));
        curList.add(new BarEntry(2, curCooperate));
        BarDataSet preSet = new BarDataSet(preList, "往年累计中标额");
        BarDataSet curSet = new BarDataSet(curList, "当年累计中标额");
        preSet.setColors(new int[]{Color.parseColor("#FF34A6FD")});
        curSet.setColors(new int[]{Color.parseColor("#FFFCAC15")});
        // Order matters: ContractOldMarkerView1 reads data set 0 as the past year and data set 1
        // as the current year.
        BarData data = new BarData(preSet, curSet);
        data.setDrawValues(false);
        // The bar width must be set before groupBars, which sizes each group from it.
        data.setBarWidth(0.25f);
        binding.barChart.setData(data);
        // groupBars(fromX 0.4, groupSpace 0.42, barSpace 0.05) moves each entry's x to its bar
        // centre; each group spans 0.42 + 2 × (0.25 + 0.05) = 1.02. Because x no longer holds 1
        // and 2 afterwards, the markers find the tapped entry by its position instead of by x.
        binding.barChart.groupBars(0.4f, 0.42f, 0.05f);
        // The marker keeps this BarData object and reads both sets from it on every tap.
        ContractOldMarkerView1 markerView = new ContractOldMarkerView1(_mActivity, data);
        markerView.setChartView(binding.barChart);
        binding.barChart.setMarker(markerView);
        binding.barChart.invalidate();
    }

    /** 每项（自营、合作、总额）两根堆叠柱：比较年与当前年的已完成额和剩余计划额。 */
    private void completeData(List<CompleteBean> curList, List<CompleteBean> preList) {
        // Exactly three items per year are required. On any other size only a toast is shown, and
        // barChart2 keeps whatever it drew before.
        if (curList.size() != 3 || preList.size() != 3) {
            ToastUtils.show("后台格式有误！");
            return;
        }
        ArrayList<BarEntry> preEntries = new ArrayList<>();
        ArrayList<BarEntry> curEntries = new ArrayList<>();
        List<NowNumberAndPercentBean> nowList = new ArrayList<>();
        List<OldNumberAndPercentBean> oldList = new ArrayList<>();
        for (int i = 0; i < curList.size(); i++) {
            CompleteBean cur = curList.get(i);
            CompleteBean pre = preList.get(i);
            // Each bar stacks the completed amount and the part of the plan still open, never
            // negative. Count 80 with plan 100 gives [80, 20]; count 120 with plan 100 gives [120,
            // 0]. So the stack reaches the larger of count and plan.
            preEntries.add(new BarEntry(i + 1, new float[]{pre.getCount(), pre.getPlan() > pre.getCount() ? pre.getPlan() - pre.getCount() : 0}));
            curEntries.add(new BarEntry(i + 1, new float[]{cur.getCount(), cur.getPlan() > cur.getCount() ? cur.getPlan() - cur.getCount() : 0}));
            // The marker lists are filled in the same loop as the entries, so index i in a list
            // and in either data set describe the same item. The strings become the period prefix
            // shown before the item name.
            nowList.add(new NowNumberAndPercentBean(cur.getCount(), cur.getPlan(), cur.getPercent(), "当前年-"));
            oldList.add(new OldNumberAndPercentBean(pre.getCount(), pre.getPlan(), pre.getPercent(), "比较年-"));
        }
        BarDataSet preSet = new BarDataSet(preEntries, "比较年中标额");
        BarDataSet curSet = new BarDataSet(curEntries, "当前年中标额");
        // Two colours per set, one per stack segment: the first for the completed part, the second
        // for the remaining plan.
        preSet.setColors(new int[]{Color.parseColor("#ABD2FF"), Color.parseColor("#F2F7FF")});
        curSet.setColors(new int[]{Color.parseColor("#0673F1"), Color.parseColor("#F2F7FF")});
        // Both sets hold their items in the same order, so the position found in whichever set was
        // tapped picks the same row of nowList and oldList.
        BarData data = new BarData(preSet, curSet);
        data.setDrawValues(false);
        data.setBarWidth(0.25f);
        binding.barChart2.setData(data);
        binding.barChart2.groupBars(0.4f, 0.42f, 0.05f);
        ContractOldMarkerView2 markerView = new ContractOldMarkerView2(_mActivity, nowList, oldList);
        markerView.setChartView(binding.barChart2);
        binding.barChart2.setMarker(markerView);
        binding.barChart2.invalidate();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initData; the last pending observer is also
        // unsubscribed.
        EventBus.getDefault().unregister(this);
        if (mPagerObserver != null) {
            mPagerObserver.unSubscribe();
        }
    }
}
