/*
 * Shows a paged list of approval forms for one menu code taken from the launching Intent, with a
 * right-hand drawer of search fields and edit, delete and detail actions on each row. The menu
 * code chooses the row layout, the title, the list and delete endpoints and the screen the add
 * button opens. List requests go through putPramMap, which reads currentPage and fieldsQueryStr,
 * and their results come back through httpResultObserver, whose stateNow decides whether rows are
 * appended or replaced. The drawer writes field values into simpleArrayMap; the OK button
 * serialises that map into fieldsQueryStr and reloads from page one. Deletes keep the row index in
 * pendingDelPosition until the shared delObserver removes that row.
 */
package com.synelio.huic.huicdemo.view.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.core.Constant;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.SearDateViewHolder;
import com.synelio.huic.huicdemo.adapter.SearchViewHolder;
import com.synelio.huic.huicdemo.adapter.file.FileManagerAdapter;
import com.synelio.huic.huicdemo.add.AddFileOut;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.entity.request.ParamLogin;
import com.synelio.huic.huicdemo.entity.request.ParamSearch;
import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.entity.response.Search;
import com.synelio.huic.huicdemo.entity.response.common.HeadBean;
import com.synelio.huic.huicdemo.entity.response.event.CheckUpEvent;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.OnResultCallBack;
import com.synelio.huic.huicdemo.net.client.OnTokenResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.HttpObserver;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.net.client.progress.ProgressObserver;
import com.synelio.huic.huicdemo.tool.InputMethodUtils;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.v4.BaseActivity;
import com.synelio.huic.huicdemo.view.details.record.record.RecordActivity;
import com.synelio.huic.huicdemo.view.u901au7528.web.InitApproval;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Handles toolbar menu clicks, drawer state changes, and pull-to-refresh and load-more for the
 * list.
 */
public class ApprovalListView extends BaseActivity implements Toolbar.OnMenuItemClickListener, DrawerLayout.DrawerListener, OnRefreshLoadMoreListener {

    @BindView(R.id.fab)
    ImageButton fab;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.rcy_my_approval)
    RecyclerView rcyMyApproval;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rcy_search)
    RecyclerView rcySearch;
    @BindView(R.id.btn_search_reset)
    Button btnSearchReset;
    @BindView(R.id.btn_search_ok)
    Button btnSearchOk;
    @BindView(R.id.rl_slide_view)
    RelativeLayout rlSlideView;
    @BindView(R.id.lin_click)
    LinearLayout linClick;
    /**
     * Replaced by doHttpResult before every list request, so only the latest request's callback
     * updates the list.
     */
    private ProgressObserver httpResultObserver;
    private PagerObserver searchPagerObserver;
    private Date mBeginDate;
    private Date mEndDate;
    /**
     * Paging state: currentPage is sent with each request, totalPagers comes from the last
     * successful response, and stateNow tells onSuccess whether to append (STATE_MORE) or replace
     * (STATE_REFRESH).
     */
    private int currentPage = 1; //当前页码
    private int totalPagers = 1;  //总页数
    private int stateNow = 1; //当前状态
    private static final int STATE_REFRESH = 1; //下拉刷新
    private static final int STATE_MORE = 2;    //上拉加载更多
    private String approvalTypeStr;
    private String fileTypeStr = "02"; //档案类型
    /**
     * Stays null if the menu code matches none of the five cases in initView.
     */
    FileManagerAdapter fileManagerAdapter;
    private List<Search> searchList = new ArrayList<>();
    /**
     * Query values keyed by field code; "MenuCode" is put here in initView and again on reset, so
     * it is in every serialised filter.
     */
    private ArrayMap<String, String> simpleArrayMap = new ArrayMap<>();
    /**
     * Text shown in each search row, keyed by adapter position, so a recycled row gets its text
     * back when it is bound again.
     */
    private SparseArray<String> bindTextAry = new SparseArray<>();
    /**
     * JSON of simpleArrayMap built by the OK button; empty until a search is run and after a
     * reset.
     */
    private String fieldsQueryStr = "";
    /**
     * Row index waiting for a delete response; -1 means no delete is pending.
     */
    private int pendingDelPosition = -1;

    @Override
    public void initView() {
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        approvalTypeStr = getIntent().getStringExtra("approvalType");
        // Seeds the filter so the menu code goes with each search even when no field is filled in.
        simpleArrayMap.put("MenuCode", approvalTypeStr);
        StatusBarUtil.darkMode(this);
        StatusBarUtil.setPaddingSmart(this, toolbar);
        StatusBarUtil.setPaddingSmart(this, refreshLayout);
        refreshLayout.setEnableFooterFollowWhenLoadFinished(true);
        refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this).setSpinnerStyle(SpinnerStyle.Translate));
        refreshLayout.setOnRefreshLoadMoreListener(this);
        setSupportActionBar(toolbar);
        final ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        rcyMyApproval.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // Lend and revert share one row layout; the two credential codes share another.
        switch (approvalTypeStr) {
            case "ccb16d79-cdaa-4efd-9f67-36e77abcd551": //档案借出
            case "dd5960fc-c37e-4e17-ae54-d9ff99944495": //档案归还
                fileManagerAdapter = new FileManagerAdapter(R.layout.item_file, null);
                break;
            case "5b4a8a67-90de-4db3-8d2d-32b1f5b835e6": //档案调拨
                fileManagerAdapter = new FileManagerAdapter(R.layout.item_file_trans, null);
                break;
            case "9e77a9fb-d5cb-47d1-83c2-323a042c112e": //押证申请单
            case "a6d20747-95ad-45ac-ba2f-6ec7ec608023": //解除押证单
                fileManagerAdapter = new FileManagerAdapter(R.layout.item_warrant, null);
                break;
            default:
                break;
        }
        rcyMyApproval.setAdapter(fileManagerAdapter);
        // Row buttons: edit opens a form for that row's id, delete asks for confirmation first,
        // and tapping the content opens the record screen.
        fileManagerAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.btnEdit:
                        // The three archive codes edit in AddFileOut, with fileTypeStr as set by
                        // the last getListData; the credential codes edit in InitApproval.
                        if ("ccb16d79-cdaa-4efd-9f67-36e77abcd551".equals(approvalTypeStr) || "dd5960fc-c37e-4e17-ae54-d9ff99944495".equals(approvalTypeStr) || "5b4a8a67-90de-4db3-8d2d-32b1f5b835e6".equals(approvalTypeStr)) {
                            Intent intent = new Intent(ApprovalListView.this, AddFileOut.class);
                            intent.putExtra("edit_id", fileManagerAdapter.getData().get(position).getId());
                            intent.putExtra("fileType", fileTypeStr);
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(ApprovalListView.this, InitApproval.class);
                            intent.putExtra("type_str", approvalTypeStr);
                            intent.putExtra("id_str", fileManagerAdapter.getData().get(position).getId());
                            startActivity(intent);
                        }
                        break;
                    //删除逻辑
                    case R.id.btnDelete:
                        delItem(position);
                        break;
                    case R.id.content:
                        startActivityById(RecordActivity.class, fileManagerAdapter.getData().get(position).getId());
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void initEvent() {
        // Loads the first page; approvalTypeStr is set in initView, so this needs initView to have
        // run first.
        toolbar.setOnMenuItemClickListener(this);
        drawerLayout.addDrawerListener(this);
        getListData();
    }

    @Override
    public MenuInflater getMenuInflater() {
        return super.getMenuInflater();
    }

    /**
     * The back key closes the search drawer before it leaves the screen.
     */
    @Override
    public void onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
            drawerLayout.closeDrawer(GravityCompat.END);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Returns true at once; the search menu item is inflated into this same Menu later, only if
     * the field config request returns fields.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        initSearchList(menu);
        return true;
    }
    
    /**
     * Called for the first load, refresh, load more and search. Each case sets the title, installs
     * a fresh observer, requests page currentPage with bill type "00", and sets the add button's
     * target; the three archive codes also set fileTypeStr before the add button reads it.
     */
    private void getListData() {
        switch (approvalTypeStr) {
            case "ccb16d79-cdaa-4efd-9f67-36e77abcd551"://档案借出
                fileTypeStr = "01";
                toolbarTitle.setText("档案借出");
                doHttpResult();
                HttpManager.getInstance().getRecordLendApplyList(putPramMap("00"), httpResultObserver);
                fab.setOnClickListener(v -> {
                    Intent intent = new Intent(ApprovalListView.this, AddFileOut.class);
                    intent.putExtra("fileType", fileTypeStr);
                    startActivity(intent);
                });
                break;
            case "a6d20747-95ad-45ac-ba2f-6ec7ec608023"://解除押证单
                toolbarTitle.setText("解除押证单");
                doHttpResult();
                HttpManager.getInstance().getCredentialCancelChargeApplyList(putPramMap("00"), httpResultObserver);
                fab.setOnClickListener(v -> {
                    Intent intent = new Intent(ApprovalListView.this, InitApproval.class);
                    intent.putExtra("id_str", "");
                    intent.putExtra("type_str", approvalTypeStr);
                    startActivity(intent);
                });
                break;
            case "dd5960fc-c37e-4e17-ae54-d9ff99944495"://档案归还
                fileTypeStr = "02";
                toolbarTitle.setText("档案归还");
                putPramMap("00");
                doHttpResult();
                HttpManager.getInstance().getRecordRevertApplyList(putPramMap("00"), httpResultObserver);
                fab.setOnClickListener(v -> {
                    Intent intent = new Intent(ApprovalListView.this, AddFileOut.class);
                    intent.putExtra("fileType", fileTypeStr);
                    startActivity(intent);
                });
                break;
            case "5b4a8a67-90de-4db3-8d2d-32b1f5b835e6"://档案调拨
                fileTypeStr = "03";
                toolbarTitle.setText("档案调拨");
                doHttpResult();
                HttpManager.getInstance().getRecordTransferApplyList(putPramMap("00"), httpResultObserver);
                fab.setOnClickListener(v -> {
                    Intent intent = new Intent(ApprovalListView.this, AddFileOut.class);
                    intent.putExtra("fileType", fileTypeStr);
                    startActivity(intent);
                });
                break;
            case "9e77a9fb-d5cb-47d1-83c2-323a042c112e": //押证申请单
                toolbarTitle.setText("押证申请单");
                doHttpResult();
                HttpManager.getInstance().getCredentialChargeApplyList(putPramMap("00"), httpResultObserver);
                fab.setOnClickListener(v -> {
                    Intent intent = new Intent(ApprovalListView.this, InitApproval.class);
                    intent.putExtra("id_str", "");
                    intent.putExtra("type_str", approvalTypeStr);
                    startActivity(intent);
                });
                break;
            default:
                break;
        }
    }

    /**
     * 封装HTTP
     */
    private void doHttpResult() {
        // Unsubscribes the previous request so a late response cannot overwrite or append to the
        // list after a newer request starts.
        if (httpResultObserver != null) {
            httpResultObserver.unSubscribe();
        }
        httpResultObserver = new ProgressObserver<>(new OnTokenResultCallBack<List<HeadBean>>() {
            @Override
            public void onSuccess(List<HeadBean> headBeans, int totalPage, String HToken) {
                // Keeps the server's page count for the bound check in onLoadMore.
                totalPagers = totalPage;
                // On a load more the page is appended; on a refresh or a search the page replaces
                // the list.
                if (stateNow == STATE_MORE) {
                    fileManagerAdapter.addData(headBeans);
                } else {
                    fileManagerAdapter.setNewData(headBeans);
                }
            }

            @Override
            public void onError(String code, String errorMsg) {
                // Undoes the increment from onLoadMore so the next load more asks for the same
                // page again; page 1 is never decremented.
                if (stateNow == STATE_MORE && currentPage > 1) {
                    currentPage = currentPage - 1;
                }
            }
        }, this);
    }

    /**
     * 封装上送参数
     */
    private Map<String, String> putPramMap(String billType) {
        // Builds the request JSON from account data, the current page, a page size of 15, the
        // saved filter JSON and the bill type, and wraps it under the "json" key.
        String userAccount = AccountPref.getUserAccount(this);
        ParamLogin paramLogin = new ParamLogin(userAccount, currentPage, 15, "",
                fieldsQueryStr, billType, MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getHToken());
        String change = new Gson().toJson(paramLogin);
        // fieldsQueryStr is serialised as a quoted string, so Gson escapes it. For example,
        // "{\"MenuCode\":\"x\"}" loses its backslashes, then the quote before "{" and after "}"
        // are dropped, leaving a nested object {"MenuCode":"x"}. A backslash in any other value is
        // dropped as well.
        String args = change.replace("\\", "");
        args = args.replace("\"{", "{");
        args = args.replace("}\"", "}");
        Map<String, String> map = new ArrayMap<>();
        map.clear();
        map.put("json", args);
        return map;
    }

    /**
     * 动态添加查询条件
     */
    private void initSearchList(final Menu menu) {
        // Asks the server for the search fields that belong to this menu code.
        ParamSearch paramSearch = new ParamSearch(approvalTypeStr, MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getUserAccount(this), AccountPref.getHToken());
        String args = new Gson().toJson(paramSearch);
        Map<String, String> map = new ArrayMap<>();
        map.put("json", args);
        searchPagerObserver = new PagerObserver<>(new OnPageResultCallBack<List<Search>>() {
            @Override
            public void onSuccess(List<Search> searches, int totalPage) {
                // The drawer is built only when at least one field comes back; otherwise the
                // drawer is locked closed and no search menu item is added. On error neither
                // happens.
                searchList = searches;
                if (searchList != null && searchList.size() > 0) {
                    // Fields of type "datetime" use a date row; all other fields use a text input
                    // row.
                    rcySearch.setAdapter(new RecyclerView.Adapter() {

                        private static final int EDIT_TYPE = 0x00;
                        private static final int TEXT_TYPE = 0x01;

                        // Position of the input the user last touched, or of the last picked date;
                        // the shared textWatcher writes into bindTextAry at this position.
                        int etFocusPos = -1;
                        int ps = -1;

                        // One watcher shared by all text rows. It stores the typed text for the
                        // focused position so it survives recycling.
                        TextWatcher textWatcher = new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                // Before any row is touched, etFocusPos is -1, so text lands under
                                // key -1, which no row reads.
                                bindTextAry.put(etFocusPos, s.toString());
                            }
                        };

                        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

                        @Override
                        public int getItemViewType(int position) {
                            if ("datetime".equals(searchList.get(position).getFieldType().trim())) {
                                return TEXT_TYPE; //1
                            }
                            //0
                            return EDIT_TYPE;
                        }

                        @NonNull
                        @Override
                        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
                            if (viewType == EDIT_TYPE) {
                                return new SearchViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_search, viewGroup, false));
                            } else {
                                return new SearDateViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_search_date, viewGroup, false));
                            }
                        }

                        // Detaches the shared watcher so a recycled view stops writing into
                        // bindTextAry.
                        @Override
                        public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
                            super.onViewRecycled(holder);
                            if (holder instanceof SearchViewHolder) {
                                ((SearchViewHolder) holder).edRecyclerInput.removeTextChangedListener(textWatcher);
                            }
                        }

                        // Binds a text row or a date row and restores its saved text from
                        // bindTextAry.
                        @Override
                        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
                            ps = position;
                            if (holder instanceof SearchViewHolder) {
                                final SearchViewHolder vh = (SearchViewHolder) holder;
                                vh.tvRecyclerTitle.setText(searchList.get(position).getFieldName().trim());
                                vh.edRecyclerInput.setHint("请输入" + searchList.get(position).getFieldName().trim());
                                // Both the shared watcher and the row's previous per-field watcher
                                // come off before setText, so restoring the saved text does not
                                // write into the old position's field.
                                vh.edRecyclerInput.removeTextChangedListener(textWatcher);
                                if (vh.edRecyclerInput.getTag() instanceof TextWatcher) {
                                    vh.edRecyclerInput.removeTextChangedListener((TextWatcher) vh.edRecyclerInput.getTag());
                                }
                                vh.edRecyclerInput.setText(bindTextAry.get(position));
                                // Puts focus and the cursor back on the input the user was typing
                                // in when it is rebound.
                                if (etFocusPos == position) {
                                    vh.edRecyclerInput.requestFocus();
                                    vh.edRecyclerInput.setSelection(vh.edRecyclerInput.getText().length());
                                }
                                //双向绑定：记录输入内容，并写入查询条件
                                vh.edRecyclerInput.addTextChangedListener(textWatcher);
                                // Copies this row's text into simpleArrayMap under its field code;
                                // clearing the text removes the key, so empty fields are left out
                                // of the filter.
                                TextWatcher fieldWatcher = new TextWatcher() {
                                    @Override
                                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                    }

                                    @Override
                                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                                    }

                                    @Override
                                    public void afterTextChanged(Editable s) {
                                        if (!s.toString().isEmpty()) {
                                            simpleArrayMap.put(searchList.get(position).getFieldCode(), s.toString());
                                        } else {
                                            simpleArrayMap.remove(searchList.get(position).getFieldCode());
                                        }
                                    }
                                };
                                vh.edRecyclerInput.addTextChangedListener(fieldWatcher);
                                // Kept in the tag so the next bind can find this watcher and
                                // remove it.
                                vh.edRecyclerInput.setTag(fieldWatcher);
                                // Records the touched row as the focus target. Returning false
                                // lets the EditText still handle the touch.
                                vh.edRecyclerInput.setOnTouchListener((v, event) -> {
                                    if (event.getAction() == MotionEvent.ACTION_UP) {
                                        etFocusPos = position;
                                    }
                                    return false;
                                });
                            } else {
                                final SearDateViewHolder vh = (SearDateViewHolder) holder;
                                final TextView tvRecyclerTitle = vh.tvRecyclerTitle;
                                final TextView tvTime = vh.tvTime;
                                tvRecyclerTitle.setText(searchList.get(position).getFieldName().trim());
                                // A date row with no saved value shows a prompt built from the
                                // field name.
                                if (bindTextAry.get(position) == null) {
                                    tvTime.setText("请选择" + searchList.get(position).getFieldName().trim());
                                } else {
                                    tvTime.setText(bindTextAry.get(position));
                                }
                                // Hides the keyboard before the date picker opens.
                                tvTime.setOnClickListener(v -> {
                                    InputMethodUtils.hideSoftInput(v);
                                    pickDate(searchList.get(position).getFieldCode(), searchList.get(position).getQueryKeyword(),
                                            tvTime, position);
                                });
                            }
                        }

                        @Override
                        public int getItemCount() {
                            return searchList.size();
                        }

                        //输入框滑出界面时收起输入法
                        @Override
                        public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
                            super.onViewDetachedFromWindow(holder);
                            if (holder instanceof SearchViewHolder) {
                                // Hides the keyboard only when the detached row is the one being
                                // typed into.
                                if (etFocusPos == holder.getAdapterPosition()) {
                                    inputMethodManager.hideSoftInputFromWindow(((SearchViewHolder) holder).edRecyclerInput.getWindowToken(), 0);
                                }
                            }
                        }

                        // Opens a year-month-day picker limited from a fixed lower bound to
                        // December 31 of the current year. The keyword ">=" marks a start-date
                        // field and "<=" an end-date field; other keywords store nothing.
                        private void pickDate(final String fieldCode, final String keyCode, final TextView textTime, int position) {
                            Calendar startDate = Calendar.getInstance();
                            startDate.set(2013, 1, 1);
                            Calendar endDate = Calendar.getInstance();
                            endDate.set(endDate.get(Calendar.YEAR), Calendar.DECEMBER, 31);
                            TimePickerView pvTime = new TimePickerBuilder(ApprovalListView.this, new OnTimeSelectListener() {
                                @Override
                                public void onTimeSelect(Date date, View v) {//选中事件回调
                                    // A start date later than an already chosen end date is
                                    // refused with a toast, and nothing is stored; the end-date
                                    // branch refuses a date earlier than the start in the same
                                    // way.
                                    if (">=".equals(keyCode)) {
                                        //开始日期判断大小 如果结束日期非空情况下
                                        if (mEndDate != null && mEndDate.before(date)) {
                                            ToastUtils.show("开始日期不能大于结束日期");
                                            return;
                                        }
                                        mBeginDate = date;
                                        textTime.setText(getTime(mBeginDate));
                                        simpleArrayMap.put(fieldCode, getTime(mBeginDate));
                                        // Stores the formatted date both as the row's display text
                                        // and as the query value, and marks this row as focused.
                                        bindTextAry.put(etFocusPos = position, getTime(mBeginDate));
                                    } else if ("<=".equals(keyCode)) {
                                        //结束日期判断大小 如果开始日期非空情况下
                                        if (mBeginDate != null && mBeginDate.after(date)) {
                                            ToastUtils.show("结束日期不能小于开始日期");
                                            return;
                                        }
                                        mEndDate = date;
                                        textTime.setText(getTime(mEndDate));
                                        simpleArrayMap.put(fieldCode, getTime(mEndDate));
                                        bindTextAry.put(etFocusPos = position, getTime(mEndDate));
                                    }
                                }
                            }).setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                                    .setLabel("年", "月", "日", "时", "分", "秒")
                                    .isCenterLabel(false).setRangDate(startDate, endDate)
                                    .setDate(Calendar.getInstance())
                                    .build();
                            pvTime.show();
                        }

                        // Formats with a four-digit year, then month and day as two digits, joined
                        // by hyphens; a new formatter is made on each call.
                        private String getTime(Date date) {
                            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                            return format.format(date);
                        }
                    });
                    // Layout setup runs after setAdapter, inside the success callback.
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ApprovalListView.this, RecyclerView.VERTICAL, false);
                    rcySearch.setLayoutManager(linearLayoutManager);
                    //设置固定大小
                    rcySearch.setHasFixedSize(true);
                    //禁止滑动
                    rcySearch.setNestedScrollingEnabled(false);
                    // The search menu item appears only after the field config request returns at
                    // least one field.
                    getMenuInflater().inflate(R.menu.test_drawable, menu);
                } else {
                    //锁定右抽屉
                    drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                }
            }

            @Override
            public void onError(String code, String errorMsg) {
            }
        }, this);
        //请求网络数据
        HttpManager.getInstance().getDataQueryConfig(map, searchPagerObserver);
    }

    /**
     * Opens the right drawer for the search item; returns false so the event is not reported as
     * handled.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.acti_search && !drawerLayout.isDrawerOpen(GravityCompat.END)) {
            drawerLayout.openDrawer(GravityCompat.END);
        }
        return false;
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
    }

    @Override
    public void onDrawerOpened(View drawerView) {
    }

    @Override
    public void onDrawerClosed(View drawerView) {
    }

    /**
     * Hides the keyboard on every drawer state change, so it does not stay over the list while the
     * drawer opens or closes.
     */
    @Override
    public void onDrawerStateChanged(int newState) {
        InputMethodUtils.hideSoftInput(drawerLayout);
    }

    /**
     * Moves to the next page and requests it in append mode. If the new page number passes
     * totalPagers, no request is sent; for example, with totalPagers 3 and currentPage 3 the page
     * becomes 4 and nothing is loaded.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        //加载更多
        currentPage = currentPage + 1;
        if (currentPage > totalPagers) {
            refreshLayout.finishLoadMore();
        } else {
            stateNow = STATE_MORE;
            getListData();
        }
        refreshLayout.finishLoadMore();
    }

    /**
     * Clears the no-more-data flag and reloads page 1 in replace mode.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refreshLayout.setNoMoreData(false);
        currentPage = 1;
        stateNow = STATE_REFRESH;
        getListData();
        // The header closes right after the request is sent; the rows change later, when onSuccess
        // runs.
        refreshLayout.finishRefresh();
    }

    /**
     * Passes the menu code and the row id to the opened screen.
     */
    private <C> void startActivityById(final Class<C> cls, String id) {
        Intent intent = new Intent(this, cls);
        intent.putExtra("loadWith", approvalTypeStr);
        intent.putExtra("request_id", id);
        startActivity(intent);
    }

    //删除List数据
    private void delItem(int position) {
        // The delete runs only after the user confirms; cancelling does nothing.
        showDialog(this, null, "是否确定删除？",
                "取消", (dialog, witch) -> {
                },
                "确定", (dialog, which) -> {
                    List<HeadBean> data = fileManagerAdapter.getData();
                    // The bound is checked again at confirm time, because the list may have
                    // changed while the dialog was open.
                    if (position >= 0 && position < data.size()) {
                        ParamGetDetails paramGetDetails = new ParamGetDetails(data.get(position).getId(), AccountPref.getUserAccount(this),
                                MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken());
                        String change = new Gson().toJson(paramGetDetails);
                        String args = change.replace("\\", "");
                        args = args.replace("\"{", "{");
                        args = args.replace("}\"", "}");
                        Map<String, String> map = new ArrayMap<>();
                        map.put("json", args);
                        // Saved so delObserver knows which row to remove when the response
                        // arrives.
                        pendingDelPosition = position;
                        // Each of the five menu codes has its own delete endpoint; all share
                        // delObserver.
                        switch (approvalTypeStr) {
                            case "ccb16d79-cdaa-4efd-9f67-36e77abcd551"://借出档案
                                HttpManager.getInstance().delRecordLend(map, delObserver);
                                break;
                            case "dd5960fc-c37e-4e17-ae54-d9ff99944495"://归还档案
                                HttpManager.getInstance().delRecordRevert(map, delObserver);
                                break;
                            case "5b4a8a67-90de-4db3-8d2d-32b1f5b835e6"://档案调拨
                                HttpManager.getInstance().delRecordTransfer(map, delObserver);
                                break;
                            case "9e77a9fb-d5cb-47d1-83c2-323a042c112e"://押证申请单
                                HttpManager.getInstance().delCredentialChargeApply(map, delObserver);
                                break;
                            case "a6d20747-95ad-45ac-ba2f-6ec7ec608023"://解除押证单
                                HttpManager.getInstance().delCredentialCancelChargeApply(map, delObserver);
                                break;
                            default:
                                break;
                        }
                    }
                });
    }

    /**
     * Shared by all delete requests and created with the activity; a non-success status shows the
     * server message and leaves the row in place.
     */
    HttpObserver<HttpResult> delObserver = new HttpObserver<>(new OnResultCallBack<HttpResult>() {
        @Override
        public void onSuccess(HttpResult httpResult) {
            if (!Constant.CODE_REQUEST_SUCCESS.equals(httpResult.getStatus())) {
                ToastUtils.show(httpResult.getMessage());
                return;
            }
            ToastUtils.show("删除成功");
            List<HeadBean> data = fileManagerAdapter.getData();
            // Removes the row in place and notifies only that position, so the rest of the list
            // does not rebind.
            if (pendingDelPosition >= 0 && pendingDelPosition < data.size()) {
                data.remove(pendingDelPosition);
                fileManagerAdapter.notifyItemRemoved(pendingDelPosition);
            }
            // Cleared only on success; after a failed status the index stays until the next delete
            // replaces it.
            pendingDelPosition = -1;
        }

        @Override
        public void onError(String code, String errorMsg) {
            ToastUtils.show(errorMsg);
        }
    }, this);

    /**
     * OK applies the drawer's values; reset clears them, closes the drawer and reloads without
     * filters.
     */
    @OnClick({R.id.btn_search_ok, R.id.btn_search_reset})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_search_ok://触发过滤数据事件
                Gson gson = new Gson();
                // Turns the query map into JSON, for example
                // {"MenuCode":"<code>","<fieldCode>":"abc"}, which putPramMap then embeds as a
                // nested object.
                String json = gson.toJson(simpleArrayMap);
                fieldsQueryStr = json;
                Logger.d(json);
                currentPage = 1;
                stateNow = STATE_REFRESH; //普通网络请求
                getListData();
                break;
            case R.id.btn_search_reset:
                // Puts back the menu code entry, because every filter must contain it.
                simpleArrayMap.clear();
                simpleArrayMap.put("MenuCode", approvalTypeStr);
                // Clears the saved row text and both date bounds, then rebinds the drawer so the
                // inputs and date prompts show empty.
                bindTextAry.clear();
                mBeginDate = null;
                mEndDate = null;
                if (rcySearch.getAdapter() != null) {
                    rcySearch.getAdapter().notifyDataSetChanged();
                }
                fieldsQueryStr = ""; //清空查询条件
                // Only reset closes the drawer; OK leaves it open.
                drawerLayout.closeDrawer(GravityCompat.END);
                currentPage = 1;
                stateNow = STATE_REFRESH; //普通网络请求
                getListData();
                break;
            default:
                break;
        }
    }

    /**
     * Refreshes the list only when the event's title equals the first lend-case menu code.
     */
    @Subscribe
    public void getCheckUpEvent(CheckUpEvent checkUpEvent) {
        if ("ccb16d79-cdaa-4efd-9f67-36e77abcd551".equals(checkUpEvent.getCheckUpTitle())) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_approval_list_view;
    }

    /**
     * Unregisters from EventBus and cancels every pending request, so no callback touches the
     * views after destroy.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (delObserver != null) {
            delObserver.unSubscribe();
        }
        if (httpResultObserver != null) {
            httpResultObserver.unSubscribe();
        }
        if (searchPagerObserver != null) {
            searchPagerObserver.unSubscribe();
        }
    }
}
