/*
 * Shows the fields of one AttendItemBean as a column of DataSheetView rows. The bean reaches the
 * fragment through its arguments in newInstance and is read back in onCreate. onCreateView writes
 * it into the views bound there, and onDestroyView releases those bindings. Two repair-sign rows
 * are shown only for one apply type.
 */
package com.synelio.huic.huicdemo.view.details.employee.attendance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.attend.AttendItemBean;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public class AttendanceBaseFg extends Fragment {

    @BindView(R.id.sheet_title)
    DataSheetView sheetTitle;
    @BindView(R.id.sheet_attend_type)
    DataSheetView sheetAttendType;
    @BindView(R.id.sheet_applicat_time)
    DataSheetView sheetApplicatTime;
    @BindView(R.id.sheet_applicat)
    DataSheetView sheetApplicat;
    @BindView(R.id.sheet_applicat_department)
    DataSheetView sheetApplicatDepartment;
    @BindView(R.id.sheet_approver)
    DataSheetView sheetApprover;
    @BindView(R.id.sheet_detail)
    DataSheetView sheetDetail;
    @BindView(R.id.sheet_card_reason)
    DataSheetView sheetCardReason;
    @BindView(R.id.sheet_card_date)
    DataSheetView sheetCardDate;
    @BindView(R.id.sheet_begin_time)
    DataSheetView sheetBeginTime;
    @BindView(R.id.sheet_ending_time)
    DataSheetView sheetEndingTime;
    @BindView(R.id.sheet_application_time)
    DataSheetView sheetApplicationTime;
    @BindView(R.id.sheet_can_use_time)
    DataSheetView sheetCanUseTime;
    @BindView(R.id.sheet_all_time)
    DataSheetView sheetAllTime;

    /**
     * Bundle key shared by newInstance, which writes the bean, and onCreate, which reads it.
     */
    private static final String ARG_PARAM1 = "param1";

    /**
     * Set in onCreateView and used in onDestroyView to clear the bound views.
     */
    Unbinder unbinder;
    /**
     * Stays null when the fragment has no arguments; the rows then keep their layout defaults,
     * because initData is skipped.
     */
    AttendItemBean attendItemBean;

    public AttendanceBaseFg() {
        // Required empty public constructor
    }

    public static AttendanceBaseFg newInstance(AttendItemBean item) {
        AttendanceBaseFg fragment = new AttendanceBaseFg();
        Bundle args = new Bundle();
        // The bean is stored as a Parcelable in the arguments, so the framework can restore it
        // when it recreates the fragment.
        args.putParcelable(ARG_PARAM1, item);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            attendItemBean = getArguments().getParcelable(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_attendance_base_fg, container, false);
        // Binding must come before initData, which writes into the bound views.
        unbinder = ButterKnife.bind(this, view);
        if (attendItemBean != null) {
            initData();
        }
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view fields, so the fragment does not hold the detached view tree after its
        // view is destroyed.
        unbinder.unbind();
    }

    private void initData() {
        // The card reason and card date rows are filled and made visible only when the apply type
        // equals the string "13408"; for any other type their visibility stays as the layout sets
        // it. Putting the constant first makes a null apply type simply fail the test.
        if ("13408".equals(attendItemBean.getApplyType())) {
            sheetCardReason.setSheetValue(attendItemBean.getRepairSignReason());
            sheetCardDate.setSheetValue(attendItemBean.getRepairSignType());

            sheetCardReason.setVisibility(View.VISIBLE);
            sheetCardDate.setVisibility(View.VISIBLE);
        }
        // The remaining rows are filled for every type, each with its getter's value unchanged.
        sheetTitle.setSheetValue(attendItemBean.getTitle());
        sheetAttendType.setSheetValue(attendItemBean.getApplyTypeName());
        sheetApplicatTime.setSheetValue(attendItemBean.getCreateDate());
        sheetApplicat.setSheetValue(attendItemBean.getCreateByName());
        sheetApplicatDepartment.setSheetValue(attendItemBean.getCreateByDeptName());
        sheetApprover.setSheetValue(attendItemBean.getCurrentAuditByName());
        sheetDetail.setSheetValue(attendItemBean.getReason());
        sheetBeginTime.setSheetValue(attendItemBean.getBeginDate());
        sheetEndingTime.setSheetValue(attendItemBean.getEndDate());
        sheetApplicationTime.setSheetValue(attendItemBean.getHour());
        sheetCanUseTime.setSheetValue(attendItemBean.getCanRepair());
        sheetAllTime.setSheetValue(attendItemBean.getFreetime());

    }
}
