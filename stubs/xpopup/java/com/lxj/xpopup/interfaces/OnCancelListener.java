// Stand-in for XPopup 1.x, locally modified (com.lxj.xpopup.interfaces.OnCancelListener): the cancel button of a popup was pressed.
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
