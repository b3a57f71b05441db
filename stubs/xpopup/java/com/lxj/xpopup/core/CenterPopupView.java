// Stand-in for XPopup 1.x (com.lxj.xpopup.core.CenterPopupView): a popup in the middle of the
// screen, most of the screen wide.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getPopupGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getPopupWidth() {
        return getResources().getDisplayMetrics().widthPixels * 85 / 100;
    }
}
