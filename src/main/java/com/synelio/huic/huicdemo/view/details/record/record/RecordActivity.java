/*
 * Shows the details of one request as a tabbed pager whose pages depend on the kind of request.
 * The caller passes a "loadWith" value that selects one of seven cases and a "request_id" that
 * getParamMap serializes, with the stored account, password and token, into the single "json"
 * parameter each request sends. Each case sets the toolbar title and tab labels and fires one
 * HttpManager request. Its success callback takes the header and item lists out of the response by
 * position, builds the fragments, and binds them with matching titles to the ViewPager and
 * TabLayout. Transfer and revert hand that last step to initFragment through the head, material,
 * crential, seal and headBean fields.
 */
package com.synelio.huic.huicdemo.view.details.record.record;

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
import com.synelio.huic.huicdemo.entity.response.common.CrentialBean;
import com.synelio.huic.huicdemo.entity.response.common.HeadBean;
import com.synelio.huic.huicdemo.entity.response.common.MaterialBean;
import com.synelio.huic.huicdemo.entity.response.common.SealBean;
import com.synelio.huic.huicdemo.entity.response.file.FileList;
import com.synelio.huic.huicdemo.entity.response.seal.Seal;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.OnResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.HttpObserver;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.view.common.AnnexFg;
import com.synelio.huic.huicdemo.view.common.ApprovalRecordFg;
import com.synelio.huic.huicdemo.view.details.record.credential.CredentialChargeFg;
import com.synelio.huic.huicdemo.view.details.sys.DataChangesFg;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RecordActivity extends BaseSupportActivity {
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    /**
     * Value of the "loadWith" extra: initData switches on it, and it is also passed to the
     * base-info and form fragments.
     */
    private String loadWithStr;
    @BindView(R.id.container)
    ViewPager container;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;


    /**
     * Value of the "request_id" extra; getParamMap puts it into the request JSON, so it must be
     * read before that call.
     */
    private String requestIdStr;
    List<FileList> fileListList = new ArrayList<>();
    List<Seal> sealArrayList = new ArrayList<>();

    /**
     * head, material, crential and seal hold the lists the archive callbacks take from response
     * positions 0 to 3; initFragment reads them, so they must be assigned before it is called.
     */
    List<HeadBean> head;
    List<MaterialBean> material;
    List<CrentialBean> crential;
    /**
     * First entry of head; it feeds the base-info tab, and its id keys the approval-record tab.
     */
    private HeadBean headBean;
    List<SealBean> seal;
    private String urlStr;
    /**
     * Request parameters shared by every case; getParamMap writes its one entry, "json".
     */
    private Map<String, String> stringStringMap = new ArrayMap<>();
    /**
     * Pages in display order; SectionsPagerAdapter pairs entry i with tabTitle[i], so both must be
     * built in the same order and with the same length.
     */
    private List<Fragment> fragmentList = new ArrayList<>();

    private String[] tabTitle;
    /**
     * Default labels. Cases reassign tabStr2 to tabStr4 before sending the request, so the
     * callback reads the final text; the revert case keeps these defaults.
     */
    private String tabStr1 = "基本信息";
    private String tabStr2 = "还业绩";
    private String tabStr3 = "还证件";
    private String tabStr4 = "还印章";
    private String tabStr5 = "审批记录";
    private String tabStr6 = "附件信息";


    /**
     * Returns the layout resource for this screen.
     */
    @Override

    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_record;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Both extras are read before getParamMap, which needs requestIdStr; if loadWith is
        // missing the value is null, and switching on a null String throws NullPointerException.
        loadWithStr = getIntent().getStringExtra("loadWith");
        requestIdStr = getIntent().getStringExtra("request_id");
        initView();
        // Must run before the switch: every request below sends stringStringMap, which is empty
        // until this call.
        getParamMap();

        // A value that matches none of the cases sends no request, and the pager never gets an
        // adapter.
        switch (loadWithStr) {
            case "ccb16d79-cdaa-4efd-9f67-36e77abcd551":// 档案借出
                toolbarTitle.setText("档案借出");
                tabStr2 = "借业绩";
                tabStr3 = "借证件";
                tabStr4 = "借印章";
                // Lend builds its six tabs here rather than through initFragment, because it adds
                // an attachment tab between the seal and approval tabs.
                HttpManager.getInstance().getRecordLend(stringStringMap, new PagerObserver(new OnPageResultCallBack<List<FileList>>() {
                    @Override
                    public void onSuccess(List<FileList> data, int pagerCnt) {
                        // 顺序： 基本信息、业绩、证件、印章

                        head = data.get(0).getHead();
                        // The response must hold at least four entries in this fixed order, and
                        // head must be non-empty, or get throws IndexOutOfBoundsException.
                        material = data.get(1).getMaterial();
                        crential = data.get(2).getCrential();
                        seal = data.get(3).getSeal();
                        headBean = head.get(0);

                        RecordBaseFg recordBaseFg = RecordBaseFg.newInstance(loadWithStr, headBean);
                        RecordPerformanceFg fg1 = RecordPerformanceFg.newInstance(material, tabStr2);
                        RecordDocumentsFg fg2 = RecordDocumentsFg.newInstance(crential, tabStr3);
                        RecordSealFg fg3 = RecordSealFg.newInstance(seal, tabStr4);


                        // When the project number is the text "null" and getId() is null, id stays
                        // empty. The equals call also requires getProjectNo() to be non-null.
                        String id = "";

                        // 获取第五个tab：附件信息，项目编号为"null"时取RId，否则取Id
                        if (head.get(0).getProjectNo().equals("null")) {
                            if (head.get(0).getId() != null) {
                                if (head.get(0).getId() + "','"
                                        + head.get(0).getPId() != null
                                        && head.get(0).getPId() + "','"
                                        + head.get(0).getAId() != null
                                        && head.get(0).getAId() + "','"
                                        + head.get(0).getRId() != null
                                        ) {
                                    id = head.get(0).getRId();
                                }
                            }

                        } else {
                            id = head.get(0).getId();
                        }

                        // The attachment tab is keyed on the id chosen above, while the approval
                        // tab below uses getId().
                        AnnexFg fg4 = AnnexFg.newInstance(id);

                        // 获取第六个tab：审批记录
                        ApprovalRecordFg fg5 = ApprovalRecordFg.newInstance(head.get(0).getId());

                        fragmentList.add(recordBaseFg);
                        fragmentList.add(fg1);
                        fragmentList.add(fg2);
                        fragmentList.add(fg3);

                        fragmentList.add(fg4);
                        fragmentList.add(fg5);

                        // 顺序： 基本信息、业绩、证件、印章、附件信息、审批记录
                        tabTitle = new String[]{tabStr1, tabStr2, tabStr3, tabStr4, "附件信息",tabStr5};
                        // Six tabs do not fit a fixed row, so the strip scrolls.
                        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                        // A limit of 5 keeps every page alive: from any of the six tabs the
                        // farthest is five pages away, so switching tabs never recreates a
                        // fragment.
                        container.setOffscreenPageLimit(5);
                        SectionsPagerAdapter adapter = new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList, tabTitle);
                        container.setAdapter(adapter);
                        // Runs after setAdapter, so the TabLayout builds its tabs from the
                        // adapter's titles.
                        tabLayout.setupWithViewPager(container);

                    }

                    @Override
                    public void onError(String code, String msg) {

                    }
                }, this));


                break;
            case "5b4a8a67-90de-4db3-8d2d-32b1f5b835e6":// 档案调拨
                toolbarTitle.setText("档案调拨");
                tabStr2 = "调拨业绩";
                tabStr3 = "调拨证件";
                tabStr4 = "调拨印章";
                // Transfer and revert share the five-tab layout from initFragment; their callbacks
                // only fill the shared fields it reads.
                HttpManager.getInstance().getRecordTransfer(stringStringMap, new PagerObserver(new OnPageResultCallBack<List<FileList>>() {
                    @Override
                    public void onSuccess(List<FileList> data, int pagerCnt) {
                        // 顺序： 基本信息、业绩、证件、印章
                        head = data.get(0).getHead();
                        material = data.get(1).getMaterial();
                        crential = data.get(2).getCrential();
                        seal = data.get(3).getSeal();
                        headBean = head.get(0);
                        // Runs only after all five fields are set, because initFragment reads
                        // them.
                        initFragment();
                    }

                    @Override
                    public void onError(String code, String msg) {

                    }
                }, this));

                break;
            case "dd5960fc-c37e-4e17-ae54-d9ff99944495":// 档案归还
                toolbarTitle.setText("档案归还");

                // Labels are not changed here, so the tabs show the default tabStr2 to tabStr4
                // text.
                HttpManager.getInstance().getRecordRevert(stringStringMap, new PagerObserver(new OnPageResultCallBack<List<FileList>>() {
                    @Override
                    public void onSuccess(List<FileList> data, int pagerCnt) {
                        // 顺序： 基本信息、业绩、证件、印章
                        head = data.get(0).getHead();
                        material = data.get(1).getMaterial();
                        crential = data.get(2).getCrential();
                        seal = data.get(3).getSeal();
                        headBean = head.get(0);
                        initFragment();
                    }

                    @Override
                    public void onError(String code, String msg) {

                    }
                }, this));

                break;

            case "d0bf9a83-8f7b-4677-8ba2-0fd608caf967":// 借出印章

                toolbarTitle.setText("借出印章");
                tabStr4 = "借印章";

                // The seal-lend response has two entries, the header at position 0 and the seals
                // at 1, so there are no material or credential tabs.
                HttpManager.getInstance().getSealLend(stringStringMap, new PagerObserver(new OnPageResultCallBack<List<Seal>>() {
                    @Override
                    public void onSuccess(List<Seal> data, int pagerCnt) {
                        // 顺序： 基本信息、印章
                        headBean = data.get(0).getHead().get(0);
                        seal = data.get(1).getSeal();

                        RecordBaseFg recordBaseFg = RecordBaseFg.newInstance(loadWithStr, headBean);
                        RecordSealFg fg3 = RecordSealFg.newInstance(seal, tabStr4);
                        // 获取第三个tab：附件信息
                        AnnexFg fg4 = AnnexFg.newInstance(headBean.getId());
                        // 获取第四个tab：审批记录
                        ApprovalRecordFg fg5 = ApprovalRecordFg.newInstance(headBean.getId());

                        fragmentList.add(recordBaseFg);
                        fragmentList.add(fg3);
                        fragmentList.add(fg4);
                        fragmentList.add(fg5);

                        tabTitle = new String[]{tabStr1, tabStr4, "附件信息", tabStr5};
                        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                        // Four tabs with a limit of 4 keeps all pages alive.
                        container.setOffscreenPageLimit(4);
                        SectionsPagerAdapter adapter = new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList, tabTitle);
                        container.setAdapter(adapter);
                        tabLayout.setupWithViewPager(container);

                    }

                    @Override
                    public void onError(String code, String msg) {

                    }
                }, this));

                break;


            case "f3ce6ae5-691f-4f2a-82e3-643bd43439da":// 售后申请
                toolbarTitle.setText("售后申请");
                // A second getParamMap call rewrites the same "json" key with the same value, so
                // the map still holds one entry.
                getParamMap();

                // The remaining cases use HttpObserver with OnResultCallBack, so the callback
                // receives the whole HttpResult and reads its list through getData.
                HttpManager.getInstance().getDataChangesApply(stringStringMap, new HttpObserver<>(new OnResultCallBack<HttpResult>() {
                    @Override
                    public void onSuccess(HttpResult data) {
                        // Here getData yields head beans directly; the first one supplies both the
                        // form tab and the id for the attachment and approval tabs.
                        List<HeadBean> head = data.getData();

                        DataChangesFg fg1 = DataChangesFg.newInstance(loadWithStr, head.get(0));
                        // 获取第二个tab：附件信息
                        AnnexFg fg2 = AnnexFg.newInstance(head.get(0).getId());
                        // 获取第三个tab：审批记录
                        ApprovalRecordFg fg3 = ApprovalRecordFg.newInstance(head.get(0).getId());


                        fragmentList.add(fg1);
                        fragmentList.add(fg2);
                        fragmentList.add(fg3);
                        // tabStr6 then tabStr5 follow the order of fg2 (attachment) and fg3
                        // (approval).
                        tabTitle = new String[]{tabStr1, tabStr6, tabStr5};
                        // Three tabs fit a fixed row. A limit of 2 still keeps all three pages
                        // alive, since the farthest page is two away.
                        tabLayout.setTabMode(TabLayout.MODE_FIXED);
                        container.setOffscreenPageLimit(2);
                        SectionsPagerAdapter adapter = new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList, tabTitle);
                        container.setAdapter(adapter);
                        tabLayout.setupWithViewPager(container);

                    }

                    @Override
                    public void onError(String code, String msg) {

                    }
                }, this));

                break;
            case "9e77a9fb-d5cb-47d1-83c2-323a042c112e":// 押证申请单
                toolbarTitle.setText("押证申请单");
                getParamMap();
                HttpManager.getInstance().getCredentialChargeApply(stringStringMap, new HttpObserver<>(new OnResultCallBack<HttpResult>() {
                    @Override
                    public void onSuccess(HttpResult data) {
                        // Here getData yields Seal wrappers: position 0 carries the header list
                        // and position 1 the seal list. The seals go into the first tab rather
                        // than a tab of their own.
                        List<Seal> result = data.getData();
                        List<HeadBean> head = result.get(0).getHead();
                        List<SealBean> seal = result.get(1).getSeal();
                        // 获取第一个tab：基本信息（包括证件）
                        CredentialChargeFg fg1 = CredentialChargeFg.newInstance(loadWithStr, head.get(0), seal);
                        // 获取第二个tab：附件信息
                        AnnexFg fg2 = AnnexFg.newInstance(head.get(0).getId());
                        // 获取第三个tab：审批记录
                        ApprovalRecordFg fg3 = ApprovalRecordFg.newInstance(head.get(0).getId());


                        fragmentList.add(fg1);
                        fragmentList.add(fg2);
                        fragmentList.add(fg3);
                        tabTitle = new String[]{tabStr1, tabStr6, tabStr5};
                        tabLayout.setTabMode(TabLayout.MODE_FIXED);
                        container.setOffscreenPageLimit(2);
                        SectionsPagerAdapter adapter = new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList, tabTitle);
                        container.setAdapter(adapter);
                        tabLayout.setupWithViewPager(container);

                    }

                    @Override
                    public void onError(String code, String msg) {

                    }
                }, this));

                break;
            case "a6d20747-95ad-45ac-ba2f-6ec7ec608023":// 解除押证单
                toolbarTitle.setText("解除押证单");
                getParamMap();
                // Same response shape and tabs as the charge case above; only the request and the
                // title differ.
                HttpManager.getInstance().getCredentialCancelChargeApply(stringStringMap, new HttpObserver<>(new OnResultCallBack<HttpResult>() {
                    @Override
                    public void onSuccess(HttpResult data) {
                        List<Seal> result = data.getData();
                        List<HeadBean> head = result.get(0).getHead();
                        List<SealBean> seal = result.get(1).getSeal();
                        // 获取第一个tab：基本信息（包括证件）
                        CredentialChargeFg fg1 = CredentialChargeFg.newInstance(loadWithStr, head.get(0), seal);
                        // 获取第二个tab：附件信息
                        AnnexFg fg2 = AnnexFg.newInstance(head.get(0).getId());
                        // 获取第三个tab：审批记录
                        ApprovalRecordFg fg3 = ApprovalRecordFg.newInstance(head.get(0).getId());


                        fragmentList.add(fg1);
                        fragmentList.add(fg2);
                        fragmentList.add(fg3);
                        tabTitle = new String[]{tabStr1, tabStr6, tabStr5};
                        tabLayout.setTabMode(TabLayout.MODE_FIXED);
                        container.setOffscreenPageLimit(2);
                        SectionsPagerAdapter adapter = new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList, tabTitle);
                        container.setAdapter(adapter);
                        tabLayout.setupWithViewPager(container);

                    }

                    @Override
                    public void onError(String code, String msg) {

                    }
                }, this));


        }

    }

    protected void initEvent() {

    }

    /**
     * Makes the toolbar the action bar; setSupportActionBar must come before getSupportActionBar,
     * which would otherwise return null.
     */
    protected void initView() {
        // 设置Toolbar
        StatusBarUtil.setPaddingSmart(this, toolbar);
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // The built-in title is hidden because the toolbarTitle TextView shows the title set for
        // each case.
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // The up arrow acts like the system back action.
        toolbar.setNavigationOnClickListener(v -> RecordActivity.this.onBackPressed());

    }

    /**
     * Builds five tabs from the shared fields, with no attachment tab; the approval tab is keyed
     * on headBean's id.
     */
    private void initFragment() {
        // 顺序： 基本信息、业绩、证件、印章
        // 获取第一个tab：基本信息
        RecordBaseFg recordBaseFg = RecordBaseFg.newInstance(loadWithStr, headBean);
        // 获取第二个tab：业绩
        RecordPerformanceFg fg1 = RecordPerformanceFg.newInstance(material, tabStr2);
        //获取第三个tab：证件
        RecordDocumentsFg fg2 = RecordDocumentsFg.newInstance(crential, tabStr3);
        // 获取第四个tab：印章
        RecordSealFg fg3 = RecordSealFg.newInstance(seal, tabStr4);
        // 获取第五个tab：审批记录
        ApprovalRecordFg fg4 = ApprovalRecordFg.newInstance(headBean.getId());

        fragmentList.add(recordBaseFg);
        fragmentList.add(fg1);
        fragmentList.add(fg2);
        fragmentList.add(fg3);
        fragmentList.add(fg4);

        // 顺序： 基本信息、业绩、证件、印章、审批记录
        tabTitle = new String[]{tabStr1, tabStr2, tabStr3, tabStr4, tabStr5};
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // With five tabs, a limit of 5 covers every other page, so none is destroyed.
        container.setOffscreenPageLimit(5);
        SectionsPagerAdapter adapter = new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList, tabTitle);
        container.setAdapter(adapter);
        tabLayout.setupWithViewPager(container);
    }

    /**
     * ParamGetDetails carries the request id, the stored account, the password run through
     * MD5Helper.encrypt16, and the stored token. Gson turns it into one JSON string stored under
     * "json", and each later call replaces that value.
     */
    private void getParamMap() {
        ParamGetDetails paramDetail = new ParamGetDetails(
                requestIdStr, AccountPref.getUserAccount(this),
                MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getHToken());
        String str = new Gson().toJson(paramDetail);
        stringStringMap.put("json", str);

    }
}
