/*
 * Opens the detail screen for one asset request. The launching intent supplies a request id and a
 * loadWith key, and the request is then fetched over HTTP. The reply is split into a head record,
 * a fixed-asset list and a consumable list. One loadWith value builds four tabs: base info,
 * fixed-asset rows, consumable rows and the approval record. Four other values build two tabs, a
 * combined base view plus the approval record, and set a matching toolbar title. Fragments and
 * titles are gathered into fields first and only handed to a SectionsPagerAdapter at the end of
 * the success callback.
 */
package com.synelio.huic.huicdemo.view.details.assets;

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
import com.synelio.huic.huicdemo.entity.response.AssetsDetailBean;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.view.common.ApprovalRecordFg;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 资产入库
 */
public class AssetsIn extends BaseSupportActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.container)
    ViewPager container;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    /**
     * Pages in tab order, filled once inside the success callback. Its order must match tabTitle
     * because both are passed together to the pager adapter.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Tab labels, one per entry in fragmentList. Stays null until the reply arrives with a
     * recognised loadWith value.
     */
    private String[] tabTitle;
    /**
     * Slices of the server reply kept as fields so either callback branch can hand them to the tab
     * fragments.
     */
    private List<AssetsDetailBean.AssetBean> assetBeanList;
    private List<AssetsDetailBean.ConsumeBean> consumeBeanList;
    private AssetsDetailBean.HeadBean headBean;


    /**
     * Overrides the BaseSupportActivity hook. Sets up the toolbar first, then reads request_id and
     * loadWith from the launching intent and starts the fetch. The arg bundle is not read.
     */
    @Override
    public void initData(Bundle arg) {
        initView();

        String request_id = getIntent().getStringExtra("request_id");
        String loadWith = getIntent().getStringExtra("loadWith");

        initData(request_id, loadWith);
    }

    /**
     * Returns the layout resource for this screen. The bundle is not consulted.
     */
    @Override
    public int initView(Bundle arg) {
        return R.layout.activity_assets_in;
    }

    /**
     * Pads the toolbar for the status bar and installs it as the action bar. The default title is
     * hidden because titles go into toolbarTitle, and the navigation arrow triggers the normal
     * back action.
     */
    protected void initView() {
        StatusBarUtil.setPaddingSmart(this, toolbar);
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        supportActionBar.setDisplayShowTitleEnabled(false);
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }

    /**
     * Builds the request parameters and issues the detail fetch. All tab construction happens
     * later, asynchronously, in onSuccess.
     */
    private void initData(String request_id, String loadWith) {
        Map<String, String> params = new ArrayMap<>();
        // Credentials come from AccountPref. The password is passed through MD5Helper.encrypt16
        // before being placed in the request object.
        ParamGetDetails paramGetDetails = new ParamGetDetails(
                request_id,
                AccountPref.getUserAccount(this),
                MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getHToken());
        // The whole parameter object is serialised with Gson and sent as a single value under the
        // key "json".
        params.put("json", new Gson().toJson(paramGetDetails));

        // PagerObserver wraps the callback together with this activity. onSuccess receives the
        // decoded list plus a total page count, which this screen does not use.
        HttpManager.getInstance().getAssetsInStorageApply(params, new PagerObserver<>(new OnPageResultCallBack<List<AssetsDetailBean>>() {
            @Override
            public void onSuccess(List<AssetsDetailBean> data, int totalPage) {

                // The reply is read by position: element 0 holds the head (only its first entry is
                // used), element 1 the fixed assets and element 2 the consumables. The server must
                // therefore return at least three elements in this order.
                headBean = data.get(0).getHead().get(0);
                assetBeanList = data.get(1).getAsset();
                consumeBeanList = data.get(2).getConsume();

                // This loadWith value selects the stock-in layout: four scrollable tabs. An
                // offscreen limit of 3 keeps every one of the four pages alive once created.
                if (loadWith.equals("e4c16a72-679e-472d-93f0-8a4885da6fcb")) {
                    toolbarTitle.setText("资产入库");
                    // Each stock-in tab receives only its own slice of the reply plus the request
                    // id.
                    AssetsInBaseFg assetsInBaseFg = AssetsInBaseFg.newInstance(request_id, headBean);
                    AssetsInFixFg assetsInFixFg = AssetsInFixFg.newInstance(request_id, assetBeanList);
                    AssetsInUseFg assetsInUseFg = AssetsInUseFg.newInstance(request_id, consumeBeanList);
                    ApprovalRecordFg approvalRecordFg = ApprovalRecordFg.newInstance(request_id);
                    fragmentList.add(assetsInBaseFg);
                    fragmentList.add(assetsInFixFg);
                    fragmentList.add(assetsInUseFg);
                    fragmentList.add(approvalRecordFg);
                    tabTitle = new String[]{"基本信息",
                            "固定资产明细",
                            "消耗材料明细",
                            "审批记录"};
                    tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                    container.setOffscreenPageLimit(3);

                } else if (loadWith.equals("2e1ff78e-a93c-409c-b2d1-b1b250fc6cb6") ||
                        loadWith.equals("dd094b3e-36cd-445b-87f4-c053f3687bfb") ||
                        loadWith.equals("d6f122d7-422d-4ae7-9c3e-8a0cee9dfc8f") ||
                        loadWith.equals("31b3597c-60f5-4526-97a8-62f4a4439320")) {
                    // Four other loadWith values share the two-tab layout. They differ only in the
                    // title set here: borrowing, requisition, disposal or return.
                    if (loadWith.equals("2e1ff78e-a93c-409c-b2d1-b1b250fc6cb6")) {
                        toolbarTitle.setText("资产借用");
                    }
                    if (loadWith.equals("dd094b3e-36cd-445b-87f4-c053f3687bfb")) {
                        toolbarTitle.setText("资产领用");
                    }
                    if (loadWith.equals("d6f122d7-422d-4ae7-9c3e-8a0cee9dfc8f")) {
                        toolbarTitle.setText("资产处置");
                    }
                    if (loadWith.equals("31b3597c-60f5-4526-97a8-62f4a4439320")) {
                        toolbarTitle.setText("资产归还");
                    }
                    // The combined fragment receives all three slices and loadWith itself. The
                    // approval tab needs only the request id.
                    AssetsLendBaseFg assetsLendBaseFg = AssetsLendBaseFg.newInstance(headBean, assetBeanList, consumeBeanList, loadWith);
                    ApprovalRecordFg approvalRecordFg = ApprovalRecordFg.newInstance(request_id);
                    fragmentList.add(assetsLendBaseFg);
                    fragmentList.add(approvalRecordFg);
                    tabTitle = new String[]{"基本信息", "审批记录"};
                    // Two tabs fit in fixed mode, and an offscreen limit of 1 keeps both pages
                    // alive.
                    tabLayout.setTabMode(TabLayout.MODE_FIXED);
                    container.setOffscreenPageLimit(1);
                }

                // Built only after the branch above has filled fragmentList and tabTitle, so both
                // reach the adapter with matching order.
                SectionsPagerAdapter mSectionsPagerAdapter = new SectionsPagerAdapter(
                        getSupportFragmentManager(),
                        fragmentList,
                        tabTitle);
                container.setAdapter(mSectionsPagerAdapter);
                // Must follow setAdapter so the TabLayout creates one tab per adapter page.
                tabLayout.setupWithViewPager(container);

            }

            @Override
            public void onError(String errorCode, String errorMsg) {

            }
        }, AssetsIn.this));

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
