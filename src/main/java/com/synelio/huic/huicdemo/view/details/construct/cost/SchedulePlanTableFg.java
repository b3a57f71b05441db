/*
 * Shows one page of a schedule-plan table as two side-by-side vertical lists, with item names on
 * the left and detail rows on the right, plus a totals row and page controls. newInstance packs
 * the first page of rows, a bill ID, the totals, a loadWith key and a bill type into arguments;
 * onCreate reads them, and onCreateView binds views, sets up the totals and layout, wires the
 * paging events and fills the adapters. A page change updates currentPage, and doIntent then picks
 * one of three server calls from loadWithStr. On success the call refills list01 in place and
 * reruns initAdapter; on failure currentPage rolls back to loadedPage.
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
import com.hjq.toast.ToastUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.construct.CostTableNameAdapter;
import com.synelio.huic.huicdemo.adapter.construct.SchedulePlanAdapter;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamPagination;
import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.entity.response.construct.SchedulePlan;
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
 * Use the {@link SchedulePlanTableFg#newInstance} factory method to
 * create an instance of this fragment.
 */
public class SchedulePlanTableFg extends BaseTableFragment {

  @BindView(R.id.rcy_table_name)
  RecyclerView rcyTableName;
  @BindView(R.id.rcy_table_info)
  RecyclerView rcyTableInfo;
  @BindView(R.id.rl_layout)
  RelativeLayout rlLayout;
  @BindView(R.id.imb_turn_left)
  ImageButton imbTurnLeft;
  @BindView(R.id.tv_sum_pager_num)
  TextView tvSumPagerNum;
  @BindView(R.id.imb_turn_right)
  ImageButton imbTurnRight;
  @BindView(R.id.ed_now_pager_num)
  EditText edNowPagerNum;
  @BindView(R.id.lin_pager)
  LinearLayout linPager;
  @BindView(R.id.tv_name)
  TextView tvName;
  @BindView(R.id.sv_title)
  NoScrollHorizontalScrollView svTitle;
  @BindView(R.id.ns_combined)
  NoScrollHorizontalScrollView nsCombined;
  @BindView(R.id.sv_table_info)
  LinkedHorizontalScrollView svTableInfo;
  @BindView(R.id.tv_combined_target_number_before)
  TextView tvCombinedTargetNumberBefore;
  @BindView(R.id.tv_combined_contract_amount_before)
  TextView tvCombinedContractAmountBefore;
  @BindView(R.id.tv_combined_target_number_after)
  TextView tvCombinedTargetNumberAfter;
  @BindView(R.id.tv_combined_contract_amount_after)
  TextView tvCombinedContractAmountAfter;
  @BindView(R.id.lin_change)
  LinearLayout linChange;
  @BindView(R.id.lin_change_contrast)
  LinearLayout linChangeContrast;
  @BindView(R.id.lin_after_change_hidden)
  LinearLayout linAfterChangeHidden;
  @BindView(R.id.tv_combined_completed_contract)
  TextView tvCombinedCompletedContract;
  @BindView(R.id.tv_combined_completed_project)
  TextView tvCombinedCompletedProject;
  @BindView(R.id.lin_fill_in)
  LinearLayout linFillIn;
  @BindView(R.id.lin_fill_in_hidden)
  LinearLayout linFillInHidden;

  /**
   * Bundle keys for newInstance's five arguments, in order: rows, bill ID, totals, loadWith key
   * and bill type.
   */
  private static final String ARG_PARAM1 = "param1";
  private static final String ARG_PARAM2 = "param2";
  private static final String ARG_PARAM3 = "param3";
  private static final String ARG_PARAM4 = "param4";
  private static final String ARG_PARAM5 = "param5";

  Unbinder unbinder;

  /**
   * Once created, SchedulePlanAdapter holds this same list, so later pages must be loaded with
   * clear and addAll on it; assigning a new list would leave the adapter showing the old rows.
   */
  private List<SchedulePlan.ListBean> list01 = new ArrayList<>();
  SchedulePlanAdapter schedulePlanAdapter;
  LinearLayoutManager layoutManager;
  /**
   * Item names derived from list01 by initAdapter; CostTableNameAdapter holds this same list.
   */
  private List<String> titleList = new ArrayList<>();
  CostTableNameAdapter costTableNameAdapter;
  LinearLayoutManager titleLayoutManager;

  private String billId;
  List<SchedulePlan.SumBean> sumList = new ArrayList<>();
  /**
   * currentPage is 1-based and can run ahead of the data while a request is pending. loadedPage is
   * the page whose rows are on screen: initAdapter sets it, and restorePage uses it to undo a
   * failed page change. totalPage comes from the first totals entry.
   */
  private int currentPage = 1;
  private int totalPage = 1;
  private int loadedPage = 1;
  private String totalPagerStr;
  /**
   * Decides both which totals rows initView shows and which request doIntent sends.
   */
  private String loadWithStr = "";
  private String billTypeStr;

  public SchedulePlanTableFg() {
    // Required empty public constructor
  }

  /**
   * The lists are cast to ArrayList so they can go into the Bundle, so callers must pass ArrayList
   * instances; any other List implementation fails the cast at runtime.
   */
  public static SchedulePlanTableFg newInstance(List<SchedulePlan.ListBean> list, String billNo, List<SchedulePlan.SumBean> sumList, String loadWith, String billType) {
    SchedulePlanTableFg fragment = new SchedulePlanTableFg();
    Bundle args = new Bundle();
    args.putParcelableArrayList(ARG_PARAM1, (ArrayList<? extends Parcelable>) list);
    args.putString(ARG_PARAM2, billNo);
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
      sumList = getArguments().getParcelableArrayList(ARG_PARAM3);
      // The page count arrives as a string on the first totals entry. With no totals it falls back
      // to "0", giving totalPage 0; a value of "4" gives paging from 1 to 4.
      totalPagerStr = sumList.size() > 0 ? sumList.get(0).getTotalPages() : "0";
      totalPage = Integer.parseInt(totalPagerStr);
      loadWithStr = getArguments().getString(ARG_PARAM4);
      billTypeStr = getArguments().getString(ARG_PARAM5);

    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {

    View view = inflater.inflate(R.layout.fragment_schedule_plan_table_fg, container, false);
    // Binding must come first because initView, initEvent and initAdapter all use the bound views.
    // initView also attaches the layout managers before initAdapter sets the adapters.
    unbinder = ButterKnife.bind(this, view);
    initView();
    initEvent();
    initAdapter();
    return view;
  }

  private void initAdapter() {
    // Records the page now being displayed, so a later failed request can return to it.
    loadedPage = currentPage;
    if (list01 != null && list01.size() > 0) {
      titleList.clear();
      for (SchedulePlan.ListBean listBean : list01) {
        titleList.add(listBean.getItemName());
      }
      // The adapters already hold list01 and titleList, so after a refresh a notify is enough;
      // both lists scroll back to the top together so names and rows stay side by side.
      if (costTableNameAdapter != null && schedulePlanAdapter != null) {
        costTableNameAdapter.notifyDataSetChanged();
        schedulePlanAdapter.notifyDataSetChanged();
        rcyTableInfo.scrollToPosition(0);
        rcyTableName.scrollToPosition(0);
      } else {
        // Reached on the first fill, or on the first fill after onDestroyView nulled the adapters.
        // The adapters are built on the shared lists so that later in-place changes show through.
        costTableNameAdapter = new CostTableNameAdapter(titleList, getActivity());
        rcyTableName.setAdapter(costTableNameAdapter);
        schedulePlanAdapter = new SchedulePlanAdapter(list01, getActivity(), loadWithStr);
        rcyTableInfo.setAdapter(schedulePlanAdapter);
      }

    } else {
      // With no rows the table area is hidden.
      rlLayout.setVisibility(View.GONE);
    }
  }

  private void initEvent() {
    //向左边翻页
    RxView.clicks(imbTurnLeft).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
      if (currentPage > 1) {
        currentPage = currentPage - 1;
        edNowPagerNum.setText(currentPage + "");
        doIntent();
      }
    });
    //向右边翻页
    RxView.clicks(imbTurnRight).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
      // Stops at totalPage: with totalPage 3 and currentPage 3 a tap does nothing.
      if (currentPage < totalPage) {
        currentPage = currentPage + 1;
        edNowPagerNum.setText(currentPage + "");
        doIntent();
      }
    });
    //当输入框的页码等于第一页或者最后一页时，要disable掉翻页按钮
    RxTextView.textChanges(edNowPagerNum).subscribe(new Consumer<CharSequence>() {
      @Override
      public void accept(CharSequence charSequence) throws Exception {
        // Reads currentPage rather than the typed text, so the buttons follow the last accepted
        // page. For example, with currentPage 1 of 3 the right button is enabled and the left one
        // disabled.
        imbTurnRight.setEnabled(currentPage < totalPage);
        imbTurnLeft.setEnabled(currentPage > 1);
      }
    });

    //当输入框输入页码以后，设置页码，并进行相应网络请求
    edNowPagerNum.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the Done action is handled. Returning false leaves the event unconsumed, so the
        // default IME handling still runs.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
          int inputPagerNum;
          try {
            inputPagerNum = Integer.parseInt(edNowPagerNum.getText().toString());
          } catch (NumberFormatException e) {
            // 非数字或空输入按无效页码处理
            inputPagerNum = 0;
          }
          //对输入小于1或者大于最大页数的情况进行处理
          if (inputPagerNum > 0 && inputPagerNum <= totalPage) {
            // A valid entry, such as 2 of 3, becomes currentPage and is requested. An entry of 5
            // of 3, 0 or a blank field resets the field to the current page instead.
            currentPage = inputPagerNum;
            doIntent();
          } else {
            edNowPagerNum.setText(currentPage + "");
          }
          //输入完成，设置翻页按钮的状态
          imbTurnRight.setEnabled(currentPage < totalPage);
          imbTurnLeft.setEnabled(currentPage > 1);

          // Hiding the keyboard and dropping focus closes the edit after every Done, whether the
          // entry was valid or not.
          InputMethodUtils.hideSoftInput(edNowPagerNum);
          edNowPagerNum.clearFocus();
        }
        return false;
      }
    });
  }

  private void initView() {
    //设置本期目标工程量前后和合同价款前后的显示与隐藏以及赋值,是工程变更的时候显示
    if ("Engineering_change_comparison".equals(loadWithStr)) {
      linChange.setVisibility(View.VISIBLE);
      linChangeContrast.setVisibility(View.VISIBLE);
      linAfterChangeHidden.setVisibility(View.VISIBLE);

      tvCombinedTargetNumberBefore.setText(sumList.size() > 0 ? sumList.get(0).getFrom_TargetQty() : "");
      tvCombinedContractAmountBefore.setText(sumList.size() > 0 ? sumList.get(0).getFrom_ContractPrice() : "");
      tvCombinedTargetNumberAfter.setText(sumList.size() > 0 ? sumList.get(0).getTargetQty() : "");
      tvCombinedContractAmountAfter.setText(sumList.size() > 0 ? sumList.get(0).getContractPrice() : "");
    } else {
      linChange.setVisibility(View.GONE);
      linChangeContrast.setVisibility(View.GONE);
      linAfterChangeHidden.setVisibility(View.GONE);
      tvCombinedTargetNumberBefore.setText(sumList.size() > 0 ? sumList.get(0).getTargetQty() : "");
      tvCombinedContractAmountBefore.setText(sumList.size() > 0 ? sumList.get(0).getContractPrice() : "");
    }

    //只在计划填报页面显示
    if ("f281b341-656c-419d-bd82-da71186f9fc3".equals(loadWithStr)) {
      linFillIn.setVisibility(View.VISIBLE);
      linFillInHidden.setVisibility(View.VISIBLE);
      tvCombinedCompletedContract.setText(sumList.size() > 0 ? sumList.get(0).getHaveFinishFund() : "");
      tvCombinedCompletedProject.setText(sumList.size() > 0 ? sumList.get(0).getFinishFund() : "");
    } else {
      linFillIn.setVisibility(View.GONE);
      linFillInHidden.setVisibility(View.GONE);
    }

    SoftHideKeyBoardUtil.assistActivity(getActivity());

    layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
    titleLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);

    // Hands both lists and the three horizontal scroll views to BaseTableFragment's combination.
    combination(rcyTableName, rcyTableInfo, svTitle, svTableInfo, nsCombined);
    tvSumPagerNum.setText("共" + totalPage + "页");
    edNowPagerNum.setText(currentPage + "");
    rcyTableInfo.setLayoutManager(layoutManager);
    rcyTableInfo.addItemDecoration(new DividerGridItemDecoration(getActivity()));
    rcyTableName.setLayoutManager(titleLayoutManager);
    rcyTableName.addItemDecoration(new DividerGridItemDecoration(getActivity()));

    //如果只有一页的话就禁用翻页按钮
    if (totalPage <= 1) {
      imbTurnLeft.setEnabled(false);
      imbTurnRight.setEnabled(false);
    }
  }

  /**
   * 获取请求所需的参数
   */
  private Map<String, String> getParamStringMap() {
    // All request fields travel as one JSON string under the key json: bill ID, bill type,
    // currentPage, the password passed through MD5Helper.encrypt16, the account and the token.
    // Because currentPage is read here, callers must update it before building the map.
    Map<String, String> map = new ArrayMap<>();
    ParamPagination p = new ParamPagination(billId, billTypeStr, currentPage, MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getUserAccount(getActivity()), AccountPref.getHToken());
    map.put("json", new Gson().toJson(p));
    return map;
  }

  private void restorePage() {
    // Called when a request fails, to undo the page change that triggered it. The null check
    // covers a view already unbound by the time the error arrives, and setText also retriggers the
    // button-state listener.
    currentPage = loadedPage;
    if (edNowPagerNum != null) {
      edNowPagerNum.setText(currentPage + "");
    }
  }

  private void doIntent() {
    //根据loadWithStr取值判断最后调用那个接口
    switch (loadWithStr) {
      case "d7586df1-df0d-46ac-8c0d-561eca836329":
        refreshSchedulePlan();
        break;
      case "f281b341-656c-419d-bd82-da71186f9fc3":
        //刷新界面
        refreshScheduleFillIn();
        break;
      case "Engineering_change_comparison":
      case "201a3ce2-c380-46a4-90fb-f28c03482970":
        //刷新界面
        refreshSchedulePlanChange();
        break;
    }
  }

  /**
   * 编辑形象进度计划申请-刷新
   */
  private void refreshScheduleFillIn() {
    Map<String, String> map = getParamStringMap();
    HttpObserver<HttpResult> observer = new HttpObserver<>(new OnResultCallBack<HttpResult>() {
      @Override
      public void onSuccess(HttpResult httpResult) {
        // Only the first SchedulePlan's list is used. Rows are replaced in place so the existing
        // adapters see them, and initAdapter then rebuilds titleList and sets loadedPage. sumList
        // and totalPage are not touched, so the totals and page count stay as first passed in.
        List<SchedulePlan> data = httpResult.getData();
        list01.clear();
        titleList.clear();
        list01.addAll(data.get(0).getList());
        initAdapter();
      }

      @Override
      public void onError(String code, String errorMsg) {
        // On any error the message is shown as a toast and the page number reverts to loadedPage.
        ToastUtils.show(errorMsg);
        restorePage();
      }
    }, getActivity());
    // The request carries currentPage, which the caller has already advanced.
    HttpManager.getInstance().getScheduleFillInApplyDetailList(map, observer);
  }

  /**
   * 编辑工程形象进度计划申请-刷新
   */
  private void refreshSchedulePlan() {
    Map<String, String> map = getParamStringMap();
    HttpObserver<HttpResult> observer = new HttpObserver<>(new OnResultCallBack<HttpResult>() {
      @Override
      public void onSuccess(HttpResult httpResult) {
        // Same in-place replacement as the fill-in refresh, fed from the plan detail endpoint.
        List<SchedulePlan> data = httpResult.getData();
        list01.clear();
        titleList.clear();
        list01.addAll(data.get(0).getList());
        initAdapter();
      }

      @Override
      public void onError(String code, String errorMsg) {
        ToastUtils.show(errorMsg);
        restorePage();
      }
    }, getActivity());
    HttpManager.getInstance().getSchedulePlanApplyDetailList(map, observer);
  }

  /**
   * 编辑工程变更比较申请
   */
  private void refreshSchedulePlanChange() {
    Map<String, String> map = getParamStringMap();
    HttpObserver<HttpResult> observer = new HttpObserver<>(new OnResultCallBack<HttpResult>() {
      @Override
      public void onSuccess(HttpResult httpResult) {
        // Same in-place replacement, fed from the change-list endpoint.
        List<SchedulePlan> data = httpResult.getData();
        list01.clear();
        titleList.clear();
        list01.addAll(data.get(0).getList());
        initAdapter();
      }

      @Override
      public void onError(String code, String errorMsg) {
        ToastUtils.show(errorMsg);
        restorePage();
      }
    }, getActivity());
    HttpManager.getInstance().getSchedulePlanChangeApplyDetailList(map, observer);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Unbinding nulls the view fields. The adapters are dropped too, so if the view is recreated,
    // initAdapter builds new ones for the new RecyclerViews instead of only notifying the old
    // ones.
    unbinder.unbind();
    costTableNameAdapter = null;
    schedulePlanAdapter = null;
  }
}
