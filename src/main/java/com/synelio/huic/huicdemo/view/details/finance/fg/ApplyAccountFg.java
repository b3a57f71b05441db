/*
 * Displays one ApplyAccount record read-only in a fragment. newInstance packs the record into the
 * argument bundle, onCreate unpacks it into applyAccount, and onCreateView inflates the layout,
 * binds the view fields and copies the record into them through initData. The bound references
 * exist only between onCreateView and onDestroyView, so initData may run only in that window.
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
import com.synelio.huic.huicdemo.entity.response.ApplyAccount;

public class ApplyAccountFg extends Fragment {
    @BindView(R.id.tv_title_eng_out)
    TextView tvTitleEngOut;
    @BindView(R.id.tv_details1_item1)
    TextView tvDetails1Item1;
    @BindView(R.id.tv_details1_item2)
    TextView tvDetails1Item2;
    @BindView(R.id.tv_details1_item3)
    TextView tvDetails1Item3;
    @BindView(R.id.tv_details1_item4)
    TextView tvDetails1Item4;
    @BindView(R.id.tv_details1_item5)
    TextView tvDetails1Item5;
    @BindView(R.id.tv_details1_item6)
    TextView tvDetails1Item6;
    @BindView(R.id.tv_details1_item7)
    TextView tvDetails1Item7;
    @BindView(R.id.tv_details1_item8)
    TextView tvDetails1Item8;
    @BindView(R.id.tv_details8_item1)
    TextView tvDetails8Item1;
    @BindView(R.id.tv_details2_item1)
    TextView tvDetails2Item1;
    @BindView(R.id.tv_details2_item2)
    TextView tvDetails2Item2;
    @BindView(R.id.tv_details2_item3)
    TextView tvDetails2Item3;
    @BindView(R.id.tv_details2_item4)
    TextView tvDetails2Item4;
    @BindView(R.id.tv_details2_item5)
    TextView tvDetails2Item5;
    @BindView(R.id.tv_details2_item6)
    TextView tvDetails2Item6;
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
    @BindView(R.id.tv_details1_item01)
    TextView tvDetails1Item01;
    @BindView(R.id.tv_details1_item02)
    TextView tvDetails1Item02;
    /**
     * Returned by ButterKnife.bind in onCreateView and used in onDestroyView to drop the view
     * references.
     */
    Unbinder unbinder;
    @BindView(R.id.tv_contract_application_person_str)
    TextView tvContractApplicationPersonStr;
    @BindView(R.id.tv_contract_application_department_str)
    TextView tvContractApplicationDepartmentStr;
    @BindView(R.id.tv_contract_approval_man_str)
    TextView tvContractApprovalManStr;
    /**
     * Filled from the arguments in onCreate. initData dereferences it without a check, so the
     * fragment must be created through newInstance with a non-null record.
     */
    private ApplyAccount applyAccount;
    /**
     * Bundle key shared by newInstance, which writes the record, and onCreate, which reads it.
     */
    private static final String ARG_PARAM1 = "param1";

    /**
     * The framework recreates fragments through this no-argument constructor, so the record
     * travels in the arguments bundle, not as a constructor parameter.
     */
    public ApplyAccountFg() {
        // Required empty public constructor
    }

    public static ApplyAccountFg newInstance(ApplyAccount applyAccount) {
        ApplyAccountFg fragment = new ApplyAccountFg();
        Bundle args = new Bundle();
        // This requires ApplyAccount to be Parcelable. The arguments bundle is kept across
        // fragment recreation, so onCreate can read the record back.
        args.putParcelable(ARG_PARAM1, applyAccount);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, applyAccount stays null and initData would then throw
        // NullPointerException.
        if (getArguments() != null) {
            applyAccount = getArguments().getParcelable(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the framework attaches the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_apply_account_fg, container, false);
        // Binding must come before initData, which writes into the bound fields.
        unbinder = ButterKnife.bind(this, view);
        initData();
        return view;

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view hierarchy is gone at this point while the fragment object may live on, so the
        // bound references are cleared. The fields then stay null until the next onCreateView.
        unbinder.unbind();
    }

    private void initData() {
        tvTitleEngOut.setText("账户信息");
        tvDetails1Item01.setText(applyAccount.getAccount());
        tvDetails1Item02.setText(applyAccount.getAccountName());
        tvDetails1Item1.setText(applyAccount.getOpenTypeName());
        // If isExpire is "1", the status name is shown only when it equals "注销"; any other status
        // name is replaced by the literal "过期". Any other isExpire value shows the status name
        // unchanged. Example: isExpire "1" with any other status name displays "过期". A null
        // isExpire, or a null status name when isExpire is "1", throws NullPointerException.
        if (applyAccount.getIsExpire().equals("1")) {
            if (applyAccount.getStatusName().equals("注销")) {
                tvDetails1Item2.setText(applyAccount.getStatusName());
            } else {
                tvDetails1Item2.setText("过期");
            }
        } else {
            tvDetails1Item2.setText(applyAccount.getStatusName());
        }
        tvDetails1Item3.setText(applyAccount.getOpenReason());
        tvDetails1Item4.setText(applyAccount.getOpenDate());
        tvDetails1Item5.setText(applyAccount.getExpiredDate());
        tvDetails1Item6.setText(applyAccount.getHandleDeposit());
        tvDetails1Item7.setText(applyAccount.getOpenBank());
        tvDetails1Item8.setText(applyAccount.getFundSourceBy());
        tvDetails8Item1.setText(applyAccount.getBz());
        tvDetails2Item1.setText(applyAccount.getProjectName());
        tvDetails2Item2.setText(applyAccount.getBranchCompanyName());
        tvDetails2Item3.setText(applyAccount.getAreaName());
        tvDetails2Item4.setText(applyAccount.getPlanTime());
        tvDetails2Item5.setText(applyAccount.getEndTime());
        tvDetails2Item6.setText(applyAccount.getProjectAddress());
        tvContractApplicationPerson.setText(applyAccount.getCreateByName());
        tvContractApplicationDepartment.setText(applyAccount.getCreateByDeptName());
        // The application-date row is hidden with GONE rather than INVISIBLE, so it takes no
        // layout space.
        linContractApplicationDate.setVisibility(View.GONE);
        tvContractApprovalMan.setText(applyAccount.getCurrentAuditByName());
    }
}
