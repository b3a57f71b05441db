/*
 * Binds the item_search layout, exposing its input field, its title text view and the root
 * LinearLayout under a second name. inflate creates the view tree and hands it to bind, which
 * searches for the two child ids and builds the instance, or throws naming the missing id.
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

public final class ItemSearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ClearEditText edSearchInput;

    @NonNull
    public final LinearLayout linSearch;

    @NonNull
    public final TextView tvSearchTitle;

    private ItemSearchBinding(@NonNull LinearLayout rootView, @NonNull ClearEditText edSearchInput,
            @NonNull LinearLayout linSearch, @NonNull TextView tvSearchTitle) {
        this.rootView = rootView;
        this.edSearchInput = edSearchInput;
        this.linSearch = linSearch;
        this.tvSearchTitle = tvSearchTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the returned root stands alone until a caller
        // adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ed_search_input;
            ClearEditText edSearchInput = rootView.findViewById(id);
            if (edSearchInput == null) {
                break missingId;
            }
            // linSearch is not looked up: it is the root view itself cast to LinearLayout.
            // linSearch and getRoot() therefore return the same object, and a root of another type
            // throws ClassCastException before tv_search_title is searched.
            LinearLayout linSearch = (LinearLayout) rootView;
            id = R.id.tv_search_title;
            TextView tvSearchTitle = rootView.findViewById(id);
            if (tvSearchTitle == null) {
                break missingId;
            }

            return new ItemSearchBinding((LinearLayout) rootView, edSearchInput, linSearch,
                    tvSearchTitle);
        }
        // Reached only after a break; getResourceName turns the saved numeric id into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
