/*
 * Displays the fields of a HeadBean in a fragment: project name, an HTML description, creator,
 * creator's department, creation date and current auditor. newInstance puts a String and the
 * HeadBean into the arguments Bundle, and onCreate reads them back. onCreateView inflates the
 * layout, binds the views with ButterKnife and fills them from the bean. The binding made in
 * onCreateView is released in onDestroyView, so the view fields are usable only between those two
 * calls.
 */
package com.synelio.huic.huicdemo.view.details.sys;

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
import com.synelio.huic.huicdemo.view.widget.DataSheetHtml;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link DataChangesFg#newInstance} factory method to
 * create an instance of this fragment.
 */
public class DataChangesFg extends Fragment {

    Unbinder unbinder;
    @BindView(R.id.sheet_project_name)
    DataSheetView sheetViewProject;
    @BindView(R.id.sheet_html)
    DataSheetHtml sheetHtml;
    @BindView(R.id.tv_contract_application_person)
    TextView tvContractApplicationPerson;
    @BindView(R.id.tv_contract_application_department_str)
    TextView tvContractApplicationDepartmentStr;
    @BindView(R.id.tv_contract_application_department)
    TextView tvContractApplicationDepartment;
    @BindView(R.id.tv_contract_application_date_str)
    TextView tvContractApplicationDateStr;
    @BindView(R.id.tv_contract_application_date)
    TextView tvContractApplicationDate;
    @BindView(R.id.lin_contract_application_date)
    LinearLayout linContractApplicationDate;
    @BindView(R.id.tv_contract_approval_man_str)
    TextView tvContractApprovalManStr;
    @BindView(R.id.tv_contract_approval_man)
    TextView tvContractApprovalMan;
    /**
     * Bundle keys shared by newInstance and onCreate; a value is found again only if both sides
     * use the same key.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private HeadBean headBean;

    public DataChangesFg() {
        // Required empty public constructor
    }

    /**
     * Values travel through the arguments Bundle rather than the constructor, so they are there
     * again when the fragment is recreated; the bean must be Parcelable for putParcelable.
     */
    public static DataChangesFg newInstance(String param1, HeadBean param2) {
        DataChangesFg fragment = new DataChangesFg();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putParcelable(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, as when the empty constructor is used directly, mParam1 and headBean
        // stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            headBean = getArguments().getParcelable(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_data_changes_fg, container, false);
        // Binding must come before any view field is touched, since it assigns every @BindView
        // field from the inflated view.
        unbinder = ButterKnife.bind(this, view);

        sheetViewProject.setSheetValue(headBean.getProjectName());
        sheetHtml.setSheetValue(headBean.getModifyContent());
        // Only the HTML sheet gets its name set in code; the project sheet is given only its
        // value.
        sheetHtml.setSheetName("变更情况描述");

        // The *Str text views and linContractApplicationDate are bound but never changed here, so
        // they show whatever the layout gives them.
        tvContractApplicationPerson.setText(headBean.getCreateByName());
        tvContractApplicationDepartment.setText(headBean.getCreateByDeptName());
        tvContractApplicationDate.setText(headBean.getCreateDate());
        tvContractApprovalMan.setText(headBean.getCurrentAuditByName());
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls every bound field, so any code that runs after this must not use them.
        unbinder.unbind();
    }
}
