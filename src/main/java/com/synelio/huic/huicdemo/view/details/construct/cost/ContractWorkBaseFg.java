/*
 * A fragment that shows the header fields of a Plan.HeadBean as read-only text. newInstance packs
 * the bean and a string into the fragment's arguments, and onCreate reads them back into headBean
 * and loadWithStr. onCreateView inflates the layout, binds the annotated views through
 * ButterKnife, then runs initView and initData. Those two fill and adjust the bound views, so they
 * must run after binding. onDestroyView releases the binding made there.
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

public class ContractWorkBaseFg extends Fragment {

    /**
     * Holds the binding created in onCreateView; it stays null until the first view is created and
     * is released in onDestroyView.
     */
    Unbinder unbinder;
    @BindView(R.id.tv_title_eng_out)
    TextView tvTitleEngOut;
    @BindView(R.id.ed_inquiry_title)
    TextView edInquiryTitle;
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
    @BindView(R.id.ed_project_name)
    TextView edProjectName;
    @BindView(R.id.ed_tender_way)
    TextView edTenderWay;
    @BindView(R.id.ed_money_way)
    TextView edMoneyWay;
    @BindView(R.id.ed_bid_director)
    TextView edBidDirector;
    @BindView(R.id.ed_winning_amount)
    TextView edWinningAmount;
    @BindView(R.id.ed_is_dissension)
    TextView edIsDissension;
    @BindView(R.id.ed_is_awards)
    TextView edIsAwards;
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
    @BindView(R.id.ed_contract_content)
    TextView edContractContent;
    @BindView(R.id.edit_remarks)
    EditText editRemarks;
    @BindView(R.id.ed_project_number)
    TextView edProjectNumber;

    /**
     * The argument keys: newInstance writes with them and onCreate reads with them, so a change to
     * one key must be made in both places.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Stays null when the fragment is built without arguments; initData dereferences it, so such a
     * fragment throws NullPointerException when its view is created.
     */
    private Plan.HeadBean headBean;
    /**
     * Starts empty, but Bundle.getString returns null if the arguments exist without this key, so
     * it may become null.
     */
    private String loadWithStr = "";

    /**
     * Keeps the values in the arguments Bundle rather than in fields, so the framework hands them
     * back when it recreates the fragment after a configuration change or process restore.
     */
    public static ContractWorkBaseFg newInstance(Plan.HeadBean headBean, String loadWith) {
        ContractWorkBaseFg fragment = new ContractWorkBaseFg();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM1, headBean);
        args.putString(ARG_PARAM2,loadWith);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The framework re-creates fragments through this no-argument constructor and then restores
     * the saved arguments.
     */
    public ContractWorkBaseFg() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, both fields keep their initial values.
        if (getArguments() != null) {
            headBean = getArguments().getParcelable(ARG_PARAM1);
            loadWithStr = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_contract_work_base_fg, container, false);
        // Must come before initView and initData, because both dereference the bound view fields,
        // which are null until bind assigns them.
        unbinder = ButterKnife.bind(this, view);
        initView();
        initData();
        return view;
    }

    /**
     * Copies one bean value into each bound view. A null CharSequence passed to TextView.setText
     * shows as empty text. The field names and the bean getters are paired by hand, so the layout
     * id decides where each value appears. tvTitleEngOut is bound but not set here.
     */
    private void initData() {
        edInquiryTitle.setText(headBean.getMaterialInquiryName());
        tvSelectNextApprovalPerson.setText(headBean.getCurrentAuditByName());
        editRecorder.setText(headBean.getCreateByName());
        editRecordDepartment.setText(headBean.getCreateByDeptName());
        editRecordTime.setText(headBean.getCreateDate());
        edProjectName.setText(headBean.getProjectName());
        edProjectNumber.setText(headBean.getProjectNo());

        edTenderWay.setText(headBean.getTendTypeName());
        edMoneyWay.setText(headBean.getFinanceTypeName());
        edBidDirector.setText(headBean.getTendByName());
        edWinningAmount.setText(headBean.getFundWin());
        edIsDissension.setText(headBean.getIsDispute());
        edIsAwards.setText(headBean.getIsWin());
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
        edContractContent.setText(headBean.getContractContent());
        // Remarks are shown in an EditText, which initView has already made non-editable.
        editRemarks.setText(headBean.getBz());

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view references once the view hierarchy is gone; the binding throws if it is
        // unbound twice.
        unbinder.unbind();
    }

    /**
     * Replaces the layout's default labels for recorder, department and time with fixed strings.
     */
    private void initView() {
        tvRecorder.setText("申请人");
        tvRecordDepartment.setText("申请部门");
        tvRecordTime.setText("申请时间");
        // Removing the key listener stops the EditText from taking typed input, so the remarks are
        // display-only like the other fields.
        editRemarks.setKeyListener(null);
    }
}
