/*
 * Shows the details of one safety record in a tabbed pager, reusing one screen for three record
 * kinds. The launching intent supplies a loadWith key and a request id, which initData(Bundle)
 * reads before it sets up the toolbar. It then builds a request carrying the account credentials
 * and uses the key to pick which detail endpoint to call. On success, the first returned record
 * fills a basic-info fragment for that kind, plus attachment and approval-record fragments. These
 * are collected in fragmentList and handed, with tab titles in the same order, to a
 * SectionsPagerAdapter on the ViewPager, whose pages are then linked to the TabLayout.
 */
package com.synelio.huic.huicdemo.view.details.construct.safety;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.base.SectionsPagerAdapter;
import com.synelio.huic.huicdemo.base.BaseSupportActivity;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.entity.response.construct.Safety;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.view.common.ApprovalRecordFg;
import com.synelio.huic.huicdemo.view.details.construct.safety.submit.change.FgBeforeChange;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 描述：安全详情 (可公用，fg切换)
 * <p>
 * 流程：根据传参数：loadWith 加载不同fg 进行复用
 * 1. getSafetyLogApplyDetail() loadWith="40458643-a417-4a2c-8c8b-457fbb41835c"; 安全日志
 * 2. getSafetyCheckChangeApplyDetail() loadWith="8d893339-ba02-430d-b89c-c7b8f44158ef"; 安全整改
 * 3. getSafetyCheckApplyDetail() loadWith="e3b7a045-9739-4d46-8d0b-bb4a306bc6e4"; 安全检查
 */

public class SafetyActivity extends BaseSupportActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.container)
    ViewPager container;

    /**
     * Titles for the pager tabs, assigned in a success callback in the same order as the fragments
     * are added to fragmentList; it stays null until a request succeeds.
     */
    private String[] tabTitle;
    /**
     * First record of the successful detail response; its id, and for the rectification kind also
     * its check-in number, keys the attachment and approval fragments.
     */
    private Safety safety;
    /**
     * Pages for the pager, appended only inside success callbacks; the adapter receives this list,
     * so the order of the add calls is the tab order.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Intent extra "loadWith", which selects both the detail endpoint and the basic-info fragment;
     * it is also forwarded to that fragment.
     */
    private String loadWithStr;
    /**
     * Intent extra "request_id" identifying the record to fetch; it goes into the request body.
     */
    private String requestIdStr;

    @Override
    public int initView(Bundle savedInstanceState) {
        // Returns the layout resource id rather than inflating views here.
        return R.layout.activity_safety;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        loadWithStr = getIntent().getStringExtra("loadWith");
        requestIdStr = getIntent().getStringExtra("request_id");
        // Toolbar setup runs before the request is sent, so back navigation works while the detail
        // is still loading.
        initView();
        initData();
    }

    private void initData() {
        Map<String, String> paramsSign = new ArrayMap<>();
        // The request body carries the record id, the stored account, the stored password passed
        // through MD5Helper.encrypt16, and the stored token.
        ParamGetDetails paramGetDetails = new ParamGetDetails
                (requestIdStr, AccountPref.getUserAccount(this)
                        , MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken());
        // Gson serializes the whole parameter object into one JSON string, which is sent under the
        // single key "json".
        paramsSign.put("json", new Gson().toJson(paramGetDetails));
        // Switching on a String throws NullPointerException if the loadWith extra is missing; a
        // key that matches no case sends no request, so the pager stays empty.
        switch (loadWithStr) {
            case "e3b7a045-9739-4d46-8d0b-bb4a306bc6e4":
                HttpManager.getInstance().getSafetyCheckApplyDetail(paramsSign, new PagerObserver<>(new OnPageResultCallBack<List<Safety>>() {
                    @Override
                    public void onSuccess(List<Safety> data, int pageCount) {
                        // Only the first record is used, so the response list must hold at least
                        // one element or get(0) throws IndexOutOfBoundsException.
                        safety = data.get(0);
                        toolbarTitle.setText("安全检查");
                        SafetyCheckFg fg = SafetyCheckFg.newInstance(safety, loadWithStr);
                        fragmentList.add(fg);
                        tabTitle = new String[]
                                {"基本信息", "附件信息", "审批记录"};
                        // The attachment and approval fragments are both keyed by the record's id,
                        // giving three pages in this order: basic info, attachments, approval
                        // record.
                        FgBeforeChange fgBeforeChange = FgBeforeChange.newInstance(safety.getId());
                        ApprovalRecordFg approvalRecordFg = ApprovalRecordFg.newInstance(safety.getId());
                        fragmentList.add(fgBeforeChange);
                        fragmentList.add(approvalRecordFg);
                        tabLayout.setTabMode(TabLayout.MODE_FIXED);
                        // With three pages, a limit of 2 keeps every page alive: while page 0
                        // shows, the pager retains pages up to index 2, so swiping never recreates
                        // a fragment.
                        container.setOffscreenPageLimit(2);
                        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter
                                (getSupportFragmentManager(), fragmentList, tabTitle);
                        container.setAdapter(sectionsPagerAdapter);
                        // Linking after the adapter is set lets the TabLayout create one tab per
                        // page right away, titled from the adapter.
                        tabLayout.setupWithViewPager(container);
                    }

                    @Override
                    public void onError(String code, String msg) {
                    }
                }, this));
                break;
            case "40458643-a417-4a2c-8c8b-457fbb41835c":
                HttpManager.getInstance().getSafetyLogApplyDetail(paramsSign, new PagerObserver<>(new OnPageResultCallBack<List<Safety>>() {
                    @Override
                    public void onSuccess(List<Safety> data, int pageCount) {
                        // Same page setup as the check branch; only the toolbar title and the
                        // basic-info fragment differ.
                        safety = data.get(0);
                        toolbarTitle.setText("安全日志");
                        SafetyLogFg fg = SafetyLogFg.newInstance(safety, loadWithStr);
                        fragmentList.add(fg);
                        tabTitle = new String[]
                                {"基本信息", "附件信息", "审批记录"};
                        FgBeforeChange fgBeforeChange = FgBeforeChange.newInstance(safety.getId());
                        ApprovalRecordFg approvalRecordFg = ApprovalRecordFg.newInstance(safety.getId());
                        fragmentList.add(fgBeforeChange);
                        fragmentList.add(approvalRecordFg);
                        tabLayout.setTabMode(TabLayout.MODE_FIXED);
                        container.setOffscreenPageLimit(2);
                        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter
                                (getSupportFragmentManager(), fragmentList, tabTitle);
                        container.setAdapter(sectionsPagerAdapter);
                        tabLayout.setupWithViewPager(container);
                    }

                    @Override
                    public void onError(String code, String msg) {
                    }
                }, this));
                break;
            case "8d893339-ba02-430d-b89c-c7b8f44158ef":
                HttpManager.getInstance().getSafetyCheckChangeApplyDetail(paramsSign, new PagerObserver<>
                        (new OnPageResultCallBack<List<Safety>>() {
                            @Override
                            public void onSuccess(List<Safety> data, int pageCount) {
                                safety = data.get(0);
                                toolbarTitle.setText("安全整改");
                                SafetyChangeFg fg = SafetyChangeFg.newInstance(safety, loadWithStr);
                                // This first attachment page is keyed by the check-in number
                                // rather than the record id, matching the before-rectification
                                // attachment tab, while the page added next is keyed by the id.
                                FgBeforeChange fgBeforeChange = FgBeforeChange.newInstance
                                        (safety.getCheckInNo());
                                fragmentList.add(fg);
                                fragmentList.add(fgBeforeChange);
                                // Four titles here, matching in order the four fragments this
                                // branch adds.
                                tabTitle = new String[]
                                        {"基本信息", "附件-整改前", "附件-整改后", "审批记录"};
                                FgBeforeChange fgBeforeChange1 = FgBeforeChange.newInstance
                                        (safety.getId());
                                ApprovalRecordFg approvalRecordFg = ApprovalRecordFg.newInstance
                                        (safety.getId());
                                fragmentList.add(fgBeforeChange1);
                                fragmentList.add(approvalRecordFg);
                                tabLayout.setTabMode(TabLayout.MODE_FIXED);
                                // With four pages, a limit of 2 keeps pages 0 to 2 alive while
                                // page 0 shows; the approval page at index 3 is created only once
                                // the user reaches page 1 or beyond.
                                container.setOffscreenPageLimit(2);
                                SectionsPagerAdapter sectionsPagerAdapter =
                                        new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList, tabTitle);
                                container.setAdapter(sectionsPagerAdapter);
                                tabLayout.setupWithViewPager(container);
                            }

                            @Override
                            public void onError(String code, String msg) {
                            }
                        }, this));
                break;
        }
    }

    protected void initEvent() {
    }

    protected void initView() {
        StatusBarUtil.setPaddingSmart(this, toolbar);
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The built-in action-bar title is hidden because the heading is shown in
            // toolbarTitle, which each success callback fills.
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The navigation arrow behaves like the system back key.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }
}
