package com.synelio.huic.huicdemo.core;

import android.app.Application;
import android.content.Context;

import com.hjq.toast.ToastUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * The application (named in the manifest). It keeps the application context for the classes that
 * have none at hand (AccountPref, NetworkUtil, the toasts) and sets up the toast library before
 * any page shows a message.
 */
public class App extends Application {

    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        ToastUtils.init(this);
    }

    public static Context getContext() {
        return context;
    }

    /**
     * Returns the name of the process with this id, read from /proc, or null when it cannot be
     * read.
     */
    public static String getProcessName(int pid) {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"))) {
            String name = reader.readLine();
            if (name == null) {
                return null;
            }
            // cmdline ends the name with a NUL character.
            int end = name.indexOf('\0');
            return (end >= 0 ? name.substring(0, end) : name).trim();
        } catch (IOException e) {
            return null;
        }
    }
}
