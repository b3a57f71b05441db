/*
 * Shows the base information of a project document request: header fields plus a list of
 * materials. newInstance stores the response list in the arguments Bundle and onCreate reads it
 * back. onCreateView inflates and binds the layout, then fills it only when the list has at least
 * two elements. Element 0 supplies the head and element 1 supplies the materials. Each material
 * row has a button that opens AnnexList for that row's id. The bindings are released in
 * onDestroyView.
 */
package com.synelio.huic.huicdemo.view.details.project.file;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.adapter.base.SimpleAdapter;
import com.synelio.huic.huicdemo.entity.response.ProjectDocumentation;
import com.synelio.huic.huicdemo.entity.response.common.HeadBean;
import com.synelio.huic.huicdemo.entity.response.common.MaterialBean;
import com.synelio.huic.huicdemo.view.activity.AnnexList;

import java.util.ArrayList;
import java.util.List;

public class ProjectFileBaseFg extends Fragment {

    /**
     * Key under which newInstance stores, and onCreate reads, the parcelable document list.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    @BindView(R.id.tv_location_code)
    TextView tvLocationCode;
    @BindView(R.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R.id.tv_contract_application_person)
    TextView tvContractApplicationPerson;
    @BindView(R.id.tv_contract_application_department)
    TextView tvContractApplicationDepartment;
    @BindView(R.id.tv_contract_application_date)
    TextView tvContractApplicationDate;
    @BindView(R.id.tv_contract_application_date_str)
    TextView tvContractApplicationDateStr;
    @BindView(R.id.lin_contract_application_date)
    LinearLayout linContractApplicationDate;
    @BindView(R.id.tv_contract_approval_man)
    TextView tvContractApprovalMan;
    @BindView(R.id.tv_file_remarks)
    TextView tvFileRemarks;
    @BindView(R.id.tv_file_remarks_str)
    TextView tvFileRemarksStr;
    @BindView(R.id.lin_file_remarks)
    LinearLayout linFileRemarks;
    @BindView(R.id.tv_title_eng_out)
    TextView tvTitleEngOut;
    @BindView(R.id.rcy_project_documentation)
    RecyclerView rcyProjectDocumentation;
    /**
     * Comes from ButterKnife.bind in onCreateView and is released in onDestroyView, giving one
     * bind per view lifetime.
     */
    Unbinder unbinder;

    /**
     * Starts empty, so the size check in onCreateView works even when no arguments were set.
     */
    List<ProjectDocumentation> projectDocumentationList = new ArrayList<>();


    public static ProjectFileBaseFg newInstance(List<ProjectDocumentation> param1) {
        ProjectFileBaseFg fragment = new ProjectFileBaseFg();
        Bundle args = new Bundle();
        // putParcelableArrayList needs an ArrayList, so callers must pass an ArrayList whose
        // elements are Parcelable for this cast to succeed.
        args.putParcelableArrayList(ARG_PARAM1, (ArrayList<? extends Parcelable>) param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading from the arguments lets the list come back when the fragment is recreated,
        // because Android restores fragment arguments.
        if (getArguments() != null) {
            projectDocumentationList = getArguments().getParcelableArrayList(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_project_file_base_fg, container, false);
        unbinder = ButterKnife.bind(this, view);
        // initView reads indexes 0 and 1, so a list of fewer than two elements is skipped. For
        // example, a one-element list leaves every view at its layout defaults.
        if (projectDocumentationList.size() >= 2) {
            initView(view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view references so they are not held after the view is destroyed; a second
        // unbind would throw.
        unbinder.unbind();
    }

    private void initView(View view) {
        // The head is the first entry of element 0's head list, cast to HeadBean; the materials
        // are element 1's material list.
        HeadBean head = (HeadBean) projectDocumentationList.get(0).getHead().get(0);
        List<MaterialBean> material = projectDocumentationList.get(1).getMaterial();
        tvProjectName.setText(head.getProjectName());
        tvLocationCode.setText(head.getPositionCode());
        tvContractApplicationPerson.setText(head.getCreateByName());
        tvContractApplicationDepartment.setText(head.getCreateByDeptName());
        // The application date row is hidden in every case; its text views are never filled.
        linContractApplicationDate.setVisibility(View.GONE);
        tvContractApprovalMan.setText(head.getCurrentAuditByName());
        tvFileRemarks.setText(head.getBz());
        // With at least one material, the section title and the list are shown; with none, both
        // are hidden.
        if (material.size() > 0) {
            view.findViewById(R.id.include_title_xiang_mu).setVisibility(View.VISIBLE);
            // bindData runs for each row; each value is shown after a fixed label prefix, and the
            // amount also gets a unit suffix.
            rcyProjectDocumentation.setAdapter(new SimpleAdapter<MaterialBean>(material,
                    getActivity(), R.layout.item_project_documentation) {
                @Override
                public void bindData(BaseViewHolder viewHolder, MaterialBean object) {
                    viewHolder.getTextView(R.id.tv_contract_number).setText("合同编号：" + object.getContractNo());
                    viewHolder.getTextView(R.id.tv_item_project_document_type).setText("资料类型：" + object.getMaterialTypeName());
                    viewHolder.getTextView(R.id.tv_item_project_document_name).setText("资料名称：" + object.getMaterialNameName());
                    viewHolder.getTextView(R.id.tv_item_project_document_nature).setText("资料性质：" + object.getMaterialPropertyName());
                    viewHolder.getTextView(R.id.tv_item_project_document_amount).setText("涉及金额：" + object.getInvolvedAmount() + "元");
                    viewHolder.getTextView(R.id.tv_item_project_document_unit).setText("涉及单位：" + object.getInvolvedUnit());
                    viewHolder.getTextView(R.id.tv_item_project_document_person).setText("涉及人：" + object.getInvolvedBy());
                    viewHolder.getTextView(R.id.tv_item_project_document_contact_information).setText("联系方式：" + object.getTelephone());
                    viewHolder.getTextView(R.id.tv_item_project_document_remark).setText("备注：" + object.getBz());
                    // The listener is set on every bind, so a recycled holder always opens the
                    // attachments of the row it currently shows, passed as the "annexId" extra.
                    viewHolder.getTextView(R.id.tv_annex).setOnClickListener(view -> {
                        Intent intent = new Intent(ProjectFileBaseFg.this.getActivity(), AnnexList.class);
                        intent.putExtra("annexId", object.getId());
                        ProjectFileBaseFg.this.startActivity(intent);
                    });
                }
            });
            // The list is vertical; setNestedScrollingEnabled(false) keeps the RecyclerView out of
            // nested scrolling with its parent.
            rcyProjectDocumentation.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            rcyProjectDocumentation.setHasFixedSize(true);
            rcyProjectDocumentation.setNestedScrollingEnabled(false);
        } else {
            // Hides the section title and the list when there are no materials.
            view.findViewById(R.id.include_title_xiang_mu).setVisibility(View.GONE);
            rcyProjectDocumentation.setVisibility(View.GONE);
        }
    }
}
