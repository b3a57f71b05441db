/*
 * Shows one seal-cancellation application. newInstance stores the application id in the arguments,
 * and onCreate reads it back. initData sends the id with the login fields, then fills six sheet
 * rows from the reply's Head and the table from its Detail. onDestroyView unsubscribes the
 * observer and then clears the binding, which the success callback writes through.
 */
package com.synelio.huic.huicdemo.view.u6863u6848u7ba1u7406.u5370u7ae0u6ce8u9500;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;

import com.google.gson.Gson;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.databinding.FragmentSealCancelBinding;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.view.u6863u6848u7ba1u7406.u5370u7ae0u6ce8u9500.bean.SealCancelBean;

import java.util.List;
import java.util.Map;

/**
 * 印章注销: the application and the seals it cancels (Record/SealCancelApply).
 */
public class SealCancelFragment extends BaseSupportFragment {
    private static final String ARG_PARAM1 = "param1";

    private FragmentSealCancelBinding binding;
    private PagerObserver<List<SealCancelBean>> httpResultObserver;
    private String requestId;

    /**
     * Create the fragment through this factory: the id rides in the arguments Bundle, which
     * Android restores when it recreates the fragment, unlike constructor fields.
     */
    public static SealCancelFragment newInstance(String param1) {
        SealCancelFragment fragment = new SealCancelFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, requestId stays null and is sent as it is.
        if (getArguments() != null) {
            requestId = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSealCancelBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Hides the row and column sequence headers and the table title, leaving only the column
        // headers from DetailBean's annotations.
        binding.tableData.getConfig().setShowXSequence(false).setShowYSequence(false).setShowTableTitle(false);
        Map<String, String> map = new ArrayMap<>();
        // The stored password is passed through MD5Helper.encrypt16 before it joins the account,
        // the id and HToken in one JSON string under the key json.
        map.put("json", new Gson().toJson(new ParamGetDetails(requestId, AccountPref.getUserAccount(_mActivity),
                MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken())));
        httpResultObserver = new PagerObserver<>(new OnPageResultCallBack<List<SealCancelBean>>() {
            @Override
            public void onSuccess(List<SealCancelBean> data, int totalPage) {
                // Needs element 0 with a non-empty Head list; a shorter reply throws
                // IndexOutOfBoundsException here.
                SealCancelBean.HeadBean head = data.get(0).getHead().get(0);
                binding.sheetClaimant.setSheetValue(head.getCreateByName());
                binding.sheetClaimantDepartment.setSheetValue(head.getCreateByDeptName());
                binding.sheetClaimTime.setSheetValue(head.getCreateDate());
                binding.sheetNextApprover.setSheetValue(head.getCurrentAuditByName());
                binding.sheetReason.setSheetValue(head.getReasonDes());
                binding.sheetRemark.setSheetValue(head.getBz());
                // Detail is read from element 1, so the reply must hold at least two elements.
                binding.tableData.setData(data.get(1).getDetail());
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                // PagerObserver has shown the server's message.
            }
        }, _mActivity);
        HttpManager.getInstance().sealCancelApply(map, httpResultObserver);
    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Done before binding is set to null, because onSuccess dereferences binding.
        httpResultObserver.unSubscribe();
        binding = null;
    }
}
