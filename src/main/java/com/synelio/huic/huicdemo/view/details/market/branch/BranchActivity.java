/*
 * Shows one branch company's record in two swipeable tabs. The id from the launching Intent is
 * combined with the account credentials into a parameter object, serialized with Gson under the
 * "json" key, and sent through HttpManager.getCompanyApply. On success, the response's head and
 * detail parts feed a base-info fragment and an attachment fragment, which go into a
 * SectionsPagerAdapter linked to the TabLayout. The pages exist only after that callback runs, so
 * the pager stays empty until the response arrives.
 */
package com.synelio.huic.huicdemo.view.details.market.branch;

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
import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.entity.response.market.BranchCompany;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.HttpObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.view.common.AnnexFg;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BranchActivity extends BaseSupportActivity {
    /**
     * Value of the "request_id" Intent extra, or null if the extra is absent; it is the first
     * argument of the request parameters.
     */
    String request_id;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.container)
    ViewPager container;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    private String[] tabTitle;
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_branch;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        request_id = getIntent().getStringExtra("request_id");

        // initView() writes to the @BindView fields, so those views must already be bound when
        // initData runs.
        initView();
    }

    protected void initView() {
        StatusBarUtil.darkMode(this);
        StatusBarUtil.setPaddingSmart(this, toolbar);
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Clicks on the navigation icon go to onBackPressed, so the toolbar arrow behaves like the
        // back key.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        toolbarTitle.setText("分公司维护");

        // 获取分公司维护数据
        getCompanyDetail();
    }

    /*
     *  获取分公司信息
     * */
    private void getCompanyDetail() {
        Map<String, String> map = new ArrayMap<>();
        // The password is passed through MD5Helper.encrypt16 before it goes into the parameters,
        // next to the account and token from AccountPref.
        ParamGetDetails paramRequestDetails = new ParamGetDetails(
                request_id,
                AccountPref.getUserAccount(this),
                MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getHToken());
        Gson gson = new Gson();
        String json = gson.toJson(paramRequestDetails);
        map.put("json", json);

        HttpManager.getInstance().getCompanyApply(map,
                new HttpObserver<>(new OnResultCallBack<HttpResult>() {
                    @Override
                    public void onSuccess(HttpResult httpResult) {
                        List data = httpResult.getData();
                        // head
                        List<BranchCompany.HeadBean> headBeanList = ((BranchCompany) data.get(0)).getHead();
                        BranchCompany.HeadBean headBean = headBeanList.get(0);
                        // detail
                        List<BranchCompany.DetailBean> detailBeanList = ((BranchCompany) data.get(1)).getDetail();
                        // 处理 head+detail 数据
                        BranchBaseFg branchBaseFg = BranchBaseFg.newInstance(headBean, detailBeanList);
                        // 附件信息
                        AnnexFg annexFg = AnnexFg.newInstance(headBean.getId());

                        // Insertion order sets page order and must line up with tabTitle: index 0
                        // is the basic-info page, index 1 the attachment page.
                        fragmentList.add(branchBaseFg);
                        fragmentList.add(annexFg);

                        tabTitle = new String[]{"基本信息", "附件信息"};
                        tabLayout.setTabMode(TabLayout.MODE_FIXED);
                        // 预加载 3 页
                        container.setOffscreenPageLimit(3);

                        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(
                                getSupportFragmentManager(), fragmentList, tabTitle);
                        container.setAdapter(sectionsPagerAdapter);
                        // Tabs are built from the pager's adapter, which was set on the line
                        // before and was given tabTitle.
                        tabLayout.setupWithViewPager(container);

                    }

                    @Override
                    public void onError(String code, String errorMsg) {

                    }
                }, this));
    }

    protected void initEvent() {

    }
}
