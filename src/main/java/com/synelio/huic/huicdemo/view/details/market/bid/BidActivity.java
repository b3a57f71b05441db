/*
 * Shows the detail screen for one bid record. It reads a record id and a flow key from the
 * launching Intent, fetches the record from one of three endpoints chosen by that key, and then
 * builds three swipeable tabs. Each success callback stores the fetched bean, adds a basic-info
 * fragment and an attachment fragment built from ids in the bean, and calls initFragment.
 * initFragment appends an approval-record fragment, wires the pager to the tab strip and sets the
 * toolbar title. No tabs appear until a request succeeds.
 */
package com.synelio.huic.huicdemo.view.details.market.bid;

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
import com.synelio.huic.huicdemo.entity.response.BidApplicationBean;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.EntityObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.view.common.AnnexFg;
import com.synelio.huic.huicdemo.view.common.ApprovalRecordFg;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BidActivity extends BaseSupportActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.container)
    ViewPager container;


    private List<BidApplicationBean> bidApplicationBeanList = new ArrayList<>();
    /**
     * Set by whichever success callback runs; initFragment reads it for the toolbar title, so
     * initFragment must only run after it is assigned.
     */
    private BidApplicationBean bidApplicationBean;
    private String[] tabTitle;
    /**
     * Pages in tab order: the success callback adds the basic-info page (index 0) and the
     * attachment page (index 1), and initFragment adds the approval-record page (index 2),
     * matching the three titles set there.
     */
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_bid;
    }

    /**
     * Sets up the toolbar before any request so the back arrow works while loading; request_id
     * selects the record and loadWith selects which of the three endpoints is called.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        initView();
        String projectId = getIntent().getStringExtra("request_id");
        String loadWith = getIntent().getStringExtra("loadWith");
        initData(projectId, loadWith);
    }

    /**
     * The action bar is read only after setSupportActionBar(toolbar) has made the toolbar the
     * action bar; the built-in title is hidden because the project name goes into toolbarTitle
     * instead, and the navigation arrow calls onBackPressed.
     */
    protected void initView() {
        StatusBarUtil.setPaddingSmart(this, toolbar);
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }

    private void initData(String projectId, String loadWith) {
        // The request carries a single form field, json, holding the serialized ParamGetDetails:
        // the record id, the saved account, the saved password passed through MD5Helper.encrypt16,
        // and the saved token.
        Map<String, String> params = new ArrayMap<>();
        ParamGetDetails paramsEntity = new ParamGetDetails(projectId, AccountPref.getUserAccount(this), MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken());
        params.put("json", new Gson().toJson(paramsEntity));
        // Switching on a String needs loadWith to be non-null; a value matching none of the three
        // cases sends no request and leaves the pager empty.
        switch (loadWith) {
            case "ccb7ecc1-fd7a-4b8c-aa65-f98c2f0ab118"://投标申请流程
                HttpManager.getInstance()
                        .getProjectApply(params, new EntityObserver(new OnPageResultCallBack<BidApplicationBean>() {
                            @Override
                            public void onSuccess(BidApplicationBean obj, int totalPage) {
                                bidApplicationBean = obj;
                                BidBaseFg bidBaseFg = BidBaseFg.newInstance(bidApplicationBean, loadWith);
                                fragmentList.add(bidBaseFg);
                                // In this flow the attachment fragment gets only the record id,
                                // while the other two flows join several ids into one string.
                                AnnexFg annexFg = AnnexFg.newInstance(bidApplicationBean.getId());
                                fragmentList.add(annexFg);
                                initFragment(projectId);
                            }

                            @Override
                            public void onError(String code, String message) {

                            }
                        }, this));
                break;
            case "e6b7dad3-adcd-4726-a2c2-4642221debdb"://投标参与流程
                HttpManager.getInstance()
                        .getProjectAttend(params, new EntityObserver(new OnPageResultCallBack<BidApplicationBean>() {
                            @Override
                            public void onSuccess(BidApplicationBean obj, int totalPage) {
                                bidApplicationBean = obj;
                                BidBaseFg bidBaseFg = BidBaseFg.newInstance(bidApplicationBean, loadWith);
                                fragmentList.add(bidBaseFg);
                                // Ids are joined by the three-character separator quote, comma,
                                // quote, so an AID of a1 and an Id of b2 give the single string
                                // a1','b2.
                                AnnexFg annexFg = AnnexFg.newInstance(bidApplicationBean.getAID() + "','" + bidApplicationBean.getId());
                                fragmentList.add(annexFg);
                                initFragment(projectId);
                            }

                            @Override
                            public void onError(String code, String message) {

                            }
                        }, this));
                break;
            case "bfc17abc-228f-44de-82b0-4f6d6a3d3728"://投标结果流程
                HttpManager.getInstance()
                        .getProjectAttendResult(params, new EntityObserver(new OnPageResultCallBack<BidApplicationBean>() {
                            @Override
                            public void onSuccess(BidApplicationBean obj, int totalPage) {
                                bidApplicationBean = obj;
                                BidBaseFg bidBaseFg = BidBaseFg.newInstance(bidApplicationBean, loadWith);
                                fragmentList.add(bidBaseFg);
                                // Same joining with three ids: an AID of a1, an Id of b2 and an
                                // RID of c3 give a1','b2','c3.
                                AnnexFg annexFg = AnnexFg.newInstance(bidApplicationBean.getAID() + "','" + bidApplicationBean.getId() + "','" + bidApplicationBean.getRID());
                                fragmentList.add(annexFg);
                                initFragment(projectId);
                            }

                            @Override
                            public void onError(String code, String message) {

                            }
                        }, this));
                break;
        }

    }

    /**
     * Must run after a success callback has added the first two pages and set bidApplicationBean;
     * the approval-record fragment uses projectId from the Intent rather than an id from the
     * fetched bean.
     */
    private void initFragment(String projectId) {
        ApprovalRecordFg approvalRecordFg = ApprovalRecordFg.newInstance(projectId);
        fragmentList.add(approvalRecordFg);
        tabTitle = new String[]{"基本信息", "附件信息", "审批记录"};
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        // With three pages, keeping two off-screen pages on each side keeps all three fragments
        // alive from any tab, so swiping never recreates them.
        container.setOffscreenPageLimit(2);
        SectionsPagerAdapter pagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList, tabTitle);
        container.setAdapter(pagerAdapter);
        // Called after setAdapter so the tab strip is built from the adapter's pages; tabTitle was
        // handed to the adapter in the same order as fragmentList.
        tabLayout.setupWithViewPager(container);
        toolbarTitle.setText(bidApplicationBean.getProjectName());
    }
}
