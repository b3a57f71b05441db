/*
 * Contract the approval screen implements so DataSource can reach its lifecycle and context, hand
 * it approval records, next approvers and submit results, and show or hide progress.
 */
package com.synelio.huic.huicdemo.view.u901au7528.approve

import android.content.Context

import androidx.lifecycle.Lifecycle

import com.synelio.huic.huicdemo.entity.response.ApprovalRecord
import com.synelio.huic.huicdemo.entity.response.NextPerson

/**
 * 审批用的处理界面
 */
interface ApproveView {

    fun lifecycle(): Lifecycle
    fun putContext(): Context
    fun setApproveList(approveList: List<ApprovalRecord>?)
    fun setNextApprovePerson(nextPersonList: List<NextPerson>, nodeName: String?)
    fun setSubmitResult(resultCode:String,message:String)
    fun showProgress()
    fun dismissProgress()
}
