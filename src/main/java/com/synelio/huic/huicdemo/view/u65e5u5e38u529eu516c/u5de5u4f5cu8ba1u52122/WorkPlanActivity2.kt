/*
 * One RecyclerView carries the whole form. Its header holds the plan fields; its rows are the last
 * plan's items, each with a completion state; its footers hold this plan's items in a nested list,
 * an add button and the closing fields. Without an edit id the form starts empty, and picking a
 * type fetches the user's latest plan of that type to fill the rows. With an id it loads the saved
 * plan, its attachments and its approval records. WorkPlanDataSource calls back through an object
 * that implements the older WorkPlanView contract. Every PagerObserver made here is collected and
 * unsubscribed in onDestroy.
 */
package com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u52122

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.svprogresshud.SVProgressHUD
import com.google.gson.Gson
import com.hjq.toast.ToastUtils
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnSelectListener
import com.synelio.huic.huicdemo.R
import com.synelio.huic.huicdemo.base.BaseSupportActivity
import com.synelio.huic.huicdemo.core.Constant
import com.synelio.huic.huicdemo.data.pref.AccountPref
import com.synelio.huic.huicdemo.databinding.ActivityWorkPlan2Binding
import com.synelio.huic.huicdemo.databinding.ItemWorkPalnAddBinding
import com.synelio.huic.huicdemo.databinding.ItemWorkPlanHeadBinding
import com.synelio.huic.huicdemo.databinding.ItemWorkPlanNextApprovalBinding
import com.synelio.huic.huicdemo.databinding.ItemWorkPlanTitleBinding
import com.synelio.huic.huicdemo.entity.request.ParamApprovalRecord
import com.synelio.huic.huicdemo.entity.request.ParamSelectProject
import com.synelio.huic.huicdemo.entity.response.ApprovalRecord
import com.synelio.huic.huicdemo.entity.response.NextPerson
import com.synelio.huic.huicdemo.net.client.HttpManager
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver
import com.synelio.huic.huicdemo.tool.MD5Helper
import com.synelio.huic.huicdemo.ui.index.request.ParamRq
import com.synelio.huic.huicdemo.view.u5de5u4f5cu8ba1u5212.WorkPlanDataSource
import com.synelio.huic.huicdemo.view.u5de5u4f5cu8ba1u5212.WorkPlanView
import com.synelio.huic.huicdemo.view.u5de5u4f5cu8ba1u5212.WorkPlanView2
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u5212.bean.PlanType
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u5212.bean.WorkPlanBean
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u52122.adapter.WorkPlanNextPlanAdapter
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u52122.adapter.WorkPlanTodoAdapter
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u52122.model.LimitUser
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u52122.model.PlanBean
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u52122.model.PlanDetailBean
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u52122.model.PlanHead

/**
 * 工作计划的新建与编辑：计划类型、名称、上期计划各项的完成情况、本期计划各项、其他事项、查阅人、
 * 下一审批人；保存（"01"）或提交（"02"）到 User/AddUpT_Work_PlanNew。
 * 类型、审批人、附件和上传走 WorkPlanDataSource，其余的查询在这里。
 */
class WorkPlanActivity2 : BaseSupportActivity(), WorkPlanView2 {

    private lateinit var binding: ActivityWorkPlan2Binding
    private lateinit var head: ItemWorkPlanHeadBinding
    private lateinit var bottom: ItemWorkPlanNextApprovalBinding
    private lateinit var todoTitle: ItemWorkPlanTitleBinding
    private lateinit var nextTitle: ItemWorkPlanTitleBinding
    private lateinit var todoAdapter: WorkPlanTodoAdapter
    private lateinit var nextAdapter: WorkPlanNextPlanAdapter
    private lateinit var dataSource: WorkPlanDataSource
    private lateinit var mSVProgressHUD: SVProgressHUD

    /**
     * Null or empty means a new plan; this decides which queries run at startup and whether
     * picking a type loads the last plan.
     */
    private var editId: String? = null
    /**
     * KeyID of the chosen PlanType. It stays null until a type is picked or loaded, and is passed
     * as it is to the save and to the title helpers.
     */
    private var planType: String? = null
    /**
     * Set from the last plan's id for a new plan, or from the saved head's billNo when editing,
     * and sent with the save.
     */
    private var lastPlanId = ""
    /**
     * Account number of the next approver, with nextAuditName as the display name; both stay empty
     * until an approver is picked or loaded, and save sends them as they are.
     */
    private var nextAudit = ""
    private var nextAuditName = ""
    /**
     * Dictionary lists cached from their replies. While a list is empty, its picker starts a fetch
     * instead of opening.
     */
    private var planTypeList: List<PlanType> = emptyList()
    private var planStatusList: List<PlanType> = emptyList()
    /**
     * Attachments handed over by dataSource through setAccessList; save passes this list back to
     * addWorkPlan.
     */
    private var accessList: List<LocalMedia> = emptyList()
    /**
     * Gets one entry for every request sent through observer(), so onDestroy can unsubscribe them
     * all.
     */
    private val observers = mutableListOf<PagerObserver<*>>()

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.activity_work_plan2

    override fun initData(savedInstanceState: Bundle?) {
        // The layout returned by initView is already on screen here, so the binding attaches to
        // its root view rather than inflating it again.
        binding = ActivityWorkPlan2Binding.bind(findViewById(R.id.lin_work_plan))
        mSVProgressHUD = SVProgressHUD(this)
        editId = intent.getStringExtra(EDIT_ID)
        binding.toolbarWorkPlan.setTitle("工作计划")
        binding.toolbarWorkPlan.setLeftListener(View.OnClickListener { finish() })
        initList()
        // The save buttons are wired before dataSource exists; this works because their lambdas
        // read dataSource only when tapped, after initData has finished.
        binding.btnSaveTest.setOnClickListener { save(Constant.AUDIT_STATUS_SAVE) }
        binding.btnSubmitTest.setOnClickListener { save(Constant.AUDIT_STATUS_SUBMIT) }

        // Added as a lifecycle observer so the data source follows this screen's lifecycle.
        dataSource = WorkPlanDataSource(viewForDataSource)
        lifecycle.addObserver(dataSource)
        dataSource.getPlanType()
        getPlanStatus()
        // Copied to a local val so the isNullOrEmpty check smart-casts it to a non-null String in
        // the else branch.
        val id = editId
        // A new plan loads only the people shown in tvLookMan; an existing plan gets them with the
        // detail reply, through setPlanDetails.
        if (id.isNullOrEmpty()) {
            getLimitUserList()
        } else {
            getPlanDetail(id)
            dataSource.getAccessList(id)
            getApprovalRecord(id)
        }
    }

    private fun initList() {
        binding.rcyWorkPlan.layoutManager = LinearLayoutManager(this)
        // These rows are inflated with the list as parent but not attached; the adapter attaches
        // them as header and footer views.
        head = ItemWorkPlanHeadBinding.inflate(layoutInflater, binding.rcyWorkPlan, false)
        bottom = ItemWorkPlanNextApprovalBinding.inflate(layoutInflater, binding.rcyWorkPlan, false)
        todoTitle = ItemWorkPlanTitleBinding.inflate(layoutInflater, binding.rcyWorkPlan, false)
        nextTitle = ItemWorkPlanTitleBinding.inflate(layoutInflater, binding.rcyWorkPlan, false)
        val add = ItemWorkPalnAddBinding.inflate(layoutInflater, binding.rcyWorkPlan, false)

        head.tvPlanType.setTitle("计划类型")
        head.tvPlanType.setContentHint("请选择计划类型")
        head.tvPlanType.setEnableInput(false)
        head.tvPlanType.setOnClickListener { selectPlanType() }
        head.tvPlanName.setTitle("计划名称")
        head.tvPlanName.setContentHint("请输入计划名称")
        head.tvLastPlan.setTitle("上期计划")
        head.tvLastPlan.setEnableInput(false)
        head.tvPlanState.setTitle("审批意见")
        head.tvPlanState.setEnableInput(false)
        // Hidden until setApprovalList finds an approval record that has a comment.
        head.tvPlanState.visibility = View.GONE
        // 其他事项和下一审批人在表单末尾一项里
        head.tvLastPlanContent.visibility = View.GONE
        head.tvNextPlan.visibility = View.GONE
        head.tvOther.visibility = View.GONE
        head.stvSelectNextApproval.visibility = View.GONE
        bottom.tvOther.setTitle("其他事项")
        bottom.tvOther.setContentHint("请输入其他事项")
        // Starts as the prompt text; setPlanDetails puts the prompt back when a loaded plan has no
        // approver name.
        bottom.stvSelectNextApproval2.setRightString("请选择")
        // A tap asks dataSource for the approvers of the work plan flow; the picker opens only
        // when that list comes back through setNextApprovalList.
        bottom.stvSelectNextApproval2.setOnClickListener { dataSource.getNextApprovalList(Constant.FLOW_WORK_PLAN) }
        showPlanTitles()

        // the form scrolls as one list: its head, the items of the last plan, then (below them)
        // this plan's items in a list of their own, the add button and the form's end
        nextAdapter = WorkPlanNextPlanAdapter(mutableListOf())
        // Nested scrolling is off so the outer list scrolls the whole form, with this list inside
        // a footer below the last plan's rows.
        val nextList = RecyclerView(this)
        nextList.layoutManager = LinearLayoutManager(this)
        nextList.isNestedScrollingEnabled = false
        nextList.adapter = nextAdapter
        todoAdapter = WorkPlanTodoAdapter(mutableListOf())
        // Each row's state control calls back here, so the status list and the picker stay in the
        // activity.
        todoAdapter.onSelectStatus = { item -> selectStatus(item) }
        todoAdapter.addHeaderView(head.root)
        todoAdapter.addHeaderView(todoTitle.root)
        todoAdapter.addFooterView(nextTitle.root)
        todoAdapter.addFooterView(nextList)
        todoAdapter.addFooterView(add.root)
        todoAdapter.addFooterView(bottom.root)
        add.addThisPlan.setOnClickListener {
            // Adds a blank item; blanks left empty are dropped on save by the mxContent filter.
            nextAdapter.addData(listOf(PlanBean("", "", "", "")))
        }
        binding.rcyWorkPlan.adapter = todoAdapter
    }

    private fun showPlanTitles() {
        // Both titles depend on the chosen type and are refreshed each time planType changes;
        // while planType is null, the adapters' helpers decide the text.
        todoTitle.tvLastPlanTitle.text = WorkPlanTodoAdapter.getPlanTypeText(planType)
        nextTitle.tvLastPlanTitle.text = WorkPlanNextPlanAdapter.getNextPlanTypeText(planType)
    }

    private fun selectPlanType() {
        // With no types cached, a tap only starts a fetch; the user has to tap again once
        // setPlnType has stored the list.
        if (planTypeList.isEmpty()) {
            dataSource.getPlanType()
            return
        }
        // The picker shows the KeyValue names, and the chosen position indexes back into
        // planTypeList to get the code.
        XPopup.get(this).asBottomList("请选择计划类型", planTypeList.map { it.keyValue }.toTypedArray(), null, -1,
            OnSelectListener { position, text ->
                planType = planTypeList[position].keyID
                head.tvPlanType.setContent(text)
                showPlanTitles()
                // Only a new plan reloads the last plan on a type change; an edited plan keeps the
                // items it was saved with.
                if (editId.isNullOrEmpty()) {
                    getLastPlan()
                }
            }).show()
    }

    private fun selectStatus(item: PlanBean) {
        if (planStatusList.isEmpty()) {
            getPlanStatus()
            return
        }
        XPopup.get(this).asBottomList("请选择完成状态", planStatusList.map { it.keyValue }.toTypedArray(), null, -1,
            OnSelectListener { position, text ->
                item.setStatus(planStatusList[position].keyID, text)
                todoAdapter.notifyDataSetChanged()
            }).show()
    }

    private fun save(auditStatus: String) {
        // The last plan's rows go as they are, including items whose state was never chosen; this
        // plan's items go only if mxContent is not blank. Example: three added rows with one
        // filled send a one-element array. Plan name and other matters are trimmed, and a new plan
        // sends an empty id.
        dataSource.addWorkPlan(
            planType,
            head.tvPlanName.getContent().trim(),
            accessList,
            nextAudit,
            nextAuditName,
            editId ?: "",
            Gson().toJson(todoAdapter.data),
            bottom.tvOther.getContent().trim(),
            Gson().toJson(nextAdapter.data.filter { !it.mxContent.isNullOrBlank() }),
            lastPlanId,
            "",
            auditStatus
        )
    }

    // ---- queries of this screen

    private fun rq(): Map<String, String> = mapOf(
        "json" to Gson().toJson(
            ParamRq(
                AccountPref.getUserAccount(this),
                MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getHToken()
            )
        )
    )

    /**
     * Wraps a success lambda in a PagerObserver and records it in observers. A null list arrives
     * as empty, the total page count is ignored, and an error closes the progress dialog and shows
     * the message.
     */
    private fun <T> observer(onSuccess: (List<T>) -> Unit): PagerObserver<List<T>> =
        PagerObserver(object : OnPageResultCallBack<List<T>> {
            override fun onSuccess(t: List<T>?, totalPage: Int) {
                onSuccess(t ?: emptyList())
            }

            override fun onError(code: String?, errorMsg: String?) {
                dismissProgress()
                errorMsg?.let { showMessage(it) }
            }
        }, this).also { observers.add(it) }

    private fun getPlanStatus() {
        // Completion states for the last plan's items; requested at startup, and again from
        // selectStatus while the list is empty.
        HttpManager.getInstance().getPlanStatus(rq(), observer<PlanType> { setPlnStatusType(it) })
    }

    private fun getLimitUserList() {
        HttpManager.getInstance().getLimitUserList(rq(), observer<LimitUser> { setLimitUserList(it) })
    }

    private fun getPlanDetail(id: String) {
        // The dialog is shown only for the detail load, and both the success lambda and the error
        // path close it.
        showProgress()
        val map = mapOf(
            "json" to Gson().toJson(
                ParamSelectProject(
                    AccountPref.getUserAccount(this),
                    MD5Helper.encrypt16(AccountPref.getUserPassword()),
                    id,
                    AccountPref.getHToken(),
                    MENU_CODE
                )
            )
        )
        HttpManager.getInstance().getPlanDetail(map, observer<PlanDetailBean> { t ->
            dismissProgress()
            // The reply is read by position: 0 the head, 1 this plan's items, 2 the last plan's
            // items, 3 the people shown in tvLookMan. With fewer than four parts or no head, the
            // form is left as it is.
            if (t.size >= 4 && !t[0].head.isNullOrEmpty()) {
                setPlanDetails(t[0].head[0], t[1].detail ?: emptyList(), t[2].billNodetail ?: emptyList(),
                    t[3].listUser ?: emptyList())
            }
        })
    }

    /**
     * 所选类型下自己最近的一份计划：它的本期事项就是这一份要填完成情况的上期事项。
     */
    private fun getLastPlan() {
        // The filter is a map with the single key PlanType, serialized to a string and then
        // serialized again inside the outer json field, so it travels as an escaped string.
        val map = mapOf(
            "json" to Gson().toJson(
                ParamSelectProject(
                    AccountPref.getUserAccount(this), 1, 1, "", Gson().toJson(mapOf("PlanType" to planType)), "",
                    MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken(), ""
                )
            )
        )
        HttpManager.getInstance().getLastPlan(map, observer<PlanDetailBean> { t ->
            if (t.size >= 2 && !t[0].head.isNullOrEmpty()) {
                head.tvLastPlan.setContent(t[0].head[0].title)
                setLastPlanList((t[1].detail ?: emptyList()).map { PlanBean(it.mxContent, "", "", "") },
                    t[0].head[0].id ?: "")
            } else {
                // When this type has no last plan, the field shows 无 and both the rows and
                // lastPlanId are cleared, so a plan loaded for an earlier type does not linger.
                head.tvLastPlan.setContent("无")
                setLastPlanList(emptyList(), "")
            }
        })
    }

    private fun getApprovalRecord(id: String) {
        val map = mapOf(
            "json" to Gson().toJson(
                ParamApprovalRecord(
                    id, 1, 100, AccountPref.getUserAccount(this),
                    MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken()
                )
            )
        )
        // The records feed only setApprovalList, which shows the latest one that has a comment.
        HttpManager.getInstance().getApprovalRecord(map, observer<ApprovalRecord> { setApprovalList(it) })
    }

    // ---- WorkPlanView2

    override fun showMessage(msg: String) {
        ToastUtils.show(msg)
    }

    override fun showProgress() {
        mSVProgressHUD.showWithStatus("加载中...")
    }

    override fun dismissProgress() {
        // The isShowing check lets both the success and the error path call this without
        // dismissing twice.
        if (mSVProgressHUD.isShowing) mSVProgressHUD.dismiss()
    }

    override fun finish(msg: String) {
        // RESULT_OK lets the opening screen tell a completed save from a back press or the
        // toolbar's finish, which set no result.
        setResult(RESULT_OK)
        finish()
    }

    override fun putContext(): Context = this

    override fun lifecycle(): Lifecycle = lifecycle

    override fun setNextApprovalList(nextPersonList: List<NextPerson>) {
        // The chosen position indexes back into nextPersonList: userno is kept as the id sent on
        // save, and the shown truename as the name.
        XPopup.get(this).asBottomList("请选择下一审批人", nextPersonList.map { it.truename }.toTypedArray(), null, -1,
            OnSelectListener { position, text ->
                nextAudit = nextPersonList[position].userno
                nextAuditName = text
                bottom.stvSelectNextApproval2.setRightString(text)
            }).show()
    }

    override fun setPlanDetails(planHead: PlanHead, planList: List<PlanBean>, lastPlanList: List<PlanBean>, usernolist: List<LimitUser>) {
        // Restores the type, titles, other matters and approver from the saved head; lastPlanId
        // takes billNo here, and setLastPlanList below sets it again to the same value.
        planType = planHead.planType
        lastPlanId = planHead.billNo ?: ""
        head.tvPlanType.setContent(planHead.planTypeName)
        head.tvPlanName.setContent(planHead.title)
        head.tvLastPlan.setContent(planHead.lastPlanTitle)
        bottom.tvOther.setContent(planHead.otherMatter)
        nextAudit = planHead.currentAuditBy ?: ""
        nextAuditName = planHead.currentAuditByName ?: ""
        // An empty saved approver name falls back to the prompt text.
        bottom.stvSelectNextApproval2.setRightString(nextAuditName.ifEmpty { "请选择" })
        showPlanTitles()
        setLastPlanList(lastPlanList, lastPlanId)
        // The saved plan's own items go into the nested list, while the last plan's items fill the
        // main rows.
        nextAdapter.setNewData(planList.toMutableList())
        setLimitUserList(usernolist)
    }

    override fun setLastPlanList(lastPlanList: List<PlanBean>, lastPlanId: String) {
        this.lastPlanId = lastPlanId
        todoAdapter.setNewData(lastPlanList.toMutableList())
    }

    override fun setLimitUserList(limitUserList: List<LimitUser>) {
        // Names are joined with 、, and a missing userName adds an empty piece: A, null, B gives
        // A、、B.
        bottom.tvLookMan.text = limitUserList.joinToString("、") { it.userName ?: "" }
    }

    override fun setPlnType(planTypeList: List<PlanType>) {
        this.planTypeList = planTypeList
    }

    override fun setPlnStatusType(planTypeList: List<PlanType>) {
        planStatusList = planTypeList
    }

    override fun setAccessList(annexes: List<LocalMedia>) {
        accessList = annexes
    }

    override fun setApprovalList(approvalRecordList: List<ApprovalRecord>) {
        // Takes the last record in list order that has a comment; with none, the opinion row stays
        // hidden. Otherwise it shows the approver, result and comment on one line.
        val last = approvalRecordList.lastOrNull { !it.auditDesc.isNullOrEmpty() } ?: return
        head.tvPlanState.visibility = View.VISIBLE
        head.tvPlanState.setContent("${last.auditByName}：${last.auditResult} ${last.auditDesc}")
    }

    /** WorkPlanDataSource speaks to the older contract; it reaches this screen through it. */
    private val viewForDataSource = object : WorkPlanView {
        // Nullable values from the older contract become an empty string or an empty list before
        // they reach this screen's non-null methods.
        override fun showMessage(msg: String?) = this@WorkPlanActivity2.showMessage(msg ?: "")
        override fun finish(msg: String) = this@WorkPlanActivity2.finish(msg)
        override fun showProgress() = this@WorkPlanActivity2.showProgress()
        override fun dismissProgress() = this@WorkPlanActivity2.dismissProgress()
        override fun setPlnType(planTypeList: List<PlanType>?) = this@WorkPlanActivity2.setPlnType(planTypeList ?: emptyList())
        // Does nothing; this screen loads plan details itself through getPlanDetail.
        override fun setWorkDetail(workPlanBean: WorkPlanBean) {}
        override fun lifecycle(): Lifecycle = this@WorkPlanActivity2.lifecycle
        override fun putContext(): Context = this@WorkPlanActivity2
        override fun setNextApprovalList(nextPersonList: List<NextPerson>) =
            this@WorkPlanActivity2.setNextApprovalList(nextPersonList)
        override fun setAccessList(annexes: List<LocalMedia>) = this@WorkPlanActivity2.setAccessList(annexes)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unsubscribes every observer made by observer(), answered or not, so their callbacks no
        // longer reach this screen's views.
        observers.forEach { it.unSubscribe() }
    }

    companion object {
        private const val EDIT_ID = "editId"
        private const val MENU_CODE = "77aaf512-92c5-4356-85b6-8f0db8775e85"

        @JvmStatic
        fun startEditWorkPlan(context: Context, id: String?) {
            // A null id opens a new plan, because initData treats a null or empty extra as having
            // no edit id.
            context.startActivity(Intent(context, WorkPlanActivity2::class.java).putExtra(EDIT_ID, id))
        }
    }
}
