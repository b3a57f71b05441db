/*
 * Shows one contract's details. initData(Bundle) reads the request id and a type id from the
 * intent, sets up the toolbar, then sends the request that matches the type id. Both ids are kept
 * in fields because the result callback reads loadWithStr later. On success, the callback fills
 * the title and builds a tabbed pager of fragments. It also posts the contract id as a sticky
 * EventBus event for later subscribers.
 */
package com.synelio.huic.huicdemo.view.details.contract;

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
import com.synelio.huic.huicdemo.entity.response.common.ContractBean;
import com.synelio.huic.huicdemo.entity.response.common.ProjectBean;
import com.synelio.huic.huicdemo.entity.response.contract.Contract;
import com.synelio.huic.huicdemo.entity.response.event.AnnexAndApprovalRecordIDEvent;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.view.common.AnnexFg;
import com.synelio.huic.huicdemo.view.common.ApprovalRecordFg;
import com.synelio.huic.huicdemo.view.official_project.table.ContractWorkDetailTableFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ContractActivity extends BaseSupportActivity {

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.container)
    ViewPager container;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Page titles. They are assigned in the same order as fragmentList when a result arrives.
     */
    private String[] tabTitle;
    private String loadWithStr;
    private String requestIdStr;
    private List<Fragment> fragmentList = new ArrayList<>();
    ContractBean contractBean;
    ProjectBean projectBean;

    /**
     * Result callback shared by all three request variants. onSuccess expects res to hold at least
     * two entries: the contract list at index 0 and the project list at index 1, each non-empty.
     */
    PagerObserver httpResultObserver = new PagerObserver<List<Contract>>(new OnPageResultCallBack<List<Contract>>() {
        @Override
        public void onSuccess(List<Contract> res, int nums) {

            // Only the first item of each list is used. For example, res = [{contract:[c]},
            // {project:[p]}] yields contractBean = c and projectBean = p.
            contractBean = res.get(0).getContract().get(0);
            projectBean = res.get(1).getProject().get(0);

            toolbarTitle.setText(projectBean.getProjectName());

            ContractBaseFg contractBaseFg = ContractBaseFg.newInstance(contractBean, projectBean, loadWithStr);
            AnnexFg annexFg = AnnexFg.newInstance();
            ApprovalRecordFg approvalRecordFg = ApprovalRecordFg.newInstance();
            // Sticky posting keeps the event so that subscribers registering after this point,
            // such as pages created later by the pager, still receive the contract id.
            EventBus.getDefault().postSticky(new AnnexAndApprovalRecordIDEvent(contractBean.getId()));
            // Work contracts get an extra detail table tab
            if ("14f3d07e-9ac7-4e72-b29a-0957a971f86c".equals(loadWithStr)) {
                ContractWorkDetailTableFragment contractWorkDetailTableFragment = ContractWorkDetailTableFragment.newInstance(contractBean.getId());
                // The four fragments are added in the same order as the four titles below.
                fragmentList.add(contractBaseFg);
                fragmentList.add(contractWorkDetailTableFragment);
                fragmentList.add(annexFg);
                fragmentList.add(approvalRecordFg);
                tabTitle = new String[]{"基本信息", "明细信息", "附件信息", "审批记录"};
                tabLayout.setTabMode(TabLayout.MODE_FIXED);
                // With four pages, a limit of 3 keeps every page alive on either side of the
                // current one, so switching tabs never recreates them.
                container.setOffscreenPageLimit(3);
            } else {
                fragmentList.add(contractBaseFg);
                fragmentList.add(annexFg);
                fragmentList.add(approvalRecordFg);
                tabTitle = new String[]{"基本信息", "附件信息", "审批记录"};
                tabLayout.setTabMode(TabLayout.MODE_FIXED);
                // The same rule applies here: three pages and a limit of 2 keep all pages
                // retained.
                container.setOffscreenPageLimit(2);
            }
            SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList, tabTitle);
            container.setAdapter(sectionsPagerAdapter);
            // TabLayout builds its tabs from the adapter's pages, so this must follow setAdapter.
            tabLayout.setupWithViewPager(container);
        }

        @Override
        public void onError(String errorCode, String errorMsg) {

        }
    }, this);

    /**
     * Both extras must be read before initData() runs, because the switch there depends on
     * loadWithStr.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        loadWithStr = getIntent().getStringExtra("loadWith");
        requestIdStr = getIntent().getStringExtra("request_id");
        initView();
        initData();
    }

    private void initData() {
        Map<String, String> map = new ArrayMap<>();
        // The request carries the contract request id, the stored account, the MD5Helper.encrypt16
        // result of the stored password, and the stored token.
        ParamGetDetails paramGetDetails = new ParamGetDetails(requestIdStr, AccountPref.getUserAccount(this),
                MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken());
        // The whole parameter object goes to the server as one JSON string under the "json" key.
        map.put("json", new Gson().toJson(paramGetDetails));
        // The contract type id picks the request to load
        switch (loadWithStr) {
            case "cdcf0c53-1134-4782-8fb5-f2b3d323f45c":
                HttpManager.getInstance().getContractProjectApply(map, httpResultObserver);
                break;
            case "e2f71b18-a36c-4c55-a094-b3641b9e6f7c":
                HttpManager.getInstance().getContractLabourApply(map, httpResultObserver);
                break;
            case "14f3d07e-9ac7-4e72-b29a-0957a971f86c":
                HttpManager.getInstance().getContractWorkApplyy(map, httpResultObserver);
                break;
            // Any other type id sends no request, so no tabs are ever built.
            default:
        }
    }

    /**
     * Supplies the layout resource for this screen to the base activity.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_contract;
    }

    protected void initView() {
        StatusBarUtil.setPaddingSmart(this, toolbar);
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // The built-in title is hidden because toolbarTitle shows the project name once the result
        // arrives.
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The toolbar's back arrow behaves like the system back key.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }
}
