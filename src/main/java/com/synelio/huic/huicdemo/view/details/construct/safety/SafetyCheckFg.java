/*
 * Shows one Safety record as a read-only form of text views. A caller builds the fragment through
 * newInstance, which stores the record in the argument Bundle. onCreate reads it back into the
 * safety field. onCreateView then inflates the layout and binds the annotated view fields, and if
 * a record is present, initData copies its values into the views. onDestroyView releases the
 * bindings, so the view fields can be used only between binding in onCreateView and onDestroyView.
 */
package com.synelio.huic.huicdemo.view.details.construct.safety;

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
import com.synelio.huic.huicdemo.entity.response.construct.Safety;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link SafetyCheckFg#newInstance} factory method to
 * create an instance of this fragment.
 */
public class SafetyCheckFg extends Fragment {
    /**
     * Bundle keys shared by newInstance and onCreate; changing one side without the other leaves
     * the record unread and the form blank.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Filled by ButterKnife.bind in onCreateView and set back to null by unbind in onDestroyView,
     * so these views may only be touched while the fragment's view exists.
     */
    @BindView(R.id.tv_safe_check_base1)
    TextView tvSafeCheckBase1;
    @BindView(R.id.tv_safe_check_base2)
    TextView tvSafeCheckBase2;
    @BindView(R.id.tv_safe_check_base3)
    TextView tvSafeCheckBase3;
    @BindView(R.id.tv_safe_check_base4)
    TextView tvSafeCheckBase4;
    @BindView(R.id.tv_safe_check_base5)
    TextView tvSafeCheckBase5;
    @BindView(R.id.tv_safe_check_base6)
    TextView tvSafeCheckBase6;
    @BindView(R.id.tv_safe_check_base7)
    TextView tvSafeCheckBase7;
    @BindView(R.id.tv_safe_check_base8)
    TextView tvSafeCheckBase8;
    @BindView(R.id.tv_safe_check_base9)
    TextView tvSafeCheckBase9;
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


    /**
     * Stays null when the fragment has no arguments, which makes onCreateView skip initData.
     */
    private Safety safety;
    private String mParam2;

    Unbinder unbinder;

    public SafetyCheckFg() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment SafetyCheckFg.
     */
    public static SafetyCheckFg newInstance(Safety param1, String param2) {
        // The record goes into the argument Bundle rather than straight into a field, so the
        // framework can restore it when it recreates the fragment through the empty constructor.
        SafetyCheckFg fragment = new SafetyCheckFg();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            safety = getArguments().getParcelable(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);

        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_safety_check_fg, container, false);
        unbinder = ButterKnife.bind(this, view);

        // Without a record, the text views keep whatever the layout file gives them.
        if (safety != null) {
            initData();
        }


        return  view;
    }

    /**
     * Must run after binding, since every field it writes is null before ButterKnife.bind. It runs
     * again from the same record each time the view is recreated.
     */
    private void initData() {
        tvSafeCheckBase1.setText(safety.getProjectName());
        tvSafeCheckBase2.setText(safety.getCheckDate());
        tvSafeCheckBase3.setText(safety.getCheckBy());
        tvSafeCheckBase4.setText(safety.getXxjd());
        tvSafeCheckBase5.setText(safety.getCheckPosition());
        tvSafeCheckBase6.setText(safety.getJbqk());
        tvSafeCheckBase7.setText(safety.getXcjcqk());
        tvSafeCheckBase8.setText(safety.getClyqjcs());
        tvSafeCheckBase9.setText(safety.getBz());


        // The last four rows show who created the record, their department, the creation date and
        // the current auditor.
        tvContractApplicationPerson.setText(safety.getCreateByName());
        tvContractApplicationDepartment.setText(safety.getCreateByDeptName());
        tvContractApplicationDate.setText(safety.getCreateDate());
        tvContractApprovalMan.setText(safety.getCurrentAuditByName());
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Calling unbind a second time without binding again in between throws
        // IllegalStateException.
        unbinder.unbind();
    }
}
