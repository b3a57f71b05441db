/*
 * Displays one Safety record as a read-only log form, using its own layout and eleven base rows
 * plus the shared creator and auditor rows. newInstance packs the record into the argument Bundle,
 * and onCreate unpacks it into the safety field. onCreateView inflates the layout and binds the
 * view fields, then fills them through initData only if a record arrived. onDestroyView undoes the
 * bindings, so no view field may be used outside the span from binding to view destruction.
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
 * Use the {@link SafetyLogFg#newInstance} factory method to
 * create an instance of this fragment.
 */
public class SafetyLogFg extends Fragment {
    /**
     * Keys written by newInstance and read by onCreate; both sides must use the same strings or
     * the record is lost and the form stays empty.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * ButterKnife assigns these in onCreateView and unbind resets them to null in onDestroyView,
     * so they are valid only while the view exists.
     */
    @BindView(R.id.tv_safe_log_base1)
    TextView tvSafeLogBase1;
    @BindView(R.id.tv_safe_log_base2)
    TextView tvSafeLogBase2;
    @BindView(R.id.tv_safe_log_base3)
    TextView tvSafeLogBase3;
    @BindView(R.id.tv_safe_log_base4)
    TextView tvSafeLogBase4;
    @BindView(R.id.tv_safe_log_base5)
    TextView tvSafeLogBase5;
    @BindView(R.id.tv_safe_log_base6)
    TextView tvSafeLogBase6;
    @BindView(R.id.tv_safe_log_base7)
    TextView tvSafeLogBase7;
    @BindView(R.id.tv_safe_log_base8)
    TextView tvSafeLogBase8;
    @BindView(R.id.tv_safe_log_base9)
    TextView tvSafeLogBase9;
    @BindView(R.id.tv_safe_log_base10)
    TextView tvSafeLogBase10;
    @BindView(R.id.tv_safe_log_base11)
    TextView tvSafeLogBase11;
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
     * Null when no arguments were supplied; in that case initData is never called.
     */
    private Safety safety;
    private String mParam2;

    public SafetyLogFg() {
        // Required empty public constructor
    }

    /**
     * Set by ButterKnife.bind in onCreateView and used once in onDestroyView to clear the view
     * fields.
     */
    Unbinder unbinder;
    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment SafetyLogFg.
     */
    public static SafetyLogFg newInstance(Safety param1, String param2) {
        // Storing the record in arguments lets the framework hand it back after it recreates the
        // fragment through the no-argument constructor.
        SafetyLogFg fragment = new SafetyLogFg();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment was built directly through the constructor, and
        // both fields then stay null.
        if (getArguments() != null) {
            safety = getArguments().getParcelable(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

    }

    /**
     * Depends on binding having happened first, because every view field is null until
     * ButterKnife.bind runs. Since it reads only the stored record, each recreated view shows the
     * same values.
     */
    private void initData() {
        tvSafeLogBase1.setText(safety.getProjectName());
        tvSafeLogBase2.setText(safety.getCqrs());
        tvSafeLogBase3.setText(safety.getWd());
        tvSafeLogBase4.setText(safety.getSgbw());
        tvSafeLogBase5.setText(safety.getDqsgaqqk());
        tvSafeLogBase6.setText(safety.getAqjyqk());
        tvSafeLogBase7.setText(safety.getAqjd());
        tvSafeLogBase8.setText(safety.getYsqkjl());
        tvSafeLogBase9.setText(safety.getAqjcqk());
        tvSafeLogBase10.setText(safety.getAqhyjl());
        tvSafeLogBase11.setText(safety.getBz());


        tvContractApplicationPerson.setText(safety.getCreateByName());
        tvContractApplicationDepartment.setText(safety.getCreateByDeptName());
        tvContractApplicationDate.setText(safety.getCreateDate());
        tvContractApprovalMan.setText(safety.getCurrentAuditByName());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_safety_log_fg, container, false);
        unbinder = ButterKnife.bind(this, view);

        // With no record, the layout's default texts remain on screen.
        if (safety!=null){
            initData();
        }

        return  view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding again before a new bind throws IllegalStateException.
        unbinder.unbind();
    }
}
