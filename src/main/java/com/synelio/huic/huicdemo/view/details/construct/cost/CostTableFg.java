/*
 * Shows a paged cost table for one bill: a fixed column of item names beside a horizontally
 * scrolling grid of row details, with summary totals above. The first page's rows and totals
 * arrive through the fragment arguments. Later pages are fetched when the user taps the left or
 * right arrow, or types a page number and presses done. Each move sets currentPage first, then
 * doIntent picks one of two endpoints by loadWithStr, and getParamStringMap puts currentPage into
 * the request. A successful response refills list01 and titleList and records loadedPage, while a
 * failed one rolls currentPage back to loadedPage.
 */
package com.synelio.huic.huicdemo.view.details.construct.cost;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.construct.CostTableInfoAdapter;
import com.synelio.huic.huicdemo.adapter.construct.CostTableNameAdapter;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamPagination;
import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.entity.response.construct.Plan;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.HttpObserver;
import com.synelio.huic.huicdemo.tool.InputMethodUtils;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.view.widget.DividerGridItemDecoration;
import com.synelio.huic.huicdemo.view.widget.LinkedHorizontalScrollView;
import com.synelio.huic.huicdemo.view.widget.NoScrollHorizontalScrollView;
import com.synelio.huic.huicdemo.view.widget.SoftHideKeyBoardUtil;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 成本预算表格
 * 计划单、计划变更单
 */
public class CostTableFg extends BaseTableFragment {
    /**
     * Argument keys read back in onCreate: bill id, first-page rows, summary rows, bill type, and
     * the selector that doIntent switches on.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";
    private static final String ARG_PARAM4 = "param4";
    private static final String ARG_PARAM5 = "param5";

    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.sv_title)
    NoScrollHorizontalScrollView svTitle;
    @BindView(R.id.rcy_table_name)
    RecyclerView rcyTableName;
    @BindView(R.id.rcy_table_info)
    RecyclerView rcyTableInfo;
    @BindView(R.id.sv_table_info)
    LinkedHorizontalScrollView svTableInfo;
    @BindView(R.id.ed_now_pager_num)
    EditText edNowPagerNum;
    @BindView(R.id.tv_sum_pager_num)
    TextView tvSumPagerNum;
    @BindView(R.id.lin_pager)
    LinearLayout linPager;
    @BindView(R.id.imb_turn_right)
    ImageButton imbTurnRight;
    @BindView(R.id.imb_turn_left)
    ImageButton imbTurnLeft;
    @BindView(R.id.lin_change)
    LinearLayout linChange;
    @BindView(R.id.ns_combined)
    NoScrollHorizontalScrollView nsCombined;
    @BindView(R.id.lin_dynamic_combined)
    LinearLayout linDynamicCombined;
    @BindView(R.id.tv_combined_plan_qty)
    TextView tvCombinedPlanQty;
    @BindView(R.id.tv_budget_combined_price)
    TextView tvBudgetCombinedPrice;
    @BindView(R.id.tv_income_price)
    TextView tvIncomePrice;
    @BindView(R.id.tv_combined_plan_qty_from)
    TextView tvCombinedPlanQtyFrom;
    @BindView(R.id.tv_budget_combined_price_from)
    TextView tvBudgetCombinedPriceFrom;
    @BindView(R.id.tv_income_price_from)
    TextView tvIncomePriceFrom;

    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView; after that the bound
     * view fields are null, which is why the network callbacks check views before touching them.
     */
    Unbinder unbinder;
    @BindView(R.id.rl_layout)
    RelativeLayout rlLayout;
    private String billId;
    /**
     * Rows of the page now shown; each successful fetch refills this same list object in place
     * rather than replacing it.
     */
    private List<Plan.ListBean> list01 = new ArrayList<>();
    /**
     * Item names in the same order as list01, feeding the fixed name column.
     */
    private List<String> titleList = new ArrayList<>();
    private String billTypeStr;
    private String totalPagerStr;

    private Plan.SumBean sumBean;
    List<Plan.SumBean> sumList = new ArrayList<>();
    CostTableNameAdapter costTableNameAdapter;
    CostTableInfoAdapter costTableInfoAdapter;
    /**
     * currentPage is the page being requested or shown and goes into every request; loadedPage is
     * the last page whose data arrived, used to undo currentPage when a request fails; totalPage
     * comes from the first summary row.
     */
    private int currentPage = 1;
    private int loadedPage = 1;
    private int totalPage = 1;
    private String loadWithStr = "";

    LinearLayoutManager layoutManager;
    LinearLayoutManager titleLayoutManager;

    public CostTableFg() {
        // Required empty public constructor
    }

    /**
     * Both lists are cast to ArrayList to be stored as parcelable lists, so callers must pass
     * ArrayList instances whose elements are Parcelable.
     */
    public static CostTableFg newInstance(String billId, List<Plan.ListBean> list01, List<Plan.SumBean> sumBeans, String billeTypeStr,String loadWithStr) {
        CostTableFg fragment = new CostTableFg();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, billId);
        args.putParcelableArrayList(ARG_PARAM2, (ArrayList<? extends Parcelable>) list01);
        args.putParcelableArrayList(ARG_PARAM3, (ArrayList<? extends Parcelable>) sumBeans);
        args.putString(ARG_PARAM4, billeTypeStr);
        args.putString(ARG_PARAM5, loadWithStr);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            billId = getArguments().getString(ARG_PARAM1);
            list01 = getArguments().getParcelableArrayList(ARG_PARAM2);
            sumList = getArguments().getParcelableArrayList(ARG_PARAM3);
            // The total page count arrives as a string on the first summary row; with no summary
            // rows it is "0", which parses to 0 and later disables both arrows.
            totalPagerStr = sumList.size() > 0 ? sumList.get(0).getTotalPages() : "0";
            totalPage = Integer.parseInt(totalPagerStr);
            billTypeStr = getArguments().getString(ARG_PARAM4);
            loadWithStr = getArguments().getString(ARG_PARAM5);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cost_table_fg, container, false);
        unbinder = ButterKnife.bind(this, view);
        initView(view);
        initEvent();
        initAdapter();
        return view;
    }

    private void initView(View view) {
        SoftHideKeyBoardUtil.assistActivity(getActivity());
        tvCombinedPlanQty.setText(sumList.size() > 0 ? sumList.get(0).getPlanQty() : "");
        tvBudgetCombinedPrice.setText(sumList.size() > 0 ? sumList.get(0).getBudgetCombinedPrice() : "");
        tvIncomePrice.setText(sumList.size() > 0 ? sumList.get(0).getIncomePrice() : "");
        // An empty bill type shows the change layout, with the "From_" totals beside the current
        // totals; any other type hides those views.
        if (billTypeStr.isEmpty()) {
            linChange.setVisibility(View.VISIBLE);
            view.findViewById(R.id.layout_after_change).setVisibility(View.VISIBLE);
            linDynamicCombined.setVisibility(View.VISIBLE);
            tvCombinedPlanQtyFrom.setText(sumList.size() > 0 ? sumList.get(0).getFrom_PlanQty() : "");
            tvBudgetCombinedPriceFrom.setText(sumList.size() > 0 ? sumList.get(0).getFrom_BudgetCombinedPrice() : "");
            tvIncomePriceFrom.setText(sumList.size() > 0 ? sumList.get(0).getFrom_IncomePrice() : "");
        } else {
            linChange.setVisibility(View.GONE);
            view.findViewById(R.id.layout_after_change).setVisibility(View.GONE);
            linDynamicCombined.setVisibility(View.GONE);
        }
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        titleLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        // Inherited helper that is handed the name list, the info list and the three horizontal
        // scroll views.
        combination(rcyTableName, rcyTableInfo, svTitle, svTableInfo, nsCombined);
        tvSumPagerNum.setText("共" + totalPage + "页");
        edNowPagerNum.setText("" + currentPage);
        rcyTableInfo.setLayoutManager(layoutManager);
        rcyTableInfo.addItemDecoration(new DividerGridItemDecoration(getActivity()));
        rcyTableName.setLayoutManager(titleLayoutManager);
        rcyTableName.addItemDecoration(new DividerGridItemDecoration(getActivity()));
        // With zero or one page there is nowhere to move, so both arrows start disabled; for
        // example totalPage 1 disables left and right.
        if (totalPage <= 1) {
            imbTurnLeft.setEnabled(false);
            imbTurnRight.setEnabled(false);
        }
    }

    private void initEvent() {
        // throttleFirst lets through only the first click in each one-second window, so rapid taps
        // do not send several requests. currentPage changes before the request; if the request
        // fails, rollbackPage restores it.
        RxView.clicks(imbTurnLeft).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (currentPage > 1) {
                edNowPagerNum.setText("" + (--currentPage));
                doIntent();
            }
        });
        RxView.clicks(imbTurnRight).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (currentPage < totalPage) {
                edNowPagerNum.setText("" + (++currentPage));
                doIntent();
            }
        });
        // RxBinding emits the current text on subscribe and on every change, but the arrow states
        // are computed from currentPage, not from the typed text. Example with totalPage 5:
        // currentPage 5 disables right and enables left; currentPage 1 disables left and enables
        // right; currentPage 3 enables both.
        RxTextView.textChanges(edNowPagerNum).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) throws Exception {
                if (currentPage == totalPage) {
                    imbTurnRight.setEnabled(false);
                    imbTurnLeft.setEnabled(currentPage > 1);
                } else if (currentPage == 1) {
                    imbTurnLeft.setEnabled(false);
                    imbTurnRight.setEnabled(currentPage < totalPage);
                } else {
                    imbTurnRight.setEnabled(true);
                    imbTurnLeft.setEnabled(true);
                }
            }
        });
        edNowPagerNum.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the done action commits the typed page; other actions fall through, and
                // false is returned so the editor's default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    int pager;
                    try {
                        pager = Integer.parseInt(edNowPagerNum.getText().toString());
                    } catch (NumberFormatException e) {
                        // 空或非数字的输入按无效页码处理
                        pager = 0;
                    }
                    // The accepted range is 1 to totalPage. Example with totalPage 5: "3" sets
                    // currentPage to 3 and fetches; "0", "9" or empty text puts the previous
                    // currentPage back in the field without a request.
                    if (pager > 0 && pager <= totalPage) {
                        currentPage = pager;
                        doIntent();
                    } else {
                        edNowPagerNum.setText("" + currentPage);
                    }
                    // Here the arrows are set from the parsed number, not from currentPage.
                    if (pager == totalPage) {
                        // 到了最后一页不能点右键
                        imbTurnRight.setEnabled(false);
                        imbTurnLeft.setEnabled(pager > 1);
                    } else if (pager == 1) {
                        // 到了第一页不能点左键
                        imbTurnLeft.setEnabled(false);
                        imbTurnRight.setEnabled(pager < totalPage);
                    } else {
                        imbTurnRight.setEnabled(true);
                        imbTurnLeft.setEnabled(true);
                    }
                    // The keyboard is hidden and focus dropped after a commit so the field stops
                    // editing.
                    InputMethodUtils.hideSoftInput(edNowPagerNum);
                    edNowPagerNum.clearFocus();
                }
                return false;
            }
        });
    }

    // 根据页码刷新table的数据
    private void refreshPlanPager() {
        // The request is built from currentPage at call time, so callers must update currentPage
        // first. Only the first Plan in the data is used; null or empty data leaves the table and
        // loadedPage as they are, with no rollback.
        Map<String, String> map = getParamStringMap();
        HttpManager.getInstance().getCostPlanApplyDetailList(map, new HttpObserver<>(new OnResultCallBack<HttpResult>() {
            @Override
            public void onSuccess(HttpResult httpResult) {
                List<?> resultList = httpResult.getData();
                if (resultList != null && resultList.size() > 0) {
                    list01.clear();
                    titleList.clear();
                    list01.addAll(((Plan) resultList.get(0)).getList());
                    for (Plan.ListBean list : list01) {
                        titleList.add(list.getItemName());
                    }
                    showLoadedPage();
                }
            }

            @Override
            public void onError(String code, String errorMsg) {
                // On failure the page number is undone so the field and currentPage match the rows
                // still on screen.
                rollbackPage();
            }
        }, getActivity()));
    }

    // 根据页码刷新table的数据
    private void refreshChangePlanPager() {
        Map<String, String> map = getParamStringMap();
        // Same flow as refreshPlanPager, sent to the change-plan endpoint.
        HttpManager.getInstance().getCostPlanChangeApplyDetailList(map, new HttpObserver<>(new OnResultCallBack<HttpResult>() {
            @Override
            public void onSuccess(HttpResult httpResult) {
                List<?> resultList = httpResult.getData();
                if (resultList != null && resultList.size() > 0) {
                    list01.clear();
                    titleList.clear();
                    list01.addAll(((Plan) resultList.get(0)).getList());
                    for (Plan.ListBean list : list01) {
                        titleList.add(list.getItemName());
                    }
                    showLoadedPage();
                }
            }

            @Override
            public void onError(String code, String errorMsg) {
                rollbackPage();
            }
        }, getActivity()));
    }

    /**
     * Builds the single "json" form entry: a ParamPagination with bill id, bill type, current
     * page, the stored password passed through MD5Helper.encrypt16, account and token, serialised
     * with Gson.
     */
    private Map<String, String> getParamStringMap() {
        Map<String, String> map = new ArrayMap<>();
        ParamPagination paramContract = new ParamPagination(
                billId,
                billTypeStr,
                currentPage, MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getUserAccount(getActivity()),
                AccountPref.getHToken()
        );
        String param = new Gson().toJson(paramContract);
        map.put("json", param);
        return map;
    }


    /**
     * Marks currentPage as loaded and redraws; the null check skips the redraw when the response
     * arrives after onDestroyView has cleared the views.
     */
    private void showLoadedPage() {
        loadedPage = currentPage;
        if (rcyTableName != null) {
            initAdapter();
        }
    }

    /**
     * Restores the last loaded page: with loadedPage 2, a failed move to 3 sets currentPage back
     * to 2 and the field to "2". The field is skipped once the views are unbound.
     */
    private void rollbackPage() {
        currentPage = loadedPage;
        if (edNowPagerNum != null) {
            edNowPagerNum.setText("" + currentPage);
        }
    }

    /**
     * Once both adapters exist, a call reattaches them if needed, notifies them of changed data
     * and scrolls to the top. On the first call it builds the names from list01 and creates both
     * adapters, or hides the whole table layout when there are no rows; the adapters then stay
     * null, and a later call takes this creation path again.
     */
    private void initAdapter() {
        if (costTableNameAdapter != null && costTableInfoAdapter != null) {
            if (rcyTableName.getAdapter() != costTableNameAdapter) {
                rcyTableName.setAdapter(costTableNameAdapter);
            }
            if (rcyTableInfo.getAdapter() != costTableInfoAdapter) {
                rcyTableInfo.setAdapter(costTableInfoAdapter);
            }
            costTableNameAdapter.notifyDataSetChanged();
            costTableInfoAdapter.notifyDataSetChanged();
            // Both lists go back to position 0 together, so row i of the name column stays beside
            // row i of the info grid.
            rcyTableInfo.scrollToPosition(0);
            rcyTableName.scrollToPosition(0);
        } else {
            if (list01 != null && list01.size() > 0) {
                for (Plan.ListBean b : list01) {
                    titleList.add(b.getItemName());
                }
                costTableNameAdapter = new CostTableNameAdapter(titleList, getActivity());
                rcyTableName.setAdapter(costTableNameAdapter);
                costTableInfoAdapter = new CostTableInfoAdapter(list01, getActivity(), billTypeStr);
                rcyTableInfo.setAdapter(costTableInfoAdapter);
            } else {
                rlLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears every bound view field; callbacks that arrive later see nulls.
        unbinder.unbind();
    }

    /**
     * 根据单据类型按当前页码加载计划或计划变更的数据
     */
    private void doIntent() {
        // Any loadWithStr other than these two identifiers, including the default empty string,
        // sends no request.
        switch (loadWithStr) {
            case "ed72a2da-c7e2-4b58-a2fb-536d988593f2":
                refreshPlanPager();
                break;
            case "cd389ce6-4acb-4d25-9c92-6b7a34b4a168":
                refreshChangePlanPager();
                break;
        }
    }
}
