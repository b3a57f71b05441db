/*
 * Loads and draws the current-execution view of bid amounts. The sticky DateEvent sets
 * mSelectDate, and a load runs only while the page is visible and that date differs from
 * mDataDate, the date of the data on screen; onSupportVisible catches up on dates that arrived
 * while the page was hidden. getHttpData swaps in a new observer, sends the login fields with the
 * end date, and on success fills the text fields, the self-run versus cooperative pie, and one
 * stacked bar per Complete entry. mDataDate changes only on success, so a failed or empty load is
 * retried the next time the page becomes visible.
 */
package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u4e2du6807u989d;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;

import com.bigkoo.svprogresshud.SVProgressHUD;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.databinding.FragmentWaoNowBinding;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean.CompleteBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.bean.NumberAndPercentBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.event.DateEvent;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.formatter.BidTypeAxisFormatter;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.formatter.PercentValueFormatter;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.request.ManagerRq;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u4e2du6807u989d.bean.WaoNowBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u5408u540cu989d.marker.ContractNowMarkerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 中标额-当前执行情况：自营与合作的占比饼图、累计与计划中标额，自营、合作、总额的计划完成柱状图。
 */
public class WaoNowFragment extends BaseSupportFragment {

    private FragmentWaoNowBinding binding;
    private SVProgressHUD mSVProgressHUD;
    /**
     * Raw type; holds the latest request's observer so that a newer request or onDestroyView can
     * unsubscribe it.
     */
    private PagerObserver mPagerObserver;
    /**
     * Date of the data on screen; empty until the first successful load.
     */
    private String mDataDate = "";
    /**
     * Latest date from DateEvent. Both dates start empty and equal, so nothing loads before a date
     * arrives.
     */
    private String mSelectDate = "";

    public static WaoNowFragment newInstance() {
        WaoNowFragment fragment = new WaoNowFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWaoNowBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mSVProgressHUD = new SVProgressHUD(_mActivity);
        binding.pieChart.getDescription().setEnabled(false);
        // Slices show their share of the total, formatted by PercentFormatter in pieData.
        binding.pieChart.setUsePercentValues(true);
        binding.pieChart.setDrawEntryLabels(false);
        binding.pieChart.getLegend().setEnabled(false);
        binding.barChart.getDescription().setEnabled(false);
        binding.barChart.setScaleXEnabled(false);
        binding.barChart.setScaleYEnabled(false);
        // A tap highlights one stack segment rather than the whole bar.
        binding.barChart.setHighlightFullBarEnabled(false);
        binding.barChart.getAxisRight().setEnabled(false);
        binding.barChart.getAxisLeft().setAxisMinimum(0f);
        XAxis xAxis = binding.barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        // Asks for three x-axis labels, which BidTypeAxisFormatter names from the x positions that
        // barData numbers from 1.
        xAxis.setLabelCount(3);
        xAxis.setValueFormatter(new BidTypeAxisFormatter());
        // Registered last because EventBus delivers an already-posted sticky DateEvent during
        // register, and getHttpData needs the HUD and the charts set up above.
        EventBus.getDefault().register(this);
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        if (!mDataDate.equals(mSelectDate)) {
            getHttpData(mSelectDate);
        }
    }

    @Subscribe(sticky = true)
    public void getNowDate(DateEvent dateEvent) {
        mSelectDate = dateEvent.getEndDate();
        // While the page is hidden, only the date is stored; onSupportVisible loads it later.
        if (!mDataDate.equals(mSelectDate) && isSupportVisible()) {
            getHttpData(mSelectDate);
        }
    }

    public void getHttpData(final String endDate) {
        mSVProgressHUD.showWithStatus("数据加载中...");
        Map<String, String> map = new ArrayMap<>();
        ManagerRq managerRq = new ManagerRq(AccountPref.getUserAccount(_mActivity),
                MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken(), endDate);
        map.put("json", new Gson().toJson(managerRq));
        // The earlier observer is unsubscribed before the field is replaced, so the field only
        // ever holds the current request's observer.
        if (mPagerObserver != null) {
            mPagerObserver.unSubscribe();
        }
        mPagerObserver = new PagerObserver(new OnPageResultCallBack<List<WaoNowBean>>() {
            @Override
            public void onSuccess(List<WaoNowBean> beanList, int totalPage) {
                // A null or empty reply only hides the HUD; mDataDate stays the same, so the date
                // is requested again next time.
                if (beanList == null || beanList.isEmpty()) {
                    mSVProgressHUD.dismiss();
                    return;
                }
                WaoNowBean bean = beanList.get(0);
                float cooperateCount = bean.getCooperateCount();
                float selfRunCount = bean.getSelfRunCount();
                // Float-to-string concatenation: 1234.5f shows as 1234.5 and 3f as 3.0.
                binding.tvZy.setText(selfRunCount + "");
                binding.tvHz.setText(cooperateCount + "");
                binding.tvZyRate.setText("占比" + bean.getSelfRunCountDuty());
                binding.tvHzRate.setText("占比" + bean.getCooperateCountDuty());
                // Addition happens before concatenation because the floats come first: 2.5f + 1f +
                // "" gives "3.5".
                binding.tvLeiJi2.setText(cooperateCount + selfRunCount + "");
                List<CompleteBean> completeList = bean.getComplete();
                // The planned figure is the Plan of the last Complete entry; an empty list throws
                // IndexOutOfBoundsException.
                binding.tvLeiJi.setText(completeList.get(completeList.size() - 1).getPlan() + "");
                pieData(selfRunCount, cooperateCount);
                barData(completeList);
                mSVProgressHUD.dismiss();
                // Recorded only after every view is drawn, so an exception above leaves the date
                // unrecorded.
                mDataDate = endDate;
            }

            @Override
            public void onError(String code, String errorMsg) {
                ToastUtils.show(errorMsg);
                mSVProgressHUD.dismiss();
            }
        }, _mActivity);
        HttpManager.getInstance().getWaoNow(map, mPagerObserver);
    }

    /**
     * Self-run comes first and cooperative second, coloured holo blue then orange. With percent
     * values on, values of 3 and 1 show as 75.0 % and 25.0 %.
     */
    private void pieData(float selfNum, float cooperateNum) {
        ArrayList<PieEntry> values = new ArrayList<>();
        values.add(new PieEntry(selfNum, "自营"));
        values.add(new PieEntry(cooperateNum, "合作"));
        PieDataSet dataSet = new PieDataSet(values, "饼图");
        dataSet.setSliceSpace(3f);
        ArrayList<Integer> colors = new ArrayList<>();
        colors.add(ColorTemplate.getHoloBlue());
        colors.add(Color.rgb(252, 172, 21));
        dataSet.setColors(colors);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter(binding.pieChart));
        data.setValueTextColor(Color.WHITE);
        binding.pieChart.setData(data);
        binding.pieChart.highlightValues(null);
        binding.pieChart.invalidate();
    }

    /** 每项一根堆叠柱：已完成额与剩余计划额（完成超过计划时为 0）。 */
    private void barData(List<CompleteBean> completeList) {
        ArrayList<BarEntry> values = new ArrayList<>();
        List<NumberAndPercentBean> detailList = new ArrayList<>();
        for (int i = 0; i < completeList.size(); i++) {
            CompleteBean complete = completeList.get(i);
            // x starts at 1, and the second segment is what remains of the plan. Example: Count 80
            // and Plan 100 give 80 and 20; Count 120 and Plan 100 give 120 and 0, so the top of
            // the bar is the larger of the two.
            values.add(new BarEntry(i + 1, new float[]{complete.getCount(),
                    complete.getPlan() > complete.getCount() ? complete.getPlan() - complete.getCount() : 0}));
            // detailList keeps index i for the bar at x i + 1; the value formatter and the marker
            // both read it.
            detailList.add(new NumberAndPercentBean(complete.getCount(), complete.getPlan(), complete.getPercent()));
        }
        BarDataSet dataSet = new BarDataSet(values, "");
        // Colours and stack labels apply to the segments in order: completed amount first, then
        // remaining plan.
        dataSet.setColors(new int[]{Color.rgb(6, 115, 241), Color.rgb(242, 247, 255)});
        dataSet.setStackLabels(new String[]{"累计中标额", "计划中标额"});
        BarData data = new BarData(dataSet);
        data.setValueFormatter(new PercentValueFormatter(detailList));
        data.setValueTextColor(Color.BLUE);
        data.setBarWidth(0.5f);
        binding.barChart.setData(data);
        // Pads the x range by half a bar so the outer bars are not clipped.
        binding.barChart.setFitBars(true);
        ContractNowMarkerView markerView = new ContractNowMarkerView(_mActivity, detailList);
        markerView.setChartView(binding.barChart);
        binding.barChart.setMarker(markerView);
        binding.barChart.invalidate();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initData.
        EventBus.getDefault().unregister(this);
        if (mPagerObserver != null) {
            mPagerObserver.unSubscribe();
        }
    }
}
