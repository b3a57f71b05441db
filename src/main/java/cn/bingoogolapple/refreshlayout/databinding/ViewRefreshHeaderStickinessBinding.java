/*
 * Binds the view_refresh_header_stickiness layout to a holder exposing its LinearLayout root and
 * its one BGAStickinessRefreshView child. The inflate overloads create the tree, optionally add it
 * to a parent, and pass the root to bind. bind resolves the child by ID and throws a
 * NullPointerException carrying the resource name if the child is absent.
 */
package cn.bingoogolapple.refreshlayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.refreshlayout.BGAStickinessRefreshView;
import cn.bingoogolapple.refreshlayout.R;

public final class ViewRefreshHeaderStickinessBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BGAStickinessRefreshView stickinessRefreshView;

    private ViewRefreshHeaderStickinessBinding(@NonNull LinearLayout rootView,
            @NonNull BGAStickinessRefreshView stickinessRefreshView) {
        this.rootView = rootView;
        this.stickinessRefreshView = stickinessRefreshView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRefreshHeaderStickinessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRefreshHeaderStickinessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent only supplies layout parameters here; the actual attach is the addView
        // call, which needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.view_refresh_header_stickiness, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRefreshHeaderStickinessBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.stickinessRefreshView;
            // The lookup covers rootView and all its descendants; a view under this ID of another
            // type makes the cast throw ClassCastException instead of reaching the null check.
            BGAStickinessRefreshView stickinessRefreshView =
                    (BGAStickinessRefreshView) rootView.findViewById(id);
            if (stickinessRefreshView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout without a check, so only roots of that type can be
            // bound.
            return new ViewRefreshHeaderStickinessBinding((LinearLayout) rootView,
                    stickinessRefreshView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
