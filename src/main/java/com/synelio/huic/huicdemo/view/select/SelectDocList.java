/*
 * Shows a paged, sortable, searchable list of documents of one kind and returns the items the user
 * ticks; kind codes 10, 20 and 30 each pick an endpoint. A sticky IdEvent delivered on
 * registration sets the kind, file type and ids to hide, then starts the first load. Sorting,
 * typed text, a String event carrying field filters, pull-to-refresh and load-more all reset or
 * advance the shared currentPage/stateNow pair and call initSelectMaterialList. Each reply goes
 * through initOrRefreshAdapter, which drops hidden ids and then appends or replaces the list. The
 * confirm button posts the ticked items as a MaterialListEvent and closes the screen.
 */
package com.synelio.huic.huicdemo.view.select;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.file.PerformanceAdapter;
import com.synelio.huic.huicdemo.core.Constant;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamSelectDoc;
import com.synelio.huic.huicdemo.entity.response.common.MaterialBean;
import com.synelio.huic.huicdemo.entity.response.event.IdEvent;
import com.synelio.huic.huicdemo.entity.response.event.MaterialListEvent;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnTokenResultCallBack;
import com.synelio.huic.huicdemo.net.client.progress.ProgressObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.ui.SearchByModuleActivity;
import com.synelio.huic.huicdemo.v4.BaseActivity;
import com.orhanobut.logger.Logger;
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
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

//选择资料列表界面
public class SelectDocList extends BaseActivity implements Toolbar.OnMenuItemClickListener, OnRefreshLoadMoreListener {


    @BindView(R.id.rcy_select)
    RecyclerView rcySelect;
    @BindView(R.id.btn_select)
    Button btnSelect;
    @BindView(R.id.lin_search)
    LinearLayout linSearch;
    @BindView(R.id.ed_search)
    EditText edSearch;
    private PerformanceAdapter performanceAdapter;


    @BindView(R.id.lin_sort)
    LinearLayout linSort;
    @BindView(R.id.rb_state_short)
    RadioButton rbStateShort;
    @BindView(R.id.rb_time_short)
    RadioButton rbTimeShort;
    @BindView(R.id.rg_short)
    RadioGroup rgShort;
    /**
     * One-based page number sent with every request; load-more raises it before asking, while
     * refresh, sorting and new search text reset it to 1.
     */
    private int currentPage = 1;
    /**
     * Page count reported by the last successful reply; load-more stops requesting once
     * currentPage passes it.
     */
    private int totalPagers = 1;
    private ProgressObserver httpResultObserver;
    private static final int STATE_REFRESH = 1;
    private static final int STATE_MORE = 2;
    //当前状态刷新/加载
    private int stateNow = STATE_REFRESH;
    /**
     * Backing list first handed to the adapter; a refresh reply replaces the reference with the
     * reply list, while a load-more reply is appended to whichever list it currently holds.
     */
    private List<MaterialBean> beanList = new LinkedList<>();
    private String fileType;
    /**
     * Kind code from the IdEvent: 10, 20 and 30 each choose a different query in
     * initSelectMaterialList; it is also passed to the adapter and stamped on confirmed items.
     */
    private int selectType;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Sort clause sent with each request; the radio group switches it between status ascending and
     * creation date descending.
     */
    private String orderBy = "CreateDate desc";
    /**
     * Ids from the IdEvent whose items are removed from every reply before display.
     */
    private List<String> idList = new LinkedList<>();
    /**
     * Field filter JSON received as a String event from the search screen; putPramMap embeds it as
     * a nested object in the request body.
     */
    private String fieldsQueryStr = "";
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    public void initView() {

        // Registering before the adapter is built matters: EventBus hands a pending sticky IdEvent
        // to getMaterialListEvent during registration, so selectType and fileType are already set
        // when the PerformanceAdapter below receives them, and the first request is already sent.
        EventBus.getDefault().register(this);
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
        performanceAdapter = new PerformanceAdapter(R.layout.item_select_results, beanList, selectType, fileType);
        rcySelect.setAdapter(performanceAdapter);

    }

    //菜单======================================
    @Override
    public MenuInflater getMenuInflater() {
        return super.getMenuInflater();
    }

    /**
     * Search-type constant for the current kind, set in initSelectMaterialList and handed to
     * SearchByModuleActivity; it stays empty until a kind 10, 20 or 30 request has been made.
     */
    private String searchTypeCode = "";

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.test_drawable, menu);
        return true;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.acti_search:
                Intent intent = new Intent(this, SearchByModuleActivity.class);
                intent.putExtra("searchType", searchTypeCode);
                startActivity(intent);
                break;
        }
        return false;
    }

    @Override
    public void initEvent() {
        //菜单点击事件
        toolbar.setOnMenuItemClickListener(this);


        // Changing the sort restarts from page 1 in refresh mode, so the reply replaces the list
        // rather than being appended in a different order.
        rgShort.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                currentPage = 1;
                stateNow = STATE_REFRESH;
                switch (checkedId) {
                    case R.id.rb_state_short:
                        orderBy = "Status asc";
                        initSelectMaterialList(fileType, edSearch.getText().toString().trim(), fieldsQueryStr, selectType);
                        break;
                    case R.id.rb_time_short:
                        orderBy = "CreateDate desc";
                        initSelectMaterialList(fileType, edSearch.getText().toString().trim(), fieldsQueryStr, selectType);

                        break;
                }
            }
        });

        // Typed text is debounced by 200 ms, so a request goes out only after typing pauses;
        // skip(0) lets every value through, including the current text RxTextView emits on
        // subscribe.
        RxTextView.textChanges(edSearch)
                .debounce(200, TimeUnit.MILLISECONDS)
                .skip(0)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(sequenceObserver);

    }

    //请求网络
    //根据选择的类型来请求不同地址
    private void initSelectMaterialList(String fileType, String query, String searchStr, int selectType) {
        // Unsubscribes the previous request's observer first, so httpResultObserver always refers
        // to the newest request, which onDestroy also releases.
        if (httpResultObserver != null) {
            httpResultObserver.unSubscribe();
        }
        httpResultObserver = new ProgressObserver(
                new OnTokenResultCallBack<List<MaterialBean>>() {
                    @Override
                    public void onSuccess(List<MaterialBean> materialBeanList, int pageTotal, String hToken) {
                        totalPagers = pageTotal;
                        initOrRefreshAdapter(materialBeanList);
                    }

                    @Override
                    public void onError(String code, String errorMsg) {
                        // A failed load-more undoes its page increment; for example, a failure on
                        // page 3 goes back to 2, so the next load-more asks for 3 again. Page 1 is
                        // never lowered.
                        if (stateNow == STATE_MORE && currentPage > 1) {
                            currentPage--;
                        }
                        ToastUtils.show(errorMsg);
                    }
                }, this);


        // Kinds 10, 20 and 30 each set the search-type code and title and call their own endpoint;
        // kind 30 adds the extra code "02" through the four-argument putPramMap. Any other kind
        // sends no request and leaves the title and code unchanged.
        switch (selectType) {
            case 10:
                searchTypeCode = Constant.查询业绩;
                toolbarTitle.setText("选择业绩");
                HttpManager.getInstance().selectMaterial(putPramMap(fileType, query, searchStr), httpResultObserver);
                break;
            case 20:
                searchTypeCode = Constant.查询证件;
                toolbarTitle.setText("选择证件");
                HttpManager.getInstance().selectCredential(putPramMap(fileType, query, searchStr), httpResultObserver);
                break;
            case 30:
                searchTypeCode = Constant.查询印章;
                toolbarTitle.setText("选择印章");
                HttpManager.getInstance().selectSeal(putPramMap(fileType, query, searchStr, "02"), httpResultObserver);
                break;
            default:
                break;
        }

    }

    //刷新adapter
    private void initOrRefreshAdapter(List<MaterialBean> materialBeanList) {

        // Removes every reply item whose id is in idList; for example, with idList ["a"], a reply
        // of a, b, c shows only b and c. This runs before appending, so hidden items never reach
        // the adapter.
        if (idList.size() > 0) {
            Iterator<MaterialBean> beanIterator = materialBeanList.iterator();
            while (beanIterator.hasNext()) {
                MaterialBean bean = beanIterator.next();
                for (String str : idList) {
                    if (bean.getId().equals(str)) {
                        beanIterator.remove();
                    }
                }
            }
        }

        // Load-more appends to the current list and redraws; any other state replaces the adapter
        // data with this reply.
        if (stateNow == STATE_MORE) {
            beanList.addAll(materialBeanList);
            performanceAdapter.notifyDataSetChanged();
        } else {
            beanList.clear();
            beanList = materialBeanList;
            performanceAdapter.setNewData(materialBeanList);
        }
    }

    //拼装请求参数
    private Map<String, String> putPramMap(String fileType, String query, String fieldsQueryStr) {
        // Builds the request body from the account, the stored password passed through
        // MD5Helper.encrypt16, the file type, the token, the current page, a page size of 15, the
        // field filter, the sort and the search text.
        String userAccount = AccountPref.getUserAccount(this);
        ParamSelectDoc paramSelectDoc = new ParamSelectDoc(userAccount, MD5Helper.encrypt16(AccountPref.getUserPassword()), fileType,
                AccountPref.getHToken(), currentPage, 15, fieldsQueryStr, orderBy, query);
        // Gson serializes the field-filter JSON string as an escaped string, e.g. "{\"a\":\"1\"}";
        // removing backslashes and the quotes around braces turns it into the nested object
        // {"a":"1"}. Backslashes in every other field are stripped as well.
        String str = new Gson().toJson(paramSelectDoc).replace("\\", "").
                replace("\"{", "{").replace("}\"", "}");
        Map<String, String> params = new ArrayMap<>();
        // The whole body travels as a single form value under the key json.
        params.put("json", str);
        return params;
    }

    //印章特殊的参数
    private Map<String, String> putPramMap(String fileType, String query, String fieldsQueryStr, String code) {
        String userAccount = AccountPref.getUserAccount(this);
        ParamSelectDoc paramSelectDoc = new ParamSelectDoc(userAccount, MD5Helper.encrypt16(AccountPref.getUserPassword()),
                fileType, AccountPref.getHToken(), currentPage, 15, fieldsQueryStr, orderBy, code, query);
        String str = new Gson().toJson(paramSelectDoc).replace("\\", "").
                replace("\"{", "{").replace("}\"", "}");
        Map<String, String> params = new ArrayMap<>();
        params.put("json", str);
        return params;
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        /*加载更多*/
        ++currentPage;
        // Once the page passes the count from the last reply, only a toast is shown and
        // currentPage stays raised; for example, with 3 pages, a fourth and fifth pull leave it at
        // 5 until a refresh resets it to 1.
        if (currentPage > totalPagers) {
            ToastUtils.show("已加载完全部数据");
        } else {
            stateNow = STATE_MORE;
            initSelectMaterialList(fileType, edSearch.getText().toString().trim(), fieldsQueryStr, selectType);
        }
        // The footer spinner closes at once; the reply arrives later through the observer and
        // updates the list on its own.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        /*刷新*/
        refreshLayout.setNoMoreData(false);
        // Refresh restarts at page 1 in refresh mode and keeps the current text and field filter;
        // setNoMoreData(false) above re-enables the footer.
        currentPage = 1;
        stateNow = STATE_REFRESH;
        initSelectMaterialList(fileType, edSearch.getText().toString().trim(), fieldsQueryStr, selectType);
        refreshLayout.finishRefresh();
    }

    @OnClick(R.id.btn_select)
    public void onClick() {
        // Collects ticked items from the adapter's current data and stamps each with type 2 and
        // the current kind. They are posted with the kind as a MaterialListEvent before closing;
        // with nothing ticked, an empty list is still posted.
        List<MaterialBean> beans = performanceAdapter.getData();
        List<MaterialBean> resectItemList = new ArrayList<>();
        for (int i = 0; i < beans.size(); i++) {
            MaterialBean bean = beans.get(i);
            if (bean.isChecked) {
                bean.setType(2);
                bean.setSelectType(selectType);
                resectItemList.add(bean);
            }
        }
        Logger.d(resectItemList.size());
        //当前选中的列表
        MaterialListEvent listEvent = new MaterialListEvent();
        listEvent.setMaterialBeanList(resectItemList);
        listEvent.setItemType(selectType);
        EventBus.getDefault().post(listEvent);
        finish();
    }

    @Subscribe(sticky = true)
    public void getMaterialListEvent(IdEvent event) {
        //从哪个界面跳转过来选择那个类型文件 ,根据那个类型请求

        selectType = event.getSelectType();
        idList = event.getStringList();
        fileType = event.getFilettype();
        initSelectMaterialList(fileType, "", fieldsQueryStr, selectType);
    }

    @Subscribe
    public void getSearchCodition(String searcJson) {
        fieldsQueryStr = searcJson;
        stateNow = STATE_REFRESH;
        currentPage = 1;
        initSelectMaterialList(fileType, "", searcJson, selectType);
    }

    /**
     * Initialized as a field, so it exists before initEvent subscribes it; onSubscribe keeps the
     * Disposable for onDestroy.
     */
    Observer<CharSequence> sequenceObserver = new Observer<CharSequence>() {
        @Override
        public void onSubscribe(Disposable d) {
            searchDisposable = d;
        }

        @Override
        public void onNext(CharSequence charSequence) {
            // Acts only while an EditText holds focus, so text changes made without focus,
            // including the initial emission when nothing is focused, send no request; the text is
            // sent untrimmed.
            if (getCurrentFocus() instanceof EditText) {
                stateNow = STATE_REFRESH;
                currentPage = 1;
                initSelectMaterialList(fileType, charSequence.toString(), fieldsQueryStr, selectType);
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
    protected void onDestroy() {
        super.onDestroy();
        // Stops EventBus delivery to this activity, then releases the latest request observer and
        // the search-text subscription.
        EventBus.getDefault().unregister(this);
        if (httpResultObserver != null) {
            httpResultObserver.unSubscribe();
        }
        if (searchDisposable != null && !searchDisposable.isDisposed()) {
            searchDisposable.dispose();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_doc_list;
    }

}
