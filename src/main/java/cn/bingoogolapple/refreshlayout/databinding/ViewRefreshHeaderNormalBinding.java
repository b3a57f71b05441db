/*
 * Gives typed access to the view_refresh_header_normal layout: an arrow image, a second image and
 * a status text, all inside a LinearLayout root. Inflation always finishes in bind, which checks
 * the three IDs in turn. bind exits through a labeled block to one shared error path when any
 * lookup comes back null. The resulting holder is immutable; getRoot returns the same root view
 * that was passed to bind.
 */
package cn.bingoogolapple.refreshlayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.refreshlayout.R;

public final class ViewRefreshHeaderNormalBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivNormalRefreshHeaderArrow;

    @NonNull
    public final ImageView ivNormalRefreshHeaderChrysanthemum;

    @NonNull
    public final TextView tvNormalRefreshHeaderStatus;

    private ViewRefreshHeaderNormalBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivNormalRefreshHeaderArrow,
            @NonNull ImageView ivNormalRefreshHeaderChrysanthemum,
            @NonNull TextView tvNormalRefreshHeaderStatus) {
        this.rootView = rootView;
        this.ivNormalRefreshHeaderArrow = ivNormalRefreshHeaderArrow;
        this.ivNormalRefreshHeaderChrysanthemum = ivNormalRefreshHeaderChrysanthemum;
        this.tvNormalRefreshHeaderStatus = tvNormalRefreshHeaderStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRefreshHeaderNormalBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent: the root gets no layout parameters from a container and is
        // returned unattached, ready for the caller to add elsewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRefreshHeaderNormalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated against parent but never attached by the inflater; attaching
        // happens only through addView, which throws if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.view_refresh_header_normal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRefreshHeaderNormalBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so leaving the block early keeps the ID of the
        // failed view for the message; if the arrow is present but the second image is missing,
        // the exception names iv_normal_refresh_header_chrysanthemum and the status text is never
        // looked up.
        missingId: {
            id = R.id.iv_normal_refresh_header_arrow;
            ImageView ivNormalRefreshHeaderArrow = (ImageView) rootView.findViewById(id);
            if (ivNormalRefreshHeaderArrow == null) {
                break missingId;
            }

            id = R.id.iv_normal_refresh_header_chrysanthemum;
            ImageView ivNormalRefreshHeaderChrysanthemum = (ImageView) rootView.findViewById(id);
            if (ivNormalRefreshHeaderChrysanthemum == null) {
                break missingId;
            }

            id = R.id.tv_normal_refresh_header_status;
            TextView tvNormalRefreshHeaderStatus = (TextView) rootView.findViewById(id);
            if (tvNormalRefreshHeaderStatus == null) {
                break missingId;
            }

            // All three views were found, so every @NonNull field receives a real reference; the
            // cast still requires a LinearLayout root.
            return new ViewRefreshHeaderNormalBinding((LinearLayout) rootView,
                    ivNormalRefreshHeaderArrow, ivNormalRefreshHeaderChrysanthemum,
                    tvNormalRefreshHeaderStatus);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
