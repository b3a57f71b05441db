/*
 * Loads one request's detail record from the server and shows it as a sheet of labelled values
 * plus three tables. newInstance stores the request id in the fragment arguments, onCreate reads
 * it back, and initData creates the progress HUD, styles the tables and starts the request when
 * the id is non-empty. getProjectFundsOut sends the id and the stored account credentials as one
 * JSON parameter. Its success callback takes a header object and three row lists from fixed
 * positions in the response, fills the views, and then posts the header id on the default
 * EventBus. Both callbacks close the HUD that the request opened.
 */
package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.collection.ArrayMap;

import butterknife.BindView;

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
import com.synelio.huic.huicdemo.entity.response.event.AnnexAndApprovalRecordIDEvent;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.table.format.DownloadFormat;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.StringUtil;
import com.synelio.huic.huicdemo.view.activity.AnnexList;
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.bean.ProjectFundsBean;
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.bean.ProjectFundsHeadBean;
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.bean.TableCompanyBean;
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.bean.TableFeesBean;
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.bean.TablePersonBean;
import com.synelio.huic.huicdemo.view.widget.DataSheetTitle;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ProjectFundsOutFragment extends BaseSupportFragment {
    @BindView(R.id.tv_project_name)
    DataSheetView tvProjectName;
    @BindView(R.id.tv_charge_name)
    DataSheetView tvChargeName;
    @BindView(R.id.tv_charge_phone_num)
    DataSheetView tvChargePhoneNum;
    @BindView(R.id.tv_invest_type)
    DataSheetView tvInvestType;
    @BindView(R.id.tv_funds_type)
    DataSheetView tvFundsType;
    @BindView(R.id.tv_incoming_money_num)
    DataSheetView tvIncomingMoneyNum;
    @BindView(R.id.tv_subcontract_amount)
    DataSheetView tvSubcontractAmount;
    @BindView(R.id.tv_contract_amount)
    DataSheetView tvContractAmount;
    @BindView(R.id.tv_audit_amount)
    DataSheetView tvAuditAmount;
    @BindView(R.id.tv_charge_off_type)
    DataSheetView tvChargeOffType;
    @BindView(R.id.tv_charge_off_date)
    DataSheetView tvChargeOffDate;
    @BindView(R.id.tv_applicant_person)
    DataSheetView tvApplicantPerson;
    @BindView(R.id.tv_applicant_department)
    DataSheetView tvApplicantDepartment;
    @BindView(R.id.tv_applicant_time)
    DataSheetView tvApplicantTime;
    @BindView(R.id.tv_approver)
    DataSheetView tvApprover;
    @BindView(R.id.tv_remark)
    DataSheetView tvRemark;
    @BindView(R.id.tv_total_incoming_money_amount_construction_unit)
    DataSheetView tvTotalIncomingMoneyAmountConstructionUnit;
    @BindView(R.id.tv_total_incoming_money_amount_project)
    DataSheetView tvTotalIncomingMoneyAmountProject;
    @BindView(R.id.tv_total_input_ticket_amount)
    DataSheetView tvTotalInputTicketAmount;
    @BindView(R.id.tv_total_incoming_money_amount)
    DataSheetView tvTotalIncomingMoneyAmount;
    @BindView(R.id.tv_residue_due_amount)
    DataSheetView tvResidueDueAmount;
    @BindView(R.id.tv_total_output_ticket_amount)
    DataSheetView tvTotalOutputTicketAmount;
    @BindView(R.id.tv_total_output_amount)
    DataSheetView tvTotalOutputAmount;
    @BindView(R.id.tv_charge_off_class)
    DataSheetView tvChargeOffClass;
    @BindView(R.id.tv_residue_bill_amount)
    DataSheetView tvResidueBillAmount;
    @BindView(R.id.tv_total_rule_amount)
    DataSheetView tvTotalRuleAmount;
    @BindView(R.id.tv_total_plan_output_amount)
    DataSheetView tvTotalPlanOutputAmount;
    @BindView(R.id.tv_now_output_amount)
    DataSheetView tvNowOutputAmount;
    @BindView(R.id.tv_sum_person)
    DataSheetView tvSumPerson;
    @BindView(R.id.tv_sum_rule)
    DataSheetView tvSumRule;
    @BindView(R.id.tv_sum_company)
    DataSheetView tvSumCompany;
    /**
     * The three tables are typed by their row bean. The person and fee tables get their rows
     * through setData, while the company table gets a TableData with explicitly built columns.
     */
    @BindView(R.id.table_person)
    SmartTable<TablePersonBean> tablePerson;
    @BindView(R.id.table_rule)
    SmartTable<TableFeesBean> tableRule;
    @BindView(R.id.table_company)
    SmartTable<TableCompanyBean> tableCompany;
    @BindView(R.id.tv_total_cost)
    DataSheetTitle tvTotalCost;
    /**
     * Read only from the arguments in onCreate. It must be non-null by the time initData runs,
     * which newInstance ensures when it is given a non-null id.
     */
    private String requestId;
    /**
     * Created in initData and used by getProjectFundsOut. That method is public, so any caller
     * must wait until initData has run or this field is still null.
     */
    private SVProgressHUD mSVProgressHUD;
    /**
     * The single argument key, shared by newInstance when it writes the id and onCreate when it
     * reads it.
     */
    private static final String ARG_PARAM1 = "param1";

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param requestId Parameter 1.
     * @return A new instance of fragment ProjectFundsOutFragment.
     */
    public static ProjectFundsOutFragment newInstance(String requestId) {
        // The id goes into the arguments Bundle rather than a field, because Android restores
        // fragment arguments when it recreates the fragment.
        Bundle args = new Bundle();
        ProjectFundsOutFragment fragment = new ProjectFundsOutFragment();
        args.putString(ARG_PARAM1, requestId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments requestId stays null.
        if (getArguments() != null) {
            requestId = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fg_project_funds_out, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The HUD has to exist before the request below, since getProjectFundsOut shows it right
        // away.
        mSVProgressHUD = new SVProgressHUD(getActivity());
        // Tables are styled before any data can arrive, so the first render already uses this
        // configuration.
        tableConfig();
        // An empty id skips the request entirely, leaving every sheet value unset and every table
        // without data.
        if (!requestId.isEmpty()) {
            getProjectFundsOut(requestId);
        }
    }

    @Override
    public void setData(Object o) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Applies the same title font, padding and sequence settings to all three tables and turns off
     * their own vertical scrolling. Only the fee table also gets the full screen width in pixels
     * as its minimum width, so it spans at least the screen while the other two size to their
     * content.
     */
    private void tableConfig() {
        WindowManager wm = getActivity().getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        int width = outMetrics.widthPixels;
        // One FontStyle instance is shared as the column-title style for all three tables.
        FontStyle fontStyle = new FontStyle(getActivity(), 14, getResources().getColor(R.color.black));
        //tablePerson
        tablePerson.getConfig()
                .setNeedVerticalScroll(false)//禁止垂直滑动
                .setColumnTitleVerticalPadding(20)//标题垂直间距
                .setVerticalPadding(15)
                .setColumnTitleStyle(fontStyle)
                .setShowXSequence(false)//不显示标题序号
                .setShowTableTitle(false)//不显示表头
                .setShowYSequence(true);//显示条目序号
        //tableRule
        tableRule.getConfig()
                .setNeedVerticalScroll(false)//禁止垂直滑动
                .setColumnTitleVerticalPadding(20)//标题垂直间距
                .setVerticalPadding(15)
                .setColumnTitleStyle(fontStyle)
                .setShowXSequence(false)//不显示标题序号
                .setMinTableWidth(width)
                .setShowTableTitle(false)//不显示表头
                .setShowYSequence(true);//显示条目序号
        //tableCompany
        tableCompany.getConfig()
                .setNeedVerticalScroll(false)//禁止垂直滑动
                .setColumnTitleVerticalPadding(20)//标题垂直间距
                .setVerticalPadding(15)
                .setColumnTitleStyle(fontStyle)
                .setShowXSequence(false)//不显示标题序号
                .setShowTableTitle(false)//不显示表头
                .setShowYSequence(true);//显示条目序号
    }


    public void getProjectFundsOut(String requestId) {
        // Shown before the call and dismissed in both onSuccess and onError, so each request ends
        // with the HUD closed unless the success path throws first.
        mSVProgressHUD.showWithStatus("加载中...");
        Map<String, String> params = new ArrayMap<>();
        Gson gson = new Gson();
        // The body holds the request id, the saved account, a 16-character MD5 of the saved
        // password and the saved token. It is serialized by Gson and sent under the single form
        // key "json".
        String s = gson.toJson(new ParamGetDetails(requestId, AccountPref.getUserAccount(getActivity()),
                MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken()));
        params.put("json", s);
        // PagerObserver wraps the callback together with the activity and calls onSuccess with the
        // parsed list and a page count, which this code ignores.
        HttpManager.getInstance().projectOutApplyNew(params, new PagerObserver<>(new OnPageResultCallBack<List<ProjectFundsBean>>() {
            @Override
            public void onSuccess(List<ProjectFundsBean> o, int pageCount) {
                // The response is read by position and must have at least four elements in this
                // order: header at 0, persons at 1, fees at 2, company rows at 3. The header is
                // the first entry of element 0's head list, cast to ProjectFundsHeadBean.
                ProjectFundsHeadBean projectFundsHeadBean = (ProjectFundsHeadBean) o.get(0).getHead().get(0);
                List<TablePersonBean> personData = o.get(1).getPerson();
                List<TableFeesBean> rulesData = o.get(2).getFees();
                List<TableCompanyBean> companyData = o.get(3).getDetail();
                // Company columns are built only when there are rows. In each Column the second
                // argument names the bean field read for that column's cells, so renaming a
                // TableCompanyBean field breaks the matching column.
                if (!companyData.isEmpty()) {
                    Column<String> column1 = new Column<>("合同编号", "ContractNo");
                    column1.setAutoCount(true);
                    // The attachment column is drawn by DownloadFormat instead of as plain text,
                    // and it is the one the click listener below reacts to.
                    Column<String> column2 = new Column<>("附件", "Accessory", new DownloadFormat(getActivity()));
                    column2.setAutoCount(true);
                    Column<String> column3 = new Column<>("税票状态", "StatusName");
                    column3.setAutoCount(true);
                    Column<String> column4 = new Column<>("税票类型", "TicketTypeName");
                    column4.setAutoCount(true);
                    Column<String> column5 = new Column<>("领款单位", "TicketUnit");
                    column5.setAutoCount(true);
                    Column<String> column6 = new Column<>("开户行", "OpenBank");
                    column6.setAutoCount(true);
                    Column<String> column7 = new Column<>("账号", "Account");
                    column7.setAutoCount(true);
                    Column<String> column8 = new Column<>("税票金额", "Fund");
                    column8.setAutoCount(true);
                    Column<String> column9 = new Column<>("累计批款额", "HavePayFund1");
                    column9.setAutoCount(true);
                    Column<String> column10 = new Column<>("累计付款额", "TotalOutFund");
                    column10.setAutoCount(true);
                    Column<String> column11 = new Column<>("累计转出额(包含本次)", "HaveOutFund");
                    column11.setAutoCount(true);
                    Column<String> column12 = new Column<>("本次转出额", "OutFund");
                    column12.setAutoCount(true);
                    Column<String> column13 = new Column<>("备注", "MXBz");
                    column13.setAutoCount(true);
                    // Only the current-transfer column gets a minimum height, and that raises the
                    // height of the row it sits in.
                    column12.setMinHeight(200);
                    // The column order passed here sets the col index seen by the click listener,
                    // counting from 0 at the contract-number column.
                    final TableData<TableCompanyBean> data = new TableData<>("出账明细-公司", companyData, column1, column2,
                            column3, column4, column5, column6, column7, column8, column9, column10, column11, column12, column13);
                    data.setOnItemClickListener(new TableData.OnItemClickListener() {
                        @Override
                        public void onClick(Column column, String value, Object o, int col, int row) {
                            // col 1 is the second column passed above, the attachment column. row
                            // indexes straight into companyData, so a tap on the third data row
                            // opens AnnexList with companyData.get(2)'s ticket id.
                            if (col == 1) {
                                Intent intent = new Intent(getActivity(), AnnexList.class);//附件
                                intent.putExtra("annexId", companyData.get(row).getTicketId());
                                startActivity(intent);
                            }
                        }
                    });

                    tableCompany.setTableData(data);
                }
                // setData builds the person and fee tables from their bean classes, unlike the
                // hand-built company table. An empty list leaves the table without data instead of
                // showing an empty grid.
                if (!personData.isEmpty()) {
                    tablePerson.setData(personData);
                }
                if (!rulesData.isEmpty()) {
                    tableRule.setData(rulesData);
                }
                // Header values are copied into the sheet one by one. Most amounts pass through
                // StringUtil.big, getLjjxpe goes in unformatted, getLjxxpe gets "元" appended, the
                // count getLjlkbs is turned into text with + "", and getTypeName goes through
                // StringUtil.replaceNull.
                tvProjectName.setSheetValue(projectFundsHeadBean.getProjectName());
                tvChargeName.setSheetValue(projectFundsHeadBean.getPLeaderName());
                tvChargePhoneNum.setSheetValue(projectFundsHeadBean.getPLeaderTelephone());
                tvInvestType.setSheetValue(projectFundsHeadBean.getTendTypeName());
                tvFundsType.setSheetValue(projectFundsHeadBean.getFinanceTypeName());
                tvIncomingMoneyNum.setSheetValue(projectFundsHeadBean.getLjlkbs() + "");
                tvSubcontractAmount.setSheetValue(StringUtil.big(projectFundsHeadBean.getFbhtSum()));
                tvContractAmount.setSheetValue(StringUtil.big(projectFundsHeadBean.getContractFund()));
                tvAuditAmount.setSheetValue(StringUtil.big(projectFundsHeadBean.getFundAudit()));
                tvChargeOffType.setSheetValue(projectFundsHeadBean.getOutTypeName());
                tvChargeOffDate.setSheetValue(projectFundsHeadBean.getOutDate());
                tvApplicantPerson.setSheetValue(projectFundsHeadBean.getCreateByName());
                tvApplicantDepartment.setSheetValue(projectFundsHeadBean.getCreateByDeptName());
                tvApplicantTime.setSheetValue(projectFundsHeadBean.getCreateDate());
                tvApprover.setSheetValue(projectFundsHeadBean.getCurrentAuditByName());
                tvRemark.setSheetValue(projectFundsHeadBean.getBz());
                tvTotalIncomingMoneyAmountConstructionUnit.setSheetValue(StringUtil.big(projectFundsHeadBean.getLjlke_jsdw()));
                tvTotalIncomingMoneyAmountProject.setSheetValue(StringUtil.big(projectFundsHeadBean.getLjlke_xmdfk()));
                tvTotalInputTicketAmount.setSheetValue(projectFundsHeadBean.getLjjxpe());
                tvTotalIncomingMoneyAmount.setSheetValue(StringUtil.big(projectFundsHeadBean.getLjlke()));
                tvResidueDueAmount.setSheetValue(StringUtil.big(projectFundsHeadBean.getSyylke()));
                tvTotalOutputTicketAmount.setSheetValue(projectFundsHeadBean.getLjxxpe() + "元");
                tvTotalOutputAmount.setSheetValue(StringUtil.big(projectFundsHeadBean.getLjsjycze()));
                tvChargeOffClass.setSheetValue(StringUtil.replaceNull(projectFundsHeadBean.getTypeName()));
                tvResidueBillAmount.setSheetValue(StringUtil.big(projectFundsHeadBean.getSykcze()));
                tvTotalRuleAmount.setSheetValue(StringUtil.big(projectFundsHeadBean.getLjyjgfe()));
                tvTotalPlanOutputAmount.setSheetValue(StringUtil.big(projectFundsHeadBean.getLjjhcze()));
                tvNowOutputAmount.setSheetValue(StringUtil.big(projectFundsHeadBean.getOutFee()));
                tvSumPerson.setSheetValue(StringUtil.big(projectFundsHeadBean.getOutForPersonFee()));
                tvSumRule.setSheetValue(StringUtil.big(projectFundsHeadBean.getOutManageFee()));
                tvSumCompany.setSheetValue(StringUtil.big(projectFundsHeadBean.getOutForTaxFee()));
                // Posted only after every view has been filled, so any subscriber on the default
                // bus that reacts to the header id sees a fully populated page.
                EventBus.getDefault().post(new AnnexAndApprovalRecordIDEvent(projectFundsHeadBean.getId()));//附件列表和审批流程通讯
                // The isShowing check keeps dismiss from running on a HUD that is already closed.
                if (mSVProgressHUD.isShowing()) {
                    mSVProgressHUD.dismiss();
                }
            }

            @Override
            public void onError(String code, String msg) {
                // On failure only the server message is shown. The tables keep their configuration
                // with no data and the sheet stays blank.
                ToastUtils.show(msg);
                if (mSVProgressHUD.isShowing()) {
                    mSVProgressHUD.dismiss();
                }
            }
        }, getActivity()));
    }

}
