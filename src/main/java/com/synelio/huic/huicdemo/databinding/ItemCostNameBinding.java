/*
 * Wraps the item_cost_name layout, whose single TextView is also its root, so the binding exposes
 * that one view under two names. Both inflate methods end in bind, which needs no id lookup.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ItemCostNameBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvName;

    private ItemCostNameBinding(@NonNull TextView rootView, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCostNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCostNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_cost_name, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, because addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCostNameBinding bind(@NonNull View rootView) {
        // There is no child to search for, so this explicit test on the argument is the only check
        // bind makes.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // tvName and rootView end up as the same object. A root that is not a TextView fails here
        // with a ClassCastException.
        TextView tvName = (TextView) rootView;

        return new ItemCostNameBinding((TextView) rootView, tvName);
    }
}
