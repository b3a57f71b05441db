/*
 * Shows one cost payment record as a read-only detail screen. newInstance stores a Plan.HeadBean
 * and a string in the fragment's arguments, and onCreate reads them back. onCreateView then
 * inflates the layout, binds the view fields through ButterKnife, locks the two EditText fields
 * against typing and copies the bean's values into the views. Rows for contract-related amounts
 * are hidden or filled depending on the payment type name. The binding made in onCreateView is
 * released in onDestroyView.
 */
package com.synelio.huic.huicdemo.view.details.construct.cost;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.entity.response.construct.Plan;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link CostPayBaseFg#newInstance} factory method to
 * create an instance of this fragment.
 */
public class CostPayBaseFg extends Fragment {
    /**
     * Bundle keys that newInstance writes and onCreate reads; both sides must use the same
     * constants or the values come back null.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    @BindView(R.id.tv_title_eng_out)
    TextView tvTitleEngOut;
    @BindView(R.id.ed_payment_type)
    TextView edPaymentType;
    @BindView(R.id.tv_select_next_approval_person)
    TextView tvSelectNextApprovalPerson;
    @BindView(R.id.tv_recorder)
    TextView tvRecorder;
    @BindView(R.id.edit_recorder)
    TextView editRecorder;
    @BindView(R.id.tv_record_department)
    TextView tvRecordDepartment;
    @BindView(R.id.edit_record_department)
    TextView editRecordDepartment;
    @BindView(R.id.tv_record_time)
    TextView tvRecordTime;
    @BindView(R.id.edit_record_time)
    TextView editRecordTime;
    @BindView(R.id.tv_entry_doc_str)
    TextView tvEntryDocStr;
    @BindView(R.id.ed_entry_doc)
    TextView edEntryDoc;
    @BindView(R.id.ed_project_name)
    TextView edProjectName;
    @BindView(R.id.ed_supplier_name)
    TextView edSupplierName;
    @BindView(R.id.ed_open_bank_name)
    TextView edOpenBankName;
    @BindView(R.id.ed_open_bank_account)
    TextView edOpenBankAccount;
    @BindView(R.id.ed_open_name)
    TextView edOpenName;
    @BindView(R.id.ed_id_card)
    TextView edIdCard;
    @BindView(R.id.ed_contact_number)
    TextView edContactNumber;
    @BindView(R.id.tv_contract_amount_str)
    TextView tvContractAmountStr;
    @BindView(R.id.ed_contract_amount)
    TextView edContractAmount;
    @BindView(R.id.tv_amount_paid_str)
    TextView tvAmountPaidStr;
    @BindView(R.id.ed_amount_paid)
    TextView edAmountPaid;
    @BindView(R.id.tv_surplus_no_paid_str)
    TextView tvSurplusNoPaidStr;
    @BindView(R.id.ed_surplus_no_paid)
    TextView edSurplusNoPaid;
    @BindView(R.id.ed_payment_amount)
    TextView edPaymentAmount;
    @BindView(R.id.ed_settlement_amount)
    TextView edSettlementAmount;
    @BindView(R.id.ed_payment_instructions)
    EditText edPaymentInstructions;
    @BindView(R.id.edit_remarks)
    EditText editRemarks;
    @BindView(R.id.lin_entry_doc)
    LinearLayout linEntryDoc;
    @BindView(R.id.lin_contract_amount)
    LinearLayout linContractAmount;
    @BindView(R.id.lin_amount_paid)
    LinearLayout linAmountPaid;
    @BindView(R.id.lin_surplus_no_paid)
    LinearLayout linSurplusNoPaid;

    /**
     * Set by ButterKnife.bind in onCreateView and used once in onDestroyView to clear every bound
     * view field.
     */
    Unbinder unbinder;
    /**
     * Source of every value that initData displays; it stays null unless arguments were supplied
     * through newInstance.
     */
    private Plan.HeadBean headBean;
    private String loadWithStr = "";


    public CostPayBaseFg() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param headBean   Parameter 1.
     * @param loadWithStr Parameter 2.
     * @return A new instance of fragment CostPayBaseFg.
     */
    public static CostPayBaseFg newInstance(Plan.HeadBean headBean, String loadWithStr) {
        // Passing the values through setArguments rather than fields lets the framework restore
        // them when it recreates the fragment with the empty constructor; onCreate then reads them
        // again.
        CostPayBaseFg fragment = new CostPayBaseFg();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM1, headBean);
        args.putString(ARG_PARAM2, loadWithStr);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment built with the bare constructor has no arguments, so headBean keeps its null
        // default and loadWithStr stays empty.
        if (getArguments() != null) {
            headBean = getArguments().getParcelable(ARG_PARAM1);
            loadWithStr = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cost_pay_base_fg, container, false);
        // Binding must come before iniView and initData, because every @BindView field is null
        // until this call fills it.
        unbinder = ButterKnife.bind(this, view);
        iniView();
        initData();
        return view;
    }

    private void iniView() {
        // Removing the key listener stops the keyboard from editing these EditText fields, so the
        // remarks and payment instructions are display-only while still being EditText views.
        editRemarks.setKeyListener(null);
        edPaymentInstructions.setKeyListener(null);
    }

    private void initData() {
        // Each view gets one getter's value with no formatting; this requires headBean to be
        // non-null, so the fragment must be created through newInstance.
        edPaymentType.setText(headBean.getPayTypeName());
        editRecorder.setText(headBean.getCreateByName());
        editRecordDepartment.setText(headBean.getCreateByDeptName());
        editRecordTime.setText(headBean.getCreateDate());
        tvSelectNextApprovalPerson.setText(headBean.getCurrentAuditByName());
        edProjectName.setText(headBean.getProjectName());
        edSupplierName.setText(headBean.getSupplyName());
        edOpenBankName.setText(headBean.getFundSourceOpenBank());
        edOpenBankAccount.setText(headBean.getFundSourceAccount());
        edOpenName.setText(headBean.getFundSourceBy());
        edIdCard.setText(headBean.getFundSourceCardNumber());
        edContactNumber.setText(headBean.getFundSourceTelephone());
        edPaymentAmount.setText(headBean.getPayFund());
        edSettlementAmount.setText(headBean.getBalanceFund());
        editRemarks.setText(headBean.getBz());
        edPaymentInstructions.setText(headBean.getPayDes());
        // The check is an exact, case-sensitive string match on the pay type name. When it
        // matches, the four contract rows (entry document, contract amount, amount paid, unpaid
        // remainder) are set to GONE and their text views are never filled. Any other name leaves
        // the rows visible and fills them from the title and the three fund getters.
        if (headBean.getPayTypeName().equals("非合同支出")) {
            linEntryDoc.setVisibility(View.GONE);
            linContractAmount.setVisibility(View.GONE);
            linAmountPaid.setVisibility(View.GONE);
            linSurplusNoPaid.setVisibility(View.GONE);
        } else {
            edEntryDoc.setText(headBean.getTitle());
            edContractAmount.setText(headBean.getContractFund());
            edAmountPaid.setText(headBean.getHavePayFund());
            edSurplusNoPaid.setText(headBean.getNotPayFund());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view references so the fragment holds no views after its view hierarchy
        // is destroyed; calling unbind a second time throws IllegalStateException.
        unbinder.unbind();
    }
}
