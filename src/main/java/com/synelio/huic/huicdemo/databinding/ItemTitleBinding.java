/*
 * Binds item_title, a LinearLayout with one text view, tvModuleListName. inflate creates the view
 * and calls bind, which finds the single child by id or throws NullPointerException naming
 * tv_module_list_name.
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

public final class ItemTitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvModuleListName;

    private ItemTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvModuleListName) {
        this.rootView = rootView;
        this.tvModuleListName = tvModuleListName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and no attach leave the root detached, and the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTitleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // With a single lookup, the missing-view message can only name this id.
            id = R.id.tv_module_list_name;
            TextView tvModuleListName = rootView.findViewById(id);
            if (tvModuleListName == null) {
                break missingId;
            }

            // rootView must be a LinearLayout; otherwise the cast fails with ClassCastException,
            // after the lookup has succeeded.
            return new ItemTitleBinding((LinearLayout) rootView, tvModuleListName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
