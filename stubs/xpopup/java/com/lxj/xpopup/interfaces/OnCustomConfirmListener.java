// Stand-in for XPopup 1.x, locally modified (com.lxj.xpopup.interfaces.OnCustomConfirmListener): the confirm text of a custom popup was pressed; text names the action.
package com.lxj.xpopup.interfaces;

public interface OnCustomConfirmListener {
    void onCustomConfirm(String text);
}
