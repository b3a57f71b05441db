/*
 * Inflates the item_search2 layout and holds typed references to its input field and two text
 * views, so callers reach them without repeated lookups. Callers get an instance through inflate,
 * which inflates and then delegates to bind, or through bind on an already inflated view. bind
 * looks up each child by id in a fixed order and stops at the first one absent, throwing an
 * exception that names it.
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
import com.synelio.huic.huicdemo.view.widget.ClearEditText;

public final class ItemSearch2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ClearEditText edSearchInput;

    @NonNull
    public final TextView tvSearchTime;

    @NonNull
    public final TextView tvSearchTitle;

    private ItemSearch2Binding(@NonNull LinearLayout rootView,
            @NonNull ClearEditText edSearchInput, @NonNull TextView tvSearchTime,
            @NonNull TextView tvSearchTitle) {
        this.rootView = rootView;
        this.edSearchInput = edSearchInput;
        this.tvSearchTime = tvSearchTime;
        this.tvSearchTitle = tvSearchTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearch2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearch2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach false, so it only informs the root's layout parameters
        // and attaching happens below. A true attachToParent needs a non-null parent, because
        // addView is called on it.
        View root = inflater.inflate(R.layout.item_search2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearch2Binding bind(@NonNull View rootView) {
        int id;
        // Every lookup writes its id into id before searching, so a break leaves id at the first
        // missing view. For example, if tv_search_time is absent, id holds R.id.tv_search_time and
        // the message names that resource.
        missingId: {
            id = R.id.ed_search_input;
            ClearEditText edSearchInput = rootView.findViewById(id);
            if (edSearchInput == null) {
                break missingId;
            }
            id = R.id.tv_search_time;
            TextView tvSearchTime = rootView.findViewById(id);
            if (tvSearchTime == null) {
                break missingId;
            }
            id = R.id.tv_search_title;
            TextView tvSearchTitle = rootView.findViewById(id);
            if (tvSearchTitle == null) {
                break missingId;
            }

            // The cast assumes the layout's top view is a LinearLayout; any other type throws
            // ClassCastException here, after all three lookups have passed.
            return new ItemSearch2Binding((LinearLayout) rootView, edSearchInput, tvSearchTime,
                    tvSearchTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
