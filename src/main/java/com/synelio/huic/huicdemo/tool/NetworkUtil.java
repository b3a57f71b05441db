/*
 * Checks through the system ConnectivityManager, using the application-wide App.context, whether
 * an active network exists, and shows a toast asking the user to check the network when none does.
 */
package com.synelio.huic.huicdemo.tool;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.synelio.huic.huicdemo.core.App;

public class NetworkUtil {

    public static boolean isNetworkAvailable() {

        Context context = App.context;

        // 获取手机所有连接管理对象（包括对wi-fi,net等连接的管理）

        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        // No active network yields null, which counts as unavailable.
        if (networkInfo != null) {

            return networkInfo.isAvailable();

        }

        return false;

    }

    public static void showNetworkPoint(){
        if (!isNetworkAvailable()) {
            // Uses the com.hjq.toast library's ToastUtils, not this package's class of the same
            // name.
            com.hjq.toast.ToastUtils.show("请检查网络后再重试");
        }
    }
}
