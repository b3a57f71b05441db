/*
 * Shows a paged list of records for the menu code in the loadWith extra. getData branches on that
 * code to set the title and add button, store a new PagerTotalObserver and request one page from
 * HttpManager. On success it maps DocumentListBean items into DocumentBean rows for
 * DocumentAdapter through dataDisplay. stateNow, currentPage, loadedPage and totalPagers are
 * shared by onRefresh, onLoadMore, the search event and dataDisplay. putPramMap reads currentPage
 * and fieldsQueryMap when a request is built, so each caller sets them before getData. Row taps
 * open details or return the bean, and swipe buttons edit or delete by menu.
 */
package com.synelio.huic.huicdemo.view.u901au7528.u5217u8868

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.app.Activity
import android.content.Context
import android.view.View
import android.annotation.SuppressLint

import androidx.collection.ArrayMap
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.bigkoo.svprogresshud.SVProgressHUD
import com.chad.library.adapter.base.BaseQuickAdapter
import com.synelio.huic.huicdemo.R
import com.synelio.huic.huicdemo.core.Constant
import com.synelio.huic.huicdemo.entity.response.Search
import com.synelio.huic.huicdemo.net.client.observer.PagerTotalObserver
import com.synelio.huic.huicdemo.view.details.construct.quality.QualityAddManage
import com.synelio.huic.huicdemo.view.details.construct.safety.submit.SubmitSafetyCheck
import com.synelio.huic.huicdemo.view.details.construct.safety.submit.SubmitSafetyLog
import com.synelio.huic.huicdemo.view.details.construct.safety.submit.change.SafetyChangeActivity
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u52122.WorkPlanActivity2
import com.synelio.huic.huicdemo.view.u901au7528.BaseStartDetailsActivity
import com.synelio.huic.huicdemo.view.u901au7528.search.SearchActivity
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.bean.SearchConditionEvent
import com.synelio.huic.huicdemo.view.u901au7528.web.InitApproval
import com.synelio.huic.huicdemo.view.widget.ToolBar
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.google.gson.Gson
import com.hjq.toast.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.synelio.huic.huicdemo.data.pref.AccountPref
import com.synelio.huic.huicdemo.entity.request.ParamList
import com.synelio.huic.huicdemo.net.client.HttpManager
import com.synelio.huic.huicdemo.net.client.OnTotalPageResultCallBack
import com.synelio.huic.huicdemo.tool.MD5Helper
import com.synelio.huic.huicdemo.tool.NetworkUtil
import com.synelio.huic.huicdemo.tool.StringUtil
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.bean.DocumentBean
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.synelio.huic.huicdemo.entity.response.event.HomeAngleEvent
import com.synelio.huic.huicdemo.tool.SpannableUtil
import com.synelio.huic.huicdemo.view.details.personnel.UpcomingTaskDetails
import com.synelio.huic.huicdemo.view.u901au7528.approve.ApproveActivity
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.bean.DocumentListBean

import java.util.ArrayList

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Value of stateNow during a refresh or a new search; it tells dataDisplay to replace the rows.
 * The activity assigns and compares the literal 1 rather than this name, so the constant and that
 * literal must stay equal.
 */
const val STATE_REFRESH = 1
/**
 * Value of stateNow during load-more. dataDisplay appends the new page for any stateNow other than
 * 1, and onLoadMore assigns the literal 2.
 */
const val STATE_MORE = 2
/**
 * Same text as the boolean extra key that initData reads and the companion launchers write; both
 * of those spell it as a literal string.
 */
const val typeIsSelect = "typeIsSelect"

// The activity that lists documents for a menu code: item and swipe callbacks,
// refresh and load-more handling, teardown, and the companion launchers.
/**
 * Description 写文档的list展示
 */
class DocumentListActivity : BaseStartDetailsActivity(),
        BaseQuickAdapter.OnItemChildClickListener, DocumentAdapter.OnSwipeClickListener,
        OnRefreshLoadMoreListener {

    @BindView(R.id.relative_layout)
    lateinit var relativeLayout: RelativeLayout
    @BindView(R.id.toolbar_title)
    lateinit var toolbarTitle: ToolBar
    /**
     * Its pull-down and pull-up gestures call onRefresh and onLoadMore on this activity, through
     * the listener attached in initEvent.
     */
    @BindView(R.id.refresh_layout)
    lateinit var refreshLayout: SmartRefreshLayout
    /**
     * getData sets its visibility for each menu. When it is visible, a tap goes to the screen that
     * initEvent picks for the menu code.
     */
    @BindView(R.id.fab)
    lateinit var fab: ImageButton
    @BindView(R.id.rcy_list)
    lateinit var rcyList: RecyclerView

    /**
     * 普通列表的适配器
     */
    private lateinit var mDocumentAdapter: DocumentAdapter
    /**
     * 是否是查询

     * Read only in the 工作计划 branch, where true switches the request map to putPramMap("", "0").
     * With the default false, that branch sends putPramMap("00") like the rest.
     */
    private var isSelect: Boolean = false

    /**
     * Shown when getData starts a request. It is dismissed by dataDisplay on success, or by the
     * running branch's onError.
     */
    private lateinit var mSVProgressHUD: SVProgressHUD

    /**
     * 菜单编号
     */
    private lateinit var menuCodeStr: String

    /**
     * 删除的接口地址
     */
    private var delUrl: String? = null
    private var menuUrl: String? = null
    /**
     * 1 while a refresh or search result is pending, 2 during load-more. It is assigned just
     * before getData and read by dataDisplay when the response arrives, which may be after the
     * user has pulled again.
     */
    private var stateNow = 1//状态：刷新/加载更多
    /**
     * 当前页码

     */
    private var currentPage = 1//当前页
    /**
     * Page number of the last response that reached dataDisplay. onLoadMore restarts from it, so a
     * failed load-more that already advanced currentPage asks for the same page again. Example:
     * loadedPage 2 and a failed request for page 3 make the next load-more request page 3 again.
     */
    private var loadedPage = 1//已显示的最后一页
    /**
     * 总共页数

     */
    private var totalPagers = 1//总页面
    /**
     * 查询数据集后台的条件

     */
    private var fieldsQueryMap = ArrayMap<String, String>()

    /**
     * 普通列表观察者
     *
     * Reassigned by every getData call, so it only refers to the observer of the most recent
     * request. Null until the first branch that builds one.
     */
    private var httpResultObserver: PagerTotalObserver<List<DocumentListBean>>? = null

    /**
     * 删除服务器操作观察者
     */
    private var delObserver: PagerTotalObserver<Any>? = null
    /**
     * 保存搜索的条件

     */
    private var searchConditionList: List<Search>? = null

    /**
     * Setup order matters. menuCodeStr must be set before initRecyclerView gives it to the adapter
     * and before getData branches on it. initRecyclerView must come before initEvent, which
     * registers the swipe listener on the lateinit adapter and would throw if it were still
     * unassigned. The EventBus registration made here is undone in onDestroy.
     */
    override fun initData(savedInstanceState: Bundle?) {
        // The string template turns a missing extra into the text "null". No getData branch
        // matches that, so such a launch ends in the else branch's toast and finish.
        menuCodeStr = "${intent.getStringExtra("loadWith")}"
        menuUrl = intent.getStringExtra("moduleUrl")
        // Uses the same key as the typeIsSelect constant and is false when the launcher sent
        // nothing. Besides the 工作计划 request, onItemChildClick also reads it.
        isSelect = intent.getBooleanExtra("typeIsSelect", false)
        // From here on, getSearchCondition receives SearchConditionEvent posts until onDestroy
        // unregisters this activity.
        EventBus.getDefault().register(this)
        //初始化加载框
        mSVProgressHUD = SVProgressHUD(this)
        toolbarTitle.setLeftListener { finish() }
        toolbarTitle.setRightIconVisible(true)
        // The right icon opens SearchActivity with the menu code. After a search has run, it also
        // passes the previous conditions under extra_search_condition so the search screen can
        // start from them. Before the first search the bundle is sent empty.
        toolbarTitle.setRightListener {
            val bundle = Bundle()
            if (searchConditionList != null) {
                //判断当前条件
                bundle.putParcelableArrayList("extra_search_condition", searchConditionList as ArrayList<Search>)
            }
            startActivity(Intent(this@DocumentListActivity, SearchActivity::class.java)
                    .putExtra("loadWith", menuCodeStr).putExtra("extra_bundle", bundle))
        }

        initRefreshLayout()
        initRecyclerView()
        initEvent()
        //获取数据
        getData()
    }

    /**
     * Rebuilds fieldsQueryMap from the event and reloads from page 1 in replace mode. Example:
     * conditions (projectName, "A") and (projectNo, "") give {projectName=A, projectNo=,
     * MenuCode=current code}. A repeated fieldCode keeps the later text, and a null list leaves
     * only MenuCode.
     */
    @Subscribe
    fun getSearchCondition(searchConditionEvent: SearchConditionEvent) {
        // Clearing first drops any condition the user removed in the search screen, instead of
        // carrying it over from the last search.
        fieldsQueryMap.clear()
        searchConditionList = searchConditionEvent.searchList
        searchConditionList?.forEach { search: Search ->
            fieldsQueryMap[search.fieldCode] = search.editTextStr
        }
        // MenuCode enters the map only after a search. Until then the map is empty, and putPramMap
        // still passes menuCodeStr as its own argument.
        fieldsQueryMap["MenuCode"] = menuCodeStr
        Log.d(Constant.TAG, fieldsQueryMap.toString())
        // Without this reset, the result would be appended after the pages of the old result and
        // requested at the old page number.
        stateNow = 1
        currentPage = 1
        getData()
    }

    /**
     * Attaches the add button's handler, the refresh and load-more listener, and the swipe
     * listener. The creation screens matched by code open for result with request code 1, which
     * onActivityResult turns into a refresh. Every other code opens InitApproval with an empty
     * request_id as a new record, and the return from it is picked up by onRestart.
     */
    private fun initEvent() {
        fab.setOnClickListener {
            // menuCodeStr does not change while the activity lives, so each tap reaches the same
            // target. Menus whose getData branch hides the button never reach this handler.
            when (menuCodeStr) {
                "40458643-a417-4a2c-8c8b-457fbb41835c" -> {//安全日志
                    startActivityForResult(Intent(this, SubmitSafetyLog::class.java), 1)
                }
                "8d893339-ba02-430d-b89c-c7b8f44158ef" -> {//安全变更
                    startActivityForResult(Intent(this, SafetyChangeActivity::class.java), 1)
                }
                //安全检查
                "e3b7a045-9739-4d46-8d0b-bb4a306bc6e4" -> {
                    startActivityForResult(Intent(this, SubmitSafetyCheck::class.java), 1)
                }
                //工作计划
                "77aaf512-92c5-4356-85b6-8f0db8775e85" -> {
                    startActivityForResult(Intent(this, WorkPlanActivity2::class.java), 1)
                }
                "d2b4e054-eac4-4fe5-b121-e064d553d821",
                "68a2081f-b75f-409d-8865-82bec49de064" -> {
                    val intent = Intent(this@DocumentListActivity, QualityAddManage::class.java)
                    intent.putExtra("type_str", menuCodeStr)
                    startActivityForResult(intent, 1)
                }
                else -> {
                    //申请发起
                    startActivity(Intent(mContext, InitApproval::class.java)
                            .putExtra("loadWith", menuCodeStr)
                            .putExtra("request_id", ""))
                }
            }


        }
        // Both gestures land on this activity, so pull-down and pull-up share the paging fields
        // kept here.
        refreshLayout.setOnRefreshLoadMoreListener(this)
        // Must run after initRecyclerView, which assigns mDocumentAdapter. The adapter then
        // forwards its swipe-button taps to onDel, onEdit, onUnRegister and onBackUpClick here.
        mDocumentAdapter.setOnSwipeClick(this)
    }

    private fun initRefreshLayout() {
        // The header and footer are the pull indicators whose gestures end in onRefresh and
        // onLoadMore.
        refreshLayout.setRefreshHeader(ClassicsHeader(this))
        refreshLayout.setRefreshFooter(ClassicsFooter(this))
    }

    private fun initRecyclerView() {
        // Starts with no rows. menuCodeStr lets the adapter apply the per-menu swipe buttons,
        // while rows arrive later through dataDisplay.
        mDocumentAdapter = DocumentAdapter(null, menuCodeStr)
        rcyList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        rcyList.adapter = mDocumentAdapter
        // Child-view clicks that the adapter registers, on relative_content, come back to
        // onItemChildClick.
        mDocumentAdapter.setOnItemChildClickListener(this)
    }


    /**
     * Each branch sets the title and add button, stores a new observer in httpResultObserver and
     * calls one HttpManager list method with putPramMap's body, so the page requested is whatever
     * currentPage holds at that moment. On success it maps DocumentListBean items to DocumentBean
     * rows and passes them to dataDisplay with the server's page count. On error it dismisses the
     * HUD and shows the message, leaving the paging fields as they were.
     */
    @SuppressLint("SetTextI18n", "InflateParams")
    private fun getData(){
        mSVProgressHUD.showWithStatus("加载中...")
        when(menuCodeStr){
            "ecfeb1e6-61f1-460d-8330-16f45cbd1024" -> {
                // The add button is visible, so a tap opens InitApproval for a new record, and
                // onEdit adds approval_state "00" for this code. Rows show reason, seal wording
                // and seal type, and the right-bottom slot stays unset.
                toolbarTitle.setTitle("印章刊刻")
                fab.visibility = View.VISIBLE
                // A fresh observer is built for each request. The field keeps only the newest one,
                // so onRefresh, onLoadMore and onDestroy can call unSubscribe on the request in
                // flight.
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        // A null list from the server gives an empty page. On refresh, setNewData
                        // then clears the rows; on load-more, addData appends nothing.
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "刻章事由：${it.cutChapterReason}"
                                bean.midTitle = "印章字样：${it.sealWord}"
                                bean.bottomTitle = "印章类别：${it.sealTypeName}"
                                bean.createBy = it.createBy
                                // statusType and createBy feed the adapter's swipe rule. Only rows
                                // with status "00" or "01" created by the signed-in account can be
                                // swiped to edit or delete.
                                bean.statusType = it.auditStatus
                            })
                        }
                        // totalPage becomes totalPagers, which bounds onLoadMore. totalCount is
                        // not used in this branch.
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        // onLoadMore may already have advanced currentPage while loadedPage is
                        // unchanged, so the next load-more asks for the same page again.
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                // Sends a single "json" entry built by putPramMap, with billType "00", the current
                // page and the search map. No delUrl is set, so deleting a row uses HttpManager's
                // default delete endpoint.
                HttpManager.getInstance().getSealCarvedApplyList(putPramMap("00"), httpResultObserver)
            }
            "40458643-a417-4a2c-8c8b-457fbb41835c" -> {
                // The add button opens SubmitSafetyLog for result, and onEdit opens the same
                // screen with edit_id. New logs therefore come back through onActivityResult, and
                // edits through onRestart.
                toolbarTitle.setTitle("施工日志")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "施工部位：${it.sgbw}"
                                bean.bottomTitle = "创建日期：${it.createDate}"
                                bean.rightBottomTitle = "创建人：${it.createByName}"
                                bean.createBy = it.createBy
                                // Creator and status come from the record, so only the author of a
                                // "00" or "01" log can swipe it.
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                // Row text matches the 安全整改 and 安全检查 branches; only the list method differs.
                HttpManager.getInstance().getSafetyLogApplyList(putPramMap("00"), httpResultObserver)
            }
            "25c4b3d3-8679-4406-9bf1-40acde5a622c" -> {
                // The add button is visible and leads to InitApproval. No midTitle is assigned, so
                // the middle slot shows whatever StringUtil.replaceNull makes of that field's
                // default value.
                toolbarTitle.setTitle("项目资料作废")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "备注：${it.bz}"
                                bean.bottomTitle = "申请日期：${it.createDate}"
                                bean.rightBottomTitle = "申请人：${it.createByName}"
                                bean.statusType = it.auditStatus
                                bean.createBy = it.createBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                // Standard "00" body. With no delUrl, a swiped delete goes to the default endpoint
                // with the row id.
                HttpManager.getInstance().projectCancellationList(putPramMap("00"), httpResultObserver)
            }
            "0f8bd27d-4a41-4682-868e-22515183301d" -> {
                // Add and edit for this menu both go through InitApproval: the add with an empty
                // request_id, the edit with the row's id.
                toolbarTitle.setTitle("物资调拨")
                // onDel splits this value on "/" into "Assets" and "DelAllocation" and passes both
                // parts to delListById. A value without "/" would give one part and end in the
                // 删除接口错误 toast.
                delUrl = "Assets/DelAllocation"
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "调出项目：${it.outProjectName}"
                                bean.midTitle = "调入项目：${it.backProjectName}"
                                bean.bottomTitle = "制单人：${it.createByName}"
                                bean.createBy = it.createBy
                                // The right-bottom slot carries the creation time. The creator's
                                // id still goes into createBy for the swipe check.
                                bean.rightBottomTitle = "制单时间：${it.createDate}"
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                // Passes an empty billType instead of "00". The rest of the body, including page,
                // size and search map, is built the same way as for the other menus.
                HttpManager.getInstance().getAllotResourceList(putPramMap(""), httpResultObserver)
            }
            "d512bd84-ca65-4ca9-a379-11208319dc0d" -> {
                // The add button is hidden, so no record starts from this list. Title, project
                // name and project number fill the three slots without label prefixes, and the
                // right-bottom slot stays unset.
                toolbarTitle.setTitle("材料收票")
                fab.visibility = View.GONE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = it.title
                                bean.midTitle = it.projectName
                                bean.bottomTitle = it.projectNo
                                bean.statusType = it.auditStatus
                                bean.createBy = it.createBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                // Status and creator still decide whether a row swipes, through the fields set
                // above; edits open InitApproval with the row id.
                HttpManager.getInstance().getCostTicketApplyList(putPramMap("00"), httpResultObserver)
            }
            "1437b4c5-b595-4f6f-9552-f360cf5d3717" -> {
                // Rows list name, ID number, birth month and hire status, each behind its label.
                // New entries go through InitApproval from the add button.
                toolbarTitle.setTitle("单位人员维护")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "姓名：：${it.employeeName}"
                                bean.midTitle = "身份证号：${it.cardNumber}"
                                bean.bottomTitle = "出生年月：${it.birthDay}"
                                bean.rightBottomTitle = "聘用状态：${it.employeeTypeName}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                // Standard "00" body. Paging follows currentPage, because putPramMap reads it when
                // this call builds the request.
                HttpManager.getInstance().getEmployeeList(putPramMap("00"), httpResultObserver)
            }
            "fd2fd5cc-e79d-49e9-92ea-f8c88c8f77ee" -> {
                // Rows show the returner, department and return date. The right-bottom slot is not
                // filled, and new returns start in InitApproval.
                toolbarTitle.setTitle("车辆归还")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "还车人：${it.applyByName}"
                                bean.midTitle = "所属部门：${it.createByDeptName}"
                                bean.bottomTitle = "还车日期：${it.revertDate}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                // No delUrl is set here, so delete uses the default endpoint with the row id.
                HttpManager.getInstance().carRevertList(putPramMap("00"), httpResultObserver)
            }
            "9e77a9fb-d5cb-47d1-83c2-323a042c112e" -> {
                // Rows show project, reason, applicant and apply date. Deleting uses the default
                // endpoint, since this branch sets no delUrl.
                toolbarTitle.setTitle("押证申请单")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "事由说明：${it.reasonDes}"
                                bean.bottomTitle = "申请人：${it.createByName}"
                                bean.createBy = it.createBy
                                bean.rightBottomTitle = "申请日期：${it.createDate}"
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getCredentialChargeApplyList(putPramMap("00"), httpResultObserver)
            }
            "315454f6-cadc-4ecc-ad03-e040e88fa957" -> {
                // The add button is hidden. The adapter enables swiping on every row of this menu,
                // whatever its status, and shows only 任务进度.
                toolbarTitle.setTitle("待办任务")
                fab.visibility = View.GONE
                putPramMap("00")
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                // intentClazz travels with the bean into startDetailPage, which
                                // receives the whole bean from onItemChildClick.
                                bean.intentClazz = UpcomingTaskDetails::class.java
                                bean.topTitle = it.title
                                bean.midTitle = "任务状态：${it.taskStatus}"
                                bean.bottomTitle = "开始时间：${it.beginTime}"
                                bean.rightBottomTitle = "创建人：${it.createByName}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                // Rows keep statusType and createBy, but for this menu the adapter's per-menu
                // branch overrides the owner rule those fields feed.
                HttpManager.getInstance().getMyTaskList(putPramMap("00"), httpResultObserver)
            }
            "f9ae9e79-ea6f-4311-b96e-ba8e68e507b9" -> {
                // Rows show project, reason, applicant and time. Both creating and editing go
                // through InitApproval, the edit carrying the row id as request_id.
                toolbarTitle.setTitle("费用报销单")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "报销事由：${it.reason}"
                                bean.bottomTitle = "申请人：${it.createByName}"
                                bean.createBy = it.createBy
                                bean.rightBottomTitle = "申请时间：${it.createDate}"
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getExpenseWipeOutApplyList(putPramMap("00"), httpResultObserver)
            }
            "3b7b8909-51c7-4ac9-8c79-2526034884cf" -> {
                // The add button is hidden, but edits still open InitApproval with the row id. No
                // bottom slot is filled.
                toolbarTitle.setTitle("工程款转出")
                fab.visibility = View.GONE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                // Example: outFee 1500 reads 本次出账金额：1500元. A null outFee is
                                // inserted by the string template as the text "null".
                                bean.midTitle = "本次出账金额：${it.outFee}元"
                                bean.rightBottomTitle = "出账日期：${it.outDate}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getProjectOutApplyList(putPramMap("00"), httpResultObserver)
            }
            "d8807672-e1b1-43a2-ab30-c45b11e46afc" -> {
                // Rows show reason, remark, applicant and date. New records start in InitApproval
                // with an empty request_id.
                toolbarTitle.setTitle("印章注销")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "事由说明：${it.reasonDes}"
                                bean.midTitle = "备注：${it.bz}"
                                bean.bottomTitle = "申请人：${it.createByName}"
                                bean.createBy = it.createBy
                                bean.rightBottomTitle = "申请日期：${it.createDate}"
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getSealCancelList(putPramMap("00"), httpResultObserver)
            }
            "30c7098a-6835-4b62-9c2e-61bc2de8a0ca" -> {
                // The add button is visible, and onEdit adds approval_state "00" for this code.
                // The adapter gives "04" rows a single 延期 button for users whose role contains
                // 财务人员.
                toolbarTitle.setTitle("开户申请")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "申请部门：${it.createByDeptName}"
                                bean.bottomTitle = "开户类型：${it.openTypeName}"
                                bean.createBy = it.createBy
                                // 过期 appears only when isExpire equals the string "1". Any other
                                // value, null included, shows statusName in that slot instead.
                                bean.rightBottomTitle = if (it.isExpire == "1") "过期" else it.statusName
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getOpenAccountApplyList(putPramMap("00"), httpResultObserver)
            }
            "83253ec2-123d-405f-9f41-062d5953d8da" -> {
                // The add button is hidden. ApproveActivity as intentClazz, plus the approval
                // fields copied below, give the bean everything that the detail step is handed.
                toolbarTitle.setTitle("发起审批")
                fab.visibility = View.GONE
                putPramMap("00")
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.intentClazz = ApproveActivity::class.java
                                bean.topTitle = it.taskName
                                // The slot receives plain text of the form X的  【Y】, where X is the
                                // creator name and Y the module name, each passed through
                                // StringUtil.replaceNull.
                                bean.midTitle = SpannableUtil.create(this@DocumentListActivity)
                                        .append("${StringUtil.replaceNull(it.createByName)}的  ", R.dimen.sp16, R.color.normal_text_color)
                                        .append("【${StringUtil.replaceNull(it.moduleName)}】", R.dimen.sp16, R.color.blank, 1)
                                        .build().toString()
                                bean.bottomTitle = "申请时间：${it.createDate}"
                                bean.statusType = it.auditStatus
                                bean.id = it.id
                                bean.moduleName = it.moduleName
                                bean.tableName = it.tableName
                                bean.taskName = it.taskName
                                bean.moduleUrl = it.moduleUrl
                                bean.billNo = it.billNo
                                bean.auditBy = it.auditBy
                                bean.auditDate = it.auditDate
                                bean.isDeal = it.isDeal
                                bean.flowType = it.flowType
                                bean.createDate = it.createDate
                                bean.createBy = it.createBy
                                bean.createByName = it.createByName
                                bean.currentAuditByName = it.currentAuditByName
                                bean.auditStatusName = it.auditStatusName
                                bean.isCreate = it.isCreate
                                bean.auditByName = it.auditByName
                                bean.menuCode = it.menuCode
                                // These copies let the bean that onItemChildClick passes to
                                // startDetailPage carry the task's module, table, URL and audit
                                // details, not only the display lines.
                                bean.auditDateend = it.auditDateend
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                // Same approval-row mapping as the 已办审批 and 待办审批 branches, which call different
                // list methods.
                HttpManager.getInstance().getMyApproval(putPramMap("00"), httpResultObserver)
            }
            "41547892-156e-40d0-b2ef-55bddd01a3f1" -> {
                // Rows show user, destination, start time and applicant. The add button leads to
                // InitApproval.
                toolbarTitle.setTitle("车辆申请")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "用车人：${it.useByName}"
                                bean.midTitle = "目的地：${it.goalPlace}"
                                bean.bottomTitle = "开始时间：${it.beginDateTime}"
                                bean.rightBottomTitle = "申请人：${it.createByName}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                // Standard "00" body; no delUrl, so delete uses the default endpoint.
                HttpManager.getInstance().carApplyList(putPramMap("00"), httpResultObserver)
            }
            "4e8d7deb-8457-421b-9472-817cf20ace4e" -> {
                // The add button is hidden. Rows show project, contract total, apply date and
                // applicant.
                toolbarTitle.setTitle("采购合同")
                fab.visibility = View.GONE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "合同总价：${it.contractFund}"
                                bean.bottomTitle = "申请日期：${it.createDate}"
                                bean.rightBottomTitle = "申请人：${it.createByName}"
                                bean.statusType = it.auditStatus
                                bean.createBy = it.createBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().costPurchaseList(putPramMap("00"), httpResultObserver)
            }
            "f141ee1c-8f9d-4bdf-a11e-62bc684d3362" -> {
                // Approval-style bean like 发起审批, except that the middle slot is the plain
                // moduleName and the right-bottom slot names the applicant. The add button is
                // hidden.
                toolbarTitle.setTitle("任务督办")
                fab.visibility = View.GONE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.intentClazz = ApproveActivity::class.java
                                bean.topTitle = it.taskName
                                bean.midTitle = it.moduleName
                                bean.bottomTitle = "申请时间：${it.createDate}"
                                bean.rightBottomTitle = "申请人：${it.createByName}"
                                bean.statusType = it.auditStatus
                                bean.id = it.id
                                bean.moduleName = it.moduleName
                                bean.tableName = it.tableName
                                bean.taskName = it.taskName
                                bean.moduleUrl = it.moduleUrl
                                bean.billNo = it.billNo
                                bean.auditBy = it.auditBy
                                bean.auditDate = it.auditDate
                                bean.isDeal = it.isDeal
                                bean.flowType = it.flowType
                                bean.createDate = it.createDate
                                bean.createBy = it.createBy
                                bean.createByName = it.createByName
                                bean.currentAuditByName = it.currentAuditByName
                                bean.auditStatusName = it.auditStatusName
                                bean.isCreate = it.isCreate
                                bean.auditByName = it.auditByName
                                bean.menuCode = it.menuCode
                                // The copied approval fields reach startDetailPage with the bean,
                                // as in the other approval lists.
                                bean.auditDateend = it.auditDateend
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getTaskSuperviseList(putPramMap("00"), httpResultObserver)
            }
            "select_project" -> {
                // A picker list with the add button hidden. A tap returns the bean only when the
                // activity was started with typeIsSelect true; otherwise it goes to
                // startDetailPage.
                toolbarTitle.setTitle("选择项目")
                fab.visibility = View.GONE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = it.projectName
                                bean.midTitle = "项目编号：${it.projectNo}"
                                bean.bottomTitle = "项目大类：${it.bigClassName}"
                                bean.rightBottomTitle = "资金方式：${it.financeTypeName}"
                                // createBy is never set in this branch, so the adapter's owner
                                // check compares the account with DocumentBean's default for that
                                // field.
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().selectFormalProjectList(putPramMap("00"), httpResultObserver)
            }
            "6cd1fd5e-7742-4128-b354-c091f0e8a1b9" -> {
                // Same row mapping as 验收核对, and the add button is hidden. Edits go through
                // InitApproval with the row id.
                toolbarTitle.setTitle("合同管理")
                fab.visibility = View.GONE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = it.projectName
                                bean.midTitle = "合同开始日期：${it.beginDate}"
                                bean.bottomTitle = "合同乙方：${it.contractOtherParty}"
                                bean.rightBottomTitle = it.contractTypeName
                                bean.statusType = it.auditStatus
                                bean.createBy = it.createBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getCostContractApplyList(putPramMap("00"), httpResultObserver)
            }
            "8d893339-ba02-430d-b89c-c7b8f44158ef" -> {
                // The add button opens SafetyChangeActivity for result, and onEdit opens it with
                // edit_id.
                toolbarTitle.setTitle("安全整改")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "施工部位：${it.sgbw}"
                                bean.bottomTitle = "创建日期：${it.createDate}"
                                bean.rightBottomTitle = "创建人：${it.createByName}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                // Standard "00" body; the row text matches the 施工日志 branch.
                HttpManager.getInstance().getSafetyCheckChangeApplyList(putPramMap("00"), httpResultObserver)
            }
            "e4c16a72-679e-472d-93f0-8a4885da6fcb" -> {
                // The add button is visible and leads to InitApproval. Rows show bill number,
                // storage type and the person who stored it.
                toolbarTitle.setTitle("资产入库")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "单据编号：${it.billNo}"
                                bean.midTitle = "入库类型：${it.storageInTypeName}"
                                bean.bottomTitle = "入库人：${it.createByName}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                // getAssetsInStorageList serves five menus whose requests differ only in billType:
                // "01" here, "04" for 资产处置, "03" for 资产领用, "02" for 资产借用 and "06" for 资产归还.
                HttpManager.getInstance().getAssetsInStorageList(putPramMap("01"), httpResultObserver)
            }
            "94b1496a-7efd-4aca-a4a3-fb5e813523bd" -> {
                // Rows show project, contract number, date and applicant. New records go through
                // InitApproval.
                toolbarTitle.setTitle("请款合同")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "合同编号：${it.contractNo}"
                                bean.bottomTitle = "申请日期：${it.createDate}"
                                bean.rightBottomTitle = "申请人：${it.createByName}"
                                bean.statusType = it.auditStatus
                                bean.createBy = it.createBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getApplyMoneyContractList(putPramMap("00"), httpResultObserver)
            }
            "26e9345f-77a2-4934-8285-e05b1d551e92" -> {
                // Rows show project, reason, the registering person and the time. Delete uses the
                // default endpoint.
                toolbarTitle.setTitle("用印申请")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "用印事由：${it.lendReasonName}"
                                bean.bottomTitle = "登记人：${it.applyByName}"
                                bean.rightBottomTitle = "登记时间：${it.createDate}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().sealUseHeadApplyList(putPramMap("00"), httpResultObserver)
            }
            "d2b4e054-eac4-4fe5-b121-e064d553d821" -> {
                // Add and edit both open QualityAddManage with type_str set to this code, and the
                // edit adds edit_id.
                toolbarTitle.setTitle("质量整改")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "检查部位：${it.checkPosition}"
                                bean.bottomTitle = "创建日期：${it.createDate}"
                                bean.rightBottomTitle = "创建人：${it.createByName}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                // Row text matches 质量检查 and select_quality.
                HttpManager.getInstance().getQualityCheckChangeApplyList(putPramMap("00"), httpResultObserver)
            }
            "cd389ce6-4acb-4d25-9c92-6b7a34b4a168" -> {
                // The title depends on AccountPref.getUserPort(). Exactly "8088" gives 采购变更; any other
                // value gives 成本变更. The request and the row mapping are the same either way.
                toolbarTitle.setTitle(if (AccountPref.getUserPort() == "8088") "采购变更" else "成本变更")
                // Hidden for both titles chosen above.
                fab.visibility = View.GONE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "计划名称：${it.planName}"
                                bean.bottomTitle = "申请时间：${it.createDate}"
                                bean.rightBottomTitle = "申请人：${it.createByName}"
                                bean.statusType = it.auditStatus
                                bean.createBy = it.createBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                // Row mapping matches the 成本计划 and 月度计划 branches; only the list method differs.
                HttpManager.getInstance().getCostPlanChangeApplyList(putPramMap("00"), httpResultObserver)
            }
            "2fc1340c-cc5b-4223-ae82-067adbba625c" -> {
                // Same row mapping as 合同管理, with only the list method different. The add button is
                // hidden.
                toolbarTitle.setTitle("验收核对")
                fab.visibility = View.GONE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = it.projectName
                                bean.midTitle = "合同开始日期：${it.beginDate}"
                                bean.bottomTitle = "合同乙方：${it.contractOtherParty}"
                                bean.rightBottomTitle = it.contractTypeName
                                bean.statusType = it.auditStatus
                                bean.createBy = it.createBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getCostCheckInApplyList(putPramMap("00"), httpResultObserver)
            }
            "b3f5e48f-4219-4e4f-bd70-de642bda9d4e" -> {
                // No midTitle is set. Rows show project, applicant and time, and new records start
                // in InitApproval.
                toolbarTitle.setTitle("进项票缴交")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.bottomTitle = "申请人：${it.createByName}"
                                bean.createBy = it.createBy
                                bean.rightBottomTitle = "申请时间：${it.createDate}"
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getInputTicketApplyList(putPramMap("00"), httpResultObserver)
            }
            "cdcf0c53-1134-4782-8fb5-f2b3d323f45c" -> {
                // Rows show project, contract amount and signing date, with no right-bottom text.
                toolbarTitle.setTitle("施工合同")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：：${it.projectName}"
                                bean.midTitle = "合同金额：${it.contractFund}"
                                bean.bottomTitle = "签订时间：${it.signDate}"
                                bean.statusType = it.auditStatus
                                bean.createBy = it.createBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getContractProjectApplyList(putPramMap("00"), httpResultObserver)
            }
            "201a3ce2-c380-46a4-90fb-f28c03482970" -> {
                // The add button is hidden. The mapping matches 工程量导入 and shows supplyName in the
                // middle slot.
                toolbarTitle.setTitle("工程量变更")
                fab.visibility = View.GONE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "工程量名称：${it.supplyName}"
                                bean.bottomTitle = "申请时间：${it.createDate}"
                                bean.rightBottomTitle = "申请人：${it.createByName}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getSchedulePlanChangeApplyList(putPramMap("00"), httpResultObserver)
            }
            "68a2081f-b75f-409d-8865-82bec49de064" -> {
                // Shares QualityAddManage with 质量整改. Its rows use the same fields as
                // select_quality, which lists this kind of record for picking.
                toolbarTitle.setTitle("质量检查")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "检查部位：${it.checkPosition}"
                                bean.bottomTitle = "创建日期：${it.createDate}"
                                bean.rightBottomTitle = "创建人：${it.createByName}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getQualityCheckApplyList(putPramMap("00"), httpResultObserver)
            }
            "cd1eb4f2-264f-445f-9e3f-a1a42381e039" -> {
                // The add button is hidden, and no midTitle is set.
                toolbarTitle.setTitle("社保减员申请")
                fab.visibility = View.GONE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "申请事项：${it.applyItem}"
                                bean.bottomTitle = "申请日期：${it.createDate}"
                                bean.rightBottomTitle = "申请人：${it.createByName}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getCutSocialList(putPramMap("00"), httpResultObserver)
            }
            "cccb0f1a-d665-460f-a57d-2366924b76d5" -> {
                // onEdit adds approval_state "00" for this code. The add button leads to
                // InitApproval.
                toolbarTitle.setTitle("项目资料归档")
                fab.visibility = View.VISIBLE
                putPramMap("00")
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "交档人：${it.createByName}"
                                bean.bottomTitle = "交档时间：${it.createDate}"
                                bean.statusType = it.auditStatus
                                bean.createBy = it.createBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getProjectMaterialApplyList(putPramMap("00"), httpResultObserver)
            }
            "cebc986b-048d-4844-8769-6b213a1f46a4" -> {
                // The add button is hidden. Rows show project, status, leader and bid-opening
                // time.
                toolbarTitle.setTitle("正式项目查看")
                fab.visibility = View.GONE
                // The search conditions are written to the log under Constant.TAG. The request below
                // calls putPramMap for the map it sends.
                Log.d(Constant.TAG, fieldsQueryMap.toString())
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "项目状态：${it.projectStatusName}"
                                bean.bottomTitle = "项目负责人：${it.projectLeaderByName}"
                                bean.rightBottomTitle = "开标时间：${it.openDate}"
                                bean.statusType = it.auditStatus
                                bean.createBy = it.createBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getFormalProjectList(putPramMap("00"), httpResultObserver)
            }
            "5c460d56-cb19-4841-8c6e-4640c58bdb12" -> {
                // onDel splits this value into "User" and "DelUserAttend" and calls delListById
                // with both parts.
                delUrl = "User/DelUserAttend"
                toolbarTitle.setTitle("考勤填写")
                fab.visibility = View.VISIBLE
                putPramMap("00")
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                // The top slot gets plain text of the form X的  【Y申请】, with X the
                                // creator name and Y the apply type name. This branch passes
                                // mContext where the other spannable branches pass
                                // this@DocumentListActivity.
                                bean.topTitle = SpannableUtil.create(mContext)
                                        .append("${StringUtil.replaceNull(it.createByName)}的  ", R.dimen.sp16, R.color.text_tab)
                                        .append("【${StringUtil.replaceNull(it.applyTypeName)}申请】", R.dimen.sp16, R.color.blank)
                                        .build().toString()
                                bean.midTitle = it.title
                                bean.bottomTitle = "开始时间：${it.createDate}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                // Standard "00" body. The list shown is the first page until load-more is used.
                HttpManager.getInstance().getUserAttendList(putPramMap("00"), httpResultObserver)
            }
            "d6f122d7-422d-4ae7-9c3e-8a0cee9dfc8f" -> {
                // The add button is visible. Rows show bill number, applicant and date, with no
                // midTitle.
                toolbarTitle.setTitle("资产处置")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "单据编号：${it.billNo}"
                                bean.bottomTitle = "申请人：${it.createByName}"
                                bean.createBy = it.createBy
                                bean.rightBottomTitle = "申请日期：${it.createDate}"
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                // billType "04" is the only part of the request that separates this list from the
                // other getAssetsInStorageList menus.
                HttpManager.getInstance().getAssetsInStorageList(putPramMap("04"), httpResultObserver)
            }
            "92e0358e-37fb-4def-ad74-dedcf4749abe" -> {
                // The add button is hidden. Rows name ApproveActivity as intentClazz and carry the
                // approval fields for the detail step.
                toolbarTitle.setTitle("已办审批")
                fab.visibility = View.GONE
                putPramMap("00")
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.intentClazz = ApproveActivity::class.java
                                bean.id = it.id
                                bean.topTitle = it.taskName
                                bean.midTitle = SpannableUtil.create(this@DocumentListActivity)
                                        .append("${StringUtil.replaceNull(it.createByName)}的  ", R.dimen.sp16, R.color.normal_text_color)
                                        .append("【${StringUtil.replaceNull(it.moduleName)}】", R.dimen.sp16, R.color.blank, 1)
                                        .build().toString()
                                bean.bottomTitle = "申请时间：${it.createDate}"
                                bean.statusType = it.auditStatus

                                bean.id = it.id
                                bean.moduleName = it.moduleName
                                bean.tableName = it.tableName
                                bean.taskName = it.taskName
                                bean.moduleUrl = it.moduleUrl

                                bean.billNo = it.billNo
                                bean.auditBy = it.auditBy
                                bean.auditDate = it.auditDate
                                bean.isDeal = it.isDeal
                                bean.flowType = it.flowType
                                bean.createDate = it.createDate
                                bean.createBy = it.createBy
                                bean.createByName = it.createByName
                                bean.currentAuditByName = it.currentAuditByName
                                bean.auditStatusName = it.auditStatusName
                                bean.isCreate = it.isCreate
                                bean.auditByName = it.auditByName
                                bean.menuCode = it.menuCode
                                bean.auditDateend = it.auditDateend
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                // Same mapping as 发起审批; only the list method differs.
                HttpManager.getInstance().getApprovalTaskHaveDeal(putPramMap("00"), httpResultObserver)
            }
            "8ad23ffe-c2f0-4072-ac42-e886e0c1edb7" -> {
                // The add button is visible. Rows show seal wording, type and status.
                toolbarTitle.setTitle("印章维护")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "印章字样：${it.sealWord}"
                                bean.midTitle = "印章类别：${it.sealTypeName}"
                                bean.bottomTitle = "印章状态：${it.statusName}"
                                bean.rightBottomTitle = "失效时间：${it.statusName}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                // Standard "00" body; no delUrl, so delete uses the default endpoint.
                HttpManager.getInstance().getSealApplyList(putPramMap("00"), httpResultObserver)
            }
            "c666d634-e749-4829-b000-5e2fb10b6189" -> {
                // onEdit adds approval_state "00" for this code. The adapter offers "04" rows a
                // single 增项延期 button to any user.
                toolbarTitle.setTitle("证件维护")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "证件名称：${it.credentialNameName}"
                                bean.midTitle = "专业/工种：${it.major}"
                                bean.bottomTitle = "持证人：${it.employeeName}"
                                bean.rightBottomTitle = "证件状态：${it.statusName}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getCredentialApplyList(putPramMap("00"), httpResultObserver)
            }
            "ed72a2da-c7e2-4b58-a2fb-536d988593f2" -> {
                // The comparison is with "8088": exactly that port shows 采购计划, and "8007", null or
                // any other value shows 成本计划.
                toolbarTitle.setTitle(if (AccountPref.getUserPort() != "8088") "成本计划" else "采购计划")
                fab.visibility = View.GONE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "计划名称：${it.planName}"
                                bean.bottomTitle = "申请时间：${it.createDate}"
                                bean.rightBottomTitle = "申请人：${it.createByName}"
                                bean.statusType = it.auditStatus
                                bean.createBy = it.createBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getCostPlanApplyList(putPramMap("00"), httpResultObserver)
            }
            "select_quality" -> {
                // Picker for quality checks. Tapping a row returns the bean with RESULT_OK, with
                // or without typeIsSelect.
                toolbarTitle.setTitle("选择质量检查单")
                fab.visibility = View.GONE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "检查部位：${it.checkPosition}"
                                bean.bottomTitle = "创建日期：${it.createDate}"
                                bean.rightBottomTitle = "创建人：${it.createByName}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus

                                // Project and check fields are copied so that the caller receiving
                                // the bean can fill its own form from them.
                                bean.projectName = it.projectName
                                bean.projectNo = it.projectNo

                                // checkBy takes the record's createBy value.
                                bean.checkBy = it.createBy
                                bean.checkDate = it.checkDate
                                bean.checkPosition = it.checkPosition
                                bean.jcqk = it.jcqk
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().selectQualityCheckApplyList(putPramMap("00"), httpResultObserver)
            }
            "6c58b784-1eb8-44eb-9106-49fd98f2fdef" -> {
                // The add button is hidden. Rows show project, batch title, date and applicant.
                toolbarTitle.setTitle("分批采购")
                fab.visibility = View.GONE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "分批采购单名称：${it.purchaseTitle}"
                                bean.bottomTitle = "申请日期：${it.createDate}"
                                bean.rightBottomTitle = "申请人：${it.createByName}"
                                bean.statusType = it.auditStatus
                                bean.createBy = it.createBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().costBatchList(putPramMap("00"), httpResultObserver)
            }
            "c1fd517c-5482-41b7-8b81-02dd20b81b38" -> {
                // The bottom slot adds 元 to issueAmount, while the tax line above has no unit.
                toolbarTitle.setTitle("外经证开具")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "预交企业所得税：${it.preTaxAmount}"
                                bean.bottomTitle = "开具金额：${it.issueAmount}元"
                                bean.statusType = it.auditStatus
                                bean.createBy = it.createBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getForeignTradeApplyList(putPramMap("00"), httpResultObserver)
            }
            "a9f9d441-9232-4021-86c7-a6fd0adeb788" -> {
                // The add button is visible and leads to InitApproval, titled by the subject.
                toolbarTitle.setTitle("通知公告")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "主题：${it.title}"
                                bean.bottomTitle = "创建人：${it.createByName}"
                                bean.rightBottomTitle = "创建时间：${it.createDate}"
                                // Content, creator details and receivers are copied onto the bean
                                // so they reach startDetailPage with it. statusType is never
                                // assigned here, so the adapter's swipe rule depends on
                                // DocumentBean's default for that field.
                                bean.publishContent = it.publishContent
                                bean.createByName = it.createByName
                                bean.createByDeptName = it.createByDeptName
                                bean.createBy = it.createBy
                                bean.receiveBy = it.receiveBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getAnnouncementApplyList(putPramMap("00"), httpResultObserver)
            }
            "4cc24f57-a360-45e8-8545-44598118be4d" -> {
                // The add button is hidden. The adapter gives "02" rows a single 任务进度 button, and
                // onEdit adds approval_state "01".
                toolbarTitle.setTitle("任务指派")
                fab.visibility = View.GONE
                putPramMap("00")
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                // Like 待办任务, rows name UpcomingTaskDetails as their intentClazz.
                                bean.intentClazz = UpcomingTaskDetails::class.java
                                bean.topTitle = it.title
                                bean.midTitle = "任务状态：${it.taskStatus}"
                                bean.createBy = it.createBy
                                bean.bottomTitle = "开始时间：${it.beginTime}"
                                bean.rightBottomTitle = "创建人：${it.createByName}"
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getTaskApplyList(putPramMap("00"), httpResultObserver)
            }
            "e3b7a045-9739-4d46-8d0b-bb4a306bc6e4" -> {
                // The add button opens SubmitSafetyCheck for result, and onEdit opens it with
                // edit_id. select_safety lists the same records for picking.
                toolbarTitle.setTitle("安全检查")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "施工部位：${it.sgbw}"
                                bean.bottomTitle = "创建日期：${it.createDate}"
                                bean.rightBottomTitle = "创建人：${it.createByName}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getSafetyCheckApplyList(putPramMap("00"), httpResultObserver)
            }
            "06e325dc-1f57-443b-95d0-b4ae0a8ced6e" -> {
                // Rows show department, returner and return date, with no midTitle.
                toolbarTitle.setTitle("归还印章")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "申请部门：${it.createByDeptName}"
                                bean.createBy = it.createBy
                                bean.bottomTitle = "还章人：${it.applyByName}"
                                bean.rightBottomTitle = "还章日期：${it.revertDate}"
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getSealRevertApplyList(putPramMap("00"), httpResultObserver)
            }
            "f69d1c3d-ec77-4ea2-b870-a8d6b89e54fe" -> {
                // onDel splits this value into "Project" and "DelCompanyApply".
                delUrl = "Project/DelCompanyApply"
                toolbarTitle.setTitle("分公司登记")
                fab.visibility = View.VISIBLE
                putPramMap("00")
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "分公司名称：${it.branchCompanyName}"
                                bean.midTitle = "负责人：${it.responseBy}"
                                bean.bottomTitle = "状态：${it.statusName}"
                                bean.rightBottomTitle = "成立时间：${it.setUpDate}"
                                bean.statusType = it.auditStatus
                                bean.createBy = it.createBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getCompanyApplyList(putPramMap("00"), httpResultObserver)
            }
            "bfc17abc-228f-44de-82b0-4f6d6a3d3728" -> {
                // The add button is visible. Rows show project, applicant and date.
                toolbarTitle.setTitle("投标结果")
                fab.visibility = View.VISIBLE
                putPramMap("00")
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.rid
                                // The id assigned just above comes from rid, not id, so onDel,
                                // onEdit and startDetailPage all receive that value for these
                                // rows.
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.bottomTitle = "申请人：${it.createByName}"
                                bean.rightBottomTitle = "申请日期：${it.createDate}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getProjectAttendResultList(putPramMap("00"), httpResultObserver)
            }
            "59351df4-7d6d-498d-9b07-4580bf560678" -> {
                // Rows show subject, meeting type, creator and time.
                toolbarTitle.setTitle("会议纪要")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "主题：${it.title}"
                                bean.midTitle = "会议类型：${it.meetingTypeName}"
                                bean.bottomTitle = "创建人：${it.createByName}"
                                bean.rightBottomTitle = "创建时间：${it.createDate}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                                // The full meeting record is copied onto the bean so it reaches
                                // startDetailPage with it.
                                bean.title = it.title
                                bean.meetingTypeName = it.meetingTypeName
                                bean.beginTime = it.beginTime
                                bean.endTime = it.endTime
                                bean.meetingContent = it.meetingContent
                                bean.meetingSummary = it.meetingSummary
                                bean.receiveBy = it.receiveBy
                                bean.createDate = it.createDate
                                bean.createByName = it.createByName
                                bean.createByDeptName = it.createByDeptName
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getMeetingApplyList(putPramMap("00"), httpResultObserver)
            }
            "77aaf512-92c5-4356-85b6-8f0db8775e85" -> {
                // onDel splits this value into "User" and "DelT_Work_Plan". The add button and
                // onEdit both use WorkPlanActivity2; the edit goes through its startEditWorkPlan
                // launcher.
                delUrl = "User/DelT_Work_Plan"
                toolbarTitle.setTitle("工作计划")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = it.title
                                bean.midTitle = "计划类型 ：${it.planTypeName}"
                                bean.bottomTitle = "创建人人：${it.createByName}"
                                bean.rightBottomTitle = "创建时间：${it.createDate}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                                // fild1 to fild3 carry the plan type code, the type name and the
                                // next matter onto the bean.
                                bean.fild1 = it.planType
                                bean.fild2 = it.planTypeName
                                bean.fild3 = it.nextMatter
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                // In select mode the body has an empty billType and typeCode "0"; otherwise it has
                // "00" and an empty typeCode.
                HttpManager.getInstance().getWorkPlanList(
                        if (isSelect) putPramMap("", "0") else putPramMap("00"), httpResultObserver)
            }
            "edb226e4-7dc2-41cb-aa30-80508d76d9e7" -> {
                // Rows show reason, unit and date, and no bottom slot is filled.
                toolbarTitle.setTitle("转出注销")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "注销原因：${it.cancelReasonName}"
                                bean.midTitle = "转出单位：${it.unit}"
                                bean.rightBottomTitle = "申请日期：${it.createDate}"
                                bean.statusType = it.auditStatus
                                bean.createBy = it.createBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getRecordCancelApplyList(putPramMap("00"), httpResultObserver)
            }
            "a2529276-af62-4a89-86d7-22051ef6fcd0" -> {
                // The add button is hidden. Example: amount 20000 reads 本次来款金额：20000元.
                toolbarTitle.setTitle("工程款转入")
                fab.visibility = View.GONE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "本次来款金额：${it.amount}元"
                                bean.rightBottomTitle = "来款日期：${it.inDate}"
                                bean.statusType = it.auditStatus
                                bean.createBy = it.createBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getProjectInApplyList(putPramMap("00"), httpResultObserver)
            }
            "6add4e71-1389-45d8-92cd-0cc74a7cff72" -> {
                // Rows show tracking number, content type, receiver and sender. The remaining
                // delivery fields are copied onto the bean for the detail step.
                toolbarTitle.setTitle("快递登记")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "快递单号：${it.deliveryNo}"
                                bean.midTitle = "内容物类型：${it.contentTypeName}"
                                bean.bottomTitle = "收件人：${it.receiveBy}"
                                bean.rightBottomTitle = "发件人：${it.sendBy}"
                                bean.statusType = it.auditStatus
                                bean.projectName = it.projectName
                                bean.amount = it.amount
                                bean.deliveryNo = it.deliveryNo
                                bean.deliveryTypeName = it.deliveryTypeName
                                bean.receiveSendDate = it.receiveSendDate
                                bean.contentTypeName = it.contentTypeName
                                bean.createByName = it.createByName
                                bean.createBy = it.createBy
                                bean.sendByCity = it.sendByCity
                                bean.sendTelephone = it.sendTelephone
                                bean.sendByAddress = it.sendByAddress
                                bean.receiveBy = it.receiveBy
                                bean.receiveByCity = it.receiveByCity
                                bean.receiveTelephone = it.receiveTelephone
                                bean.receiveByAddress = it.receiveByAddress
                                bean.sendBy = it.sendBy
                                bean.createByDeptName = it.createByDeptName
                                bean.bz = it.bz
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getDeliveryApplyList(putPramMap("00"), httpResultObserver)
            }
            "d4089d89-ab07-4791-aa34-d80b5e430906" -> {
                // The add button is hidden. pageType, menuCode and billNo stay on the bean next to
                // the reminder text, account and date.
                toolbarTitle.setTitle("预警提醒")
                fab.visibility = View.GONE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.pageType = it.pageType
                                bean.menuCode = it.menuCode
                                bean.billNo = it.billNo
                                bean.topTitle = it.remindcontent
                                bean.midTitle = "提醒账号：${it.remindby}"
                                bean.rightBottomTitle = "预警日期：${it.reminddate}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().remindList(putPramMap("00"), httpResultObserver)
            }
            "14f3d07e-9ac7-4e72-b29a-0957a971f86c" -> {
                // The contract total gets a 元 suffix, and there is no right-bottom slot.
                toolbarTitle.setTitle("分包合同")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：：${it.projectName}"
                                bean.midTitle = "合同总价：${it.contractFund}元"
                                bean.bottomTitle = "合同乙方：${it.contractOtherParty}"
                                bean.statusType = it.auditStatus
                                bean.createBy = it.createBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getContractWorkApplyList(putPramMap("00"), httpResultObserver)
            }
            "c75c3541-00c8-4608-be22-4af46212e814" -> {
                // Notice fields are copied onto the bean beside the four display lines.
                toolbarTitle.setTitle("行政发文")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "主题：${it.title}"
                                bean.midTitle = "发文编号：${it.postNoticeCode}"
                                bean.bottomTitle = "创建人：${it.createByName}"
                                bean.rightBottomTitle = "创建时间：${it.createDate}"
                                bean.statusType = it.auditStatus
                                bean.title = it.title
                                bean.postNoticeCode = it.postNoticeCode
                                bean.postNoticeTypeName = it.postNoticeTypeName
                                bean.publishContent = it.publishContent
                                bean.createByName = it.createByName
                                bean.createByDeptName = it.createByDeptName
                                bean.createBy = it.createBy
                                bean.receiveBy = it.receiveBy
                                bean.createDate = it.createDate
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getPostNoticeApplyList(putPramMap("00"), httpResultObserver)
            }
            "d1e94aa6-862a-49fc-a86b-f3d5e7c187e3" -> {
                // The amount with 元 is on top. The right-bottom slot shows the raw createDate
                // without a label.
                toolbarTitle.setTitle("进项票收票")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "金额：${it.sumFund}元"
                                bean.bottomTitle = "申请人：${it.createByName}"
                                bean.createBy = it.createBy
                                bean.rightBottomTitle = it.createDate
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getInputTicketDetailList(putPramMap("00"), httpResultObserver)
            }
            "dd094b3e-36cd-445b-87f4-c053f3687bfb" -> {
                // billType "03" is what separates this list from the other asset menus.
                toolbarTitle.setTitle("资产领用")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "单据编号：${it.billNo}"
                                bean.bottomTitle = "申请人：${it.createByName}"
                                bean.createBy = it.createBy
                                bean.rightBottomTitle = "申请日期：${it.createDate}"
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getAssetsInStorageList(putPramMap("03"), httpResultObserver)
            }
            "d7586df1-df0d-46ac-8c0d-561eca836329" -> {
                // The add button is hidden. The mapping matches 工程量变更.
                toolbarTitle.setTitle("工程量导入")
                fab.visibility = View.GONE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "工程量名称：${it.supplyName}"
                                bean.bottomTitle = "申请时间：${it.createDate}"
                                bean.rightBottomTitle = "申请人：${it.createByName}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getSchedulePlanApplyList(putPramMap("00"), httpResultObserver)
            }
            "91cbaad9-3956-436a-98f3-ebc214c5f3bb" -> {
                // totalFee is shown with 元. No right-bottom slot is filled.
                toolbarTitle.setTitle("费用缴纳单")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "报销总额：${it.totalFee}元"
                                bean.bottomTitle = "申请人：${it.createByName}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getExpenseWipeApplyList(putPramMap("00"), httpResultObserver)
            }
            "dd5960fc-c37e-4e17-ae54-d9ff99944495" -> {
                // Rows show project, returner and return time.
                toolbarTitle.setTitle("档案归还")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.bottomTitle = "还档人：${it.applyByName}"
                                bean.createBy = it.createBy
                                bean.rightBottomTitle = "还档时间：${it.revertDate}"
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getRecordRevertApplyList(putPramMap("00"), httpResultObserver)
            }
            "354cffcf-9626-4eb5-a0f0-322a731c1882" -> {
                // The add button is hidden. Rows show project, leader and opening time.
                toolbarTitle.setTitle("正式项目维护")
                fab.visibility = View.GONE
                putPramMap("00")
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.bottomTitle = "项目负责人：${it.projectLeaderByName}"
                                bean.rightBottomTitle = "开标时间：${it.openDate}"
                                bean.statusType = it.auditStatus
                                // createBy is filled from applyBy here. Every other branch uses createBy.
                                bean.createBy = it.applyBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getDraftProjectApplyList(putPramMap("00"), httpResultObserver)
            }
            "b97bff68-18f3-4ae0-b0e6-33f1c46c8bae" -> {
                // Rows show supplier name, type, date and applicant.
                toolbarTitle.setTitle("供应商评级")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "供应分包名称：${it.proeceeName}"
                                bean.midTitle = "分包类型：${it.proeceeTypeName}"
                                bean.bottomTitle = "申请日期：${it.createDate}"
                                bean.rightBottomTitle = "申请人：${it.createByName}"
                                bean.statusType = it.auditStatus
                                bean.createBy = it.createBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getSupplierRatingList(putPramMap("00"), httpResultObserver)
            }
            "e6b7dad3-adcd-4726-a2c2-4642221debdb" -> {
                // The add button is visible. Rows show project, applicant and date.
                toolbarTitle.setTitle("参与投标")
                fab.visibility = View.VISIBLE
                putPramMap("00")
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.aid
                                // The id assigned just above comes from aid, so delete, edit and
                                // detail all use that value for these rows.
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.bottomTitle = "申请人：${it.createByName}"
                                bean.rightBottomTitle = "申请日期：${it.createDate}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getProjectAttendList(putPramMap("00"), httpResultObserver)
            }
            "e2f71b18-a36c-4c55-a094-b3641b9e6f7c" -> {
                // Same mapping as 分包合同, but with its own list method.
                toolbarTitle.setTitle("劳动合同")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：：${it.projectName}"
                                bean.midTitle = "合同总价：${it.contractFund}元"
                                bean.bottomTitle = "合同乙方：${it.contractOtherParty}"
                                bean.statusType = it.auditStatus
                                bean.createBy = it.createBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getContractLabourApplyList(putPramMap("00"), httpResultObserver)
            }
            "21a80f2b-76c2-4ed6-be83-d540532d2b98" -> {
                // The add button is hidden. Rows show project, inquiry name, time and applicant.
                toolbarTitle.setTitle("材料询价")
                fab.visibility = View.GONE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "询价单名称：${it.materialInquiryName}"
                                bean.bottomTitle = "申请时间：${it.createDate}"
                                bean.rightBottomTitle = "申请人：${it.createByName}"
                                bean.statusType = it.auditStatus
                                bean.createBy = it.createBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getCostMaterialInquiryApplyList(putPramMap("00"), httpResultObserver)
            }
            "38863a8c-6c5f-4dc3-8d8b-e2843bae8124" -> {
                // Rows show inquiry name, type, date and applicant.
                toolbarTitle.setTitle("供应商询价")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "询价单名称：${it.enquiryName}"
                                bean.midTitle = "询价类型：${it.materTypeName}"
                                bean.bottomTitle = "申请日期：${it.createDate}"
                                bean.rightBottomTitle = "申请人：${it.createByName}"
                                bean.statusType = it.auditStatus
                                bean.createBy = it.createBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getSupplierPriceList(putPramMap("00"), httpResultObserver)
            }
            "d0bf9a83-8f7b-4677-8ba2-0fd608caf967" -> {
                // Rows show project, reason and borrower, with no right-bottom slot.
                toolbarTitle.setTitle("借出印章")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "借章事由：${it.lendReasonName}"
                                bean.bottomTitle = "借章人：${it.applyByName}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getSealLendApplyList(putPramMap("00"), httpResultObserver)
            }
            "cb68ed0d-27ea-47e7-8b22-74e635fd1300" -> {
                // Same mapping as 项目资料作废.
                toolbarTitle.setTitle("合同作废")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "备注：${it.bz}"
                                bean.bottomTitle = "申请日期：${it.createDate}"
                                bean.rightBottomTitle = "申请人：${it.createByName}"
                                bean.statusType = it.auditStatus
                                bean.createBy = it.createBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getContractCancelList(putPramMap("00"), httpResultObserver)
            }
            "612442ce-893c-4d28-a4de-a93806fe14c6" -> {
                // The refund amount has no unit suffix.
                toolbarTitle.setTitle("保函退款单")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "保函类型：${it.guaranteeTypeName}"
                                bean.bottomTitle = "本次退款金额：${it.backFund}"
                                bean.statusType = it.auditStatus
                                bean.createBy = it.createBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getGuaranteeBackApplyList(putPramMap("00"), httpResultObserver)
            }
            "9114c527-d7fd-44d8-b488-3aa2fb70dde7" -> {
                // Exactly "8088" shows 结算审核, and anything else 款项支付. The title is the only
                // difference between the two.
                toolbarTitle.setTitle(if (AccountPref.getUserPort() == "8088") "结算审核" else "款项支付")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = it.projectName
                                bean.midTitle = it.payTypeName
                                bean.bottomTitle = "申请人：${it.createByName}"
                                bean.rightBottomTitle ="申请时间：${it.createDate}"
                                bean.statusType = it.auditStatus
                                bean.createBy = it.createBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getCostPayApplyList(putPramMap("00"), httpResultObserver)
            }
            "select_safety" -> {
                // Picker for safety checks; a tap always returns the bean.
                toolbarTitle.setTitle("选择安全检查单")
                fab.visibility = View.GONE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "施工部位：${it.sgbw}"
                                bean.bottomTitle = "创建日期：${it.createDate}"
                                bean.rightBottomTitle = "创建人：${it.createByName}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus

                                bean.projectName = it.projectName
                                bean.projectNo = it.projectNo

                                // checkBy takes createBy, and the check fields are copied for the
                                // caller.
                                bean.checkBy = it.createBy
                                bean.checkDate = it.checkDate
                                bean.xxjd = it.xxjd
                                bean.jbqk = it.jbqk
                                bean.xcjcqk = it.xcjcqk
                                bean.clyqjcs = it.clyqjcs
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().selectSafetyCheckApplyList(putPramMap("00"), httpResultObserver)
            }
            "2e1ff78e-a93c-409c-b2d1-b1b250fc6cb6" -> {
                // billType "02".
                toolbarTitle.setTitle("资产借用")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "单据编号：${it.billNo}"
                                bean.bottomTitle = "申请人：${it.createByName}"
                                bean.createBy = it.createBy
                                bean.rightBottomTitle = "申请日期：${it.createDate}"
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getAssetsInStorageList(putPramMap("02"), httpResultObserver)
            }
            "c2eb7b6a-8e04-4165-80c4-ac4110cc45a8" -> {
                // The add button is hidden. Rows show project, case type, registrant and time.
                toolbarTitle.setTitle("法务登记")
                fab.visibility = View.GONE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：：${it.projectName}"
                                bean.midTitle = "诉讼类型：${it.typeName}"
                                bean.bottomTitle = "登记人：${it.createByName}"
                                bean.rightBottomTitle = "登记时间：${it.createDate}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getLegalApplyList(putPramMap("00"), httpResultObserver)
            }
            "ccb16d79-cdaa-4efd-9f67-36e77abcd551" -> {
                // Rows show project, applicant and time.
                toolbarTitle.setTitle("档案借出")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.bottomTitle = "申请人：${it.applyByName}"
                                bean.createBy = it.createBy
                                bean.rightBottomTitle = "申请时间：${it.createDate}"
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getRecordLendApplyList(putPramMap("00"), httpResultObserver)
            }
            "5b4a8a67-90de-4db3-8d2d-32b1f5b835e6" -> {
                // Rows show receiver, sender and expected return time.
                toolbarTitle.setTitle("档案调拨")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "调入人：${it.lendByName}"
                                bean.bottomTitle = "调出人：${it.applyByName}"
                                bean.createBy = it.createBy
                                bean.rightBottomTitle = "预计归还时间：${it.revertDate}"
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getRecordTransferApplyList(putPramMap("00"), httpResultObserver)
            }
            "ccb7ecc1-fd7a-4b8c-aa65-f98c2f0ab118" -> {
                // The add button is visible. Rows show project, applicant and date.
                toolbarTitle.setTitle("投标申请")
                fab.visibility = View.VISIBLE
                putPramMap("00")
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.bottomTitle = "申请人：${it.createByName}"
                                bean.rightBottomTitle = "申请日期：${it.createDate}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getProjectApplyList(putPramMap("00"), httpResultObserver)
            }
            "f3ce6ae5-691f-4f2a-82e3-643bd43439da" -> {
                // Rows show project, project number, applicant and time.
                toolbarTitle.setTitle("售后申请")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "项目编号：${it.projectNo}"
                                bean.bottomTitle = "申请人：${it.createByName}"
                                bean.createBy = it.createBy
                                bean.rightBottomTitle = "申请时间：${it.createDate}"
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getDataChangesApplyList(putPramMap("00"), httpResultObserver)
            }
            "33bdacf8-4c6b-46bb-8162-13451376c12f" -> {
                // The port compared here is "8007": exactly "8007" shows 采购计划, and anything else,
                // "8088" included, shows 月度计划.
                toolbarTitle.setTitle(if ("8007" != AccountPref.getUserPort()) "月度计划" else "采购计划")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "计划名称：${it.planName}"
                                bean.bottomTitle = "申请时间：${it.createDate}"
                                bean.rightBottomTitle = "申请人：${it.createByName}"
                                bean.statusType = it.auditStatus
                                bean.createBy = it.createBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getMonthPlanApplyList(putPramMap("00"), httpResultObserver)
            }
            "26bb8556-aea9-4ffd-85a3-469c422df467" -> {
                // The amount has no unit suffix.
                toolbarTitle.setTitle("保函开具单")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "保函类型：${it.guaranteeTypeName}"
                                bean.bottomTitle = "开具金额：${it.issueAmount}"
                                bean.statusType = it.auditStatus
                                bean.createBy = it.createBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getGuaranteeApplyList(putPramMap("00"), httpResultObserver)
            }
            "70aed0a7-15b6-48d7-9f1c-cc9ae1ed9417" -> {
                // The add button is hidden. Rows use the approval mapping with ApproveActivity.
                toolbarTitle.setTitle("待办审批")
                fab.visibility = View.GONE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        // Posted on every successful page, load-more included, so subscribers get
                        // the same total again for each page.
                        EventBus.getDefault().post(HomeAngleEvent(totalCount, "02"))
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.intentClazz = ApproveActivity::class.java
                                bean.topTitle = it.taskName
                                bean.midTitle = SpannableUtil.create(this@DocumentListActivity)
                                        .append("${StringUtil.replaceNull(it.createByName)}的  ", R.dimen.sp16, R.color.normal_text_color)
                                        .append("【${StringUtil.replaceNull(it.moduleName)}】", R.dimen.sp16, R.color.blank, 1)
                                        .build().toString()
                                bean.bottomTitle = "申请时间：${it.createDate}"
                                bean.statusType = it.auditStatus
                                bean.id = it.id
                                bean.moduleName = it.moduleName
                                bean.tableName = it.tableName
                                bean.taskName = it.taskName
                                bean.moduleUrl = it.moduleUrl
                                bean.billNo = it.billNo
                                bean.auditBy = it.auditBy
                                bean.auditDate = it.auditDate
                                bean.isDeal = it.isDeal
                                bean.flowType = it.flowType
                                bean.createDate = it.createDate
                                bean.createBy = it.createBy
                                bean.createByName = it.createByName
                                bean.currentAuditByName = it.currentAuditByName
                                bean.auditStatusName = it.auditStatusName
                                bean.isCreate = it.isCreate
                                bean.auditByName = it.auditByName
                                bean.menuCode = it.menuCode
                                bean.auditDateend = it.auditDateend
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        ToastUtils.show(errorMsg)
                        mSVProgressHUD.dismiss()
                    }
                }, this)
                HttpManager.getInstance().getApprovalTaskWait(putPramMap("00"), httpResultObserver)
            }
            "b1777450-8fa3-4878-9aac-10d982c22841" -> {
                // The add button is hidden. Rows show project, applicant and date.
                toolbarTitle.setTitle("进项票拆分")
                fab.visibility = View.GONE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = it.projectName
                                bean.bottomTitle = "申请人：${it.createByName}"
                                bean.createBy = it.createBy
                                bean.rightBottomTitle = "申请日期：${it.createDate}"
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().inputTicketSplitList(putPramMap("00"), httpResultObserver)
            }
            "8c4dba73-9d70-40ce-8b22-2e5395d6f713" -> {
                // The add button is hidden. Rows show vehicle name, plate, registrant and time.
                toolbarTitle.setTitle("车辆登记")
                fab.visibility = View.GONE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "车辆名称：${it.carName}"
                                bean.midTitle = "车牌号：${it.carNumber}"
                                bean.bottomTitle = "登记人：${it.createByName}"
                                bean.rightBottomTitle = "登记时间：${it.createDate}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getCarRegisterList(putPramMap("00"), httpResultObserver)
            }
            "a6d20747-95ad-45ac-ba2f-6ec7ec608023" -> {
                // Rows show project, release date, applicant and date.
                toolbarTitle.setTitle("解除押证单")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "解押日期：${it.revertDate}"
                                bean.bottomTitle = "申请人：${it.createByName}"
                                bean.createBy = it.createBy
                                bean.rightBottomTitle = "申请日期：${it.createDate}"
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getCredentialCancelChargeApplyList(putPramMap("00"), httpResultObserver)
            }
            "f281b341-656c-419d-bd82-da71186f9fc3" -> {
                // The add button is hidden. Rows show project, name, time and applicant.
                toolbarTitle.setTitle("进度填报")
                fab.visibility = View.GONE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "填报名称：${it.supplyName}"
                                bean.bottomTitle = "申请时间：${it.createDate}"
                                bean.rightBottomTitle = "申请人：${it.createByName}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getScheduleFillInApplyList(putPramMap("00"), httpResultObserver)
            }
            "bb73d632-9923-4605-8e7f-306fd826e8ff" -> {
                // The refund amount is shown with 元.
                toolbarTitle.setTitle("保证金退账")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "实退保证金：${it.autualBackAmount}元"
                                bean.bottomTitle = "申请人：${it.createByName}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getDepositBackApplyList(putPramMap("00"), httpResultObserver)
            }
            "2d764dcc-b6d7-480e-abf5-2d4f9e16e56b" -> {
                // The add button is hidden. Rows show unit, amount and the payment period.
                toolbarTitle.setTitle("社保发票上传")
                fab.visibility = View.GONE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "单位名称：${it.unitName}"
                                bean.midTitle = "缴费金额：：${it.invoiceSum}"
                                bean.bottomTitle = "缴费开始时间：${it.beginDate}"
                                bean.rightBottomTitle = "缴费截止时间：${it.endDate}"
                                bean.statusType = it.auditStatus
                                bean.createBy = it.createBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getSocialSecurityInvoiceList(putPramMap("00"), httpResultObserver)
            }
            "267d9259-f2b1-44e7-8d18-693f87aaba77" -> {
                // The tax amount is shown with 元.
                toolbarTitle.setTitle("销项票开票")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "开具单位：${it.openUnit}"
                                bean.bottomTitle = "税票金额：${it.fund}元"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getOutputTicketApplyList(putPramMap("00"), httpResultObserver)
            }
            "da02428e-cbee-4cbf-96e7-74bb0682dbe0" -> {
                // No createBy is set, so the adapter's owner check depends on DocumentBean's
                // default for that field.
                toolbarTitle.setTitle("员工工资表")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "发放合计额：${it.paySum}元"
                                bean.midTitle = "本月发放工资额：${it.payWages}元"
                                bean.bottomTitle = "计薪截止日：${it.endDate}"
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getEmployeeWagesList(putPramMap("00"), httpResultObserver)
            }
            "临时供应商准入" -> {
                // This menu's code is the literal Chinese name rather than an identifier string.
                toolbarTitle.setTitle("临时供应商")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "供应分包名称：：${it.proeceeName}"
                                bean.midTitle = "供应商分类：${it.supplyTypeName}"
                                bean.bottomTitle = "分包类型：${it.proeceeTypeName}"
                                bean.rightBottomTitle = "联系人：${it.linkMan}"
                                bean.statusType = it.auditStatus
                                bean.createBy = it.createBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getLSProcessList(putPramMap("00"), httpResultObserver)
            }
            "1b0dd9bd-a3d5-4fec-a20b-0cfff3a1cfd9" -> {
                // The deposit is shown with 元.
                toolbarTitle.setTitle("保证金出账")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "项目名称：${it.projectName}"
                                bean.midTitle = "保证金金额：${it.depositAmount}元"
                                bean.rightBottomTitle = "到账截止时间：${it.endDate}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getDepositApplyList(putPramMap("00"), httpResultObserver)
            }
            "d51dbf73-753f-4c48-834c-d6708bc7a4ec" -> {
                // The add button is hidden. Rows show item, description, date and applicant.
                toolbarTitle.setTitle("社保增员")
                fab.visibility = View.GONE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "申请事项：${it.applyItem}"
                                bean.midTitle = "说明：${it.applyDes}"
                                bean.bottomTitle = "申请日期：${it.createDate}"
                                bean.rightBottomTitle = "申请人：${it.createByName}"
                                bean.createBy = it.createBy
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().socialIncreaseList(putPramMap("00"), httpResultObserver)
            }
            "正式供应商准入" -> {
                // The add button is hidden, and the menu code is the literal name.
                toolbarTitle.setTitle("正式供应商")
                fab.visibility = View.GONE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "供应分包名称：：${it.proeceeName}"
                                bean.midTitle = "供应项分类：${it.supplyTypeName}"
                                bean.bottomTitle = "供应项目：${it.supplyName}"
                                bean.rightBottomTitle = "联系人：${it.linkMan}"
                                bean.statusType = it.auditStatus
                                bean.createBy = it.createBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getZSProcessList(putPramMap("00"), httpResultObserver)
            }
            "31b3597c-60f5-4526-97a8-62f4a4439320" -> {
                // billType "06".
                toolbarTitle.setTitle("资产归还")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "单据编号：${it.billNo}"
                                bean.bottomTitle = "申请人：${it.createByName}"
                                bean.createBy = it.createBy
                                bean.rightBottomTitle = "申请日期：${it.createDate}"
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getAssetsInStorageList(putPramMap("06"), httpResultObserver)
            }
            "777e1f34-e31b-48be-9742-452cfb2153ec" -> {
                // Rows show remark, applicant and date.
                toolbarTitle.setTitle("税票作废")
                fab.visibility = View.VISIBLE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "备注：${it.bz}"
                                bean.bottomTitle = "申请人：${it.createByName}"
                                bean.createBy = it.createBy
                                bean.rightBottomTitle = "申请日期：${it.createDate}"
                                bean.statusType = it.auditStatus
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getTicketSetValidList(putPramMap("00"), httpResultObserver)
            }
            "2cb51371-5fae-4da3-a0fb-5af65401b753" -> {
                // Same mapping as 临时供应商准入, with the add button hidden.
                toolbarTitle.setTitle("询价供应商")
                fab.visibility = View.GONE
                httpResultObserver = PagerTotalObserver<List<DocumentListBean>>(object : OnTotalPageResultCallBack<List<DocumentListBean>>() {
                    override fun onSuccess(documentListBeanList: List<DocumentListBean>?, totalPage: Int, totalCount: Int) {
                        val adapterDocumentList: MutableList<DocumentBean> = ArrayList()
                        documentListBeanList?.forEach {
                            adapterDocumentList.add(DocumentBean().also { bean ->
                                bean.id = it.id
                                bean.topTitle = "供应分包名称：：${it.proeceeName}"
                                bean.midTitle = "供应商分类：${it.supplyTypeName}"
                                bean.bottomTitle = "分包类型：${it.proeceeTypeName}"
                                bean.rightBottomTitle = "联系人：${it.linkMan}"
                                bean.statusType = it.auditStatus
                                bean.createBy = it.createBy
                            })
                        }
                        dataDisplay(totalPage, adapterDocumentList)
                    }

                    override fun onError(code: String, errorMsg: String) {
                        mSVProgressHUD.dismiss()
                        ToastUtils.show(errorMsg)
                    }
                }, this)
                HttpManager.getInstance().getXJProcessList(putPramMap("00"), httpResultObserver)
            }
            else -> {
                // Any code not listed above, including "null" from a missing extra, shows this
                // toast and closes the screen without sending a request.
                ToastUtils.show("模块暂未开放")
                finish()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_document_list_activity
    }

    // 列表请求参数，每页16条
    private fun putPramMap(billType: String, typeCode: String = ""): Map<String, String> {
        // Serialises a ParamList whose positional arguments must follow its constructor's order.
        // currentPage and fieldsQueryMap are read now, so changes made after the request is built
        // do not affect it. Example: putPramMap("03") on page 2 sends billType "03", page 2, size
        // 16 and typeCode "".
        val gson = Gson()
        // The whole body is a single map entry keyed "json". The password is passed through
        // MD5Helper.encrypt16 rather than as stored.
        return mapOf(Pair("json", gson.toJson(ParamList(
                AccountPref.getUserAccount(this),
                currentPage,
                16,
                "",
                fieldsQueryMap,
                billType,
                MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getHToken(),
                "",
                menuCodeStr,
                typeCode))))
    }

    /**
     * Called only from onSuccess callbacks. It records the server's page count and the page just
     * shown, then replaces or appends the rows. Example: a search sets stateNow to 1, so page 1
     * replaces the list; a later load-more sets 2, so page 2 is appended.
     */
    private fun dataDisplay(totalPage: Int, adapterDocumentList: List<DocumentBean>) {
        totalPagers = totalPage
        // Copying currentPage only here means a failed request leaves loadedPage at the last page
        // that succeeded.
        loadedPage = currentPage
        if (1 == stateNow) {
            mDocumentAdapter.setNewData(adapterDocumentList)
        } else {
            mDocumentAdapter.addData(adapterDocumentList)
        }
        mSVProgressHUD.dismiss()
    }

    /**
     * Refreshes whenever the activity comes back to the foreground, for example after screens
     * started with startActivity.
     */
    override fun onRestart() {
        super.onRestart()
        beginRefreshing()
    }

    /**
     * Request code 1 is the one initEvent uses for the creation screens. Only RESULT_OK triggers
     * the refresh.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1 && resultCode == RESULT_OK) {
            beginRefreshing()
        }
    }

    /**
     * autoRefresh runs the header and fires the refresh listener set in initEvent, which is
     * onRefresh here.
     */
    private fun beginRefreshing() {
        refreshLayout.autoRefresh()
    }

    /**
     * The adapter registers only relative_content as a child click, so that is the only id
     * handled.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            R.id.relative_content -> {
                val bean = adapter.data[position] as DocumentBean
                // Select mode takes priority over the menu code: any menu started with
                // typeIsSelect true returns the tapped bean under the DocumentBean key and closes.
                if (isSelect) {
                    setResult(Activity.RESULT_OK, Intent().putExtra("DocumentBean", bean))
                    finish()
                    return
                }
                when (menuCodeStr) {
                    //质量检查
                    "select_quality" -> {
                        setResult(Activity.RESULT_OK, Intent().putExtra("DocumentBean", bean))
                        finish()
                    }
                    //安全检查选择界面，返回数据到上个界面
                    "select_safety" -> {
                        setResult(Activity.RESULT_OK, Intent().putExtra("DocumentBean", bean))
                        finish()
                    }
                    //其余情况均直接跳转到明细界面
                    else -> {
                        // startDetailPage from the base class receives the menu code, the row id
                        // and the whole bean, including intentClazz where a branch set it.
                        startDetailPage(menuCodeStr, bean.id, bean)
                    }
                }
            }
        }
    }

    /**
     * Works in three steps. The observer is built first and captures the tapped bean and position.
     * The confirmation dialog builds the request only on 确认. The success callback then removes
     * that same bean. On error only a toast appears and the row stays.
     */
    override fun onDel(pos: Int) {
        val documentBean = mDocumentAdapter.data[pos]
        delObserver = PagerTotalObserver<Any>(object : OnTotalPageResultCallBack<Any?>() {
            override fun onSuccess(objects: Any?, totalPage: Int, totalCount: Int) {
                ToastUtils.show("删除成功")
                // Removal is by object, not by index, so it takes out the bean that was tapped.
                mDocumentAdapter.data.remove(documentBean)
                mDocumentAdapter.notifyItemRemoved(pos)
            }

            override fun onError(code: String, errorMsg: String) {
                ToastUtils.show(errorMsg)
            }
        }, this)
        XPopup.get(this).asConfirm("警告", "是否确认删除该条数据？", object : OnConfirmListener {
            override fun onConfirm(s: String?) {
                val gson = Gson()
                // This ParamList overload carries account, hashed password, the row id, "00", the
                // token and the menu code. The paging fields that putPramMap adds are not part of
                // a delete.
                val getData = gson.toJson(ParamList(
                        AccountPref.getUserAccount(this@DocumentListActivity),
                        MD5Helper.encrypt16(AccountPref.getUserPassword()),
                        documentBean.id,
                        "00",
                        AccountPref.getHToken(),
                        menuCodeStr))

                //配置了删除接口时按"/"拆分后调用该接口，否则调用默认的删除接口
                if (StringUtil.isNotNullOrEmpty(delUrl)) {
                    // Example: "Assets/DelAllocation" splits into two parts, which become the two
                    // path arguments of delListById.
                    val split = delUrl!!.split("/")
                    if (split.size > 1) {
                        HttpManager.getInstance().delListById(split[0], split[1], mapOf(Pair("json", getData)), delObserver)
                    } else {
                        ToastUtils.show("删除接口错误")
                    }
                } else {
                    // With no delUrl configured for the menu, the generic delete receives the same
                    // json body.
                    HttpManager.getInstance().delListById(mapOf(Pair("json", getData)), delObserver)
                }
            }
        }).show()

    }

    /**
     * Menus with a dedicated form open it with the row id and return early. Every other menu opens
     * InitApproval in edit mode with request_id set to the id. approval_state is added only for
     * some codes: the 任务指派 code gets "01", 开户申请 gets "00", and 采购合同 gets none.
     */
    override fun onEdit(pos: Int) {
        val bean = mDocumentAdapter.getItem(pos)
        // getItem returns null for an out-of-range position, which makes id null and sends a null
        // extra.
        val id = bean?.id

        //根据menuCode判断编辑应该跳转到哪个界面
        when (menuCodeStr) {
            //工作计划
            "77aaf512-92c5-4356-85b6-8f0db8775e85" -> {
                // Hands the id to WorkPlanActivity2's own launcher instead of building an Intent
                // here.
                WorkPlanActivity2.startEditWorkPlan(this@DocumentListActivity, id)
                return
            }
            //安全检查
            "e3b7a045-9739-4d46-8d0b-bb4a306bc6e4" -> {
                startActivity(Intent(mContext, SubmitSafetyCheck::class.java)
                        .putExtra("edit_id", id))
                return
            }
            //安全变更
            "8d893339-ba02-430d-b89c-c7b8f44158ef" -> {
                startActivity(Intent(mContext, SafetyChangeActivity::class.java)
                        .putExtra("edit_id", id))
                return
            }
            //安全日志
            "40458643-a417-4a2c-8c8b-457fbb41835c" -> {
                startActivity(Intent(mContext, SubmitSafetyLog::class.java)
                        .putExtra("edit_id", id))
                return
            }
            //质量整改、质量检查：新建也在这一界面
            "d2b4e054-eac4-4fe5-b121-e064d553d821",
            "68a2081f-b75f-409d-8865-82bec49de064" -> {
                startActivity(Intent(mContext, QualityAddManage::class.java)
                        .putExtra("type_str", menuCodeStr)
                        .putExtra("edit_id", id))
                return
            }
        }
        //进行到这里的，都是审批部分的编辑
        val intent = Intent(mContext, InitApproval::class.java)
                .putExtra("loadWith", menuCodeStr)
                .putExtra("request_id", id)

        //部分审批菜单需要传入approval_state
        if ("30c7098a-6835-4b62-9c2e-61bc2de8a0ca" == menuCodeStr
                || "c666d634-e749-4829-b000-5e2fb10b6189" == menuCodeStr) {
            // Same value as the later check for two other codes; an extra written twice keeps the
            // last value.
            intent.putExtra("approval_state", "00")
        }
        if ("4cc24f57-a360-45e8-8545-44598118be4d" == menuCodeStr) {
            intent.putExtra("approval_state", "01")
        }
        if ("cccb0f1a-d665-460f-a57d-2366924b76d5" == menuCodeStr
                || "ecfeb1e6-61f1-460d-8330-16f45cbd1024" == menuCodeStr) {
            intent.putExtra("approval_state", "00")
        }
        // Started with startActivity, so the return is handled by onRestart's refresh.
        startActivity(intent)

    }

    override fun onUnRegister(pos: Int) {
        ToastUtils.show("注销")
    }

    override fun onBackUpClick(pos: Int) {
        TODO("Not yet implemented")
    }

    /**
     * With a network connection, it cancels the previous observer, resets to page 1 in replace
     * mode and reloads. Without one, the list and paging state stay as they are. finishRefresh
     * runs straight away in both cases, while the HUD covers the load.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        if (NetworkUtil.isNetworkAvailable()) {
            httpResultObserver?.unSubscribe()
            stateNow = 1
            currentPage = 1
            getData()
        } else {
            ToastUtils.show("网络不可用")
        }
        refreshLayout.finishRefresh()
    }

    /**
     * Example: totalPagers 3 and loadedPage 1 request page 2, then page 3, and then show 没有更多数据了.
     * An empty result with totalPage 0 stops at once.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        currentPage = loadedPage
        // Starting from loadedPage rather than currentPage retries a page whose request failed.
        if (NetworkUtil.isNetworkAvailable() && currentPage < totalPagers) {
            httpResultObserver?.unSubscribe()
            stateNow = 2
            currentPage++
            getData()
        } else {
            // When both conditions fail, running out of pages is reported ahead of a missing
            // network.
            if (currentPage >= totalPagers) {
                ToastUtils.show("没有更多数据了")
            } else {
                ToastUtils.show("网络不可用")
            }
        }
        refreshLayout.finishLoadMore()
    }

    /**
     * Releases both observers and then unregisters from EventBus, balancing the registration in
     * initData.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (null != httpResultObserver) {
            httpResultObserver?.unSubscribe()
        }
        httpResultObserver = null
        if (null != delObserver) {
            delObserver?.unSubscribe()
        }
        delObserver = null
        // EventBus keeps registered subscribers referenced, so this stops event posts from
        // reaching a destroyed activity.
        EventBus.getDefault().unregister(this@DocumentListActivity)
    }

    companion object {
        /**
         * Launches the list for a menu code. isSelect true makes every row tap return the bean
         * instead of opening details.
         */
        @JvmStatic
        fun startDocumentList(mContext: Context, menuCode: String, isSelect: Boolean = false) {
            mContext.startActivity(Intent(mContext, DocumentListActivity::class.java)
                    .putExtra("loadWith", menuCode)
                    .putExtra("typeIsSelect", isSelect))
        }

        /**
         * Starts for result only when given an Activity; other contexts start nothing. A row
         * picked in select mode, or in a picker menu, comes back in the caller's onActivityResult
         * with this code and the bean under DocumentBean.
         */
        @JvmStatic
        fun startDocumentListForResult(mContext: Context, menuCode: String, code: Int, isSelect: Boolean = false) {
            if (mContext is Activity) {
                mContext.startActivityForResult(Intent(mContext, DocumentListActivity::class.java)
                        .putExtra("loadWith", menuCode)
                        .putExtra("typeIsSelect", isSelect), code)
            }
        }
    }
}
