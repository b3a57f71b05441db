/*
 * Shows one Margin record as a read-only form, in one of two sections chosen by a type string.
 * newInstance packs the record and the string into the fragment's arguments, and onCreate reads
 * them back into fields. onCreateView inflates the layout, binds the annotated views, sets the
 * rows shared by both sections, then fills either the payment section or the refund section,
 * depending on which of two fixed identifiers the string equals. onDestroyView releases the bound
 * views through the stored Unbinder.
 */
package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u4fddu8bc1u91d1;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.entity.response.finance.Margin;
import com.synelio.huic.huicdemo.tool.StringInputUtil;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link MarginFg#newInstance} factory method to
 * create an instance of this fragment.
 */
public class MarginFg extends Fragment {
    /**
     * Argument keys: the first holds the Parcelable Margin and the second holds the type string
     * compared in onCreateView.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Fields annotated with BindView are filled by ButterKnife.bind in onCreateView and hold
     * usable views only until onDestroyView unbinds them.
     */
    @BindView(R.id.tv_title_eng_out)
    TextView tvTitleEngOut;
    /**
     * Returned by ButterKnife.bind in onCreateView and used in onDestroyView to release the bound
     * views.
     */
    Unbinder unbinder;
    @BindView(R.id.tv_title_margin_info)
    TextView tvTitleMarginInfo;
    @BindView(R.id.tv_margin_out_project_name)
    TextView tvMarginOutProjectName;
    @BindView(R.id.tv_margin_out_bid_type)
    TextView tvMarginOutBidType;
    @BindView(R.id.tv_margin_out_type)
    TextView tvMarginOutType;
    @BindView(R.id.tv_margin_out_going_type)
    TextView tvMarginOutGoingType;
    @BindView(R.id.tv_margin_out_funds_type)
    TextView tvMarginOutFundsType;
    @BindView(R.id.tv_margin_out_affiliated_projects)
    TextView tvMarginOutAffiliatedProjects;
    @BindView(R.id.tv_margin_out_amount_money)
    TextView tvMarginOutAmountMoney;
    @BindView(R.id.tv_margin_out_deadline)
    TextView tvMarginOutDeadline;
    @BindView(R.id.tv_margin_out_reason)
    TextView tvMarginOutReason;
    @BindView(R.id.tv_source_person_name)
    TextView tvSourcePersonName;
    @BindView(R.id.tv_open_bank)
    TextView tvOpenBank;
    @BindView(R.id.tv_id_card_number)
    TextView tvIdCardNumber;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_payee_account_name)
    TextView tvPayeeAccountName;
    @BindView(R.id.tv_account)
    TextView tvAccount;
    @BindView(R.id.tv_margin_contact_person)
    TextView tvMarginContactPerson;
    @BindView(R.id.tv_contract_application_person)
    TextView tvContractApplicationPerson;
    @BindView(R.id.tv_contract_application_department)
    TextView tvContractApplicationDepartment;
    @BindView(R.id.tv_contract_application_date)
    TextView tvContractApplicationDate;
    @BindView(R.id.tv_contract_approval_man)
    TextView tvContractApprovalMan;
    @BindView(R.id.tv_this_time_amount)
    TextView tvThisTimeAmount;
    @BindView(R.id.tv_receipt_amount)
    TextView tvReceiptAmount;
    @BindView(R.id.lin_this_time_amount)
    LinearLayout linThisTimeAmount;
    @BindView(R.id.tv_contact_person)
    TextView tvContactPerson;
    @BindView(R.id.lin_contact_person)
    LinearLayout linContactPerson;
    @BindView(R.id.lin_contract_application_date)
    LinearLayout linContractApplicationDate;
    @BindView(R.id.tv_margin_account)
    TextView tvMarginAccount;
    @BindView(R.id.tv_details1_item17)
    TextView tvDetails1Item17;
    @BindView(R.id.lin_details1_item17)
    LinearLayout linDetails1Item17;
    @BindView(R.id.sheet_company)
    DataSheetView sheetCompany;
    @BindView(R.id.lin_document_remarks)
    LinearLayout linDocumentRemarks;
    @BindView(R.id.lin_receipt_amount)
    LinearLayout linReceiptAmount;
    @BindView(R.id.lin_margin_unit_phone)
    LinearLayout linMarginUnitPhone;
    @BindView(R.id.lin_margin_contact_person)
    LinearLayout linMarginContactPerson;
    @BindView(R.id.tv_margin_unit_open_blank)
    TextView tvMarginUnitOpenBlank;
    @BindView(R.id.tv_margin_unit_phone)
    TextView tvMarginUnitPhone;
    @BindView(R.id.tv_title_margin_unit)
    TextView tvTitleMarginUnit;

    @BindView(R.id.tv_contract_application_date_str)
    TextView tvContractApplicationDateStr;
    @BindView(R.id.tv_source_person_name_str)
    TextView tvSourcePersonNameStr;


    //中标退款
    @BindView(R.id.tv_margin_back_project_name)
    TextView tvMarginBackProjectName;
    @BindView(R.id.tv_margin_back_going_type)
    TextView tvMarginBackGoingType;
    @BindView(R.id.tv_margin_back_type)
    TextView tvMarginBackType;
    @BindView(R.id.tv_margin_back_amount_money)
    TextView tvMarginBackAmountMoney;
    @BindView(R.id.tv_margin_back_true_retreat)
    TextView tvMarginBackTrueRetreat;
    @BindView(R.id.tv_margin_back_deduct_sum)
    TextView tvMarginBackDeductSum;
    @BindView(R.id.tv_margin_back_data_sum)
    TextView tvMarginBackDataSum;
    @BindView(R.id.tv_margin_back_data_trip)
    TextView tvMarginBackDataTrip;
    @BindView(R.id.tv_margin_back_data_other)
    TextView tvMarginBackDataOther;
    @BindView(R.id.tv_margin_back_bid_results)
    TextView tvMarginBackBidResults;
    @BindView(R.id.tv_margin_back_base8)
    TextView tvMarginBackBase8;
    @BindView(R.id.tv_margin_back_out_date)
    TextView tvMarginBackOutDate;

    /**
     * Read from the arguments in onCreate; both init methods read it for almost every row, so it
     * must be present before a section is filled.
     */
    private Margin margin;
    /**
     * Selects the section onCreateView fills; a value matching neither identifier leaves only the
     * shared rows set.
     */
    private String loadWithStr;

    /**
     * The framework re-creates fragments through this no-argument constructor, so the record and
     * type travel in the arguments Bundle rather than as constructor parameters.
     */
    public MarginFg() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param margin       保证金.
     * @param loadWithStr 类型.
     * @return A new instance of fragment MarginFg.
     */
    public static MarginFg newInstance(Margin margin, String loadWithStr) {
        MarginFg fragment = new MarginFg();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM1, margin);
        args.putString(ARG_PARAM2, loadWithStr);
        // The Bundle stays attached to the fragment, so both values survive re-creation and are
        // read again in onCreate.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, margin and loadWithStr stay null; onCreateView calls equals on
        // loadWithStr, so the fragment is meant to be created through newInstance.
        if (getArguments() != null) {
            margin = getArguments().getParcelable(ARG_PARAM1);
            loadWithStr = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_margin_fg, container, false);
        // Binding must come before the lines below, which touch bound fields that stay null until
        // this call.
        unbinder = ButterKnife.bind(this, view);

        // Applies to both sections: the receipt-amount row is hidden, the unit phone and contact
        // rows are shown, and the unit heading gets fixed text.
        linReceiptAmount.setVisibility(View.GONE);
        linMarginUnitPhone.setVisibility(View.VISIBLE);
        linMarginContactPerson.setVisibility(View.VISIBLE);
        tvTitleMarginUnit.setText("招标/建设单位");

        // Only an exact, case-sensitive match with one of these two identifiers fills a section;
        // for any other value neither branch runs.
        if (loadWithStr.equals("1b0dd9bd-a3d5-4fec-a20b-0cfff3a1cfd9")) {
            initMarginOutView(view);
        } else if (loadWithStr.equals("bb73d632-9923-4605-8e7f-306fd826e8ff")) {
            initMarginBackView(view);
        }

        return view;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view references, because the fragment can outlive the view hierarchy it
        // inflated.
        unbinder.unbind();
    }

    /**
     * 缴纳保证金 View
     * @param view 父布局
     */
    private void initMarginOutView(View view) {
        // Payment section: the info heading is relabelled and the field1 detail row is made
        // visible before any values are written.
        tvTitleMarginInfo.setText("款项来源");

        linDetails1Item17.setVisibility(View.VISIBLE);

        // The included payment block is found by id on the inflated view and shown; the refund
        // block keeps whatever visibility the layout gives it.
        view.findViewById(R.id.include_content_margin_out_base_info).setVisibility(View.VISIBLE);
        tvMarginOutProjectName.setText(margin.getProjectName());
        tvMarginOutBidType.setText(margin.getTendTypeName());
        tvMarginOutType.setText(margin.getDepositTypeName());
        tvMarginOutGoingType.setText(margin.getOutTypeName());
        tvMarginOutFundsType.setText(margin.getFinanceTypeName());
        tvMarginOutAffiliatedProjects.setText(margin.getAreaName());
        // The amount passes through StringInputUtil.StringRemovedNull, and the result gets the 元
        // suffix appended.
        tvMarginOutAmountMoney.setText(StringInputUtil.StringRemovedNull(margin.getDepositAmount()) + "元");
        tvMarginOutDeadline.setText(margin.getEndDate());
        tvMarginOutReason.setText(margin.getBz());
        tvSourcePersonName.setText(margin.getFundSourceBy());
        tvOpenBank.setText(margin.getFundSourceOpenBank());
        tvIdCardNumber.setText(margin.getFundSourceCardNumber());
        tvPhone.setText(margin.getFundSourceTelephone());
        tvPayeeAccountName.setText(margin.getTendBy());
        tvAccount.setText(margin.getFundSourceAccount());
        tvMarginUnitOpenBlank.setText(margin.getTendOpenBank());
        tvMarginUnitPhone.setText(margin.getTendTelephone());
        tvMarginContactPerson.setText(margin.getTendLinkMan());
        tvContractApplicationPerson.setText(margin.getCreateByName());
        tvContractApplicationDepartment.setText(margin.getCreateByDeptName());
        // This section hides the application-date row, so its text is never set.
        linContractApplicationDate.setVisibility(View.GONE);
        tvContractApprovalMan.setText(margin.getCurrentAuditByName());
        tvMarginAccount.setText(margin.getTendAccount());
        // Fills the detail row that was made visible at the start of this method.
        tvDetails1Item17.setText(margin.getField1());

        //公司名称
        sheetCompany.setSheetValue(margin.getBranchCompanyName());

    }

    /**
     * 中标退款 View
     * @param view 父 布局
     */
    private void initMarginBackView(View view) {

        //基本信息
        view.findViewById(R.id.include_content_margin_back_base_info).setVisibility(View.VISIBLE);
        // Refund section: only the refund block is shown here, and unlike the payment section the
        // info heading and the field1 row keep their layout defaults.
        tvMarginBackProjectName.setText(margin.getProjectName());
        tvMarginBackGoingType.setText(margin.getBackTypeName());
        tvMarginBackType.setText(margin.getDepositTypeName());
        //退款信息
        tvMarginBackAmountMoney.setText(StringInputUtil.StringRemovedNull(margin.getDepositAmount()) + "元");
        // Each refund amount is formatted like the deposit amount, through StringRemovedNull
        // followed by the 元 suffix.
        tvMarginBackTrueRetreat.setText(StringInputUtil.StringRemovedNull(margin.getAutualBackAmount()) + "元");
        tvMarginBackDeductSum.setText(StringInputUtil.StringRemovedNull(margin.getTaskOffAmount()) + "元");
        tvMarginBackDataSum.setText(StringInputUtil.StringRemovedNull(margin.getMaterialAmount()) + "元");
        tvMarginBackDataTrip.setText(StringInputUtil.StringRemovedNull(margin.getTravelAmount()) + "元");
        tvMarginBackDataOther.setText(StringInputUtil.StringRemovedNull(margin.getOtherAmount()) + "元");
        // The remark goes into the same reason view that the payment section uses.
        tvMarginOutReason.setText(margin.getBz());
        //款项来源
        tvSourcePersonName.setText(margin.getFundSourceBy());
        tvOpenBank.setText(margin.getFundSourceOpenBank());
        tvIdCardNumber.setText(margin.getFundSourceCardNumber());
        tvPhone.setText(margin.getFundSourceTelephone());
        tvPayeeAccountName.setText(margin.getTendBy());
        tvAccount.setText(margin.getFundSourceAccount());
        //收款单位
        tvMarginUnitOpenBlank.setText(margin.getTendOpenBank());
        tvMarginUnitPhone.setText(margin.getTendTelephone());
        tvMarginContactPerson.setText(margin.getTendLinkMan());
        tvContractApplicationPerson.setText(margin.getCreateByName());
        tvContractApplicationDepartment.setText(margin.getCreateByDeptName());
        // As in the payment section, the application-date row is hidden rather than filled.
        linContractApplicationDate.setVisibility(View.GONE);
        tvContractApprovalMan.setText(margin.getCurrentAuditByName());
        tvMarginAccount.setText(margin.getTendAccount());

        //退款信息
        tvMarginBackBidResults.setText(margin.getOpenResultName());
        // The back fund gets the same amount formatting, while the bid result and the out end date
        // are shown as Margin returns them.
        tvMarginBackBase8.setText(StringInputUtil.StringRemovedNull(margin.getBackFund()) + "元");
        tvMarginBackOutDate.setText(margin.getOutEndDate());

        //公司名称
        sheetCompany.setSheetValue(margin.getBranchCompanyName());

    }


}
