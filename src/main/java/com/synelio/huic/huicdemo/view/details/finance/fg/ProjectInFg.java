/*
 * Shows the read-only detail page for one incoming project payment: the project header, the source
 * of the funds, and the applicant and approver. newInstance puts a HeadBean into the fragment
 * arguments and onCreate reads it back. onCreateView then inflates the layout, binds the view
 * fields through ButterKnife and fills them in initData. onDestroyView releases the bindings, so
 * the view fields can be used only between those two callbacks.
 */
package com.synelio.huic.huicdemo.view.details.finance.fg;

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
import com.synelio.huic.huicdemo.entity.response.common.HeadBean;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ProjectInFg#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ProjectInFg extends Fragment {
    /**
     * This is the argument key under which newInstance stores the HeadBean and onCreate reads it.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Every value shown comes from this bean. It stays null when the fragment is created without
     * arguments.
     */
    private HeadBean headBean;

    @BindView(R.id.tv_title_eng_out)
    TextView tvTitleEngOut;
    @BindView(R.id.tv_eng_out_project_name)
    TextView tvEngOutProjectName;
    @BindView(R.id.tv_come_money_type)
    TextView tvComeMoneyType;
    @BindView(R.id.tv_eng_out_going_type)
    TextView tvEngOutGoingType;
    @BindView(R.id.tv_eng_out_principal)
    TextView tvEngOutPrincipal;
    @BindView(R.id.tv_eng_out_phone)
    TextView tvEngOutPhone;
    @BindView(R.id.tv_eng_out_contract_amount)
    TextView tvEngOutContractAmount;
    @BindView(R.id.tv_eng_out_audit_amount)
    TextView tvEngOutAuditAmount;
    @BindView(R.id.tv_eng_out_all_come_money)
    TextView tvEngOutAllComeMoney;
    @BindView(R.id.tv_eng_out_all_come_money_sum)
    TextView tvEngOutAllComeMoneySum;
    @BindView(R.id.tv_eng_out_of_account_sum)
    TextView tvEngOutOfAccountSum;
    @BindView(R.id.tv_eng_out_lave_come_money_sum)
    TextView tvEngOutLaveComeMoneySum;
    @BindView(R.id.eng_out_date_of_entry)
    TextView engOutDateOfEntry;
    @BindView(R.id.tv_file_remarks_str)
    TextView tvFileRemarksStr;
    @BindView(R.id.tv_file_remarks)
    TextView tvFileRemarks;
    @BindView(R.id.lin_file_remarks)
    LinearLayout linFileRemarks;
    @BindView(R.id.tv_title_margin_info)
    TextView tvTitleMarginInfo;
    @BindView(R.id.tv_source_person_name_str)
    TextView tvSourcePersonNameStr;
    @BindView(R.id.tv_source_person_name)
    TextView tvSourcePersonName;
    @BindView(R.id.tv_account)
    TextView tvAccount;
    @BindView(R.id.tv_open_bank)
    TextView tvOpenBank;
    @BindView(R.id.tv_id_card_number)
    TextView tvIdCardNumber;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_this_time_amount)
    TextView tvThisTimeAmount;
    @BindView(R.id.lin_this_time_amount)
    LinearLayout linThisTimeAmount;
    @BindView(R.id.tv_contact_person)
    TextView tvContactPerson;
    @BindView(R.id.lin_contact_person)
    LinearLayout linContactPerson;
    @BindView(R.id.tv_title_eng_in_other)
    TextView tvTitleEngInOther;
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
    @BindView(R.id.sheet_contract_no)
    DataSheetView sheetContractNo;

    /**
     * Set in onCreateView and used in onDestroyView to clear the bound view fields.
     */
    Unbinder unbinder;

    /**
     * The framework recreates fragments through this no-argument constructor, which is why the
     * data travels in the arguments Bundle rather than as a constructor parameter.
     */
    public ProjectInFg() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     * @return A new instance of fragment ProjectInFg.
     */
    public static ProjectInFg newInstance(HeadBean headBean) {
        ProjectInFg fragment = new ProjectInFg();
        Bundle args = new Bundle();
        // The bean is stored as a Parcelable so that it survives fragment recreation together with
        // the arguments.
        args.putParcelable(ARG_PARAM1, headBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This guards against a fragment built with the bare constructor; in that case headBean
        // stays null.
        if (getArguments() != null) {
            headBean = getArguments().getParcelable(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_project_in_fg, container, false);
        // Binding must happen before initData, because every field that initData writes is null
        // until ButterKnife fills it.
        unbinder = ButterKnife.bind(this,view);
        initData();
        return view;
    }

    /**
     * initData requires headBean to be non-null, since every line that fills a view dereferences
     * it.
     */
    private void initData() {
        // Shows the current-amount row, which is filled further down from getAmount.
        linThisTimeAmount.setVisibility(View.VISIBLE);
        tvEngOutProjectName.setText(headBean.getProjectName());
        tvComeMoneyType.setText(headBean.getProjectInClassName());
        tvEngOutGoingType.setText(headBean.getInTypeName());
        tvEngOutPrincipal.setText(headBean.getPLeaderName());
        tvEngOutPhone.setText(headBean.getPLeaderTelephone());
        // Amounts get the yuan suffix by string concatenation; for example, a contract fund of
        // 5000 shows as 5000元.
        tvEngOutContractAmount.setText(headBean.getContractFund()+"元");
        // A null audit amount leaves the field empty instead of printing null元.
        tvEngOutAuditAmount.setText(headBean.getFundAudit() == null ? "" : headBean.getFundAudit()+"元");
        // The cumulative count is suffixed with 笔, the counter word for transactions, so 3 becomes
        // 3笔.
        tvEngOutAllComeMoney.setText(headBean.getLjlkbs()+"笔");
        tvEngOutAllComeMoneySum.setText(headBean.getLjlke()+"元");
        tvEngOutOfAccountSum.setText(headBean.getLjsjycze()+"元");
        tvEngOutLaveComeMoneySum.setText(headBean.getSyylke()+"元");
        engOutDateOfEntry.setText(headBean.getInDate());
        tvFileRemarks.setText(headBean.getField1());

        // The shared section is retitled here as the source of funds, and its name label reads
        // source organization or individual.
        tvTitleMarginInfo.setText("款项来源");
        tvSourcePersonNameStr.setText("来源单位/个人");
        tvSourcePersonName.setText(headBean.getFundSourceBy());
        tvAccount.setText(headBean.getFundAccount());
        tvOpenBank.setText(headBean.getOpenBank());
        tvIdCardNumber.setText(headBean.getCardNumber());
        tvPhone.setText(headBean.getTelephone());
        tvThisTimeAmount.setText(headBean.getAmount()+"元");
        tvContactPerson.setText(headBean.getLinkMan());
        // The contact row is made visible because this page fills it.
        linContactPerson.setVisibility(View.VISIBLE);


        tvContractApplicationPerson.setText(headBean.getCreateByName());
        tvContractApplicationDepartment.setText(headBean.getCreateByDeptName());
        // The application-date row is hidden, so tvContractApplicationDate is never filled here.
        linContractApplicationDate.setVisibility(View.GONE);
        tvContractApprovalMan.setText(headBean.getCurrentAuditByName());
        // The contract number goes to the DataSheetView through its own setter rather than through
        // setText.
        sheetContractNo.setSheetValue(headBean.getContractNo());


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Setting the bound view references to null keeps the fragment from holding on to the
        // destroyed view hierarchy.
        unbinder.unbind();
    }
}
