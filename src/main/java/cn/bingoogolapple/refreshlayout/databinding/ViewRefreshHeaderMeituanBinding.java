/*
 * Holds typed references to the three child views of the view_refresh_header_meituan layout: two
 * image views and a BGAMeiTuanRefreshView. Both inflate overloads end in bind. bind resolves the
 * children in a fixed order and builds the holder only when all three exist. The root and the
 * children stay the same objects for the holder's life, since every field is final and set once in
 * the private constructor.
 */
package cn.bingoogolapple.refreshlayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.refreshlayout.BGAMeiTuanRefreshView;
import cn.bingoogolapple.refreshlayout.R;

public final class ViewRefreshHeaderMeituanBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivMeituanPullDown;

    @NonNull
    public final ImageView ivMeituanReleaseRefreshing;

    @NonNull
    public final BGAMeiTuanRefreshView meiTuanView;

    private ViewRefreshHeaderMeituanBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivMeituanPullDown, @NonNull ImageView ivMeituanReleaseRefreshing,
            @NonNull BGAMeiTuanRefreshView meiTuanView) {
        this.rootView = rootView;
        this.ivMeituanPullDown = ivMeituanPullDown;
        this.ivMeituanReleaseRefreshing = ivMeituanReleaseRefreshing;
        this.meiTuanView = meiTuanView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRefreshHeaderMeituanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRefreshHeaderMeituanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching keeps parent's layout parameters on the root;
        // when attachToParent is true, the add below needs a non-null parent.
        View root = inflater.inflate(R.layout.view_refresh_header_meituan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRefreshHeaderMeituanBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order pull-down image, release image, then meiTuanView, and each one
        // overwrites id first, so the error reports the earliest missing view even when later ones
        // are also absent.
        missingId: {
            id = R.id.iv_meituan_pull_down;
            ImageView ivMeituanPullDown = (ImageView) rootView.findViewById(id);
            if (ivMeituanPullDown == null) {
                break missingId;
            }

            id = R.id.iv_meituan_release_refreshing;
            ImageView ivMeituanReleaseRefreshing = (ImageView) rootView.findViewById(id);
            if (ivMeituanReleaseRefreshing == null) {
                break missingId;
            }

            id = R.id.meiTuanView;
            // findViewById searches rootView and its descendants; the cast fails with
            // ClassCastException if the view under this ID is not a BGAMeiTuanRefreshView.
            BGAMeiTuanRefreshView meiTuanView = (BGAMeiTuanRefreshView) rootView.findViewById(id);
            if (meiTuanView == null) {
                break missingId;
            }

            // Reached only when all three lookups returned non-null; the unchecked cast requires
            // the root to be a LinearLayout.
            return new ViewRefreshHeaderMeituanBinding((LinearLayout) rootView, ivMeituanPullDown,
                    ivMeituanReleaseRefreshing, meiTuanView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
