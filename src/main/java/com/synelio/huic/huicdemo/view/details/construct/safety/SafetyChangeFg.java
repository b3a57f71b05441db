/*
 * Fragment that shows the basic information of one safety rectification record. newInstance puts a
 * Safety object and the loadWith key into the fragment's argument Bundle, and onCreate unpacks
 * them. onCreateView then inflates the layout, binds its views and fills them, and onDestroyView
 * releases the bindings. Before copying record fields into the text views, initData hides one row
 * and relabels several headings of the layout.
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

public class SafetyChangeFg extends Fragment {

    /**
     * Argument keys for the record and the loadWith key; newInstance and onCreate must use the
     * same keys.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    @BindView(R.id.tv_title_margin_unit)
    TextView tvTitleMarginUnit;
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
    @BindView(R.id.tv_title_eng_out_free)
    TextView tvTitleEngOutFree;
    @BindView(R.id.tv_safe_check_base8)
    TextView tvSafeCheckBase8;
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
    @BindView(R.id.tv_review_state)
    TextView tvReviewState;
    @BindView(R.id.tv_review_people)
    TextView tvReviewPeople;
    @BindView(R.id.tv_safe_change_base8)
    TextView tvSafeChangeBase8;
    @BindView(R.id.tv_safe_change_base4)
    TextView tvSafeChangeBase4;
    @BindView(R.id.tv_safe_change_base9)
    TextView tvSafeChangeBase9;
    @BindView(R.id.tv_title_annex_str)
    TextView tvTitleAnnexStr;
    @BindView(R.id.tv_contract_application_person_str)
    TextView tvContractApplicationPersonStr;
    @BindView(R.id.tv_contract_application_department_str)
    TextView tvContractApplicationDepartmentStr;
    @BindView(R.id.tv_contract_approval_man_str)
    TextView tvContractApprovalManStr;
    @BindView(R.id.lin_safe_check_base5)
    LinearLayout linSafeCheckBase5;
    /**
     * Handle returned by ButterKnife.bind, kept so that onDestroyView can release the view
     * references.
     */
    Unbinder unbinder;

    /**
     * Record to display, restored from the arguments in onCreate; it is null if the fragment was
     * created without arguments.
     */
    private Safety safety;
    private String mParam2;


    /**
     * The public no-argument constructor lets the system re-create the fragment; data comes back
     * through the argument Bundle, not through constructor parameters.
     */
    public SafetyChangeFg() {
    }

    /**
     * Data passed through setArguments survives re-creation of the fragment; putParcelable
     * requires Safety to be Parcelable.
     */
    public static SafetyChangeFg newInstance(Safety safety, String loadWith) {
        SafetyChangeFg fragment = new SafetyChangeFg();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM1, safety);
        args.putString(ARG_PARAM2, loadWith);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both fields stay null, and initData would then throw on its first
        // safety call, so the fragment must be built through newInstance.
        if (getArguments() != null) {
            safety = getArguments().getParcelable(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_safety_change_fg, container, false);
        unbinder = ButterKnife.bind(this, view);
        // initData must run after binding, because it writes to the bound view fields.
        initData();
        return view;
    }

    private void initData() {
        // Hides one row and retitles the section headings and labels for the rectification view:
        // check info, record time, rectification info, review info, recorder and recording
        // department.
        linSafeCheckBase5.setVisibility(View.GONE);
        tvTitleMarginUnit.setText("检查信息");
        tvContractApplicationDateStr.setText("记录时间");
        tvTitleEngOutFree.setText("整改信息");
        tvTitleAnnexStr.setText("复查信息");
        tvContractApplicationPersonStr.setText("记录人");
        tvContractApplicationDepartmentStr.setText("记录部门");
        tvSafeCheckBase1.setText(safety.getProjectName());
        // The creation date is shown twice: here and again as the record time below.
        tvSafeCheckBase2.setText(safety.getCreateDate());
        tvSafeCheckBase3.setText(safety.getCheckBy());
        tvSafeCheckBase4.setText(safety.getXxjd());
        tvSafeCheckBase5.setText(safety.getCheckPosition());
        tvSafeCheckBase6.setText(safety.getJbqk());
        tvSafeCheckBase7.setText(safety.getXcjcqk());
        tvSafeCheckBase8.setText(safety.getClyqjcs());

        tvReviewPeople.setText(safety.getFcBy());
        tvReviewState.setText(safety.getFcqk());
        tvContractApplicationPerson.setText(safety.getCreateByName());
        tvContractApplicationDepartment.setText(safety.getCreateByDeptName());
        tvContractApplicationDate.setText(safety.getCreateDate());
        tvContractApprovalMan.setText(safety.getCurrentAuditByName());

        //整改信息
        tvSafeChangeBase8.setText(safety.getZgqk());
        tvSafeChangeBase4.setText(safety.getZgBy());
        tvSafeChangeBase9.setText(safety.getBz());
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound view fields once the view is destroyed, since the fragment can outlive
        // its view; calling unbind a second time throws IllegalStateException.
        unbinder.unbind();
    }
}
