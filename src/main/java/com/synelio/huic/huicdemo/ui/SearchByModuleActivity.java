/*
 * Builds a search form from a field list the server returns for one menu code, lets the user fill
 * text fields and pick begin and end dates, and hands the collected criteria back as JSON.
 * initView reads the menu code, initSearchList requests the fields, and the adapter made in
 * onSuccess writes each entry both into bindTextAry, keyed by row position so recycled rows
 * redisplay it, and into simpleArrayMap, keyed by field code. Pressing the OK button serializes
 * simpleArrayMap, posts the string on the default EventBus and finishes the activity.
 */
package com.synelio.huic.huicdemo.ui;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.SearDateViewHolder;
import com.synelio.huic.huicdemo.adapter.SearchViewHolder;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamSearch;
import com.synelio.huic.huicdemo.entity.response.Search;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.InputMethodUtils;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.v4.BaseActivity;
import com.orhanobut.logger.Logger;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 自定义搜索界面
 */
public class SearchByModuleActivity extends BaseActivity {

    /**
     * Bound by ButterKnife from the layout ids; initView dereferences them, so binding has to have
     * run before it.
     */
    @BindView(R.id.btn_search_ok)
    Button btnSearchOk;
    @BindView(R.id.rcy_search)
    RecyclerView rcySearch;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Replaced wholesale by the server result in onSuccess; the adapter reads this field on every
     * call, so it sees the latest list.
     */
    private List<Search> searchList = new ArrayList<>();

    RecyclerView.LayoutManager layoutManager;

    PagerObserver searchObserver;

    /**
     * Menu code from the "searchType" intent extra, null when the extra is missing; it goes into
     * both the request and the MenuCode query entry.
     */
    private String searchTypeStr;

    // 模糊查询的字段
    private ArrayMap<String, String> simpleArrayMap = new ArrayMap<>();
    // 日期框并ADAPTER绑定
    private SparseArray<String> bindTextAry = new SparseArray<>();

    /**
     * Last JSON posted by the OK button; written only in its click handler.
     */
    private String fieldsQueryStr = "";

    /**
     * Date chosen for the ">=" bound; one value shared by every begin-date row and used to reject
     * an end date before it.
     */
    private Date mBeginDate;
    /**
     * Date chosen for the "<=" bound; shared the same way and used to reject a begin date after
     * it.
     */
    private Date mEndDate;

    /**
     * Sets up the toolbar, reads the menu code, seeds the query map and starts the field request;
     * the request comes last so the RecyclerView already has its layout manager when an adapter is
     * set.
     */
    @Override
    public void initView() {
        StatusBarUtil.darkMode(this);
        StatusBarUtil.setPaddingSmart(this, toolbar);
        toolbarTitle.setText("搜索");
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // The toolbarTitle TextView replaces the ActionBar's own title, which is hidden here.
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // The back arrow behaves like the system back key.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);

        searchTypeStr = getIntent().getStringExtra("searchType");
        // MenuCode is put first and the watchers only remove field-code keys, so it stays in the
        // posted JSON unless a field code is also "MenuCode".
        simpleArrayMap.put("MenuCode", searchTypeStr);

        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rcySearch.setLayoutManager(layoutManager);
        // Tells the RecyclerView that adapter content changes do not change its own size, so it
        // need not re-measure itself for them.
        rcySearch.setHasFixedSize(true);
        rcySearch.setNestedScrollingEnabled(false);

        initSearchList();
    }

    @Override
    public void initEvent() {
        btnSearchOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gson writes the map as a flat JSON object, e.g. menu code M and a field name
                // holding abc give {"MenuCode":"M","name":"abc"}; cleared fields were removed and
                // are absent.
                fieldsQueryStr = new Gson().toJson(simpleArrayMap);
                Logger.d(fieldsQueryStr);
                // Posted as a plain String, so only subscribers taking a String parameter receive
                // it; finish follows immediately, leaving the result to them.
                EventBus.getDefault().post(fieldsQueryStr);
                finish();
            }
        });
    }

    /**
     * Sends the menu code and login data as one JSON string under the form key "json", then sets
     * the adapter once the field list arrives.
     */
    private void initSearchList() {
        // The value from AccountPref.getUserPassword goes in as its 16-character MD5 hex from
        // MD5Helper.encrypt16, alongside account and token.
        final ParamSearch paramSearch = new ParamSearch(searchTypeStr,
                MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getUserAccount(this),
                AccountPref.getHToken());

        String json = new Gson().toJson(paramSearch);

        final Map<String, String> params2 = new ArrayMap<>();
        params2.put("json", json);

        searchObserver = new PagerObserver(new OnPageResultCallBack<List<Search>>() {
            @Override
            public void onSuccess(List<Search> result, int count) {
                searchList = result;

                // A null or empty result sets no adapter, so the form stays blank and only
                // MenuCode can be posted.
                if (searchList != null && searchList.size() > 0) {
                    // Anonymous adapter holding per-screen UI state; it reads and writes
                    // searchList, bindTextAry and simpleArrayMap of the activity directly.
                    rcySearch.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                        // EDIT_TYPE rows are free-text fields, TEXT_TYPE rows open the date
                        // picker.
                        private static final int EDIT_TYPE = 0;
                        private static final int TEXT_TYPE = 1;
                        // Position of the row last touched or given a date, -1 before any; bind
                        // uses it to restore focus and detach uses it to close the keyboard.
                        int etFocusPos = -1;
                        int ps = -1;
                        // Maps each EditText to the watcher currently attached to it, so a rebind
                        // can detach the watcher that still writes to the row's previous position.
                        ArrayMap<View, TextWatcher> rowWatchers = new ArrayMap<>();
                        TextWatcher textWatcher = new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                bindTextAry.put(etFocusPos, s.toString());
                            }
                        };

                        // Used when the row being edited scrolls off screen to close its keyboard.
                        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);


                        @Override
                        public int getItemViewType(int position) {
                            // Only a trimmed field type of exactly "datetime" becomes a date row;
                            // any other value is treated as free text.
                            String dataType = searchList.get(position).getFieldType().trim();
                            if ("datetime".equals(dataType)) {
                                return TEXT_TYPE;
                            } else {
                                return EDIT_TYPE;
                            }
                        }

                        @NonNull
                        @Override
                        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                            // viewType is one of the two constants from getItemViewType, so
                            // anything but EDIT_TYPE gets the date layout.
                            if (viewType == EDIT_TYPE) {
                                return new SearchViewHolder(LayoutInflater.from(parent.getContext())
                                        .inflate(R.layout.item_search2, parent, false));
                            } else {
                                return new SearDateViewHolder(LayoutInflater.from(parent.getContext())
                                        .inflate(R.layout.item_search_date, parent, false));
                            }
                        }

                        @Override
                        public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
                            super.onViewRecycled(holder);
                            if (holder instanceof SearchViewHolder) {
                                ((SearchViewHolder) holder).edRecyclerInput.removeTextChangedListener(textWatcher);
                            }
                        }

                        @Override
                        public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
                            ps = position;
                            if (holder instanceof SearchViewHolder) {
                                final SearchViewHolder subHolder = (SearchViewHolder) holder;
                                subHolder.tvRecyclerTitle.setText(searchList.get(position).getFieldName().trim());
                                subHolder.edRecyclerInput.setHint("请输入" + searchList.get(position).getFieldName().trim());

                                // The old watcher must go before setText below: otherwise
                                // restoring this row's text would fire it and copy the text into
                                // the previous position's slot and query key.
                                TextWatcher oldWatcher = rowWatchers.remove(subHolder.edRecyclerInput);
                                if (oldWatcher != null) {
                                    subHolder.edRecyclerInput.removeTextChangedListener(oldWatcher);
                                }
                                // bindTextAry returns null for a row never edited, and
                                // setText(null) shows an empty field.
                                subHolder.edRecyclerInput.setText(bindTextAry.get(position));

                                // When this row held focus before being recycled, focus returns
                                // and the cursor goes to the end of the restored text.
                                if (etFocusPos == position) {
                                    subHolder.edRecyclerInput.requestFocus();
                                    subHolder.edRecyclerInput.setSelection(subHolder.edRecyclerInput.getText().length());
                                }

                                // The watcher captures this bind's position, so edits land in the
                                // entries for the row currently shown.
                                TextWatcher rowWatcher = new TextWatcher() {
                                    @Override
                                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                    }

                                    @Override
                                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                                    }

                                    @Override
                                    public void afterTextChanged(Editable s) {
                                        bindTextAry.put(position, s.toString());
                                        // Non-empty text sets the field-code entry; clearing the
                                        // field removes the key so empty criteria never reach the
                                        // posted JSON.
                                        if (!s.toString().isEmpty()) {
                                            simpleArrayMap.put(searchList.get(position).getFieldCode(), s.toString());
                                        } else {
                                            simpleArrayMap.remove(searchList.get(position).getFieldCode());
                                        }
                                    }
                                };
                                // Added only after setText, so restoring saved text does not
                                // trigger a write-back.
                                subHolder.edRecyclerInput.addTextChangedListener(rowWatcher);
                                rowWatchers.put(subHolder.edRecyclerInput, rowWatcher);

                                // Records the row on finger-up; returning false lets the EditText
                                // still process the touch and take focus.
                                subHolder.edRecyclerInput.setOnTouchListener((v, event) -> {
                                    if (event.getAction() == MotionEvent.ACTION_UP) {
                                        etFocusPos = position;
                                    }
                                    return false;
                                });
                            } else {
                                SearDateViewHolder subHolder = (SearDateViewHolder) holder;
                                TextView tvSearchTitle = subHolder.tvRecyclerTitle;
                                final TextView tvTime = subHolder.tvTime;

                                tvSearchTitle.setText(searchList.get(position).getFieldName().trim());

                                // Rows without a chosen date show a prompt built from the field
                                // name, otherwise the saved date string.
                                if (bindTextAry.get(position) == null) {
                                    tvTime.setText("请选择" + searchList.get(position).getFieldName().trim());
                                } else {
                                    tvTime.setText(bindTextAry.get(position));
                                }

                                tvTime.setOnClickListener(v -> {
                                    // Closes any open keyboard first so it does not cover the
                                    // picker.
                                    InputMethodUtils.hideSoftInput(v);
                                    // fieldCode keys the query entry, the query keyword decides
                                    // begin or end bound, and tvTime receives the chosen date.
                                    pickDate(searchList.get(position).getFieldCode(),
                                            searchList.get(position).getQueryKeyword(),
                                            tvTime, position);
                                });
                            }
                        }

                        @Override
                        public int getItemCount() {
                            return searchList.size();
                        }

                        // When the row being edited scrolls out of view its keyboard is closed;
                        // other rows are left alone.
                        @Override
                        public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
                            super.onViewDetachedFromWindow(holder);

                            if (holder instanceof SearchViewHolder) {
                                if (etFocusPos == holder.getAdapterPosition()) {
                                    inputMethodManager.hideSoftInputFromWindow(((SearchViewHolder) holder).edRecyclerInput.getWindowToken(), 0);
                                }
                            }
                        }

                        // keyCode ">=" treats the pick as the begin date and "<=" as the end date;
                        // any other keyword ignores the selection entirely.
                        private void pickDate(final String fieldCode, final String keyCode, final TextView textTime, final int position) {
                            //时间选择器
                            Calendar startDate = Calendar.getInstance();
                            startDate.set(2020, 1, 1);
                            Calendar endDate = Calendar.getInstance();
                            // The latest selectable day is 31 December of the current year.
                            endDate.set(endDate.get(Calendar.YEAR), Calendar.DECEMBER, 31);

                            TimePickerView build;
                            TimePickerBuilder builder = new TimePickerBuilder(SearchByModuleActivity.this, new OnTimeSelectListener() {
                                @Override
                                public void onTimeSelect(Date date, View v) {
                                    // A begin date later than the stored end is refused with a
                                    // toast and nothing changes, e.g. with the end on day 10,
                                    // picking day 12 of the same month is rejected; before is
                                    // strict, so a begin equal to the end passes.
                                    if (">=".equals(keyCode)) {
                                        if (mEndDate != null) {
                                            if (mEndDate.before(date)) {
                                                ToastUtils.show("开始日期不能大于结束日期");
                                                return;
                                            }
                                        }
                                        // Stores the begin bound, shows it, sets the query value
                                        // as yyyy-MM-dd and saves it in bindTextAry; etFocusPos
                                        // becomes this position, so the put uses the row's own
                                        // key.
                                        mBeginDate = date;
                                        textTime.setText(getTime(mBeginDate));
                                        simpleArrayMap.put(fieldCode, getTime(mBeginDate));
                                        etFocusPos = position;
                                        bindTextAry.put(etFocusPos, getTime(mBeginDate));
                                    } else if ("<=".equals(keyCode)) {
                                        if (mBeginDate != null) {
                                            // Same check for the end bound: an end date before the
                                            // stored begin is refused and the old end kept.
                                            if (mBeginDate.after(date)) {
                                                ToastUtils.show("结束日期不能小于开始日期");
                                                return;
                                            }
                                        }
                                        mEndDate = date;
                                        textTime.setText(getTime(mEndDate));
                                        simpleArrayMap.put(fieldCode, getTime(mEndDate));
                                        etFocusPos = position;
                                        bindTextAry.put(etFocusPos, getTime(mEndDate));
                                    }
                                }
                            }).setType(new boolean[]{true, true, true, false, false, false})
                                    .setLabel("年", "月", "日", "时", "分", "秒")
                                    .isCenterLabel(false)
                                    .setRangDate(startDate, endDate)
                                    .setDate(Calendar.getInstance());
                            // The picker shows only year, month and day wheels, matching the
                            // yyyy-MM-dd text it produces.
                            build = builder.build();
                            build.show();
                        }

                        // Formats with zero padding, e.g. day 7 of month 3 ends in -03-07.
                        private String getTime(Date date) {
                            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                            return dateFormat.format(date).toString();
                        }
                    });
                }
            }

            @Override
            public void onError(String code, String errorMsg) {

            }
        }, this);
        // Starts the field-config request; the adapter is set from onSuccess, not here.
        HttpManager.getInstance().getDataQueryConfig(params2, searchObserver);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_by_module;
    }
}
