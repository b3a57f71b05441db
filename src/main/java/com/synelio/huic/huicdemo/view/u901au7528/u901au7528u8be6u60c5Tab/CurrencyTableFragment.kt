/*
 * Loads a paged list picked by a menu code and shows it in a SmartTable with pull-to-refresh and
 * load-more. newInstance puts the menu code and request id into the arguments, and onCreate reads
 * them back. initData sets up the footer, the listener and the table style, and onLazyInitView
 * sends the first request. getData builds the request from the shared paging fields, and the
 * response callback uses stateNow to replace or append rows. onRefresh and onLoadMore change
 * currentPage and stateNow before they call getData, and onDestroyView drops the binding and
 * unsubscribes the last observer.
 */
package com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.collection.ArrayMap

import com.bin.david.form.core.SmartTable
import com.bin.david.form.data.style.FontStyle
import com.google.gson.Gson
import com.hjq.toast.ToastUtils
import com.synelio.huic.huicdemo.R
import com.synelio.huic.huicdemo.base.BaseSupportFragment
import com.synelio.huic.huicdemo.core.App
import com.synelio.huic.huicdemo.data.pref.AccountPref
import com.synelio.huic.huicdemo.databinding.FragmentRefreshTableBinding
import com.synelio.huic.huicdemo.entity.request.ParamSelectProject
import com.synelio.huic.huicdemo.net.client.HttpManager
import com.synelio.huic.huicdemo.net.client.OnTotalPageResultCallBack
import com.synelio.huic.huicdemo.net.client.observer.PagerTotalObserver
import com.synelio.huic.huicdemo.tool.MD5Helper
import com.synelio.huic.huicdemo.view.u6210u672cu7ba1u7406.u6708u5ea6u8ba1u5212.bean.MonthPlanListDetailBean
import com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u7ed3u7b97u5ba1u6838.JieSuanMXListBean
import com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u7ed3u7b97u5ba1u6838.JieSuanUseBean
import com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u91c7u8d2du8ba1u5212u91c7u8d2du53d8u66f4.PurchaseCompareTableBean
import com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u91c7u8d2du8ba1u5212u91c7u8d2du53d8u66f4.PurchaseTableBean
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

/**
 * Bundle key for the request id that newInstance stores and onCreate reads back into requestID.
 */
private const val REQUEST_ID = "REQUEST_ID"
/**
 * Bundle key for the menu code; the value read back selects the endpoint and bean type in getData.
 */
private const val MENU_CODE = "MENU_CODE"

class CurrencyTableFragment : BaseSupportFragment(), OnRefreshLoadMoreListener {
    /**
     * Holds the binding from onCreateView until onDestroyView; binding throws if it is read while
     * this is null.
     */
    private var _binding: FragmentRefreshTableBinding? = null
    private val binding get() = _binding!!
    /**
     * One-based page number sent in each request; onRefresh sets it back to 1 and onLoadMore
     * raises it by one.
     */
    private var currentPage = 1
    /**
     * Page count from the most recent successful response; onLoadMore compares currentPage against
     * it to decide whether another page exists.
     */
    private var nowTotalPage = 1
    /**
     * Each onSuccess reads this to choose setData, which replaces the rows, or addData, which
     * appends them, so it must be set before getData is called.
     */
    private var stateNow = 1 // 1 首次加载 2加载更多
    private var menuCode: String? = null
    private var requestID: String? = null
    /**
     * Holds only the observer from the most recent getData call, since each call replaces it, so
     * onDestroyView can unsubscribe it.
     */
    private var pagerTotalObserver: PagerTotalObserver<*>? = null


    companion object {
        /**
         * Stores both values as String arguments so they are restored with the fragment; id is an
         * empty string when the caller leaves it out.
         */
        @JvmStatic
        fun newInstance(
            menuCode: String?,
            id: String? = ""
        ): CurrencyTableFragment {
            return CurrencyTableFragment().apply {
                arguments = Bundle().apply {
                    putString(REQUEST_ID, id)
                    putString(MENU_CODE, menuCode)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments both fields stay null, and getData then matches no branch, so no
        // request is sent.
        arguments?.let {
            menuCode = it.getString(MENU_CODE)
            requestID = it.getString(REQUEST_ID)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This binding owns the refresh layout and the table that initData and the callbacks use.
        _binding = FragmentRefreshTableBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setData(data: Any?) {
    }

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_refresh_table, container, false)
        return view
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The classic footer serves load-more; pull-to-refresh uses whatever header the layout
        // provides.
        binding.refreshLayout.setRefreshFooter(
            ClassicsFooter(_mActivity).setSpinnerStyle(SpinnerStyle.Translate)
        )
        // One listener object receives both gestures, so paging state changes only in onRefresh
        // and onLoadMore.
        binding.refreshLayout.setOnRefreshLoadMoreListener(this)
        val smartTable = binding.table
        setTableConfig(smartTable)

    }

    /**
     * Styles the table before any data arrives, so each later setData or addData draws with these
     * settings.
     */
    private fun setTableConfig(smartTable: SmartTable<Any>) {
        val fontStyle = FontStyle(_mActivity, 14, resources.getColor(R.color.tab_view_color))
        // Turns off the row and column sequence numbers and the table title, and adds vertical
        // padding to column titles and rows.
        smartTable.config
            .setColumnTitleVerticalPadding(30)
            .setColumnTitleStyle(fontStyle)
            .setShowXSequence(false)
            .setShowYSequence(false)
            .setVerticalPadding(10)
            .setShowTableTitle(false)

    }


    /**
     * The first fetch happens here and not in initData; currentPage and stateNow still hold their
     * start values of 1, so the first response replaces the table.
     */
    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        getData()
    }

    /**
     * Builds one request from the current paging fields and sends it to the endpoint chosen by
     * menuCode, with a callback that fills the table.
     */
    private fun getData() {
        // ArrayMap keeps a small map compact; it only ever holds the single "json" entry.
        val paramsMap: MutableMap<String, String?> =
            ArrayMap<String, String?>()
        // The request body carries the account, the password passed through MD5Helper.encrypt16,
        // the page number, a fixed page size of 15, requestID, the stored token and menuCode.
        // After two load-mores, for example, currentPage is 3, so this asks for rows 31 to 45.
        val json = Gson().toJson(
            ParamSelectProject(
                AccountPref.getUserAccount(App.getContext()),
                MD5Helper.encrypt16(AccountPref.getUserPassword()),
                currentPage, 15, requestID, AccountPref.getHToken(), menuCode
            )
        )
        // The whole parameter object goes to the server as one serialized string under the "json"
        // key.
        paramsMap["json"] = json
        // Each branch differs only in the row bean type and the HttpManager method, and the
        // branches share the same paging logic. A menu code that matches no branch sends nothing,
        // and the table keeps its current rows.
        when (menuCode) {
            "结算审核结算用量列表" -> {
                pagerTotalObserver = PagerTotalObserver(object : OnTotalPageResultCallBack<List<JieSuanUseBean?>?>() {
                    override fun onSuccess(
                        jiesuanUseList: List<JieSuanUseBean?>?,
                        totalPage: Int,
                        totalCount: Int
                    ) {
                        // totalPage is stored before the null check, so a response without a list
                        // still updates the limit used by onLoadMore.
                        nowTotalPage = totalPage
                        jiesuanUseList?.let {
                            // On the first load or a refresh the rows are replaced; on load-more
                            // the new page is appended below the rows already shown.
                            if (stateNow == 1) {
                                binding.table.setData(jiesuanUseList)
                            } else {
                                binding.table.addData(jiesuanUseList, true)
                            }
                        }
                    }

                    // Only the server message is shown; the paging fields are not rolled back, so
                    // after a failed load-more currentPage stays one ahead of the last page shown.
                    override fun onError(code: String?, errorMsg: String?) {
                        ToastUtils.show(errorMsg)
                    }

                }, _mActivity)
                // The observer is saved in the field before the request starts, so a later
                // onDestroyView can unsubscribe this request.
                HttpManager.getInstance().getJieSuanUseList(paramsMap, pagerTotalObserver)
            }
            "结算审核明细列表" -> {
                // Same flow as the branch above, with detail rows of JieSuanMXListBean.
                pagerTotalObserver = PagerTotalObserver(object : OnTotalPageResultCallBack<List<JieSuanMXListBean?>?>() {
                    override fun onSuccess(
                        jiesuanMXList: List<JieSuanMXListBean?>?,
                        totalPage: Int,
                        totalCount: Int
                    ) {
                        nowTotalPage = totalPage
                        jiesuanMXList?.let {
                            if (stateNow == 1) {
                                binding.table.setData(jiesuanMXList)
                            } else {
                                binding.table.addData(jiesuanMXList, true)
                            }
                        }
                    }

                    override fun onError(code: String?, errorMsg: String?) {
                        ToastUtils.show(errorMsg)
                    }

                }, _mActivity)
                HttpManager.getInstance().getJieSuanMXList(paramsMap, pagerTotalObserver)
            }
            "采购计划_其他计划" -> {
                // This branch and the next seven share PurchaseTableBean as the row type and
                // differ only in the HttpManager method they call.
                pagerTotalObserver = PagerTotalObserver(object : OnTotalPageResultCallBack<List<PurchaseTableBean?>?>() {
                    override fun onSuccess(
                        jiesuanMXList: List<PurchaseTableBean?>?,
                        totalPage: Int,
                        totalCount: Int
                    ) {
                        nowTotalPage = totalPage
                        jiesuanMXList?.let {
                            if (stateNow == 1) {
                                binding.table.setData(jiesuanMXList)
                            } else {
                                binding.table.addData(jiesuanMXList, true)
                            }
                        }
                    }

                    override fun onError(code: String?, errorMsg: String?) {
                        ToastUtils.show(errorMsg)
                    }

                }, _mActivity)
                // Sends the same paramsMap built above, so every branch shares the paging and
                // identity fields.
                HttpManager.getInstance().getPurchasePlan_Other(paramsMap, pagerTotalObserver)
            }
            "采购计划_劳务计划" -> {
                pagerTotalObserver = PagerTotalObserver(object : OnTotalPageResultCallBack<List<PurchaseTableBean?>?>() {
                    override fun onSuccess(
                        jiesuanMXList: List<PurchaseTableBean?>?,
                        totalPage: Int,
                        totalCount: Int
                    ) {
                        nowTotalPage = totalPage
                        jiesuanMXList?.let {
                            if (stateNow == 1) {
                                binding.table.setData(jiesuanMXList)
                            } else {
                                binding.table.addData(jiesuanMXList, true)
                            }
                        }
                    }

                    override fun onError(code: String?, errorMsg: String?) {
                        ToastUtils.show(errorMsg)
                    }

                }, _mActivity)
                // The same callback shape is rebuilt for each menu code, so any change to the
                // paging logic has to be made in every branch.
                HttpManager.getInstance().getPurchasePlan_LW(paramsMap, pagerTotalObserver)
            }
            "采购计划_材料计划" -> {
                pagerTotalObserver = PagerTotalObserver(object : OnTotalPageResultCallBack<List<PurchaseTableBean?>?>() {
                    override fun onSuccess(
                        jiesuanMXList: List<PurchaseTableBean?>?,
                        totalPage: Int,
                        totalCount: Int
                    ) {
                        nowTotalPage = totalPage
                        jiesuanMXList?.let {
                            if (stateNow == 1) {
                                binding.table.setData(jiesuanMXList)
                            } else {
                                binding.table.addData(jiesuanMXList, true)
                            }
                        }
                    }

                    override fun onError(code: String?, errorMsg: String?) {
                        ToastUtils.show(errorMsg)
                    }

                }, _mActivity)
                // Sends the request for this menu code's rows.
                HttpManager.getInstance().getPurchasePlan_CL(paramsMap, pagerTotalObserver)
            }
            "采购计划_机械计划" -> {
                pagerTotalObserver = PagerTotalObserver(object : OnTotalPageResultCallBack<List<PurchaseTableBean?>?>() {
                    override fun onSuccess(
                        jiesuanMXList: List<PurchaseTableBean?>?,
                        totalPage: Int,
                        totalCount: Int
                    ) {
                        nowTotalPage = totalPage
                        jiesuanMXList?.let {
                            if (stateNow == 1) {
                                binding.table.setData(jiesuanMXList)
                            } else {
                                binding.table.addData(jiesuanMXList, true)
                            }
                        }
                    }

                    override fun onError(code: String?, errorMsg: String?) {
                        ToastUtils.show(errorMsg)
                    }

                }, _mActivity)
                // Sends the request for this menu code's rows.
                HttpManager.getInstance().getPurchasePlan_JX(paramsMap, pagerTotalObserver)
            }
            "采购变更_其他计划" -> {
                // The change-list branches reuse PurchaseTableBean, so their rows have the same
                // columns as the plan branches above.
                pagerTotalObserver = PagerTotalObserver(object : OnTotalPageResultCallBack<List<PurchaseTableBean?>?>() {
                    override fun onSuccess(
                        jiesuanMXList: List<PurchaseTableBean?>?,
                        totalPage: Int,
                        totalCount: Int
                    ) {
                        nowTotalPage = totalPage
                        jiesuanMXList?.let {
                            if (stateNow == 1) {
                                binding.table.setData(jiesuanMXList)
                            } else {
                                binding.table.addData(jiesuanMXList, true)
                            }
                        }
                    }

                    override fun onError(code: String?, errorMsg: String?) {
                        ToastUtils.show(errorMsg)
                    }

                }, _mActivity)
                // Sends the request for this menu code's rows.
                HttpManager.getInstance().getPurchaseChange_Other(paramsMap, pagerTotalObserver)
            }
            "采购变更_劳务计划" -> {
                pagerTotalObserver = PagerTotalObserver(object : OnTotalPageResultCallBack<List<PurchaseTableBean?>?>() {
                    override fun onSuccess(
                        jiesuanMXList: List<PurchaseTableBean?>?,
                        totalPage: Int,
                        totalCount: Int
                    ) {
                        nowTotalPage = totalPage
                        jiesuanMXList?.let {
                            if (stateNow == 1) {
                                binding.table.setData(jiesuanMXList)
                            } else {
                                binding.table.addData(jiesuanMXList, true)
                            }
                        }
                    }

                    override fun onError(code: String?, errorMsg: String?) {
                        ToastUtils.show(errorMsg)
                    }

                }, _mActivity)
                // Sends the request for this menu code's rows.
                HttpManager.getInstance().getPurchaseChange_LW(paramsMap, pagerTotalObserver)
            }
            "采购变更_材料计划" -> {
                pagerTotalObserver = PagerTotalObserver(object : OnTotalPageResultCallBack<List<PurchaseTableBean?>?>() {
                    override fun onSuccess(
                        jiesuanMXList: List<PurchaseTableBean?>?,
                        totalPage: Int,
                        totalCount: Int
                    ) {
                        nowTotalPage = totalPage
                        jiesuanMXList?.let {
                            if (stateNow == 1) {
                                binding.table.setData(jiesuanMXList)
                            } else {
                                binding.table.addData(jiesuanMXList, true)
                            }
                        }
                    }

                    override fun onError(code: String?, errorMsg: String?) {
                        ToastUtils.show(errorMsg)
                    }

                }, _mActivity)
                // Sends the request for this menu code's rows.
                HttpManager.getInstance().getPurchaseChange_CL(paramsMap, pagerTotalObserver)
            }
            "采购变更_机械计划" -> {
                pagerTotalObserver = PagerTotalObserver(object : OnTotalPageResultCallBack<List<PurchaseTableBean?>?>() {
                    override fun onSuccess(
                        jiesuanMXList: List<PurchaseTableBean?>?,
                        totalPage: Int,
                        totalCount: Int
                    ) {
                        nowTotalPage = totalPage
                        jiesuanMXList?.let {
                            if (stateNow == 1) {
                                binding.table.setData(jiesuanMXList)
                            } else {
                                binding.table.addData(jiesuanMXList, true)
                            }
                        }
                    }

                    override fun onError(code: String?, errorMsg: String?) {
                        ToastUtils.show(errorMsg)
                    }

                }, _mActivity)
                // Sends the request for this menu code's rows.
                HttpManager.getInstance().getPurchaseChange_JX(paramsMap, pagerTotalObserver)
            }
            "采购变更_变更对比" -> {
                // Only this branch uses PurchaseCompareTableBean as its row type; the paging and
                // replace-or-append steps are the same as in the other branches.
                pagerTotalObserver = PagerTotalObserver(object : OnTotalPageResultCallBack<List<PurchaseCompareTableBean?>?>() {
                    override fun onSuccess(
                        jiesuanMXList: List<PurchaseCompareTableBean?>?,
                        totalPage: Int,
                        totalCount: Int
                    ) {
                        nowTotalPage = totalPage
                        jiesuanMXList?.let {
                            if (stateNow == 1) {
                                binding.table.setData(jiesuanMXList)
                            } else {
                                binding.table.addData(jiesuanMXList, true)
                            }
                        }
                    }

                    override fun onError(code: String?, errorMsg: String?) {
                        ToastUtils.show(errorMsg)
                    }

                }, _mActivity)
                HttpManager.getInstance().getPurchaseChangeCompare(paramsMap, pagerTotalObserver)
            }
            "月度计划明细" -> {
                // Monthly plan rows use MonthPlanListDetailBean; the rest of the flow matches the
                // other branches.
                pagerTotalObserver = PagerTotalObserver(object : OnTotalPageResultCallBack<List<MonthPlanListDetailBean?>?>() {
                    override fun onSuccess(
                        jiesuanMXList: List<MonthPlanListDetailBean?>?,
                        totalPage: Int,
                        totalCount: Int
                    ) {
                        nowTotalPage = totalPage
                        jiesuanMXList?.let {
                            if (stateNow == 1) {
                                binding.table.setData(jiesuanMXList)
                            } else {
                                binding.table.addData(jiesuanMXList, true)
                            }
                        }
                    }

                    override fun onError(code: String?, errorMsg: String?) {
                        ToastUtils.show(errorMsg)
                    }

                }, _mActivity)
                // This is the last branch; the when has no else, so any other menu code falls
                // through without a request.
                HttpManager.getInstance().getMonthDetailList(paramsMap, pagerTotalObserver)
            }
        }

    }

    /**
     * The binding is cleared here and the latest request is cancelled, so callbacks from it do not
     * reach the now-null binding. Observers from earlier calls are no longer held in the field and
     * are not unsubscribed here.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        pagerTotalObserver?.unSubscribe()
        pagerTotalObserver = null
    }

    /**
     * Resets paging to the first page in replace mode, so the next response swaps out all rows.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {

        currentPage = 1
        stateNow = 1
        getData()
        // The refresh animation ends as soon as the request is sent, without waiting for the
        // response.
        refreshLayout.finishRefresh();
    }

    /**
     * Asks for the next page only while pages remain. With totalPage 3, for example, load-more
     * fetches pages 2 and 3, and once currentPage reaches 3 it sends nothing.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {

        if (currentPage < nowTotalPage) {
            currentPage += 1
            stateNow = 2
            getData()
        }
        // Called on both paths, so the footer spinner stops even when no further page is
        // requested.
        refreshLayout.finishLoadMore();
    }
}
