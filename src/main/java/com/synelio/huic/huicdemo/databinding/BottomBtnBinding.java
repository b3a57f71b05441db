/*
 * Wraps the bottom_btn layout so callers get its two buttons as typed fields instead of repeated
 * lookups. Callers either inflate the layout, which then hands the new view to bind, or pass an
 * already inflated view to bind directly. bind looks up each button by id, fails on the first one
 * missing, and needs the root to be a LinearLayout because it casts it.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

/**
 * ViewBinding for {@code bottom_btn.xml}, maps the two bottom buttons
 * #btnSave and #btnSubmit.
 */
public final class BottomBtnBinding implements ViewBinding {

    /**
     * The same view bind received, returned by getRoot.
     */
    private final LinearLayout rootView;

    public final Button btnSave;

    /** 提交 */
    public final Button btnSubmit;

    private BottomBtnBinding(LinearLayout rootView, Button btnSave, Button btnSubmit) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.btnSubmit = btnSubmit;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomBtnBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached form: with no parent, the root's layout_* attributes get no parent LayoutParams
        // until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomBtnBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // The inflater is told not to attach even when attachToParent is true, so the parent only
        // supplies LayoutParams and the returned view is the layout root rather than the parent.
        // addView below does the attaching, so attachToParent true with a null parent throws
        // there.
        View root = inflater.inflate(R.layout.bottom_btn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomBtnBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order and the first missing id throws, naming it through
        // getResourceName; with btn_save absent, the message ends in id/btn_save and btn_submit is
        // never searched.
        id = R.id.btn_save;
        Button btnSave = rootView.findViewById(id);
        if (btnSave == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.btn_submit;
        Button btnSubmit = rootView.findViewById(id);
        if (btnSubmit == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        // Throws ClassCastException if the root is not a LinearLayout.
        return new BottomBtnBinding((LinearLayout) rootView, btnSave, btnSubmit);
    }
}
