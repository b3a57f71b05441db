// Stand-in for PictureSelector 2.2 (com.luck.picture.lib.PictureSelector): picking goes through the
// system's document picker (PictureSelectionModel.forResult); obtainMultipleResult turns its answer
// into LocalMedia with file paths, after the media that were already selected. Previews open the
// system viewer for the file or URL.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.FileUriExposedException;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {
    /**
     * The system picker can't be handed the current selection, so the selection and the limit of
     * the last forResult are kept here until its answer comes back.
     */
    private static Context appContext;
    private static List<LocalMedia> selected = new ArrayList<>();
    private static int maxSelectNum = Integer.MAX_VALUE;

    private final Activity activity;
    private final Fragment fragment;

    private PictureSelector(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
        appContext = getContext().getApplicationContext();
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity, null);
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(null, fragment);
    }

    private Context getContext() {
        return activity != null ? activity : fragment.requireActivity();
    }

    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(this, chooseMode);
    }

    void startPicker(Intent intent, int requestCode, List<LocalMedia> selection, int max) {
        selected = new ArrayList<>(selection);
        maxSelectNum = max;
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** The media selected before the picker opened, then the picked ones, up to the limit. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>(selected);
        List<Uri> uris = new ArrayList<>();
        if (data != null && data.getClipData() != null) {
            ClipData clip = data.getClipData();
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data != null && data.getData() != null) {
            uris.add(data.getData());
        }
        for (Uri uri : uris) {
            if (result.size() >= maxSelectNum) {
                break;
            }
            String path = toPath(uri);
            if (path != null) {
                String type = PictureMimeType.fileToType(path);
                int duration = type.startsWith("video") ? PictureMimeType.getLocalVideoDuration(path) : 0;
                result.add(new LocalMedia(null, path, duration, type));
            }
        }
        return result;
    }

    /** A file path for the picked item: file: URIs as they are, content: URIs copied to the cache. */
    private static String toPath(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String name = null;
        try (Cursor cursor = appContext.getContentResolver().query(uri,
                new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        }
        if (name == null) {
            String extension = MimeTypeMap.getSingleton()
                    .getExtensionFromMimeType(appContext.getContentResolver().getType(uri));
            name = "picked" + (extension == null ? "" : "." + extension);
        }
        File copy = new File(PictureFileUtils.cacheDir(appContext), System.nanoTime() + "_" + name);
        try (InputStream in = appContext.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            copy.delete();
            return null;
        }
        return copy.getPath();
    }

    public void externalPicturePreview(int position, List<LocalMedia> medias) {
        view(medias.get(position).getPath(), "image/*");
    }

    public void externalPictureVideo(String path) {
        view(path, "video/*");
    }

    public void externalPictureAudio(String path) {
        view(path, "audio/*");
    }

    private void view(String path, String type) {
        Uri uri = PictureMimeType.isHttp(path) || path.startsWith("content:")
                ? Uri.parse(path) : Uri.fromFile(new File(path));
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, type)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            getContext().startActivity(intent);
        } catch (ActivityNotFoundException | FileUriExposedException e) {
            // No viewer installed, or a local file that the system refuses to hand to another app
            // (the app declares no FileProvider).
            Toast.makeText(getContext(), "没有可以打开此文件的应用", Toast.LENGTH_SHORT).show();
        }
    }
}
