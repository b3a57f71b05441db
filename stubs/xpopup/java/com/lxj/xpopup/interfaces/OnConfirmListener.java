// Stand-in for XPopup 1.x, locally modified (com.lxj.xpopup.interfaces.OnConfirmListener): the confirm button of a popup was pressed; text is that button's word.
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm(String text);
}
