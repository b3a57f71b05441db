/*
 * Shows the base details of one schedule fill-in record as a read-only form. newInstance stores a
 * Plan.HeadBean and a string in the fragment arguments, and onCreate reads them back. onCreateView
 * inflates the layout, binds the view fields with ButterKnife, locks the remarks box in iniView,
 * and then fills the text views from the bean in initData. onDestroyView releases the bindings
 * through the Unbinder kept from onCreateView.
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
 * 进度填报基础信息
 */
public class ScheduleFillInBaseFg extends Fragment {
    /**
     * Keys written by newInstance and read by onCreate; the two must agree.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    @BindView(R.id.ed_project_name)
    TextView edProjectName;
    @BindView(R.id.ed_engineering_name)
    TextView edEngineeringName;
    @BindView(R.id.ed_fill_in_name)
    TextView edFillInName;
    @BindView(R.id.ed_fill_in_no)
    TextView edFillInNo;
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
    /**
     * Returned by ButterKnife.bind in onCreateView and used once in onDestroyView to null the
     * bound fields.
     */
    Unbinder unbinder;


    /**
     * Set only from the arguments in onCreate; it is null if the fragment was created without
     * newInstance.
     */
    private Plan.HeadBean headBean;
    private String loadWithStr = "";

    public ScheduleFillInBaseFg() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param headBean   Parameter 1.
     * @param loadWithStr Parameter 2.
     * @return A new instance of fragment ScheduleFillInBaseFg.
     */
    public static ScheduleFillInBaseFg newInstance(Plan.HeadBean headBean, String loadWithStr) {
        // The bean and string travel in the arguments Bundle, so they are restored when the system
        // recreates the fragment through the empty constructor.
        ScheduleFillInBaseFg fragment = new ScheduleFillInBaseFg();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM1, headBean);
        args.putString(ARG_PARAM2, loadWithStr);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            headBean = getArguments().getParcelable(ARG_PARAM1);
            loadWithStr = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_schedule_fill_in_base_fg, container, false);
        // Views must be bound before iniView and initData run, because both use the annotated
        // fields.
        unbinder = ButterKnife.bind(this, view);
        iniView();
        initData();
        return view;
    }

    /**
     * Requires headBean to be non-null. The engineering-name field is filled from
     * getSchedulePlanTitle, while the fill-in name is filled from getTitle.
     */
    private void initData() {
        edProjectName.setText(headBean.getProjectName());//所属项目
        edEngineeringName.setText(headBean.getSchedulePlanTitle());//所属工程
        edFillInName.setText(headBean.getTitle());//填报名称
        edFillInNo.setText(headBean.getFillInNo());//填报期次
        tvSelectNextApprovalPerson.setText(headBean.getCurrentAuditByName());//选择下一审批人
        editRecorder.setText(headBean.getCreateByName());//录入人
        editRecordDepartment.setText(headBean.getCreateByDeptName());//录入部门
        editRecordTime.setText(headBean.getCreateDate());//录入时间
        editRemarks.setText(headBean.getBz());//备注
    }

    private void iniView() {
        // Removing the key listener blocks keyboard input, leaving the remarks EditText
        // display-only.
        editRemarks.setKeyListener(null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields. Calling unbind a second time throws IllegalStateException.
        unbinder.unbind();
    }
}
