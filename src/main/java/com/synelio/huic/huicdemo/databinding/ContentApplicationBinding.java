/*
 * Gives typed access to content_application, a block of four rows: date, department, applicant and
 * approver. Each row pairs a text view with a matching Str text view, and the date row also
 * exposes its LinearLayout container. inflate builds the view and hands it to bind. bind resolves
 * nine ids in a fixed order, throws on the first one missing, and then casts the root to
 * LinearLayout.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

/**
 * ViewBinding for {@code content_application.xml}, covering the application
 * sheet header: #lin_contract_application_date with #tv_contract_application_date
 * and #tv_contract_application_date_str, plus department/person/approval-man
 * rows (#tv_contract_application_department etc.).
 */
public final class ContentApplicationBinding implements ViewBinding {

    /**
     * The layout root, also the view bind searches. The fields are declared department first,
     * while the constructor, bind and its lookups start with the date row; only the constructor's
     * parameter order decides which view lands in which field.
     */
    private final LinearLayout rootView;

    /** 部门 */
    public final TextView tvContractApplicationDepartment;

    /** 申请单日期 */
    public final LinearLayout linContractApplicationDate;

    /**
     * bind also requires the date row container linContractApplicationDate and
     * tvContractApplicationDateStr, so removing any of the three from the XML makes bind throw.
     */
    public final TextView tvContractApplicationDate;

    public final TextView tvContractApplicationDateStr;

    /**
     * Companion of tvContractApplicationDepartment, looked up right after it.
     */
    public final TextView tvContractApplicationDepartmentStr;

    /** 申请人 */
    public final TextView tvContractApplicationPerson;

    /**
     * Companion of tvContractApplicationPerson, looked up right after it.
     */
    public final TextView tvContractApplicationPersonStr;

    /** 审批人 */
    public final TextView tvContractApprovalMan;

    /**
     * Last id bind checks, so the error names it only when all eight earlier views are present.
     */
    public final TextView tvContractApprovalManStr;

    /**
     * Parameter order matches bind's lookup order, not the field declaration order, and each
     * argument is stored in the field of the same name. Reordering parameters therefore means
     * reordering the call at the end of bind too.
     */
    private ContentApplicationBinding(LinearLayout rootView,
                                      LinearLayout linContractApplicationDate,
                                      TextView tvContractApplicationDate,
                                      TextView tvContractApplicationDateStr,
                                      TextView tvContractApplicationDepartment,
                                      TextView tvContractApplicationDepartmentStr,
                                      TextView tvContractApplicationPerson,
                                      TextView tvContractApplicationPersonStr,
                                      TextView tvContractApprovalMan,
                                      TextView tvContractApprovalManStr) {
        this.rootView = rootView;
        this.linContractApplicationDate = linContractApplicationDate;
        this.tvContractApplicationDate = tvContractApplicationDate;
        this.tvContractApplicationDateStr = tvContractApplicationDateStr;
        this.tvContractApplicationDepartment = tvContractApplicationDepartment;
        this.tvContractApplicationDepartmentStr = tvContractApplicationDepartmentStr;
        this.tvContractApplicationPerson = tvContractApplicationPerson;
        this.tvContractApplicationPersonStr = tvContractApplicationPersonStr;
        this.tvContractApprovalMan = tvContractApprovalMan;
        this.tvContractApprovalManStr = tvContractApprovalManStr;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentApplicationBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached form: no parent, so the root's layout_* attributes are not resolved until the
        // caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentApplicationBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // attachToParent is handled by addView rather than by the inflater, so the returned view
        // stays the layout root; passing true with a null parent throws.
        View root = inflater.inflate(R.layout.content_application, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentApplicationBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order is date container, date pair, department pair, person pair, then approver
        // pair. The first missing id throws, so when several are absent only the earliest is
        // named.
        id = R.id.lin_contract_application_date;
        LinearLayout linContractApplicationDate = rootView.findViewById(id);
        if (linContractApplicationDate == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_contract_application_date;
        TextView tvContractApplicationDate = rootView.findViewById(id);
        if (tvContractApplicationDate == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_contract_application_date_str;
        TextView tvContractApplicationDateStr = rootView.findViewById(id);
        if (tvContractApplicationDateStr == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_contract_application_department;
        TextView tvContractApplicationDepartment = rootView.findViewById(id);
        if (tvContractApplicationDepartment == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_contract_application_department_str;
        TextView tvContractApplicationDepartmentStr = rootView.findViewById(id);
        if (tvContractApplicationDepartmentStr == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_contract_application_person;
        TextView tvContractApplicationPerson = rootView.findViewById(id);
        if (tvContractApplicationPerson == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_contract_application_person_str;
        TextView tvContractApplicationPersonStr = rootView.findViewById(id);
        if (tvContractApplicationPersonStr == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_contract_approval_man;
        TextView tvContractApprovalMan = rootView.findViewById(id);
        if (tvContractApprovalMan == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_contract_approval_man_str;
        TextView tvContractApprovalManStr = rootView.findViewById(id);
        if (tvContractApprovalManStr == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        // Fails with ClassCastException when the root is not a LinearLayout, and only after all
        // nine lookups have succeeded.
        return new ContentApplicationBinding(
                (LinearLayout) rootView,
                linContractApplicationDate,
                tvContractApplicationDate,
                tvContractApplicationDateStr,
                tvContractApplicationDepartment,
                tvContractApplicationDepartmentStr,
                tvContractApplicationPerson,
                tvContractApplicationPersonStr,
                tvContractApprovalMan,
                tvContractApprovalManStr
        );
    }
}
