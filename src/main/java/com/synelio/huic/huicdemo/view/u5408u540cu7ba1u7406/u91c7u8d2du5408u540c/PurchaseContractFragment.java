/*
 * Shows one purchase contract as 40 sheet rows covering the project, the contract terms, the
 * amounts and the audit state. newInstance puts the document id into the arguments, and onCreate
 * reads it back. initData then sends one request with the stored credentials; it relies on the
 * binding that initView created. onSuccess copies the first record of the response into the rows.
 * onDestroyView ends the subscription before it drops the binding.
 */
package com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u91c7u8d2du5408u540c;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;

import com.google.gson.Gson;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.databinding.FragmentPurchaseContractBaseBinding;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u91c7u8d2du5408u540c.bean.PurchaseContractBean;

import java.util.List;
import java.util.Map;

/**
 * 采购合同: the purchase contract with its project (Cost/CostPurchaseDetail).
 */
public class PurchaseContractFragment extends BaseSupportFragment {
    /**
     * Argument key shared by newInstance and onCreate.
     */
    private static final String ARG_PARAM1 = "param1";

    private FragmentPurchaseContractBaseBinding binding;
    private PagerObserver<List<PurchaseContractBean>> httpResultObserver;
    /**
     * Document id; it is null when no arguments were set.
     */
    private String requestId;

    public static PurchaseContractFragment newInstance(String param1) {
        PurchaseContractFragment fragment = new PurchaseContractFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            requestId = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching it to container; the root is returned to the caller.
        binding = FragmentPurchaseContractBaseBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // One form entry, "json". Gson serializes ParamGetDetails with the id, the stored account,
        // the password run through MD5Helper.encrypt16, and the stored token.
        Map<String, String> map = new ArrayMap<>();
        map.put("json", new Gson().toJson(new ParamGetDetails(requestId, AccountPref.getUserAccount(_mActivity),
                MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken())));
        httpResultObserver = new PagerObserver<>(new OnPageResultCallBack<List<PurchaseContractBean>>() {
            @Override
            public void onSuccess(List<PurchaseContractBean> data, int totalPage) {
                // Only the first element is read and any further elements are ignored. An empty
                // list throws IndexOutOfBoundsException.
                PurchaseContractBean head = data.get(0);
                // The first four rows use named sheets and the rest use numbered ones. The rows
                // follow the field order of PurchaseContractBean, and no sheet9 is set.
                binding.sheetProjectName.setSheetValue(head.getProjectName());
                binding.sheetProjectNo.setSheetValue(head.getProjectNo());
                binding.sheetTenderMethod.setSheetValue(head.getTendTypeName());
                binding.sheetFundingMethod.setSheetValue(head.getFinanceTypeName());
                binding.sheet5.setSheetValue(head.getTendByName());
                binding.sheet6.setSheetValue(head.getFundWin());
                binding.sheet7.setSheetValue(head.getIsDispute());
                binding.sheet8.setSheetValue(head.getIsWin());
                // Contract identification, amount and parties start at row 10.
                binding.sheet10.setSheetValue(head.getContractNo());
                binding.sheet11.setSheetValue(head.getContractTypeName());
                binding.sheet12.setSheetValue(head.getContractTypeSmallName());
                binding.sheet13.setSheetValue(head.getContractFund());
                binding.sheet14.setSheetValue(head.getContractFirstParty());
                binding.sheet15.setSheetValue(head.getContractOtherParty());
                binding.sheet16.setSheetValue(head.getOtherLeaderBy());
                // The other party's contact and bank rows, including OtherAddress, which the
                // labour contract screen does not show.
                binding.sheet17.setSheetValue(head.getOtherTelephone());
                binding.sheet18.setSheetValue(head.getOtherOpenName());
                binding.sheet19.setSheetValue(head.getOtherAccount());
                binding.sheet20.setSheetValue(head.getOtherOpenBank());
                binding.sheet21.setSheetValue(head.getOtherAddress());
                binding.sheet22.setSheetValue(head.getSignDate());
                binding.sheet23.setSheetValue(head.getBeginDate());
                binding.sheet24.setSheetValue(head.getEndDate());
                // Payment and calculation patterns, the two signers, and the plan name.
                binding.sheet25.setSheetValue(head.getPayPattern());
                binding.sheet26.setSheetValue(head.getCalculatePattern());
                binding.sheet27.setSheetValue(head.getFirstPartySignBy());
                binding.sheet28.setSheetValue(head.getOtherPartySignBy());
                binding.sheet29.setSheetValue(head.getPlanName());
                // The four amounts are shown as the strings the server sends; none is computed or
                // checked against the others here.
                binding.sheet30.setSheetValue(head.getHavePayFund());
                binding.sheet31.setSheetValue(head.getTotalTicketFund());
                binding.sheet32.setSheetValue(head.getHaveBalanceFund());
                binding.sheet33.setSheetValue(head.getNotPayFund());
                binding.sheet34.setSheetValue(head.getContractContent());
                binding.sheet35.setSheetValue(head.getInquiryDes());
                binding.sheet36.setSheetValue(head.getBz());
                binding.sheet37.setSheetValue(head.getCreateByName());
                binding.sheet38.setSheetValue(head.getCreateByDeptName());
                binding.sheet39.setSheetValue(head.getCreateDate());
                binding.sheet40.setSheetValue(head.getCurrentAuditByName());
                // Together these rows show every field of PurchaseContractBean except Id.
                binding.sheet41.setSheetValue(head.getAuditStatusName());
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                // PagerObserver has shown the server's message.
            }
        }, _mActivity);
        // Sends the request, and the parsed reply ends in onSuccess or onError on
        // httpResultObserver.
        HttpManager.getInstance().costPurchaseDetail(map, httpResultObserver);
    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs before binding is cleared, because onSuccess writes through binding. It needs
        // initData to have set httpResultObserver.
        httpResultObserver.unSubscribe();
        binding = null;
    }
}
