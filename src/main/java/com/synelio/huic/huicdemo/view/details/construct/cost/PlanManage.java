/*
 * Shows the details of one approval request as a tabbed pager, choosing which kind of request to
 * load from the "loadWith" intent extra. initData reads "request_id" and "loadWith", sets up the
 * toolbar, then matches "loadWith" against fixed identifier strings to pick one loader and one
 * title. Each loader sends the parameter map from getParamStringMap to its own HttpManager
 * endpoint. On success it splits the positional data list into a head record and detail lists,
 * builds one fragment per tab, appends them to the shared fragmentList, and binds a
 * SectionsPagerAdapter and the TabLayout. On failure it only shows the server message as a toast.
 */
package com.synelio.huic.huicdemo.view.details.construct.cost;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.base.SectionsPagerAdapter;
import com.synelio.huic.huicdemo.base.BaseSupportActivity;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.entity.response.construct.ContractWork;
import com.synelio.huic.huicdemo.entity.response.construct.CostInputTicket;
import com.synelio.huic.huicdemo.entity.response.construct.MaterialInquiry;
import com.synelio.huic.huicdemo.entity.response.construct.Plan;
import com.synelio.huic.huicdemo.entity.response.construct.SchedulePlan;
import com.synelio.huic.huicdemo.entity.response.event.AnnexAndApprovalRecordIDEvent;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.HttpObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.view.common.AnnexFg;
import com.synelio.huic.huicdemo.view.common.ApprovalRecordFg;
import com.synelio.huic.huicdemo.view.u6210u672cu7ba1u7406.u9a8cu6536u6838u5bf9.AcceptanceCheckDetailTable;
import com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u6b3eu9879u652fu4ed8.PaymentFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Both request fields must be set in initData before any loader runs, because getParamStringMap
 * reads request_id at the moment it is called.
 */
public class PlanManage extends BaseSupportActivity {

    @BindView(R.id.lin_box)
    LinearLayout linBox;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.container)
    ViewPager container;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    private String[] tabTitle;

    /**
     * Pager pages in tab order. Each loader's tabs array must list its titles at the same indices,
     * since both are handed to SectionsPagerAdapter together. Only the success callback of the one
     * chosen loader fills it.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Id of the request to show, copied from the intent and sent inside the JSON parameter. It
     * starts as the empty string until initData overwrites it, and getStringExtra gives null when
     * the extra is absent.
     */
    private String request_id = "";
    /**
     * Selects the request kind in initData and is also forwarded as an argument to most base and
     * table fragments.
     */
    private String loadWith = "";


    @Override
    public int initView(Bundle savedInstanceState) {
        // Layout resource for this screen; its view ids are the @BindView targets declared above.
        return R.layout.activity_plan_manage;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        //微调状态栏及toolbar高度，使toolbar在状态栏下显示
        StatusBarUtil.darkMode(this);
        StatusBarUtil.setPaddingSmart(this, toolbar);
        //接收Intent传递的数据
        request_id = getIntent().getStringExtra("request_id");
        // loadWith must be non-null here, because switching on a null String throws
        // NullPointerException.
        loadWith = getIntent().getStringExtra("loadWith");
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        // The toolbar becomes the action bar so the flags set below apply to it.
        // getSupportActionBar may still return null, hence the check.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            //去掉标题
            actionBar.setDisplayShowTitleEnabled(false);
            //显示返回键
            actionBar.setDisplayHomeAsUpEnabled(true);

        }
        //点击返回按钮时，也执行现实的返回功能
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        //加载对应fg的网络请求及标题
        switch (loadWith) {
            // Each case starts its asynchronous request first and sets the title right after, so
            // the title shows before the pages, which appear only when the response arrives. A
            // value matching no case loads nothing and leaves the title and pager empty.
            case "ed72a2da-c7e2-4b58-a2fb-536d988593f2":
                getCostPlanData();

                // The first two cases choose the wording from AccountPref.getUserPort(): exactly
                // "8088" gives the purchase title, and any other port gives the cost title.
                // Calling equals on the returned port expects it to be non-null.
                toolbarTitle.setText(AccountPref.getUserPort().equals("8088") ? "采购计划" : "成本计划");
                break;
            case "cd389ce6-4acb-4d25-9c92-6b7a34b4a168":
                getCostChange();

                toolbarTitle.setText(AccountPref.getUserPort().equals("8088") ? "采购变更" : "成本变更");
                break;
            case "6cd1fd5e-7742-4128-b354-c091f0e8a1b9":
                getCostContract();

                toolbarTitle.setText("合同管理");
                break;
            case "21a80f2b-76c2-4ed6-be83-d540532d2b98":
                getMaterialInquiry();

                toolbarTitle.setText("材料询价");
                break;
            case "2fc1340c-cc5b-4223-ae82-067adbba625c":
                getCostCheckIn();

                toolbarTitle.setText("验收核对");
                break;
            case "9114c527-d7fd-44d8-b488-3aa2fb70dde7":
                getCostPay();

                toolbarTitle.setText("款项支付");
                break;
            case "d7586df1-df0d-46ac-8c0d-561eca836329":
                getSchedulePlan();

                toolbarTitle.setText("工程量导入");
                break;
            case "d512bd84-ca65-4ca9-a379-11208319dc0d":
                getInputTicket();

                toolbarTitle.setText("材料收票");
                break;
            case "201a3ce2-c380-46a4-90fb-f28c03482970":
                getScheduleChange();

                toolbarTitle.setText("工程量变更");
                break;
            case "f281b341-656c-419d-bd82-da71186f9fc3":
                getScheduleFillIn();

                toolbarTitle.setText("进度填报");
                break;
        }
    }

    /**
     * Loads a progress fill-in request. The response list must hold the head at index 0 and the
     * detail rows with their sums at index 1, and it yields four tabs.
     */
    private void getScheduleFillIn() {
        Map<String, String> param = getParamStringMap();
        // The request runs asynchronously; the callback comes back through HttpObserver, which is
        // also given this activity.
        HttpManager.getInstance().getScheduleFillInApplyDetail(param, new HttpObserver<>(new OnResultCallBack<HttpResult>() {


            @SuppressWarnings({"unchecked", "RedundantCast"})
            @Override
            public void onSuccess(HttpResult result) {

                // Entries are read by position and cast to the expected response type, which is
                // why the unchecked warnings are suppressed. The head is always the first row of
                // entry 0's head list.
                List<?> list = result.getData();

                //发现该项目信息
                Plan.HeadBean headBean = ((SchedulePlan) list.get(0))
                        .getHead().get(0);
                //获取明细信息的相关数据
                List<SchedulePlan.ListBean> listBeans = ((SchedulePlan) list.get(1))
                        .getList();
                List<SchedulePlan.SumBean> sumBeans = ((SchedulePlan) list.get(1))
                        .getSum();


                //这里已经获取到各个部分的数据，直接传递给各个fg即可
                ScheduleFillInBaseFg detailsFg = ScheduleFillInBaseFg.newInstance(headBean, loadWith);
                // The table gets the rows, the head id, the sums, loadWith and an empty last
                // argument. The change loader passes "00" in that slot for its comparison table.
                SchedulePlanTableFg tableFg1 = SchedulePlanTableFg.newInstance(listBeans, headBean.getId(), sumBeans, loadWith, "");

                AnnexFg annexFg = AnnexFg.newInstance();
                ApprovalRecordFg approvalRecordFg = ApprovalRecordFg.newInstance();
                // Posted sticky so AnnexFg and ApprovalRecordFg, which are created without
                // arguments, can still receive the head id when they register with EventBus after
                // this post. A later sticky post of the same event type replaces this one.
                EventBus.getDefault().postSticky(new AnnexAndApprovalRecordIDEvent(headBean.getId()));

                // The order of these adds fixes the page order and must match the tabs array index
                // by index.
                fragmentList.add(detailsFg);
                fragmentList.add(tableFg1);
                fragmentList.add(annexFg);
                fragmentList.add(approvalRecordFg);

                String[] tabs = {
                        "基本信息",
                        "明细信息",
                        "附件浏览",
                        "审批记录"
                };
                // Scrollable mode lets each tab keep its natural width instead of squeezing every
                // title into the screen width.
                tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                // A limit of 4 with four pages keeps every page alive once it is created, so
                // switching tabs never destroys a page.
                container.setOffscreenPageLimit(4);
                SectionsPagerAdapter sectionsPagerAdapter =
                        new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList, tabs);
                // setupWithViewPager builds the tabs from the adapter's page titles, so the
                // adapter is set before it.
                container.setAdapter(sectionsPagerAdapter);
                tabLayout.setupWithViewPager(container);
            }

            @Override
            public void onError(String errCode, String errMsg) {
                // errCode is not shown; only errMsg is. fragmentList stays empty and the pager
                // gets no adapter, so the toast is the only feedback.
                ToastUtils.show(errMsg);
            }
        }, this));
    }

    /**
     * Loads a quantity change request. It needs three SchedulePlan entries: the head at 0, the
     * current detail at 1 and the comparison detail at 2, giving five tabs.
     */
    private void getScheduleChange() {
        Map<String, String> param = getParamStringMap();

        HttpManager.getInstance().getSchedulePlanChangeApplyDetail(param,
                new HttpObserver<>(new OnResultCallBack<HttpResult>() {


                    @SuppressWarnings({"unchecked", "RedundantCast"})
                    @Override
                    public void onSuccess(HttpResult result) {

                        List<?> list = result.getData();

                        //发现该项目信息
                        Plan.HeadBean headBean = ((SchedulePlan) list.get(0))
                                .getHead().get(0);
                        //获取明细信息的相关数据
                        List<SchedulePlan.ListBean> listBeans1 = ((SchedulePlan) list.get(1))
                                .getList();
                        List<SchedulePlan.SumBean> sumBeans1 = ((SchedulePlan) list.get(1))
                                .getSum();
                        //获取变更对比的相关数据
                        List<SchedulePlan.ListBean> listBeans2 = ((SchedulePlan) list.get(2))
                                .getList();
                        List<SchedulePlan.SumBean> sumBeans2 = ((SchedulePlan) list.get(2))
                                .getSum();


                        //这里已经获取到各个部分的数据，直接传递给各个fg即可
                        SchedulePlanBaseFg detailsFg = SchedulePlanBaseFg.newInstance(headBean, loadWith);
                        SchedulePlanTableFg tableFg1 = SchedulePlanTableFg.newInstance(listBeans1, headBean.getId(), sumBeans1, loadWith, "");
                        // The comparison table receives the fixed "Engineering_change_comparison"
                        // label and "00" instead of loadWith and an empty string, which
                        // distinguishes it from the detail table built from entry 1.
                        SchedulePlanTableFg tableFg2 = SchedulePlanTableFg.newInstance(listBeans2, headBean.getId(), sumBeans2, "Engineering_change_comparison", "00");

                        AnnexFg annexFg = AnnexFg.newInstance();
                        ApprovalRecordFg approvalRecordFg = ApprovalRecordFg.newInstance();
                        EventBus.getDefault().postSticky(new AnnexAndApprovalRecordIDEvent(headBean.getId()));

                        fragmentList.add(detailsFg);
                        fragmentList.add(tableFg1);
                        // The comparison table sits at index 2, matching the third title in the
                        // tabs array below.
                        fragmentList.add(tableFg2);
                        fragmentList.add(annexFg);
                        fragmentList.add(approvalRecordFg);

                        String[] tabs = {
                                "基本信息",
                                "明细信息",
                                "变更对比",
                                "附件浏览",
                                "审批记录"
                        };
                        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                        // A limit of 5 with five pages keeps all of them in memory.
                        container.setOffscreenPageLimit(5);
                        SectionsPagerAdapter sectionsPagerAdapter =
                                new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList, tabs);
                        container.setAdapter(sectionsPagerAdapter);
                        tabLayout.setupWithViewPager(container);
                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        ToastUtils.show(errMsg);
                    }
                }, this));
    }

    /**
     * Same flow as getScheduleFillIn, but the first tab is SchedulePlanBaseFg. The response needs
     * the head at index 0 and the detail rows and sums at index 1.
     */
    private void getSchedulePlan() {
        Map<String, String> param = getParamStringMap();
        HttpManager.getInstance().getSchedulePlanApplyDetail(param, new HttpObserver<>(new OnResultCallBack<HttpResult>() {


            @SuppressWarnings({"unchecked", "RedundantCast"})
            @Override
            public void onSuccess(HttpResult result) {

                List<?> list = result.getData();

                //发现该项目信息
                Plan.HeadBean headBean = ((SchedulePlan) list.get(0))
                        .getHead().get(0);
                //获取明细信息的相关数据
                List<SchedulePlan.ListBean> listBeans = ((SchedulePlan) list.get(1))
                        .getList();
                List<SchedulePlan.SumBean> sumBeans = ((SchedulePlan) list.get(1))
                        .getSum();


                //这里已经获取到各个部分的数据，直接传递给各个fg即可
                SchedulePlanBaseFg detailsFg = SchedulePlanBaseFg.newInstance(headBean, loadWith);
                SchedulePlanTableFg tableFg1 = SchedulePlanTableFg.newInstance(listBeans, headBean.getId(), sumBeans, loadWith, "");

                AnnexFg annexFg = AnnexFg.newInstance();
                ApprovalRecordFg approvalRecordFg = ApprovalRecordFg.newInstance();
                EventBus.getDefault().postSticky(new AnnexAndApprovalRecordIDEvent(headBean.getId()));

                fragmentList.add(detailsFg);
                fragmentList.add(tableFg1);
                fragmentList.add(annexFg);
                fragmentList.add(approvalRecordFg);

                String[] tabs = {
                        "基本信息",
                        "明细信息",
                        "附件浏览",
                        "审批记录"
                };
                tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                container.setOffscreenPageLimit(4);
                SectionsPagerAdapter sectionsPagerAdapter =
                        new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList, tabs);
                container.setAdapter(sectionsPagerAdapter);
                tabLayout.setupWithViewPager(container);
            }

            @Override
            public void onError(String errCode, String errMsg) {
                ToastUtils.show(errMsg);
            }
        }, this));
    }

    /**
     * Loads a ticket receipt request with CostInputTicket entries. Only the rows at index 1 are
     * read; no sums are taken.
     */
    private void getInputTicket() {
        Map<String, String> param = getParamStringMap();
        HttpManager.getInstance().getCostTicketApplyDetail(param, new HttpObserver<>(new OnResultCallBack<HttpResult>() {


            @SuppressWarnings({"unchecked", "RedundantCast"})
            @Override
            public void onSuccess(HttpResult result) {

                List<?> list = result.getData();

                //发现该项目信息
                Plan.HeadBean headBean = ((CostInputTicket) list.get(0))
                        .getHead().get(0);
                //获取明细信息的相关数据
                List<CostInputTicket.ListBean> listBeans = ((CostInputTicket) list.get(1))
                        .getList();


                //这里已经获取到各个部分的数据，直接传递给各个fg即可
                InputTicketBaseFg detailsFg = InputTicketBaseFg.newInstance(headBean, loadWith);
                // This table receives only the rows and loadWith, with no head id or sums, unlike
                // the other detail tables.
                InputTicketTable tableFg1 = InputTicketTable.newInstance(listBeans, loadWith);

                AnnexFg annexFg = AnnexFg.newInstance();
                ApprovalRecordFg approvalRecordFg = ApprovalRecordFg.newInstance();
                EventBus.getDefault().postSticky(new AnnexAndApprovalRecordIDEvent(headBean.getId()));

                fragmentList.add(detailsFg);
                fragmentList.add(tableFg1);
                fragmentList.add(annexFg);
                fragmentList.add(approvalRecordFg);

                String[] tabs = {
                        "基本信息",
                        "明细信息",
                        "附件浏览",
                        "审批记录"
                };
                tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                container.setOffscreenPageLimit(4);
                SectionsPagerAdapter sectionsPagerAdapter =
                        new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList, tabs);
                container.setAdapter(sectionsPagerAdapter);
                tabLayout.setupWithViewPager(container);
            }

            @Override
            public void onError(String errCode, String errMsg) {
                ToastUtils.show(errMsg);
            }
        }, this));
    }

    /**
     * Loads a payment request with ContractWork entries. The first tab is PaymentFragment, which
     * receives only the head and not loadWith.
     */
    private void getCostPay() {
        Map<String, String> param = getParamStringMap();
        HttpManager.getInstance().getCostPayApplyDetail(param, new HttpObserver<>(new OnResultCallBack<HttpResult>() {


            @SuppressWarnings({"unchecked", "RedundantCast"})
            @Override
            public void onSuccess(HttpResult result) {

                List<?> list = result.getData();

                //发现该项目信息
                Plan.HeadBean headBean = ((ContractWork) list.get(0))
                        .getHead().get(0);
                //获取明细信息的相关数据
                List<ContractWork.ListBean> listBeans = ((ContractWork) list.get(1))
                        .getList();
                List<ContractWork.SumBean> sumBeans = ((ContractWork) list.get(1))
                        .getSum();

                //这里已经获取到各个部分的数据，直接传递给各个fg即可
                PaymentFragment detailsFg = PaymentFragment.newInstance(headBean);
                // Assigned in both switch branches, so it is definitely set before being added to
                // the list.
                CostCheckInTable tableFg1;
                //按支付类型选择明细表的展示方式
                switch (headBean.getPayTypeName()) {
                    // Only the exact pay type name "合同支出" selects the "contract_spending" layout
                    // with "01". Any other name, including an empty one, falls to the default with
                    // "non_contractual_expenditure" and an empty code. A null name throws
                    // NullPointerException at the switch.
                    case "合同支出":
                        tableFg1 = CostCheckInTable.newInstance(listBeans, headBean.getId(), sumBeans, "contract_spending", "01");
                        break;
                    default:
                        tableFg1 = CostCheckInTable.newInstance(listBeans, headBean.getId(), sumBeans, "non_contractual_expenditure", "");
                        break;
                }

                AnnexFg annexFg = AnnexFg.newInstance();
                ApprovalRecordFg approvalRecordFg = ApprovalRecordFg.newInstance();
                EventBus.getDefault().postSticky(new AnnexAndApprovalRecordIDEvent(headBean.getId()));

                fragmentList.add(detailsFg);
                // Page 1 is whichever table the pay type chose; its tab title stays the same in
                // both cases.
                fragmentList.add(tableFg1);
                fragmentList.add(annexFg);
                fragmentList.add(approvalRecordFg);

                String[] tabs = {
                        "基本信息",
                        "明细信息",
                        "附件浏览",
                        "审批记录"
                };
                tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                container.setOffscreenPageLimit(4);
                SectionsPagerAdapter sectionsPagerAdapter =
                        new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList, tabs);
                container.setAdapter(sectionsPagerAdapter);
                tabLayout.setupWithViewPager(container);
            }

            @Override
            public void onError(String errCode, String errMsg) {
                ToastUtils.show(errMsg);
            }
        }, this));
    }

    /**
     * Loads an acceptance check request with ContractWork entries at indices 0 and 1, giving four
     * tabs.
     */
    private void getCostCheckIn() {
        Map<String, String> param = getParamStringMap();
        HttpManager.getInstance().getCostCheckInApplyDetail(param, new HttpObserver<>(new OnResultCallBack<HttpResult>() {


            @SuppressWarnings({"unchecked", "RedundantCast"})
            @Override
            public void onSuccess(HttpResult result) {

                List<?> list = result.getData();

                //发现该项目信息
                Plan.HeadBean headBean = ((ContractWork) list.get(0))
                        .getHead().get(0);
                //获取明细信息的相关数据
                List<ContractWork.ListBean> listBeans = ((ContractWork) list.get(1))
                        .getList();
                List<ContractWork.SumBean> sumBeans = ((ContractWork) list.get(1))
                        .getSum();

                //这里已经获取到各个部分的数据，直接传递给各个fg即可
                CostCheckInBaseFg detailsFg = CostCheckInBaseFg.newInstance(headBean, loadWith);
                // The detail tab is built from the head's id and project number alone.
                AcceptanceCheckDetailTable tableFg1 = AcceptanceCheckDetailTable.newInstance(headBean.getId(), headBean.getProjectNo());

                AnnexFg annexFg = AnnexFg.newInstance();
                ApprovalRecordFg approvalRecordFg = ApprovalRecordFg.newInstance();
                EventBus.getDefault().postSticky(new AnnexAndApprovalRecordIDEvent(headBean.getId()));

                fragmentList.add(detailsFg);
                fragmentList.add(tableFg1);
                fragmentList.add(annexFg);
                fragmentList.add(approvalRecordFg);

                String[] tabs = {
                        "基本信息",
                        "明细信息",
                        "附件浏览",
                        "审批记录"
                };
                tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                container.setOffscreenPageLimit(4);
                SectionsPagerAdapter sectionsPagerAdapter =
                        new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList, tabs);
                container.setAdapter(sectionsPagerAdapter);
                tabLayout.setupWithViewPager(container);
            }

            @Override
            public void onError(String errCode, String errMsg) {
                ToastUtils.show(errMsg);
            }
        }, this));
    }

    /**
     * Loads a contract request with ContractWork entries at indices 0 and 1, giving four tabs.
     */
    private void getCostContract() {
        Map<String, String> param = getParamStringMap();
        HttpManager.getInstance().getCostContractApplyDetail(param, new HttpObserver<>(new OnResultCallBack<HttpResult>() {


            @SuppressWarnings({"unchecked", "RedundantCast"})
            @Override
            public void onSuccess(HttpResult result) {

                List<?> list = result.getData();

                //发现该项目信息
                Plan.HeadBean headBean = ((ContractWork) list.get(0))
                        .getHead().get(0);
                //获取明细信息的相关数据
                List<ContractWork.ListBean> listBeans = ((ContractWork) list.get(1))
                        .getList();
                List<ContractWork.SumBean> sumBeans = ((ContractWork) list.get(1))
                        .getSum();


                //这里已经获取到各个部分的数据，直接传递给各个fg即可
                ContractWorkBaseFg detailsFg = ContractWorkBaseFg.newInstance(headBean, loadWith);
                // The contract table gets the rows, the head id and the sums, but not loadWith.
                ContractWorkTable tableFg1 = ContractWorkTable.newInstance(listBeans, headBean.getId(), sumBeans);

                AnnexFg annexFg = AnnexFg.newInstance();
                ApprovalRecordFg approvalRecordFg = ApprovalRecordFg.newInstance();
                EventBus.getDefault().postSticky(new AnnexAndApprovalRecordIDEvent(headBean.getId()));

                fragmentList.add(detailsFg);
                fragmentList.add(tableFg1);
                fragmentList.add(annexFg);
                fragmentList.add(approvalRecordFg);

                String[] tabs = {
                        "基本信息",
                        "明细信息",
                        "附件浏览",
                        "审批记录"
                };
                tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                container.setOffscreenPageLimit(4);
                SectionsPagerAdapter sectionsPagerAdapter =
                        new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList, tabs);
                container.setAdapter(sectionsPagerAdapter);
                tabLayout.setupWithViewPager(container);
            }

            @Override
            public void onError(String errCode, String errMsg) {
                ToastUtils.show(errMsg);
            }
        }, this));
    }

    /**
     * Loads a material inquiry request with MaterialInquiry entries at indices 0 and 1. The first
     * tab reuses CostBaseFg with the inquiry head.
     */
    private void getMaterialInquiry() {
        Map<String, String> param = getParamStringMap();
        HttpManager.getInstance().getCostMaterialInquiryApplyDetail(param, new HttpObserver<>(new OnResultCallBack<HttpResult>() {


            @SuppressWarnings({"unchecked", "RedundantCast"})
            @Override
            public void onSuccess(HttpResult result) {

                List<?> list = result.getData();

                //发现该项目信息
                Plan.HeadBean headBean = ((MaterialInquiry) list.get(0))
                        .getHead().get(0);
                //获取明细信息的相关数据
                List<MaterialInquiry.ListBean> listBeans = ((MaterialInquiry) list.get(1))
                        .getList();
                List<MaterialInquiry.SumBean> sumBeans = ((MaterialInquiry) list.get(1))
                        .getSum();


                //这里已经获取到各个部分的数据，直接传递给各个fg即可
                CostBaseFg detailsFg = CostBaseFg.newInstance(headBean, loadWith);
                // The inquiry table takes the rows, the head id and the sums, without loadWith.
                CostMaterialTable tableFg1 = CostMaterialTable.newInstance(listBeans, headBean.getId(), sumBeans);

                AnnexFg annexFg = AnnexFg.newInstance();
                ApprovalRecordFg approvalRecordFg = ApprovalRecordFg.newInstance();
                EventBus.getDefault().postSticky(new AnnexAndApprovalRecordIDEvent(headBean.getId()));

                fragmentList.add(detailsFg);
                fragmentList.add(tableFg1);
                fragmentList.add(annexFg);
                fragmentList.add(approvalRecordFg);

                String[] tabs = {
                        "基本信息",
                        "明细信息",
                        "附件浏览",
                        "审批记录"
                };
                tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                // A limit of 3 with four pages still covers every page: from the first tab, the
                // last one is exactly three pages away.
                container.setOffscreenPageLimit(3);
                SectionsPagerAdapter sectionsPagerAdapter =
                        new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList, tabs);
                container.setAdapter(sectionsPagerAdapter);
                tabLayout.setupWithViewPager(container);
            }

            @Override
            public void onError(String errCode, String errMsg) {
                ToastUtils.show(errMsg);
            }
        }, this));
    }

    /**
     * Loads a cost or purchase plan request. It needs four Plan entries: the head at 0, then the
     * material, labour and machinery plans at 1 to 3, giving six tabs.
     */
    private void getCostPlanData() {
        Map<String, String> param = getParamStringMap();
        HttpManager.getInstance().getCostPlanApplyDetail(param, new HttpObserver<>(new OnResultCallBack<HttpResult>() {


            @SuppressWarnings({"unchecked", "RedundantCast"})
            @Override
            public void onSuccess(HttpResult result) {

                List<?> list = result.getData();

                // Only the empty case is guarded: it ends with no pages and no message. The reads
                // below still expect all four entries to be present.
                if (list.isEmpty()) {
                    return;
                }

                //发现该项目信息
                Plan.HeadBean headBean = ((Plan) list.get(0))
                        .getHead().get(0);
                //获取材料计划的相关数据
                List<Plan.ListBean> listBeans = ((Plan) list.get(1))
                        .getList();
                List<Plan.SumBean> sumBeans = ((Plan) list.get(1))
                        .getSum();
                //获取劳务计划的相关数据
                List<Plan.ListBean> listBeans2 = ((Plan) list.get(2))
                        .getList();
                List<Plan.SumBean> sumBeans2 = ((Plan) list.get(2))
                        .getSum();
                //获取机械计划的相关数据
                List<Plan.ListBean> listBeans3 = ((Plan) list.get(3))
                        .getList();
                List<Plan.SumBean> sumBeans3 = ((Plan) list.get(3))
                        .getSum();


                //这里已经获取到各个部分的数据，直接传递给各个fg即可
                CostBaseFg detailsFg = CostBaseFg.newInstance(headBean, loadWith);
                // Each table gets its own code, "01", "02" or "03", in the same order as entries 1
                // to 3 and the three plan tab titles.
                CostTableFg tableFg1 = CostTableFg.newInstance(headBean.getId(), listBeans, sumBeans, "01", loadWith);
                CostTableFg tableFg2 = CostTableFg.newInstance(headBean.getId(), listBeans2, sumBeans2, "02", loadWith);
                CostTableFg tableFg3 = CostTableFg.newInstance(headBean.getId(), listBeans3, sumBeans3, "03", loadWith);

                AnnexFg annexFg = AnnexFg.newInstance();
                ApprovalRecordFg approvalRecordFg = ApprovalRecordFg.newInstance();
                EventBus.getDefault().postSticky(new AnnexAndApprovalRecordIDEvent(headBean.getId()));

                fragmentList.add(detailsFg);
                fragmentList.add(tableFg1);
                fragmentList.add(tableFg2);
                fragmentList.add(tableFg3);
                fragmentList.add(annexFg);
                fragmentList.add(approvalRecordFg);

                String[] tabs = {
                        "基本信息",
                        "材料计划",
                        "劳务计划",
                        "机械计划",
                        "附件浏览",
                        "审批记录"
                };
                tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                // A limit of 5 with six pages keeps every page alive, since the two end pages are
                // five apart.
                container.setOffscreenPageLimit(5);
                SectionsPagerAdapter sectionsPagerAdapter =
                        new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList, tabs);
                container.setAdapter(sectionsPagerAdapter);
                tabLayout.setupWithViewPager(container);
            }

            @Override
            public void onError(String errCode, String errMsg) {
                ToastUtils.show(errMsg);
            }
        }, this));


    }

    /**
     * Loads a cost or purchase change request. It needs five Plan entries: the head at 0, the
     * three plan sections at 1 to 3, and the change comparison at 4, giving seven tabs. There is
     * no empty-list guard here.
     */
    private void getCostChange() {
        Map<String, String> param = getParamStringMap();
        HttpManager.getInstance().getCostPlanChangeApplyDetail(param, new HttpObserver<>(new OnResultCallBack<HttpResult>() {

            @SuppressWarnings({"unchecked", "RedundantCast"})
            @Override
            public void onSuccess(HttpResult result) {

                List<?> list = result.getData();

                //发现该项目信息
                Plan.HeadBean headBean = ((Plan) list.get(0))
                        .getHead().get(0);
                //获取材料计划的相关数据
                List<Plan.ListBean> listBeans1 = ((Plan) list.get(1))
                        .getList();
                List<Plan.SumBean> sumBeans1 = ((Plan) list.get(1))
                        .getSum();
                //获取劳务计划的相关数据
                List<Plan.ListBean> listBeans2 = ((Plan) list.get(2))
                        .getList();
                List<Plan.SumBean> sumBeans2 = ((Plan) list.get(2))
                        .getSum();
                //获取机械计划的相关数据
                List<Plan.ListBean> listBeans3 = ((Plan) list.get(3))
                        .getList();
                List<Plan.SumBean> sumBeans3 = ((Plan) list.get(3))
                        .getSum();

                //获取该方案 计划变更相关数据
                List<Plan.ListBean> listBeans = ((Plan) list.get(4))
                        .getList();
                List<Plan.SumBean> sumBeans = ((Plan) list.get(4))
                        .getSum();


                //这里已经获取到各个部分的数据，直接传递给各个fg即可
                CostBaseFg detailsFg = CostBaseFg.newInstance(headBean, loadWith);
                CostTableFg tableFg1 = CostTableFg.newInstance(headBean.getId(), listBeans1, sumBeans1, "01", loadWith);
                CostTableFg tableFg2 = CostTableFg.newInstance(headBean.getId(), listBeans2, sumBeans2, "02", loadWith);
                CostTableFg tableFg3 = CostTableFg.newInstance(headBean.getId(), listBeans3, sumBeans3, "03", loadWith);
                // The comparison table from entry 4 gets an empty code, unlike the three section
                // tables.
                CostTableFg costTableFg = CostTableFg.newInstance(headBean.getId(), listBeans, sumBeans, "", loadWith);

                AnnexFg annexFg = AnnexFg.newInstance();
                ApprovalRecordFg approvalRecordFg = ApprovalRecordFg.newInstance();
                EventBus.getDefault().postSticky(new AnnexAndApprovalRecordIDEvent(headBean.getId()));

                fragmentList.add(detailsFg);
                fragmentList.add(tableFg1);
                fragmentList.add(tableFg2);
                fragmentList.add(tableFg3);
                // Added after the three section tables and before the annex tab, so it lines up
                // with the "变更对比" title at index 4.
                fragmentList.add(costTableFg);
                fragmentList.add(annexFg);
                fragmentList.add(approvalRecordFg);

                String[] tabs = {
                        "基本信息",
                        "材料计划",
                        "劳务计划",
                        "机械计划",
                        "变更对比",
                        "附件浏览",
                        "审批记录"
                };
                tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                // A limit of 7 exceeds the six other pages, so every page stays alive.
                container.setOffscreenPageLimit(7);
                SectionsPagerAdapter sectionsPagerAdapter =
                        new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList, tabs);
                container.setAdapter(sectionsPagerAdapter);
                tabLayout.setupWithViewPager(container);
            }

            @Override
            public void onError(String errCode, String errMsg) {
                ToastUtils.show(errMsg);
            }
        }, this));


    }


    /**
     * Builds the request body shared by every loader: one "json" entry holding the serialized
     * ParamGetDetails with request_id, the account, the password passed through
     * MD5Helper.encrypt16 and the stored token. A new map is built on each call, and request_id is
     * read at call time.
     */
    private Map<String, String> getParamStringMap() {
        //定义发送的Map
        Map<String, String> param = new ArrayMap<>();
        //发送item信息
        ParamGetDetails paramGetDetails = new ParamGetDetails(
                request_id,
                AccountPref.getUserAccount(this),
                MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getHToken());
        // A Gson with default settings, so the field names of ParamGetDetails become the JSON
        // keys.
        Gson gson = new Gson();
        String jsonTransmit = gson.toJson(paramGetDetails);
        //将准备的数据放入Map中，封装为json发送给服务器
        param.put("json", jsonTransmit);
        return param;
    }


}
