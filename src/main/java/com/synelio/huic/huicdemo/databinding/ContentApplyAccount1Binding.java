/*
 * Binds content_apply_account1, a LinearLayout holding eleven required text views:
 * tv_details1_item01 and 02, tv_details1_item1 to 8, and tv_details8_item1. inflate creates the
 * tree and passes it to bind. bind resolves the ids in field order, stops with a
 * NullPointerException naming the first one missing, and casts the root last before building the
 * holder. The fields are final, so a binding always refers to the views found when bind ran.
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
 * ViewBinding for {@code content_apply_account1.xml}. Exposes
 * #tv_details1_item01/02, #tv_details1_item1..#tv_details1_item8 and
 * #tv_details8_item1.
 */
public final class ContentApplyAccount1Binding implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * Distinct from tvDetails1Item1: the ids differ by the leading zero, details1_item01 against
     * details1_item1, and both must exist.
     */
    public final TextView tvDetails1Item01;

    /**
     * Likewise separate from tvDetails1Item2, with id tv_details1_item02.
     */
    public final TextView tvDetails1Item02;

    /**
     * Start of the eight-view sequence tv_details1_item1 to tv_details1_item8, which bind looks up
     * after the two zero-prefixed ids.
     */
    public final TextView tvDetails1Item1;

    public final TextView tvDetails1Item2;

    public final TextView tvDetails1Item3;

    public final TextView tvDetails1Item4;

    public final TextView tvDetails1Item5;

    public final TextView tvDetails1Item6;

    public final TextView tvDetails1Item7;

    public final TextView tvDetails1Item8;

    /**
     * The only view from the details8 group; its id tv_details8_item1 is looked up last.
     */
    public final TextView tvDetails8Item1;

    /**
     * Arguments are assigned by name to the fields, in the order of bind's final call. Adding a
     * view means updating the field, this parameter list, the lookups in bind and the call at its
     * end together.
     */
    private ContentApplyAccount1Binding(LinearLayout rootView,
                                        TextView tvDetails1Item01,
                                        TextView tvDetails1Item02,
                                        TextView tvDetails1Item1,
                                        TextView tvDetails1Item2,
                                        TextView tvDetails1Item3,
                                        TextView tvDetails1Item4,
                                        TextView tvDetails1Item5,
                                        TextView tvDetails1Item6,
                                        TextView tvDetails1Item7,
                                        TextView tvDetails1Item8,
                                        TextView tvDetails8Item1) {
        this.rootView = rootView;
        this.tvDetails1Item01 = tvDetails1Item01;
        this.tvDetails1Item02 = tvDetails1Item02;
        this.tvDetails1Item1 = tvDetails1Item1;
        this.tvDetails1Item2 = tvDetails1Item2;
        this.tvDetails1Item3 = tvDetails1Item3;
        this.tvDetails1Item4 = tvDetails1Item4;
        this.tvDetails1Item5 = tvDetails1Item5;
        this.tvDetails1Item6 = tvDetails1Item6;
        this.tvDetails1Item7 = tvDetails1Item7;
        this.tvDetails1Item8 = tvDetails1Item8;
        this.tvDetails8Item1 = tvDetails8Item1;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentApplyAccount1Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root comes back unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentApplyAccount1Binding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // The inflater never attaches. With attachToParent true, addView on the parent does, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.content_apply_account1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentApplyAccount1Binding bind(@NonNull View rootView) {
        int id;
        // Eleven lookups in field order. If tv_details1_item5 is missing, for example, items 01,
        // 02 and 1 to 4 are found, then the throw names item5 and the rest are never searched.
        id = R.id.tv_details1_item01;
        TextView tvDetails1Item01 = rootView.findViewById(id);
        if (tvDetails1Item01 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_details1_item02;
        TextView tvDetails1Item02 = rootView.findViewById(id);
        if (tvDetails1Item02 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_details1_item1;
        TextView tvDetails1Item1 = rootView.findViewById(id);
        if (tvDetails1Item1 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_details1_item2;
        TextView tvDetails1Item2 = rootView.findViewById(id);
        if (tvDetails1Item2 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_details1_item3;
        TextView tvDetails1Item3 = rootView.findViewById(id);
        if (tvDetails1Item3 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_details1_item4;
        TextView tvDetails1Item4 = rootView.findViewById(id);
        if (tvDetails1Item4 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_details1_item5;
        TextView tvDetails1Item5 = rootView.findViewById(id);
        if (tvDetails1Item5 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_details1_item6;
        TextView tvDetails1Item6 = rootView.findViewById(id);
        if (tvDetails1Item6 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_details1_item7;
        TextView tvDetails1Item7 = rootView.findViewById(id);
        if (tvDetails1Item7 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_details1_item8;
        TextView tvDetails1Item8 = rootView.findViewById(id);
        if (tvDetails1Item8 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_details8_item1;
        TextView tvDetails8Item1 = rootView.findViewById(id);
        if (tvDetails8Item1 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        // The root cast happens here, so a wrong root type is reported only after every id has
        // resolved.
        return new ContentApplyAccount1Binding(
                (LinearLayout) rootView,
                tvDetails1Item01,
                tvDetails1Item02,
                tvDetails1Item1,
                tvDetails1Item2,
                tvDetails1Item3,
                tvDetails1Item4,
                tvDetails1Item5,
                tvDetails1Item6,
                tvDetails1Item7,
                tvDetails1Item8,
                tvDetails8Item1
        );
    }
}
