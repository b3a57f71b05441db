/*
 * Builds request parameters from the stored account, MD5Helper.encrypt16 of the saved password and
 * the token, sends them through HttpManager, and passes results or error messages back to the
 * WorkPlanView it was built with. Each request keeps its observer in a field, so that destroy can
 * cancel whatever is still pending; destroy runs on ON_DESTROY while this object is registered as
 * a lifecycle observer. Saving a plan is a fixed chain. addWorkPlan checks the input and shows
 * progress, compressionImage compresses local JPEG files on an IO thread and collects MP4 files,
 * and uploadWorkPlan posts the JSON and the files as multipart parts. Every path after
 * showProgress ends by dismissing it.
 */
package com.synelio.huic.huicdemo.view.u5de5u4f5cu8ba1u5212

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.google.gson.Gson
import com.luck.picture.lib.compress.Luban
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.synelio.huic.huicdemo.core.App
import com.synelio.huic.huicdemo.core.Constant
import com.synelio.huic.huicdemo.data.pref.AccountPref
import com.synelio.huic.huicdemo.entity.request.NextApprovalRequest
import com.synelio.huic.huicdemo.entity.request.ParamApprovalRecord
import com.synelio.huic.huicdemo.entity.request.ParamSelectProject
import com.synelio.huic.huicdemo.entity.response.Annex
import com.synelio.huic.huicdemo.entity.response.HttpResult
import com.synelio.huic.huicdemo.entity.response.NextPerson
import com.synelio.huic.huicdemo.net.client.HttpManager
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack
import com.synelio.huic.huicdemo.net.client.OnResultCallBack
import com.synelio.huic.huicdemo.net.client.observer.HttpObserver
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver
import com.synelio.huic.huicdemo.tool.MD5Helper
import com.synelio.huic.huicdemo.ui.index.request.ParamRq
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u5212.bean.ParamAddPlanWork
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u5212.bean.PlanType
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u5212.bean.WorkPlanBean
import com.orhanobut.logger.Logger

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * 功能描述：仅执行网络请求和数据整合
 */
class WorkPlanDataSource(val workPlanView: WorkPlanView) : LifecycleObserver {

    /**
     * These fields are kept only so destroy can unsubscribe them; each one is replaced when its
     * request method runs again.
     */
    private var planTypeObserver: PagerObserver<*>? = null
    private var workDetailObserver: PagerObserver<*>? = null
    private var nextApprovalObserver: PagerObserver<*>? = null
    private var accessListObserver: PagerObserver<*>? = null
    private var uploadWorkPlanObserver: HttpObserver<HttpResult<*>>? = null
    /**
     * Holds the subscription of the compression chain; destroy disposes it, so the upload is not
     * started for a destroyed screen.
     */
    private var compressionImageSubscribe: Disposable? = null
    /**
     * 获取计划类型
     *
     */
    fun getPlanType() {
        // Every request here sends the same three credentials, which getJsonParams wraps into a
        // single "json" entry.
        val map = ParamRq(
            AccountPref.getUserAccount(App.getContext()),
            MD5Helper.encrypt16(AccountPref.getUserPassword()),
            AccountPref.getHToken()
        ).getJsonParams()
        planTypeObserver = PagerObserver(object : OnPageResultCallBack<List<PlanType>> {
            override fun onSuccess(planTypeList: List<PlanType>?, totalPage: Int) {
                workPlanView.setPlnType(planTypeList)
            }

            override fun onError(code: String?, errorMsg: String?) {
                workPlanView.showMessage(errorMsg)
            }
        }, workPlanView.putContext())
        HttpManager.getInstance().getPlanType(map, planTypeObserver)
    }

    /**
     * 获取工作详情
     *
     */
    fun getWorkPlanDetail(id: String = "") {
        // The request still goes out with the default empty id; the last argument is a fixed value
        // sent with every detail request.
        val map = ParamSelectProject(
            AccountPref.getUserAccount(App.getContext()),
            MD5Helper.encrypt16(AccountPref.getUserPassword()),
            id,
            AccountPref.getHToken(),
            "77aaf512-92c5-4356-85b6-8f0db8775e85"
        ).getJsonParams()
        workDetailObserver = PagerObserver(object : OnPageResultCallBack<List<WorkPlanBean>?> {
            override fun onSuccess(workPlanList: List<WorkPlanBean>?, totalPage: Int) {
                // Only the first plan is shown; a null or empty list leaves the view untouched and
                // shows no message.
                val bean = workPlanList?.firstOrNull()
                bean?.let { workPlanView.setWorkDetail(bean) }
            }

            override fun onError(code: String?, errorMsg: String?) {
                workPlanView.showMessage(errorMsg)
            }
        }, workPlanView.putContext())
        HttpManager.getInstance().getWorkPlan(map, workDetailObserver)
    }

    /**
     * 获取下一审批人
     *
     */
    fun getNextApprovalList(flowType: String) {
        val map = NextApprovalRequest(
            flowType,
            AccountPref.getUserAccount(App.getContext()),
            MD5Helper.encrypt16(AccountPref.getUserPassword()),
            AccountPref.getHToken()
        ).getJsonParams()
        nextApprovalObserver = PagerObserver(object : OnPageResultCallBack<List<NextPerson>> {
            override fun onSuccess(nextPersonList: List<NextPerson>, totalPage: Int) {
                workPlanView.setNextApprovalList(nextPersonList)
            }

            override fun onError(code: String, errorMsg: String) {
                workPlanView.showMessage(errorMsg)
            }
        }, workPlanView.putContext())
        HttpManager.getInstance().getApprovalForAppLoadData(map, nextApprovalObserver)
    }

    /**
     * 获取附件列表
     *
     */
    fun getAccessList(id: String) {
        // The record id is sent together with the fixed values 1 and 100.
        val map = ParamApprovalRecord(
            id,
            1,
            100,
            AccountPref.getUserAccount(App.getContext()),
            MD5Helper.encrypt16(AccountPref.getUserPassword()),
            AccountPref.getHToken()
        ).getJsonParams()
        accessListObserver = PagerObserver(object : OnPageResultCallBack<List<Annex>> {
            override fun onSuccess(annexesList: List<Annex>?, totalPage: Int) {
                // Each attachment becomes a LocalMedia that keeps the server id and the URL path;
                // a null list skips setAccessList entirely.
                annexesList?.also { list ->
                    val localList = ArrayList<LocalMedia>(list.size)
                    list.forEach {
                        val path = it.attachUrl
                        // A type that starts with "video" marks the entry as a video and triggers
                        // a duration lookup; any other type keeps duration 0 and is built as an
                        // image type.
                        val toType = PictureMimeType.fileToType(path)
                        var duration: Int = 0
                        val isVideo = toType.startsWith("video")
                        if (isVideo) {
                            duration = PictureMimeType.getLocalVideoDuration(path)
                        }
                        val pictureType = if (isVideo) PictureMimeType.createVideoType(path) else
                            PictureMimeType.createImageType(path)
                        localList.add(LocalMedia(it.id, path, duration, pictureType))
                    }
                    workPlanView.setAccessList(localList)
                }
            }

            override fun onError(code: String, errorMsg: String) {
                workPlanView.showMessage(errorMsg)
            }
        }, workPlanView.putContext())
        HttpManager.getInstance().getUploadFileList(map, accessListObserver)
    }

    /**
     * 新增工作计划
     *
     * @param planType  计划类型
     * @param title 计划名称
     * @param fileList  附件列表
     * @param nextAudit 下一审批人
     * @param nextAuditName 下一审批人姓名
     * @param id    编辑时存在ID
     */
    fun addWorkPlan(
        planType: String?,
        title: String?,
        fileList: List<LocalMedia>,
        nextAudit: String? = "",
        nextAuditName: String? = "",
        id: String? = "",
        executeState: String = "",
        otherContent: String = "",
        nextContent: String = "",
        billNo: String = "",
        delUploadIds: String = "",
        auditStatus: String = "01",
        createBy: String = AccountPref.getUserAccount(App.getContext()),
        createByName: String = AccountPref.getUserRalName(App.getContext())
    ) {
        // These checks run in this order and stop at the first failure, before progress is shown,
        // so a rejected input never leaves a spinner on screen.
        if (planType.isNullOrEmpty()) {
            workPlanView.showMessage("请选择计划类型")
            return
        }
        if (title.isNullOrEmpty()) {
            workPlanView.showMessage("请填写计划名称")
            return
        }
        // Only a submission ("02") needs an approver. With the default "01" an empty nextAudit is
        // allowed, while "02" with nextAudit "" shows this message and sends nothing.
        if (auditStatus == "02" && nextAudit.isNullOrEmpty()) {
            workPlanView.showMessage("请选择下一审批人")
            return
        }
        workPlanView.showProgress()
        // The arguments are positional, so their order must match the ParamAddPlanWork
        // constructor; the last three are the credentials every request sends.
        val param = ParamAddPlanWork(
            id,
            createBy,
            planType,
            billNo,
            executeState,
            otherContent,
            nextContent,
            auditStatus,
            title,
            nextAudit,
            createByName,
            nextAuditName,
            delUploadIds,
            AccountPref.getUserAccount(App.getContext()),
            MD5Helper.encrypt16(AccountPref.getUserPassword()),
            AccountPref.getHToken()
        )
        // compressionImage starts the upload itself, so the request goes out only after
        // compression finishes, or at once when there are no files.
        compressionImage(fileList, param, auditStatus)
    }

    /**
     * 压缩图片
     *
     */
    fun compressionImage(fileList: List<LocalMedia>, param: ParamAddPlanWork, auditStatus: String) {
        // Collects the files to upload; when fileList is empty it stays empty, and uploadWorkPlan
        // then sends the JSON part with no file parts.
        val allFileList = arrayListOf<File>()
        if (fileList.isNotEmpty()) {
            //压缩图片
            val imageList =
                fileList.filter { PictureMimeType.fileToType(it.path) == "image/jpeg" }
                    .filter { !PictureMimeType.isHttp(it.path) }
            //获取视频
            val videoList = fileList.filter { PictureMimeType.fileToType(it.path) == "video/mp4" }
            // Only local JPEG files are compressed, because paths recognised as http are filtered
            // out. MP4 files are added afterwards without compression, and entries of any other
            // type never reach allFileList.
            compressionImageSubscribe =
                Flowable.just(imageList).observeOn(Schedulers.io()).map {
                    // Because observeOn(Schedulers.io()) comes before map, the compression runs on
                    // an IO thread; the resulting File list is then delivered on the main thread.
                    return@map Luban.with(workPlanView.putContext()).setTargetDir("")
                        .ignoreBy(100).loadLocalMedia(it).get()
                }.unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // This runs on the main thread. Compressed images are added first, then
                        // the videos, and only then does the upload start.
                        allFileList.addAll(it)
                        if (videoList.isNotEmpty()) {
                            videoList.forEach {
                                allFileList.add(File(it.path))
                            }
                        }
                        uploadWorkPlan(param, allFileList, auditStatus)
                    }, {
                        // A compression failure ends the save here: progress is dismissed and
                        // nothing is uploaded.
                        workPlanView.dismissProgress()
                        workPlanView.showMessage(it.message)
                    })
        } else {
            uploadWorkPlan(param, allFileList, auditStatus)
        }
    }

    /**
     * 新增工作计划
     *
     * @param allFileList  上传文件列表
     */
    private fun uploadWorkPlan(
        param: ParamAddPlanWork,
        allFileList: List<File>,
        auditStatus: String
    ) {
        // The whole ParamAddPlanWork, credentials included, is sent as one JSON string part, next
        // to one part per file.
        val json = Gson().toJson(param)
        val imageList = ArrayList<MultipartBody.Part>(allFileList.size)
        // Every file, compressed image or video alike, is sent under the same form field "image",
        // with its own file name.
        allFileList.forEach {
            imageList.add(
                MultipartBody.Part.createFormData(
                    "image",
                    it.name,
                    RequestBody.create(MediaType.parse("multipart/form-data"), it)
                )
            )
        }
        val jsonString = RequestBody.create(MediaType.parse("multipart/form-data"), json)
        uploadWorkPlanObserver = HttpObserver(object : OnResultCallBack<HttpResult<*>> {
            override fun onSuccess(httpResult: HttpResult<*>?) {
                // A reply counts as success only when its status equals
                // Constant.CODE_REQUEST_SUCCESS; a null reply falls into the else branch and shows
                // a null message.
                if (Constant.CODE_REQUEST_SUCCESS == httpResult?.status) {
                    // The wording depends only on the auditStatus passed down from addWorkPlan.
                    if (auditStatus == Constant.AUDIT_STATUS_SUBMIT) {
                        workPlanView.showMessage("提交成功")
                    } else {
                        workPlanView.showMessage("保存成功")
                    }
                    workPlanView.dismissProgress()
                    // The view is finished only after a successful save or submit, and it gets
                    // finish's default empty message.
                    workPlanView.finish()
                } else {
                    workPlanView.dismissProgress()
                    workPlanView.showMessage(httpResult?.message)
                }
            }

            // Request failures also clear the progress, so it does not stay on screen.
            override fun onError(code: String, errorMsg: String) {
                workPlanView.showMessage(errorMsg)
                workPlanView.dismissProgress()
            }
        }, workPlanView.putContext())
        HttpManager.getInstance().addWorkPlan(jsonString, imageList, uploadWorkPlanObserver)
    }

    /**
     * 销毁activity消耗事件
     *
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroy() {
        // Cancels every stored request and the compression chain, then removes itself from the
        // lifecycle so the owner no longer holds it.
        Logger.d("ON_DESTROY")
        planTypeObserver?.unSubscribe()
        workDetailObserver?.unSubscribe()
        nextApprovalObserver?.unSubscribe()
        accessListObserver?.unSubscribe()
        uploadWorkPlanObserver?.unSubscribe()
        compressionImageSubscribe?.dispose()
        workPlanView.lifecycle().removeObserver(this)
    }
}

/**
 * Wraps any request object in a single-entry map; a ParamRq, for example, becomes "json" mapped to
 * its Gson JSON text, the form every HttpManager call here takes.
 */
private fun Any.getJsonParams(): Map<String, String> {
    return mapOf("json" to Gson().toJson(this))
}
