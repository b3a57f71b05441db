/*
 * Loads one ticket-split request by the id passed in its arguments and shows its summary fields
 * and a table of split detail rows. newInstance stores the id, onCreate reads it back, and
 * initData builds the progress dialog, sets up the table and starts the request when the id is
 * non-empty. On success the response list's element 0 supplies the header values and element 1
 * supplies the rows, and a tap on the annex column opens AnnexList for that row. mSVProgressHUD
 * and httpResultObserver are shared with onDestroyView, which cancels the request and closes the
 * dialog.
 */
package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u8fdbu9879u7968u62c6u5206;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;

import butterknife.BindView;
import butterknife.Unbinder;

import com.bigkoo.svprogresshud.SVProgressHUD;
import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.table.TableData;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.table.bean.TicketSplitDetailBean;
import com.synelio.huic.huicdemo.table.format.DownloadFormat;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.view.activity.AnnexList;
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u8fdbu9879u7968u62c6u5206.bean.EnterTicketSplitListBean;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

import java.util.List;
import java.util.Map;

public class EnterTicketSplitFragment extends BaseSupportFragment {

    /**
     * Bundle key shared by newInstance, which writes the request id, and onCreate, which reads it
     * back.
     */
    private static final String ARG_PARAM1 = "param1";
    /**
     * Stays null when the fragment has no arguments; initData then skips the request.
     */
    private String requestId;
    @BindView(R.id.sheet_ticket_sum)
    DataSheetView sheetTicketSum;
    @BindView(R.id.sheet_out_sum)
    DataSheetView sheetOutSum;
    @BindView(R.id.sheet_applicat)
    DataSheetView sheetApplicat;
    @BindView(R.id.sheet_department)
    DataSheetView sheetDepartment;
    @BindView(R.id.sheet_approver)
    DataSheetView sheetApprover;
    @BindView(R.id.table_ticket)
    SmartTable<TicketSplitDetailBean> tableTicket;
    @BindView(R.id.sheet_remark)
    DataSheetView sheetRemark;
    Unbinder unbinder;
    private SVProgressHUD mSVProgressHUD;
    /**
     * Kept so onDestroyView can unsubscribe; each call to getProjectFundsOut replaces it, so only
     * the latest request is cancelled there.
     */
    private PagerObserver httpResultObserver;

    public EnterTicketSplitFragment() {
        // Required empty public constructor
    }

    /**
     * Passes the id through the arguments Bundle rather than a field, so the value is read back in
     * onCreate.
     */
    public static EnterTicketSplitFragment newInstance(String param1) {
        Bundle bundle = new Bundle();
        EnterTicketSplitFragment fragment = new EnterTicketSplitFragment();
        bundle.putString(ARG_PARAM1, param1);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment was built with the public constructor instead of
        // newInstance.
        if (getArguments() != null) {
            requestId = getArguments().getString(ARG_PARAM1);
        }
    }


    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fg_enter_ticket_split, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The dialog is created here, and getProjectFundsOut and onDestroyView both use it, so
        // this must run before either of them.
        mSVProgressHUD = new SVProgressHUD(getActivity());
        FontStyle fontStyle = new FontStyle(getActivity(), 14, getResources().getColor(R.color.black));
        tableTicket.getConfig().setNeedVerticalScroll(false)
                .setColumnTitleVerticalPadding(20)
                .setVerticalPadding(15)
                .setColumnTitleStyle(fontStyle)
                .setShowXSequence(false)
                .setShowTableTitle(false)
                .setShowYSequence(true);
        // A null or empty id leaves the table and sheets unfilled and sends no request.
        if (requestId!=null&&!requestId.isEmpty())
            getProjectFundsOut(requestId);
    }

    public void getProjectFundsOut(String req) {

        // Shown before the request is sent; both callbacks dismiss it once the result arrives.
        mSVProgressHUD.showWithStatus("加载中...");
        Map<String, String> map = new ArrayMap<>();
        // Request body: the request id, the stored account, the value MD5Helper.encrypt16 returns
        // for the stored password, and the stored token.
        ParamGetDetails param = new ParamGetDetails(req, AccountPref.getUserAccount(getActivity()), MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken());
        // The whole parameter object is sent as one JSON string under the single form key "json".
        map.put("json", new Gson().toJson(param));
        httpResultObserver = new PagerObserver(new OnPageResultCallBack<List<EnterTicketSplitListBean>>() {
            @Override
            public void onSuccess(List<EnterTicketSplitListBean> enterTicketSplitListBeans, int pageCount) {
                // Expects at least two elements: the first Head entry of element 0 is the header,
                // and element 1 holds the detail rows.
                EnterTicketSplitListBean.HeadBean headBean = enterTicketSplitListBeans.get(0).getHead().get(0);
                List<TicketSplitDetailBean> detailBeanList = enterTicketSplitListBeans.get(1).getDetail();
                // With no rows the table keeps whatever data it had, but the header sheets below
                // are still filled.
                if (!detailBeanList.isEmpty()) {
                    Column<String> statusCol = new Column<>("税票状态", "StatusName");
                    statusCol.setAutoCount(true);
                    statusCol.setFixed(true);
                    // Raw-typed column whose cells are drawn by DownloadFormat; taps on it are
                    // handled by the click listener below.
                    Column annex = new Column<>("附件", "Accessory",new DownloadFormat(getActivity()));
                    annex.setAutoCount(true);
                    Column<String> ticketType2Col = new Column<>("发票种类", "TicketType2");
                    ticketType2Col.setAutoCount(true);
                    Column<String> typeCol = new Column<>("税票类型", "TicketTypeName");
                    typeCol.setAutoCount(true);
                    Column<String> unitCol = new Column<>("开票单位(个人)", "TicketUnit");
                    unitCol.setAutoCount(true);
                    Column<String> numCol = new Column<>("税票号", "TicketNo");
                    numCol.setAutoCount(true);
                    Column<String> bankCol = new Column<>("开户行", "OpenBank");
                    bankCol.setAutoCount(true);
                    Column<String> acctCol = new Column<>("账号", "Account");
                    acctCol.setAutoCount(true);
                    Column<String> rateCol = new Column<>("税率(%)", "TaxRates");
                    rateCol.setAutoCount(true);
                    Column<String> freeCol = new Column<>("抵扣税额", "TaxAmount");
                    freeCol.setAutoCount(true);
                    Column<String> outCol = new Column<>("税票金额", "Fund");
                    outCol.setAutoCount(true);
                    Column<String> inCol = new Column<>("出账金额", "OutDetailTicketOutFund");
                    inCol.setAutoCount(true);
                    Column<String> projectCol = new Column<>("所属项目", "ProjectName");
                    projectCol.setAutoCount(true);
                    Column<String> paymentCol = new Column<>("备注", "Bz");
                    paymentCol.setAutoCount(true);
                    // Gives the remark column, the last one, a minimum height of 200.
                    paymentCol.setMinHeight(200);
                    // The argument order fixes the column indexes: statusCol is 0, annex is 1, and
                    // so on to paymentCol at 13.
                    TableData data = new TableData<>("拆分明细", detailBeanList, statusCol, annex, ticketType2Col, typeCol, unitCol, numCol, bankCol, acctCol, rateCol, freeCol, outCol, inCol, projectCol, paymentCol);
                    data.setOnItemClickListener(new TableData.OnItemClickListener() {
                        @Override
                        public void onClick(Column column, String value, Object o, int col, int row) {
                            // With zero-based indexes, col 1 is annex, the second column passed to
                            // TableData; taps on other columns do nothing.
                            if (col == 1) {
                                Intent intent = new Intent(getActivity(), AnnexList.class);
                                // row is used directly as an index into detailBeanList, so the
                                // table's row order must match the list order.
                                intent.putExtra("annexId", detailBeanList.get(row).getTicketDetailId());
                                startActivity(intent);
                            }
                        }
                    });
                    tableTicket.setTableData(data);
                }
                // Header values are shown as received, with no formatting or parsing.
                sheetTicketSum.setSheetValue(headBean.getOutDetailTicketFund());
                sheetOutSum.setSheetValue(headBean.getOutDetailTicketOutFund());
                sheetApplicat.setSheetValue(headBean.getCreateByName());
                sheetDepartment.setSheetValue(headBean.getCreateByDeptName());
                sheetApprover.setSheetValue(headBean.getCurrentAuditByName());
                sheetRemark.setSheetValue(headBean.getBz());
                if (mSVProgressHUD.isShowing())
                    mSVProgressHUD.dismiss();
            }

            @Override
            public void onError(String code, String error) {
                // The server's error text is shown as a toast; the sheets and table are left
                // unchanged.
                ToastUtils.show(error);
                if (mSVProgressHUD.isShowing())
                    mSVProgressHUD.dismiss();
            }

        }, getActivity());
        // Sends the form map; the result comes back through the PagerObserver callbacks above.
        HttpManager.getInstance().inputTicketSplit(map, httpResultObserver);
    }

    /**
     * Does nothing here; the data comes only from getProjectFundsOut.
     */
    @Override
    public void setData(Object o) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops a pending request from calling back into views that have been torn down.
        if (httpResultObserver != null)
            httpResultObserver.unSubscribe();
        if (mSVProgressHUD.isShowing())
            mSVProgressHUD.dismiss();
    }
}
