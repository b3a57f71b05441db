/*
 * Builds ACTION_VIEW intents for a local file, with one fixed MIME type per kind of file; every
 * method goes through viewIntent. The caller starts the intent, and nothing here checks that some
 * app can handle it. From Android 7 the file is given as a content URI from the FileProvider with
 * authority package name + ".fileprovider", so that provider must be declared and must cover the
 * file's folder. Older versions get a plain file URI.
 */
package com.synelio.huic.huicdemo.tool;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.synelio.huic.huicdemo.core.App;

import java.io.File;

/**
 * Intents that open a downloaded attachment in another app, one per kind of file. From Android 7
 * the file is shared through the app's FileProvider with read permission granted.
 */
public class OpenFiles {

    /**
     * Takes the application context from App rather than from the caller; the NEW_TASK flag set in
     * viewIntent lets such a context start the intent.
     */
    public static Intent getHtmlFileIntent(File file) {
        return viewIntent(App.getContext(), file, "text/html");
    }

    public static Intent getImageFileIntent(Context context, File file) {
        return viewIntent(context, file, "image/*");
    }

    public static Intent getPdfFileIntent(Context context, File file) {
        return viewIntent(context, file, "application/pdf");
    }

    public static Intent getTextFileIntent(Context context, File file) {
        return viewIntent(context, file, "text/plain");
    }

    public static Intent getAudioFileIntent(Context context, File file) {
        return viewIntent(context, file, "audio/*");
    }

    public static Intent getVideoFileIntent(Context context, File file) {
        return viewIntent(context, file, "video/*");
    }

    public static Intent getWordFileIntent(Context context, File file) {
        return viewIntent(context, file, "application/msword");
    }

    public static Intent getExcelFileIntent(Context context, File file) {
        return viewIntent(context, file, "application/vnd.ms-excel");
    }

    public static Intent getPPTFileIntent(Context context, File file) {
        return viewIntent(context, file, "application/vnd.ms-powerpoint");
    }

    public static Intent getApkFileIntent(Context context, File file) {
        return viewIntent(context, file, "application/vnd.android.package-archive");
    }

    private static Intent viewIntent(Context context, File file, String mimeType) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The attachment list may start this from a non-Activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            // Without this grant the receiving app cannot read the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        // Set together because setType alone would clear the data URI.
        intent.setDataAndType(uri, mimeType);
        return intent;
    }
}
