/*
 * Shows a centred popup from the pop_face_reg layout, whose only wired behaviour is that the
 * negative button closes it.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 核身相关的弹窗
 */
public class CustomFaceDialogView extends CenterPopupView {

    public CustomFaceDialogView(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_face_reg;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The layout must contain this button, because the click listener is attached to the
        // lookup result without a null check.
        findViewById(R.id.btn_negative).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }


}
