/*
 * Shows the details of one finance request as a set of tabs. initData reads the request id and the
 * "loadWith" key from the launching Intent and sets up the toolbar. It packs the user's
 * credentials and the request id into one JSON form field, then uses the key to pick a single
 * HttpManager call. That call's success callback stores the first response object in a field, sets
 * the toolbar title, and builds the fragments for that request type. It then fills the ViewPager
 * through a SectionsPagerAdapter and mirrors the pages in the TabLayout. initExpenseFg builds a
 * two-tab variant from headBean and detailBeanList, so it needs both fields set before it runs.
 */
package com.synelio.huic.huicdemo.view.details.finance.fg;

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
import com.synelio.huic.huicdemo.entity.response.ApplyAccount;
import com.synelio.huic.huicdemo.entity.response.ForeignService;
import com.synelio.huic.huicdemo.entity.response.Guarantee;
import com.synelio.huic.huicdemo.entity.response.InProject;
import com.synelio.huic.huicdemo.entity.response.common.DetailBean;
import com.synelio.huic.huicdemo.entity.response.common.GckzcdetailBean;
import com.synelio.huic.huicdemo.entity.response.common.GckzcxndetailBean;
import com.synelio.huic.huicdemo.entity.response.common.GckzrdetailBean;
import com.synelio.huic.huicdemo.entity.response.common.HeadBean;
import com.synelio.huic.huicdemo.entity.response.common.LjjhczdetailBean;
import com.synelio.huic.huicdemo.entity.response.common.MaterialBean;
import com.synelio.huic.huicdemo.entity.response.finance.EngineeringSection;
import com.synelio.huic.huicdemo.entity.response.finance.Margin;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.view.common.AnnexFg;
import com.synelio.huic.huicdemo.view.common.ApprovalRecordFg;
import com.synelio.huic.huicdemo.view.common.ProjectSubmitFg;
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u4fddu8bc1u91d1.MarginFg;
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u4fddu8bc1u91d1.ProjectDocTurnInTable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * @Description: 资金详情
 */
public class FinanceActivity extends BaseSupportActivity {

    /**
     * Title text for the screen; the callbacks fill it from the response's project name, or the
     * open-account case sets it directly, because initView turns off the action bar's own title.
     */
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    /**
     * Pager that holds the fragments for the selected request type; each success callback gives it
     * a new adapter.
     */
    @BindView(R.id.container)
    ViewPager container;
    /**
     * Tab strip linked to the pager by setupWithViewPager, so it shows one tab per adapter page.
     */
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    /**
     * Toolbar that initView installs as the support action bar.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Header record taken from the first element of the response in the ticket and engineering
     * cases; it supplies the title and the id for the annex and approval pages.
     */
    private HeadBean headBean;
    /**
     * Detail rows from the second response element in the ticket cases, passed to TicketFg;
     * initExpenseFg also reads them.
     */
    private List<DetailBean> detailBeanList;

    private List<GckzrdetailBean> gckzrdetailBeanList;

    private List<LjjhczdetailBean> ljjhczdetailBeanList;

    private List<GckzcdetailBean> gckzcdetailBeanList;

    /**
     * Material rows from the third element of the input-ticket response, shown by ProjectSubmitFg.
     */
    private List<MaterialBean> materialBeanList;

    /**
     * Contract rows from the fourth element of the input-ticket response, shown by ContractInfoFg.
     */
    private List<EngineeringSection.ContractBean> contractBeanList;

    /*外贸服务申请*/
    private ForeignService foreignService;

    /*开户申请*/
    private ApplyAccount applyAccount;

    private List<GckzcxndetailBean> gckzcxndetailBeanList;

    /*保函*/
    private Guarantee guarantee;

    /*保证金*/
    private Margin margin;

    /**
     * Starts as the empty string, but initData overwrites it with the Intent extra, which can be
     * null if the extra is missing; it is also passed to several fragment factories so they know
     * which request type they show.
     */
    private String loadWithStr ="";

    /**
     * Supplies R.layout.activity_finance as this screen's layout resource.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_finance;
    }

    /**
     * Loads the request and builds the tabs; everything after the request is sent happens inside
     * the chosen callback's onSuccess.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        // Identifies the request whose details are fetched; some cases also pass it directly to
        // the annex, approval or hand-in pages instead of an id from the response.
        String requestIdStr = getIntent().getStringExtra("request_id");
        loadWithStr = getIntent().getStringExtra("loadWith");
        // Sets up the toolbar and back navigation before any request is sent, so the screen can be
        // left while the data loads.
        initView();
        // The server parameters are one entry, "json", holding the serialised ParamGetDetails, for
        // example {"json": "{...}"}.
        Map<String, String> map = new ArrayMap<>();
        // Combines the request id, the stored account name, the stored password after
        // MD5Helper.encrypt16 and the stored token, so every case sends the same body.
        ParamGetDetails paramGetDetails = new
                ParamGetDetails(requestIdStr, AccountPref.getUserAccount(this),
                MD5Helper.encrypt16(AccountPref.getUserPassword()),AccountPref.getHToken());
        map.put("json", new Gson().toJson(paramGetDetails));
        // Chooses the endpoint and tab layout from the loadWith key; a key that matches no case
        // sends no request and leaves the pager empty, and a null key makes this String switch
        // throw NullPointerException.
        switch (loadWithStr){
            //输入票据：
            case "b3f5e48f-4219-4e4f-bd70-de642bda9d4e":
                // The response list is positional: the code reads element 0 as the head, 1 as the
                // detail, 2 as material and 3 as contract, so it needs at least four elements or
                // get throws IndexOutOfBoundsException.
                HttpManager.getInstance().getInputTicketApply(map, new PagerObserver(new
                        OnPageResultCallBack<List<InProject>>() {
                    @Override
                    public void onSuccess(List<InProject> inProjects, int totalPage) {
                        // The head list is read through an explicit cast to HeadBean, so its first
                        // entry must be a HeadBean.
                        headBean = (HeadBean) inProjects.get(0).getHead().get(0);
                        detailBeanList = inProjects.get(1).getDetail();
                        materialBeanList = inProjects.get(2).getMaterial();
                        contractBeanList = inProjects.get(3).getContract();
                        toolbarTitle.setText(headBean.getProjectName());
                        TicketFg ticketFg = TicketFg.newInstance(headBean, detailBeanList,
                                loadWithStr);
                        ProjectSubmitFg projectSubmitFg = ProjectSubmitFg.
                                newInstance(materialBeanList);
                        ContractInfoFg contractInfoFg = ContractInfoFg.
                                newInstance(contractBeanList);
                        ApprovalRecordFg approvalRecordFg1 =
                                ApprovalRecordFg.newInstance(headBean.getId());
                        // Page order here sets the tab order and must match tabTitle1 entry by
                        // entry: ticket info, hand-in materials, contracts, approval record.
                        List<Fragment> fgList1 = new ArrayList<>();
                        fgList1.add(ticketFg);
                        fgList1.add(projectSubmitFg);
                        fgList1.add(contractInfoFg);
                        fgList1.add(approvalRecordFg1);
                        String[] tabTitle1 = {"基本信息", "工程交档情况", "合同情况", "审批记录"};
                        // Four tabs may not fit the screen width, so this case scrolls the tab
                        // strip while the three-tab cases use MODE_FIXED.
                        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                        // A limit of 4 with pages 0 to 3 means every page is within reach of any
                        // other, so all four fragments are kept alive as the user swipes.
                        container.setOffscreenPageLimit(4);
                        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(
                                getSupportFragmentManager(), fgList1, tabTitle1);
                        container.setAdapter(sectionsPagerAdapter);
                        // Called after setAdapter so the tabs are built from this adapter's pages
                        // and titles.
                        tabLayout.setupWithViewPager(container);
                    }

                    @Override
                    public void onError(String code, String errorMsg) {

                    }
                }, this));
                break;
            //输出票据
            case "267d9259-f2b1-44e7-8d18-693f87aaba77":
                // Same positional layout as the input-ticket response, but only elements 0 and 1
                // are read, so two elements are enough here.
                HttpManager.getInstance().getOutputTicketApply(map, new PagerObserver(new
                        OnPageResultCallBack<List<InProject>>() {
                    @Override
                    public void onSuccess(List<InProject> inProjects, int totalPage) {
                        headBean = (HeadBean) inProjects.get(0).getHead().get(0);
                        detailBeanList = inProjects.get(1).getDetail();

                        toolbarTitle.setText(headBean.getProjectName());
                        TicketFg ticketFg = TicketFg.newInstance(headBean, detailBeanList,
                                loadWithStr);
                        AnnexFg annexFg = AnnexFg.newInstance(headBean.getId());
                        ApprovalRecordFg approvalRecordFg =
                                ApprovalRecordFg.newInstance(headBean.getId());
                        List<Fragment> fgList = new ArrayList<>();
                        fgList.add(ticketFg);
                        fgList.add(annexFg);
                        fgList.add(approvalRecordFg);
                        String[] tabTitle = {"基本信息", "附件信息", "审批记录"};
                        tabLayout.setTabMode(TabLayout.MODE_FIXED);
                        // With three pages, limit 2 keeps every page alive from any position, for
                        // example from page 0 both page 1 and page 2 stay within two steps.
                        container.setOffscreenPageLimit(2);
                        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(
                                getSupportFragmentManager(), fgList, tabTitle);
                        container.setAdapter(sectionsPagerAdapter);
                        tabLayout.setupWithViewPager(container);
                    }

                    @Override
                    public void onError(String code, String errorMsg) {

                    }
                }, this));
                break;

            //工程款申请
            case "a2529276-af62-4a89-86d7-22051ef6fcd0":
                // Only the head of the first element is read; the page content comes from
                // ProjectInFg, and the annex and approval pages are keyed by the head id.
                HttpManager.getInstance().getProjectInApply(map, new PagerObserver(new
                        OnPageResultCallBack<List<EngineeringSection>>() {
                    @Override
                    public void onSuccess(List<EngineeringSection> engineeringSections, int
                            totalPage) {
                        headBean = (HeadBean) engineeringSections.get(0).getHead().get(0);
                        toolbarTitle.setText(headBean.getProjectName());
                        ProjectInFg projectInFg = ProjectInFg.newInstance(headBean);
                        AnnexFg annexFg = AnnexFg.newInstance(headBean.getId());
                        ApprovalRecordFg approvalRecordFg =
                                ApprovalRecordFg.newInstance(headBean.getId());
                        List<Fragment> fgList = new ArrayList<>();
                        fgList.add(projectInFg);
                        fgList.add(annexFg);
                        fgList.add(approvalRecordFg);
                        String[] tabTitle = {"基本信息", "附件信息", "审批记录"};
                        tabLayout.setTabMode(TabLayout.MODE_FIXED);
                        container.setOffscreenPageLimit(2);
                        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(
                                getSupportFragmentManager(), fgList, tabTitle);
                        container.setAdapter(sectionsPagerAdapter);
                        tabLayout.setupWithViewPager(container);
                    }

                    @Override
                    public void onError(String code, String errorMsg) {

                    }
                }, this));
                break;
            //保函申请
            case "26bb8556-aea9-4ffd-85a3-469c422df467":
                // Only the first Guarantee in the list is shown; an empty list makes get(0) throw.
                HttpManager.getInstance().getGuaranteeApply(map, new PagerObserver(new
                        OnPageResultCallBack<List<Guarantee>>() {
                    @Override
                    public void onSuccess(List<Guarantee> guaranteeList, int totalPage) {
                        guarantee = guaranteeList.get(0);
                        toolbarTitle.setText(guarantee.getProjectName());
                        String annexStr = guarantee.getId();
                        String approvalStr = guarantee.getId();
                        // foreignService is assigned only in the foreign-trade case, so here
                        // BaoHanFg receives whatever that field holds, null if that case has not
                        // run in this activity.
                        BaoHanFg baoHanFg = BaoHanFg.newInstance(loadWithStr,guarantee,
                                foreignService);
                        AnnexFg annexFg = AnnexFg.newInstance(annexStr);
                        ApprovalRecordFg approvalRecordFg =
                                ApprovalRecordFg.newInstance(approvalStr);
                        List<Fragment> fgList = new ArrayList<>();
                        fgList.add(baoHanFg);
                        fgList.add(annexFg);
                        fgList.add(approvalRecordFg);
                        String[] tabTitle = {"基本信息", "附件信息", "审批记录"};
                        tabLayout.setTabMode(TabLayout.MODE_FIXED);
                        container.setOffscreenPageLimit(2);
                        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(
                                getSupportFragmentManager(), fgList, tabTitle);
                        container.setAdapter(sectionsPagerAdapter);
                        tabLayout.setupWithViewPager(container);
                    }

                    @Override
                    public void onError(String code, String errorMsg) {

                    }

                }, this));
                break;
            //保函退回
            case "612442ce-893c-4d28-a4de-a93806fe14c6":
                // Uses the same fragments as the guarantee application, but the annex page gets a
                // combined key built from two ids.
                HttpManager.getInstance().getGuaranteeBackApply(map, new PagerObserver(new
                        OnPageResultCallBack<List<Guarantee>>() {
                    @Override
                    public void onSuccess(List<Guarantee> guaranteeList, int totalPage) {
                        guarantee = guaranteeList.get(0);
                        toolbarTitle.setText(guarantee.getProjectName());
                        // Joins the record id and the guarantee id with ',' between them; for ids
                        // A and B the string is A','B, and AnnexFg receives it as one argument.
                        String annexStr = guarantee.getId() + "','" + guarantee.getGuaranteeId();
                        String approvalStr = guarantee.getId();
                        BaoHanFg baoHanFg = BaoHanFg.newInstance(loadWithStr,guarantee,
                                foreignService);
                        AnnexFg annexFg = AnnexFg.newInstance(annexStr);
                        ApprovalRecordFg approvalRecordFg =
                                ApprovalRecordFg.newInstance(approvalStr);
                        List<Fragment> fgList = new ArrayList<>();
                        fgList.add(baoHanFg);
                        fgList.add(annexFg);
                        fgList.add(approvalRecordFg);
                        String[] tabTitle = {"基本信息", "附件信息", "审批记录"};
                        tabLayout.setTabMode(TabLayout.MODE_FIXED);
                        container.setOffscreenPageLimit(2);
                        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(
                                getSupportFragmentManager(), fgList, tabTitle);
                        container.setAdapter(sectionsPagerAdapter);
                        tabLayout.setupWithViewPager(container);
                    }

                    @Override
                    public void onError(String code, String errorMsg) {

                    }
                }, this));
                break;
            //外贸服务申请
            case "c1fd517c-5482-41b7-8b81-02dd20b81b38":
                // Handled by BaoHanFg like the guarantee cases; this time foreignService is set
                // and guarantee keeps whatever value it already held.
                HttpManager.getInstance().getForeignTradeApply(map, new PagerObserver(new
                        OnPageResultCallBack<List<ForeignService>>() {
                    @Override
                    public void onSuccess(List<ForeignService> foreignServiceList, int totalPage) {
                        foreignService = foreignServiceList.get(0);
                        toolbarTitle.setText(foreignService.getProjectName());
                        // Both variables hold the same id, so passing approvalStr to AnnexFg and
                        // annexStr to ApprovalRecordFg gives the same result as the reverse.
                        String annexStr = foreignService.getId();
                        String approvalStr = foreignService.getId();
                        BaoHanFg baoHanFg = BaoHanFg.newInstance(loadWithStr,guarantee,
                                foreignService);
                        AnnexFg annexFg = AnnexFg.newInstance(approvalStr);
                        ApprovalRecordFg approvalRecordFg =
                                ApprovalRecordFg.newInstance(annexStr);
                        List<Fragment> fgList = new ArrayList<>();
                        fgList.add(baoHanFg);
                        fgList.add(annexFg);
                        fgList.add(approvalRecordFg);
                        String[] tabTitle = {"基本信息", "附件信息", "审批记录"};
                        tabLayout.setTabMode(TabLayout.MODE_FIXED);
                        container.setOffscreenPageLimit(2);
                        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(
                                getSupportFragmentManager(), fgList, tabTitle);
                        container.setAdapter(sectionsPagerAdapter);
                        tabLayout.setupWithViewPager(container);
                    }

                    @Override
                    public void onError(String code, String errorMsg) {

                    }
                }, this));
                break;
            //开户申请
            case "30c7098a-6835-4b62-9c2e-61bc2de8a0ca":
                // The title is fixed text set before the request, so it shows even if the response
                // never arrives; the response objects in this case are not read for a name.
                toolbarTitle.setText("开户申请");
                HttpManager.getInstance().getOpenAccountApply(map, new PagerObserver(new
                        OnPageResultCallBack<List<ApplyAccount>>() {
                    @Override
                    public void onSuccess(List<ApplyAccount> applyAccountList, int totalPage) {
                        applyAccount = applyAccountList.get(0);
                        ApplyAccountFg applyAccountFg = ApplyAccountFg.newInstance(applyAccount);
                        // The annex and approval pages use the request id from the Intent rather
                        // than an id from the response.
                        AnnexFg annexFg = AnnexFg.newInstance(requestIdStr);
                        ApprovalRecordFg approvalRecordFg =
                                ApprovalRecordFg.newInstance(requestIdStr);
                        List<Fragment> fgList = new ArrayList<>();
                        fgList.add(applyAccountFg);
                        fgList.add(annexFg);
                        fgList.add(approvalRecordFg);
                        String[] tabTitle = {"基本信息", "附件信息", "审批记录"};
                        tabLayout.setTabMode(TabLayout.MODE_FIXED);
                        container.setOffscreenPageLimit(2);
                        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(
                                getSupportFragmentManager(), fgList, tabTitle);
                        container.setAdapter(sectionsPagerAdapter);
                        tabLayout.setupWithViewPager(container);
                    }
                    @Override
                    public void onError(String code, String errorMsg) {

                    }
                }, this));
                break;
            //保证金退回
            case "bb73d632-9923-4605-8e7f-306fd826e8ff":
                // Four pages here: margin info, document hand-in table, annexes and approval
                // record.
                HttpManager.getInstance().getDepositBackApply(map, new PagerObserver(new
                        OnPageResultCallBack<List<Margin>>() {
                    @Override
                    public void onSuccess(List<Margin> marginList, int totalPage) {
                        margin = marginList.get(0);
                        toolbarTitle.setText(margin.getProjectName());
                        MarginFg marginFg = MarginFg.newInstance(margin,loadWithStr);
                        // Builds a combined annex key in deposit-out-id first order; for ids X and
                        // Y the result is X','Y.
                        String strJ = margin.getDepositOutId() + "','" + margin.getId();
                        // The hand-in table is keyed by the request id from the Intent, not by the
                        // margin record.
                        ProjectDocTurnInTable projectTurnTable =
                                ProjectDocTurnInTable.newInstance(requestIdStr);
                        AnnexFg annexFg = AnnexFg.newInstance(strJ);
                        ApprovalRecordFg approvalRecordFg =
                                ApprovalRecordFg.newInstance(requestIdStr);
                        List<Fragment> fgList = new ArrayList<>();
                        fgList.add(marginFg);
                        fgList.add(projectTurnTable);
                        fgList.add(annexFg);
                        fgList.add(approvalRecordFg);
                        String[] tabTitle = {"基本信息", "工程交档情况", "附件信息", "审批记录"};
                        tabLayout.setTabMode(TabLayout.MODE_FIXED);
                        // With four pages and limit 2, page 3 is three steps from page 0, so
                        // viewing the first tab can let the last fragment's view be destroyed and
                        // rebuilt when reached.
                        container.setOffscreenPageLimit(2);
                        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(
                                getSupportFragmentManager(), fgList, tabTitle);
                        container.setAdapter(sectionsPagerAdapter);
                        tabLayout.setupWithViewPager(container);
                    }

                    @Override
                    public void onError(String code, String errorMsg) {

                    }
                }, this));
                break;
            //保证金申请
            case "1b0dd9bd-a3d5-4fec-a20b-0cfff3a1cfd9":
                // Like the margin return but without the hand-in tab; the annex page uses the
                // margin's own id while the approval page uses the Intent's request id.
                HttpManager.getInstance().getDepositApply(map, new PagerObserver(new
                        OnPageResultCallBack<List<Margin>>() {
                    @Override
                    public void onSuccess(List<Margin> marginList, int totalPage) {
                        margin = marginList.get(0);
                        toolbarTitle.setText(margin.getProjectName());
                        MarginFg marginFg = MarginFg.newInstance(margin,loadWithStr);
                        AnnexFg annexFg = AnnexFg.newInstance(margin.getId());
                        ApprovalRecordFg approvalRecordFg =
                                ApprovalRecordFg.newInstance(requestIdStr);
                        List<Fragment> fgList = new ArrayList<>();
                        fgList.add(marginFg);
                        fgList.add(annexFg);
                        fgList.add(approvalRecordFg);
                        String[] tabTitle = {"基本信息", "附件信息", "审批记录"};
                        tabLayout.setTabMode(TabLayout.MODE_FIXED);
                        container.setOffscreenPageLimit(2);
                        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(
                                getSupportFragmentManager(), fgList, tabTitle);
                        container.setAdapter(sectionsPagerAdapter);
                        tabLayout.setupWithViewPager(container);
                    }

                    @Override
                    public void onError(String code, String errorMsg) {

                    }
                }, this));
                break;
        }
    }

    /**
     * Builds an expense layout with two tabs, info and approval, from headBean and detailBeanList;
     * headBean must be non-null first or the title line throws NullPointerException.
     */
    private void initExpenseFg() {
        toolbarTitle.setText(headBean.getProjectName());
        ExpenseWipeFg expenseWipeFg = ExpenseWipeFg.newInstance(headBean, detailBeanList,
                loadWithStr);
        ApprovalRecordFg approvalRecordFg =
                ApprovalRecordFg.newInstance(headBean.getId());
        List<Fragment> fgList = new ArrayList<>();
        fgList.add(expenseWipeFg);
        fgList.add(approvalRecordFg);
        String[] tabTitle = {"基本信息", "审批记录"};
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        // Two pages need a limit of only 1 for both to stay alive.
        container.setOffscreenPageLimit(1);
        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(
                getSupportFragmentManager(), fgList, tabTitle);
        container.setAdapter(sectionsPagerAdapter);
        tabLayout.setupWithViewPager(container);
    }

    /**
     * Sets up the toolbar as the action bar with a back arrow; it must run after the views are
     * bound, because it dereferences toolbar.
     */
    protected void initView() {
        StatusBarUtil.darkMode(this);
        // Pads the toolbar so its contents sit below the status bar after StatusBarUtil.darkMode
        // has run.
        StatusBarUtil.setPaddingSmart(this, toolbar);
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        // Must come before getSupportActionBar, which returns the action bar created from this
        // toolbar; without it the next call could return null.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // The built-in title is hidden because toolbarTitle shows the project name instead.
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The navigation arrow goes through onBackPressed, so it follows the same path as the
        // system back button.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }
}
