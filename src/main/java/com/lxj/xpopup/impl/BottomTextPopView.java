/*
 * Shows a bottom-sheet popup with two text buttons whose labels come from setStringData and whose
 * taps go to the listeners passed to setListener. Both setters only store values and return the
 * popup for chaining. The labels are copied into the views when the popup content is initialised,
 * so they must be set before the popup is shown.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnCustomConfirmListener;

public class BottomTextPopView extends BottomPopupView implements View.OnClickListener {


    TextView tvDeleteMoment, tvCancel;
    OnCustomConfirmListener confirmListener;
    OnCancelListener cancelListener;
    String title, cancel;

    public BottomTextPopView(Context context) {
        super(context);

    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_delete_bottom;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        tvDeleteMoment = findViewById(R.id.tv_delete_moment);
        tvCancel = findViewById(R.id.tv_cancel);
        // The labels are read from the fields only at this point, so calling setStringData
        // afterwards does not change the visible text.
        tvDeleteMoment.setText(title);
        tvCancel.setText(cancel);
        tvDeleteMoment.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }


    public BottomTextPopView setListener(OnCustomConfirmListener confirmListener, OnCancelListener cancelListener) {

        this.cancelListener = cancelListener;
        this.confirmListener = confirmListener;
        return this;
    }

    @Override
    public void onClick(View v) {
        if (v == tvDeleteMoment) {
            if (confirmListener != null) {
                confirmListener.onCustomConfirm("点击");
            }
            // Confirm always passes a fixed string to the listener, but it closes the popup only
            // when the popup's autoDismiss setting is on.
            if (popupInfo.autoDismiss) dismiss();
        } else if (v == tvCancel) {
            if (cancelListener != null) {
                cancelListener.onCancel();
                // Cancel closes the popup only when a cancel listener was set; with none, tapping
                // it does nothing.
                dismiss();
            }
        }
    }

    public BottomTextPopView setStringData(String title, String cancel) {
        this.title = title;
        this.cancel = cancel;
        return this;
    }
}
