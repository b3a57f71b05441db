/*
 * Talks to the backend for the approval screen. Each public method builds a request object from
 * its arguments and the stored account values, serializes it with Gson into a map under the key
 * json, and hands it to HttpManager together with a new observer. Results come back through
 * ApproveView callbacks or toasts. Each observer is kept in a field so that destroy, fired at
 * ON_DESTROY once this object observes the view's lifecycle, can unsubscribe the latest request of
 * each kind and then detach itself.
 */
package com.synelio.huic.huicdemo.view.u901au7528.approve

import androidx.collection.ArrayMap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.google.gson.Gson
import com.hjq.toast.ToastUtils
import com.synelio.huic.huicdemo.core.App
import com.synelio.huic.huicdemo.data.pref.AccountPref
import com.synelio.huic.huicdemo.entity.request.ParamApproval
import com.synelio.huic.huicdemo.entity.request.ParamApprovalRecord
import com.synelio.huic.huicdemo.entity.request.ParamSupervise
import com.synelio.huic.huicdemo.entity.response.ApprovalRecord
import com.synelio.huic.huicdemo.entity.response.HttpResult
import com.synelio.huic.huicdemo.entity.response.NextPerson
import com.synelio.huic.huicdemo.net.client.HttpManager
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack
import com.synelio.huic.huicdemo.net.client.OnResultCallBack
import com.synelio.huic.huicdemo.net.client.observer.HttpObserver
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver
import com.synelio.huic.huicdemo.tool.MD5Helper
import com.orhanobut.logger.Logger

/**
 * Status codes matched against HttpResult.status; in this class only APPROVE_SUCCESS is checked,
 * by doTaskSuperviseSubmit.
 */
const val APPROVE_SUCCESS = "0000"
const val APPROVE_END = "1101"
const val APPROVE_REPEAT = "1102"
const val APPROVE_ERROR = "-1"

/**
 * 负责和后台交互的对象，自动和生命周期绑定
 */
class DataSource(val approveView: ApproveView) : LifecycleObserver {

    // 督办的发起和查询督办的结果
    var doTaskObserver: HttpObserver<HttpResult<*>>? = null
    // 审批记录的查询
    var recordObserver: PagerObserver<*>? = null
    // 获取下一步的审批人员
    var nextApprovalObserver:HttpObserver<HttpResult<*>> ?= null
    // 提交待办审批
    var submitObserver:HttpObserver<HttpResult<*>> ?= null

    /*
    被调用的方法会自动观察该生命周期对象
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroy() {
        // Runs through the OnLifecycleEvent annotation when the lifecycle this object observes
        // reaches ON_DESTROY.
        Logger.d("ON_DESTROY")
        // 对象为空则代表该次访问没有做整个流程，不进行解注册
        doTaskObserver?.unSubscribe()
        recordObserver?.unSubscribe()
        nextApprovalObserver?.unSubscribe()
        submitObserver?.unSubscribe()
        // 最后过往装载该类到activity的一些列引用
        approveView.lifecycle().removeObserver(this)
    }

    /**
     * Starts a supervise request for the document; a null id shows a toast and sends nothing,
     * leaving doTaskObserver as it was.
     */
    fun doTaskSuperviseSubmit(documentBeanId: String?) {
        if (documentBeanId != null) {
            val param = ParamSupervise(
                documentBeanId,
                AccountPref.getUserRalName(App.getContext()),
                MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getUserAccount(App.getContext()),
                AccountPref.getHToken()
            )
            // Every request in this class sends its param object as a Gson JSON string under the
            // single key json.
            val json = Gson().toJson(param)
            val params = ArrayMap<String, String>()
            params["json"] = json
            // Reassigning the field means destroy can only unsubscribe the most recent supervise
            // request.
            doTaskObserver =
                    HttpObserver(object : OnResultCallBack<HttpResult<*>> {
                        override fun onSuccess(t: HttpResult<*>?) {
                            // Status "0000" (APPROVE_SUCCESS) gives the success toast; any other
                            // status, or a null result, gives the failure toast.
                            if (APPROVE_SUCCESS == t?.status)
                                ToastUtils.show("发起督办成功")
                            else
                                ToastUtils.show("发起督办失败")
                        }

                        override fun onError(code: String, errorMsg: String) {
                        }
                    }, approveView.putContext())
            // The field was assigned just above, so the !! cannot throw here.
            HttpManager.getInstance().getTaskSuperviseSubmit(params, doTaskObserver!!)
        } else {
            ToastUtils.show("未获取到单据ID，请尝试返回主界面重新进入")
        }

    }

    /**
     * 获取审批记录
     */
    fun getApproveList(billNo:String?){
        // Record query built with the fixed arguments 1 and 100, alongside the bill number and the
        // account values.
        val param = ParamApprovalRecord(billNo,1,100,
            AccountPref.getUserAccount(App.getContext()),
            MD5Helper.encrypt16(AccountPref.getUserPassword()),
            AccountPref.getHToken()
        )
        val json = Gson().toJson(param)
        val params = ArrayMap<String, String>()
        params["json"] = json
        recordObserver = PagerObserver(object :OnPageResultCallBack<List<ApprovalRecord>>{
            // totalPage is ignored; the list, possibly null, goes straight to the view.
            override fun onSuccess(approvalRecordList: List<ApprovalRecord>?, totalPage: Int) {
                approveView.setApproveList(approvalRecordList)
            }

            override fun onError(code: String, errorMsg: String) {
                ToastUtils.show(errorMsg)
            }

        },approveView.putContext())
        HttpManager.getInstance().getApprovalRecord(params,recordObserver!!)
    }


    /**
     * 查询下个节点的审批人员以及节点名称
     * @param documentId 单据
     */
    fun getNextApproval(documentId:String?){
        // Same ParamApproval type as submitApproval, but the shorter constructor, without next
        // user, agree flag or message.
        val param = ParamApproval(
            documentId,
            AccountPref.getUserAccount(App.getContext()),
            MD5Helper.encrypt16(AccountPref.getUserPassword()),
            AccountPref.getHToken()
        )
        val json = Gson().toJson(param)
        val params = ArrayMap<String, String>()
        params["json"] = json
        nextApprovalObserver = HttpObserver(object :OnResultCallBack<HttpResult<*>>{

            override fun onSuccess(httpResult: HttpResult<*>?) {
                httpResult?.let {
                    // data is cast to List<NextPerson> and extension is passed as the node name; a
                    // null result skips the view update.
                    approveView.setNextApprovePerson(it.data as List<NextPerson>, it.extension)
                }
            }

            override fun onError(code: String, errorMsg: String) {
                ToastUtils.show(errorMsg)
            }
        },approveView.putContext())
        HttpManager.getInstance().getApprovalLoadData(params,nextApprovalObserver!!)
    }

    /**
     * 提交跟进之后的人员处理信息，等待返回结果
     * @param taskId id
     * @param nextUserNo 用户编号
     * @param agree 是否同意
     * @param message 备注意见
     */
    fun submitApproval(taskId:String?, nextUserNo:String,agree:Int,message:String){
        // Progress is shown before the request is built, so the view stays busy for the whole
        // round trip.
        approveView.showProgress()
        val param = ParamApproval(
            taskId,
            AccountPref.getUserAccount(App.getContext()),
            nextUserNo,
            agree,
            message,
            MD5Helper.encrypt16(AccountPref.getUserPassword()),
            AccountPref.getHToken()
        )
        val json = Gson().toJson(param)
        val params = ArrayMap<String, String>()
        params["json"] = json

        submitObserver = HttpObserver(object : OnResultCallBack<HttpResult<*>>{

            override fun onSuccess(httpResult: HttpResult<*>?) {
                httpResult?.let {
                    // The server status and message go to the view unchanged, and then the
                    // progress is dismissed.
                    approveView.setSubmitResult(it.status,it.message)
                    approveView.dismissProgress()
                }
            }

            override fun onError(code: String, errorMsg: String) {
                // On error the message is toasted and the progress dismissed, so the view is not
                // left busy.
                ToastUtils.show(errorMsg)
                approveView.dismissProgress()
            }
        },approveView.putContext())

        HttpManager.getInstance().getApprovalSubmitData(params,submitObserver!!)
    }
}
