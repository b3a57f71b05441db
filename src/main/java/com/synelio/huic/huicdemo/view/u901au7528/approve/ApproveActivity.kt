package com.synelio.huic.huicdemo.view.u901au7528.approve

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText

import androidx.core.view.ViewCompat
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager

import butterknife.OnClick

import com.bigkoo.alertview.OnDismissListener
import com.bigkoo.svprogresshud.SVProgressHUD
import com.blankj.utilcode.util.BarUtils
import com.hjq.toast.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.KeyboardUtils
import com.synelio.huic.huicdemo.R
import com.synelio.huic.huicdemo.adapter.ApprovalRecordAdapter
import com.synelio.huic.huicdemo.entity.response.ApprovalRecord
import com.synelio.huic.huicdemo.entity.response.NextPerson
import com.synelio.huic.huicdemo.tool.StringUtil
import com.synelio.huic.huicdemo.view.u901au7528.BaseStartDetailsActivity
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.bean.DocumentBean

import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import kotlinx.android.synthetic.main.activity_approve.*

class ApproveActivity : BaseStartDetailsActivity(), View.OnTouchListener, OnDismissListener,
    ApproveView, ViewTreeObserver.OnGlobalLayoutListener {

    private val dataSource: DataSource = DataSource(this)
    private var documentBean: DocumentBean? = null
    private lateinit var mSVProgressHUD: SVProgressHUD
    private var menuCodeStr: String? = null
    private lateinit var approvalRecordAdapter : ApprovalRecordAdapter
    private var approvalTypeStr : String? = null
    private lateinit var taskSubscribe: Disposable
    var nextApprovePersonList: List<NextPerson> = ArrayList()
    private var approveNodeName: String? = null
    private val nextNameArray = ArrayList<String>()
    private val nextUserNoArray = ArrayList<String>()
    // This stays empty until a person is picked or a single candidate is filled in.
    private var nextApprovalUserNo = ""
    private lateinit var navUp: Drawable
    private lateinit var navDown: Drawable


    override fun initData(savedInstanceState: Bundle?) {
        lifecycle.addObserver(dataSource)
        mSVProgressHUD = SVProgressHUD(this)
        approvalTypeStr = intent.getStringExtra("loadWith")
        documentBean = intent.getParcelableExtra("DocumentBean")
        menuCodeStr = documentBean?.menuCode
        setInfo(documentBean)
        //根据单据billNo获取审核记录
        dataSource.getApproveList(documentBean?.billNo)
        setEvent()
    }

    private fun setInfo(documentBean: DocumentBean?) {
        navUp = resources.getDrawable(R.mipmap.arrow_up)
        // setCompoundDrawables uses the drawable's own bounds, so they are set here once before
        // the arrows are shown.
        navUp.setBounds(0, 0, navUp.minimumWidth, navUp.minimumHeight)
        navDown = resources.getDrawable(R.mipmap.arrow_down)
        navDown.setBounds(0, 0, navDown.minimumWidth, navDown.minimumHeight)
        if (documentBean != null) {
            approve_toolbar.setTitle(documentBean.createByName + "的" + documentBean.moduleName)
            stv_item1.setLeftTextIsBold(true).setCenterString(documentBean.taskName)
            stv_item2.setLeftTextIsBold(true).setCenterString(documentBean.auditStatusName)
            stv_item3.setLeftTextIsBold(true).setCenterString(documentBean.moduleName)
            stv_item4.setLeftTextIsBold(true).setCenterString(documentBean.createDate)
            stv_last_time.setLeftTextIsBold(true)
                .setCenterString(StringUtil.replaceNull(documentBean.auditDateend))
            stv_item5.setLeftTextIsBold(true).setCenterString(documentBean.createByName)

            // A null or unmatched type hits no branch, and every view keeps its layout visibility.
            when {
                "83253ec2-123d-405f-9f41-062d5953d8da" == approvalTypeStr -> {
                    ed_look_approval_comment.visibility = View.GONE
                    cons_approve.visibility = View.GONE
                    rl_task6.visibility = View.GONE
                }
                "92e0358e-37fb-4def-ad74-dedcf4749abe" == approvalTypeStr -> {
                    ed_look_approval_comment.visibility = View.GONE
                    cons_approve.visibility = View.GONE
                    rl_task6.visibility = View.GONE
                }
                "f141ee1c-8f9d-4bdf-a11e-62bc684d3362" == approvalTypeStr -> {
                    ed_look_approval_comment.visibility = View.GONE
                    cons_approve.visibility = View.GONE
                    rl_task6.visibility = View.GONE
                    //显示督办按钮
                    btn_supervise.visibility = View.VISIBLE
                }
                "70aed0a7-15b6-48d7-9f1c-cc9ae1ed9417" == approvalTypeStr -> {
                    //获取下一审批人员信息
                    dataSource.getNextApproval(documentBean.id)
                }
            }
        } else {
            // A null DocumentBean skips all field setup and only shows this toast.
            ToastUtils.show("未获取到单据ID，请尝试返回主界面重新进入")
        }
    }

    override fun setApproveList(approveList: List<ApprovalRecord>?) {
        // A null list leaves the record section as it is, while an empty list hides it.
        if (approveList != null) {
            if (approveList.isNotEmpty()) {
                lin_rcy_approval_recording.visibility = View.VISIBLE
                approvalRecordAdapter =
                    ApprovalRecordAdapter(approveList)
                rcy_approval_recording.adapter = approvalRecordAdapter
                rcy_approval_recording.layoutManager =
                    LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
                // Nested scrolling is off so the record list moves with the outer scroll view
                // instead of scrolling on its own.
                rcy_approval_recording.isNestedScrollingEnabled = false
                rcy_approval_recording.setHasFixedSize(true)
            } else lin_rcy_approval_recording.visibility = View.GONE
        }
    }

    override fun setNextApprovePerson(
        nextPersonList: List<NextPerson>,
        nodeName: String?
    ) {
        nextApprovePersonList = nextPersonList
        approveNodeName = nodeName
        // An empty node name means there is no next approver step, so the row stays hidden
        // whatever the list holds.
        if (StringUtil.isNotNullOrEmpty(nodeName)) {
            if (!nextApprovePersonList.isEmpty()) {
                //显示下一审批人栏
                rl_task6.visibility = View.VISIBLE
                //当前节点内容填写
                tv_select_next_approval.text = "请选择下一审批人（" + nodeName + "）"
                // A single candidate is chosen automatically, so the empty check on
                // tv_next_approval in the agree path passes without opening the picker.
                if (nextApprovePersonList.size == 1){
                    tv_next_approval.text = nextApprovePersonList[0].truename
                    nextApprovalUserNo = nextApprovePersonList[0].userno
                    nextUserNoArray.add(nextPersonList[0].userno)
                    nextNameArray.add(nextPersonList[0].truename)
                }else {
                    // nextNameArray and nextUserNoArray are filled in the same order. The picker's
                    // position indexes both of them.
                    for (person in nextApprovePersonList){
                        nextUserNoArray.add(person.userno)
                        nextNameArray.add(person.truename)
                    }
                }
            }
        } else {
            rl_task6.visibility = View.GONE
        }
    }

    override fun setSubmitResult(resultCode: String, message: String) {
        // "0000" closes with RESULT_OK. "-1" only shows the message and keeps the page open so the
        // user can retry. Every other code also closes with RESULT_OK, and "1102" adds its own
        // toast first.
        when {
            APPROVE_SUCCESS == resultCode -> {
                ToastUtils.show("审批成功")
                setResult(Activity.RESULT_OK)
                finish()
            }
            "-1" == resultCode -> {
                ToastUtils.show(message)
            }
            else -> {
                if ("1102" == resultCode){
                    ToastUtils.show("该单据已在别处审批过了！")
                }
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }


    private fun setEvent() {
        approve_toolbar.setLeftListener { finish() }
        if (approvalTypeStr.equals("70aed0a7-15b6-48d7-9f1c-cc9ae1ed9417")){
            ed_look_approval_comment.setOnTouchListener(this)
            // The comment-field touch and keyboard handling are only attached for the type that
            // loads the next approver in setInfo.
            approve_scroll_view.viewTreeObserver.addOnGlobalLayoutListener(this)
        }
        // throttleFirst keeps only the first tap in each 2-second window, so rapid taps send a
        // single supervise request.
        taskSubscribe = RxView.clicks(btn_supervise).throttleFirst(2, TimeUnit.SECONDS)
            .subscribe { dataSource.doTaskSuperviseSubmit(documentBean?.id) }
    }

    @OnClick(
        R.id.tv_approval_record,
        R.id.tv_look_more,
        R.id.tv_approval_agree,
        R.id.tv_approval_disagree,
        R.id.iv_next_approval
    )
    fun onClick(view: View) {
        when (view.id) {
            R.id.tv_approval_record -> if (rcy_approval_recording.visibility == View.GONE) {
                //展开
                rcy_approval_recording.visibility = View.VISIBLE
                // The down arrow marks the expanded state and the up arrow the collapsed one.
                tv_approval_record.setCompoundDrawables(null, null, navDown, null)
            } else {
                rcy_approval_recording.visibility = View.GONE
                tv_approval_record.setCompoundDrawables(null, null, navUp, null)
            }
            R.id.tv_look_more -> documentBean?.let { startDetailPage(menuCodeStr, it.billNo, it) }
            R.id.tv_approval_agree ->{
                KeyboardUtils.hideSoftInput(ed_look_approval_comment)
                // Without a node name no next approver is needed, and the approval is sent with an
                // empty user number.
                if (StringUtil.isNotNullOrEmpty(approveNodeName)){
                    if (!nextApprovePersonList.isEmpty()) {
                        if (tv_next_approval.text.toString().isEmpty()){
                            ToastUtils.show("请选择下一审批人")
                            return
                        }
                        XPopup.get(this).asConfirm("注意", "确定同意该申请吗?") {
                            val _agreeStr = ed_look_approval_comment.text.toString()
                            // An empty comment on agree defaults to "同意". Rejecting (below)
                            // requires a typed comment instead.
                            val agreeStr = if (_agreeStr.isNullOrEmpty()){
                                "同意"
                            }else{
                                _agreeStr
                            }
                            // The third argument is 0 for agree and 1 for reject.
                            dataSource.submitApproval(documentBean?.id, nextApprovalUserNo,0,agreeStr)
                        }.show()
                    }else{
                        ToastUtils.show("无法正常加载下一审批人，请刷新页面或联系售后人员")
                    }
                }else{
                    XPopup.get(this).asConfirm("注意", "确定同意该申请吗?") {
                        val _agreeStr = ed_look_approval_comment.text.toString()
                        val agreeStr = if (_agreeStr.isNullOrEmpty()){
                            "同意"
                        }else{
                            _agreeStr
                        }
                        dataSource.submitApproval(documentBean?.id, "",0,
                            agreeStr
                        )
                    }.show()
                }
            }
            R.id.tv_approval_disagree ->{
                KeyboardUtils.hideSoftInput(ed_look_approval_comment)
                val messageStr = ed_look_approval_comment.text.toString()
                if (messageStr.isNullOrEmpty()){
                    ToastUtils.show("请输入审批意见")
                }else{
                    XPopup.get(this).asConfirm("注意", "确定拒绝该申请吗?") {
                        dataSource.submitApproval(documentBean?.id, nextApprovalUserNo,1, messageStr)
                    }.show()
                }
            }
            R.id.iv_next_approval -> {
                if (nextApprovePersonList.isEmpty()) {
                    ToastUtils.show("未获取到下一审批人信息，请重新进入页面或者联系售后进行添加审批人员")
                    return
                }
                XPopup.get(this).asCenterList(
                    "请选择下一审批人", nextNameArray.toTypedArray()
                ) { position, text ->
                    tv_next_approval.text = nextNameArray[position]
                    nextApprovalUserNo = nextUserNoArray[position]
                }.show()
            }
            else -> {
            }
        }
    }
    override fun onDismiss(popupView: Any?) {
    }

    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        when (view.id) {
            R.id.ed_look_approval_comment -> {
                if (canVerticalScroll(ed_look_approval_comment)) {
                    // Stops the outer scroll view from taking the gesture while the comment text
                    // can scroll itself. Access is given back on ACTION_UP so later touches reach
                    // the page again.
                    view.parent.requestDisallowInterceptTouchEvent(true)
                    if (motionEvent.action == MotionEvent.ACTION_UP) {
                        view.parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
            }
        }
        // Returning false lets the EditText still handle the event itself (cursor, selection,
        // scrolling).
        return false
    }

    override fun putContext(): Context {
        return this
    }

    override fun lifecycle(): Lifecycle {
        return lifecycle
    }

    override fun showProgress() {
        mSVProgressHUD.showWithStatus("加载中...")
    }
    override fun onGlobalLayout() {
        val currentRect = Rect()
        window.decorView.getWindowVisibleDisplayFrame(currentRect)
        // The keyboard overlap is the decor height minus the visible bottom minus the nav bar. For
        // example, 2340 − 1400 − 126 = 814. It is clamped at 0 when the keyboard is hidden.
        val keyboardHeight = window.decorView.height
        val navBarHeight = BarUtils.getNavBarHeight()
        val heightDifference =
            Math.max(keyboardHeight - currentRect.bottom - navBarHeight, 0)

        if (heightDifference > 0) {
            // Posted to the next animation frame so the scroll runs after the current layout pass
            // has applied the new size.
            ViewCompat.postOnAnimation(approve_scroll_linear) {
                ed_look_approval_comment.requestFocus()
                approve_linear_layout.scrollTo(0, heightDifference)
                approve_scroll_view.fullScroll(View.FOCUS_DOWN)
            }
        } else {
            // With no overlap, this resets the shift made while the keyboard was shown.
            approve_linear_layout.scrollTo(0, heightDifference)
        }
    }
    /**
     * 是否能够垂直滚动
     */
    private fun canVerticalScroll(editText: EditText): Boolean {
        val scrollY = editText.scrollY
        val scrollRange =
            editText.layout.height - (editText.height - editText.compoundPaddingTop - editText.compoundPaddingBottom)
        // scrollRange is the text layout height minus the visible content height. For example, a
        // layout of 300, a view of 200 and paddings of 10 and 10 give 300 − 180 = 120. The result
        // is false when the text fits (range 0), and true otherwise whenever scrollY is above 0 or
        // below 119.
        return scrollRange != 0 && (scrollY > 0 || scrollY < scrollRange - 1)
    }

    override fun dismissProgress() {
        mSVProgressHUD.dismiss()
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_approve
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
