/*
 * Shows one project document request as three tabs: base information, attachments and approval
 * record. initData(Bundle) sets up the toolbar and then passes the "request_id" intent extra to
 * the private initData(String). That method sends the request. On success it builds a
 * ProjectFileBaseFg from the returned list, and builds the other two fragments from the request
 * id. It then attaches all three to the ViewPager and the TabLayout. On error nothing happens, so
 * the pager stays empty.
 */
package com.synelio.huic.huicdemo.view.details.project.file;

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
import com.synelio.huic.huicdemo.entity.response.ProjectDocumentation;
import com.synelio.huic.huicdemo.entity.response.common.HeadBean;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.view.common.AnnexFg;
import com.synelio.huic.huicdemo.view.common.ApprovalRecordFg;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ProjectFileActivity extends BaseSupportActivity {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.container)
    ViewPager container;

    /**
     * Order must match tabTitle, since the adapter receives both and pairs them by position.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private String[] tabTitle;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_project_file;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initView();
        // Calls the private String overload, not this method again.
        initData(getIntent().getStringExtra("request_id"));
    }

    protected void initEvent() {

    }

    protected void initView() {
        StatusBarUtil.darkMode(this);
        StatusBarUtil.setPaddingSmart(this, toolbar);
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    /**
     * The parameter is final so the anonymous callback can capture it for the attachment and
     * approval fragments.
     */
    private void initData(final String requestIdStr) {
        Map<String, String> args = new ArrayMap<>();
        ParamGetDetails paramGetDetails = new ParamGetDetails(requestIdStr, AccountPref.getUserAccount(this),
                MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken());
        args.put("json", new Gson().toJson(paramGetDetails));
        HttpManager.getInstance().getProjectMaterialApply(args, new PagerObserver<List<ProjectDocumentation>>(new OnPageResultCallBack<List<ProjectDocumentation>>() {
            @Override
            public void onSuccess(List<ProjectDocumentation> projectDocumentations, int totalPage) {
                if (!projectDocumentations.isEmpty()) {
                    // The toolbar title comes from the first head entry of the first response
                    // element, cast to HeadBean; on an empty list the title is left unchanged.
                    toolbarTitle.setText(((HeadBean) projectDocumentations.get(0).getHead().get(0)).getProjectName());
                }
                // Receives the whole list; that fragment reads the head from element 0 and the
                // materials from element 1.
                ProjectFileBaseFg fileBaseFg = ProjectFileBaseFg.newInstance(projectDocumentations);
                AnnexFg annexFg = AnnexFg.newInstance(requestIdStr);
                ApprovalRecordFg approvalRecordFg = ApprovalRecordFg.newInstance(requestIdStr);
                // Add order sets the tab order: base, attachments, approval record, matching the
                // three titles below.
                fragmentList.add(fileBaseFg);
                fragmentList.add(annexFg);
                fragmentList.add(approvalRecordFg);
                tabTitle = new String[]{"基本信息", "附件信息", "审批记录"};
                tabLayout.setTabMode(TabLayout.MODE_FIXED);
                // A limit of 3 covers every other page of this three-page pager, so all pages stay
                // created once loaded.
                container.setOffscreenPageLimit(3);
                SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList, tabTitle);
                container.setAdapter(sectionsPagerAdapter);
                // Called after setAdapter so the TabLayout builds one tab per adapter page right
                // away.
                tabLayout.setupWithViewPager(container);
            }

            @Override
            public void onError(String code, String errorMsg) {

            }
        },this));
    }
}
