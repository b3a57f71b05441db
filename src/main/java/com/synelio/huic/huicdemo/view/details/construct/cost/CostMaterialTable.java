/*
 * Shows one page of material inquiry rows for a bill as a two-part table: a name column backed by
 * titleList and an info grid backed by list01, with a totals row filled from the first summary
 * entry. The first page and the page count arrive through the newInstance arguments. Later pages
 * are fetched by refreshPlanPager, which refills both lists in place and calls initAdapter to
 * redraw them. The arrow buttons and the page-number field all change currentPage before sending a
 * request, and loadedPage keeps the last page that actually loaded so a failed request can roll
 * the field back.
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
import com.synelio.huic.huicdemo.adapter.construct.CostTableNameAdapter;
import com.synelio.huic.huicdemo.adapter.construct.MaterialInquiryTableAdapter;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamPagination;
import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.entity.response.construct.MaterialInquiry;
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
 * Use the {@link CostMaterialTable#newInstance} factory method to
 * create an instance of this fragment.
 */
public class CostMaterialTable extends BaseTableFragment {
    /**
     * Bundle keys for the first page's rows, the bill id and the summary list, in the order
     * newInstance stores them.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";

    /**
     * Rows of the page on screen. The info adapter is built on this same list, so refreshPlanPager
     * clears and refills it instead of replacing it.
     */
    private List<MaterialInquiry.ListBean> list01 = new ArrayList<>();
    /**
     * Item names taken from list01 in the same order, one per row, backing the name column.
     */
    private List<String> titleList = new ArrayList<>();
    private String billId;
    /**
     * Page the user has asked for; it starts at 1 and is changed before the request for that page
     * is sent.
     */
    private int currentPage = 1;
    /**
     * Last page whose data was received; onError restores currentPage to this value.
     */
    private int loadedPage = 1;
    /**
     * Page count parsed from the first summary entry, or 0 when the summary list is empty.
     */
    private int totalPage = 1;
    private String totalPagerStr;

    CostTableNameAdapter costTableNameAdapter;
    MaterialInquiryTableAdapter materialInquiryTableAdapter;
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
    @BindView(R.id.tv_combined_plan_qty)
    TextView tvCombinedPlanQty;
    @BindView(R.id.tv_budget_combined_price)
    TextView tvBudgetCombinedPrice;
    @BindView(R.id.ns_combined)
    NoScrollHorizontalScrollView nsCombined;
    @BindView(R.id.tv_combined_purchase_qty)
    TextView tvCombinedPurchaseQty;
    @BindView(R.id.tv_combined_inquiry1)
    TextView tvCombinedInquiry1;
    @BindView(R.id.tv_combined_inquiry2)
    TextView tvCombinedInquiry2;
    @BindView(R.id.tv_combined_inquiry3)
    TextView tvCombinedInquiry3;
    @BindView(R.id.tv_combined_inquiry4)
    TextView tvCombinedInquiry4;
    @BindView(R.id.tv_combined_inquiry5)
    TextView tvCombinedInquiry5;
    @BindView(R.id.rl_layout)
    RelativeLayout rlLayout;
    Unbinder unbinder;

    public CostMaterialTable() {
        // Required empty public constructor
    }

    /**
     * Summary rows from the arguments; only the first entry is read, for the page count and the
     * totals row.
     */
    List<MaterialInquiry.SumBean> sumList = new ArrayList<>();
    LinearLayoutManager layoutManager;
    LinearLayoutManager titleLayoutManager;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment CostMaterialTable.
     */
    public static CostMaterialTable newInstance( List<MaterialInquiry.ListBean> list01,String billId,List<MaterialInquiry.SumBean> sumList) {
        CostMaterialTable fragment = new CostMaterialTable();
        Bundle args = new Bundle();
        // These casts require both lists to be ArrayList instances with Parcelable elements,
        // otherwise a ClassCastException is thrown here.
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
            // The page total arrives as a string on the first summary entry. With no summary entry
            // it becomes "0", so totalPage is 0 and initView disables both arrows.
            totalPagerStr = sumList.size() > 0 ? sumList.get(0).getTotalPages() : "0";
            totalPage = Integer.parseInt(totalPagerStr);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View inflate = inflater.inflate(R.layout.fragment_cost_material_table, container, false);
        // Views must be bound before initView, initEvent and initAdapter touch them, and unbinder
        // is released again in onDestroyView.
        unbinder = ButterKnife.bind(this, inflate);
        initView();
        initEvent();
        initAdapter();
        return inflate;
    }

    private void initEvent() {
        // throttleFirst drops further taps for one second after a click, so a quick double tap
        // moves one page and sends one request. Example: on page 3 a tap pre-decrements to 2,
        // shows "2" and requests page 2.
        RxView.clicks(imbTurnLeft).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (currentPage > 1) {
                edNowPagerNum.setText("" + --currentPage);
                refreshPlanPager();
            }
        });
        RxView.clicks(imbTurnRight).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (currentPage < totalPage) {
                edNowPagerNum.setText("" + ++currentPage);
                refreshPlanPager();
            }
        });

        // Runs on every text change of the page field, including the setText calls in the click
        // handlers, and sets the arrow states from currentPage rather than from the typed text.
        // Example: with totalPage 5 and currentPage 1 the left arrow is disabled and the right
        // arrow enabled.
        RxTextView.textChanges(edNowPagerNum).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) throws Exception {
                // A single-page table takes this first branch: the right arrow is disabled, and
                // the left arrow is too because 1 is not greater than 1.
                if (currentPage == totalPage) {
                    imbTurnRight.setEnabled(false);
                    imbTurnLeft.setEnabled(currentPage > 1);
                } else if (currentPage == 1) {
                    imbTurnLeft.setEnabled(false);
                    imbTurnRight.setEnabled(true);
                } else {
                    imbTurnRight.setEnabled(true);
                    imbTurnLeft.setEnabled(true);
                }
            }
        });

        edNowPagerNum.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the Done action is handled; returning false leaves the editor's default
                // handling in place.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    int i;
                    try {
                        i = Integer.parseInt(edNowPagerNum.getText().toString());
                    } catch (NumberFormatException e) {
                        // empty or non-numeric input is treated as out of range
                        i = 0;
                    }
                    // Out-of-range entries, including the 0 from unparsable text, put currentPage
                    // back into the field and send nothing. Example: with totalPage 4, typing 7
                    // restores the current page number.
                    if (i <= 0 || i > totalPage) {
                        edNowPagerNum.setText("" + currentPage);
                    } else {
                        currentPage = i;
                        refreshPlanPager();
                    }
                    // These arrow states are set from the typed value i.
                    if (i == totalPage) {
                        imbTurnRight.setEnabled(false);
                        imbTurnLeft.setEnabled(i > 1);
                    } else if (i == 1) {
                        imbTurnLeft.setEnabled(false);
                        imbTurnRight.setEnabled(true);
                    } else {
                        imbTurnRight.setEnabled(true);
                        imbTurnLeft.setEnabled(true);
                    }
                    // Hiding the keyboard and clearing focus ends editing once the entry has been
                    // handled.
                    InputMethodUtils.hideSoftInput(edNowPagerNum);
                    edNowPagerNum.clearFocus();
                }
                return false;
            }
        });
    }

    private void initView() {
        SoftHideKeyBoardUtil.assistActivity(getActivity());
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        titleLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        combination(rcyTableName, rcyTableInfo, svTitle, svTableInfo,nsCombined);
        // The total label is written once here from the argument data. Refreshes do not update it.
        tvSumPagerNum.setText("共" + totalPage + "页");
        edNowPagerNum.setText("" + currentPage);
        rcyTableInfo.setLayoutManager(layoutManager);
        rcyTableInfo.addItemDecoration(new DividerGridItemDecoration(getActivity()));
        rcyTableName.setLayoutManager(titleLayoutManager);
        rcyTableName.addItemDecoration(new DividerGridItemDecoration(getActivity()));

        // With zero or one page, both arrows start disabled.
        if (totalPage <= 1) {
            imbTurnLeft.setEnabled(false);
            imbTurnRight.setEnabled(false);
        }

        // Each totals cell reads the first summary entry, or stays empty when there is none.
        tvCombinedPlanQty.setText(sumList.size() > 0 ? sumList.get(0).getPlanQty() : "");
        tvBudgetCombinedPrice.setText(sumList.size() > 0 ? sumList.get(0).getBudgetCombinedPrice() : "");
        tvCombinedPurchaseQty.setText(sumList.size() > 0 ? sumList.get(0).getPurchaseQty() : "");
        tvCombinedInquiry1.setText(sumList.size() > 0 ? sumList.get(0).getInquiryOneCombinedPrice() : "");
        tvCombinedInquiry2.setText(sumList.size() > 0 ? sumList.get(0).getInquiryTwoCombinedPrice() : "");
        tvCombinedInquiry3.setText(sumList.size() > 0 ? sumList.get(0).getInquiryThreeCombinedPrice() : "");
        tvCombinedInquiry4.setText(sumList.size() > 0 ? sumList.get(0).getInquiryFourCombinedPrice() : "");
        tvCombinedInquiry5.setText(sumList.size() > 0 ? sumList.get(0).getInquiryFiveCombinedPrice() : "");

    }

    /**
     * Serves both the first display and every refresh. Once both adapters exist, it reattaches
     * them if needed and notifies them of the refilled lists. Otherwise it builds them from
     * list01, or hides the table layout when there are no rows.
     */
    private void initAdapter() {
        if (null != costTableNameAdapter && materialInquiryTableAdapter != null) {
            if (rcyTableName.getAdapter() != costTableNameAdapter) {
                rcyTableName.setAdapter(costTableNameAdapter);
            }
            if (rcyTableInfo.getAdapter() != materialInquiryTableAdapter) {
                rcyTableInfo.setAdapter(materialInquiryTableAdapter);
            }
            costTableNameAdapter.notifyDataSetChanged();
            materialInquiryTableAdapter.notifyDataSetChanged();
            // Both lists scroll to row 0 together so the name column and the info rows start in
            // step on a new page.
            rcyTableInfo.scrollToPosition(0);
            rcyTableName.scrollToPosition(0);
        } else {
            // Adapters are created only when there is at least one row. With none they stay null,
            // so a later refresh comes back to this branch.
            if (list01 != null && list01.size() > 0) {
                for (MaterialInquiry.ListBean billing01 : list01) {
                    titleList.add(billing01.getItemName());
                }
                costTableNameAdapter = new CostTableNameAdapter(titleList, getActivity());
                rcyTableName.setAdapter(costTableNameAdapter);
                materialInquiryTableAdapter = new MaterialInquiryTableAdapter(list01, getActivity());
                rcyTableInfo.setAdapter(materialInquiryTableAdapter);
            } else {
                rlLayout.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields. The refresh callbacks check rcyTableName and edNowPagerNum
        // for null because a response can arrive after this point.
        unbinder.unbind();
    }

    /**
     * Requests the page held in currentPage. On success it swaps in the new rows and names, then
     * redraws. On error it returns to the last loaded page.
     */
    private void refreshPlanPager() {
        Map<String, String> paramStringMap = getParamStringMap();
        HttpManager.getInstance().getCostMaterialInquiryApplyDetailList(paramStringMap, new HttpObserver<>(new OnResultCallBack<HttpResult>() {
            @Override
            public void onSuccess(HttpResult response) {
                List data = response.getData();
                // A missing or empty data list leaves the rows and loadedPage as they were.
                if (data != null && data.size() > 0) {
                    list01.clear();
                    titleList.clear();
                    // Only the first element of data is read, as a MaterialInquiry whose list
                    // becomes the new page's rows.
                    list01.addAll(((MaterialInquiry) data.get(0)).getList());
                    for (MaterialInquiry.ListBean billing01 : list01) {
                        titleList.add(billing01.getItemName());
                    }
                    // Marks the requested page as loaded only after its rows are in place.
                    loadedPage = currentPage;
                    if (rcyTableName != null) {
                        initAdapter();
                    }
                }
            }

            @Override
            public void onError(String code, String errorMsg) {
                // Rolls back to the last loaded page. Example: page 2 is loaded, the user asks for
                // 3 and the request fails, so currentPage returns to 2 and the field shows 2.
                currentPage = loadedPage;
                if (edNowPagerNum != null) {
                    edNowPagerNum.setText("" + currentPage);
                }
            }
        }, getActivity()));
    }

    /**
     * Builds a single form field named json from a ParamPagination. It holds billId, an empty
     * second value, currentPage, the stored password passed through MD5Helper.encrypt16, the
     * account and the token.
     */
    private Map<String, String> getParamStringMap() {
        Map<String, String> map = new ArrayMap<>();
        ParamPagination pagination = new ParamPagination(billId, "", currentPage, MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getUserAccount(getActivity()), AccountPref.getHToken());
        map.put("json", new Gson().toJson(pagination));
        return map;
    }
}
