/*
 * Shows toasts on the main thread whatever thread calls toast, replacing the toast this class
 * showed before.
 */
package com.synelio.huic.huicdemo.tool;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.synelio.huic.huicdemo.core.App;

public class ToastUtils {

    /**
     * Bound to the main looper, so handleMessage runs on the UI thread even when toast is called
     * from another thread.
     */
    private static Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Cancelling the previous toast first means rapid calls show only the newest message
            // instead of queuing them.
            if (mToast != null) {
                mToast.cancel();
            }
            String toastContent = (String) msg.obj;
            mToast = Toast.makeText(App.getContext(), toastContent, msg.arg2);
            mToast.show();
        }
    };
    private static Toast mToast;

    public static void toast(String message, int duration) {
        // what and arg1 are 0; arg2 carries the duration and obj the text, matching what
        // handleMessage reads.
        Message msg = handler.obtainMessage(0, 0, duration, message);
        handler.sendMessage(msg);
    }

    public static void toast(String mes) {
        // Null or empty messages are dropped without posting.
        if (!TextUtils.isEmpty(mes)) {
            toast(mes, Toast.LENGTH_SHORT);
        }
    }
}
