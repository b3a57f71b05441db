/*
 * Fragment that loads one record by the id passed to newInstance and shows it. initData styles the
 * table, then sends a JSON request through HttpManager. On success, the first response element
 * fills five sheet views and posts the contract id on the event bus. The second element fills a
 * six-column table whose attachment cells open AnnexList when clicked. The HUD and the observer
 * are created in initData and released in onDestroyView.
 */
package com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u5408u540cu4f5cu5e9f;

import android.content.Intent;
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
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.table.TableData;
import com.google.gson.Gson;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.entity.response.event.AnnexAndApprovalRecordIDEvent;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.table.format.DownloadFormat;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.view.activity.AnnexList;
import com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u5408u540cu4f5cu5e9f.bean.ContractCancelBean;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 合同作废
 */
public class ContractCancelFragment extends BaseSupportFragment {
    // the fragment initialization parameter
    private static final String ARG_PARAM1 = "param1";


    /**
     * These five sheets are filled from the contract record in onSuccess and bound by
     * ContractCancelFragment_ViewBinding.
     */
    @BindView(R.id.sheet_1)
    DataSheetView sheet1;
    @BindView(R.id.sheet_2)
    DataSheetView sheet2;
    @BindView(R.id.sheet_3)
    DataSheetView sheet3;
    @BindView(R.id.sheet_4)
    DataSheetView sheet4;
    @BindView(R.id.sheet_5)
    DataSheetView sheet5;
    @BindView(R.id.table_project_data)
    SmartTable tableProjectData;

    /**
     * Kept so onDestroyView can unsubscribe a request that is still pending.
     */
    private PagerObserver httpResultObserver;
    private SVProgressHUD mSVProgressHUD;
    /**
     * Read from the arguments in onCreate and sent as the first field of the request; it stays
     * null if no arguments were set.
     */
    private String requestId;
    private FontStyle columnTitleStyle;

    public ContractCancelFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory so onCreate can find the id under ARG_PARAM1.
     */
    public static ContractCancelFragment newInstance(String param1) {
        ContractCancelFragment fragment = new ContractCancelFragment();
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

    /**
     * Left empty; data arrives only through getHttpData.
     */
    @Override
    public void setData(Object o) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_contract_abandon,
                container, false);
    }

    /**
     * The HUD must be created before getHttpData calls showWithStatus on it, and the table is
     * configured before any data is set.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        mSVProgressHUD = new SVProgressHUD(this._mActivity);
        tableViewConfig();
        getHttpData();
    }

    private void tableViewConfig() {
        // Created once and reused on later calls; onDestroyView clears it.
        if (columnTitleStyle == null)
            columnTitleStyle = new FontStyle(this._mActivity, 16, getResources().getColor(R.color.color_orange));
        tableProjectData.getConfig()
                .setContentCellBackgroundFormat(new BaseCellBackgroundFormat<CellInfo>() {

                    @Override
                    public int getBackGroundColor(CellInfo cellInfo) {
                        // Stripes the rows: odd indexes 1, 3, 5 get the accent colour, and even
                        // rows return 0 instead of a colour.
                        if (cellInfo.row % 2 == 1) {
                            return ContextCompat.getColor(ContractCancelFragment.this._mActivity,
                                    R.color.colorAccent);
                        }
                        return 0;
                    }
                })
                .setColumnTitleVerticalPadding(30)
                .setColumnTitleStyle(columnTitleStyle).setShowXSequence(false).setVerticalPadding(30)
                .setShowTableTitle(false);
    }

    private void getHttpData() {
        mSVProgressHUD.showWithStatus("加载中...");
        Map<String, String> param = new ArrayMap<String, String>();
        // The request carries the id, the account name, the password run through
        // MD5Helper.encrypt16, and the token, serialized by Gson under the key "json".
        ParamGetDetails paramGetDetails = new ParamGetDetails(requestId,
                AccountPref.getUserAccount(_mActivity),
                MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getHToken());
        param.put("json", new Gson().toJson(paramGetDetails));
        httpResultObserver = new PagerObserver(new OnPageResultCallBack<List<ContractCancelBean>>() {
            @Override
            public void onSuccess(List<ContractCancelBean> data, int total) {

                // Expects at least two response elements, with the contract list at index 0 and
                // the project list at index 1. An empty list or an empty contract list throws
                // here.
                ContractCancelBean.ContractBean contractBean = data.get(0).getContract().get(0);
                sheet1.setSheetValue(contractBean.getCreateByName());
                sheet2.setSheetValue(contractBean.getCreateByDeptName());
                sheet3.setSheetValue(contractBean.getCreateDate());
                sheet4.setSheetValue(contractBean.getCurrentAuditByName());
                sheet5.setSheetValue(contractBean.getBz());
                // Hands the contract id to any event bus subscribers, such as views listing
                // attachments or approval records.
                EventBus.getDefault().post(new AnnexAndApprovalRecordIDEvent(contractBean.getId()));
                final List<ContractCancelBean.ProjectBean> detailsList = data.get(1).getProject();
                // With no project rows the table is left untouched, but the HUD is still dismissed
                // below.
                if (!detailsList.isEmpty()) {
                    // The second argument of each column names the ProjectBean field that the
                    // table reads.
                    Column<String> sysName = new Column<>("合同类型", "ContractType");
                    sysName.setAutoCount(true);
                    sysName.setFixed(true);
                    // Second column, index 1, uses DownloadFormat to draw the attachment cell; the
                    // click handler depends on this position.
                    Column<String> tduty = new Column<>("附件", "Accessory", new DownloadFormat(getActivity()));
                    tduty.setAutoCount(true);
                    Column<String> contractMainCode = new Column<>("合同甲方", "SendBy");
                    contractMainCode.setAutoCount(true);
                    Column<String> contractHandlerCode = new Column<>("合同乙方", "ReceiveBy");
                    contractHandlerCode.setAutoCount(true);
                    Column<String> contractNumber = new Column<>("签订金额", "ContractFund");
                    contractNumber.setAutoCount(true);
                    Column<String> companyName = new Column<>("所属项目", "projectname");
                    companyName.setAutoCount(true);
                    companyName.setMinHeight(200);

                    TableData<ContractCancelBean.ProjectBean> tableData = new TableData<>(
                            "合同明细", detailsList, sysName, tduty, contractMainCode, contractHandlerCode, contractNumber, companyName);
                    tableData.setOnItemClickListener(new TableData.OnItemClickListener() {
                        @Override
                        public void onClick(Column column, String value, Object o, int col, int row) {
                            // Column 1 is the attachment column. The row number indexes
                            // detailsList directly, so row 0 opens the first project's
                            // attachments.
                            if (col == 1) {
                                Intent intent = new Intent(getActivity(), AnnexList.class);
                                intent.putExtra("annexId", detailsList.get(row).getContractDetailId());
                                startActivity(intent);
                            }
                        }
                    });
                    tableProjectData.setTableData(tableData);
                }
                // Dismiss only if still showing, because onError or onDestroyView may already have
                // closed it.
                if (mSVProgressHUD.isShowing())
                    mSVProgressHUD.dismiss();
            }

            @Override
            public void onError(String code, String error) {
                if (mSVProgressHUD.isShowing())
                    mSVProgressHUD.dismiss();
            }
        }, getActivity());
        // Starts the request; results come back only through the observer's callbacks.
        HttpManager.getInstance().contractCancel(param, httpResultObserver);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mSVProgressHUD.isShowing()) mSVProgressHUD.dismiss();
        // Unsubscribing stops callbacks from reaching views that have just been unbound.
        httpResultObserver.unSubscribe();
        mSVProgressHUD = null;
        httpResultObserver = null;
        columnTitleStyle = null;
    }
}
