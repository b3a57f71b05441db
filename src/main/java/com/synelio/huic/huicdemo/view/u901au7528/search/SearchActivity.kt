/*
 * Lets the user fill in search conditions for a menu and sends them back to the previous screen
 * through EventBus. `initData` reads the menu code and any earlier condition list from the intent,
 * builds the adapter and wires the buttons. It fetches conditions from the server only when no
 * list was passed in. The adapter's listener callbacks write typed text and picked dates into the
 * shared `searchConditionList`. Search posts that list, Reset posts null, and both close the
 * activity.
 */
package com.synelio.huic.huicdemo.view.u901au7528.search

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.os.IBinder
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.svprogresshud.SVProgressHUD
import com.google.gson.Gson
import com.hjq.toast.ToastUtils
import com.synelio.huic.huicdemo.R
import com.synelio.huic.huicdemo.base.BaseSupportActivity
import com.synelio.huic.huicdemo.data.pref.AccountPref
import com.synelio.huic.huicdemo.entity.request.ParamSearch
import com.synelio.huic.huicdemo.entity.response.Search
import com.synelio.huic.huicdemo.net.client.HttpManager
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver
import com.synelio.huic.huicdemo.tool.InputMethodUtils
import com.synelio.huic.huicdemo.tool.MD5Helper
import com.synelio.huic.huicdemo.tool.StatusBarUtil
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.bean.SearchConditionEvent
import com.synelio.huic.huicdemo.view.widget.ToolBar

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import org.greenrobot.eventbus.EventBus

class SearchActivity : BaseSupportActivity(), SearchAdapter.OnSearchConditionChangeListener {

    @BindView(R.id.toolbar)
    lateinit var toolbar: ToolBar

    @BindView(R.id.rcy_search_list)
    lateinit var rcySearchList: RecyclerView

    @BindView(R.id.btn_search)
    lateinit var btnSearch: Button

    @BindView(R.id.btn_reset)
    lateinit var btnReset: Button

    @BindView(R.id.constrain)
    lateinit var constraint: ConstraintLayout

    /**
     * Kept so `onDestroy` can unsubscribe a request that is still pending.
     */
    private var searchObserver: PagerObserver<*>? = null

    private lateinit var searchAdapter: SearchAdapter

    /**
     * Null until passed in or loaded; callbacks change its elements in place, and the search
     * button posts it as is.
     */
    private var searchConditionList: List<Search>? = null

    private lateinit var mSVProgressHUD: SVProgressHUD

    private var menuCodeStr: String? = ""

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_search
    }

    override fun initData(savedInstanceState: Bundle?) {
        StatusBarUtil.darkMode(this)
        mSVProgressHUD = SVProgressHUD(this)
        //获取传递的列表Code
        menuCodeStr = intent.getStringExtra("loadWith")
        val envBundle = intent.getBundleExtra("extra_bundle")
        // If the bundle or the key is missing this stays null, which starts the network load
        // below.
        searchConditionList = envBundle?.getParcelableArrayList("extra_search_condition")
        initRecyclerView()
        initEvent()
        // `initRecyclerView` must run first, because `onSuccess` calls `setData` on the `lateinit`
        // adapter.
        if (searchConditionList == null) {
            initSearch()
        }
    }

    private fun initEvent() {
        toolbar.setLeftListener {
            finish()
        }
        btnSearch.setOnClickListener {
            EventBus.getDefault().post(SearchConditionEvent(searchConditionList))
            finish()
        }
        btnReset.setOnClickListener {
            EventBus.getDefault().post(SearchConditionEvent(null))
            finish()
        }
    }


    private fun initRecyclerView() {
        searchAdapter = SearchAdapter(searchConditionList)
        searchAdapter.setOnSearchConditionChangeListener(this)
        rcySearchList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        rcySearchList.adapter = searchAdapter


        // Runs on every layout pass. Example: screenHeight 2000 and a keyboard that leaves
        // r.bottom at 1200 give 800; a search button bottom of 1900 gives btnHeight 100, so 700 >
        // 0 and the list scrolls.
        constraint.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()

            //获取当前界面可视部分
            window.decorView.getWindowVisibleDisplayFrame(r)

            //获取屏幕的高度
            val screenHeight = window.decorView.height

            //此处就是用来获取键盘的高度的， 在键盘没有弹出的时候 此高度为0 键盘弹出的时候为一个正数
            val heightDifference = screenHeight - r.bottom

            //获取键盘上方view距离键盘的高度
            val btnHeight = (screenHeight - btnSearch.bottom)

            if (heightDifference - btnHeight > 0) {
                // `scrollBy` is relative, so subtracting the current offset moves the list toward
                // an absolute offset equal to the keyboard height.
                rcySearchList.scrollBy(0, heightDifference - rcySearchList.computeVerticalScrollOffset())
            }


        }
    }

    private fun initSearch() {
        mSVProgressHUD.showWithStatus("加载中...")
        val gson = Gson()
        // The password goes through `MD5Helper.encrypt16` before being serialized with the account
        // and token.
        val paramSearchStr = gson.toJson(
            ParamSearch(
                menuCodeStr,
                MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getUserAccount(this),
                AccountPref.getHToken(),
            )
        )
        // The whole JSON body travels as the single value under the "json" key.
        val searchMap = mapOf("json" to paramSearchStr)
        searchObserver =
            PagerObserver(object : OnPageResultCallBack<List<Search>> {
                // totalPage is ignored; a null result leaves the list null.
                override fun onSuccess(searches: List<Search>?, totalPage: Int) {
                    searchConditionList = searches
                    searchAdapter.setData(searchConditionList)
                    mSVProgressHUD.dismiss()
                }

                // On failure the list keeps its previous value; the HUD is dismissed on both
                // paths.
                override fun onError(code: String, errorMsg: String) {
                    ToastUtils.show(errorMsg)
                    mSVProgressHUD.dismiss()
                }
            }, this)
        HttpManager.getInstance().getDataQueryConfig(searchMap, searchObserver)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Covers the screen closing while the request is still loading.
        if (mSVProgressHUD.isShowing) {
            mSVProgressHUD.dismiss()
        }
        // Clearing the reference makes a repeated call here skip the unsubscribe.
        searchObserver?.unSubscribe()
        searchObserver = null
    }


    //==========接口回调函数=========
    override fun onTimeSelect(position: Int, view: View?) {
        //隐藏软件盘
        InputMethodUtils.hideSoftInput(view)
        // `queryKeyword` is read with `!!`, so the list must be loaded; the view must be a
        // `TextView` or the cast throws.
        pickDate(
            searchConditionList?.get(position)?.fieldCode,
            searchConditionList!![position].queryKeyword,
            view as TextView,
            position
        )
    }

    override fun onEditInput(position: Int, charSequence: String?) {
        // Does nothing while the list is null, so text typed before loading finishes is dropped.
        searchConditionList?.get(position)?.editTextStr = charSequence
    }

    override fun onClickOther(position: Int, view: View?) {
        //隐藏软件盘
        InputMethodUtils.hideSoftInput(view)
    }

    /**
     * 隐藏软件盘
     * @param token IBinder
     */
    private fun hideSoftInput(token: IBinder?) {
        if (token != null) {
            val m = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            m.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }


    private fun pickDate(fieldCode: String?, keyCode: String, textTime: TextView, position: Int) {
        val startDate = Calendar.getInstance()
        // Calendar's three-argument set: year 2013, month index 1 (February, zero-based), day 1,
        // so the picker range runs from then to now.
        startDate[2013, 1] = 1
        val endDate = Calendar.getInstance()
        endDate.time = Date()
        val pvTime =
            TimePickerBuilder(
                this
            ) { date, v ->
                textTime.text = getTime(date)
                // The date is stored in the condition as well as shown, so Search sends it,
                // formatted like 2020-03-05.
                searchConditionList?.get(position)?.editTextStr = getTime(date)

            }
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setLabel("年", "月", "日", "时", "分", "秒").isCenterLabel(false)
                .setRangDate(startDate, endDate)
                .setDate(Calendar.getInstance())
                .build()
        pvTime.show()
    }

    private fun getTime(date: Date?): String {
        // A null date from the picker yields an empty string rather than throwing.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        return if (date == null) {
            ""
        } else simpleDateFormat.format(date);
    }
}
