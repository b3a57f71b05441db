/*
 * Binds the fragment_quality_change layout, whose root is a NestedScrollView, to seventeen typed
 * fields: six EditText, four LinearLayout and seven TextView views found by id. inflate creates
 * the view tree and passes its root to bind. bind resolves every id in declaration order and
 * either calls the private constructor with all of them or throws, naming the first id that is
 * absent. Fields are final, so a binding reflects the tree at bind time.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

/**
 * Each public field is non-null once the binding exists, because bind is the only caller of the
 * private constructor and stops at the first null lookup.
 */
public final class FragmentQualityChangeBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Because findViewById infers its return type from this field's type in bind, a view with this
     * id but a class that is not an EditText fails with ClassCastException at that lookup, not
     * with a missing-view error.
     */
    @NonNull
    public final EditText editAssignStaff;

    @NonNull
    public final EditText editCheckPartsMust;

    @NonNull
    public final EditText editCheckStatus;

    @NonNull
    public final EditText editQualityInspectorMust;

    @NonNull
    public final EditText editRectificationContent;

    @NonNull
    public final EditText editRectificationFeedback;

    /**
     * The layouts and their matching TextViews are separate fields, for example linAssignTime and
     * textAssignTime. bind requires both ids to be present.
     */
    @NonNull
    public final LinearLayout linAssignTime;

    @NonNull
    public final LinearLayout linCheckDate;

    @NonNull
    public final LinearLayout linRectificationCompleteTime;

    @NonNull
    public final LinearLayout linSelectProject;

    @NonNull
    public final TextView textAssignTime;

    @NonNull
    public final TextView textCheckDate;

    @NonNull
    public final TextView textRectificationCompleteTime;

    @NonNull
    public final TextView tvCheckDateMustStr;

    @NonNull
    public final TextView tvQualityInspectorMustStr;

    @NonNull
    public final TextView tvSelectItemStr;

    @NonNull
    public final TextView tvSelectProject;

    /**
     * The argument order must match the assignments below. Several parameters share a type, so a
     * swapped pair would compile but wire the wrong view to a field.
     */
    private FragmentQualityChangeBinding(@NonNull NestedScrollView rootView,
                                         @NonNull EditText editAssignStaff, @NonNull EditText editCheckPartsMust,
                                         @NonNull EditText editCheckStatus, @NonNull EditText editQualityInspectorMust,
                                         @NonNull EditText editRectificationContent, @NonNull EditText editRectificationFeedback,
                                         @NonNull LinearLayout linAssignTime, @NonNull LinearLayout linCheckDate,
                                         @NonNull LinearLayout linRectificationCompleteTime,
                                         @NonNull LinearLayout linSelectProject, @NonNull TextView textAssignTime,
                                         @NonNull TextView textCheckDate, @NonNull TextView textRectificationCompleteTime,
                                         @NonNull TextView tvCheckDateMustStr,
                                         @NonNull TextView tvQualityInspectorMustStr,
                                         @NonNull TextView tvSelectItemStr, @NonNull TextView tvSelectProject) {
        this.rootView = rootView;
        this.editAssignStaff = editAssignStaff;
        this.editCheckPartsMust = editCheckPartsMust;
        this.editCheckStatus = editCheckStatus;
        this.editQualityInspectorMust = editQualityInspectorMust;
        this.editRectificationContent = editRectificationContent;
        this.editRectificationFeedback = editRectificationFeedback;
        this.linAssignTime = linAssignTime;
        this.linCheckDate = linCheckDate;
        this.linRectificationCompleteTime = linRectificationCompleteTime;
        this.linSelectProject = linSelectProject;
        this.textAssignTime = textAssignTime;
        this.textCheckDate = textCheckDate;
        this.textRectificationCompleteTime = textRectificationCompleteTime;
        this.tvCheckDateMustStr = tvCheckDateMustStr;
        this.tvQualityInspectorMustStr = tvQualityInspectorMustStr;
        this.tvSelectItemStr = tvSelectItemStr;
        this.tvSelectProject = tvSelectProject;
    }

    /**
     * Returns the NestedScrollView itself rather than a plain View, so callers get its scroll
     * methods without casting.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentQualityChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is passed to LayoutInflater with attachToRoot false, only to build layout params. Any
     * attach happens below through addView, so a null parent with attachToParent true fails on
     * that call.
     */
    @NonNull
    public static FragmentQualityChangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_quality_change, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind follows the attach. When an id is missing, the exception comes after the root has
        // already been added to parent.
        return bind(root);
    }

    @NonNull
    public static FragmentQualityChangeBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // The block has no normal exit, since its last statement returns. Every break leaves with
        // id set to the view that was just looked up and found absent.
        missingId: {
            id = R.id.edit_assign_staff;
            EditText editAssignStaff = rootView.findViewById(id);
            if (editAssignStaff == null) {
                break missingId;
            }

            id = R.id.edit_check_parts_must;
            EditText editCheckPartsMust = rootView.findViewById(id);
            if (editCheckPartsMust == null) {
                break missingId;
            }

            id = R.id.edit_check_status;
            EditText editCheckStatus = rootView.findViewById(id);
            if (editCheckStatus == null) {
                break missingId;
            }

            id = R.id.edit_quality_inspector_must;
            EditText editQualityInspectorMust = rootView.findViewById(id);
            if (editQualityInspectorMust == null) {
                break missingId;
            }

            id = R.id.edit_rectification_content;
            EditText editRectificationContent = rootView.findViewById(id);
            if (editRectificationContent == null) {
                break missingId;
            }

            id = R.id.edit_rectification_feedback;
            EditText editRectificationFeedback = rootView.findViewById(id);
            if (editRectificationFeedback == null) {
                break missingId;
            }

            id = R.id.lin_assign_time;
            LinearLayout linAssignTime = rootView.findViewById(id);
            if (linAssignTime == null) {
                break missingId;
            }

            id = R.id.lin_check_date;
            LinearLayout linCheckDate = rootView.findViewById(id);
            if (linCheckDate == null) {
                break missingId;
            }

            id = R.id.lin_rectification_complete_time;
            LinearLayout linRectificationCompleteTime = rootView.findViewById(id);
            if (linRectificationCompleteTime == null) {
                break missingId;
            }

            id = R.id.lin_select_project;
            LinearLayout linSelectProject = rootView.findViewById(id);
            if (linSelectProject == null) {
                break missingId;
            }

            id = R.id.text_assign_time;
            TextView textAssignTime = rootView.findViewById(id);
            if (textAssignTime == null) {
                break missingId;
            }

            id = R.id.text_check_date;
            TextView textCheckDate = rootView.findViewById(id);
            if (textCheckDate == null) {
                break missingId;
            }

            id = R.id.text_rectification_complete_time;
            TextView textRectificationCompleteTime = rootView.findViewById(id);
            if (textRectificationCompleteTime == null) {
                break missingId;
            }

            id = R.id.tv_check_date_must_str;
            TextView tvCheckDateMustStr = rootView.findViewById(id);
            if (tvCheckDateMustStr == null) {
                break missingId;
            }

            id = R.id.tv_quality_inspector_must_str;
            TextView tvQualityInspectorMustStr = rootView.findViewById(id);
            if (tvQualityInspectorMustStr == null) {
                break missingId;
            }

            id = R.id.tv_select_item_str;
            TextView tvSelectItemStr = rootView.findViewById(id);
            if (tvSelectItemStr == null) {
                break missingId;
            }

            // Trace: if every id is present except tv_select_project, all earlier checks pass, id
            // is set to R.id.tv_select_project, and the break leads to an error that names it.
            id = R.id.tv_select_project;
            TextView tvSelectProject = rootView.findViewById(id);
            if (tvSelectProject == null) {
                break missingId;
            }

            // Casts the root to NestedScrollView. A tree with a different root class fails here
            // with ClassCastException even if all seventeen views were found.
            return new FragmentQualityChangeBinding((NestedScrollView) rootView, editAssignStaff,
                    editCheckPartsMust, editCheckStatus, editQualityInspectorMust,
                    editRectificationContent, editRectificationFeedback, linAssignTime, linCheckDate,
                    linRectificationCompleteTime, linSelectProject, textAssignTime, textCheckDate,
                    textRectificationCompleteTime, tvCheckDateMustStr, tvQualityInspectorMustStr,
                    tvSelectItemStr, tvSelectProject);
        }
        // getResourceName gives the full name, in package:id/entry form, for the message. Only the
        // first missing id in lookup order is reported, so a layout lacking several views needs
        // repeated binds to reveal them all.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
