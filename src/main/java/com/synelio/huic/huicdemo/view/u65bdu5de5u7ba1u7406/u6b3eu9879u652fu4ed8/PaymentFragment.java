/*
 * Shows the header of one payment record as a form of DataSheetView rows. newInstance stores a
 * Plan.HeadBean as a Parcelable argument, onCreate reads it back into headBean, and initView
 * inflates the layout. initData then relabels six rows when the user's port is 8088 and copies
 * each header value into its row. initData therefore needs onCreate to have run with arguments
 * present and needs the @BindView fields to be bound before it is called. setData does nothing.
 */
package com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u6b3eu9879u652fu4ed8;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.response.construct.Plan;
import com.synelio.huic.huicdemo.tool.StringUtil;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public class PaymentFragment extends BaseSupportFragment {
  /**
   * The single Bundle key used by both newInstance and onCreate. Both must use the same key or
   * headBean stays null.
   */
  private static final String ARG_PARAM1 = "param1";
  /**
   * Rows sheet1 to sheet31 are filled by position in initData. Their labels come from the layout,
   * except the six that initData renames.
   */
  @BindView(R.id.sheet1)
  DataSheetView sheet1;
  @BindView(R.id.sheet2)
  DataSheetView sheet2;
  @BindView(R.id.sheet3)
  DataSheetView sheet3;
  @BindView(R.id.sheet4)
  DataSheetView sheet4;
  @BindView(R.id.sheet5)
  DataSheetView sheet5;
  @BindView(R.id.sheet6)
  DataSheetView sheet6;
  @BindView(R.id.sheet7)
  DataSheetView sheet7;
  @BindView(R.id.sheet8)
  DataSheetView sheet8;
  @BindView(R.id.sheet9)
  DataSheetView sheet9;
  @BindView(R.id.sheet10)
  DataSheetView sheet10;
  @BindView(R.id.sheet11)
  DataSheetView sheet11;
  @BindView(R.id.sheet12)
  DataSheetView sheet12;
  @BindView(R.id.sheet13)
  DataSheetView sheet13;
  @BindView(R.id.sheet14)
  DataSheetView sheet14;
  @BindView(R.id.sheet15)
  DataSheetView sheet15;
  @BindView(R.id.sheet16)
  DataSheetView sheet16;
  @BindView(R.id.sheet17)
  DataSheetView sheet17;
  @BindView(R.id.sheet18)
  DataSheetView sheet18;
  @BindView(R.id.sheet19)
  DataSheetView sheet19;
  @BindView(R.id.sheet20)
  DataSheetView sheet20;
  @BindView(R.id.sheet21)
  DataSheetView sheet21;
  @BindView(R.id.sheet22)
  DataSheetView sheet22;
  @BindView(R.id.sheet23)
  DataSheetView sheet23;
  @BindView(R.id.sheet24)
  DataSheetView sheet24;
  @BindView(R.id.sheet25)
  DataSheetView sheet25;
  @BindView(R.id.sheet26)
  DataSheetView sheet26;
  @BindView(R.id.sheet27)
  DataSheetView sheet27;
  @BindView(R.id.sheet28)
  DataSheetView sheet28;
  @BindView(R.id.sheet29)
  DataSheetView sheet29;
  @BindView(R.id.sheet30)
  DataSheetView sheet30;
  @BindView(R.id.sheet31)
  DataSheetView sheet31;
  @BindView(R.id.sheet_approver)
  DataSheetView sheetApprover;
  @BindView(R.id.sheet_applicat)
  DataSheetView sheetApplicat;
  @BindView(R.id.sheet_department)
  DataSheetView sheetDepartment;
  @BindView(R.id.sheet_apply_time)
  DataSheetView sheetApplyTime;
  @BindView(R.id.sheet_remark)
  DataSheetView sheetRemark;

  /**
   * initData reads this without a null check, so the fragment must be built through newInstance
   * with a non-null bean.
   */
  private Plan.HeadBean headBean;

  /**
   * Putting the bean in the arguments Bundle lets the framework restore it when it recreates the
   * fragment. putParcelable requires Plan.HeadBean to be Parcelable.
   */
  public static PaymentFragment newInstance(Plan.HeadBean headBean) {

    Bundle args = new Bundle();
    args.putParcelable(ARG_PARAM1, headBean);
    PaymentFragment paymentContractFragment = new PaymentFragment();
    paymentContractFragment.setArguments(args);
    return paymentContractFragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Arguments are absent only when the fragment was created without newInstance, and headBean
    // then stays null.
    if (getArguments() != null) {
      headBean = getArguments().getParcelable(ARG_PARAM1);
    }
  }

  @Override
  public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false, so the view is returned here and the fragment machinery adds it to
    // the container, not this call.
    return inflater.inflate(R.layout.fragment_payment_fg, container, false);
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    // The port is compared as text against "8088". For that port, rows 20 to 23, 26 and 27 get
    // different labels before any value is set. The values assigned below come from the same
    // getters whatever the port.
    if (AccountPref.getUserPort().equals("8088")){
      sheet20.setSheetName("签约合同价");
      sheet21.setSheetName("累计应付金额");
      sheet22.setSheetName("累计已开发票金额");
      sheet23.setSheetName("累计结算审核金额");
      sheet26.setSheetName("本次应付款项目报审金额");
      sheet27.setSheetName("本次申请付款金额");
    }
    sheet1.setSheetValue(headBean.getPayTypeName());
    sheet2.setSheetValue(headBean.getPayModelName());
    sheetApplicat.setSheetValue(headBean.getCreateByName());
    sheetDepartment.setSheetValue(headBean.getCreateByDeptName());
    sheetApplyTime.setSheetValue(headBean.getCreateDate());
    // Only the approver name passes through StringUtil.replaceNull. Every other value is handed to
    // its row exactly as the getter returns it.
    sheetApprover.setSheetValue(StringUtil.replaceNull(headBean.getCurrentAuditByName()));
    sheetRemark.setSheetValue(headBean.getBz());

    // Rows 3 to 11 take project, tender and contract-party fields, and rows 12 to 16 take the
    // fund-source bank and account details.
    sheet3.setSheetValue(headBean.getProjectName());
    sheet4.setSheetValue(headBean.getProjectNo());
    sheet5.setSheetValue(headBean.getTendTypeName());
    sheet6.setSheetValue(headBean.getFinanceTypeName());
    sheet7.setSheetValue(headBean.getTendByName());
    sheet8.setSheetValue(headBean.getFundWin());
    sheet9.setSheetValue(headBean.getIsDispute());
    sheet10.setSheetValue(headBean.getIsWin());
    sheet11.setSheetValue(headBean.getContractOtherParty());

    sheet12.setSheetValue(headBean.getFundSourceOpenBank());
    sheet13.setSheetValue(headBean.getFundSourceAccount());
    sheet14.setSheetValue(headBean.getFundSourceBy());
    sheet15.setSheetValue(headBean.getFundSourceCardNumber());
    sheet16.setSheetValue(headBean.getFundSourceTelephone());

    sheet17.setSheetValue(headBean.getContractTypeName());
    sheet18.setSheetValue(headBean.getContractTypeSmallName());
    sheet19.setSheetValue(headBean.getContractNo());

    // Rows 20 to 25 take contract and cumulative amounts, and rows 26 to 28 take this payment's
    // amounts and planned date. On port 8088 these rows carry the labels set above.
    sheet20.setSheetValue(headBean.getContractFund());
    sheet21.setSheetValue(headBean.getHavePayFund());
    sheet22.setSheetValue(headBean.getTotalTicketFund());
    sheet23.setSheetValue(headBean.getHaveBalanceFund());
    sheet24.setSheetValue(headBean.getTotalOutFund());
    sheet25.setSheetValue(headBean.getNotPayFund());

    sheet26.setSheetValue(headBean.getPayFund());
    sheet27.setSheetValue(headBean.getBalanceFund());
    sheet28.setSheetValue(headBean.getPrePayDate());

    sheet29.setSheetValue(headBean.getRatio());
    sheet30.setSheetValue(headBean.getPayPattern());
    sheet31.setSheetValue(headBean.getPayDes());
  }



  /**
   * Left empty, because this fragment takes its data only from the arguments passed to
   * newInstance.
   */
  @Override
  public void setData(Object object) {

  }
}
