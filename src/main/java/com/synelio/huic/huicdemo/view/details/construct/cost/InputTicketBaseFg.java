/*
 * Shows one payment ticket record as a read-only form. newInstance packs a Plan.HeadBean and a
 * string into the fragment arguments, and onCreate reads them back. onCreateView inflates the
 * layout, binds the annotated view fields through ButterKnife, then runs iniView and initData.
 * iniView hides the contract, paid and unpaid amount rows and locks the remarks box, and initData
 * copies the bean's values into the text views. The bound views exist only between onCreateView
 * and onDestroyView; there the Unbinder returned by bind clears them.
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
 * 录入票据
 */
public class InputTicketBaseFg extends Fragment {
    /**
     * Bundle keys shared by newInstance, which writes the values, and onCreate, which reads them.
     * Both sides must use the same key or the value comes back null.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    @BindView(R.id.tv_title_eng_out)
    TextView tvTitleEngOut;
    @BindView(R.id.ed_payment_doc)
    TextView edPaymentDoc;
    @BindView(R.id.ed_project_name)
    TextView edProjectName;
    @BindView(R.id.ed_title)
    TextView edTitle;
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
    @BindView(R.id.edit_remarks)
    EditText editRemarks;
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
    @BindView(R.id.lin_contract_amount)
    LinearLayout linContractAmount;
    @BindView(R.id.tv_amount_paid_str)
    TextView tvAmountPaidStr;
    @BindView(R.id.ed_amount_paid)
    TextView edAmountPaid;
    @BindView(R.id.lin_amount_paid)
    LinearLayout linAmountPaid;
    @BindView(R.id.tv_surplus_no_paid_str)
    TextView tvSurplusNoPaidStr;
    @BindView(R.id.ed_surplus_no_paid)
    TextView edSurplusNoPaid;
    @BindView(R.id.lin_surplus_no_paid)
    LinearLayout linSurplusNoPaid;
    @BindView(R.id.ed_payment_amount)
    TextView edPaymentAmount;
    /**
     * Kept from onCreateView so that onDestroyView can release the same bindings. It is null until
     * the view has been created once.
     */
    Unbinder unbinder;
    @BindView(R.id.ed_settlement_amount)
    TextView edSettlementAmount;

    /**
     * Source of every value shown by initData. It is set only in onCreate from the arguments, so
     * it stays null when the fragment was not built through newInstance.
     */
    private Plan.HeadBean headBean;
    private String loadWithStr = "";

    /**
     * The system recreates fragments through this no-argument constructor, so all state has to
     * arrive through the arguments Bundle instead of constructor parameters.
     */
    public InputTicketBaseFg() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param headBean   Parameter 1.
     * @param loadWithStr Parameter 2.
     * @return A new instance of fragment InputTicketBaseFg.
     */
    public static InputTicketBaseFg newInstance(Plan.HeadBean headBean, String loadWithStr) {
        InputTicketBaseFg fragment = new InputTicketBaseFg();
        Bundle args = new Bundle();
        // Storing the bean in the arguments lets it survive recreation of the fragment. This needs
        // Plan.HeadBean to be Parcelable.
        args.putParcelable(ARG_PARAM1, headBean);
        args.putString(ARG_PARAM2, loadWithStr);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This only guards against a missing Bundle. If a key is absent, its getter returns null,
        // and headBean would then be null when initData runs.
        if (getArguments() != null) {
            headBean = getArguments().getParcelable(ARG_PARAM1);
            loadWithStr = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_input_ticket_base_fg, container, false);
        // Binding has to happen before iniView and initData because both dereference the annotated
        // fields, which are null until bind assigns them.
        unbinder = ButterKnife.bind(this, view);
        iniView();
        initData();

        return view;
    }

    /**
     * Needs a non-null headBean, since the first line already calls a getter on it. Each getter's
     * result is passed straight to setText, with no formatting or default applied here.
     */
    private void initData() {
        edPaymentDoc.setText(headBean.getPayNo());
        edProjectName.setText(headBean.getProjectName());
        edTitle.setText(headBean.getTitle());
        tvSelectNextApprovalPerson.setText(headBean.getCurrentAuditByName());
        editRecorder.setText(headBean.getCreateByName());
        editRecordDepartment.setText(headBean.getCreateByDeptName());
        editRecordTime.setText(headBean.getCreateDate());
        editRemarks.setText(headBean.getBz());
        edSupplierName.setText(headBean.getSupplyName());
        edOpenBankName.setText(headBean.getFundSourceOpenBank());
        edOpenBankAccount.setText(headBean.getFundSourceAccount());
        edOpenName.setText(headBean.getFundSourceBy());
        edIdCard.setText(headBean.getFundSourceCardNumber());
        edContactNumber.setText(headBean.getFundSourceTelephone());
        edPaymentAmount.setText(headBean.getPayFund());
        edSettlementAmount.setText(headBean.getBalanceFund());
    }

    /**
     * Hides the contract, paid and surplus-unpaid rows, so of the amount fields only the payment
     * and settlement amounts stay visible.
     */
    private void iniView() {
        linContractAmount.setVisibility(View.GONE);
        linAmountPaid.setVisibility(View.GONE);
        linSurplusNoPaid.setVisibility(View.GONE);

        linContractAmount.setVisibility(View.GONE);
        // With the key listener removed, the remarks EditText no longer takes keyboard input, so
        // it shows the bean's remark but cannot be edited.
        editRemarks.setKeyListener(null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind nulls every bound field and throws if it is called a second time, so it must run
        // exactly once for each onCreateView.
        unbinder.unbind();
    }
}
