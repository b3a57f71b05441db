/*
 * Shows the field-change history of one request as a table. Unlike the other two fragments, it
 * extends Fragment directly, binds its single view with ButterKnife itself and takes the id only
 * from the arguments, with no event bus. The request is sent from onCreateView right after
 * binding. On success, each ModifyBean becomes one four-cell row under a fixed header row, and
 * LockTableUtil builds the table inside linContent.
 */
package com.synelio.huic.huicdemo.view.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamApprovalRecord;
import com.synelio.huic.huicdemo.entity.response.common.ModifyBean;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.LockTableUtil;
import com.synelio.huic.huicdemo.tool.MD5Helper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class ModifyRecordFg extends Fragment {
  private static final String ARG_PARAM1 = "param1";
  @BindView(R.id.lin_content)
  LinearLayout linContent;
  /**
   * Set in onCreate from ARG_PARAM1. It is null when the fragment was created without that
   * argument, and it is then passed to the request as it is.
   */
  private String requestId;
  private String urlStr;
  /**
   * Kept from onCreateView so that onDestroyView can release the bindings.
   */
  Unbinder unbinder;

  /**
   * Use this factory method to create a new instance of
   * this fragment using the provided parameters.
   *
   * @param param1 Parameter 1.
   * @return A new instance of fragment ModifyRecordFg.
   */
  public static ModifyRecordFg newInstance(String param1) {
    ModifyRecordFg fragment = new ModifyRecordFg();
    Bundle args = new Bundle();
    args.putString(ARG_PARAM1, param1);
    fragment.setArguments(args);
    return fragment;
  }

  public ModifyRecordFg() {
    // Required empty public constructor
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getArguments() != null) {
      requestId = getArguments().getString(ARG_PARAM1);
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_modify_record, container, false);
    // Binding runs first, so linContent is already assigned when the success callback uses it.
    unbinder = ButterKnife.bind(this, view);
    getModifyRecord(requestId);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Releases the view bindings made in onCreateView, which sets linContent back to null.
    unbinder.unbind();
  }

  private void getModifyRecord(String requestId) {

    // Builds the same JSON payload as the approval and attachment requests, this time asking for
    // the update record list.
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

    HttpManager.getInstance().getUpdateRecordList(params, new PagerObserver<List<ModifyBean>>(new OnPageResultCallBack<List<ModifyBean>>() {
      @Override
      public void onSuccess(List<ModifyBean> modifyBeanList, int TotalPage) {
        // Rows are lists of strings, and the first row is the header. For two records, the table
        // gets three rows of four cells.
        ArrayList<ArrayList<String>> lList = new ArrayList<>();
        ArrayList<String> headerRow = new ArrayList<>();
        // The header columns are modification time, modified field name, value before and value
        // after; each record row fills them in that order.
        headerRow.addAll(Arrays.asList("修改时间", "修改字段名称", "修改前记录", "修改后记录"));
        lList.add(headerRow);

        for (int i = 0; i < modifyBeanList.size(); i++) {
          ArrayList<String> recordRow = new ArrayList<>();
          ModifyBean modifyBean = modifyBeanList.get(i);
          recordRow.add(modifyBean.getCreateDate());
          recordRow.add(modifyBean.getModifyFieldName());
          recordRow.add(modifyBean.getBeforeValue());
          recordRow.add(modifyBean.getAfterValue());
          lList.add(recordRow);
        }

        // Receives every row plus the container; an empty result still produces the header row on
        // its own.
        LockTableUtil.initLockTable(lList, getActivity(), linContent);//调用该方法初始化表格
      }

      @Override
      public void onError(String ErrorCode, String ErrorMessage) {

      }
    }, getActivity()));


  }
}
