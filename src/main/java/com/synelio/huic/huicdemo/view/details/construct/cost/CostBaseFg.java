/*
 * Shows the read-only header of a cost plan: project and plan names, remarks, recorder,
 * department, time and current approver, all copied from a Plan.HeadBean passed in the arguments.
 * initView with the inflater inflates the layout, and initData with the Bundle fills it. Filling
 * first makes the remarks field uneditable, then copies the header values into the bound views.
 * Those views must already be bound and headBean present when initData runs. When loadWithStr
 * matches one fixed identifier, the material inquiry title and material type rows are also shown
 * and filled.
 */
package com.synelio.huic.huicdemo.view.details.construct.cost;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.entity.response.construct.Plan;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link CostBaseFg#newInstance} factory method to
 * create an instance of this fragment.
 */
public class CostBaseFg extends BaseSupportFragment {
    @BindView(R.id.tv_title_eng_out)
    TextView tvTitleEngOut;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    @BindView(R.id.edit_project_name)
    TextView editProjectName;
    @BindView(R.id.edit_plan_name)
    TextView editPlanName;
    @BindView(R.id.tv_inquiry_title_str)
    TextView tvInquiryTitleStr;
    @BindView(R.id.tv_inquiry_title)
    TextView tvInquiryTitle;
    @BindView(R.id.edit_remarks)
    EditText editRemarks;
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
    @BindView(R.id.lin_inquiry_title)
    LinearLayout linInquiryTitle;

    /**
     * Header values read once in onCreate from the arguments. initData reads it directly, so the
     * arguments must carry it.
     */
    private Plan.HeadBean headBean;
    @BindView(R.id.sheet_mater_type)
    DataSheetView sheetMaterType;
    /**
     * Selects the layout variant. Only the one identifier checked in initData shows the inquiry
     * rows.
     */
    private String loadWithStr = "";

    public CostBaseFg() {
        // Required empty public constructor
    }

    /**
     * Stores the header and the variant string in the arguments so they survive the fragment being
     * recreated.
     */
    public static CostBaseFg newInstance(Plan.HeadBean headBean, String loadWithStr) {
        CostBaseFg fragment = new CostBaseFg();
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
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cost_base_fg, container, false);
        return view;
    }

    /**
     * Runs the private setup in order: lock the remarks field, then fill the views.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        initView();
        initData();
    }


    private void initData() {
        // Only this fixed identifier makes the inquiry title row and material type sheet visible
        // and filled. For any other value, including null, they keep the visibility set in the
        // layout.
        if ("21a80f2b-76c2-4ed6-be83-d540532d2b98".equals(loadWithStr)) {
            sheetMaterType.setVisibility(View.VISIBLE);
            linInquiryTitle.setVisibility(View.VISIBLE);
            tvInquiryTitle.setText(headBean.getMaterialInquiryName());
            sheetMaterType.setSheetValue(headBean.getMaterTypeName());
        }
        String projectName = headBean.getProjectName();
        headBean.getListStepName();
        String planName = headBean.getPlanName();
        editPlanName.setText(planName);
        editProjectName.setText(projectName);
        editRemarks.setText(headBean.getBz());
        editRecorder.setText(headBean.getCreateByName());
        editRecordDepartment.setText(headBean.getCreateByDeptName());
        editRecordTime.setText(headBean.getCreateDate());
        tvSelectNextApprovalPerson.setText(headBean.getCurrentAuditByName());
    }

    private void initView() {
        // A null key listener makes the EditText refuse typed input while still showing the
        // remarks text.
        editRemarks.setKeyListener(null);
    }


    @Override
    public void setData(Object data) {
    }


}
