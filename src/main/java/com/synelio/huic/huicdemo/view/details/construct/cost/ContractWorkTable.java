/*
 * Shows one page of contract work rows as a two-part table: a fixed column of item names beside a
 * horizontally scrolling grid of details, plus a summary row and a pager. The first page and the
 * summary arrive through the fragment arguments. Later pages come from the server through
 * refreshPlanPager, which refills list01 and titleList in place and then calls initAdapter to
 * refresh both RecyclerViews. Page state lives in currentPage, loadedPage and totalPage, which the
 * arrow buttons, the page-number field and the network callbacks all share. onCreate must run
 * before onCreateView, because initView reads the summary list and totalPage that onCreate sets
 * up.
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
import com.synelio.huic.huicdemo.adapter.construct.ContractWorkTableAdapter;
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

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class ContractWorkTable extends BaseTableFragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";
    /**
     * Rows of the page currently shown. refreshPlanPager clears and refills this same list rather
     * than assigning a new one.
     */
    private List<ContractWork.ListBean> list01 = new ArrayList<>();
    /**
     * Item names taken from list01 in the same order, one per row, feeding the fixed name column.
     */
    private List<String> titleList = new ArrayList<>();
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
    @BindView(R.id.ns_combined)
    NoScrollHorizontalScrollView nsCombined;
    @BindView(R.id.tv_combined_plan_qty)
    TextView tvCombinedPlanQty;
    @BindView(R.id.tv_combined_budget_price)
    TextView tvCombinedBudgetPrice;
    @BindView(R.id.tv_combined_purchase_quantity)
    TextView tvCombinedPurchaseQuantity;
    @BindView(R.id.tv_combined_tv_purchaseCombinedPrice)
    TextView tvCombinedTvPurchaseCombinedPrice;
    @BindView(R.id.rl_layout)
    RelativeLayout rlLayout;
    /**
     * Returned by ButterKnife.bind in onCreateView. Unbinding it in onDestroyView sets every bound
     * view field back to null.
     */
    Unbinder unbinder;
    /**
     * Page the user has asked for, counted from 1. It moves ahead of loadedPage while a request is
     * in flight.
     */
    private int currentPage = 1;
    /**
     * Last page whose rows loaded successfully, used to roll currentPage back when a request
     * fails.
     */
    private int loadedPage = 1;
    /**
     * Page count from the first summary row, or 0 when there is none.
     */
    private int totalPage = 1;
    private String totalPagerStr;
    private String billId;
    private List<ContractWork.SumBean> sumList = new ArrayList<>();
    LinearLayoutManager layoutManager;
    LinearLayoutManager titleLayoutManager;
    CostTableNameAdapter costTableNameAdapter;
    ContractWorkTableAdapter contractWorkTableAdapter;

    /**
     * Packs the first page of rows, the bill id and the summary rows into the arguments so the
     * fragment can be rebuilt with the same data. Both lists must be ArrayLists of Parcelable
     * items, since they are cast before being stored.
     */
    public static ContractWorkTable newInstance(List<ContractWork.ListBean> list01, String billId, List<ContractWork.SumBean> sumList) {
        ContractWorkTable fragment = new ContractWorkTable();
        Bundle args = new Bundle();
        args.putParcelableArrayList(ARG_PARAM1, (ArrayList<? extends Parcelable>) list01);
        args.putString(ARG_PARAM2, billId);
        args.putParcelableArrayList(ARG_PARAM3, (ArrayList<? extends Parcelable>) sumList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            list01 = getArguments().getParcelableArrayList(ARG_PARAM1);
            billId = getArguments().getString(ARG_PARAM2);
            sumList = getArguments().getParcelableArrayList(ARG_PARAM3);
            // The page count comes from the first summary row as a string. With no summary rows it
            // falls back to "0", which gives totalPage 0.
            totalPagerStr = sumList.size() > 0 ? sumList.get(0).getTotalPages() : "0";
            totalPage = Integer.parseInt(totalPagerStr);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_contract_work_table, container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        initEvent();
        initAdapter();

        return view;
    }

    private void initView() {
        SoftHideKeyBoardUtil.assistActivity(getActivity());
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        titleLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        // Each summary field shows the matching value of the first summary row, or stays blank
        // when the list is empty.
        tvCombinedPlanQty.setText(sumList.size() > 0 ? sumList.get(0).getPlanQty() : "");
        tvCombinedBudgetPrice.setText(sumList.size() > 0 ? sumList.get(0).getBalanceCombinePrice() : "");
        tvCombinedPurchaseQuantity.setText(sumList.size() > 0 ? sumList.get(0).getBalanceCombinePrice() : "");
        tvCombinedTvPurchaseCombinedPrice.setText(sumList.size() > 0 ? sumList.get(0).getBudgetCombinedPrice() : "");
        combination(rcyTableName, rcyTableInfo, svTitle, svTableInfo, nsCombined);
        // Shows the page count, e.g. 共3页 for three pages.
        tvSumPagerNum.setText("共" + totalPage + "页");
        edNowPagerNum.setText(currentPage + "");
        rcyTableInfo.setLayoutManager(layoutManager);
        rcyTableInfo.addItemDecoration(new DividerGridItemDecoration(getActivity()));
        rcyTableName.setLayoutManager(titleLayoutManager);
        rcyTableName.addItemDecoration(new DividerGridItemDecoration(getActivity()));
        // With zero or one page both arrows start disabled. Later updates come from the
        // text-change listener in initEvent.
        if (totalPage <= 1) {
            imbTurnLeft.setEnabled(false);
            imbTurnRight.setEnabled(false);
        }
    }


    /**
     * Wires the pager. The arrow buttons step currentPage and request that page, text changes in
     * the page-number field recompute which arrows are enabled, and the Done action jumps to a
     * typed page.
     */
    private void initEvent() {
        // throttleFirst passes only the first click in each one-second window, so fast double taps
        // do not step two pages or fire two requests.
        RxView.clicks(imbTurnLeft).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (currentPage > 1) {
                currentPage--;
                // The text is set after currentPage changes so the text-change listener sees the
                // new page when it sets the arrow states.
                edNowPagerNum.setText(currentPage + "");
                refreshPlanPager();
            }
        });

        RxView.clicks(imbTurnRight).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (currentPage < totalPage) {
                currentPage++;
                edNowPagerNum.setText(currentPage + "");
                refreshPlanPager();
            }
        });


        // RxBinding emits the current text on subscribe and on every change. The text itself is
        // ignored and the arrow states come from currentPage. With totalPage 5, page 5 disables
        // right and enables left, page 1 disables left and enables right, and page 3 enables both.
        // With totalPage 1 or 0 on page 1, both arrows end up disabled.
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
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    int nowPager;
                    try {
                        // Empty or non-numeric text falls back to 0 below, which is outside the
                        // valid range 1..totalPage.
                        nowPager = Integer.parseInt(edNowPagerNum.getText().toString());
                    } catch (NumberFormatException e) {
                        // empty or non-numeric input is treated as an invalid page
                        nowPager = 0;
                    }
                    // An in-range page becomes current and is requested; anything else just puts
                    // the current page number back in the field. With totalPage 5, typing 3 loads
                    // page 3, while typing 9 or leaving the field empty restores the previous
                    // number.
                    if (nowPager > 0 && nowPager <= totalPage) {
                        currentPage = nowPager;
                        refreshPlanPager();
                    } else {
                        edNowPagerNum.setText(currentPage + "");
                    }
                    // The arrow states here follow the typed number nowPager, not currentPage. For
                    // an in-range entry the two are equal.
                    if (nowPager == totalPage) {
                        imbTurnRight.setEnabled(false);
                        imbTurnLeft.setEnabled(nowPager > 1);
                    } else if (nowPager == 1) {
                        imbTurnLeft.setEnabled(false);
                        imbTurnRight.setEnabled(nowPager < totalPage);
                    } else {
                        imbTurnRight.setEnabled(true);
                        imbTurnLeft.setEnabled(true);
                    }
                    InputMethodUtils.hideSoftInput(edNowPagerNum);
                    edNowPagerNum.clearFocus();
                }
                // Returning false leaves the event unconsumed, so the default editor action
                // handling still runs.
                return false;
            }
        });

    }

    /**
     * On first use, builds the name and detail adapters from list01, or hides the table layout
     * when there are no rows. Once both adapters exist, later calls reuse them, refresh both lists
     * and scroll them to the top.
     */
    private void initAdapter() {
        if (costTableNameAdapter == null || contractWorkTableAdapter == null) {
            if (list01 != null && list01.size() > 0) {
                for (ContractWork.ListBean item : list01
                ) {
                    titleList.add(item.getItemName());
                }
                costTableNameAdapter = new CostTableNameAdapter(titleList, getActivity());
                rcyTableName.setAdapter(costTableNameAdapter);

                contractWorkTableAdapter = new ContractWorkTableAdapter(list01, getActivity());
                rcyTableInfo.setAdapter(contractWorkTableAdapter);
            } else {
                rlLayout.setVisibility(View.GONE);
            }
        } else {
            // A freshly inflated RecyclerView has no adapter, so the adapters kept in this
            // fragment's fields are set again when the view is recreated.
            if (rcyTableName.getAdapter() != costTableNameAdapter) {
                rcyTableName.setAdapter(costTableNameAdapter);
            }
            if (rcyTableInfo.getAdapter() != contractWorkTableAdapter) {
                rcyTableInfo.setAdapter(contractWorkTableAdapter);
            }
            costTableNameAdapter.notifyDataSetChanged();
            contractWorkTableAdapter.notifyDataSetChanged();
            // Both lists scroll to the first row together so the name column stays aligned with
            // the detail rows on a new page.
            rcyTableInfo.scrollToPosition(0);
            rcyTableName.scrollToPosition(0);

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views. This is why the network callbacks check views for null before
        // touching them.
        unbinder.unbind();
    }


    /**
     * Requests currentPage from the server. requestedPage records the page at call time so the
     * callbacks can tell whether the user has moved on before the response arrives.
     */
    private void refreshPlanPager() {
        Map<String, String> paramMap = getParamStringMap();
        final int requestedPage = currentPage;
        HttpManager.getInstance().getCostContractApplyDetailList(paramMap, new HttpObserver<HttpResult>(new OnResultCallBack<HttpResult>() {
            @Override
            public void onSuccess(HttpResult response) {
                List<ContractWork> list = response.getData();
                list01.clear();
                titleList.clear();
                // Only the first element of the response data is used. Its rows replace the
                // current page, and titleList is rebuilt from them.
                list01.addAll(list.get(0).getList());
                for (ContractWork.ListBean item :
                        list01) {
                    titleList.add(item.getItemName());
                }
                loadedPage = requestedPage;
                // After onDestroyView the bound views are null, so a late response updates the
                // data but skips the adapters.
                if (rcyTableName != null) {
                    initAdapter();
                }
            }

            @Override
            public void onError(String errorCode, String msg) {
                // Rolls back only if no newer page has been chosen since this request. For
                // example, with page 2 loaded, tapping right sets currentPage to 3. If that
                // request fails, currentPage returns to 2 and the field shows 2, which also resets
                // the arrows through the text listener.
                if (currentPage == requestedPage) {
                    currentPage = loadedPage;
                    if (edNowPagerNum != null) {
                        edNowPagerNum.setText(currentPage + "");
                    }
                }
            }
        }, getActivity()));
    }

    /**
     * Serializes the request with Gson into one JSON string sent under the key json. It reads
     * currentPage at call time, so callers must update currentPage first. The second constructor
     * argument is sent as an empty string.
     */
    private Map<String, String> getParamStringMap() {
        Map<String, String> map = new ArrayMap<>();

        ParamPagination param = new ParamPagination(
                billId,
                "",
                currentPage,
                MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getUserAccount(getActivity()),
                AccountPref.getHToken());

        Gson gson = new Gson();
        String json = gson.toJson(param);

        map.put("json", json);

        return map;
    }
}
