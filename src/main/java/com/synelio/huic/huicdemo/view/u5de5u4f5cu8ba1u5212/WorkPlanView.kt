/*
 * Defines what WorkPlanDataSource needs from its screen. It receives loaded plan types, details,
 * approvers and attachments, shows errors and progress, and supplies a Context and a Lifecycle for
 * requests and cleanup.
 */
package com.synelio.huic.huicdemo.view.u5de5u4f5cu8ba1u5212

import android.content.Context

import androidx.lifecycle.Lifecycle

import com.luck.picture.lib.entity.LocalMedia
import com.synelio.huic.huicdemo.entity.response.NextPerson
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u5212.bean.PlanType
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u5212.bean.WorkPlanBean

interface WorkPlanView {
    fun showMessage(msg: String?)
    fun finish(msg: String = "")
    fun showProgress()
    fun dismissProgress()
    fun setPlnType(planTypeList: List<PlanType>?)
    fun setWorkDetail(workPlanBean: WorkPlanBean)
    fun lifecycle(): Lifecycle
    fun putContext(): Context
    fun setNextApprovalList(nextPersonList: List<NextPerson>)
    fun setAccessList(annexes: List<LocalMedia>)

}

/**
 * Status codes are strings, so the leading zero is kept and comparisons must use the string form.
 */
const val SUBMIT = "02"
/**
 * Same value as addWorkPlan's default auditStatus, the case that needs no approver.
 */
const val SAVE = "01"
