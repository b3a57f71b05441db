/*
 * Handler that shows or hides one ProgressDialog in response to SHOW_PROGRESS_DIALOG and
 * DISMISS_PROGRESS_DIALOG messages, so the dialog work runs on the handler's looper whichever
 * thread sends the message. When the handler is built as cancelable, a user cancel calls the
 * ProgressCancelListener. The dialog is created lazily and set to null on dismissal, so a later
 * show builds a new one.
 */
package com.synelio.huic.huicdemo.net.client.observer;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;

import com.synelio.huic.huicdemo.net.client.progress.ProgressCancelListener;

public class LoadingDialogHandler extends Handler {

    public final static int SHOW_PROGRESS_DIALOG = 1;
    public final static int DISMISS_PROGRESS_DIALOG = 2;


    private ProgressDialog loadingDialog;
    private ProgressCancelListener mProgressCancelListener;
    private boolean cancelable;
    private Context mContext;

    public LoadingDialogHandler(ProgressCancelListener mProgressCancelListener, boolean cancelable, Context context) {
        this.mProgressCancelListener = mProgressCancelListener;
        this.cancelable = cancelable;
        this.mContext = context;
    }

    private void initProgressDialog() {
        // A second SHOW while a dialog exists does nothing, because the reference is still
        // non-null.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(mContext);
            loadingDialog.setCancelable(cancelable);
            if (cancelable) {
                loadingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        // Only attached when cancelable; the reference is kept here, so a later
                        // DISMISS still dismisses the dialog and clears the reference.
                        mProgressCancelListener.onCancelProgress();
                    }
                });
            }
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        }
    }

    private void dismissProgressDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            // Clearing the reference lets the next SHOW build and display a new dialog.
            loadingDialog = null;
        }
    }

    @Override
    public void handleMessage(Message msg) {
        // Messages with any other what value are ignored.
        switch (msg.what) {
            case SHOW_PROGRESS_DIALOG:
                initProgressDialog();
                break;
            case DISMISS_PROGRESS_DIALOG:
                dismissProgressDialog();
                break;
        }
    }
}
