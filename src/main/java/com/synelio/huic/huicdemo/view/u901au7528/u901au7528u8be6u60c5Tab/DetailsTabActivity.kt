/*
 * Shows the details of one approval document as swipeable tabs, and picks the tab layout from the
 * "loadWith" key passed in the launching intent. initData reads the intent extras, prepares the
 * progress overlay and toolbar, and then calls getData. getData builds one JSON request parameter
 * and branches on the key. Some branches give the request id straight to dedicated fragments and
 * call setTabPager at once; others show the overlay, fetch the record through HttpManager, turn
 * the response into SheetArrayBean and TableArrayBean sections, serialize them with toJson for a
 * CurrencyDetailFragment, and only then call setTabPager. The observer of a pending request is
 * kept in httpResultObserver so that onDestroy can unsubscribe it.
 */
package com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab

import android.os.Bundle
import androidx.collection.ArrayMap
import androidx.fragment.app.Fragment
import butterknife.BindView
import com.bigkoo.svprogresshud.SVProgressHUD
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.hjq.toast.ToastUtils
import com.synelio.huic.huicdemo.R
import com.synelio.huic.huicdemo.adapter.base.SectionsPagerAdapter
import com.synelio.huic.huicdemo.base.BaseSupportActivity
import com.synelio.huic.huicdemo.core.App
import com.synelio.huic.huicdemo.data.pref.AccountPref
import com.synelio.huic.huicdemo.entity.request.ParamSelectProject
import com.synelio.huic.huicdemo.entity.response.UserRowsBean
import com.synelio.huic.huicdemo.entity.response.construct.ContractWork
import com.synelio.huic.huicdemo.entity.response.event.AnnexAndApprovalRecordIDEvent
import com.synelio.huic.huicdemo.net.client.HttpManager
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver
import com.synelio.huic.huicdemo.tool.MD5Helper
import com.synelio.huic.huicdemo.tool.StatusBarUtil
import com.synelio.huic.huicdemo.tool.StringUtil
import com.synelio.huic.huicdemo.view.common.AnnexFg
import com.synelio.huic.huicdemo.view.common.ApprovalRecordFg
import com.synelio.huic.huicdemo.view.details.construct.cost.CostCheckInTable
import com.synelio.huic.huicdemo.view.u4ebau4e8bu7ba1u7406.u793eu4fddu589eu5458u7533u8bf7.AddSocialSecurityFragment
import com.synelio.huic.huicdemo.view.u4ebau4e8bu7ba1u7406.u793eu4fddu589eu5458u7533u8bf7.bean.AddSocialBean
import com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u52b3u52a8u5408u540c.LabourContractFragment
import com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u5408u540cu4f5cu5e9f.ContractCancelFragment
import com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u8bf7u6b3eu5408u540c.ApplyMoneyContractFragment
import com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u91c7u8d2du5408u540c.PurchaseContractDetailTableFragment
import com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u91c7u8d2du5408u540c.PurchaseContractFragment
import com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u91c7u8d2du5408u540c.PurchaseContractParityTableFragment
import com.synelio.huic.huicdemo.view.u6210u672cu7ba1u7406.u5206u6279u91c7u8d2d.BatchPurchaseBaseFragment
import com.synelio.huic.huicdemo.view.u6210u672cu7ba1u7406.u5206u6279u91c7u8d2d.BatchPurchaseDetailsTableFragment
import com.synelio.huic.huicdemo.view.u6210u672cu7ba1u7406.u6708u5ea6u8ba1u5212.bean.MonthPlanDetailBean
import com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u5de5u7a0bu91cfu7533u62a5.ProjectMeasureReportDetailFragment
import com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u5de5u7a0bu91cfu7533u62a5.ProjectMeasureReportFragment
import com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u6b3eu9879u652fu4ed8.PaymentFragment
import com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u7ed3u7b97u5ba1u6838.JieSuanDetailBean
import com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u91c7u8d2du8ba1u5212u91c7u8d2du53d8u66f4.PurchaseBaseBean
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u52122.adapter.WorkPlanNextPlanAdapter
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u52122.adapter.WorkPlanTodoAdapter
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u52122.model.PlanDetailBean
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u6cd5u52a1u767bu8bb0.LegalManageBean
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u793eu4fddu53d1u7968u4e0au4f20.SocialTicketBean
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u8f66u8f86u5f52u8fd8.CarRevertFragment
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u8f66u8f86u7533u8bf7.CarApplyFragment
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u8f66u8f86u767bu8bb0.CarRegisterBean
import com.synelio.huic.huicdemo.view.u6863u6848u7ba1u7406.u5370u7ae0u6ce8u9500.SealCancelFragment
import com.synelio.huic.huicdemo.view.u6863u6848u7ba1u7406.u7528u5370u7533u8bf7.SealUseFragment
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.ProjectFundsHistoryTableFragment
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.ProjectFundsOutFragment
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u7a0eu7968u4f5cu5e9f.TaxBillCancelFragment
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u8d39u7528u62a5u9500u8d39u7528u7f34u7eb3.ExpenseBean
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u8fdbu9879u7968u62c6u5206.EnterTicketSplitFragment
import com.synelio.huic.huicdemo.view.u8d44u4ea7u7ba1u7406.u7269u8d44u8c03u62e8.bean.AllotBean
import com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab.bean.HeaderBean
import com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab.bean.SheetArrayBean
import com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab.bean.TableArrayBean
import com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u51c6u5165.u4ea4u6613u5408u540c.SupplierInputContractTable
import com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u51c6u5165.u57fau672cu4fe1u606f.SupplierInputFg
import com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u51c6u5165.u8be2u4ef7u5217u8868.SupplierInputAskTable
import com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u8bc4u7ea7.SupplierRatingFg
import com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u8be2u4ef7.SupplierPriceCompareFg
import com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u8be2u4ef7.SupplierPriceDetailTable
import com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u9879u76eeu8d44u6599u4f5cu5e9f.ProjectDataCancelFragment
import com.synelio.huic.huicdemo.view.widget.BanViewPager
import com.synelio.huic.huicdemo.view.widget.ToolBar
import org.greenrobot.eventbus.EventBus
import org.json.JSONArray

/**
 * One activity serves every document kind that getData recognises. Which fragments appear depends
 * only on the intent extras read in initData, so an unknown key leaves the screen with an untitled
 * toolbar and an empty pager.
 */
class DetailsTabActivity : BaseSupportActivity() {
    @BindView(R.id.toolbar)
    lateinit var toolbal: ToolBar
    @BindView(R.id.tabLayout)
    lateinit var tabLayout: TabLayout
    /**
     * The pager is passed to TabLayout.setupWithViewPager, so it is a ViewPager subtype.
     * setTabPager sets its adapter and offscreen limit.
     */
    @BindView(R.id.container)
    lateinit var container: BanViewPager

    /**
     * Holds the key from the "loadWith" extra. It is both the selector of the when in getData and
     * the last field sent to the server inside ParamSelectProject. If the extra is missing it
     * stays null, matches no branch, and nothing is loaded.
     */
    private var loadWithStr: String? = null
    /**
     * Holds the document id from the "request_id" extra. It is sent in the request and passed to
     * most fragments. It is also the annex id that setTabPager posts on EventBus, so a null value
     * means no sticky event is posted.
     */
    private var requestIdStr: String? = null
    private var moduleUrls: String? = null

    /**
     * Created in initData before getData runs, because the fetching branches call showWithStatus
     * straight away. Several paths may try to hide it for one request (setTabPager, the success
     * and error callbacks, onDestroy), so each of them checks isShowing before calling dismiss.
     */
    private lateinit var mSVProgressHUD: SVProgressHUD

    /**
     * Order matters here: the extras have to be read before getData, because getData reads
     * requestIdStr and loadWithStr as soon as it starts building the request and choosing a
     * branch.
     */
    override fun initData(savedInstanceState: Bundle?) {
        requestIdStr = intent.getStringExtra("request_id")
        loadWithStr = intent.getStringExtra("loadWith")
        moduleUrls = intent.getStringExtra("moduleUrl")

        StatusBarUtil.darkMode(this)
        mSVProgressHUD = SVProgressHUD(this)
        // Turns off the swipe-back gesture of the base layout inherited from BaseSupportActivity.
        // On this screen, the toolbar's left button set just below is the way the code closes it.
        mSwipeBackLayout.setEnableGesture(false)
        toolbal.setLeftListener { finish() }
        // Runs last, after the title bar, overlay and listeners are ready, because every branch
        // writes a title to toolbal and some show the overlay immediately.
        getData()
    }


    /**
     * Builds the request parameter, then dispatches on loadWithStr. Each branch sets the toolbar
     * title and either fills the pager at once with fragments that load their own data by request
     * id, or starts a network call whose callback builds a CurrencyDetailFragment from the
     * response and fills the pager later. One call of getData runs exactly one branch, or none.
     */
    private fun getData() {
        // The attachment and approval-record fragments are created once per call and reused by
        // whichever branch runs. Each list puts a given instance in only once. The payment branch
        // makes its own fresh instances instead, so these two go unused there.
        val annexFg = AnnexFg.newInstance()
        val approvalRecordFg = ApprovalRecordFg.newInstance()

        // Holds a single entry whose key is "json" and whose value is the serialized
        // ParamSelectProject. Only the branches that call HttpManager send this map; the others
        // build it and never use it.
        var httpParam: MutableMap<String, String> = ArrayMap()
        // ParamSelectProject receives, in this order, the stored account, the stored password
        // passed through MD5Helper.encrypt16, the request id, the stored token and the branch key.
        // Gson then turns the object into a JSON string. Under Gson's default settings, null
        // fields such as a missing request id are left out of that string.
        val jsonObject = Gson().toJson(
            ParamSelectProject(
                AccountPref.getUserAccount(App.getContext()),
                MD5Helper.encrypt16(AccountPref.getUserPassword()),
                requestIdStr,
                AccountPref.getHToken(),
                loadWithStr
            )
        )
        httpParam.put("json", jsonObject)

        // Compares the key by string equality. The first branch whose labels match wins, and a
        // null or unknown key falls into the empty else branch, where no title is set and no tabs
        // are added.
        when (loadWithStr) {
            // 供应商评级
            "b97bff68-18f3-4ae0-b0e6-33f1c46c8bae" -> {
                toolbal.setTitle("供应商评级")
                // This is the synchronous pattern used by many branches: a dedicated fragment gets
                // requestIdStr and loads its own data, followed by the shared attachment and
                // approval tabs. The titles list must match the fragment list in length and order,
                // because position n of each describes the same tab.
                setTabPager(
                    listOf(
                        SupplierRatingFg.newInstance(requestIdStr),
                        annexFg,
                        approvalRecordFg
                    ),
                    listOf("基本信息", "附件信息", "审批记录"), requestIdStr
                )
            }
            // 项目资料作废
            "25c4b3d3-8679-4406-9bf1-40acde5a622c" -> {
                toolbal.setTitle("项目资料作废")
                // Same synchronous three-tab pattern as the branch above, with only the first
                // fragment type and the toolbar title changed. Nothing is fetched here, so the
                // overlay is never shown.
                setTabPager(
                    listOf(
                        ProjectDataCancelFragment.newInstance(requestIdStr),
                        annexFg,
                        approvalRecordFg
                    ),
                    listOf("基本信息", "附件信息", "审批记录"), requestIdStr
                )
            }
            // 资金类-工程款转出
            "3b7b8909-51c7-4ac9-8c79-2526034884cf" -> {
                toolbal.setTitle("工程款转出")
                // Eight fragments go into the pager. Five of them are the same history-table
                // fragment class, told apart only by the code string passed next to requestIdStr.
                // MODE_SCROLLABLE lets the strip scroll rather than squeeze eight titles into the
                // screen width, which is how TabLayout's fixed mode would lay them out.
                setTabPager(
                    listOf(
                        ProjectFundsOutFragment.newInstance(requestIdStr),
                        ProjectFundsHistoryTableFragment.newInstance(requestIdStr, "100304"),//出账统计
                        ProjectFundsHistoryTableFragment.newInstance(requestIdStr, "100300"),//来款流水
                        ProjectFundsHistoryTableFragment.newInstance(requestIdStr, "100301"),//出账流水
                        ProjectFundsHistoryTableFragment.newInstance(requestIdStr, "100302"),//工程交档情况
                        ProjectFundsHistoryTableFragment.newInstance(requestIdStr, "100303"),//合同情况
                        annexFg,
                        approvalRecordFg
                    ),
                    listOf("工程款转出", "出账统计", "来款流水", "出账流水", "工程交档情况", "合同情况", "附件信息", "审批记录"),
                    requestIdStr,
                    TabLayout.MODE_SCROLLABLE
                )
            }
            // 采购变更
            "cd389ce6-4acb-4d25-9c92-6b7a34b4a168" -> {
                // This is the asynchronous pattern: show the overlay, set the title, store a
                // PagerObserver in httpResultObserver, then start the HttpManager call. The tabs
                // are only created inside onSuccess, so until the response arrives the pager stays
                // empty.
                mSVProgressHUD.showWithStatus("加载中...")
                // The title depends on the stored port string. If it equals "8088", one title is
                // shown; for any other value, including null, the second title is shown. The data
                // and tabs are the same either way.
                toolbal.setTitle(if ("8088" == AccountPref.getUserPort()) "采购变更" else "成本变更")
                // The observer is kept in the field, not a local, so that onDestroy can
                // unsubscribe it if the screen closes before the response comes back. It is passed
                // this activity along with the callback.
                httpResultObserver =
                    PagerObserver(object : OnPageResultCallBack<List<PurchaseBaseBean>> {
                        // Only the first element of the returned list is used. If the list is null
                        // or empty, purchaseBaseBean is null, the form section keeps its header
                        // but gets no items, and the table tabs below receive a null id.
                        override fun onSuccess(purchasePlanBaseBeanList: List<PurchaseBaseBean>?, totalPage: Int) {
                            // 表单信息
                            val purchaseBaseBean = purchasePlanBaseBeanList?.firstOrNull()
                            // Builds a form section that carries only its header text. Items are
                            // added later, and only when a record was returned.
                            val formBean = SheetArrayBean("基本信息")
                            if (null != purchaseBaseBean) {
                                val bzItem = SheetArrayBean.ItemsBean(
                                    "备注",
                                    purchaseBaseBean.bz
                                )
                                val fyProjectNameItem = SheetArrayBean.ItemsBean(
                                    "项目名称",
                                    purchaseBaseBean.projectName
                                )
                                val planNameItem = SheetArrayBean.ItemsBean(
                                    "计划名称",
                                    purchaseBaseBean.planName
                                )
                                val assignPserson = SheetArrayBean.ItemsBean(
                                    "下一审批人",
                                    purchaseBaseBean.currentAuditByName
                                )
                                val createName = SheetArrayBean.ItemsBean(
                                    "申请人",
                                    purchaseBaseBean.createByName
                                )
                                val createByDeptName = SheetArrayBean.ItemsBean(
                                    "申请部门",
                                    purchaseBaseBean.createByDeptName
                                )
                                val createDate = SheetArrayBean.ItemsBean(
                                    "申请时间",
                                    purchaseBaseBean.createDate
                                )
                                // The display order is fixed here, not by the order in which the
                                // items were built: project name first and the remark item last,
                                // even though the remark was created first.
                                formBean.items =
                                    listOf(fyProjectNameItem, planNameItem, assignPserson, createName, createByDeptName, createDate,bzItem)
                            }
                            // Serializes the single form section with toJson. The resulting string
                            // is what CurrencyDetailFragment.newInstance receives as its whole
                            // content.
                            val intent = toJson(formBean)
                            // The five table tabs share one fragment class and differ only by the
                            // label string. They are keyed by the id from the response, not by
                            // requestIdStr, which is why they can only be built inside onSuccess.
                            val tab1 = listOf<Fragment>(
                                CurrencyDetailFragment.newInstance(intent),
                                CurrencyTableFragment.newInstance(
                                    "采购变更_材料计划", purchaseBaseBean?.id
                                ),
                                CurrencyTableFragment.newInstance(
                                    "采购变更_劳务计划", purchaseBaseBean?.id
                                ),
                                CurrencyTableFragment.newInstance(
                                    "采购变更_机械计划", purchaseBaseBean?.id
                                ),
                                CurrencyTableFragment.newInstance(
                                    "采购变更_其他计划", purchaseBaseBean?.id
                                ),
                                CurrencyTableFragment.newInstance(
                                    "采购变更_变更对比", purchaseBaseBean?.id
                                ),
                                annexFg,
                                approvalRecordFg
                            )
                            // These eight titles line up by position with the eight fragments in
                            // tab1. Adding or removing a tab means editing both lists in step.
                            val titleList = listOf<String>(
                                "基本信息",
                                "材料计划",
                                "劳务计划",
                                "机械计划",
                                "其它计划",
                                "变更对比",
                                "附件信息",
                                "审批记录"
                            )
                            // setTabPager also dismisses the overlay when it is showing, so by the
                            // time the guarded dismiss after it runs, the overlay is normally
                            // hidden already.
                            setTabPager(tab1, titleList, requestIdStr, TabLayout.MODE_SCROLLABLE)
                            if (mSVProgressHUD.isShowing) mSVProgressHUD.dismiss()
                        }
                        // On failure the server's message is toasted and the overlay is hidden. No
                        // tabs are created, so the screen keeps only its title until the user
                        // leaves.
                        override fun onError(code: String?, errorMsg: String?) {
                            ToastUtils.show(errorMsg)
                            if (mSVProgressHUD.isShowing) mSVProgressHUD.dismiss()
                        }
                        }, this)
                // The request starts only after the observer has been stored, so onDestroy always
                // has a handle to the subscription that is actually pending.
                HttpManager.getInstance().getPurchaseChangeBase(httpParam, httpResultObserver)
            }
            // 采购合同
            "4e8d7deb-8457-421b-9472-817cf20ace4e" -> {
                toolbal.setTitle("采购合同")
                //设置tab
                val purchaseContractFragment = PurchaseContractFragment.newInstance(requestIdStr)
                val purchaseContractDetailTableFragment =
                    PurchaseContractDetailTableFragment.newInstance(requestIdStr)
                val purchaseContractParityTableFragment =
                    PurchaseContractParityTableFragment.newInstance()

                setTabPager(
                    listOf(
                        purchaseContractFragment,
                        purchaseContractDetailTableFragment,
                        purchaseContractParityTableFragment,
                        annexFg,
                        approvalRecordFg
                    ),
                    listOf(
                        "基本信息", "明细信息",
                        "询比价表", "附件信息",
                        "审批记录"
                    ), requestIdStr
                )
            }
            // 供应商准入
            "临时供应商准入", "正式供应商准入", "2cb51371-5fae-4da3-a0fb-5af65401b753" -> {
                // Three different keys share this branch: two literal text keys and one GUID key.
                // The toolbar title is the same for all three; only the second tab differs.
                toolbal.setTitle("供应商准入")
                setTabPager(
                    listOf(
                        SupplierInputFg.newInstance(requestIdStr),
                        if ("2cb51371-5fae-4da3-a0fb-5af65401b753" == loadWithStr) {
                            SupplierInputAskTable.newInstance(requestIdStr)
                        } else {
                            SupplierInputContractTable.newInstance(
                                requestIdStr
                            )
                        },
                        annexFg,
                        approvalRecordFg,
                    ), listOf(
                        "基本信息",
                        if ("2cb51371-5fae-4da3-a0fb-5af65401b753" == loadWithStr) {
                            "询价明细"
                        } else {
                            "交易合同"
                        },
                        "附件信息", "审批记录"
                    ), requestIdStr
                )

            }
            // 供应商询价
            "38863a8c-6c5f-4dc3-8d8b-e2843bae8124" -> {
                toolbal.setTitle("供应商询价")
                // Basic information and the price-detail table are both built from requestIdStr
                // before the pager is set, giving four tabs in the fixed mode that setTabPager
                // uses by default.
                val supplierPriceCompare = SupplierPriceCompareFg.newInstance(requestIdStr)
                val supplierPriceTable = SupplierPriceDetailTable.newInstance(requestIdStr)
                setTabPager(
                    listOf(
                        supplierPriceCompare,
                        supplierPriceTable,
                        annexFg,
                        approvalRecordFg
                    ),
                    listOf("基本信息", "明细信息", "附件信息", "审批记录"), requestIdStr
                )
            }
            // 劳动合同
            "e2f71b18-a36c-4c55-a094-b3641b9e6f7c" -> {
                toolbal.setTitle("劳动合同")
                // Another instance of the synchronous three-tab layout. The toolbar title and the
                // first fragment class are the only parts that change between these branches.
                setTabPager(
                    listOf(
                        LabourContractFragment.newInstance(requestIdStr),
                        annexFg,
                        approvalRecordFg
                    ),
                    listOf("基本信息", "附件信息", "审批记录"), requestIdStr
                )
            }
            // 用印申请
            "26e9345f-77a2-4934-8285-e05b1d551e92" -> {
                toolbal.setTitle("用印申请")
                // Same three-tab layout as the surrounding branches. The first fragment is created
                // from requestIdStr and is expected to load its own content.
                setTabPager(
                    listOf(
                        SealUseFragment.newInstance(requestIdStr),
                        annexFg,
                        approvalRecordFg
                    ),
                    listOf("基本信息", "附件信息", "审批记录"), requestIdStr
                )
            }
            // 印章注销
            "d8807672-e1b1-43a2-ab30-c45b11e46afc" -> {
                toolbal.setTitle("印章注销")
                // Same three-tab layout. The attachment and approval tabs reuse the instances
                // created at the top of getData.
                setTabPager(
                    listOf(
                        SealCancelFragment.newInstance(requestIdStr),
                        annexFg,
                        approvalRecordFg
                    ),
                    listOf("基本信息", "附件信息", "审批记录"), requestIdStr
                )
            }
            // 合同作废
            "cb68ed0d-27ea-47e7-8b22-74e635fd1300" -> {
                toolbal.setTitle("合同作废")
                // Same three-tab layout with a different first fragment. The default fixed tab
                // mode applies because no mode is passed.
                setTabPager(
                    listOf(
                        ContractCancelFragment.newInstance(requestIdStr),
                        annexFg,
                        approvalRecordFg
                    ),
                    listOf("基本信息", "附件信息", "审批记录"), requestIdStr
                )
            }
            // 请款合同
            "94b1496a-7efd-4aca-a4a3-fb5e813523bd" -> {
                toolbal.setTitle("请款合同")
                // Same three-tab layout. As in every synchronous branch, requestIdStr is passed as
                // the annex id, so setTabPager posts it on EventBus when it is non-empty.
                setTabPager(
                    listOf(
                        ApplyMoneyContractFragment.newInstance(requestIdStr),
                        annexFg,
                        approvalRecordFg
                    ),
                    listOf("基本信息", "附件信息", "审批记录"), requestIdStr
                )
            }
            // 社保减员
            "cd1eb4f2-264f-445f-9e3f-a1a42381e039" -> {
                // Asynchronous branch. The response list is read by position: element 0 supplies
                // the head record and element 1 supplies the detail rows. The overlay stays up
                // until a callback or setTabPager hides it.
                mSVProgressHUD.showWithStatus("加载中...")
                toolbal.setTitle("社保减员")
                httpResultObserver =
                    PagerObserver(object : OnPageResultCallBack<List<AddSocialBean>> {
                        override fun onSuccess(socialList: List<AddSocialBean>?, totalPage: Int) {
                            // The first entry of element 0's head list is taken as the form
                            // record. Element 1's detail list becomes the table body. A null list,
                            // or a null head or detail, turns the value into null through the safe
                            // calls.
                            val addSocialBean = socialList?.get(0)?.getHead()?.get(0)
                            val addSocialListBean = socialList?.get(1)?.getDetail()
                            // 表单信息
                            val formBean = SheetArrayBean("基本信息")
                            // The form items are filled only when a head record exists. Otherwise
                            // the "基本信息" section is serialized with its header and no items.
                            if (null != addSocialBean) {
                                formBean.items = listOf(
                                    SheetArrayBean.ItemsBean("申请人", addSocialBean.createByName),
                                    SheetArrayBean.ItemsBean("申请日期", addSocialBean.createDate),
                                    SheetArrayBean.ItemsBean(
                                        "下一审批人",
                                        addSocialBean.currentAuditByName
                                    ),
                                    SheetArrayBean.ItemsBean("停保原因", addSocialBean.applyItem),
                                    SheetArrayBean.ItemsBean("说明", addSocialBean.applyDes),
                                )
                            }
                            // Builds a table section whose rows are string arrays. When the detail
                            // list is null, the loop is skipped and the table is serialized with
                            // headers but zero rows.
                            val tableOneBean = TableArrayBean("停保人员名单")
                            val tableContent1 = ArrayList<Array<String?>>()
                            if (addSocialListBean != null) {
                                for (i in addSocialListBean) {
                                    // Each row holds six values in the same order as the six
                                    // headers below. For example, the fourth value, cardNumber,
                                    // sits under the fourth header, "身份证号码".
                                    tableContent1.add(
                                        arrayOf(
                                            i.employeeName,
                                            i.sex,
                                            i.nation,
                                            i.cardNumber,
                                            i.beginDate,
                                            i.insuranceType
                                        )
                                    )
                                }
                            }
                            // A table section holds a list of ItemsBean. Here there is exactly
                            // one, pairing the header list with all the collected rows.
                            tableOneBean.items =
                                listOf(
                                    TableArrayBean.ItemsBean(
                                        mutableListOf(
                                            "姓名",
                                            "性别",
                                            "民族",
                                            "身份证号码",
                                            "停保时间",
                                            "停保险种"
                                        ),
                                        tableContent1
                                    )
                                )
                            // The form section comes first and the table second in the serialized
                            // array, and that order is the order the detail fragment receives them
                            // in.
                            val intent = toJson(formBean, tableOneBean)
                            // This kind of document shows no attachment tab, only the generated
                            // detail and the approval record, so the shared annexFg is left
                            // unused.
                            val list = listOf<Fragment>(
                                CurrencyDetailFragment.newInstance(intent),
                                approvalRecordFg
                            )
                            val title = listOf("基本信息", "审批记录")
                            setTabPager(list, title, requestIdStr, TabLayout.MODE_FIXED)
                            if (mSVProgressHUD.isShowing) mSVProgressHUD.dismiss()
                        }

                        override fun onError(code: String?, errorMsg: String?) {
                            ToastUtils.show(errorMsg)
                            if (mSVProgressHUD.isShowing) mSVProgressHUD.dismiss()
                        }

                    }, this)
                HttpManager.getInstance().getCutSocialDetail(httpParam, httpResultObserver)
            }
            // 社保增员申请
            "d51dbf73-753f-4c48-834c-d6708bc7a4ec" -> {
                toolbal.setTitle("社保增员申请")
                // Synchronous two-tab layout: a dedicated fragment loads the data by request id,
                // followed by the approval record. There is no attachment tab.
                setTabPager(
                    listOf<Fragment>(
                        AddSocialSecurityFragment.newInstance(requestIdStr),
                        approvalRecordFg
                    ),
                    listOf("基本信息", "审批记录"), requestIdStr
                )
            }
            // 月度计划
            "33bdacf8-4c6b-46bb-8162-13451376c12f" -> {
                // Asynchronous branch for a plan record. The title again depends on the port: any
                // port string other than "8007" gives "月度计划", and "8007" gives "采购计划".
                mSVProgressHUD.showWithStatus("加载中...")
                toolbal.setTitle(if ("8007" != AccountPref.getUserPort()) "月度计划" else "采购计划")
                httpResultObserver =
                    PagerObserver(object : OnPageResultCallBack<List<MonthPlanDetailBean>> {
                        // Unlike most callbacks here, this success path does not dismiss the
                        // overlay itself. It relies on setTabPager, which hides the overlay when
                        // it is showing.
                        override fun onSuccess(t: List<MonthPlanDetailBean>?, totalPage: Int) {
                            // 表单信息
                            val monthPlanDetailBean = t?.firstOrNull()
                            val formBean = SheetArrayBean("基本信息")
                            if (null != monthPlanDetailBean) {
                                formBean.items = listOf(
                                    SheetArrayBean.ItemsBean(
                                        "项目名称",
                                        monthPlanDetailBean.projectName
                                    ),
                                    SheetArrayBean.ItemsBean(
                                        "月度计划名称",
                                        monthPlanDetailBean.planName
                                    ),
                                    SheetArrayBean.ItemsBean("月份", monthPlanDetailBean.month),
                                    SheetArrayBean.ItemsBean(
                                        "下一审批人",
                                        monthPlanDetailBean.currentAuditBy
                                    ),
                                    SheetArrayBean.ItemsBean(
                                        "申请人",
                                        monthPlanDetailBean.createByName
                                    ),
                                    SheetArrayBean.ItemsBean(
                                        "申请部门",
                                        monthPlanDetailBean.createByDeptName
                                    ),
                                    SheetArrayBean.ItemsBean(
                                        "申请时间",
                                        monthPlanDetailBean.createDate
                                    ),
                                    SheetArrayBean.ItemsBean("备注", monthPlanDetailBean.bz)
                                )
                            }
                            val intent = toJson(formBean)
                            // The detail table is keyed by the id from the response, not by
                            // requestIdStr. Four tabs in fixed mode follow the generated detail.
                            val list = listOf<Fragment>(
                                CurrencyDetailFragment.newInstance(intent),
                                CurrencyTableFragment.newInstance(
                                    "月度计划明细",
                                    monthPlanDetailBean?.id
                                ),
                                annexFg,
                                approvalRecordFg
                            )
                            val title = listOf("基本信息", "明细信息", "附件信息", "审批记录")
                            setTabPager(list, title, requestIdStr)
                        }

                        override fun onError(code: String?, errorMsg: String?) {
                            ToastUtils.show(errorMsg)
                            if (mSVProgressHUD.isShowing) mSVProgressHUD.dismiss()
                        }

                    }, this)
                HttpManager.getInstance().getMonthPlanDetail(httpParam, httpResultObserver)
            }
            // 物资调拨
            "0f8bd27d-4a41-4682-868e-22515183301d" -> {
                // Asynchronous branch whose response has the same head-and-detail layout by
                // position as the social-security branch: head from element 0, detail rows from
                // element 1.
                mSVProgressHUD.showWithStatus("加载中...")
                toolbal.setTitle("物资调拨")
                httpResultObserver =
                    PagerObserver(object : OnPageResultCallBack<List<AllotBean>> {
                        override fun onSuccess(allotList: List<AllotBean>?, totalPage: Int) {
                            val allotHead = allotList?.get(0)?.getHead()?.get(0)
                            val allotDetail = allotList?.get(1)?.getDetail()
                            // 表单信息
                            val formBean = SheetArrayBean("基本信息")
                            // A second form section is built alongside the basic one. Both are
                            // filled from the same head record, and both stay without items when
                            // no head is returned.
                            val allotBean = SheetArrayBean("调拨信息")
                            if (null != allotHead) {
                                formBean.items = listOf(
                                    SheetArrayBean.ItemsBean("制单人", allotHead.createByName),
                                    SheetArrayBean.ItemsBean("制单部门", allotHead.createByDeptName),
                                    SheetArrayBean.ItemsBean("申请时间", allotHead.createDate),
                                    SheetArrayBean.ItemsBean("制单岗位", allotHead.createByLevelName),
                                    SheetArrayBean.ItemsBean("NO", allotHead.no),
                                    SheetArrayBean.ItemsBean(
                                        "下一审批人",
                                        allotHead.currentAuditByName
                                    ),
                                )
                                // The amount fields are passed through exactly as they come from
                                // the bean. Nothing is formatted or computed here.
                                allotBean.items = listOf(
                                    SheetArrayBean.ItemsBean("调入项目", allotHead.backProjectName),
                                    SheetArrayBean.ItemsBean("调出项目", allotHead.outProjectName),
                                    SheetArrayBean.ItemsBean("调拨时间", allotHead.allotDate),
                                    SheetArrayBean.ItemsBean("调拨类型", allotHead.allotTypeName),
                                    SheetArrayBean.ItemsBean("协商情况", allotHead.condition),
                                    SheetArrayBean.ItemsBean("协商说明", allotHead.explain),
                                    SheetArrayBean.ItemsBean("结转金额合计", allotHead.amount),
                                    SheetArrayBean.ItemsBean("结转金额合计(大写)", allotHead.capitalAmount)
                                )
                            }
                            val tableOneBean = TableArrayBean("物质明细")
                            val tableContent1 = ArrayList<Array<String?>>()
                            if (allotDetail != null) {
                                for (i in allotDetail) {
                                    // Each row holds nine values in the same order as the nine
                                    // headers below. For example, the sixth value, allotSubtotal,
                                    // appears under the sixth header, "小计".
                                    tableContent1.add(
                                        arrayOf(
                                            i.allotName,
                                            i.allotSpec,
                                            i.allotUnit,
                                            i.allotCount,
                                            i.allotOriginal,
                                            i.allotSubtotal,
                                            i.allotDiscount,
                                            i.allotCarry_over,
                                            i.allotCarry_overtal
                                        )
                                    )
                                }
                            }
                            tableOneBean.items =
                                listOf(
                                    TableArrayBean.ItemsBean(
                                        mutableListOf(
                                            "名称",
                                            "规格型号",
                                            "单位",
                                            "数量",
                                            "原价",
                                            "小计",
                                            "折扣",
                                            "结转单价",
                                            "结转小计"
                                        ),
                                        tableContent1
                                    )
                                )
                            // Three sections are serialized in display order: basic information,
                            // the allotment form, then the detail table.
                            val intent = toJson(formBean, allotBean, tableOneBean)
                            val list = listOf<Fragment>(
                                CurrencyDetailFragment.newInstance(intent), annexFg, approvalRecordFg
                            )
                            val title = listOf("基本信息", "附件信息", "审批记录")
                            setTabPager(list, title, requestIdStr, TabLayout.MODE_FIXED)
                            if (mSVProgressHUD.isShowing) mSVProgressHUD.dismiss()
                        }

                        override fun onError(code: String?, errorMsg: String?) {
                            ToastUtils.show(errorMsg)
                            if (mSVProgressHUD.isShowing) mSVProgressHUD.dismiss()
                        }

                    }, this)
                HttpManager.getInstance().getAllotDetail(httpParam, httpResultObserver)
            }
            // 单位人员维护
            "1437b4c5-b595-4f6f-9552-f360cf5d3717" -> {
                // Asynchronous branch that shows one personnel record as nine form sections. The
                // pager gets only the generated detail and an attachment tab.
                mSVProgressHUD.showWithStatus("加载中...")
                toolbal.setTitle("单位人员维护")
                httpResultObserver =
                    PagerObserver(object : OnPageResultCallBack<List<UserRowsBean>> {
                        override fun onSuccess(userList: List<UserRowsBean>?, totalPage: Int) {
                            // Only the first record in the list is used. If the list is empty,
                            // every section below is serialized with just its header.
                            val userHead = userList?.firstOrNull()
                            // 表单信息
                            val tagBaseInfo = SheetArrayBean("基本信息")
                            val projectExecution = SheetArrayBean("执业信息")
                            val workExperience = SheetArrayBean("学历信息")
                            val insurance = SheetArrayBean("社保信息")
                            val contactInfo = SheetArrayBean("联系方式")
                            val enterInfo = SheetArrayBean("入职信息")
                            val employeeSalary = SheetArrayBean("薪酬信息(在职)")
                            val partTimeEmployeeSalary = SheetArrayBean("薪酬信息(兼职)")
                            val otherInfo = SheetArrayBean("其它信息")
                            if (null != userHead) {
                                // Both the first item and the sixth item read employeeStatusName,
                                // so the same value appears under two different labels.
                                tagBaseInfo.items = listOf(
                                    SheetArrayBean.ItemsBean("人员分类", userHead.employeeStatusName),
                                    SheetArrayBean.ItemsBean("人员编码", userHead.employeeNo),
                                    SheetArrayBean.ItemsBean("姓名", userHead.employeeName),
                                    SheetArrayBean.ItemsBean("身份证号码", userHead.cardNumber),
                                    SheetArrayBean.ItemsBean("出生日期", userHead.birthDay),
                                    SheetArrayBean.ItemsBean("聘用状态", userHead.employeeStatusName),
                                    SheetArrayBean.ItemsBean("性别", userHead.sex),
                                    SheetArrayBean.ItemsBean("所属公司", userHead.branchCompanyName),
                                    SheetArrayBean.ItemsBean("职务", userHead.employeeLevelName),
                                    SheetArrayBean.ItemsBean("所属部门", userHead.deptName),
                                    SheetArrayBean.ItemsBean("民族", userHead.nation)
                                )
                                projectExecution.items = listOf(
                                    SheetArrayBean.ItemsBean(
                                        "是否为建造师",
                                        userHead.isConstructor
                                    ),
                                    SheetArrayBean.ItemsBean("是否出场", userHead.comeOn),
                                    SheetArrayBean.ItemsBean(
                                        "执业级别",
                                        userHead.constructorLevelName
                                    )
                                )
                                workExperience.items = listOf(
                                    SheetArrayBean.ItemsBean(
                                        "最高学历",
                                        userHead.highEducationName
                                    ),
                                    SheetArrayBean.ItemsBean("毕业学校", userHead.graduateSchool),
                                    SheetArrayBean.ItemsBean("专业", userHead.major),
                                    SheetArrayBean.ItemsBean("毕业时间", userHead.graduateDate)
                                )
                                insurance.items = listOf(
                                    SheetArrayBean.ItemsBean(
                                        "社保购买时间",
                                        userHead.socialSecurityBuyDate
                                    ),
                                    SheetArrayBean.ItemsBean(
                                        "公积金购买时间",
                                        userHead.providentFundBuyDate
                                    ),
                                    SheetArrayBean.ItemsBean(
                                        "社保组成",
                                        userHead.socialSecurityContent
                                    )
                                )
                                contactInfo.items = listOf(
                                    SheetArrayBean.ItemsBean("QQ", userHead.qq),
                                    SheetArrayBean.ItemsBean("手机号码", userHead.mobile),
                                    SheetArrayBean.ItemsBean("紧急联系方式", userHead.otherMobile),
                                    SheetArrayBean.ItemsBean("手机短号", userHead.mobileShort),
                                    SheetArrayBean.ItemsBean("宅电", userHead.homePhone),
                                    SheetArrayBean.ItemsBean("办公电话", userHead.telephone),
                                    SheetArrayBean.ItemsBean("住址", userHead.address),
                                )
                                enterInfo.items = listOf(
                                    SheetArrayBean.ItemsBean("入职日期", userHead.joinDate),
                                    SheetArrayBean.ItemsBean("续签日期", userHead.renewDate),
                                    SheetArrayBean.ItemsBean("合同期限", userHead.contractDueTime),
                                    SheetArrayBean.ItemsBean("合同到期日", userHead.contractEndDate)
                                )
                                employeeSalary.items = listOf(
                                    SheetArrayBean.ItemsBean("入职薪酬(元)", userHead.joinPaid),
                                    SheetArrayBean.ItemsBean("当前薪酬(元)", userHead.currentPaid),
                                    SheetArrayBean.ItemsBean("调整薪酬(元)", userHead.adjustPaid),
                                    SheetArrayBean.ItemsBean("调整比例(%)", userHead.adjustScale)
                                )
                                partTimeEmployeeSalary.items = listOf(
                                    SheetArrayBean.ItemsBean("初缴年费(元)", userHead.beginYearPay),
                                    SheetArrayBean.ItemsBean("当前年费(元)", userHead.currentYearPay),
                                    SheetArrayBean.ItemsBean("押证费(元)", userHead.chargeCardPay),
                                    SheetArrayBean.ItemsBean("银行卡号", userHead.bankCard),
                                    SheetArrayBean.ItemsBean("出场费(元)", userHead.comeOnPay)
                                )
                                otherInfo.items = listOf(
                                    SheetArrayBean.ItemsBean("备注", userHead.bz)
                                )
                            }
                            // The argument order here sets the section order seen by the detail
                            // fragment. Rearranging these arguments rearranges the screen.
                            val intent = toJson(
                                tagBaseInfo,
                                projectExecution,
                                workExperience,
                                insurance,
                                contactInfo,
                                enterInfo,
                                employeeSalary,
                                partTimeEmployeeSalary,
                                otherInfo
                            )
                            // Two tabs only. The approval-record fragment built at the top of
                            // getData is not placed in this pager.
                            val list = listOf<Fragment>(
                                CurrencyDetailFragment.newInstance(intent), annexFg
                            )
                            val title = listOf("基本信息", "附件信息")
                            setTabPager(list, title, requestIdStr)
                            if (mSVProgressHUD.isShowing) mSVProgressHUD.dismiss()
                        }

                        override fun onError(code: String?, errorMsg: String?) {
                            ToastUtils.show(errorMsg)
                            if (mSVProgressHUD.isShowing) mSVProgressHUD.dismiss()
                        }

                    }, this)
                HttpManager.getInstance().getEmployeeDetail(httpParam, httpResultObserver)
            }
            // 法务登记
            "c2eb7b6a-8e04-4165-80c4-ac4110cc45a8" -> {
                // Asynchronous branch. It builds the form section through the no-argument
                // constructor and sets the header separately, unlike the branches that pass the
                // header text to the constructor.
                toolbal.setTitle("法务登记")
                mSVProgressHUD.showWithStatus("加载中...")
                httpResultObserver =
                PagerObserver(object : OnPageResultCallBack<List<LegalManageBean>> {
                    override fun onSuccess(legalManageBeanList: List<LegalManageBean>?, totalPage: Int) {
                        val legalManageBean = legalManageBeanList?.firstOrNull()
                        // 表单信息
                        var formBean = SheetArrayBean()
                        formBean.header = HeaderBean("基本信息")
                        // run executes only when the record is non-null and returns the list, so
                        // items stays null when the response had no records.
                        formBean.items = legalManageBean?.run {
                            listOf(
                                SheetArrayBean.ItemsBean("项目名称", projectName),
                                SheetArrayBean.ItemsBean("诉讼类型", typeName),
                                SheetArrayBean.ItemsBean("诉讼人", sueByName),
                                SheetArrayBean.ItemsBean("登记人", createByName),
                                SheetArrayBean.ItemsBean("登记部门", createByDeptName),
                                SheetArrayBean.ItemsBean("登记时间", createDate),
                                SheetArrayBean.ItemsBean("诉讼事由", reason),
                                SheetArrayBean.ItemsBean("诉讼过程", process),
                                SheetArrayBean.ItemsBean("诉讼结果", result),
                                SheetArrayBean.ItemsBean("备注", bz),
                            )
                        }
                        val intent = toJson(formBean)
                        // The trailing comma in the list is allowed by Kotlin and has no effect.
                        // The pager gets the generated detail and the attachment tab.
                        val list = listOf<Fragment>(
                                CurrencyDetailFragment.newInstance(intent),
                                annexFg,
                        )
                        val title = listOf("基本信息", "附件信息")
                        // There is no explicit overlay dismissal on this success path; setTabPager
                        // hides the overlay when it is showing.
                        setTabPager(list, title, requestIdStr, TabLayout.MODE_FIXED)
                    }
                    override fun onError(code: String, errorMsg: String) {
                        ToastUtils.show(errorMsg)
                        if (mSVProgressHUD.isShowing) mSVProgressHUD.dismiss()
                    }
                }, this)
                HttpManager.getInstance().getFaWuDengJi(httpParam, httpResultObserver)
            }
            // 社保发票上传 2d764dcc-b6d7-480e-abf5-2d4f9e16e56b
            "2d764dcc-b6d7-480e-abf5-2d4f9e16e56b" -> {
                // Same structure as the branch above: the first record from the response becomes
                // one form section, followed by an attachment tab.
                toolbal.setTitle("社保发票上传")
                mSVProgressHUD.showWithStatus("加载中...")
                httpResultObserver =
                PagerObserver(object : OnPageResultCallBack<List<SocialTicketBean>> {
                    override fun onSuccess(socialTicketBeanList: List<SocialTicketBean>?, totalPage: Int) {
                        val socialTicketBean = socialTicketBeanList?.firstOrNull()
                        // 表单信息
                        var formBean = SheetArrayBean()
                        formBean.header = HeaderBean("基本信息")
                        // The nine fields are read inside run, so each bare name refers to the
                        // record's property. A missing record leaves items null.
                        formBean.items = socialTicketBean?.run {
                            listOf(
                                SheetArrayBean.ItemsBean("缴费开始时间", beginDate),
                                SheetArrayBean.ItemsBean("缴费结束日期", endDate),
                                SheetArrayBean.ItemsBean("单位名称", unitName),
                                SheetArrayBean.ItemsBean("开票日期", billingDate),
                                SheetArrayBean.ItemsBean("发票编号", invoiceNumber),
                                SheetArrayBean.ItemsBean("发票金额", invoiceSum),
                                SheetArrayBean.ItemsBean("缴款人姓名", name),
                                SheetArrayBean.ItemsBean("个人/单位编号", personalNumber),
                                SheetArrayBean.ItemsBean("备注", payee),
                            )
                        }
                        val intent = toJson(formBean)
                        val list = listOf<Fragment>(
                                CurrencyDetailFragment.newInstance(intent),
                                annexFg,
                        )
                        val title = listOf("基本信息", "附件信息")
                        setTabPager(list, title, requestIdStr, TabLayout.MODE_FIXED)
                    }
                    override fun onError(code: String, errorMsg: String) {
                        ToastUtils.show(errorMsg)
                        if (mSVProgressHUD.isShowing) mSVProgressHUD.dismiss()
                    }
                }, this)
                HttpManager.getInstance().getSheBaoFaPiao(httpParam, httpResultObserver)
            }
            // 工程量申报 ff7f34cd-ae45-47a6-86a3-33becb51abba
            "ff7f34cd-ae45-47a6-86a3-33becb51abba" -> {
                toolbal.setTitle("工程量申报")
                // Both fragments are created before the pager. Only the basic fragment receives
                // requestIdStr; the detail fragment is created without arguments.
                var projectMeasureReportFg = ProjectMeasureReportFragment.newInstance(requestIdStr)
                var projectMeasureReportDetailFg = ProjectMeasureReportDetailFragment.newInstance()
                setTabPager(
                    listOf<Fragment>(
                        projectMeasureReportFg,
                        projectMeasureReportDetailFg,
                        annexFg, approvalRecordFg
                    ),
                    listOf("基本信息", "明细信息", "附件信息", "审批记录"), requestIdStr
                )
            }
            // 费用报销单
            "f9ae9e79-ea6f-4311-b96e-ba8e68e507b9" -> {
                // Asynchronous branch. Its response has the head-and-detail layout by position
                // shared with the allotment and social-security branches.
                mSVProgressHUD.showWithStatus("加载中...")
                toolbal.setTitle("费用报销单")
                httpResultObserver = PagerObserver(object : OnPageResultCallBack<List<ExpenseBean>> {
                    override fun onSuccess(expenseList: List<ExpenseBean>?, totalPage: Int) {
                        val expenseHead = expenseList?.get(0)?.getHead()?.get(0)
                        val expenseDetail = expenseList?.get(1)?.getDetail()
                        // 表单信息
                        val formBean = SheetArrayBean("基本信息")
                        if (null != expenseHead) {
                            // The list ends with the total, turned into a String with toString
                            // because the items hold text.
                            formBean.items = listOf(
                                SheetArrayBean.ItemsBean("项目名称", expenseHead.projectName),
                                SheetArrayBean.ItemsBean("支出部门", expenseHead.budget_OutlaysName),
                                SheetArrayBean.ItemsBean("单据类型", expenseHead.typeName),
                                SheetArrayBean.ItemsBean(
                                    "下一审批人",
                                    expenseHead.currentAuditByName
                                ),
                                SheetArrayBean.ItemsBean("报销时间", expenseHead.needDate),
                                SheetArrayBean.ItemsBean("申请人", expenseHead.createByName),
                                SheetArrayBean.ItemsBean("申请部门", expenseHead.createByDeptName),
                                SheetArrayBean.ItemsBean("申请时间", expenseHead.createDate),
                                SheetArrayBean.ItemsBean("报销事由", expenseHead.reason),
                                SheetArrayBean.ItemsBean("户名", expenseHead.fundSourceBy),
                                SheetArrayBean.ItemsBean("账号", expenseHead.fundSourceAccount),
                                SheetArrayBean.ItemsBean(
                                    "开户行",
                                    expenseHead.fundSourceOpenBank
                                ),
                                SheetArrayBean.ItemsBean(
                                    "身份证号码",
                                    expenseHead.fundSourceCardNumber
                                ),
                                SheetArrayBean.ItemsBean(
                                    "联系电话",
                                    expenseHead.fundSourceTelephone
                                ),
                                SheetArrayBean.ItemsBean(
                                    "报销总额",
                                    expenseHead.totalFee.toString()
                                ),
                            )
                        }
                        val tableOneBean = TableArrayBean("报销明细")
                        val tableContent1 = ArrayList<Array<String?>>()
                        if (expenseDetail != null) {
                            for (i in expenseDetail) {
                                // Each row holds ten values in the same order as the ten headers
                                // below. The first column is filled with the detail id, and the
                                // two fee amounts are turned into Strings with toString.
                                tableContent1.add(
                                    arrayOf(
                                        i.id,
                                        i.expenseCategoryName,
                                        i.outlayze,
                                        i.outlaye,
                                        i.outlaysy,
                                        i.yearlj,
                                        i.actualFee.toString(),
                                        i.backFee.toString(),
                                        i.feeDes,
                                        i.bz
                                    )
                                )
                            }
                        }
                        tableOneBean.items =
                            listOf(
                                TableArrayBean.ItemsBean(
                                    mutableListOf(
                                        "附件",
                                        "报销类型",
                                        "截止本月计划支出总额",
                                        "截止本月已支出额",
                                        "剩余可支出额",
                                        "本人年度报销累计",
                                        "实收金额（元）",
                                        "实付金额（元）",
                                        "费用说明",
                                        "备注"
                                    ),
                                    tableContent1
                                )
                            )
                        // The form section comes first, then the detail table. The pager shows the
                        // generated detail and the approval record in fixed mode.
                        val intent = toJson(formBean, tableOneBean)
                        val list = listOf<Fragment>(
                            CurrencyDetailFragment.newInstance(intent),
                            approvalRecordFg
                        )
                        val title = listOf("基本信息", "审批记录")
                        setTabPager(list, title, requestIdStr, TabLayout.MODE_FIXED)
                        if (mSVProgressHUD.isShowing) mSVProgressHUD.dismiss()
                    }

                    override fun onError(code: String?, errorMsg: String?) {
                        ToastUtils.show(errorMsg)
                        if (mSVProgressHUD.isShowing) mSVProgressHUD.dismiss()
                    }

                }, this)
                HttpManager.getInstance().getExpenseWipeOutApply(httpParam, httpResultObserver)
            }

            // 费用缴纳单
            "91cbaad9-3956-436a-98f3-ebc214c5f3bb" -> {
                // Uses the same bean type, the same head and detail positions, and the same column
                // layout as the branch above. Only the labels, the title and the HttpManager
                // method differ.
                mSVProgressHUD.showWithStatus("加载中...")
                toolbal.setTitle("费用缴纳单")
                httpResultObserver = PagerObserver(object : OnPageResultCallBack<List<ExpenseBean>> {
                    override fun onSuccess(expenseList: List<ExpenseBean>?, totalPage: Int) {
                        val expenseHead = expenseList?.get(0)?.getHead()?.get(0)
                        val expenseDetail = expenseList?.get(1)?.getDetail()
                        // 表单信息
                        val formBean = SheetArrayBean("基本信息")
                        if (null != expenseHead) {
                            // The items appear in the same order as in the branch above. Only the
                            // labels differ.
                            formBean.items = listOf(
                                SheetArrayBean.ItemsBean("项目名称", expenseHead.projectName),
                                SheetArrayBean.ItemsBean("缴纳部门", expenseHead.budget_OutlaysName),
                                SheetArrayBean.ItemsBean("单据类型", expenseHead.typeName),
                                SheetArrayBean.ItemsBean(
                                    "下一审批人",
                                    expenseHead.currentAuditByName
                                ),
                                SheetArrayBean.ItemsBean("缴纳时间", expenseHead.needDate),
                                SheetArrayBean.ItemsBean("申请人", expenseHead.createByName),
                                SheetArrayBean.ItemsBean("申请部门", expenseHead.createByDeptName),
                                SheetArrayBean.ItemsBean("申请时间", expenseHead.createDate),
                                SheetArrayBean.ItemsBean("缴纳事由", expenseHead.reason),
                                SheetArrayBean.ItemsBean("户名", expenseHead.fundSourceBy),
                                SheetArrayBean.ItemsBean("账号", expenseHead.fundSourceAccount),
                                SheetArrayBean.ItemsBean(
                                    "开户行",
                                    expenseHead.fundSourceOpenBank
                                ),
                                SheetArrayBean.ItemsBean(
                                    "身份证号码",
                                    expenseHead.fundSourceCardNumber
                                ),
                                SheetArrayBean.ItemsBean(
                                    "联系电话",
                                    expenseHead.fundSourceTelephone
                                ),
                                SheetArrayBean.ItemsBean(
                                    "缴纳总额",
                                    expenseHead.totalFee.toString()
                                ),
                            )
                        }
                        val tableOneBean = TableArrayBean("缴纳明细")
                        val tableContent1 = ArrayList<Array<String?>>()
                        if (expenseDetail != null) {
                            for (i in expenseDetail) {
                                // Each row holds ten values in the same order as the ten headers
                                // below. The first column is filled with the detail id, and the
                                // two fee amounts are turned into Strings with toString.
                                tableContent1.add(
                                    arrayOf(
                                        i.id,
                                        i.expenseCategoryName,
                                        i.outlayze,
                                        i.outlaye,
                                        i.outlaysy,
                                        i.yearlj,
                                        i.actualFee.toString(),
                                        i.backFee.toString(),
                                        i.feeDes,
                                        i.bz
                                    )
                                )
                            }
                        }
                        tableOneBean.items =
                            listOf(
                                TableArrayBean.ItemsBean(
                                    mutableListOf(
                                        "附件",
                                        "缴纳类型",
                                        "截止本月计划收入总额",
                                        "截止本月已收入额",
                                        "剩余收入额",
                                        "本人年度缴纳累计",
                                        "实收金额（元）",
                                        "实付金额（元）",
                                        "费用说明",
                                        "备注"
                                    ),
                                    tableContent1
                                )
                            )
                        val intent = toJson(formBean, tableOneBean)
                        val list = listOf<Fragment>(
                            CurrencyDetailFragment.newInstance(intent),
                            approvalRecordFg
                        )
                        val title = listOf("基本信息", "审批记录")
                        setTabPager(list, title, requestIdStr, TabLayout.MODE_FIXED)
                        if (mSVProgressHUD.isShowing) mSVProgressHUD.dismiss()
                    }

                    override fun onError(code: String?, errorMsg: String?) {
                        ToastUtils.show(errorMsg)
                        if (mSVProgressHUD.isShowing) mSVProgressHUD.dismiss()
                    }

                }, this)
                HttpManager.getInstance().getExpenseWipeApply(httpParam, httpResultObserver)
            }

            // 款项支付 / 结算审核（端口 8088、8099 为结算审核）
            "9114c527-d7fd-44d8-b488-3aa2fb70dde7" -> {
                // The overlay is shown before the port check, so both sub-branches below start
                // with it visible.
                mSVProgressHUD.showWithStatus("加载中...")
                // The port string decides which request is made and how its result is shown. For
                // example, a stored port of "8099" fails this test and takes the settlement path,
                // as does "8088". Any other value, null included, takes the payment path.
                if (AccountPref.getUserPort() != "8088" && AccountPref.getUserPort() != "8099") {
                    toolbal.setTitle("款项支付")
                    httpResultObserver =
                        PagerObserver(object : OnPageResultCallBack<List<ContractWork>> {
                            override fun onSuccess(planList: List<ContractWork>?, totalPage: Int) {
                                // Reads the response by position: the first head entry of element
                                // 0 becomes the header record, and the list and sum both come from
                                // element 1.
                                val headBean = planList?.get(0)?.head?.get(0)
                                val list = planList?.get(1)?.list
                                val sum = planList?.get(1)?.sum
                                val paymentFragment = PaymentFragment.newInstance(headBean)
                                // The equality check is true only when headBean is non-null, so
                                // Kotlin smart-casts it and headBean.id needs no safe call inside
                                // the first branch. The else branch uses headBean?.id because
                                // headBean may still be null there.
                                val table: CostCheckInTable = if (headBean?.payTypeName == "合同支出") {
                                    CostCheckInTable.newInstance(
                                        list,
                                        headBean.id,
                                        sum,
                                        "contract_spending",
                                        "01"
                                    )
                                } else {
                                    CostCheckInTable.newInstance(
                                        list,
                                        headBean?.id,
                                        sum,
                                        "non_contractual_expenditure",
                                        ""
                                    )
                                }
                                // This pager uses fresh attachment and approval instances rather
                                // than the shared ones, and scrollable mode for its four tabs.
                                setTabPager(
                                    listOf<Fragment>(
                                        paymentFragment,
                                        table,
                                        AnnexFg.newInstance(),
                                        ApprovalRecordFg.newInstance()
                                    ), listOf("基本信息", "明细信息", "附件浏览", "审批记录"),
                                    requestIdStr,
                                    TabLayout.MODE_SCROLLABLE
                                )
                            }

                            override fun onError(code: String?, errorMsg: String?) {
                                ToastUtils.show(errorMsg)
                                if (mSVProgressHUD.isShowing) mSVProgressHUD.dismiss()
                            }

                        }, this)
                    HttpManager.getInstance().getCostPayApplyDetail(httpParam, httpResultObserver)
                } else {
                    // The settlement path shows three form sections and two table tabs, all built
                    // from the first returned record.
                    toolbal.setTitle("结算审核")
                    httpResultObserver =
                        PagerObserver(object : OnPageResultCallBack<List<JieSuanDetailBean>> {
                            override fun onSuccess(jieSuanList: List<JieSuanDetailBean>?, totalPage: Int) {
                                val jieSuanBean = jieSuanList?.firstOrNull()
                                // 表单信息
                                if (null != jieSuanBean) {
                                    val baseInfo = SheetArrayBean("基本信息")
                                    baseInfo.items = listOf(
                                        SheetArrayBean.ItemsBean("支出类型", jieSuanBean.payTypeName),
                                        SheetArrayBean.ItemsBean("支付类型", jieSuanBean.payModelName),
                                        SheetArrayBean.ItemsBean("申请人", jieSuanBean.createByName),
                                        SheetArrayBean.ItemsBean(
                                            "申请部门",
                                            jieSuanBean.createByDeptName
                                        ),
                                        SheetArrayBean.ItemsBean("申请时间", jieSuanBean.createDate),
                                        SheetArrayBean.ItemsBean(
                                            "下一审批人",
                                            jieSuanBean.currentAuditByName
                                        )
                                    )
                                    val projectInfo = SheetArrayBean("项目信息")
                                    projectInfo.items = listOf(
                                        SheetArrayBean.ItemsBean("项目名称", jieSuanBean.projectName),
                                        SheetArrayBean.ItemsBean("项目编号", jieSuanBean.projectNo),
                                        SheetArrayBean.ItemsBean("投标方式", jieSuanBean.tendTypeName),
                                        SheetArrayBean.ItemsBean("资金方式", jieSuanBean.financeTypeName),
                                        SheetArrayBean.ItemsBean("投标负责人", jieSuanBean.tendByName),
                                        SheetArrayBean.ItemsBean("中标金额", jieSuanBean.fundWin),
                                        SheetArrayBean.ItemsBean(
                                            "是否存在纠纷",
                                            jieSuanBean.isDispute
                                        ),
                                        SheetArrayBean.ItemsBean("是否获奖项目", jieSuanBean.isWin),
                                    )
                                    val pay = SheetArrayBean("支付信息")
                                    pay.items = listOf(
                                        SheetArrayBean.ItemsBean(
                                            "合同乙方",
                                            jieSuanBean.contractOtherParty
                                        ),
                                        SheetArrayBean.ItemsBean("开户行名称", jieSuanBean.fundSourceOpenBank),
                                        SheetArrayBean.ItemsBean("开户行账户", jieSuanBean.fundSourceAccount),
                                        SheetArrayBean.ItemsBean("开户行姓名", jieSuanBean.fundSourceBy),
                                        SheetArrayBean.ItemsBean(
                                            "开户行身份证号码",
                                            jieSuanBean.fundSourceCardNumber
                                        ),
                                        SheetArrayBean.ItemsBean(
                                            "开户行电话",
                                            jieSuanBean.fundSourceTelephone
                                        ),
                                        SheetArrayBean.ItemsBean("合同类型", jieSuanBean.contractTypeName),
                                        SheetArrayBean.ItemsBean(
                                            "合同小类",
                                            jieSuanBean.contractTypeSmallName
                                        ),
                                        SheetArrayBean.ItemsBean("合同编号", jieSuanBean.contractNo),
                                        SheetArrayBean.ItemsBean("签约合同价", jieSuanBean.contractFund),
                                        SheetArrayBean.ItemsBean(
                                            "累计应付金额",
                                            jieSuanBean.havePayFund
                                        ),
                                        SheetArrayBean.ItemsBean(
                                            "累计已开发票金额",
                                            jieSuanBean.totalTicketFund
                                        ),
                                        SheetArrayBean.ItemsBean(
                                            "累计结算审核金额",
                                            jieSuanBean.haveBalanceFund
                                        ),
                                        SheetArrayBean.ItemsBean("累计已付金额", jieSuanBean.totalOutFund),
                                        SheetArrayBean.ItemsBean(
                                            "剩余应付款金额",
                                            jieSuanBean.notPayFund
                                        ),
                                        SheetArrayBean.ItemsBean(
                                            "本次应付款项目报审金额",
                                            jieSuanBean.payFund
                                        ),
                                        SheetArrayBean.ItemsBean(
                                            "本次申请付款金额",
                                            jieSuanBean.balanceFund
                                        ),
                                        SheetArrayBean.ItemsBean("预计付款时间", jieSuanBean.prePayDate),
                                        SheetArrayBean.ItemsBean("付款比例", jieSuanBean.ratio),
                                        SheetArrayBean.ItemsBean("付款方式", jieSuanBean.payPattern),
                                        SheetArrayBean.ItemsBean("付款说明", jieSuanBean.payDes),
                                        SheetArrayBean.ItemsBean("备注", jieSuanBean.bz),
                                    )
                                    // The three sections are serialized in this order: base
                                    // information, project information, payment information.
                                    val intent = toJson(baseInfo, projectInfo, pay)
                                    // The two tables use different keys: the first uses the
                                    // record's own id and the second uses its contractId. Five
                                    // tabs are shown in scrollable mode.
                                    setTabPager(
                                        listOf(
                                            CurrencyDetailFragment.newInstance(intent),
                                            CurrencyTableFragment.newInstance("结算审核明细列表", jieSuanBean.id),
                                            CurrencyTableFragment.newInstance(
                                                "结算审核结算用量列表",
                                                jieSuanBean.contractId
                                            ),
                                            annexFg,
                                            approvalRecordFg
                                        ), listOf("基本信息", "明细信息", "结算用量", "附件信息", "审批记录"),
                                        requestIdStr,
                                        TabLayout.MODE_SCROLLABLE
                                    )
                                }
                                if (mSVProgressHUD.isShowing) mSVProgressHUD.dismiss()
                            }

                            override fun onError(code: String?, errorMsg: String?) {

                                ToastUtils.show(errorMsg)
                                if (mSVProgressHUD.isShowing) mSVProgressHUD.dismiss()
                            }

                        }, this)
                    HttpManager.getInstance().getJieSuanBaseDetail(httpParam, httpResultObserver)
                }
            }
            // 税票作废 777e1f34-e31b-48be-9742-452cfb2153ec
            "777e1f34-e31b-48be-9742-452cfb2153ec" -> {
                toolbal.setTitle("税票作废")
                // Synchronous three-tab layout, with the dedicated fragment given requestIdStr.
                setTabPager(
                    listOf(
                        TaxBillCancelFragment.newInstance(requestIdStr),
                        annexFg,
                        approvalRecordFg
                    ),
                    listOf("基本信息", "附件信息", "审批记录"), requestIdStr
                )
            }
            // 车辆申请/用车申请 41547892-156e-40d0-b2ef-55bddd01a3f1
            "41547892-156e-40d0-b2ef-55bddd01a3f1" -> {
                toolbal.setTitle("车辆申请")
                // Synchronous three-tab layout. The title set just above is the only place this
                // branch names the document.
                setTabPager(
                    listOf(
                        CarApplyFragment.newInstance(requestIdStr),
                        annexFg,
                        approvalRecordFg
                    ),
                    listOf("基本信息", "附件信息", "审批记录"), requestIdStr
                )
            }
            // 车辆归还/用车确认 fd2fd5cc-e79d-49e9-92ea-f8c88c8f77ee
            "fd2fd5cc-e79d-49e9-92ea-f8c88c8f77ee" -> {
                toolbal.setTitle("车辆归还")
                // Synchronous three-tab layout with the same shared attachment and approval
                // fragments.
                setTabPager(
                    listOf(
                        CarRevertFragment.newInstance(requestIdStr),
                        annexFg,
                        approvalRecordFg
                    ),
                    listOf("基本信息", "附件信息", "审批记录"), requestIdStr
                )
            }
            // 车辆登记 8c4dba73-9d70-40ce-8b22-2e5395d6f713
            "8c4dba73-9d70-40ce-8b22-2e5395d6f713" -> {
                // Asynchronous branch. Its form is built the same way as the other
                // no-argument-constructor branches, with the header set on its own.
                toolbal.setTitle("车辆登记")
                mSVProgressHUD.showWithStatus("加载中...")
                httpResultObserver =
                PagerObserver(object : OnPageResultCallBack<List<CarRegisterBean>> {
                    override fun onSuccess(carRegisterBeanList: List<CarRegisterBean>?, totalPage: Int) {
                        val carRegisterBean = carRegisterBeanList?.firstOrNull()
                        // 表单信息
                        var formBean = SheetArrayBean()
                        formBean.header = HeaderBean("基本信息")
                        formBean.items = carRegisterBean?.run {
                            listOf(
                                SheetArrayBean.ItemsBean("项目名称", projectName),
                                SheetArrayBean.ItemsBean("车牌号", carNumber),
                                SheetArrayBean.ItemsBean("车辆名称", carName),
                                SheetArrayBean.ItemsBean("车牌型号", carModel),
                                SheetArrayBean.ItemsBean("驾驶员", driver),
                                SheetArrayBean.ItemsBean("登记人", createByName),
                                SheetArrayBean.ItemsBean("登记部门", createByDeptName),
                                SheetArrayBean.ItemsBean("登记时间", createDate),
                                SheetArrayBean.ItemsBean(
                                    "SheetViewCellVertical",
                                    "备注",
                                    bz
                                ),
                            )
                        }
                        val intent = toJson(formBean)
                        val list = listOf<Fragment>(
                                CurrencyDetailFragment.newInstance(intent),
                                annexFg,
                        )
                        val title = listOf("基本信息", "附件信息")
                        setTabPager(list, title, requestIdStr, TabLayout.MODE_FIXED)
                    }
                    override fun onError(code: String, errorMsg: String) {
                        ToastUtils.show(errorMsg)
                        if (mSVProgressHUD.isShowing) mSVProgressHUD.dismiss()
                    }
                }, this)
                HttpManager.getInstance().getCarRegister(httpParam, httpResultObserver)
            }
            // 进项票拆分 b1777450-8fa3-4878-9aac-10d982c22841
            "b1777450-8fa3-4878-9aac-10d982c22841" -> {
                toolbal.setTitle("进项票拆分")
                // Synchronous three-tab layout, with the dedicated fragment given requestIdStr.
                setTabPager(
                    listOf(
                        EnterTicketSplitFragment.newInstance(requestIdStr),
                        annexFg,
                        approvalRecordFg
                    ),
                    listOf("基本信息", "附件信息", "审批记录"), requestIdStr
                )
            }
            // 成本计划 ed72a2da-c7e2-4b58-a2fb-536d988593f2
            "ed72a2da-c7e2-4b58-a2fb-536d988593f2" -> {
                // Asynchronous branch that builds one form section and four plan tables. It
                // mirrors the purchase-change branch but has no comparison tab, so there are seven
                // tabs instead of eight.
                mSVProgressHUD.showWithStatus("加载中...")
                // Here the test is "not equal": any port string other than "8088" gives "成本计划",
                // and "8088" gives "采购计划".
                toolbal.setTitle(if ("8088" != AccountPref.getUserPort()) "成本计划" else "采购计划")
                httpResultObserver =
                    PagerObserver(object : OnPageResultCallBack<List<PurchaseBaseBean>> {
                        override fun onSuccess(purchasePlanBaseBeanList: List<PurchaseBaseBean>?, totalPage: Int) {
                            // 表单信息
                            val purchasePlanBaseBean = purchasePlanBaseBeanList?.firstOrNull()
                            val formBean = SheetArrayBean("基本信息")
                            if (null != purchasePlanBaseBean) {
                                val bzItem = SheetArrayBean.ItemsBean(
                                    "备注",
                                    purchasePlanBaseBean.bz
                                )
                                val fyProjectNameItem = SheetArrayBean.ItemsBean(
                                    "项目名称",
                                    purchasePlanBaseBean.projectName
                                )
                                val planNameItem = SheetArrayBean.ItemsBean(
                                    "计划名称",
                                    purchasePlanBaseBean.planName
                                )
                                val assignPserson = SheetArrayBean.ItemsBean(
                                    "下一审批人",
                                    purchasePlanBaseBean.currentAuditByName
                                )
                                val createName = SheetArrayBean.ItemsBean(
                                    "申请人",
                                    purchasePlanBaseBean.createByName
                                )
                                val createByDeptName = SheetArrayBean.ItemsBean(
                                    "申请部门",
                                    purchasePlanBaseBean.createByDeptName
                                )
                                val createDate = SheetArrayBean.ItemsBean(
                                    "申请时间",
                                    purchasePlanBaseBean.createDate
                                )
                                formBean.items =
                                    listOf(fyProjectNameItem, planNameItem, assignPserson, createName, createByDeptName, createDate,bzItem)
                            }
                            val intent = toJson(formBean)
                            // The four tables share the id from the first returned record and are
                            // told apart by their label strings.
                            val tab1 = listOf<Fragment>(
                                CurrencyDetailFragment.newInstance(intent),
                                CurrencyTableFragment.newInstance(
                                    "采购计划_材料计划", purchasePlanBaseBean?.id
                                ),
                                CurrencyTableFragment.newInstance(
                                    "采购计划_劳务计划", purchasePlanBaseBean?.id
                                ),
                                CurrencyTableFragment.newInstance(
                                    "采购计划_机械计划", purchasePlanBaseBean?.id
                                ),
                                CurrencyTableFragment.newInstance(
                                    "采购计划_其他计划", purchasePlanBaseBean?.id
                                ),
                                annexFg,
                                approvalRecordFg
                            )
                            // These seven titles line up by position with the seven fragments in
                            // tab1.
                            val titleList = listOf<String>(
                                "基本信息",
                                "材料计划",
                                "劳务计划",
                                "机械计划",
                                "其它计划",
                                "附件信息",
                                "审批记录"
                            )

                            setTabPager(tab1, titleList, requestIdStr, TabLayout.MODE_SCROLLABLE)
                            if (mSVProgressHUD.isShowing) mSVProgressHUD.dismiss()
                        }

                        override fun onError(code: String?, errorMsg: String?) {
                            ToastUtils.show(errorMsg)
                            if (mSVProgressHUD.isShowing) mSVProgressHUD.dismiss()
                        }

                    }, this)
                HttpManager.getInstance().getPurchasePlanBase(httpParam, httpResultObserver)
            }
            // 分批采购 6c58b784-1eb8-44eb-9106-49fd98f2fdef
            "6c58b784-1eb8-44eb-9106-49fd98f2fdef" -> {
                toolbal.setTitle("分批采购")
                // Synchronous four-tab layout. Both the base and detail fragments receive
                // requestIdStr.
                setTabPager(
                    listOf<Fragment>(
                        BatchPurchaseBaseFragment.newInstance(requestIdStr),
                        BatchPurchaseDetailsTableFragment.newInstance(requestIdStr),
                        annexFg, approvalRecordFg
                    ), listOf("基本信息", "明细信息", "附件信息", "审批记录"), requestIdStr
                )
            }
            // 工作计划 77aaf512-92c5-4356-85b6-8f0db8775e85
            "77aaf512-92c5-4356-85b6-8f0db8775e85" -> {
                // Asynchronous branch whose response list is read by four fixed positions: head,
                // detail, bill detail and user list.
                mSVProgressHUD.showWithStatus("加载中...")
                toolbal.setTitle("工作计划")
                httpResultObserver =
                    PagerObserver(object : OnPageResultCallBack<List<PlanDetailBean>> {
                        override fun onSuccess(t: List<PlanDetailBean>?, totalPage: Int) {
                            // A null or empty list skips building entirely. Only the overlay
                            // dismissal after this block runs, and the pager stays empty.
                            if (t.isNullOrEmpty()) {
                            } else {
                                // Each element is read at a fixed index: element 0 for head, 1 for
                                // detail, 2 for billNodetail and 3 for listUser.
                                val head = t[0].head[0]
                                val list1 = t[1].detail
                                val billNodetail = t[2].billNodetail
                                val listUser = t[3].listUser
                                // 表单信息
                                val formBean = SheetArrayBean("基本信息")
                                if (null != head) {
                                    // The items are collected in a mutable list and assigned in
                                    // one step, so they appear in the order of the add calls.
                                    val items = mutableListOf<SheetArrayBean.ItemsBean>()
                                    items.add(
                                        SheetArrayBean.ItemsBean(
                                            "计划名称",
                                            head.title
                                        )
                                    )
                                    items.add(
                                        SheetArrayBean.ItemsBean(
                                            "计划类型",
                                            head.planTypeName
                                        )
                                    )
                                    items.add(
                                        SheetArrayBean.ItemsBean(
                                            "上次计划单据",
                                            head.lastPlanTitle
                                        )
                                    )
                                    items.add(
                                        SheetArrayBean.ItemsBean(
                                            "申请时间",
                                            head.createDate
                                        )
                                    )
                                    items.add(
                                        SheetArrayBean.ItemsBean(
                                            "创建人",
                                            head.createByName
                                        )
                                    )
                                    items.add(
                                        SheetArrayBean.ItemsBean(
                                            "申请部门",
                                            head.createByDeptName
                                        )
                                    )
                                    items.add(
                                        SheetArrayBean.ItemsBean(
                                            "下一审批人",
                                            head.currentAuditByName
                                        )
                                    )
                                    // Kotlin's List.toString renders the names in brackets with
                                    // commas. For example, users named "A" and "B" give the text
                                    // "[A, B]", which becomes the item's value.
                                    val userNameList = listUser.map {
                                        it.userName
                                    }.toString()
                                    // This item and the next use the three-argument constructor
                                    // that begins with the "SheetViewCellVertical" string.
                                    items.add(
                                        SheetArrayBean.ItemsBean(
                                            "SheetViewCellVertical",
                                            "查看权限",
                                            userNameList
                                        )
                                    )
                                    items.add(
                                        SheetArrayBean.ItemsBean(
                                            "SheetViewCellVertical",
                                            "其他内容",
                                            head.otherMatter
                                        )
                                    )
                                    formBean.items = items
                                }
                                val next = TableArrayBean(
                                    WorkPlanTodoAdapter.getPlanTypeText(head.planType)
                                )
                                head.planTypeName
                                val nestTitle = listOf<String>(
                                    "计划状态",
                                    "计划内容",
                                    "说明"
                                )
                                // Each bill-detail entry becomes one three-value row in header
                                // order: status name, content, then explanation.
                                val nexttableOneBean = billNodetail.map {
                                    arrayOf(
                                        it.statusName,
                                        it.mxContent,
                                        it.explain
                                    )
                                }
                                next.items = listOf(
                                    TableArrayBean.ItemsBean(
                                        nestTitle,
                                        nexttableOneBean
                                    )
                                )
                                // The second table takes its title from the next-plan adapter's
                                // helper, with the same planType, and its rows from the detail
                                // list.
                                val todoList = TableArrayBean(
                                    WorkPlanNextPlanAdapter.getNextPlanTypeText(head.planType)
                                )
                                val todoTitle = listOf<String>(
                                    "计划状态",
                                    "计划内容",
                                    "说明"
                                )
                                val todotableOneBean = list1.map {
                                    arrayOf(
                                        it.statusName,
                                        it.mxContent,
                                        it.explain
                                    )
                                }
                                todoList.items = listOf(
                                    TableArrayBean.ItemsBean(
                                        todoTitle,
                                        todotableOneBean
                                    )
                                )
                                // Three sections are serialized: the form, then the table built
                                // from billNodetail, then the table built from the detail list.
                                val intent = toJson(formBean, next, todoList)
                                val list = listOf<Fragment>(
                                    CurrencyDetailFragment.newInstance(intent),
                                    annexFg,
                                    approvalRecordFg
                                )
                                val title = listOf("基本信息", "附件信息", "审批记录")
                                setTabPager(list, title, requestIdStr, TabLayout.MODE_FIXED)
                            }
                            // This runs on both the empty and the filled path, so the overlay is
                            // hidden even when no tabs are built.
                            if (mSVProgressHUD.isShowing) mSVProgressHUD.dismiss()
                        }

                        override fun onError(code: String?, errorMsg: String?) {
                            ToastUtils.show(errorMsg)
                            if (mSVProgressHUD.isShowing) mSVProgressHUD.dismiss()
                        }

                    }, this)
                HttpManager.getInstance().getPlanDetail(httpParam, httpResultObserver)
            }
            else                            -> {}
        }
    }

    /**
     * Holds the observer of the single request started by getData. Its type uses a star projection
     * so the branches can store observers for different response types. onDestroy unsubscribes it
     * and clears it.
     */
    private var httpResultObserver: PagerObserver<*>? = null
    /**
     * Configures the tab strip and pager from parallel lists of fragments and titles. It posts the
     * annex id for whoever listens, and always hides the overlay at the end. Every branch in
     * getData that builds tabs ends here.
     */
    private fun setTabPager(
        fragmentList: List<Fragment>,
        tabTitleArr: List<String>,
        annexId: String? = "",
        tabMode: Int = TabLayout.MODE_FIXED
    ) {
        // The mode is set before the tabs are linked. Fixed mode, the default, spreads tabs across
        // the width; scrollable mode is passed by the branches with many tabs.
        tabLayout.tabMode = tabMode
        // Only a non-empty id is posted. Because the event is sticky, EventBus keeps the latest
        // one, so subscribers that register after this call still receive it.
        if (StringUtil.isNotNullOrEmpty(annexId)) {
            EventBus.getDefault().postSticky(AnnexAndApprovalRecordIDEvent(annexId))
        }
        // Keeps every other page alive. For example, eight fragments give a limit of seven, and
        // two fragments give one.
        container.offscreenPageLimit = fragmentList.size - 1
        // An empty title list leaves the pager without an adapter, so nothing appears, although
        // the offscreen limit and annex event have already been applied.
        if (tabTitleArr.isNotEmpty()) {
            // A new adapter is built on the activity's support fragment manager and gets the
            // titles as an array.
            container.adapter =
                SectionsPagerAdapter(
                    supportFragmentManager,
                    fragmentList,
                    tabTitleArr.toTypedArray()
                )
            // TabLayout creates its tabs from the pager's adapter and keeps the tab and page
            // selection in step from then on.
            tabLayout.setupWithViewPager(container)
        }
        // This is the common dismissal point for the fetching branches whose success callbacks do
        // not hide the overlay themselves.
        if (mSVProgressHUD.isShowing) mSVProgressHUD.dismiss()
    }

    /**
     * Supplies the layout resource; the toolbar, tab layout and pager ids bound above must exist
     * in it.
     */
    override fun initView(savedInstanceState: Bundle?): Int = R.layout.activity_details_tab

    /**
     * Unsubscribes the stored observer so a late response does not act on a closed screen. The
     * field is cleared afterwards, and the overlay is hidden if it is still up.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (httpResultObserver != null) {
            httpResultObserver?.unSubscribe()
            httpResultObserver = null
        }
        if (mSVProgressHUD.isShowing) mSVProgressHUD.dismiss()
    }

    /**
     * Puts each argument into an org.json JSONArray in the order given, then returns Gson's
     * serialization of that array. The detail fragments receive the result as one string. For
     * example, toJson(form, table) yields a two-entry array with the form first.
     */
    fun toJson(vararg args: Any?): String {
        val array = JSONArray()
        // Null arguments are put into the array too, since no argument is filtered out before put.
        for (o in args)
            array.put(o)
        return Gson().toJson(array)
    }
}
