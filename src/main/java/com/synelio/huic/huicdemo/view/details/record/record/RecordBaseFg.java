/*
 * Shows the header block of a record detail screen. newInstance packs a mode string and a HeadBean
 * into the argument Bundle, and onCreate reads them back. onCreateView inflates one shared layout,
 * binds its views through ButterKnife, and compares the mode against four fixed identifier strings
 * to pick one fill-in routine. Each routine relabels captions, sets chosen rows to VISIBLE and
 * copies HeadBean getters into the value TextViews. A mode matching none of the strings leaves the
 * layout as inflated. The Unbinder kept in onCreateView is released in onDestroyView, after which
 * every bound view field is null.
 */
package com.synelio.huic.huicdemo.view.details.record.record;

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

/**
 * 「详情」
 */

public class RecordBaseFg extends Fragment {

    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView. It stays null until
     * the first onCreateView, so onDestroyView depends on that call order.
     */
    Unbinder unbinder;

    /**
     * Bound fields are package-private so the binding class in the same package can assign them.
     * They are non-null only between bind in onCreateView and unbind in onDestroyView.
     */
    @BindView(R.id.tv_title_eng_out)
    TextView tvTitleEngOut;
    @BindView(R.id.tv_file_application_person_str)
    TextView tvFileApplicationPersonStr;
    @BindView(R.id.tv_file_application_person)
    TextView tvFileApplicationPerson;
    @BindView(R.id.lin_file_application_person)
    LinearLayout linFileApplicationPerson;
    @BindView(R.id.tv_file_department_str)
    TextView tvFileDepartmentStr;
    @BindView(R.id.tv_file_department)
    TextView tvFileDepartment;
    @BindView(R.id.lin_file_department)
    LinearLayout linFileDepartment;
    @BindView(R.id.tv_into_project)
    TextView tvIntoProject;
    @BindView(R.id.tv_into_man)
    TextView tvIntoMan;
    @BindView(R.id.tv_into_department)
    TextView tvIntoDepartment;
    @BindView(R.id.lin_in_to)
    LinearLayout linInTo;
    @BindView(R.id.tv_file_return_date_str)
    TextView tvFileReturnDateStr;
    @BindView(R.id.tv_file_return_date)
    TextView tvFileReturnDate;
    @BindView(R.id.lin_file_return_date)
    LinearLayout linFileReturnDate;
    @BindView(R.id.tv_file_next_approval_person)
    TextView tvFileNextApprovalPerson;
    @BindView(R.id.lin_file_next_approval_person)
    LinearLayout linFileNextApprovalPerson;
    @BindView(R.id.tv_file_reason_str)
    TextView tvFileReasonStr;
    @BindView(R.id.tv_file_reason)
    TextView tvFileReason;
    @BindView(R.id.lin_file_reason)
    LinearLayout linFileReason;
    @BindView(R.id.tv_file_borrow_reason_str)
    TextView tvFileBorrowReasonStr;
    @BindView(R.id.tv_file_borrow_reason)
    TextView tvFileBorrowReason;
    @BindView(R.id.lin_file_borrow_reason)
    LinearLayout linFileBorrowReason;
    @BindView(R.id.tv_file_remarks_str)
    TextView tvFileRemarksStr;
    @BindView(R.id.tv_file_remarks)
    TextView tvFileRemarks;
    @BindView(R.id.lin_file_remarks)
    LinearLayout linFileRemarks;
    @BindView(R.id.tv_project_name_str_1)
    TextView tvProjectNameStr1;
    @BindView(R.id.tv_project_name_1)
    TextView tvProjectName1;
    @BindView(R.id.lin_project_name_1)
    LinearLayout linProjectName1;

    /**
     * Keys under which newInstance stores the mode and the HeadBean; onCreate must read with the
     * same keys.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Chooses the fill-in routine. equals is called on it, so it must be non-null by onCreateView.
     * That holds when newInstance was given a non-null string; without arguments it stays null.
     */
    private String loadWith;
    /**
     * Source of every shown value. Each fill-in routine dereferences it, so it must be non-null
     * whenever the mode matches a branch.
     */
    private HeadBean headBean;

    /**
     * The values go into the argument Bundle rather than fields, so they are still there when the
     * system re-creates the fragment and onCreate reads them again.
     */
    public static RecordBaseFg newInstance(String loadWith, HeadBean headBean) {
        RecordBaseFg fragment = new RecordBaseFg();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, loadWith);
        args.putParcelable(ARG_PARAM2, headBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            loadWith = getArguments().getString(ARG_PARAM1);
            headBean = getArguments().getParcelable(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_record_base_fg, container, false);
        // Binding has to come before the fill-in routines, which write to the bound fields.
        unbinder = ButterKnife.bind(this, view);

        //文件归还详情
        if (loadWith.equals("dd5960fc-c37e-4e17-ae54-d9ff99944495")) {
            initFileReturn();
        }
        //文件借阅详情
        else if (loadWith.equals("ccb16d79-cdaa-4efd-9f67-36e77abcd551")) {
            initFileLend();
        }
        //项目转包借阅详情
        else if (loadWith.equals("5b4a8a67-90de-4db3-8d2d-32b1f5b835e6")) {
            initTransfer();
            // This runs after initTransfer, which puts the project name into the in-to row
            // instead, so the project-name row is hidden only in this mode.
            linProjectName1.setVisibility(View.GONE);
        }
        //印章使用详情
        else if (loadWith.equals("d0bf9a83-8f7b-4677-8ba2-0fd608caf967")) {
            initSealLend();
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        // super runs first and unbind second. Unbind nulls every bound field, and a second call
        // throws IllegalStateException.
        super.onDestroyView();
        // 在Fragment的onDestroyView中释放ButterKnife持有的对象引用
        unbinder.unbind();
    }

    //文件归还详情
    private void initFileReturn() {
        // Keeps the layout's captions and changes no visibility. The date comes from
        // getRevertDate, while the lend and seal modes use getPreRevertDate.
        tvProjectName1.setText(headBean.getProjectName());
        tvFileApplicationPerson.setText(headBean.getApplyByName());
        tvFileDepartment.setText(headBean.getCreateByDeptName());
        tvFileReturnDate.setText(headBean.getRevertDate());
        tvFileNextApprovalPerson.setText(headBean.getCurrentAuditByName());
        tvFileRemarks.setText(headBean.getBz());
    }

    //文件借阅详情
    private void initFileLend() {
        // Shows both reason rows before filling them. The date row is filled from
        // getPreRevertDate, so its caption is changed at the end to read as an expected return
        // date.
        linFileReason.setVisibility(View.VISIBLE);
        linFileBorrowReason.setVisibility(View.VISIBLE);
        tvFileReason.setText(headBean.getLendReasonName());
        tvFileBorrowReason.setText(headBean.getReasonDes());

        tvProjectName1.setText(headBean.getProjectName());
        tvFileApplicationPerson.setText(headBean.getApplyByName());
        tvFileDepartment.setText(headBean.getCreateByDeptName());
        tvFileReturnDate.setText(headBean.getPreRevertDate());
        tvFileNextApprovalPerson.setText(headBean.getCurrentAuditByName());
        tvFileRemarks.setText(headBean.getBz());

        tvFileReturnDateStr.setText("预计归还日期");
    }

    //项目转包借阅详情
    private void initTransfer() {
        // Relabels the applicant and department rows as the transfer-out side and shows the in-to
        // row for the receiving side. The receiving person, department and project are filled from
        // the lend-by getters and getProjectName.
        tvFileReturnDateStr.setText("预计归还日期");
        tvFileApplicationPersonStr.setText("调出人");
        tvFileDepartmentStr.setText("调出部门");
        linFileReason.setVisibility(View.VISIBLE);
        tvFileReasonStr.setText("调拨事由：");
        linFileBorrowReason.setVisibility(View.VISIBLE);
        tvFileBorrowReasonStr.setText("事由说明：");
        linInTo.setVisibility(View.VISIBLE);

        tvFileReason.setText(headBean.getLendReasonName());
        tvFileBorrowReason.setText(headBean.getReasonDes());

        tvFileApplicationPerson.setText(headBean.getApplyByName());
        tvFileDepartment.setText(headBean.getCreateByDeptName());
        tvFileReturnDate.setText(headBean.getRevertDate());

        tvFileNextApprovalPerson.setText(headBean.getCurrentAuditByName());
        tvFileRemarks.setText(headBean.getBz());

        tvIntoMan.setText(headBean.getLendByName());
        tvIntoProject.setText(headBean.getProjectName());
        tvIntoDepartment.setText(headBean.getLendByDeptName());
    }

    //印章使用详情
    private void initSealLend() {
        // Same rows as the lend mode, but every caption is relabelled for borrowing a seal. The
        // date row takes getPreRevertDate under an expected-return-time caption, and the
        // project-name row is left unfilled.
        linFileReason.setVisibility(View.VISIBLE);
        linFileBorrowReason.setVisibility(View.VISIBLE);
        tvFileApplicationPersonStr.setText("借章人：");
        tvFileDepartmentStr.setText("借章部门：");
        tvFileReasonStr.setText("借章事由：");
        tvFileBorrowReasonStr.setText("借章事由说明：");
        tvFileReturnDateStr.setText("预计归还时间");

        tvFileReason.setText(headBean.getLendReasonName());
        tvFileBorrowReason.setText(headBean.getReasonDes());

        tvFileApplicationPerson.setText(headBean.getApplyByName());
        tvFileDepartment.setText(headBean.getCreateByDeptName());
        tvFileReturnDate.setText(headBean.getPreRevertDate());

        tvFileNextApprovalPerson.setText(headBean.getCurrentAuditByName());
        tvFileRemarks.setText(headBean.getBz());
    }
}
