/*
 * Binds the chart_marker_wao_now_view layout, whose LinearLayout root also serves as the marker
 * background, to typed fields for that background and its one content text. inflate builds the
 * view and delegates to bind. bind resolves the text view by id and throws a NullPointerException
 * naming the id if it is absent.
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

/**
 * ViewBinding for {@code chart_marker_wao_now_view.xml}: #markerBg container
 * (the root itself), #tvContent text.
 */
public final class ChartMarkerWaoNowViewBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView; bind sets both from the one root, so changing markerBg changes the
     * root itself.
     */
    @NonNull
    public final LinearLayout markerBg;

    @NonNull
    public final TextView tvContent;

    private ChartMarkerWaoNowViewBinding(@NonNull LinearLayout rootView,
                                         @NonNull LinearLayout markerBg,
                                         @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.markerBg = markerBg;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChartMarkerWaoNowViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChartMarkerWaoNowViewBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // The parent only shapes LayoutParams here. Any attaching goes through addView, so the
        // returned view stays the layout's own root, and attachToParent true with a null parent
        // throws there.
        View root = inflater.inflate(R.layout.chart_marker_wao_now_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChartMarkerWaoNowViewBinding bind(@NonNull View rootView) {
        int id;
        // The cast comes before the lookup, so a root of another type fails with
        // ClassCastException before the missing-id check runs.
        LinearLayout markerBg = (LinearLayout) rootView;
        id = R.id.tvContent;
        TextView tvContent = rootView.findViewById(id);
        if (tvContent == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        return new ChartMarkerWaoNowViewBinding((LinearLayout) rootView, markerBg, tvContent);
    }
}
