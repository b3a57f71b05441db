package com.synelio.huic.huicdemo.view.u901au7528.u5217u8868

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageButton
import android.widget.RelativeLayout

import androidx.collection.ArrayMap
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.bigkoo.svprogresshud.SVProgressHUD
import com.chad.library.adapter.base.BaseQuickAdapter
import com.synelio.huic.huicdemo.R
import com.synelio.huic.huicdemo.core.Constant
import com.synelio.huic.huicdemo.entity.response.Search
import com.synelio.huic.huicdemo.net.client.observer.PagerTotalObserver
import com.synelio.huic.huicdemo.view.details.construct.quality.QualityAddManage
import com.synelio.huic.huicdemo.view.details.construct.safety.submit.SubmitSafetyCheck
import com.synelio.huic.huicdemo.view.details.construct.safety.submit.SubmitSafetyLog
import com.synelio.huic.huicdemo.view.details.construct.safety.submit.change.SafetyChangeActivity
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u52122.WorkPlanActivity2
import com.synelio.huic.huicdemo.view.u901au7528.BaseStartDetailsActivity
import com.synelio.huic.huicdemo.view.u901au7528.search.SearchActivity
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.bean.SearchConditionEvent
import com.synelio.huic.huicdemo.view.u901au7528.web.InitApproval
import com.synelio.huic.huicdemo.view.widget.ToolBar
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

import java.util.ArrayList

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class DocumentListActivity : BaseStartDetailsActivity(),
        BaseQuickAdapter.OnItemChildClickListener, DocumentAdapter.OnSwipeClickListener,
        OnRefreshLoadMoreListener {

    @BindView(R.id.relative_layout)
    lateinit var relativeLayout: RelativeLayout
    @BindView(R.id.toolbar_title)
    lateinit var toolbarTitle: ToolBar
    @BindView(R.id.refresh_layout)
    lateinit var refreshLayout: SmartRefreshLayout
    @BindView(R.id.fab)
    lateinit var fab: ImageButton
    @BindView(R.id.rcy_list)
    lateinit var rcyList: RecyclerView

    /**
     * 普通列表的适配器
     */
    private lateinit var mDocumentAdapter: DocumentAdapter
    /**
     * 是否是查询

     */
    private var isSelect: Boolean = false

    private var mSVProgressHUD: SVProgressHUD? = null
    private lateinit var menuCodeStr: String
    private var delUrl: String? = null
    private var menuUrl: String? = null
    private var stateNow = 1
    /**
     * 当前页码

     */
    private var currentPage = 1
    /**
     * 总共页数

     */
    private var totalPagers = 1
    /**
     * 查询数据集后台的条件

     */
    private var fieldsQueryMap = ArrayMap<String, String>()

    /**
     * 普通列表观察者
     */
    private var httpResultObserver: PagerTotalObserver? = null

    /**
     * 删除服务器操作观察者
     */
    private var delObserver: PagerTotalObserver? = null
    /**
     * 保存搜索的条件

     */
    private var searchConditionList: List<Search>? = null

    override fun initData(savedInstanceState: Bundle?) {
        // The template turns a missing "loadWith" extra into the text "null", so menuCodeStr is
        // never null; such a code matches no branch in the fab handler and falls to the approval
        // screen.
        menuCodeStr = "${intent.getStringExtra("loadWith")}"
        menuUrl = intent.getStringExtra("moduleUrl")
        isSelect = intent.getBooleanExtra("typeIsSelect", false)
        // Registered here so getSearchCondition receives each SearchConditionEvent and reloads the
        // list.
        EventBus.getDefault().register(this)
        //初始化加载框
        mSVProgressHUD = SVProgressHUD(this)
        toolbarTitle.setLeftListener { finish() }
        toolbarTitle.setRightIconVisible(true)
        toolbarTitle.setRightListener {
            val bundle = Bundle()
            if (searchConditionList != null) {
                //判断当前条件
                bundle.putParcelableArrayList("extra_search_condition", searchConditionList as ArrayList<Search>)
            }
            startActivity(Intent(this@DocumentListActivity, SearchActivity::class.java)
                    .putExtra("loadWith", menuCodeStr).putExtra("extra_bundle", bundle))
        }

        // Order matters: initRecyclerView creates mDocumentAdapter, which initEvent then uses, so
        // swapping them throws on the uninitialized lateinit property. Both run after menuCodeStr
        // is read.
        initRefreshLayout()
        initRecyclerView()
        initEvent()
        //获取数据
        getData()
    }

    @Subscribe
    fun getSearchCondition(searchConditionEvent: SearchConditionEvent) {
        // Cleared first so fields from an earlier search do not stay in the query when the new
        // search omits them.
        fieldsQueryMap.clear()
        searchConditionList = searchConditionEvent.searchList
        searchConditionList?.forEach { search: Search ->
            fieldsQueryMap[search.fieldCode] = search.editTextStr
        }
        // Put after the loop, so it overrides any search field whose code is also "MenuCode".
        fieldsQueryMap["MenuCode"] = menuCodeStr
        Log.d(Constant.TAG, fieldsQueryMap.toString())
        // Reset to 1 before reloading with the new conditions.
        stateNow = 1
        getData()
    }

    private fun initEvent() {
        fab.setOnClickListener {
            when (menuCodeStr) {
                "40458643-a417-4a2c-8c8b-457fbb41835c" -> {//安全日志
                    // Every create screen opened from the fab uses request code 1; only the
                    // approval branch below is started without a result.
                    startActivityForResult(Intent(this, SubmitSafetyLog::class.java), 1)
                }
                "8d893339-ba02-430d-b89c-c7b8f44158ef" -> {//安全变更
                    startActivityForResult(Intent(this, SafetyChangeActivity::class.java), 1)
                }
                //安全检查
                "e3b7a045-9739-4d46-8d0b-bb4a306bc6e4" -> {
                    startActivityForResult(Intent(this, SubmitSafetyCheck::class.java), 1)
                }
                //工作计划
                "77aaf512-92c5-4356-85b6-8f0db8775e85" -> {
                    startActivityForResult(Intent(this, WorkPlanActivity2::class.java), 1)
                }
                "d2b4e054-eac4-4fe5-b121-e064d553d821",
                "68a2081f-b75f-409d-8865-82bec49de064" -> {
                    // Shared by two menu codes; "type_str" carries the current one so the screen
                    // knows which it is.
                    val intent = Intent(this@DocumentListActivity, QualityAddManage::class.java)
                    intent.putExtra("type_str", menuCodeStr)
                    startActivityForResult(intent, 1)
                }
                else -> {
                    //申请发起
                    startActivity(Intent(mContext, InitApproval::class.java)
                            .putExtra("loadWith", menuCodeStr)
                            .putExtra("request_id", ""))
                }
            }


        }
        // This activity handles both pull to refresh and load more.
        refreshLayout.setOnRefreshLoadMoreListener(this)
        mDocumentAdapter.setOnSwipeClick(this)
    }

    private fun initRefreshLayout() {
        refreshLayout.setRefreshHeader(ClassicsHeader(this))
        refreshLayout.setRefreshFooter(ClassicsFooter(this))
    }

    private fun initRecyclerView() {
        // Created with no data; rows are filled in once getData returns.
        mDocumentAdapter = DocumentAdapter(null, menuCodeStr)
        rcyList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        rcyList.adapter = mDocumentAdapter
        mDocumentAdapter.setOnItemChildClickListener(this)
    }

}
