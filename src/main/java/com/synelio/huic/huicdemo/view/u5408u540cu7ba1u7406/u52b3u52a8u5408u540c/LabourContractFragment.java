/*
 * Shows one labour contract: 28 sheet rows for its project and contract, and a table of its fee
 * items. The document id given to newInstance travels through the fragment arguments to onCreate.
 * From there it goes into the single request that initData sends, once initView has created the
 * binding. The response is a list of three elements, each carrying one part, and onSuccess copies
 * them into the views. onDestroyView ends the subscription before it drops the binding that the
 * callback writes through.
 */
package com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u52b3u52a8u5408u540c;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;

import com.google.gson.Gson;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.databinding.FragmentLabourContractBinding;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.entity.response.common.ContractBean;
import com.synelio.huic.huicdemo.entity.response.common.ProjectBean;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.entity.response.contract.Contract;

import java.util.List;
import java.util.Map;

/**
 * 劳动合同: the contract, its project and its fee items (Project/ContractLabourApply).
 */
public class LabourContractFragment extends BaseSupportFragment {
    /**
     * Argument key shared by newInstance and onCreate.
     */
    private static final String ARG_PARAM1 = "param1";

    private FragmentLabourContractBinding binding;
    private PagerObserver<List<Contract>> httpResultObserver;
    /**
     * Document id; it is null when the fragment has no arguments.
     */
    private String requestId;

    public static LabourContractFragment newInstance(String param1) {
        LabourContractFragment fragment = new LabourContractFragment();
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
        // Inflated without attaching it to container; the root view is returned to the caller.
        binding = FragmentLabourContractBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Turns off the index row, the index column and the table title, so the table shows only
        // the fee-item columns.
        binding.smartTable.getConfig().setShowXSequence(false).setShowYSequence(false).setShowTableTitle(false);
        Map<String, String> map = new ArrayMap<>();
        // The single "json" form entry carries the id, the stored account, the password passed
        // through MD5Helper.encrypt16, and the stored token, serialized by Gson.
        map.put("json", new Gson().toJson(new ParamGetDetails(requestId, AccountPref.getUserAccount(_mActivity),
                MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken())));
        httpResultObserver = new PagerObserver<>(new OnPageResultCallBack<List<Contract>>() {
            @Override
            public void onSuccess(List<Contract> data, int totalPage) {
                // Element 1 holds Project and element 0 holds Contract, so the two are read in
                // reverse order. Only the first entry of each list is used. A response list
                // shorter than three, or an empty Project or Contract list, throws
                // IndexOutOfBoundsException.
                ProjectBean project = data.get(1).getProject().get(0);
                ContractBean contract = data.get(0).getContract().get(0);
                // Rows 1 to 6, 8 and 9 take project fields. No sheet7 is set here, so that row
                // keeps what the layout gives it.
                binding.sheet1.setSheetValue(project.getProjectName());
                binding.sheet2.setSheetValue(project.getProjectNo());
                binding.sheet3.setSheetValue(project.getTendTypeName());
                binding.sheet4.setSheetValue(project.getFinanceTypeName());
                binding.sheet5.setSheetValue(project.getTendByName());
                binding.sheet6.setSheetValue(project.getFundWin());
                binding.sheet8.setSheetValue(project.getIsDispute());
                binding.sheet9.setSheetValue(project.getIsWin());
                // Rows 10 to 29 take the twenty contract fields.
                binding.sheet10.setSheetValue(contract.getContractNo());
                binding.sheet11.setSheetValue(contract.getContractTypeName());
                binding.sheet12.setSheetValue(contract.getContractFund());
                binding.sheet13.setSheetValue(contract.getAdminFundScale());
                binding.sheet14.setSheetValue(contract.getContractFirstParty());
                binding.sheet15.setSheetValue(contract.getContractOtherParty());
                binding.sheet16.setSheetValue(contract.getOtherLeaderBy());
                binding.sheet17.setSheetValue(contract.getOtherTelephone());
                binding.sheet18.setSheetValue(contract.getOtherOpenName());
                binding.sheet19.setSheetValue(contract.getOtherAccount());
                binding.sheet20.setSheetValue(contract.getOtherOpenBank());
                binding.sheet21.setSheetValue(contract.getSignDate());
                binding.sheet22.setSheetValue(contract.getBeginDate());
                binding.sheet23.setSheetValue(contract.getEndDate());
                binding.sheet24.setSheetValue(contract.getContractContent());
                binding.sheet25.setSheetValue(contract.getBz());
                binding.sheet26.setSheetValue(contract.getCreateByName());
                binding.sheet27.setSheetValue(contract.getCreateByDeptName());
                binding.sheet28.setSheetValue(contract.getCreateDate());
                binding.sheet29.setSheetValue(contract.getCurrentAuditByName());
                // The third element supplies the table rows through getDelic.
                binding.smartTable.setData(data.get(2).getDelic());
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                // PagerObserver has shown the server's message.
            }
        }, _mActivity);
        // Sends the request. The reply reaches httpResultObserver, which ends in onSuccess or
        // onError.
        HttpManager.getInstance().getContractLabourApply(map, httpResultObserver);
    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs before binding is cleared, since onSuccess writes through binding. It needs
        // initData to have run, or httpResultObserver is still null.
        httpResultObserver.unSubscribe();
        binding = null;
    }
}
