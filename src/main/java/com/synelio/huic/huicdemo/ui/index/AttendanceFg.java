/*
 * Hosts two tabs in a ViewPager: the attendance application list (AddAttendFg) and the clock-in
 * page, each titled from tabTitle by matching index.
 */
package com.synelio.huic.huicdemo.ui.index;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.base.SectionsPagerAdapter;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.view.u8003u52e4u6253u5361.ClockInFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 考勤申请
 **/


public class AttendanceFg extends BaseSupportFragment {
    @BindView(R.id.lin_tab)
    LinearLayout linTab;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    /**
     * Titles match fragmentList by index, so their order must follow the order in which initData
     * adds the fragments.
     */
    private String[] tabTitle = new String[]{"考勤填写", "打卡"};
    private List<Fragment> fragmentList = new ArrayList<>();

    private AddAttendFg addAttend;
    private ClockInFragment query;

    public static AttendanceFg newInstance() {
        Bundle args = new Bundle();
        AttendanceFg fragment = new AttendanceFg();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_attendance_fg, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Pads the tab bar for the status bar.
        StatusBarUtil.setPaddingSmart(_mActivity, linTab);
        addAttend = AddAttendFg.newInstance();
        query = ClockInFragment.newInstance();
        fragmentList.add(addAttend);
        fragmentList.add(query);
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        // With two pages, a limit of 1 keeps both fragments alive while the user switches tabs.
        viewPager.setOffscreenPageLimit(1);
        // The child fragment manager is used because the pages are nested inside this fragment.
        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(getChildFragmentManager(), fragmentList, tabTitle);
        viewPager.setAdapter(sectionsPagerAdapter);
        // Builds the tabs from the adapter's page titles and keeps tab selection and paging in
        // sync.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void setData(Object data) {

    }
}
