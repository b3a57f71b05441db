// Stand-in for AlertView (com.bigkoo.alertview.OnDismissListener): told when an alert closes.
package com.bigkoo.alertview;

public interface OnDismissListener {
    void onDismiss(Object o);
}
