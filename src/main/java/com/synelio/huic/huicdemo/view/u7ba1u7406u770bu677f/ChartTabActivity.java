/*
 * Drives the dashboard tabs from one Calendar, endDate, and one flag, showOld. initData wires the
 * toolbar and date labels, posts the first date, then fills a single ViewPager with eight pages: a
 * now page and an old page for each tab. Every tab change and toolbar tap goes through showPage,
 * which picks the pager index. pickDate and pickYear only change endDate and call postDate, which
 * redraws the three labels and re-posts the sticky DateEvent.
 */
package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.google.android.material.tabs.TabLayout;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.base.SectionsPagerAdapter;
import com.synelio.huic.huicdemo.base.BaseSupportActivity;
import com.synelio.huic.huicdemo.core.Constant;
import com.synelio.huic.huicdemo.databinding.ActivityChartTabBinding;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.event.DateEvent;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u4e2du6807u989d.WaoNowFragment;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u4e2du6807u989d.WaoOldFragment;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u5408u540cu989d.ContractNowFragment;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u5408u540cu989d.ContractOldFragment;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u56deu6b3eu989d.RebateNowFragment;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u56deu6b3eu989d.RebateOldFragment;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u6536u5165u989d.EarnNowFragment;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u6536u5165u989d.EarnOldFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * 管理看板：中标额、合同额、收入额、回款额四个页签，每个页签有“当前执行情况”和“往年对比”两页，
 * 由标题栏右侧文字切换。截止日期（默认今天）的年份是基准年，比较年是它的前一年；选日期或年份后
 * 发出粘性 DateEvent，各页据此向后台取数。
 */
public class ChartTabActivity extends BaseSupportActivity {

    /**
     * Parallel arrays: index i gives tab i its key and its title, and that tab's pages sit at
     * pager indices 2i and 2i+1.
     */
    private static final String[] TAB_KEYS = {Constant.中标额, Constant.合同额, Constant.收入额, Constant.回款额};
    private static final String[] TAB_TITLES = {"中标额", "合同额", "收入额", "回款额"};

    private ActivityChartTabBinding binding;
    /**
     * Starts as the current moment; only the year, month and day reach the pages, through
     * postDate.
     */
    private final Calendar endDate = Calendar.getInstance();
    /**
     * One flag shared by all tabs, so switching tabs keeps the chosen mode.
     */
    private boolean showOld;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_chart_tab;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Binds to the first child of the existing content frame instead of inflating a second
        // copy of the layout.
        binding = ActivityChartTabBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        StatusBarUtil.darkMode(this);
        mSwipeBackLayout.setEnableGesture(false);
        binding.toolbar.setLeftListener(v -> finish());
        binding.toolbar.setRightListener(v -> {
            showOld = !showOld;
            showPage();
        });
        binding.tvSelectTime.setOnClickListener(v -> pickDate());
        binding.tvJizhunYear.setOnClickListener(v -> pickYear(0));
        binding.tvBijiaoYear.setOnClickListener(v -> pickYear(1));
        // Posted before any page exists. Because the event is sticky, each page still receives it
        // when it registers.
        postDate();

        List<Fragment> pages = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // Example: i = 2 adds EarnNowFragment at index 4 and EarnOldFragment at index 5.
        for (int i = 0; i < TAB_KEYS.length; i++) {
            pages.add(nowPage(TAB_KEYS[i]));
            pages.add(oldPage(TAB_KEYS[i]));
            titles.add(TAB_TITLES[i] + "-当前执行情况");
            titles.add(TAB_TITLES[i] + "-往年对比");
            // Each tab shows the short title; the longer paired titles go only to the pager
            // adapter.
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(TAB_TITLES[i]).setTag(TAB_KEYS[i]));
        }
        binding.banViewPager.setAdapter(new SectionsPagerAdapter(getSupportFragmentManager(), pages,
                titles.toArray(new String[0])));
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showPage();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Aligns the pager, the toolbar text and the year labels with showOld = false before any
        // tab event arrives.
        showPage();
    }

    /**
     * Any key other than the first three yields the rebate page, here and in oldPage alike.
     */
    private static Fragment nowPage(String key) {
        switch (key) {
            case Constant.中标额:
                return WaoNowFragment.newInstance();
            case Constant.合同额:
                return ContractNowFragment.newInstance();
            case Constant.收入额:
                return EarnNowFragment.newInstance();
            default:
                return RebateNowFragment.newInstance();
        }
    }

    private static Fragment oldPage(String key) {
        switch (key) {
            case Constant.中标额:
                return WaoOldFragment.newInstance();
            case Constant.合同额:
                return ContractOldFragment.newInstance();
            case Constant.收入额:
                return EarnOldFragment.newInstance();
            default:
                return RebateOldFragment.newInstance();
        }
    }

    /** 页签的两页依次排在 ViewPager 里：当前执行情况在前，往年对比在后。 */
    private void showPage() {
        // getSelectedTabPosition returns -1 when no tab is selected, so clamping falls back to tab
        // 0. Example: tab 3 with showOld true selects item 7.
        int tab = Math.max(binding.tabLayout.getSelectedTabPosition(), 0);
        binding.banViewPager.setCurrentItem(tab * 2 + (showOld ? 1 : 0), false);
        // The right-hand text names the mode that the next tap switches to.
        binding.toolbar.setRightTextString(showOld ? "当前执行" : "往年对比");
        binding.tvJizhunYear.setVisibility(showOld ? View.VISIBLE : View.GONE);
        binding.tvBijiaoYear.setVisibility(showOld ? View.VISIBLE : View.GONE);
    }

    private void pickDate() {
        // The selectable range runs from the fixed start year to the last day of the current year,
        // so later days of this year can be chosen.
        Calendar start = Calendar.getInstance();
        start.set(2016, Calendar.JANUARY, 1);
        Calendar end = Calendar.getInstance();
        end.set(Calendar.MONTH, Calendar.DECEMBER);
        end.set(Calendar.DAY_OF_MONTH, 31);
        new TimePickerBuilder(this, (date, v) -> {
            endDate.setTime(date);
            postDate();
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "", "", "")
                .setRangDate(start, end)
                .setDate((Calendar) endDate.clone())
                .build()
                .show();
    }

    /**
     * 选基准年（which 0）或比较年（which 1）：截止日期换到基准年的同一天，比较年总是基准年的前一年。
     */
    private void pickYear(int which) {
        // which shifts every year by one, so the comparison picker offers and shows years one
        // below the base picker. Example: with base year Y, picking Y-4 as the comparison year
        // sets endDate's year to Y-3, so the labels read Y-3 and Y-4.
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        Calendar start = Calendar.getInstance();
        start.set(2016 - which, Calendar.JANUARY, 1);
        Calendar end = Calendar.getInstance();
        end.set(thisYear - which, Calendar.DECEMBER, 31);
        Calendar shown = Calendar.getInstance();
        shown.set(endDate.get(Calendar.YEAR) - which, Calendar.JANUARY, 1);
        new TimePickerBuilder(this, (date, v) -> {
            Calendar picked = Calendar.getInstance();
            picked.setTime(date);
            // Month and day are kept. Calendar is lenient by default, so a 29 February endDate
            // moved to a non-leap year becomes 1 March.
            endDate.set(Calendar.YEAR, picked.get(Calendar.YEAR) + which);
            postDate();
        }).setType(new boolean[]{true, false, false, false, false, false})
                .setLabel("年", "", "", "", "", "")
                .setRangDate(start, end)
                .setDate(shown)
                .build()
                .show();
    }

    private void postDate() {
        // This yyyy-MM-dd string is both the label text and the end date that the pages send.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(endDate.getTime());
        int year = endDate.get(Calendar.YEAR);
        binding.tvSelectTime.setText("截止日期：" + date);
        binding.tvJizhunYear.setText("基准年：" + year);
        binding.tvBijiaoYear.setText("比较年：" + (year - 1));
        // postSticky replaces the earlier sticky DateEvent, so a page that registers later gets
        // only the latest date.
        EventBus.getDefault().postSticky(new DateEvent(date));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the sticky event stops the last date from reaching subscribers that register
        // after this screen is gone.
        EventBus.getDefault().removeStickyEvent(DateEvent.class);
    }
}
