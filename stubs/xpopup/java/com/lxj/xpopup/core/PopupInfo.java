// Stand-in for XPopup 1.x (com.lxj.xpopup.core.PopupInfo): how a popup may be closed.
package com.lxj.xpopup.core;

public class PopupInfo {
    /** The back key closes the popup. */
    public boolean isDismissOnBackPressed = true;
    /** A touch outside the popup closes it. */
    public boolean isDismissOnTouchOutside = true;
    /** A popup closes itself after its confirm action. */
    public boolean autoDismiss = true;
}
