/*
 * Wraps the footer layout view_normal_refresh_footer in a typed holder. Either inflate overload
 * builds the view tree and hands its root to bind. bind looks up the image view and the status
 * text view by ID and stores them, with the root, in final fields. Callers then reach those views
 * through the fields and getRoot, so a layout that lacks either ID fails inside bind rather than
 * at a later lookup.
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

public final class ViewNormalRefreshFooterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivNormalRefreshFooterChrysanthemum;

    @NonNull
    public final TextView tvNormalRefreshFooterStatus;

    private ViewNormalRefreshFooterBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivNormalRefreshFooterChrysanthemum,
            @NonNull TextView tvNormalRefreshFooterStatus) {
        this.rootView = rootView;
        this.ivNormalRefreshFooterChrysanthemum = ivNormalRefreshFooterChrysanthemum;
        this.tvNormalRefreshFooterStatus = tvNormalRefreshFooterStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewNormalRefreshFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to take layout parameters from, and the
        // returned root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewNormalRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false so the inflater can use the parent's
        // layout parameters while still returning the layout's own top view; attaching is done by
        // hand below, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.view_normal_refresh_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewNormalRefreshFooterBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the ID of the latest lookup, so a break leaves it pointing at the first
        // view that was absent; for example, if the image is found but the text is not, the
        // exception names tv_normal_refresh_footer_status.
        missingId: {
            id = R.id.iv_normal_refresh_footer_chrysanthemum;
            ImageView ivNormalRefreshFooterChrysanthemum = (ImageView) rootView.findViewById(id);
            if (ivNormalRefreshFooterChrysanthemum == null) {
                break missingId;
            }

            id = R.id.tv_normal_refresh_footer_status;
            TextView tvNormalRefreshFooterStatus = (TextView) rootView.findViewById(id);
            if (tvNormalRefreshFooterStatus == null) {
                break missingId;
            }

            // The root is cast without a check, so bind only accepts a view whose top is a
            // LinearLayout; any other root throws ClassCastException.
            return new ViewNormalRefreshFooterBinding((LinearLayout) rootView,
                    ivNormalRefreshFooterChrysanthemum, tvNormalRefreshFooterStatus);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
