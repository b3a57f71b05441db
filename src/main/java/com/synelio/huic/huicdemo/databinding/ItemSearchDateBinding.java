/*
 * Binds item_search_date, a LinearLayout root with two text views. bind takes the root itself as
 * linSearch and then finds the time and title views by id. inflate only builds the tree and passes
 * it to bind, attaching it to a parent when asked.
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

public final class ItemSearchDateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the same object as rootView, since bind assigns the cast root to both.
     */
    @NonNull
    public final LinearLayout linSearch;

    @NonNull
    public final TextView tvSearchTime;

    @NonNull
    public final TextView tvSearchTitle;

    private ItemSearchDateBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout linSearch, @NonNull TextView tvSearchTime,
            @NonNull TextView tvSearchTitle) {
        this.rootView = rootView;
        this.linSearch = linSearch;
        this.tvSearchTime = tvSearchTime;
        this.tvSearchTitle = tvSearchTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_search_date, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchDateBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast comes before any lookup, so a wrong root type fails with ClassCastException
            // rather than with the missing-view message.
            LinearLayout linSearch = (LinearLayout) rootView;
            id = R.id.tv_search_time;
            TextView tvSearchTime = rootView.findViewById(id);
            // findViewById checks the root and all its descendants, so a null here means no view
            // in the tree carries this id, and the break skips construction.
            if (tvSearchTime == null) {
                break missingId;
            }
            id = R.id.tv_search_title;
            TextView tvSearchTitle = rootView.findViewById(id);
            if (tvSearchTitle == null) {
                break missingId;
            }

            return new ItemSearchDateBinding((LinearLayout) rootView, linSearch, tvSearchTime,
                    tvSearchTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
