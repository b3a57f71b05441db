package com.synelio.huic.huicdemo.view.u901au7528.u5217u8868

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.collection.ArrayMap

import com.bigkoo.svprogresshud.SVProgressHUD
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.hjq.toast.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.synelio.huic.huicdemo.R
import com.synelio.huic.huicdemo.data.pref.AccountPref
import com.synelio.huic.huicdemo.entity.request.ParamList
import com.synelio.huic.huicdemo.net.client.HttpManager
import com.synelio.huic.huicdemo.net.client.OnTotalPageResultCallBack
import com.synelio.huic.huicdemo.net.client.observer.PagerTotalObserver
import com.synelio.huic.huicdemo.tool.MD5Helper
import com.synelio.huic.huicdemo.tool.NetworkUtil
import com.synelio.huic.huicdemo.tool.StringUtil
import com.synelio.huic.huicdemo.view.details.construct.safety.submit.SubmitSafetyCheck
import com.synelio.huic.huicdemo.view.details.construct.safety.submit.SubmitSafetyLog
import com.synelio.huic.huicdemo.view.details.construct.safety.submit.change.SafetyChangeActivity
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u52122.WorkPlanActivity2
import com.synelio.huic.huicdemo.view.u901au7528.BaseStartDetailsActivity
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.bean.DocumentBean
import com.synelio.huic.huicdemo.view.u901au7528.web.InitApproval
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

import java.util.Objects

import org.greenrobot.eventbus.EventBus

// The activity that lists documents for a menu code: item and swipe callbacks,
// refresh and load-more handling, teardown, and the companion launchers.
class DocumentListActivity : BaseStartDetailsActivity(), BaseQuickAdapter.OnItemChildClickListener,
        DocumentAdapter.OnSwipeClickListener, OnRefreshLoadMoreListener {

    private lateinit var mDocumentAdapter: DocumentAdapter
    private lateinit var mSVProgressHUD: SVProgressHUD
    private lateinit var menuCodeStr: String
    private var delUrl: String? = null
    private var isSelect = false
    private var stateNow = 1//状态：刷新/加载更多
    private var currentPage = 1//当前页
    private var totalPagers = 1//总页面
    private var fieldsQueryMap = ArrayMap<String, String>()

    private var httpResultObserver: PagerTotalObserver? = null
    private var delObserver: PagerTotalObserver? = null
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_document_list_activity
    }

    // 列表请求参数，每页16条
    private fun putPramMap(billType: String, typeCode: String = ""): Map<String, String> {
        val gson = Gson()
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

    private fun dataDisplay(totalPage: Int, adapterDocumentList: List<DocumentBean>) {
        totalPagers = totalPage
        if (1 == stateNow) {
            mDocumentAdapter.setNewData(adapterDocumentList)
        } else {
            mDocumentAdapter.addData(adapterDocumentList)
        }
        mSVProgressHUD.dismiss()
    }

    override fun onRestart() {
        super.onRestart()
        beginRefreshing()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1 && resultCode == RESULT_OK) {
            beginRefreshing()
        }
    }

    private fun beginRefreshing() {
        getRefreshLayout().autoRefresh()
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            R.id.relative_content -> {
                val bean = adapter.data[position] as DocumentBean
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
                        startDetailPage(menuCodeStr, bean.id, bean)
                    }
                }
            }
        }
    }

    override fun onDel(pos: Int) {
        val documentBean = mDocumentAdapter.data[pos] as DocumentBean
        delObserver = PagerTotalObserver<Objects>(object : OnTotalPageResultCallBack<Objects?>() {
            override fun onSuccess(objects: Objects?, totalPage: Int, totalCount: Int) {
                ToastUtils.show("删除成功")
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
                val getData = gson.toJson(ParamList(
                        AccountPref.getUserAccount(this@DocumentListActivity),
                        MD5Helper.encrypt16(AccountPref.getUserPassword()),
                        documentBean.id,
                        "00",
                        AccountPref.getHToken(),
                        menuCodeStr))

                //配置了删除接口时按"/"拆分后调用该接口，否则调用默认的删除接口
                if (StringUtil.isNotNullOrEmpty(delUrl)) {
                    val split = delUrl!!.split("/")
                    if (split.size > 1) {
                        HttpManager.getInstance().delListById(split[0], split[1], mapOf(Pair("json", getData)), delObserver)
                    } else {
                        ToastUtils.show("删除接口错误")
                    }
                } else {
                    HttpManager.getInstance().delListById(mapOf(Pair("json", getData)), delObserver)
                }
            }
        }).show()

    }

    override fun onEdit(pos: Int) {
        val bean = mDocumentAdapter.getItem(pos)
        val id = bean?.id

        //根据menuCode判断编辑应该跳转到哪个界面
        when (menuCodeStr) {
            //工作计划
            "77aaf512-92c5-4356-85b6-8f0db8775e85" -> {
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
        }
        //进行到这里的，都是审批部分的编辑
        val intent = Intent(mContext, InitApproval::class.java)
                .putExtra("loadWith", menuCodeStr)
                .putExtra("request_id", id)

        //部分审批菜单需要传入approval_state
        if ("30c7098a-6835-4b62-9c2e-61bc2de8a0ca" == menuCodeStr
                || "c666d634-e749-4829-b000-5e2fb10b6189" == menuCodeStr) {
            intent.putExtra("approval_state", "00")
        }
        if ("4cc24f57-a360-45e8-8545-44598118be4d" == menuCodeStr) {
            intent.putExtra("approval_state", "01")
        }
        if ("cccb0f1a-d665-460f-a57d-2366924b76d5" == menuCodeStr
                || "ecfeb1e6-61f1-460d-8330-16f45cbd1024" == menuCodeStr) {
            intent.putExtra("approval_state", "00")
        }
        startActivity(intent)

    }

    override fun onUnRegister(pos: Int) {
        ToastUtils.show("注销")
    }

    override fun onBackUpClick(pos: Int) {
        TODO("Not yet implemented")
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        if (NetworkUtil.isNetworkAvailable()) {
            stateNow = 1
            currentPage = 1
            getData()
        } else {
            ToastUtils.show("网络不可用")
        }
        refreshLayout.finishRefresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        if (NetworkUtil.isNetworkAvailable() && currentPage < totalPagers) {
            stateNow = 2
            currentPage++
            getData()
        } else {
            if (currentPage >= totalPagers) {
                ToastUtils.show("没有更多数据了")
            } else {
                ToastUtils.show("网络不可用")
            }
        }
        refreshLayout.finishLoadMore()
    }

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
        EventBus.getDefault().unregister(this@DocumentListActivity)
    }

    companion object {
        @JvmStatic
        fun startDocumentList(mContext: Context, menuCode: String, isSelect: Boolean = false) {
            mContext.startActivity(Intent(mContext, DocumentListActivity::class.java)
                    .putExtra("loadWith", menuCode)
                    .putExtra("typeIsSelect", isSelect))
        }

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
