/*
 * Holds typed references to the chart_marker_wao_old_view layout: a now pair, an old pair and a
 * compare pair of text views, each an amount or value text plus a matching _str text. inflate
 * creates the view tree and passes it to bind. bind casts the root to LinearLayout for both
 * rootView and markerBg, then looks up the six text views in a fixed order. A missing id stops the
 * lookup at once with a NullPointerException naming that id, so bind never returns a partly filled
 * binding.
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
 * ViewBinding for {@code chart_marker_wao_old_view.xml}: holds #tv_compare,
 * #tv_compare_str, #tv_now_amount, #tv_now_str, #tv_old_amount, #tv_old_str
 * inside the #markerBg container (the root itself).
 */
public final class ChartMarkerWaoOldViewBinding implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * Same instance as rootView; the root itself is the marker background.
     */
    public final LinearLayout markerBg;

    /**
     * tvCompare and tvCompareStr come first in bind's lookup order, so they are checked before the
     * now and old pairs.
     */
    public final TextView tvCompare;
    public final TextView tvCompareStr;

    /** 当前 amount */
    public final TextView tvNowAmount;
    /** 当前 label */
    public final TextView tvNowStr;

    /** 往期 amount */
    public final TextView tvOldAmount;
    /** 往期 label */
    public final TextView tvOldStr;

    private ChartMarkerWaoOldViewBinding(LinearLayout rootView,
                                         LinearLayout markerBg,
                                         TextView tvCompare,
                                         TextView tvCompareStr,
                                         TextView tvNowAmount,
                                         TextView tvNowStr,
                                         TextView tvOldAmount,
                                         TextView tvOldStr) {
        this.rootView = rootView;
        this.markerBg = markerBg;
        this.tvCompare = tvCompare;
        this.tvCompareStr = tvCompareStr;
        this.tvNowAmount = tvNowAmount;
        this.tvNowStr = tvNowStr;
        this.tvOldAmount = tvOldAmount;
        this.tvOldStr = tvOldStr;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChartMarkerWaoOldViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation; the caller attaches the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChartMarkerWaoOldViewBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // The inflater is told not to attach, which keeps the return value the inflated root while
        // the parent only shapes its LayoutParams. With attachToParent true, the parent must be
        // non-null because addView is called on it.
        View root = inflater.inflate(R.layout.chart_marker_wao_old_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChartMarkerWaoOldViewBinding bind(@NonNull View rootView) {
        // The cast comes before the lookups, so a root of another type throws ClassCastException
        // first, whatever ids are present.
        LinearLayout markerBg = (LinearLayout) rootView;
        int id;
        // Lookups follow field order. If both tv_compare and tv_old_str are absent, only
        // tv_compare is reported, because the first failure throws.
        id = R.id.tv_compare;
        TextView tvCompare = rootView.findViewById(id);
        if (tvCompare == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_compare_str;
        TextView tvCompareStr = rootView.findViewById(id);
        if (tvCompareStr == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_now_amount;
        TextView tvNowAmount = rootView.findViewById(id);
        if (tvNowAmount == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_now_str;
        TextView tvNowStr = rootView.findViewById(id);
        if (tvNowStr == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_old_amount;
        TextView tvOldAmount = rootView.findViewById(id);
        if (tvOldAmount == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_old_str;
        TextView tvOldStr = rootView.findViewById(id);
        if (tvOldStr == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        // rootView and markerBg receive the same object.
        return new ChartMarkerWaoOldViewBinding(
                (LinearLayout) rootView,
                markerBg,
                tvCompare,
                tvCompareStr,
                tvNowAmount,
                tvNowStr,
                tvOldAmount,
                tvOldStr
        );
    }
}
