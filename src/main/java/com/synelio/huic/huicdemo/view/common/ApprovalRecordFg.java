/*
 * Lists the approval records of one request in a vertical RecyclerView. The id comes from the
 * fragment arguments or, when they leave it empty, from the same sticky
 * AnnexAndApprovalRecordIDEvent that AnnexFg uses, read through getAnnexId. The fetch runs in
 * onLazyInitView once the id is non-empty, and an empty result hides the title block. onStop
 * resets the id so it is resolved again.
 */
package com.synelio.huic.huicdemo.view.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.ApprovalRecordAdapter;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamApprovalRecord;
import com.synelio.huic.huicdemo.entity.response.ApprovalRecord;
import com.synelio.huic.huicdemo.entity.response.event.AnnexAndApprovalRecordIDEvent;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.StringUtil;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * @Description: 审批记录Fragment
 */
public class ApprovalRecordFg extends BaseSupportFragment {


  @BindView(R.id.rcy_content_approval)
  RecyclerView rcyContentApproval;
  @BindView(R.id.title_approval_record)
  LinearLayout titleApprovalRecord;

  private static final String ARG_PARAM1 = "param1";
  /**
   * Empty until initData or the event sets it. It becomes null if the arguments lack ARG_PARAM1,
   * which skips both registration and the fetch.
   */
  private String requestId = "";

  public ApprovalRecordFg() {
    // Required empty public constructor

  }

  /**
   * Creates the fragment without arguments, so the id must arrive through the sticky event.
   */
  public static ApprovalRecordFg newInstance() {
    ApprovalRecordFg fragment = new ApprovalRecordFg();
    return fragment;
  }

  public static ApprovalRecordFg newInstance(String param1) {
    ApprovalRecordFg fragment = new ApprovalRecordFg();
    Bundle args = new Bundle();
    args.putString(ARG_PARAM1, param1);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_approval_record_fg, container, false);
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    if (getArguments() != null) {
      // Keeps an id that is already set and fills only an empty or null one from the arguments.
      if (!StringUtil.isNotNullOrEmpty(requestId)) {
        requestId = getArguments().getString(ARG_PARAM1);
      }
    }
    // Registration delivers a pending sticky event at once, so getApprovalID can set the id before
    // onLazyInitView checks it.
    if (requestId != null && requestId.isEmpty()) {
      EventBus.getDefault().register(this);
    }
  }

  @Override
  public void setData(Object data) {

  }

  @Override
  public void onLazyInitView(Bundle savedInstanceState) {
    super.onLazyInitView(savedInstanceState);
    // No request is sent without an id.
    if (StringUtil.isNotNullOrEmpty(requestId)) {
      getApprovalRecord(requestId);
    }
  }

  private void getApprovalRecord(String requestId) {

    // Builds the same request as the attachment call: the id, the values 1 and 100, the stored
    // account, MD5Helper.encrypt16 of the password and the token, sent as Gson JSON in the form
    // field json.
    ParamApprovalRecord paramItemList = new ParamApprovalRecord(
            requestId,
            1,
            100,
            AccountPref.getUserAccount(getActivity()),
            MD5Helper.encrypt16(AccountPref.getUserPassword()),
            AccountPref.getHToken());
    String paramJson = new Gson().toJson(paramItemList);
    Map<String, String> params = new ArrayMap<>();
    params.put("json", paramJson);

    HttpManager.getInstance().getApprovalRecord(params, new PagerObserver<List<ApprovalRecord>>(new OnPageResultCallBack<List<ApprovalRecord>>() {
      @Override
      public void onSuccess(List<ApprovalRecord> approvalRecordList, int TotalPage) {
        // Zero records hide the title, and the list gets no adapter in that case.
        if (approvalRecordList.size() <= 0) {
          titleApprovalRecord.setVisibility(View.GONE);
        } else {
          // Each successful response builds a fresh adapter for the returned records.
          ApprovalRecordAdapter adapter = new ApprovalRecordAdapter(approvalRecordList);
          rcyContentApproval.setAdapter(adapter);
          rcyContentApproval.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
          rcyContentApproval.setNestedScrollingEnabled(false);
          rcyContentApproval.setHasFixedSize(true);
        }
      }

      @Override
      public void onError(String ErrorCode, String ErrorMessage) {

      }
    }, getActivity()));


  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    EventBus.getDefault().unregister(this);
  }


  @Override
  public void onStop() {
    super.onStop();
    // Cleared so that a later initData reads the id again.
    requestId = "";

  }

  @Subscribe(sticky = true)
  public void getApprovalID(AnnexAndApprovalRecordIDEvent annexAndApprovalRecordIDEvent) {

    requestId = annexAndApprovalRecordIDEvent.getAnnexId();
  }
}
