/*
 * Shows one credential record's header fields and a table of its credentials. newInstance packs a
 * HeadBean, a mode string and a SealBean list into the arguments, and onCreate unpacks them into
 * fields. onCreateView binds the views and fills the labels, switching some labels and a section
 * on the mode string. It then builds a header row plus one row per credential and gives the grid
 * to LockTableUtil.
 */
package com.synelio.huic.huicdemo.view.details.record.credential;

import android.os.Bundle;
import android.os.Parcelable;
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
import com.synelio.huic.huicdemo.entity.response.common.SealBean;
import com.synelio.huic.huicdemo.tool.LockTableUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CredentialChargeFg extends Fragment {

    /**
     * Bundle keys shared by newInstance and onCreate; both sides must use the same key for each
     * value.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";


    /**
     * These three fields are filled only from the arguments in onCreate and read in onCreateView.
     */
    private HeadBean headBean;
    private String loadStr;
    private List<SealBean> sealList;
    @BindView(R.id.tv_title_eng_out)
    TextView tvTitleEngOut;
    @BindView(R.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R.id.tv_project_preRevert_date)
    TextView tvProjectPreRevertDate;
    @BindView(R.id.tv_contract_application_person_str)
    TextView tvContractApplicationPersonStr;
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
    @BindView(R.id.tv_contract_content_str)
    TextView tvContractContentStr;
    @BindView(R.id.tv_contract_content)
    TextView tvContractContent;
    @BindView(R.id.lin_contract_content)
    LinearLayout linContractContent;
    @BindView(R.id.tv_contract_remark)
    TextView tvContractRemark;
    @BindView(R.id.lin_content)
    LinearLayout linContent;
    @BindView(R.id.tv_project_preRevert_date_str)
    TextView tvProjectPreRevertDateStr;
    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView, so the bound view
     * fields are only valid between those two calls.
     */
    Unbinder unbinder;

    public CredentialChargeFg() {
        // Required empty public constructor
    }


    /**
     * The key names don't follow the parameter order: key param1 carries the HeadBean and key
     * param2 the mode string, and onCreate reads them back the same way. The list is cast to
     * ArrayList, so a caller must pass an ArrayList or null.
     */
    public static CredentialChargeFg newInstance(String param1, HeadBean param2,List<SealBean> param3) {
        CredentialChargeFg fragment = new CredentialChargeFg();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM1, param2);
        args.putString(ARG_PARAM2, param1);
        args.putParcelableArrayList(ARG_PARAM3, (ArrayList<? extends Parcelable>) param3);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments all three fields stay null.
        if (getArguments() != null) {
            headBean = getArguments().getParcelable(ARG_PARAM1);
            loadStr = getArguments().getString(ARG_PARAM2);
            sealList = getArguments().getParcelableArrayList(ARG_PARAM3);

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_credential_charge_fg, container, false);
        // Binding must come before the setText calls below, because it is what assigns the view
        // fields.
        unbinder = ButterKnife.bind(this, v);
        tvProjectName.setText(headBean.getProjectName());
        tvContractApplicationPerson.setText(headBean.getApplyByName());
        tvContractApplicationDepartment.setText(headBean.getCreateByDeptName());
        tvContractApplicationDate.setText(headBean.getApplyDate());
        tvContractApprovalMan.setText(headBean.getCurrentAuditByName());
        // The mode string picks the layout variant. The first value fills the date, shows the
        // content section and relabels it for a reason text. The second fills the date, relabels
        // its caption and hides the content section. Any other value leaves the date and content
        // at their layout defaults.
        if("9e77a9fb-d5cb-47d1-83c2-323a042c112e".equals(loadStr)){
            tvProjectPreRevertDate.setText(headBean.getPreRevertDate());
            linContractContent.setVisibility(View.VISIBLE);
            tvContractContentStr.setText("押证事由说明");
            tvContractContent.setText(headBean.getReasonDes());
        }else if("a6d20747-95ad-45ac-ba2f-6ec7ec608023".equals(loadStr)){
            tvProjectPreRevertDate.setText(headBean.getPreRevertDate());
            tvProjectPreRevertDateStr.setText("解押日期");
            linContractContent.setVisibility(View.GONE);
        }
        // Row 0 is the eight column headings, and each later row holds eight values in the same
        // column order. Two credentials, for example, give three rows of eight cells.
        ArrayList<ArrayList<String>> list = new ArrayList<>();
        ArrayList<String> list1 = new ArrayList<>();
        list1.addAll(Arrays.asList("证件名称","证件状态","持证人","证件编号","证件级别","专业","发证日期","失效日期"));
        list.add(list1);
        // The loop reads sealList with no null check, so the arguments must carry a list; an empty
        // list yields a table with only the heading row.
        for (SealBean bean: sealList) {
            ArrayList<String> list2 = new ArrayList<>();
            list2.add(bean.getCredentialNameName());
            list2.add(bean.getStatusName());
            list2.add(bean.getEmployeeName());
            list2.add(bean.getCredentialNo());
            list2.add(bean.getCredentialLevelName());
            list2.add(bean.getMajor());
            list2.add(bean.getIssueDate());
            list2.add(bean.getExpiredDate());
            list.add(list2);

        }
        // LockTableUtil renders the rows into linContent using the activity as context and the two
        // color resources.
        LockTableUtil.initLockTable(list,getActivity(),linContent,R.color.blank_bg_color,R.color.white);

        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields so the destroyed view hierarchy is not held by the
        // fragment.
        unbinder.unbind();
    }
}
