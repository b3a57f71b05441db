/*
 * Shows one of four paginated reports in a SmartTable inside a pull-to-refresh layout, choosing
 * the report from the "loadWith" intent extra. initData reads that extra, sets up the refresh
 * footer, toolbar and table, then calls data(), which sets the title and starts one request
 * method. Each request method sends currentPage and a page size of 20 as JSON. Its callback stores
 * the total page count and either replaces or appends table rows, depending on stateNow. onRefresh
 * and onLoadMore set currentPage and stateNow before calling data(), and onDestroy unsubscribes
 * the last stored observer.
 */
package com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab

import android.annotation.SuppressLint
import android.os.Bundle

import androidx.collection.ArrayMap

import butterknife.BindView

import com.bigkoo.svprogresshud.SVProgressHUD
import com.bin.david.form.core.SmartTable
import com.bin.david.form.data.style.FontStyle
import com.google.gson.Gson
import com.hjq.toast.ToastUtils
import com.synelio.huic.huicdemo.R
import com.synelio.huic.huicdemo.base.BaseSupportActivity
import com.synelio.huic.huicdemo.data.pref.AccountPref
import com.synelio.huic.huicdemo.entity.request.ParamSelectProject
import com.synelio.huic.huicdemo.net.client.HttpManager
import com.synelio.huic.huicdemo.net.client.OnTotalPageResultCallBack
import com.synelio.huic.huicdemo.net.client.observer.PagerTotalObserver
import com.synelio.huic.huicdemo.tool.MD5Helper
import com.synelio.huic.huicdemo.view.u4ebau4e8bu7ba1u7406.u5355u4f4du793eu4fddu660eu7ec6.SocialSecurityBean
import com.synelio.huic.huicdemo.view.u4ebau4e8bu7ba1u7406.u5458u5de5u5de5u8d44u6761.EmployeeSalaryBean
import com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u91c7u8d2du660eu7ec6u8868.PurchaseDetailListBean
import com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u91c7u8d2du660eu7ec6u8868.XunJiaBean
import com.synelio.huic.huicdemo.view.widget.ToolBar
import com.orhanobut.logger.Logger
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 采购明细
 * 供应商询价明细
 * 员工工资条
 * 单位社保明细
 * */
class CurrencyTableActivity : BaseSupportActivity(), OnRefreshLoadMoreListener {
    /**
     * Bound by ButterKnife; declared star-typed because the same table receives bean lists of four
     * different types.
     */
    @BindView(R.id.table)
    lateinit var smartTable: SmartTable<*>
    @BindView(R.id.refreshLayout)
    lateinit var refreshLayout: SmartRefreshLayout
    @BindView(R.id.toolbar_title)
    lateinit var toolbarTitle: ToolBar

    /**
     * Created in initData before the first data() call, which shows and dismisses it.
     */
    private lateinit var mSVProgressHUD: SVProgressHUD
    /**
     * Holds only the observer of the most recent request; every request method overwrites it.
     */
    private var httpResultObserver: PagerTotalObserver<*>? = null
    /**
     * One-based page number sent with every request; reset to 1 on refresh and incremented on load
     * more.
     */
    private var currentPage = 1 //当前页
    /**
     * Overwritten from totalPages in every success callback. Because it starts at 1, load more
     * sends nothing until a response reports more pages.
     */
    private var totalPage = 1 //总页数
    /**
     * Chooses which report data() requests and is also sent inside the request parameters; if the
     * extra is absent, no branch in data() matches.
     */
    private var menuCode: String? = ""
    /**
     * Read inside the success callbacks, so it applies as it stands when the response arrives.
     */
    private var stateNow = 1  //1是刷新 2是加载更多

    /**
     * Returns the layout resource for this screen instead of inflating it here.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_currency_table
    }

    override fun initData(savedInstanceState: Bundle?) {
        // If no "loadWith" extra was passed, this is null.
        menuCode = intent.getStringExtra("loadWith")
        mSVProgressHUD = SVProgressHUD(this)
        //设置 Footer
        refreshLayout.setRefreshFooter(ClassicsFooter(this).setSpinnerStyle(SpinnerStyle.Translate))
        // The activity itself receives both refresh and load-more events.
        refreshLayout.setOnRefreshLoadMoreListener(this)

        toolbarTitle.setRightIconVisible(false)
        // The left toolbar action simply closes the screen.
        toolbarTitle.setLeftListener({
            finish()
        })
        //表格配置
        setTableConfig()
        //获取数据
        data()
    }

    private fun setTableConfig() {
        // Column header font: size 14 in the tab view color.
        val fontStyle = FontStyle(this, 14, resources.getColor(R.color.tab_view_color))
        val config = smartTable.config
        // Header rows get padding 30 and cells get 10. Row and column sequence numbers and the
        // table title are turned off.
        config.setColumnTitleVerticalPadding(30).setColumnTitleStyle(fontStyle)
                .setShowXSequence(false).setShowYSequence(false)
                .setVerticalPadding(10).isShowTableTitle = false
    }

    private fun data() {
        mSVProgressHUD.showWithStatus("加载中...")
        // Matches are case-insensitive and the first match wins. The second branch compares
        // against a literal title rather than a code. Any other value leaves the title unset and
        // sends no request.
        if ("ad1e1bb8-b9e6-4461-a48f-276ca67150c2".equals(menuCode, ignoreCase = true)) {
            toolbarTitle.setTitle("采购明细表")
            purchaseDetail()
        } else if ("供应商询价明细".equals(menuCode, ignoreCase = true)) {
            toolbarTitle.setTitle("供应商询价明细")
            xunjiaList()
        } else if ("9f79fde0-19a3-4e3b-9f22-c0d8f65f4936".equals(menuCode, ignoreCase = true)) {
            toolbarTitle.setTitle("员工工资条")
            employeeSalaryBillList()
        } else if ("7e4b8049-6012-443a-9117-7bc64f0f330c".equals(menuCode, ignoreCase = true)) {
            toolbarTitle.setTitle("单位社保明细")
            socialSecurityList()
        }
        // Runs as soon as the chosen request method returns, once it has handed its observer to
        // HttpManager.
        if (mSVProgressHUD.isShowing) {
            mSVProgressHUD.dismiss()
        }
    }

    /***  采购明细 */
    @SuppressLint("HardwareIds")
    private fun purchaseDetail() {
        //获取数据
        val map = ArrayMap<String, String>()
        // Sends the stored token, the account, the password passed through MD5Helper.encrypt16,
        // the current page, page size 20, menuCode and two empty strings.
        val square = ParamSelectProject(AccountPref.getHToken(), AccountPref.getUserAccount(this), MD5Helper.encrypt16(AccountPref.getUserPassword()), currentPage, 20, menuCode, "", "")
        val json = Gson().toJson(square)
        map["json"] = json
        // The observer is kept in the field so onDestroy can unsubscribe it.
        httpResultObserver = PagerTotalObserver(object : OnTotalPageResultCallBack<List<PurchaseDetailListBean>>() {
            override fun onSuccess(documentListBeanList: List<PurchaseDetailListBean>?, totalPages: Int, totalCount: Int) {
                // Updated even when the page is empty, so later load-more checks use the newest
                // count.
                totalPage = totalPages
                // A null or empty page leaves the table untouched, so a refresh that returns no
                // rows keeps the old rows.
                if (documentListBeanList != null&&!documentListBeanList.isEmpty()) {
                    if (stateNow == 1) {
                        // In refresh mode all rows are replaced; otherwise the page is appended
                        // through addData with true.
                        smartTable.setData(documentListBeanList)
                    } else {
                        smartTable.addData(documentListBeanList,true)
                    }
                }
            }

            override fun onError(code: String, errorMsg: String) {
                // A failure only shows a toast; the table, currentPage and totalPage are not
                // changed here.
                ToastUtils.show(errorMsg)
            }
        }, this)

        // Every report sends the same parameter shape; only the HttpManager endpoint differs.
        HttpManager.getInstance().getQueryProcessApplyList(map, httpResultObserver!!)
    }

    /***  供应商询价明细 */
    @SuppressLint("HardwareIds")
    private fun xunjiaList() {
        //获取数据
        val map = ArrayMap<String, String>()
        val square = ParamSelectProject(AccountPref.getHToken(), AccountPref.getUserAccount(this), MD5Helper.encrypt16(AccountPref.getUserPassword()), currentPage, 20, menuCode, "", "")
        val json = Gson().toJson(square)
        map["json"] = json
        // Same paging flow as purchaseDetail, but the list is dereferenced with !! instead of
        // being null-checked.
        httpResultObserver = PagerTotalObserver(object : OnTotalPageResultCallBack<List<XunJiaBean>>() {
            override fun onSuccess(documentListBeanList: List<XunJiaBean>?, totalPages: Int, totalCount: Int) {
                totalPage = totalPages
                if (!documentListBeanList!!.isEmpty()) {
                    if (stateNow == 1) {
                        smartTable.setData(documentListBeanList)
                    } else {
                        smartTable.addData(documentListBeanList,true)
                    }
                }
            }

            override fun onError(code: String, errorMsg: String) {
                ToastUtils.show(errorMsg)
            }
        }, this)

        // Supplier inquiry endpoint, using the same "json" map.
        HttpManager.getInstance().getXunjiaList(map, httpResultObserver!!)
    }

    /***  员工工资条 9f79fde0-19a3-4e3b-9f22-c0d8f65f4936 */
    @SuppressLint("HardwareIds")
    private fun employeeSalaryBillList() {
        //获取数据
        val map = ArrayMap<String, String>()
        val square = ParamSelectProject(AccountPref.getHToken(), AccountPref.getUserAccount(this), MD5Helper.encrypt16(AccountPref.getUserPassword()), currentPage, 20, menuCode, "", "")
        val json = Gson().toJson(square)
        map["json"] = json
        httpResultObserver = PagerTotalObserver(object : OnTotalPageResultCallBack<List<EmployeeSalaryBean>>() {


            override fun onSuccess(documentListBeanList: List<EmployeeSalaryBean>?, totalPages: Int, totalCount: Int) {

                val objectList = ArrayList<Array<String>>()
                for (data in documentListBeanList!!) {
                    objectList.add(arrayOf<String>(
                            data.bm,
                            data.bz,
                            data.cfbt,
                            data.dbyl,
                            data.employeeName,
                            data.fz,
                            data.jbgz
                    ))
                }
                // Set only after the rows loop above has run over the whole list.
                totalPage = totalPages
                if (!documentListBeanList.isEmpty()) {
                    if (stateNow == 1) {
                        // Same replace-or-append rule as the other reports, keyed on stateNow.
                        smartTable.setData(documentListBeanList)
                    } else {
                        smartTable.addData(documentListBeanList,true)
                    }
                }
            }

            override fun onError(code: String, errorMsg: String) {
                ToastUtils.show(errorMsg)
            }
        }, this)

        // Employee salary endpoint, using the same "json" map.
        HttpManager.getInstance().getEmployeeSalaryBillListUrl(map, httpResultObserver!!)
    }

    /***  单位社保明细 7e4b8049-6012-443a-9117-7bc64f0f330c */
    @SuppressLint("HardwareIds")
    private fun socialSecurityList() {
        //获取数据
        val map = ArrayMap<String, String>()
        val square = ParamSelectProject(AccountPref.getHToken(), AccountPref.getUserAccount(this), MD5Helper.encrypt16(AccountPref.getUserPassword()), currentPage, 20, menuCode, "", "")
        val json = Gson().toJson(square)
        map["json"] = json
        // Same paging flow as the supplier inquiry list, with SocialSecurityBean rows.
        httpResultObserver = PagerTotalObserver(object : OnTotalPageResultCallBack<List<SocialSecurityBean>>() {

            override fun onSuccess(documentListBeanList: List<SocialSecurityBean>?, totalPages: Int, totalCount: Int) {
                totalPage = totalPages
                if (!documentListBeanList!!.isEmpty()) {
                    if (stateNow == 1) {
                        smartTable.setData(documentListBeanList)
                    } else {
                        smartTable.addData(documentListBeanList,true)
                    }
                }
            }

            override fun onError(code: String, errorMsg: String) {
                ToastUtils.show(errorMsg)
            }
        }, this)

        // Social security endpoint, using the same "json" map.
        HttpManager.getInstance().getSocialSecurityList(map, httpResultObserver!!)
    }

    /**
     * Restarts at page 1 in replace mode; finishRefresh is called right after data() returns, not
     * when the response arrives.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        currentPage = 1
        stateNow = 1
        data()
        refreshLayout.finishRefresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Example: with totalPage 3, pages 2 and 3 are requested by two pulls, and a third pull
        // sends nothing and only closes the footer.
        if (currentPage < totalPage) {
            currentPage++
            stateNow = 2
            data()
        }
        // Called on both branches, so the footer closes even when no page is requested.
        refreshLayout.finishLoadMore()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only the observer of the last request is unsubscribed, and the field is cleared
        // afterwards.
        if (httpResultObserver!=null){
            httpResultObserver!!.unSubscribe();
        }
        httpResultObserver=null;
        // Logs at error level whenever the screen is destroyed.
        Logger.e("缓存清空")
    }
}
