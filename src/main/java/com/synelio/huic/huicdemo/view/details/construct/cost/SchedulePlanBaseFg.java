/*
 * Shows the base details of one schedule plan as a read-only form. newInstance places a
 * Plan.HeadBean and a string in the fragment arguments, and onCreate restores them. onCreateView
 * inflates the layout, binds the annotated views through ButterKnife, makes the remarks box
 * non-editable, and then fills the title, type, cycle, date, approver and recorder fields from the
 * bean. The Unbinder kept from onCreateView is released in onDestroyView.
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
 * 内容： 进度计划-基础信息
 */
public class SchedulePlanBaseFg extends Fragment {
    /**
     * Keys shared by the writer (newInstance) and the reader (onCreate); a mismatch would leave
     * the values null.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    @BindView(R.id.tv_title_eng_out)
    TextView tvTitleEngOut;
    @BindView(R.id.ed_project_name)
    TextView edProjectName;
    @BindView(R.id.ed_title)
    TextView edTitle;
    @BindView(R.id.ed_fill_type)
    TextView edFillType;
    @BindView(R.id.ed_project_cycle)
    TextView edProjectCycle;
    @BindView(R.id.ed_project_start_date)
    TextView edProjectStartDate;
    @BindView(R.id.ed_project_end_date)
    TextView edProjectEndDate;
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
     * Set in onCreateView and consumed once in onDestroyView.
     */
    Unbinder unbinder;


    /**
     * Filled only from the arguments in onCreate. initData dereferences it without a check, so the
     * fragment must be created through newInstance with a non-null bean.
     */
    private Plan.HeadBean headBean;
    private String loadWithStr = "";

    public SchedulePlanBaseFg() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param headBean   Parameter 1.
     * @param loadWithStr Parameter 2.
     * @return A new instance of fragment SchedulePlanBaseFg.
     */
    public static SchedulePlanBaseFg newInstance(Plan.HeadBean headBean, String loadWithStr) {
        // Passing the values through arguments rather than fields keeps them across fragment
        // recreation, which always goes through the empty constructor.
        SchedulePlanBaseFg fragment = new SchedulePlanBaseFg();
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
        View view = inflater.inflate(R.layout.fragment_schedule_plan_base_fg, container, false);
        // Binding comes first because iniView and initData both read the annotated fields, which
        // are null before bind.
        unbinder = ButterKnife.bind(this, view);
        iniView();
        initData();
        return view;
    }

    private void iniView() {
        // Removing the key listener stops keyboard input, so the remarks field only displays the
        // bean's remark.
        editRemarks.setKeyListener(null);
    }

    /**
     * Copies the bean's getter results directly into the views. Start and end dates come from
     * getBeginDate and getEndDate as returned, with no formatting applied here.
     */
    private void initData() {
        edProjectName.setText(headBean.getProjectName());//所属项目
        edTitle.setText(headBean.getTitle());//标题
        edFillType.setText(headBean.getFillTypeName());//填报类型
        edProjectCycle.setText(headBean.getProjectCycle());//工程周期
        edProjectStartDate.setText(headBean.getBeginDate());//开始日期
        edProjectEndDate.setText(headBean.getEndDate());//结束日期
        tvSelectNextApprovalPerson.setText(headBean.getCurrentAuditByName());//选择下一审批人
        editRecorder.setText(headBean.getCreateByName());//录入人
        editRecordDepartment.setText(headBean.getCreateByDeptName());//录入部门
        editRecordTime.setText(headBean.getCreateDate());//录入时间
        editRemarks.setText(headBean.getBz());//备注
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind nulls all bound fields and throws if it has already run, so it must pair with
        // exactly one onCreateView.
        unbinder.unbind();
    }
}
