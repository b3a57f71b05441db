/*
 * Shows the head of one batch purchase as read-only labelled sheets. newInstance stores the
 * document id in the arguments, onCreate reads it back, and initData sends one detail request
 * built from that id and the stored account values. The reply's callback copies the first record
 * into the sheets through the view binding. initData writes through binding, so it depends on
 * initView having run first, and onDestroyView drops both the request's subscription and the
 * binding.
 */
package com.synelio.huic.huicdemo.view.u6210u672cu7ba1u7406.u5206u6279u91c7u8d2d;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;

import com.google.gson.Gson;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.databinding.FragmentBatchPurchaseBaseBinding;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.view.u6210u672cu7ba1u7406.u5206u6279u91c7u8d2d.bean.BatchPurchaseBean;

import java.util.List;
import java.util.Map;

/**
 * 分批采购: one batch of a purchase plan (Cost/CostBatchDetail).
 */
public class BatchPurchaseBaseFragment extends BaseSupportFragment {
    private static final String ARG_PARAM1 = "param1";

    private FragmentBatchPurchaseBaseBinding binding;
    private PagerObserver<List<BatchPurchaseBean>> httpResultObserver;
    /**
     * Stays null when the fragment is created without arguments, and is then passed unchanged into
     * the request parameters.
     */
    private String requestId;

    public static BatchPurchaseBaseFragment newInstance(String param1) {
        BatchPurchaseBaseFragment fragment = new BatchPurchaseBaseFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments survive when the system recreates the fragment, so reading the id here keeps
        // it after a rebuild.
        if (getArguments() != null) {
            requestId = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBatchPurchaseBaseBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The server takes a single form field named json holding the serialized parameters: the
        // document id, the account, the password after MD5Helper.encrypt16, and the stored token.
        Map<String, String> map = new ArrayMap<>();
        map.put("json", new Gson().toJson(new ParamGetDetails(requestId, AccountPref.getUserAccount(_mActivity),
                MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken())));
        // Kept in a field so onDestroyView can unsubscribe it. PagerObserver also passes a total
        // page count, which this head request does not read.
        httpResultObserver = new PagerObserver<>(new OnPageResultCallBack<List<BatchPurchaseBean>>() {
            @Override
            public void onSuccess(List<BatchPurchaseBean> data, int totalPage) {
                // Only the first record fills the sheets; any further records in the list are
                // ignored.
                BatchPurchaseBean head = data.get(0);
                binding.sheetProjectName.setSheetValue(head.getProjectName());
                binding.sheetPlanName.setSheetValue(head.getPlanName());
                binding.sheetBatchPurchaseName.setSheetValue(head.getPurchaseTitle());
                binding.sheetPurchaseType.setSheetValue(head.getPurchaseTypeName());
                binding.sheetContractNumber.setSheetValue(head.getContractNo());
                binding.sheetRemark.setSheetValue(head.getBz());
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                // PagerObserver has shown the server's message.
            }
        }, _mActivity);
        HttpManager.getInstance().costBatchDetail(map, httpResultObserver);
    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The success callback writes through binding, so the subscription is dropped at the same
        // point where the binding is released.
        httpResultObserver.unSubscribe();
        // Clearing the binding lets the old view tree be collected while the fragment itself stays
        // alive, for example on the back stack.
        binding = null;
    }
}
