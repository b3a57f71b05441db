/*
 * Shows one seal-use application. The application id travels through the fragment arguments into a
 * request built in initData. The reply fills seven sheet rows from the Head of element 0 and the
 * seal table from the Detail of element 1. The observer is kept in a field so onDestroyView can
 * unsubscribe it before the binding is cleared.
 */
package com.synelio.huic.huicdemo.view.u6863u6848u7ba1u7406.u7528u5370u7533u8bf7;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;

import com.google.gson.Gson;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.databinding.FragmentSealUseBinding;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.view.u6863u6848u7ba1u7406.u7528u5370u7533u8bf7.bean.SealUseDetailBean;

import java.util.List;
import java.util.Map;

/**
 * 用印申请: the application and the seals it asks to use (Record/SealUseApply).
 */
public class SealUseFragment extends BaseSupportFragment {
    private static final String ARG_PARAM1 = "param1";

    private FragmentSealUseBinding binding;
    private PagerObserver<List<SealUseDetailBean>> httpResultObserver;
    private String requestId;

    /**
     * param1 is the application id; the arguments Bundle keeps it when the fragment is recreated.
     */
    public static SealUseFragment newInstance(String param1) {
        SealUseFragment fragment = new SealUseFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment built without arguments keeps requestId null.
        if (getArguments() != null) {
            requestId = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSealUseBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Turns off the sequence row, the sequence column and the title, so only the annotated
        // column headers show.
        binding.tableSealApply.getConfig().setShowXSequence(false).setShowYSequence(false).setShowTableTitle(false);
        Map<String, String> map = new ArrayMap<>();
        // The request body is one JSON string under the key json, holding the id, the account, the
        // password passed through MD5Helper.encrypt16, and HToken.
        map.put("json", new Gson().toJson(new ParamGetDetails(requestId, AccountPref.getUserAccount(_mActivity),
                MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken())));
        httpResultObserver = new PagerObserver<>(new OnPageResultCallBack<List<SealUseDetailBean>>() {
            @Override
            public void onSuccess(List<SealUseDetailBean> data, int totalPage) {
                // An empty reply or an empty Head list throws IndexOutOfBoundsException here.
                SealUseDetailBean.HeadBean head = data.get(0).getHead().get(0);
                binding.sheetProjectName.setSheetValue(head.getProjectName());
                // The use-reason row shows LendReasonName, and the description row below it shows
                // ReasonDes.
                binding.sheetUseSealReason.setSheetValue(head.getLendReasonName());
                binding.sheetUseSealReasonDescription.setSheetValue(head.getReasonDes());
                binding.tvApplicantPerson.setSheetValue(head.getCreateByName());
                binding.tvApplicantDepartment.setSheetValue(head.getCreateByDeptName());
                binding.tvApplicantTime.setSheetValue(head.getCreateDate());
                binding.sheetRemark.setSheetValue(head.getBz());
                // Table rows come from element 1, so a one-element reply throws here.
                binding.tableSealApply.setData(data.get(1).getDetail());
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                // PagerObserver has shown the server's message.
            }
        }, _mActivity);
        HttpManager.getInstance().sealUseApply(map, httpResultObserver);
    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unsubscribed before binding becomes null, since onSuccess writes through binding.
        httpResultObserver.unSubscribe();
        binding = null;
    }
}
