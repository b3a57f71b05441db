/*
 * Shows one ticket record as either an input-ticket or an output-ticket page. newInstance packs a
 * HeadBean, a DetailBean list and a mode string into the argument Bundle, and onCreate unpacks
 * them into fields. onCreateView binds the views, sets up the SmartTable, and then compares the
 * mode string with a fixed id to choose initOutTicket or initGetTicket. Each branch fills text
 * views from headBean and, only for a non-empty detail list, builds a TableData whose columns read
 * DetailBean properties by name. onDestroyView releases the view bindings, so view fields are
 * valid only between the two view callbacks.
 */
package com.synelio.huic.huicdemo.view.details.finance.fg;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.table.TableData;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.entity.response.common.DetailBean;
import com.synelio.huic.huicdemo.entity.response.common.HeadBean;
import com.synelio.huic.huicdemo.table.format.DownloadFormat;
import com.synelio.huic.huicdemo.view.activity.AnnexList;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link TicketFg#newInstance} factory method to
 * create an instance of this fragment.
 */
public class TicketFg extends Fragment {

    /**
     * newInstance writes the Bundle entries under these keys and onCreate reads them back, so each
     * value must use the same key on both sides.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";
    /**
     * Header record set in onCreate; every text field in both layouts reads from it, so it has to
     * be present before onCreateView runs.
     */
    private HeadBean headBean;
    /**
     * Rows for the SmartTable; both branch methods check isEmpty first, so an empty list leaves
     * the table with no data set.
     */
    private List<DetailBean> detailBeanList;

    /**
     * Holds the binding returned by ButterKnife.bind in onCreateView; onDestroyView calls unbind
     * on it, which nulls every annotated view field.
     */
    Unbinder unbinder;
    @BindView(R.id.tv_title_eng_out)
    TextView tvTitleEngOut;
    @BindView(R.id.tv_enter_sales_ticket_project)
    TextView tvEnterSalesTicketProject;
    @BindView(R.id.tv_sale_type)
    TextView tvSaleType;
    @BindView(R.id.tv_sale_billing_person)
    TextView tvSaleBillingPerson;
    @BindView(R.id.tv_sale_tax_votes_number)
    TextView tvSaleTaxVotesNumber;
    @BindView(R.id.tv_sale_open_blank)
    TextView tvSaleOpenBlank;
    @BindView(R.id.tv_sale_tax_votes_amount)
    TextView tvSaleTaxVotesAmount;
    @BindView(R.id.tv_sale_open_account)
    TextView tvSaleOpenAccount;
    @BindView(R.id.tv_is_prepaid_tax)
    TextView tvIsPrepaidTax;
    @BindView(R.id.tv_total_tax_amount)
    TextView tvTotalTaxAmount;
    @BindView(R.id.tv_telephone)
    TextView tvTelephone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.lin_enter_ticket)
    LinearLayout linEnterTicket;
    @BindView(R.id.tv_contract_content_str)
    TextView tvContractContentStr;
    @BindView(R.id.tv_contract_content)
    TextView tvContractContent;
    @BindView(R.id.lin_contract_content)
    LinearLayout linContractContent;
    @BindView(R.id.tv_contract_remark)
    TextView tvContractRemark;
    @BindView(R.id.tv_contract_application_person)
    TextView tvContractApplicationPerson;

    @BindView(R.id.tv_contract_application_department)
    TextView tvContractApplicationDepartment;
    @BindView(R.id.tv_contract_application_date_str)
    TextView tvContractApplicationDateStr;
    @BindView(R.id.tv_contract_application_date)
    TextView tvContractApplicationDate;

    @BindView(R.id.lin_contract_application_date)
    LinearLayout linContractApplicationDate;
    @BindView(R.id.tv_contract_approval_man)
    TextView tvContractApprovalMan;
    @BindView(R.id.tv_title_enter_details)
    TextView tvTitleEnterDetails;
    @BindView(R.id.rcy_title_enter_details)
    RecyclerView rcyTitleEnterDetails;

    @BindView(R.id.tv_remark_str)
    TextView tvRemarkStr;
    @BindView(R.id.tv_tv_sale_tax_votes_number_str)
    TextView tvTvSaleTaxVotesNumberStr;
    @BindView(R.id.tv_contract_approval_man_str)
    TextView tvContractApprovalManStr;
    @BindView(R.id.tv_all_mix_str)
    TextView tvAllMixStr;
    @BindView(R.id.tv_contract_application_person_str)
    TextView tvContractApplicationPersonStr;
    @BindView(R.id.tv_contract_application_department_str)
    TextView tvContractApplicationDepartmentStr;
    /**
     * Typed by DetailBean so each Column can read its named property from every row of
     * detailBeanList.
     */
    @BindView(R.id.table_ticket)
    SmartTable<DetailBean> tableTicket;
    /**
     * Only initOutTicket writes the DataSheetView fields, through setSheetValue; the input layout
     * leaves them untouched.
     */
    @BindView(R.id.sheet_prepay_amount)
    DataSheetView sheetPrepayAmount;
    @BindView(R.id.sheet_actual_amount)
    DataSheetView sheetActualAmount;
    @BindView(R.id.sheet_contractNo)
    DataSheetView sheetContractNo;
    @BindView(R.id.sheet_contractMain)
    DataSheetView sheetContractMain;
    @BindView(R.id.sheet_prepayTaxOffice)
    DataSheetView sheetPrepayTaxOffice;
    @BindView(R.id.sheet_project_area)
    DataSheetView sheetProjectArea;
    @BindView(R.id.sheet_project_firm)
    DataSheetView sheetProjectFirm;
    /**
     * initOutTicket makes linOut1 and linOut2 visible; initGetTicket leaves them as the layout
     * defines them.
     */
    @BindView(R.id.lin_out1)
    LinearLayout linOut1;
    @BindView(R.id.sheet_received)
    DataSheetView sheetReceived;
    @BindView(R.id.sheet_kosztowy)
    DataSheetView sheetKosztowy;
    @BindView(R.id.sheet_IncomeBalance)
    DataSheetView sheetIncomeBalance;
    @BindView(R.id.lin_out2)
    LinearLayout linOut2;

    /**
     * Mode string from the arguments; the empty default lets the equals call in onCreateView run
     * when no arguments were set, and it selects the input layout.
     */
    private String loadWithStr = "";

    /**
     * Android recreates fragments through this no-argument constructor, so state travels through
     * setArguments rather than constructor parameters.
     */
    public TicketFg() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment TicketFg.
     */
    public static TicketFg newInstance(HeadBean headBean, List<DetailBean> detailBeanList, String loadWith) {
        // The list is cast to ArrayList for putParcelableArrayList, so callers must pass an
        // ArrayList of Parcelable DetailBean or this call throws ClassCastException.
        TicketFg fragment = new TicketFg();
        Bundle args = new Bundle();
        // Arguments survive fragment recreation, so onCreate can rebuild headBean, detailBeanList
        // and loadWithStr from this Bundle each time.
        args.putParcelable(ARG_PARAM1, headBean);
        args.putParcelableArrayList(ARG_PARAM2, (ArrayList<? extends Parcelable>) detailBeanList);
        args.putString(ARG_PARAM3, loadWith);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, the fields keep their defaults: headBean and detailBeanList stay null
        // and loadWithStr stays empty.
        if (getArguments() != null) {
            headBean = getArguments().getParcelable(ARG_PARAM1);
            detailBeanList = getArguments().getParcelableArrayList(ARG_PARAM2);
            loadWithStr =  getArguments().getString(ARG_PARAM3);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_ticket_fg, container, false);
        // Must run before any view field is touched, because the bind call fills every @BindView
        // field from this inflated view.
        unbinder = ButterKnife.bind(this, view);
        // Column-title font of size 14 in the black colour resource; the chained config below also
        // turns off vertical scrolling and table title and shows row sequence numbers.
        FontStyle fontStyle = new FontStyle(getActivity(), 14,
                getResources().getColor(R.color.black));

        //表格配置
        tableTicket.getConfig().setNeedVerticalScroll(false)
                .setColumnTitleVerticalPadding(20)
                .setVerticalPadding(15)
                .setColumnTitleStyle(fontStyle)
                .setShowXSequence(false)
                .setShowTableTitle(false)
                .setShowYSequence(true);

        // This menu id selects the output ticket layout
        if (loadWithStr.equals("267d9259-f2b1-44e7-8d18-693f87aaba77")) {
            // Only the output layout relabels the remark and number captions, and it does so
            // before initOutTicket fills the data.
            tvRemarkStr.setText("开票信息备注");
            tvTvSaleTaxVotesNumberStr.setText("纳税人识别号");
            initOutTicket();
        } else {

            // Any other mode value, including the empty default, lands here.
            initGetTicket();
        }
        // Set after either branch, so both layouts show the same approver caption.
        tvContractApprovalManStr.setText("下一审批人(监管专员)");
        return view;
    }

    /**
     *析构时调用
     **/
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields while headBean and the list stay, so a later onCreateView
        // can rebind and refill fresh views.
        unbinder.unbind();
    }

    /**
     * Input layout: hides linEnterTicket and the application date, fills project, applicant,
     * department, approver and remark from headBean, then builds a 14-column table with a click
     * handler on the attachment column.
     */
    private void initGetTicket() {
        linEnterTicket.setVisibility(View.GONE);
        tvEnterSalesTicketProject.setText(headBean.getProjectName());
        tvContractApplicationPerson.setText(headBean.getCreateByName());
        tvContractApplicationDepartment.setText(headBean.getCreateByDeptName());
        tvContractApplicationDate.setVisibility(View.GONE);
        tvContractApprovalMan.setText(headBean.getCurrentAuditByName());
        tvContractRemark.setText(headBean.getBz());
        if (!detailBeanList.isEmpty()) {
            // The first argument is header text and the second is the DetailBean property the
            // column reads; setFixed pins the status column while the rest scroll sideways.
            Column<String> TicketStatus = new Column<>("税票状态","StatusName");
            TicketStatus.setAutoCount(true);
            TicketStatus.setFixed(true);

            // Cells in this column are drawn through DownloadFormat; it must stay second in the
            // TableData column list because the click listener tests for index 1.
            Column<String> TicketTypeName = new Column<>("附件", "Accessory", new DownloadFormat(getActivity()));
            TicketTypeName.setAutoCount(true);

            Column<String> TicketTypeName1 = new Column<>("发票种类", "TicketType2");
            TicketTypeName1.setAutoCount(true);

            Column<String> TaxType = new Column<>("税票类型", "TicketTypeName");
            TaxType.setAutoCount(true);

            Column<String> TicketControlUnit = new Column<>("开票单位（个人）", "TicketUnit");
            TicketControlUnit.setAutoCount(true);

            Column<String> TicketNo = new Column<>("税票号", "TicketNo");
            TicketNo.setAutoCount(true);

            Column<String> OpenBank = new Column<>("开户行", "OpenBank");
            OpenBank.setAutoCount(true);
            Column<String> OpenAccount = new Column<>("账号", "Account");
            OpenAccount.setAutoCount(true);

            Column<String> TaxRates = new Column<>("税率(%)", "TaxRates");
            TaxRates.setAutoCount(true);
            Column<BigDecimal> FundDeduction = new Column<>("抵扣税额(元)", "TaxAmount");
            FundDeduction.setAutoCount(true);

            Column<BigDecimal> detailsFund = new Column<>("金额(元)", "Fund");
            detailsFund.setAutoCount(true);

            Column<String> ContractNo = new Column<>("采购合同", "ContractNo");
            ContractNo.setAutoCount(true);

            Column<String> ExpireDate = new Column<>("专票开具日期", "ExpireDate");
            ExpireDate.setAutoCount(true);
            Column<String> Bz = new Column<>("备注", "Bz");
            Bz.setAutoCount(true);
            // Minimum height 200 gives the remark column taller cells than the others.
            Bz.setMinHeight(200);
            // The varargs order fixes the column indices: status 0, attachment 1, and so on up to
            // remark 13.
            TableData<DetailBean> tableData = new TableData<>("进项票缴-交明细信息",
                    detailBeanList, TicketStatus,TicketTypeName, TicketTypeName1, TaxType,
                    TicketControlUnit, TicketNo, OpenBank, OpenAccount, TaxRates, FundDeduction,
                    detailsFund, ContractNo, ExpireDate, Bz);
            // Clicking the attachment column opens the attachment list
            tableData.setOnItemClickListener(new TableData.OnItemClickListener() {
                @Override
                public void onClick(Column column, String s, Object o, int col, int row) {
                    // col follows the order passed to TableData, so reordering columns means
                    // changing this 1; row indexes detailBeanList directly, e.g. a click on row 2
                    // sends the id of detailBeanList.get(2) as "annexId".
                    if (col == 1) {
                        Intent intent1 = new Intent(getActivity(), AnnexList.class);
                        intent1.putExtra("annexId", detailBeanList.get(row).getId());
                        startActivity(intent1);
                    }
                }
            });
            // Reached only for a non-empty list, so an empty list never gets a TableData or a
            // listener.
            tableTicket.setTableData(tableData);
        }

    }

    /**
     * Output layout: shows both out sections and linEnterTicket, fills text views and data sheets
     * from headBean, retitles the details header, then builds a six-column tax table with no click
     * handler.
     */
    private void initOutTicket() {
        linOut1.setVisibility(View.VISIBLE);
        linOut2.setVisibility(View.VISIBLE);
        linEnterTicket.setVisibility(View.VISIBLE);

        tvEnterSalesTicketProject.setText(headBean.getProjectName());
        tvSaleType.setText(headBean.getTicketType());
        tvSaleBillingPerson.setText(headBean.getOpenUnit());
        tvSaleTaxVotesNumber.setText(headBean.getTicketNo());
        tvSaleOpenBlank.setText(headBean.getOpenBank());
        // Amounts gain the unit suffix by string concatenation, e.g. a fund of 1200.50 shows as
        // "1200.50元".
        tvSaleTaxVotesAmount.setText(headBean.getFund() + "元");
        tvSaleOpenAccount.setText(headBean.getOpenAccount());
        tvContractApplicationPerson.setText(headBean.getCreateByName());
        tvContractApplicationDepartment.setText(headBean.getCreateByDeptName());
        tvContractApplicationDate.setVisibility(View.GONE);
        tvContractApprovalMan.setText(headBean.getCurrentAuditByName());
        tvContractRemark.setText(headBean.getBz());
        tvIsPrepaidTax.setText(headBean.getIsPrepaidTax());
        tvTotalTaxAmount.setText(headBean.getTotalTaxAmount());
        tvTelephone.setText(headBean.getTelephone());
        tvAddress.setText(headBean.getAddress());
        // Each DataSheetView receives one headBean value; the two amount sheets get the same unit
        // suffix as the fund.
        sheetPrepayAmount.setSheetValue(headBean.getPrePayAmount() + "元");
        sheetActualAmount.setSheetValue(headBean.getActualAmount() + "元");
        sheetContractNo.setSheetValue(headBean.getContractNo());
        sheetContractMain.setSheetValue(headBean.getContractMain());
        sheetPrepayTaxOffice.setSheetValue(headBean.getPrepayTaxOffice());
        sheetProjectArea.setSheetValue(headBean.getProject_area());
        sheetProjectFirm.setSheetValue(headBean.getProject_firm());
        sheetReceived.setSheetValue(headBean.getReceived());
        sheetKosztowy.setSheetValue(headBean.getKosztowy());
        sheetIncomeBalance.setSheetValue(headBean.getIncomeBalance());

        // Retitles the details header; initGetTicket leaves this header at its layout text.
        tvTitleEnterDetails.setText("税额明细");
        if (!detailBeanList.isEmpty()) {
            // Column order here is tax type 0, rate 1, payable 2, prepaid 3, actual 4 and remark
            // 5, with the tax type pinned.
            Column<String> TaxTypeName = new Column<>("税种","TaxTypeName");
            TaxTypeName.setAutoCount(true);
            TaxTypeName.setFixed(true);
            Column<String> TaxRates = new Column<>("税率(%)", "TaxRates");
            TaxRates.setAutoCount(true);
            Column<BigDecimal> TaxAmount = new Column<>("应缴税额(元)", "TaxAmount");
            TaxAmount.setAutoCount(true);
            Column<BigDecimal> PrePayAmount = new Column<>("预缴税额(元)", "PrePayAmount");
            PrePayAmount.setAutoCount(true);
            Column<BigDecimal> ActualAmount = new Column<>("实缴税额(元)", "ActualAmount");
            ActualAmount.setAutoCount(true);
            Column<String> Bz = new Column<>("备注", "Bz");
            Bz.setAutoCount(true);
            Bz.setMinHeight(200);
            // No item listener is attached here, so clicks on cells in this layout do nothing.
            TableData<DetailBean> tableData = new TableData<>("销项票开具-交明细信息",
                    detailBeanList, TaxTypeName,TaxRates, TaxAmount, PrePayAmount, ActualAmount, Bz);
            tableTicket.setTableData(tableData);
        }
    }

}
