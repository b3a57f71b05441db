/*
 * Declares the callbacks a screen implements so other code can show messages and progress, close
 * it, reach its Android Context and Lifecycle, and hand it loaded plan data, approvers, plan types
 * and statuses, attachments and approval records. The interface holds no behaviour; each
 * implementer decides how the delivered lists are displayed.
 */
package com.synelio.huic.huicdemo.view.u5de5u4f5cu8ba1u5212

import android.content.Context
import androidx.lifecycle.Lifecycle
import com.luck.picture.lib.entity.LocalMedia
import com.synelio.huic.huicdemo.entity.response.ApprovalRecord
import com.synelio.huic.huicdemo.entity.response.NextPerson
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u5212.bean.PlanType
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u52122.model.LimitUser
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u52122.model.PlanBean
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u52122.model.PlanHead

interface WorkPlanView2 {
    fun showMessage(msg: String)
    fun showProgress()
    fun dismissProgress()
    fun finish(msg:String="")
    /**
     * Lets callers get a Context from the implementer instead of holding one themselves.
     */
    fun putContext(): Context
    fun lifecycle(): Lifecycle

    fun setNextApprovalList(nextPersonList: List<NextPerson>)
    /**
     * Delivers the header, current entries, previous entries and limit users together in one call.
     */
    fun setPlanDetails(planHead: PlanHead,planList: List<PlanBean>,lastPlanList: List<PlanBean>,usernolist: List<LimitUser>)
    fun setLastPlanList(lastPlanList: List<PlanBean>,lastPlanId:String)
    fun setLimitUserList(limitUserList:List<LimitUser>)
    //动态获取分支计划类型
    fun setPlnType(planTypeList:List<PlanType>)
    //动态获取分支计划状态
    fun setPlnStatusType(planTypeList:List<PlanType>)

    /**
     * Attachments arrive as the picture library's LocalMedia entities.
     */
    fun setAccessList(annexes:List<LocalMedia>)

    fun setApprovalList(approvalRecordList:List<ApprovalRecord>)
}
