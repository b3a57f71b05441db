/*
 * Shows one supplier enquiry. The fragment reads a request id from its arguments and styles a
 * SmartTable; then, if the id is non-empty, it sends the id with the user's credentials to
 * HttpManager.XJProcessApply. On success, the first result element supplies a head record: its
 * fields fill the labelled DataSheetView rows and its Id is posted on EventBus. The second element
 * supplies the detail rows for the table. A progress HUD is shown for the request and dismissed on
 * success or on error.
 */
package com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u8be2u4ef7;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import com.bigkoo.svprogresshud.SVProgressHUD;
import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.bg.BaseBackgroundFormat;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.entity.response.event.AnnexAndApprovalRecordIDEvent;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.StringUtil;
import com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u8be2u4ef7.bean.SupplierPriceBean;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class SupplierPriceCompareFg extends BaseSupportFragment {

    /**
     * Bundle key shared by newInstance and onCreate; both must use it for the id to be found.
     */
    private static final String ARG_PARAM1 = "param1";
    @BindView(R.id.sheet_1)
    DataSheetView sheet1;
    @BindView(R.id.sheet_2)
    DataSheetView sheet2;
    @BindView(R.id.sheet_3)
    DataSheetView sheet3;
    @BindView(R.id.sheet_applicat)
    DataSheetView sheetApplicat;
    @BindView(R.id.sheet_department)
    DataSheetView sheetDepartment;
    @BindView(R.id.sheet_approver)
    DataSheetView sheetApprover;
    @BindView(R.id.sheet_remark)
    DataSheetView sheetRemark;
    @BindView(R.id.smart_table)
    SmartTable<SupplierPriceBean.DetailBean> smartTable;
    @BindView(R.id.sheet_apply_time)
    DataSheetView sheetApplyTime;
    /**
     * Id of the enquiry to load. It stays null when no arguments were set, which makes initData
     * skip the request.
     */
    private String requestId;

    /**
     * Created in initData; getDetails shows it at once, so it must exist before any request
     * starts.
     */
    private SVProgressHUD mSVProgressHUD;

    public static SupplierPriceCompareFg newInstance(String param1) {
        SupplierPriceCompareFg fragment = new SupplierPriceCompareFg();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragment arguments are kept by the system across recreation, so reading them here
        // recovers the id each time.
        if (getArguments() != null) {
            requestId = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_supplier_price_compare, container, false);
        return view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Built before getDetails runs, because getDetails shows the HUD on its first line.
        mSVProgressHUD = new SVProgressHUD(_mActivity);
        setTableConfig();
        // With a null or empty id, the table is styled but nothing is fetched, and the sheets are
        // never filled.
        if (StringUtil.isNotNullOrEmpty(requestId)) {
            getDetails();
        }
    }

    /**
     * Styling is set on the table's own config, so rows handed to setData later in getDetails pick
     * it up.
     */
    private void setTableConfig() {
        FontStyle fontStyle = new FontStyle(_mActivity, 13, Color.parseColor("#1F1F1F"));
        smartTable.getConfig()
                .setContentCellBackgroundFormat(new BaseCellBackgroundFormat<CellInfo>() {
                    @Override
                    public int getBackGroundColor(CellInfo cellInfo) {
                        // Stripe odd rows; 0 leaves other rows without a background
                        if (cellInfo.row % 2 == 1) {
                            return Color.parseColor("#F2F7FF");
                        }
                        return 0;
                    }

                    @Override
                    public int getTextColor(CellInfo cellInfo) {
                        // Text colour is chosen by exact column-name match; any column with
                        // another name gets the default dark colour.
                        String str = cellInfo.column.getColumnName();
                        if (str.equals("累计产值")) {
                            return Color.parseColor("#F94F3A");
                        } else if (str.equals("应收账款")) {
                            return Color.parseColor("#1B6CD1");
                        } else {
                            return Color.parseColor("#1F1F1F");
                        }
                    }
                })
                .setNeedVerticalScroll(false)
                .setColumnTitleBackground(new BaseBackgroundFormat(Color.parseColor("#D4E8FF")))
                .setColumnTitleVerticalPadding(30)
                .setColumnTitleStyle(fontStyle)
                .setShowXSequence(false)
                .setShowYSequence(false)
                .setVerticalPadding(30)
                .setShowTableTitle(false);
    }

    private void getDetails() {
        mSVProgressHUD.showWithStatus("加载中...");
        Map<String, String> map = new ArrayMap<>();
        // Credentials are read fresh for each call: the account from AccountPref, the stored
        // password passed through MD5Helper.encrypt16, and the stored token.
        ParamGetDetails details = new ParamGetDetails(requestId, AccountPref.getUserAccount(_mActivity), MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken());
        // The whole request travels as one JSON string under the single key json.
        map.put("json", new Gson().toJson(details));
        // PagerObserver delivers the result to OnPageResultCallBack; totalPage is not read here.
        HttpManager.getInstance().XJProcessApply(map, new PagerObserver<List<SupplierPriceBean>>(new OnPageResultCallBack<List<SupplierPriceBean>>() {
            @Override
            public void onSuccess(List<SupplierPriceBean> data, int totalPage) {
                // First element carries the head record, second the detail rows
                SupplierPriceBean.HeadBean headBean = data.get(0).getHead().get(0);
                // Any subscriber to AnnexAndApprovalRecordIDEvent receives the head Id; the post
                // happens before the views are filled.
                EventBus.getDefault().post(new AnnexAndApprovalRecordIDEvent(headBean.getId()));
                List<SupplierPriceBean.DetailBean> detailBeans = data.get(1).getDetail();
                // An empty list skips setData, leaving the table with whatever it showed before.
                if (!detailBeans.isEmpty()) {
                    smartTable.setData(detailBeans);
                }
                // sheet1 to sheet3 take the enquiry name, the enquiry date and the material type
                // name, in that order.
                sheet1.setSheetValue(headBean.getEnquiryName());
                sheet2.setSheetValue(headBean.getEnquiryDate());
                sheet3.setSheetValue(headBean.getMaterTypeName());
                sheetApplicat.setSheetValue(headBean.getCreateByName());
                sheetDepartment.setSheetValue(headBean.getCreateByDeptName());
                sheetApplyTime.setSheetValue(headBean.getCreateDate());
                sheetApprover.setSheetValue(headBean.getCurrentAuditByName());
                sheetRemark.setSheetValue(headBean.getBz());
                // The isShowing check keeps the dismiss from running on a HUD that is already
                // closed.
                if (mSVProgressHUD.isShowing()) {
                    mSVProgressHUD.dismiss();
                }
            }

            @Override
            public void onError(String code, String errorMsg) {
                // Shows the message from the callback as a toast; the sheets and the table are
                // left unfilled.
                ToastUtils.show(errorMsg);
                if (mSVProgressHUD.isShowing()) {
                    mSVProgressHUD.dismiss();
                }
            }
        }, _mActivity));
    }

}
