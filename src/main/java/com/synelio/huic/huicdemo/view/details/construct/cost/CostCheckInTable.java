/*
 * Shows one page of cost line items as a two-part table, with a fixed column of item names beside
 * a horizontally scrolling grid of values, plus a row of totals, and lets the user page through
 * further pages fetched from the server. Rows, bill id, totals, mode string and bill type arrive
 * as fragment arguments. onCreate unpacks them, and onCreateView binds the views, arranges the
 * layout for the mode, wires the pager controls and attaches the adapters. The pager buttons and
 * the page field set currentPage and call doIntent, which picks the request for the mode; a
 * successful request refills list01 in place and redraws through initAdapter, while a failed one
 * restores the last loaded page. Refreshing replaces only the rows; the totals and totalPage keep
 * the values given at creation.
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
import com.synelio.huic.huicdemo.adapter.construct.CostCheckInTableAdapter;
import com.synelio.huic.huicdemo.adapter.construct.CostTableNameAdapter;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamPagination;
import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.entity.response.construct.ContractWork;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.HttpObserver;
import com.synelio.huic.huicdemo.tool.InputMethodUtils;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.view.widget.DividerGridItemDecoration;
import com.synelio.huic.huicdemo.view.widget.LinkedHorizontalScrollView;
import com.synelio.huic.huicdemo.view.widget.NoScrollHorizontalScrollView;
import com.synelio.huic.huicdemo.view.widget.SoftHideKeyBoardUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 合同收支-表格展示
 */
public class CostCheckInTable extends BaseTableFragment {
    @BindView(R.id.sv_title)
    NoScrollHorizontalScrollView svTitle;
    @BindView(R.id.rcy_table_name)
    RecyclerView rcyTableName;
    @BindView(R.id.rcy_table_info)
    RecyclerView rcyTableInfo;
    @BindView(R.id.sv_table_info)
    LinkedHorizontalScrollView svTableInfo;
    @BindView(R.id.imb_turn_left)
    ImageButton imbTurnLeft;
    @BindView(R.id.ed_now_pager_num)
    EditText edNowPagerNum;
    @BindView(R.id.tv_sum_pager_num)
    TextView tvSumPagerNum;
    @BindView(R.id.imb_turn_right)
    ImageButton imbTurnRight;
    @BindView(R.id.lin_pager)
    LinearLayout linPager;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.lin_clearing)
    LinearLayout linClearing;
    @BindView(R.id.id_lin_normal_info)
    LinearLayout idLinNormalInfo;
    @BindView(R.id.lin_warehousedNum)
    LinearLayout linWarehousedNum;
    @BindView(R.id.lin_settled_quantity)
    LinearLayout linSettledQuantity;
    @BindView(R.id.ns_combined)
    NoScrollHorizontalScrollView nsCombined;
    @BindView(R.id.tv_combined_plan_qty)
    TextView tvCombinedPlanQty;
    @BindView(R.id.tv_combined_budget_price)
    TextView tvCombinedBudgetPrice;
    @BindView(R.id.tv_combined_purchase_qty)
    TextView tvCombinedPurchaseQty;
    @BindView(R.id.tv_combined_tv_purchaseCombinedPrice)
    TextView tvCombinedTvPurchaseCombinedPrice;
    @BindView(R.id.tv_combined_inventoryNum)
    TextView tvCombinedInventoryNum;
    @BindView(R.id.tv_combined_inventoryAndPrice)
    TextView tvCombinedInventoryAndPrice;
    @BindView(R.id.tv_un_combined_settlement_amount)
    TextView tvUnCombinedSettlementAmount;
    @BindView(R.id.tv_combined_settlement_amount)
    TextView tvCombinedSettlementAmount;
    @BindView(R.id.tv_combined_settlement_price)
    TextView tvCombinedSettlementPrice;
    @BindView(R.id.lin_combined_contract_expenses)
    LinearLayout linCombinedContractExpenses;
    @BindView(R.id.rl_layout)
    RelativeLayout rlLayout;
    Unbinder unbinder;
    /**
     * ARG_PARAM1 to ARG_PARAM5 are the Bundle keys for, in order, rows, bill id, totals, mode
     * string and bill type; newInstance and onCreate must pair them the same way.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";
    private static final String ARG_PARAM4 = "param4";
    private static final String ARG_PARAM5 = "param5";

    /**
     * Rows of the current page. The adapters are built over this list object, so refreshes clear
     * and refill it rather than assign a new list.
     */
    private List<ContractWork.ListBean> list01 = new ArrayList<>();
    /**
     * Item names for the fixed left column, rebuilt from list01 by initAdapter on every redraw.
     */
    private List<String> titleList = new ArrayList<>();
    LinearLayoutManager layoutManager;
    LinearLayoutManager titleLayoutManager;
    CostTableNameAdapter costTableNameAdapter;
    CostCheckInTableAdapter costCheckInTableAdapter;
    private String billId;
    private String totalPagerStr;
    /**
     * currentPage is the 1-based page being shown or requested. loadedPage is the last page whose
     * request succeeded, which rollbackPage uses to undo a failed move. totalPage comes from the
     * first totals entry.
     */
    private int currentPage = 1;
    private int loadedPage = 1;
    private int totalPage = 1;
    List<ContractWork.SumBean> sumList = new ArrayList<>();
    /**
     * Mode selector: "contract_spending", "non_contractual_expenditure" or the fixed id string
     * that initView and doIntent compare against. It decides the layout, the name field and the
     * request.
     */
    private String loadWithStr = "";
    private String billTypeStr;

    public CostCheckInTable() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment CostCheckInTable.
     */
    public static CostCheckInTable newInstance(List<ContractWork.ListBean> list,
                                               String billId,
                                               List<ContractWork.SumBean> sumList,
                                               String loadWith,
                                               String billType) {
        // The lists are cast to ArrayList of Parcelable, so callers must pass ArrayLists whose
        // items are Parcelable, or the cast throws ClassCastException.
        CostCheckInTable fragment = new CostCheckInTable();
        Bundle args = new Bundle();
        args.putParcelableArrayList(ARG_PARAM1, (ArrayList<? extends Parcelable>) list);
        args.putString(ARG_PARAM2, billId);
        args.putParcelableArrayList(ARG_PARAM3, (ArrayList<? extends Parcelable>) sumList);
        args.putString(ARG_PARAM4, loadWith);
        args.putString(ARG_PARAM5, billType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            list01 = getArguments().getParcelableArrayList(ARG_PARAM1);
            billId = getArguments().getString(ARG_PARAM2);
            loadWithStr = getArguments().getString(ARG_PARAM4);
            sumList = getArguments().getParcelableArrayList(ARG_PARAM3);
            // An empty totals list gives "0", so totalPage is 0 and initView disables both pager
            // buttons. A non-numeric string makes parseInt throw NumberFormatException.
            totalPagerStr = sumList.size() > 0 ? sumList.get(0).getTotalPages() : "0";
            totalPage = Integer.parseInt(totalPagerStr);
            billTypeStr = getArguments().getString(ARG_PARAM5);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_cost_check_in_table, container, false);
        // Binding comes first because initView, initEvent and initAdapter all use the bound view
        // fields.
        unbinder = ButterKnife.bind(this, view);
        initView(view);
        initEvent();
        initAdapter();
        return view;
    }

    private void initAdapter() {
        // An empty or null row list hides the whole table layout rlLayout instead of attaching
        // adapters.
        if (list01 != null && list01.size() > 0) {
            titleList.clear();
            // Non-contract expenditure rows hold their name in getNotContract_ItemName; every
            // other mode uses getItemName.
            if ("non_contractual_expenditure".equals(loadWithStr)) {
                for (ContractWork.ListBean bean : list01) {
                    titleList.add(bean.getNotContract_ItemName());
                }
            } else {
                for (ContractWork.ListBean bean : list01) {
                    titleList.add(bean.getItemName());
                }
            }
            // When the adapters already exist, the view may be a recreated one whose RecyclerViews
            // have no adapter yet, so the adapters are attached again. Their data is the same
            // list01 and titleList, refilled in place, so a notify plus a scroll back to the top
            // shows the new page.
            if (costTableNameAdapter != null && costCheckInTableAdapter != null) {
                if (rcyTableName.getAdapter() != costTableNameAdapter) {
                    rcyTableName.setAdapter(costTableNameAdapter);
                }
                if (rcyTableInfo.getAdapter() != costCheckInTableAdapter) {
                    rcyTableInfo.setAdapter(costCheckInTableAdapter);
                }
                costTableNameAdapter.notifyDataSetChanged();
                costCheckInTableAdapter.notifyDataSetChanged();
                rcyTableInfo.scrollToPosition(0);
                rcyTableName.scrollToPosition(0);
            } else {
                // On first creation the name adapter reads titleList, and the table adapter reads
                // list01 together with the mode string.
                costTableNameAdapter = new CostTableNameAdapter(titleList, getActivity());
                rcyTableName.setAdapter(costTableNameAdapter);
                costCheckInTableAdapter = new CostCheckInTableAdapter(list01, getActivity(), loadWithStr);
                rcyTableInfo.setAdapter(costCheckInTableAdapter);
            }
        } else {
            rlLayout.setVisibility(View.GONE);
        }
    }

    private void initEvent() {
        // throttleFirst takes the first click and drops further clicks for one second, so rapid
        // taps do not fire several page requests. The page changes before the request is made, and
        // rollbackPage undoes it if the request fails.
        RxView.clicks(imbTurnLeft)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    if (currentPage > 1) {
                        currentPage--;
                        edNowPagerNum.setText("" + currentPage);
                        doIntent();
                    }
                });
        RxView.clicks(imbTurnRight)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Moves forward only while below totalPage; with totalPage 3 and currentPage
                    // 3, a tap does nothing.
                    if (currentPage < totalPage) {
                        currentPage++;
                        edNowPagerNum.setText("" + currentPage);
                        doIntent();
                    }

                });
        // Runs on every text change of the page field, including those made by the buttons and by
        // rollbackPage. It sets the buttons from currentPage, not from the typed text: with
        // totalPage 3, page 3 enables only left, page 1 only right, and page 2 both.
        RxTextView.textChanges(edNowPagerNum)
                .subscribe(charSequence -> {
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
                });


        edNowPagerNum.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the Done action is handled; returning false leaves the event unconsumed.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    int i;
                    try {
                        i = Integer.parseInt(edNowPagerNum.getText().toString());
                    } catch (NumberFormatException e) {
                        // empty or non-numeric input: restore the current page
                        edNowPagerNum.setText("" + currentPage);
                        InputMethodUtils.hideSoftInput(edNowPagerNum);
                        edNowPagerNum.clearFocus();
                        return false;
                    }
                    // A number from 1 to totalPage becomes the current page and is requested; any
                    // other number puts the current page back in the field. With totalPage 5,
                    // typing 7 leaves currentPage unchanged.
                    if (i > 0 && i <= totalPage) {
                        currentPage = i;
                        doIntent();
                    } else {
                        edNowPagerNum.setText("" + currentPage);
                    }

                    // These button states follow the typed value i, while the textChanges
                    // subscriber uses currentPage; the two agree whenever i was accepted. For
                    // example, i = 5 of 5 disables right and enables left.
                    if (i == totalPage) {
                        imbTurnRight.setEnabled(false);
                        imbTurnLeft.setEnabled(i > 1);
                    } else if (i == 1) {
                        imbTurnLeft.setEnabled(false);
                        imbTurnRight.setEnabled(i < totalPage);
                    } else {
                        imbTurnRight.setEnabled(true);
                        imbTurnLeft.setEnabled(true);
                    }
                    // Hiding the keyboard and dropping focus ends editing on both the accepted and
                    // the rejected path.
                    InputMethodUtils.hideSoftInput(edNowPagerNum);
                    edNowPagerNum.clearFocus();
                }
                return false;
            }
        });

    }

    private void initView(View view) {
        SoftHideKeyBoardUtil.assistActivity(getActivity());
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        titleLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        // combination, inherited from BaseTableFragment, receives both lists and the three
        // horizontal scroll views.
        combination(rcyTableName, rcyTableInfo, svTitle, svTableInfo, nsCombined);
        // Each mode shows a different set of summary sections and fills the totals from the first
        // sumList entry, or with "" when there is none. A mode string that matches none of the
        // three branches leaves section visibility as the layout declares it.
        if ("contract_spending".equals(loadWithStr)) {
            //合同支出
            idLinNormalInfo.setVisibility(View.VISIBLE);
            linClearing.setVisibility(View.VISIBLE);
            linWarehousedNum.setVisibility(View.GONE);
            linCombinedContractExpenses.setVisibility(View.VISIBLE);
            // This section is looked up on the inflated view directly, not through a bound field.
            view.findViewById(R.id.layout_contract_expenses_hidden).setVisibility(View.GONE);
            tvCombinedPlanQty.setText(sumList.size() > 0 ? sumList.get(0).getPlanQty() : "");
            tvCombinedBudgetPrice.setText(sumList.size() > 0 ? sumList.get(0).getBudgetCombinedPrice() : "");
            tvCombinedPurchaseQty.setText(sumList.size() > 0 ? sumList.get(0).getPurchaseQty() : "");
            tvCombinedTvPurchaseCombinedPrice.setText(sumList.size() > 0 ? sumList.get(0).getPurchaseCombinePrice() : "");
            tvCombinedInventoryNum.setText(sumList.size() > 0 ? sumList.get(0).getCheckInQty() : "");
            tvCombinedInventoryAndPrice.setText(sumList.size() > 0 ? sumList.get(0).getCheckInCombinePrice() : "");
            tvCombinedSettlementAmount.setText(sumList.size() > 0 ? sumList.get(0).getBalanceQty() : "");
            tvCombinedSettlementPrice.setText(sumList.size() > 0 ? sumList.get(0).getBalanceCombinePrice() : "");
        } else if ("non_contractual_expenditure".equals(loadWithStr)) {
            //非合同支出
            idLinNormalInfo.setVisibility(View.GONE);
            linClearing.setVisibility(View.VISIBLE);
            linSettledQuantity.setVisibility(View.GONE);
            // In this mode the balance combined price goes into tvCombinedPlanQty, the view the
            // other modes use for plan quantity.
            tvUnCombinedSettlementAmount.setText(sumList.size() > 0 ? sumList.get(0).getBalanceQty() : "");
            tvCombinedPlanQty.setText(sumList.size() > 0 ? sumList.get(0).getBalanceCombinePrice() : "");
        } else if ("2fc1340c-cc5b-4223-ae82-067adbba625c".equals(loadWithStr)) {
            idLinNormalInfo.setVisibility(View.VISIBLE);
            linClearing.setVisibility(View.GONE);
            tvCombinedPlanQty.setText(sumList.size() > 0 ? sumList.get(0).getPlanQty() : "");
            tvCombinedBudgetPrice.setText(sumList.size() > 0 ? sumList.get(0).getBudgetCombinedPrice() : "");
            tvCombinedPurchaseQty.setText(sumList.size() > 0 ? sumList.get(0).getPurchaseQty() : "");
            tvCombinedTvPurchaseCombinedPrice.setText(sumList.size() > 0 ? sumList.get(0).getPurchaseCombinePrice() : "");
            tvCombinedInventoryNum.setText(sumList.size() > 0 ? sumList.get(0).getCheckInQty() : "");
            tvCombinedInventoryAndPrice.setText(sumList.size() > 0 ? sumList.get(0).getCheckInCombinePrice() : "");
        }
        // Shows the total page count, e.g. "共3页" for totalPage 3.
        tvSumPagerNum.setText("共" + totalPage + "页");
        edNowPagerNum.setText("" + currentPage);
        // Each list gets its own vertical layout manager, and both get the same grid divider.
        rcyTableInfo.setLayoutManager(layoutManager);
        rcyTableInfo.addItemDecoration(new DividerGridItemDecoration(getActivity()));
        rcyTableName.setLayoutManager(titleLayoutManager);
        rcyTableName.addItemDecoration(new DividerGridItemDecoration(getActivity()));

        // With zero or one page neither button can lead anywhere, so both start disabled.
        if (totalPage <= 1) {
            imbTurnLeft.setEnabled(false);
            imbTurnRight.setEnabled(false);
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the view fields. This is why showLoadedPage and rollbackPage check for
        // null before touching views when a response arrives after the view is gone.
        unbinder.unbind();
    }

    /**
     * 刷新数据
     */
    private void refreshPlanPager() {
        // Parameters are read at call time, so currentPage must already hold the requested page.
        final Map<String, String> paramStringMap = getParamStringMap();
        HttpManager.getInstance()
                .getCostCheckInApplyDetailList(paramStringMap,
                        new HttpObserver<>(new OnResultCallBack<HttpResult>() {
                            @Override
                            public void onSuccess(HttpResult httpResult) {
                                // Only the first ContractWork's list is used. An empty or null
                                // data list changes nothing, so currentPage keeps the requested
                                // number while loadedPage and the table keep the old page.
                                List<ContractWork> data = httpResult.getData();
                                if (data != null && data.size() > 0) {
                                    list01.clear();
                                    titleList.clear();

                                    list01.addAll(data.get(0).getList());

                                    showLoadedPage();
                                }
                            }

                            @Override
                            public void onError(String code, String errorMsg) {
                                // A failed request returns currentPage and the page field to the
                                // last loaded page.
                                rollbackPage();
                            }
                        }, getActivity()));
    }

    /**
     * 合同支出、非合同支出：刷新数据
     */
    private void refreshCostPayPager() {
        // Same flow as refreshPlanPager, but through getCostPayApplyDetailList, which serves both
        // the contract and the non-contract expenditure modes.
        final Map<String, String> paramStringMap = getParamStringMap();
        HttpManager.getInstance()
                .getCostPayApplyDetailList(paramStringMap,
                        new HttpObserver<>(new OnResultCallBack<HttpResult>() {
                            @Override
                            public void onSuccess(HttpResult httpResult) {
                                List<ContractWork> data = httpResult.getData();
                                if (data != null && data.size() > 0) {
                                    list01.clear();
                                    titleList.clear();
                                    list01.addAll(data.get(0).getList());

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
     * Marks the requested page as loaded, then redraws. Without a view the new rows stay in
     * list01, and titleList is rebuilt when the next onCreateView calls initAdapter.
     */
    private void showLoadedPage() {
        loadedPage = currentPage;
        if (rcyTableName != null) {
            initAdapter();
        }
    }

    /**
     * Setting the text also triggers the textChanges subscriber, so the buttons follow the
     * restored page.
     */
    private void rollbackPage() {
        currentPage = loadedPage;
        if (edNowPagerNum != null) {
            edNowPagerNum.setText("" + currentPage);
        }
    }

    /**
     * Gson serializes all request fields into one "json" entry. The pagination object carries the
     * bill id, the bill type, currentPage, the stored password passed through MD5Helper.encrypt16,
     * and the account and token from AccountPref.
     */
    private Map<String, String> getParamStringMap() {
        Map<String, String> paramStringMap = new ArrayMap<>();

        ParamPagination costEntity = new ParamPagination(billId,
                billTypeStr,
                currentPage,
                MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getUserAccount(this.getActivity()),
                AccountPref.getHToken());
        paramStringMap.put("json", new Gson().toJson(costEntity));
        return paramStringMap;
    }

    /**
     * 按类型刷新当前页数据
     */
    private void doIntent() {
        // A switch on a String throws NullPointerException when loadWithStr is null, so the mode
        // argument must be set. An unmatched mode sends no request, which leaves currentPage
        // changed and loadedPage unchanged.
        switch (loadWithStr) {
            case "non_contractual_expenditure":
                refreshCostPayPager();
                break;
            case "contract_spending":
                refreshCostPayPager();
                break;
            case "2fc1340c-cc5b-4223-ae82-067adbba625c":
                refreshPlanPager();
                break;
        }
    }
}
