/*
 * Binds content_apply_account2, a LinearLayout with six required text views, tv_details2_item1 to
 * tv_details2_item6. inflate builds the tree and delegates to bind. bind looks each id up in
 * numeric order, throws a NullPointerException naming the first one missing, and casts the root to
 * LinearLayout once all six are found.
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
 * ViewBinding for {@code content_apply_account2.xml}. Holds
 * #tv_details2_item1..#tv_details2_item6.
 */
public final class ContentApplyAccount2Binding implements ViewBinding {

    /**
     * Same view bind received; getRoot exposes it as LinearLayout.
     */
    private final LinearLayout rootView;

    /**
     * First of the six, looked up first; the rest follow in numeric order.
     */
    public final TextView tvDetails2Item1;

    public final TextView tvDetails2Item2;

    public final TextView tvDetails2Item3;

    public final TextView tvDetails2Item4;

    public final TextView tvDetails2Item5;

    /**
     * Last lookup in bind, so it is named in an error only if items 1 to 5 exist.
     */
    public final TextView tvDetails2Item6;

    /**
     * The positional parameters item1 to item6 line up with bind's final call. Swapping two would
     * bind one field to another view without any error.
     */
    private ContentApplyAccount2Binding(LinearLayout rootView,
                                        TextView tvDetails2Item1,
                                        TextView tvDetails2Item2,
                                        TextView tvDetails2Item3,
                                        TextView tvDetails2Item4,
                                        TextView tvDetails2Item5,
                                        TextView tvDetails2Item6) {
        this.rootView = rootView;
        this.tvDetails2Item1 = tvDetails2Item1;
        this.tvDetails2Item2 = tvDetails2Item2;
        this.tvDetails2Item3 = tvDetails2Item3;
        this.tvDetails2Item4 = tvDetails2Item4;
        this.tvDetails2Item5 = tvDetails2Item5;
        this.tvDetails2Item6 = tvDetails2Item6;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentApplyAccount2Binding inflate(@NonNull LayoutInflater inflater) {
        // Detached form, the same as passing a null parent and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentApplyAccount2Binding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // The inflater returns the root unattached. addView attaches it only when asked and then
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.content_apply_account2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentApplyAccount2Binding bind(@NonNull View rootView) {
        int id;
        // Lookups run from item1 to item6; with items 3 and 5 missing, the exception names item3
        // only.
        id = R.id.tv_details2_item1;
        TextView tvDetails2Item1 = rootView.findViewById(id);
        if (tvDetails2Item1 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_details2_item2;
        TextView tvDetails2Item2 = rootView.findViewById(id);
        if (tvDetails2Item2 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_details2_item3;
        TextView tvDetails2Item3 = rootView.findViewById(id);
        if (tvDetails2Item3 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_details2_item4;
        TextView tvDetails2Item4 = rootView.findViewById(id);
        if (tvDetails2Item4 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_details2_item5;
        TextView tvDetails2Item5 = rootView.findViewById(id);
        if (tvDetails2Item5 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_details2_item6;
        TextView tvDetails2Item6 = rootView.findViewById(id);
        if (tvDetails2Item6 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        // ClassCastException here if the root is not a LinearLayout; this line is reached only
        // after all six views are found.
        return new ContentApplyAccount2Binding(
                (LinearLayout) rootView,
                tvDetails2Item1,
                tvDetails2Item2,
                tvDetails2Item3,
                tvDetails2Item4,
                tvDetails2Item5,
                tvDetails2Item6
        );
    }
}
