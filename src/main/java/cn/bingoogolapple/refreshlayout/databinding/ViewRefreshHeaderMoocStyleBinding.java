/*
 * Binds the view_refresh_header_mooc_style layout, whose root is a LinearLayout holding a single
 * BGAMoocStyleRefreshView. Inflation goes through bind, which looks up that one child by ID. bind
 * either returns a holder with both references or throws a NullPointerException naming the ID.
 */
package cn.bingoogolapple.refreshlayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.refreshlayout.BGAMoocStyleRefreshView;
import cn.bingoogolapple.refreshlayout.R;

public final class ViewRefreshHeaderMoocStyleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BGAMoocStyleRefreshView moocView;

    private ViewRefreshHeaderMoocStyleBinding(@NonNull LinearLayout rootView,
            @NonNull BGAMoocStyleRefreshView moocView) {
        this.rootView = rootView;
        this.moocView = moocView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRefreshHeaderMoocStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRefreshHeaderMoocStyleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the root never joins parent during inflation; only the
        // explicit addView attaches it, and that call needs parent to be non-null.
        View root = inflater.inflate(R.layout.view_refresh_header_mooc_style, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRefreshHeaderMoocStyleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.moocView;
            // With only one required child, a null here is the sole path to the exception, and id
            // then always names moocView.
            BGAMoocStyleRefreshView moocView = (BGAMoocStyleRefreshView) rootView.findViewById(id);
            if (moocView == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout unchecked, so binding a root of any other type
            // throws ClassCastException.
            return new ViewRefreshHeaderMoocStyleBinding((LinearLayout) rootView, moocView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
