/*
 * Shows one cost check-in record read-only, from a Plan.HeadBean passed in at creation.
 * newInstance stores the bean and a string in the fragment arguments, and onCreate reads them back
 * into fields. onCreateView inflates the layout, binds the annotated views, makes the remarks box
 * read-only, then copies each bean getter into its view. onDestroyView releases the bindings, so
 * the view fields are valid only between those two calls.
 */
package com.synelio.huic.huicdemo.view.details.construct.cost;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.entity.response.construct.Plan;

/**
 * 入账单
 */
public class CostCheckInBaseFg extends Fragment {
    /**
     * Argument keys shared by newInstance (writer) and onCreate (reader); changing one without the
     * other leaves the fields at their defaults.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    @BindView(R.id.tv_title_eng_out)
    TextView tvTitleEngOut;
    @BindView(R.id.ed_contract_name)
    TextView edContractName;
    @BindView(R.id.ed_project_name)
    TextView edProjectName;
    @BindView(R.id.ed_title)
    TextView edTitle;
    @BindView(R.id.ed_this_entry_amount)
    TextView edThisEntryAmount;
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
    @BindView(R.id.ed_contract_type)
    TextView edContractType;
    @BindView(R.id.ed_contract_price)
    TextView edContractPrice;
    @BindView(R.id.ed_party_a)
    TextView edPartyA;
    @BindView(R.id.ed_party_b)
    TextView edPartyB;
    @BindView(R.id.ed_party_b_director)
    TextView edPartyBDirector;
    @BindView(R.id.ed_party_b_director_phone)
    TextView edPartyBDirectorPhone;
    @BindView(R.id.ed_party_b_name)
    TextView edPartyBName;
    @BindView(R.id.ed_party_b_account)
    TextView edPartyBAccount;
    @BindView(R.id.ed_party_b_opens_bank)
    TextView edPartyBOpensBank;
    @BindView(R.id.ed_contract_signing_date)
    TextView edContractSigningDate;
    @BindView(R.id.ed_contract_begin_date)
    TextView edContractBeginDate;
    @BindView(R.id.ed_contract_end_date)
    TextView edContractEndDate;
    @BindView(R.id.edit_remarks)
    EditText editRemarks;
    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    /**
     * Source of every value shown by initData; taken from the arguments in onCreate.
     */
    private Plan.HeadBean headBean;
    /**
     * Stays empty unless onCreate finds arguments to read it from.
     */
    private String loadWithStr = "";

    /**
     * Storing the values in the arguments Bundle, not in fields, lets the framework hand them back
     * when it recreates the fragment. HeadBean therefore has to be Parcelable.
     */
    public static CostCheckInBaseFg newInstance(Plan.HeadBean headBean, String loadWithStr) {
        CostCheckInBaseFg fragment = new CostCheckInBaseFg();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM1, headBean);
        args.putString(ARG_PARAM2, loadWithStr);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments both fields keep their initial values.
        if (getArguments() != null) {
            headBean = getArguments().getParcelable(ARG_PARAM1);
            loadWithStr = getArguments().getString(ARG_PARAM2);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_cost_check_in_fg, container, false);
        // Binding has to come before initView and initData, because both use the bound view
        // fields.
        unbinder = ButterKnife.bind(this, view);
        initView();
        initData();
        return view;
    }

    /**
     * One-way copy from bean to views, one getter per view; no user edits flow back into headBean.
     * It runs on each onCreateView, so a recreated view is filled again from the same bean.
     */
    private void initData() {
        edContractName.setText(headBean.getContractNo());
        edProjectName.setText(headBean.getProjectName());
        edTitle.setText(headBean.getTitle());
        edThisEntryAmount.setText(headBean.getSumCheckInCombinePrice());
        tvSelectNextApprovalPerson.setText(headBean.getCurrentAuditByName());
        editRecorder.setText(headBean.getCreateByName());
        editRecordDepartment.setText(headBean.getCreateByDeptName());
        editRecordTime.setText(headBean.getCreateDate());
        edContractType.setText(headBean.getContractTypeName());
        edContractPrice.setText(headBean.getContractFund());
        edPartyA.setText(headBean.getContractFirstParty());
        edPartyB.setText(headBean.getContractOtherParty());
        edPartyBDirector.setText(headBean.getOtherLeaderBy());
        edPartyBDirectorPhone.setText(headBean.getOtherTelephone());
        edPartyBName.setText(headBean.getOtherOpenName());
        edPartyBAccount.setText(headBean.getOtherAccount());
        edPartyBOpensBank.setText(headBean.getOtherOpenBank());
        edContractSigningDate.setText(headBean.getSignDate());
        edContractBeginDate.setText(headBean.getBeginDate());
        edContractEndDate.setText(headBean.getEndDate());
        editRemarks.setText(headBean.getBz());
    }

    /**
     * After super returns, the view hierarchy is gone; unbind then nulls every bound field so they
     * no longer point at dead views.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    private void initView() {
        // A null key listener stops keyboard input, so the remarks field only shows the text that
        // initData sets.
        editRemarks.setKeyListener(null);
    }
}
