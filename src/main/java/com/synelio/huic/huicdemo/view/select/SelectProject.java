/*
 * Shows a searchable, paged list of projects and returns the one the user taps. initView wires the
 * refresh layout, toolbar and adapter; initEvent loads page one and subscribes a debounced search
 * box. Every load goes through initProjectList, which builds a JSON parameter map from the current
 * page and query and hands the result to initOrRefreshAdapter. The fields currentPage, totalPagers
 * and stateNow are shared across refresh, load-more and search, and stateNow decides whether a
 * result replaces the list or is appended to it.
 */
package com.synelio.huic.huicdemo.view.select;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.SelectProjectAdapter;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamLogin;
import com.synelio.huic.huicdemo.entity.response.event.ProjectEvent;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.LoadingObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.v4.BaseActivity;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.bean.DocumentListBean;
import com.synelio.huic.huicdemo.view.widget.ClearEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class SelectProject extends BaseActivity implements OnRefreshLoadMoreListener {


    @BindView(R.id.rcy_select)
    RecyclerView rcySelect;
    @BindView(R.id.ed_search)
    ClearEditText edSearch;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.lin_search)
    LinearLayout linSearch;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    /**
     * The observer for the request in flight; it is replaced on every load and cancelled in
     * onDestroy.
     */
    private LoadingObserver httpResultObserver;
    private int currentPage = 1; //当前页
    private int totalPagers = 1;//总页数
    /**
     * Must be set before initProjectList, because both the success and error callbacks read it to
     * decide between appending or replacing and rolling back the page.
     */
    private int stateNow = 1;    //1、下拉刷新  2、上拉加载
    private static final int STATE_REFRESH = 1;  //刷新
    private static final int STATE_MORE = 2;   //加载更多
    /**
     * After a refresh this field is re-pointed at the list passed to setNewData, so later appends
     * go into that list.
     */
    private List<DocumentListBean> projectBeanList = new ArrayList<>();
    private SelectProjectAdapter selectProjectAdapter;
    private Disposable searchDisposable;
    private String approvalType="";


    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_person_list;
    }

    @Override
    public void initView() {
        // Read once here and sent with every list request.
        approvalType = getIntent().getStringExtra("approvalType");
        StatusBarUtil.darkMode(this);
        StatusBarUtil.setPaddingSmart(this, toolbar);
        // The footer callbacks arrive through onLoadMore and onRefresh, because this activity is
        // registered as the listener.
        refreshLayout.setEnableFooterFollowWhenLoadFinished(true);
        refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this).setSpinnerStyle(SpinnerStyle.Translate));
        refreshLayout.setOnRefreshLoadMoreListener(this);


        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);


        rcySelect.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        selectProjectAdapter = new SelectProjectAdapter(projectBeanList);
        rcySelect.setAdapter(selectProjectAdapter);

        toolbarTitle.setText("请选择项目");
        edSearch.setHint("输入项目名称进行查询");
    }


    @Override
    public void initEvent() {
        // Loads page one with an empty query before the search box starts emitting.
        initProjectList("");

        // debounce emits only after 200 ms without a change, so typing p, a, i, d quickly sends
        // one search for "paid"; skip(0) lets every value through, including the initial text
        // emitted on subscribe.
        RxTextView.textChanges(edSearch).debounce(200, TimeUnit.MILLISECONDS) //延迟输入 且200毫秒内重复输入或错字直接执行执行官一次 （连续输入字母p a i d）
                .skip(0)   //越过几次 （搜索框默认输出）
                .observeOn(AndroidSchedulers.mainThread()).subscribe(sequenceObserver);

        selectProjectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The project is returned both as an activity result and as an EventBus event,
                // then the screen closes.
                DocumentListBean projectBean = selectProjectAdapter.getData().get(position);
                ProjectEvent projectEvent = new ProjectEvent(projectBean.getProjectNo(), projectBean.getProjectName());
                Intent intent = new Intent();
                intent.putExtra("projectNo", projectBean.getProjectNo());
                intent.putExtra("projectName", projectBean.getProjectName());
                setResult(RESULT_OK, intent);
                EventBus.getDefault().post(projectEvent);
                finish();
            }
        });

    }

    Observer<CharSequence> sequenceObserver = new Observer<CharSequence>() {
        @Override
        public void onSubscribe(Disposable d) {   //用来解绑
            searchDisposable = d;
        }

        @Override
        public void onNext(CharSequence charSequence) {
            // Emissions while focus is not in a text field start no search; a new query always
            // restarts from page one in replace mode.
            if (getCurrentFocus() instanceof EditText) {
                stateNow = STATE_REFRESH;
                currentPage = 1;
                initProjectList(charSequence.toString().trim());
            }
        }

        @Override
        public void onError(Throwable e) {

        }

        @Override
        public void onComplete() {

        }
    };

    private void initProjectList(String fuzzyQuery) {
        // Cancels the previous request's observer first, so a fast sequence of searches keeps only
        // the newest one.
        if (httpResultObserver != null)
            httpResultObserver.unSubscribe();
        httpResultObserver = new LoadingObserver<>(this, new OnPageResultCallBack<List<DocumentListBean>>() {
            @Override
            public void onSuccess(List<DocumentListBean> projectBeans, int totalPage) {
                // Taken from each successful page and checked by onLoadMore before it asks for
                // another page.
                totalPagers = totalPage;
                initOrRefreshAdapter(projectBeans);
            }

            @Override
            public void onError(String code, String errorMsg) {
                // Rolls back a failed load-more so the same page is asked for again: if page 2
                // fails, currentPage returns to 1 and the next pull requests 2.
                if (stateNow == STATE_MORE && currentPage > 1)
                    currentPage--;
                ToastUtils.show(errorMsg);
            }
        });
        // "00" is passed as the billType of every request.
        HttpManager.getInstance().selectFormalProjectList(putPramMap("00", fuzzyQuery), httpResultObserver);
    }

    private Map<String, String> putPramMap(String billType, String fuzzyQuery) {
        Map<String, String> params = new HashMap<>();
        String userName = AccountPref.getUserAccount(this);
        // Requests 15 items per page for currentPage; the stored password is passed through
        // MD5Helper.encrypt16, and the token and approvalType are taken as they are.
        ParamLogin paramLogin = new ParamLogin(
                userName,
                currentPage,
                15,
                "",
                "", billType,
                MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getHToken(),
                fuzzyQuery, approvalType);

        String json = new Gson().toJson(paramLogin);
        // Strips every backslash and the quotes around braces, so a string field holding JSON
        // text, serialized as "{\"a\":1}", ends up as the nested object {"a":1}.
        String newJson = json.replace("\\", "").replace("\"{", "{").replace("}\"", "}");
        params.clear();
        params.put("json", newJson);
        return params;
    }

    private void initOrRefreshAdapter(List<DocumentListBean> projectBeans) {
        // Load-more appends in place; refresh and search replace the whole list.
        if (stateNow == STATE_MORE) {
            projectBeanList.addAll(projectBeans);
            selectProjectAdapter.notifyDataSetChanged();
        } else {
            projectBeanList.clear();
            projectBeanList = projectBeans;
            selectProjectAdapter.setNewData(projectBeans);
        }
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the check; with totalPagers 3, a pull on page 3 makes it 4,
        // shows the toast and sends nothing, and it stays 4 until a refresh or search resets it to
        // 1.
        currentPage++;
        if (currentPage > totalPagers) {
            ToastUtils.show("已加载完全部数据");
        } else {
            stateNow = STATE_MORE;
            initProjectList(edSearch.getText().toString().trim());
        }
        // Ends the footer animation at once, without waiting for the response.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Clears the no-more-data state so the footer can load again after a reset to page one.
        refreshLayout.setNoMoreData(false);
        currentPage = 1;
        stateNow = STATE_REFRESH;
        initProjectList(edSearch.getText().toString());
        refreshLayout.finishRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the text subscription and the pending request so neither calls back into a
        // destroyed activity.
        if (searchDisposable != null && !searchDisposable.isDisposed())
            searchDisposable.dispose();
        if (httpResultObserver != null)
            httpResultObserver.unSubscribe();
    }
}
