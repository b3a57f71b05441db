/*
 * Lets the user pick one person from a paged, searchable user list and hands the choice back.
 * initView shows the list and requests page 1 with no search text. Debounced typing,
 * pull-to-refresh and load-more reset or advance the shared currentPage/stateNow pair and call
 * initUnitPersonList, whose reply initOrRefreshAdapter appends or substitutes. Tapping a row posts
 * its bean on EventBus and returns its userNo and trueName as the activity result before closing.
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
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.UnitPersonAdapter;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamSelectProject;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.ProgressObserver;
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

//选择人员
public class SelectPersonList extends BaseActivity implements OnRefreshLoadMoreListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    /**
     * One-based page sent with each request; load-more raises it first, while refresh and new
     * search text reset it to 1.
     */
    private int currentPage = 1;
    /**
     * Page count from the last successful reply, used to stop load-more.
     */
    private int totalPagers = 1;
    private static final int STATE_REFRESH = 1;
    private static final int STATE_MORE = 2;
    //当前状态刷新/加载
    private int stateNow = STATE_REFRESH;
    /**
     * The adapter's starting list; a refresh reply replaces the reference, and a load-more reply
     * is appended to it.
     */
    private List<DocumentListBean> userRowsBeanList = new ArrayList<>();
    private UnitPersonAdapter unitPersonAdapter;
    private ProgressObserver unitPersonHttpResultObserver;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.lin_search)
    LinearLayout linSearch;
    @BindView(R.id.ed_search)
    ClearEditText edSearch;
    @BindView(R.id.rcy_select)
    RecyclerView rcySelect;

    @Override
    public void initView() {

        StatusBarUtil.darkMode(this);
        StatusBarUtil.setPaddingSmart(this, toolbar);
        refreshLayout.setEnableFooterFollowWhenLoadFinished(true);
        refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this).setSpinnerStyle(SpinnerStyle.Translate));
        refreshLayout.setOnRefreshLoadMoreListener(this);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        rcySelect.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        unitPersonAdapter = new UnitPersonAdapter(userRowsBeanList);
        rcySelect.setAdapter(unitPersonAdapter);
        toolbarTitle.setText("请选择人员");
        // Loads the first page immediately with empty search text, independent of the text
        // subscription set up in initEvent.
        initUnitPersonList("");
    }


    @Override
    public void initEvent() {


        Observer<TextViewTextChangeEvent> textViewTextChangeEventObserver = new Observer<TextViewTextChangeEvent>() {
            @Override
            public void onSubscribe(Disposable d) {
                searchDisposable = d;
            }

            @Override
            public void onNext(TextViewTextChangeEvent value) {
                stateNow = STATE_REFRESH;
                currentPage = 1;
                initUnitPersonList(value.text().toString().trim());
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
            }
        };

        // Typed text is debounced by 200 ms and passed to sequenceObserver, whose onSubscribe
        // stores the Disposable that onDestroy releases.
        RxTextView.textChanges(edSearch)
                .debounce(200, TimeUnit.MILLISECONDS)
                .skip(0)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(sequenceObserver);


        unitPersonAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the tapped row from the adapter's current data, so the position matches
                // what is on screen after appends or replacements.
                DocumentListBean userRowsBean = unitPersonAdapter.getData().get(position);
                // The choice goes out two ways: as an EventBus event carrying the whole bean, and
                // as a result intent with userNo and trueName for a caller that used
                // startActivityForResult.
                EventBus.getDefault().post(userRowsBean);
                Intent intent = new Intent();
                intent.putExtra("userNo", userRowsBean.getUserNo());
                intent.putExtra("trueName", userRowsBean.getTrueName());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }


    //查询列表
    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        //加载更多
        ++currentPage;
        // Past the last reported page, only a toast is shown and currentPage stays raised; for
        // example, with 2 pages, repeated pulls leave it at 3, then 4, until refresh resets it.
        if (currentPage > totalPagers) {
            ToastUtils.show("已加载完全部数据");
        } else {
            stateNow = STATE_MORE;
            initUnitPersonList(edSearch.getText().toString().trim());
        }
        // The footer closes at once; the reply updates the list later through the observer.
        refreshlayout.finishLoadMore();

    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        /*刷新*/
        refreshlayout.setNoMoreData(false);
        currentPage = 1;
        stateNow = STATE_REFRESH;
        // Unlike load-more, refresh sends the search text untrimmed.
        initUnitPersonList(edSearch.getText().toString());
        refreshlayout.finishRefresh();
    }

    //查询人员
    private void initUnitPersonList(String search) {
        // Unsubscribes the previous request's observer, so the field tracks only the newest
        // request, which onDestroy releases.
        if (unitPersonHttpResultObserver != null) {
            unitPersonHttpResultObserver.unSubscribe();
        }
        unitPersonHttpResultObserver = new ProgressObserver(new OnPageResultCallBack<List<DocumentListBean>>() {
            @Override
            public void onSuccess(List<DocumentListBean> userRowsBeans, int totalPage) {
                totalPagers = totalPage;
                initOrRefreshAdapter(userRowsBeans);
            }

            @Override
            public void onError(String code, String errorMsg) {
                // A failed load-more undoes its increment; for example, a failure on page 3
                // returns to 2, so the next pull retries page 3.
                if (stateNow == STATE_MORE) {
                    currentPage--;
                }
                ToastUtils.show(errorMsg);
            }
        }, this);
        // Always queries with bill type "00" plus the current page and search text.
        HttpManager.getInstance().getUserList(putPramMap("00", search), unitPersonHttpResultObserver);
    }


    private Map<String, String> putPramMap(String billType, String query) {
        Map<String, String> params = new HashMap<>();
        String userAccount = AccountPref.getUserAccount(this);
        // The body carries the account, page, a page size of 15, two empty fields, the bill type,
        // the stored password passed through MD5Helper.encrypt16, the token and the search text.
        ParamSelectProject paramQueryUnit = new ParamSelectProject(userAccount, currentPage, 15, "",
                "", billType, MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getHToken(), query);

        // Removes backslashes and the quotes around braces, so any JSON string field is embedded
        // as a nested object, e.g. "{\"k\":1}" becomes {"k":1}; backslashes elsewhere are removed
        // too.
        String str = new Gson().toJson(paramQueryUnit).replace("\\", "").
                replace("\"{", "{").replace("}\"", "}");

        params.clear();
        params.put("json", str);
        return params;
    }

    //刷新adapter
    private void initOrRefreshAdapter(List<DocumentListBean> materialBeanList) {
        // Load-more appends and redraws; any other state swaps in this reply as the adapter's
        // data.
        if (stateNow == STATE_MORE) {
            userRowsBeanList.addAll(materialBeanList);
            unitPersonAdapter.notifyDataSetChanged();
        } else {
            userRowsBeanList.clear();
            userRowsBeanList = materialBeanList;
            unitPersonAdapter.setNewData(materialBeanList);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the text subscription and the latest request observer when the screen is
        // destroyed.
        if (searchDisposable != null && !searchDisposable.isDisposed()) {
            searchDisposable.dispose();
        }
        if (unitPersonHttpResultObserver != null) {
            unitPersonHttpResultObserver.unSubscribe();
        }

    }


    Observer<CharSequence> sequenceObserver = new Observer<CharSequence>() {
        @Override
        public void onSubscribe(Disposable d) {
            searchDisposable = d;
        }

        @Override
        public void onNext(CharSequence charSequence) {
            // Acts only while an EditText holds focus, so text changes made without focus,
            // including the initial emission if nothing is focused, send no request; the query is
            // trimmed.
            if (getCurrentFocus() instanceof EditText) {
                stateNow = STATE_REFRESH;
                currentPage = 1;
                initUnitPersonList(charSequence.toString().trim());
            }
        }

        @Override
        public void onError(Throwable e) {

        }

        @Override
        public void onComplete() {

        }
    };
    private Disposable searchDisposable;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_person_list;
    }

}
