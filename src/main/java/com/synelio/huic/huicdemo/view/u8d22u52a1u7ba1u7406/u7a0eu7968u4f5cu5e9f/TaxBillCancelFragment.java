/*
 * Shows the details of one request fetched by its id. newInstance stores the id in the arguments,
 * and onCreate reads it back. initData then creates the progress HUD, styles the table and starts
 * the request. The response fills five header fields, broadcasts the header id over EventBus and
 * loads the detail rows into the SmartTable. The HUD, the observer and the title style are shared
 * fields that onDestroyView tears down.
 */
package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u7a0eu7968u4f5cu5e9f;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.bigkoo.svprogresshud.SVProgressHUD;
import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;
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
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u7a0eu7968u4f5cu5e9f.bean.TaxBillCancelBean;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class TaxBillCancelFragment extends BaseSupportFragment {
    private static final String ARG_PARAM1 = "param1";

    private String requestId;

    @BindView(R.id.sheet_claimant)
    DataSheetView sheetClaimant;
    @BindView(R.id.sheet_claimant_department)
    DataSheetView sheetClaimantDepartment;
    @BindView(R.id.sheet_claim_time)
    DataSheetView sheetClaimTime;
    @BindView(R.id.sheet_next_approver)
    DataSheetView sheetNextApprover;
    @BindView(R.id.sheet_remark)
    DataSheetView sheetRemark;
    @BindView(R.id.table_data)
    SmartTable tableData;

    private PagerObserver httpResultObserver;
    private SVProgressHUD mSVProgressHUD;

    /**
     * Passing the id through the arguments Bundle rather than a field lets Android hand it back
     * when it recreates the fragment.
     */
    public static TaxBillCancelFragment newInstance(String requestId) {
        TaxBillCancelFragment fragment = new TaxBillCancelFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, requestId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, requestId stays null and is passed as null into ParamGetDetails.
        if (getArguments() != null) {
            requestId = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_tax_bill_cancel,container,false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        mSVProgressHUD = new SVProgressHUD(_mActivity);

        // The table is styled before the request starts, so the style is already in place when
        // rows arrive.
        tableViewConfig();
        getHttpData();
    }

    private void getHttpData() {
        mSVProgressHUD.showWithStatus("加载中...");
        Map<String,String> params = new ArrayMap<>();
        // The password goes in only as its MD5Helper.encrypt16 digest. The whole parameter object
        // is serialized with Gson and sent as the single form value under the key json.
        ParamGetDetails paramGetDetails = new ParamGetDetails(requestId,AccountPref.getUserAccount(getActivity()),
                MD5Helper.encrypt16(AccountPref.getUserPassword()),AccountPref.getHToken());
        params.put("json",new Gson().toJson(paramGetDetails));
        httpResultObserver = new PagerObserver<List<TaxBillCancelBean>>(new OnPageResultCallBack<List<TaxBillCancelBean>>() {
            @Override
            public void onSuccess(List<TaxBillCancelBean> taxBillCancelBeanList, int totalPage) {
                // Expects the header block at index 0 and the detail block at index 1 of the
                // response list. A list with fewer than two elements, or an empty head list,
                // throws here before the HUD is dismissed.
                TaxBillCancelBean.HeadBean head = taxBillCancelBeanList.get(0).getHead().get(0);
                sheetClaimant.setSheetValue(head.getCreateByName());   //申请人
                sheetClaimantDepartment.setSheetValue(head.getCreateByDeptName());   //申请人部门
                sheetClaimTime.setSheetValue(head.getCreateDate());  //申请时间
                sheetNextApprover.setSheetValue(head.getCurrentAuditByName());  //下级审批人
                sheetRemark.setSheetValue(head.getBz());  //备注
                // Posts the header id on the default EventBus, so any subscriber to
                // AnnexAndApprovalRecordIDEvent receives it.
                EventBus.getDefault().post(new AnnexAndApprovalRecordIDEvent(head.getId()));

                List<TaxBillCancelBean.DetailBean> detail = taxBillCancelBeanList.get(1).getDetail();
                // With an empty detail list, setData is skipped and the table keeps whatever it
                // held before.
                if (!detail.isEmpty()){
                    tableData.setData(detail);
                }

                // Both callbacks dismiss the HUD only if it is still showing, so it does not
                // matter whether it was already closed elsewhere.
                if (mSVProgressHUD.isShowing()) {
                    mSVProgressHUD.dismiss();
                }
            }

            @Override
            public void onError(String code, String errorMsg) {
                if (mSVProgressHUD.isShowing()) {
                    mSVProgressHUD.dismiss();
                }
            }
        },getActivity());
        HttpManager.getInstance().ticketSetValid(params,httpResultObserver);
    }

    /*表格配置*/
    private FontStyle columnTitleStyle;
    private void tableViewConfig() {
        // The style is created once and reused. onDestroyView clears it, so the next view builds a
        // new one from the current activity.
        if (columnTitleStyle == null) columnTitleStyle = new FontStyle(_mActivity, 16, getResources().getColor(R.color.color_orange));
        tableData.getConfig().setContentCellBackgroundFormat(new BaseCellBackgroundFormat<CellInfo>() {
            @Override
            public int getBackGroundColor(CellInfo cellInfo) {
                // Shades odd-indexed rows with colorAccent. Rows 1, 3 and 5 get the accent, while
                // rows 0, 2 and 4 get 0, which as an ARGB colour is fully transparent.
                if (cellInfo.row % 2 == 1) {
                    return ContextCompat.getColor(getActivity(), R.color.colorAccent);
                }
                return 0;
            }
        }).setColumnTitleVerticalPadding(30)
                .setColumnTitleStyle(columnTitleStyle)
                .setShowXSequence(false)
                .setVerticalPadding(30)
                .setShowTableTitle(false);
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both mSVProgressHUD and httpResultObserver are used here without null checks, so this
        // relies on initData and getHttpData having run for this view.
        if (mSVProgressHUD.isShowing()) {
            mSVProgressHUD.dismiss();
        }
        httpResultObserver.unSubscribe();
        mSVProgressHUD = null;
        httpResultObserver = null;
        columnTitleStyle = null;
    }
}
