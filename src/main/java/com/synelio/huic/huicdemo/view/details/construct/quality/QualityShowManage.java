/*
 * Shows one quality record, either a rectification or a check, as a tabbed screen whose pages are
 * built only after the server returns the record. initData(Bundle) reads the request id and the
 * record kind from the launching Intent, sets up the toolbar, then sends a detail request to the
 * endpoint chosen by the kind. The success callback takes the first returned Quality, fills
 * fragmentList and tabTitle in matching order, and hands both to a SectionsPagerAdapter attached
 * to the ViewPager and TabLayout. The onError bodies are empty, so a failed request leaves the
 * pager empty.
 */
package com.synelio.huic.huicdemo.view.details.construct.quality;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.base.SectionsPagerAdapter;
import com.synelio.huic.huicdemo.base.BaseSupportActivity;
import com.synelio.huic.huicdemo.core.AuditStatusCode;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.entity.response.construct.Quality;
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
 * @className QualityShowManage
 * @description 质量检查、质量整改详情的查看界面
 * 接收参数 ：request_id 请求的 id， loadWith 区分质量检查记录或质量整改
 */
public class QualityShowManage extends BaseSupportActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.container)
    ViewPager container;
    /**
     * Pages in tab order; the page at index i is shown under tabTitle[i], so adds and titles must
     * be kept in step.
     */
    private List<Fragment> fragmentList = new ArrayList<>();

    private String requestIdStr; //请求的 id
    private String loadWithStr; //加载具体详情：整改或检查

    /**
     * Set from the first element of the response inside onSuccess; null until then.
     */
    private Quality quality; // 保存数据

    /**
     * Created in onSuccess with one label per page: four for a rectification, three for a check.
     */
    private String[] tabTitle; // 标题集合

    @Override
    public void initData(Bundle savedInstanceState) {
        loadWithStr = getIntent().getStringExtra("loadWith");  //加载具体详情
        requestIdStr = getIntent().getStringExtra("request_id"); //请求id
        // The toolbar is configured before the request is sent, so it is ready whichever branch
        // later sets the title.
        initView();
        initData();
    }

    private void initData() {

        // The request body is a single entry with key json, whose value is the Gson serialization
        // of ParamGetDetails.
        Map<String, String> map = new ArrayMap<>();
        // Combines the request id with the stored account, the stored password passed through
        // MD5Helper.encrypt16, and the stored token.
        ParamGetDetails params = new ParamGetDetails(requestIdStr, AccountPref.getUserAccount(this),
                MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken());
        map.put("json", new Gson().toJson(params));

        // Any value other than the two listed sends no request and leaves the pager empty. A
        // missing extra gives a null string, and a switch on a null String throws
        // NullPointerException.
        switch (loadWithStr) {
            // 质量整改
            case "d2b4e054-eac4-4fe5-b121-e064d553d821":
                HttpManager.getInstance().getQualityCheckChangeApplyDetail(map, new PagerObserver<>(new OnPageResultCallBack<List<Quality>>() {
                    @Override
                    public void onSuccess(List<Quality> data, int total) {
                        // Only the first record is used; an empty list would throw
                        // IndexOutOfBoundsException here, before any page is built.
                        quality = data.get(0);

                        toolbarTitle.setText("质量整改");

                        // 构建正文界面
                        QualityChangeFg changeFg = QualityChangeFg.newInstance(quality, AuditStatusCode.OPERATION_VIEW);
                        // 整改前附件界面
                        FgBeforeChange beforeChangeAnnex = FgBeforeChange.newInstance(quality.getCheckInNo());
                        //添加正文和整改前的附件界面
                        fragmentList.add(changeFg);
                        // The before-change attachments are keyed by getCheckInNo, while the
                        // after-change page below uses getId, so the two attachment tabs load
                        // different sets.
                        fragmentList.add(beforeChangeAnnex);
                        //添加Tab标签页
                        tabTitle = new String[]{"基本信息", "附件-整改前", "附件-整改后", "审批记录"};
                        //添加整改后附件界面
                        FgBeforeChange afterChangeAnnex = FgBeforeChange.newInstance(quality.getId());

                        //添加审批记录界面
                        ApprovalRecordFg recordFg = ApprovalRecordFg.newInstance(quality.getId());
                        // Added after the first two, so the list order (body, before, after,
                        // record) matches the four titles one to one.
                        fragmentList.add(afterChangeAnnex);
                        fragmentList.add(recordFg);

                        tabLayout.setTabMode(TabLayout.MODE_FIXED);
                        // Keeps up to two pages alive on each side of the current one. For
                        // example, with four pages, showing page 0 keeps pages 1 and 2 alive, and
                        // page 3 is created only when the user moves closer.
                        container.setOffscreenPageLimit(2);

                        SectionsPagerAdapter adapter = new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList, tabTitle);
                        container.setAdapter(adapter);
                        // Called after setAdapter, so the tabs are built from the adapter's page
                        // titles right away.
                        tabLayout.setupWithViewPager(container);
                    }

                    // On failure no fragments are added and the title text is not set.
                    @Override
                    public void onError(String errorCode, String message) {

                    }
                }, this));
                break;
            // 质量检查
            case "68a2081f-b75f-409d-8865-82bec49de064":
                // Same flow as the rectification branch, but with three pages; the attachment and
                // approval pages both use getId.
                HttpManager.getInstance().getQualityCheckApplyDetail(map, new PagerObserver<>(new OnPageResultCallBack<List<Quality>>() {
                    @Override
                    public void onSuccess(List<Quality> data, int total) {

                        quality = data.get(0);
                        toolbarTitle.setText("质量检查");

                        // 构建检查记录界面
                        QualityCheckFg checkFg = QualityCheckFg.newInstance(quality, AuditStatusCode.OPERATION_VIEW);
                        //添加检查界面
                        fragmentList.add(checkFg);
                        //添加Tab标签页
                        tabTitle = new String[]{"基本信息", "附件信息", "审批记录"};
                        //添加附件界面
                        FgBeforeChange annex = FgBeforeChange.newInstance(quality.getId());

                        //添加审批记录界面
                        ApprovalRecordFg recordFg = ApprovalRecordFg.newInstance(quality.getId());
                        fragmentList.add(annex);
                        fragmentList.add(recordFg);

                        tabLayout.setTabMode(TabLayout.MODE_FIXED);
                        // With three pages and a limit of 2, every page stays alive whichever tab
                        // is shown.
                        container.setOffscreenPageLimit(2);

                        SectionsPagerAdapter adapter = new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList, tabTitle);
                        container.setAdapter(adapter);
                        tabLayout.setupWithViewPager(container);
                    }

                    @Override
                    public void onError(String errorCode, String message) {

                    }
                }, this));
                break;
        }


    }

    protected void initEvent() {
    }

    /**
     * Returns this screen's layout resource id to the base class hook.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_quality_show_manage;
    }


    /**
     * Hides the action bar's own title, because the text goes into toolbarTitle, and makes the
     * navigation arrow perform a back press.
     */
    protected void initView() {
        StatusBarUtil.setPaddingSmart(this, toolbar);
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }
}
