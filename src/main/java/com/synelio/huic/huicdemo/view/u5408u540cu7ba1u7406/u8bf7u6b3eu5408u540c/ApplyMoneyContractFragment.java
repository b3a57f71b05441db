/*
 * Shows the details of one record as 28 DataSheetView cells filled from a single network response.
 * newInstance stores the record id in the arguments, and onCreate reads it back. initData then
 * creates the progress HUD and starts the request. The request packs the id with the saved
 * account, password and token into one JSON string. Its callback copies fields of the first
 * returned item into the cells, posts that item's id on the EventBus, and closes the HUD.
 * onDestroyView closes the HUD, unsubscribes the observer and drops both references.
 */
package com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u8bf7u6b3eu5408u540c;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import com.bigkoo.svprogresshud.SVProgressHUD;
import com.google.gson.Gson;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.entity.response.event.AnnexAndApprovalRecordIDEvent;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u8bf7u6b3eu5408u540c.bean.ApplyMoneyContractBean;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ApplyMoneyContractFragment extends BaseSupportFragment {

    /**
     * ApplyMoneyContractFragment_ViewBinding assigns these fields. They are null before binding
     * and after unbind, so they may be touched only while the view exists.
     */
    @BindView(R.id.sheet1)
    DataSheetView sheet1;
    @BindView(R.id.sheet_2)
    DataSheetView sheet2;
    @BindView(R.id.sheet_3)
    DataSheetView sheet3;
    @BindView(R.id.sheet_4)
    DataSheetView sheet4;
    @BindView(R.id.sheet_5)
    DataSheetView sheet5;
    @BindView(R.id.sheet_6)
    DataSheetView sheet6;
    @BindView(R.id.sheet_7)
    DataSheetView sheet7;
    @BindView(R.id.sheet_8)
    DataSheetView sheet8;
    @BindView(R.id.sheet_9)
    DataSheetView sheet9;
    @BindView(R.id.sheet_10)
    DataSheetView sheet10;
    @BindView(R.id.sheet_11)
    DataSheetView sheet11;
    @BindView(R.id.sheet_12)
    DataSheetView sheet12;
    @BindView(R.id.sheet_13)
    DataSheetView sheet13;
    @BindView(R.id.sheet_14)
    DataSheetView sheet14;
    @BindView(R.id.sheet_15)
    DataSheetView sheet15;
    @BindView(R.id.sheet_16)
    DataSheetView sheet16;
    @BindView(R.id.sheet_17)
    DataSheetView sheet17;
    @BindView(R.id.sheet_18)
    DataSheetView sheet18;
    @BindView(R.id.sheet_19)
    DataSheetView sheet19;
    @BindView(R.id.sheet_20)
    DataSheetView sheet20;
    @BindView(R.id.sheet_21)
    DataSheetView sheet21;
    @BindView(R.id.sheet_22)
    DataSheetView sheet22;
    @BindView(R.id.sheet_23)
    DataSheetView sheet23;
    @BindView(R.id.sheet_24)
    DataSheetView sheet24;
    @BindView(R.id.sheet_25)
    DataSheetView sheet25;
    @BindView(R.id.sheet_26)
    DataSheetView sheet26;
    @BindView(R.id.sheet_27)
    DataSheetView sheet27;
    @BindView(R.id.sheet_28)
    DataSheetView sheet28;

    /**
     * Bundle key shared by newInstance and onCreate. Both must use this same constant or the id is
     * lost.
     */
    private static final String ARG_PARAM1 = "param1";

    /**
     * Id of the record to load. It stays null when the fragment has no arguments, and is then sent
     * as null in the request.
     */
    private String requestId;
    /**
     * Kept so onDestroyView can unsubscribe it. Each getHttpData call replaces it.
     */
    private PagerObserver httpResultObserver;
    private SVProgressHUD mSVProgressHUD;

    public ApplyMoneyContractFragment() {
        // Required empty public constructor
    }

    /**
     * Passes the id through arguments rather than the constructor, because the system recreates
     * fragments with the empty constructor and restores only their arguments.
     */
    public static ApplyMoneyContractFragment newInstance(String param1) {
        ApplyMoneyContractFragment fragment = new ApplyMoneyContractFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the bare constructor is used directly, which leaves requestId
        // null.
        if (getArguments() != null)
            requestId = getArguments().getString(ARG_PARAM1);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_apply_money_contract, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The HUD must exist before getHttpData, which shows it at once. It is built on the host
        // activity held in _mActivity.
        mSVProgressHUD = new SVProgressHUD(_mActivity);
        getHttpData();
    }

    private void getHttpData() {
        mSVProgressHUD.showWithStatus("加载中...");
        // The request carries a single entry keyed "json" whose value is the Gson text of
        // ParamGetDetails.
        Map<String, String> map = new ArrayMap<>();
        // Account, password and token are read from AccountPref on every call. The password goes
        // through MD5Helper.encrypt16 before it is packed.
        ParamGetDetails paramGetDetails = new ParamGetDetails(requestId,
                AccountPref.getUserAccount(_mActivity),
                MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getHToken());
        map.put("json", new Gson().toJson(paramGetDetails));
        httpResultObserver = new PagerObserver(new OnPageResultCallBack<List<ApplyMoneyContractBean>>() {
            // totalPage is ignored and only the first item is used. An empty list makes get(0)
            // throw IndexOutOfBoundsException before the HUD is dismissed.
            @Override
            public void onSuccess(List<ApplyMoneyContractBean> applyMoneyContractBeanList, int totalPage) {
                ApplyMoneyContractBean applyMoneyContractBean = applyMoneyContractBeanList.get(0);
                // Each cell gets one fixed field, sheet1 through sheet28. Changing a getter here
                // changes what that cell shows, since nothing else ties a cell to a field.
                sheet1.setSheetValue(applyMoneyContractBean.getProjectName());
                sheet2.setSheetValue(applyMoneyContractBean.getCreateByName());
                sheet3.setSheetValue(applyMoneyContractBean.getCreateByDeptName());
                sheet4.setSheetValue(applyMoneyContractBean.getCreateDate());
                sheet5.setSheetValue(applyMoneyContractBean.getCurrentAuditByName());
                sheet6.setSheetValue(applyMoneyContractBean.getProjectNo());
                sheet7.setSheetValue(applyMoneyContractBean.getTendTypeName());
                sheet8.setSheetValue(applyMoneyContractBean.getFinanceTypeName());
                sheet9.setSheetValue(applyMoneyContractBean.getTendByName());
                sheet10.setSheetValue(applyMoneyContractBean.getFundWin());
                sheet11.setSheetValue(applyMoneyContractBean.getIsDispute());
                sheet12.setSheetValue(applyMoneyContractBean.getIsWin());
                sheet13.setSheetValue(applyMoneyContractBean.getContractFund());
                sheet14.setSheetValue(applyMoneyContractBean.getBackReceiveRatio());
                sheet15.setSheetValue(applyMoneyContractBean.getBackReceiveAmount());
                sheet16.setSheetValue(applyMoneyContractBean.getContractNo());
                sheet17.setSheetValue(applyMoneyContractBean.getContractFirstParty());
                sheet18.setSheetValue(applyMoneyContractBean.getContractOtherParty());
                sheet19.setSheetValue(applyMoneyContractBean.getOtherLeaderBy());
                sheet20.setSheetValue(applyMoneyContractBean.getOtherTelephone());
                sheet21.setSheetValue(applyMoneyContractBean.getOtherOpenName());
                sheet22.setSheetValue(applyMoneyContractBean.getOtherAccount());
                sheet23.setSheetValue(applyMoneyContractBean.getOtherOpenBank());
                sheet24.setSheetValue(applyMoneyContractBean.getSignDate());
                sheet25.setSheetValue(applyMoneyContractBean.getBeginDate());
                sheet26.setSheetValue(applyMoneyContractBean.getEndDate());
                sheet27.setSheetValue(applyMoneyContractBean.getContractContent());
                sheet28.setSheetValue(applyMoneyContractBean.getBz());

                // Posted only after all cells are filled, so any subscriber to
                // AnnexAndApprovalRecordIDEvent gets the id of the item just shown.
                EventBus.getDefault().post(new AnnexAndApprovalRecordIDEvent(applyMoneyContractBean.getId()));
                // The isShowing check skips dismissing a HUD that is already closed.
                if (mSVProgressHUD.isShowing()) {
                    mSVProgressHUD.dismiss();
                }
            }

            // A failure only closes the HUD. The cells are left untouched and no message is shown
            // here.
            @Override
            public void onError(String code, String errorMsg) {
                if (mSVProgressHUD.isShowing()) {
                    mSVProgressHUD.dismiss();
                }
            }
        }, getActivity());
        // The observer, built with the activity and the callback above, is handed to HttpManager
        // for this request.
        HttpManager.getInstance().requestPayout_ContractApply(map, httpResultObserver);
    }

    /**
     * Overrides a supertype method with an empty body, so data passed in this way is ignored.
     */
    @Override
    public void setData(Object o) {

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Assumes initData has run, since mSVProgressHUD and httpResultObserver are dereferenced
        // without null checks.
        if (mSVProgressHUD.isShowing()) {
            mSVProgressHUD.dismiss();
        }
        // Ends the observer's subscription before the reference to it is dropped.
        httpResultObserver.unSubscribe();
        // Both objects were built with the activity, so nulling them lets the fragment stop
        // holding the activity after its view is gone.
        mSVProgressHUD = null;
        httpResultObserver = null;
    }
}
