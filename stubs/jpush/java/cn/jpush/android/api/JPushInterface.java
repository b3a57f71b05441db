// Stand-in for the JPush client (cn.jpush.android.api.JPushInterface). Push is an outside service
// that is not rebuilt: this keeps the client's state on the device (SharedPreferences "jpush"):
// whether push is stopped, and the alias; nothing goes over the network.
package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public final class JPushInterface {
    private static final String TAG = "JPush";
    private static boolean debugMode;

    private JPushInterface() {
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    /** Nothing to connect to: the state is read from the device when needed. */
    public static void init(Context context) {
        log("init");
    }

    public static boolean isPushStopped(Context context) {
        return state(context).getBoolean("stopped", false);
    }

    public static void resumePush(Context context) {
        state(context).edit().putBoolean("stopped", false).apply();
        log("resumePush");
    }

    /** Sets the alias this device is known by; sequence tells the request apart. */
    public static void setAlias(Context context, int sequence, String alias) {
        state(context).edit().putString("alias", alias).apply();
        log("setAlias " + sequence + ": " + alias);
    }

    private static SharedPreferences state(Context context) {
        return context.getApplicationContext().getSharedPreferences("jpush", Context.MODE_PRIVATE);
    }

    private static void log(String message) {
        if (debugMode) {
            Log.d(TAG, message);
        }
    }
}
