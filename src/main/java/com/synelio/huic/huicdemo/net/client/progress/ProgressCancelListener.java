package com.synelio.huic.huicdemo.net.client.progress;

/**
 * ProgressObserver implements this and passes itself to LoadingDialogHandler; its
 * onCancelProgress disposes the current subscription.
 */
public interface ProgressCancelListener {
    void onCancelProgress();
}
