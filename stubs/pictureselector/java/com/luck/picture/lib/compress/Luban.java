// Stand-in for PictureSelector 2.2 (com.luck.picture.lib.compress.Luban): turns picked media into
// files to upload; still images larger than ignoreBy KB are scaled down and re-encoded as JPEG in
// the target folder, everything else is handed on as it is.
package com.luck.picture.lib.compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Luban itself picks its sample size from the image's proportions and turns JPEGs upright by their
 * EXIF rotation; here the sample only doubles, and the rotation isn't read.
 */
public class Luban {
    /** Longest side of a compressed image, in pixels. */
    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 70;

    private final Context context;
    private String targetDir;
    private int ignoreKb;
    private List<LocalMedia> medias = new ArrayList<>();

    private Luban(Context context) {
        this.context = context;
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    /** An empty folder name means the stand-in's cache folder. */
    public Luban setTargetDir(String dir) {
        targetDir = dir;
        return this;
    }

    public Luban ignoreBy(int kb) {
        ignoreKb = kb;
        return this;
    }

    public Luban loadLocalMedia(List<LocalMedia> list) {
        medias = list;
        return this;
    }

    /** One file per media, in the same order. */
    public List<File> get() throws IOException {
        File dir = TextUtils.isEmpty(targetDir) ? PictureFileUtils.cacheDir(context) : new File(targetDir);
        dir.mkdirs();
        List<File> files = new ArrayList<>();
        for (LocalMedia media : medias) {
            File source = new File(media.getPath());
            String type = PictureMimeType.fileToType(media.getPath());
            boolean still = type.startsWith("image") && !type.equals("image/gif");
            files.add(still && source.length() > ignoreKb * 1024L ? compress(source, dir) : source);
        }
        return files;
    }

    private static File compress(File source, File dir) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decode(source, options);
        int sample = 1;
        // The sample doubles until the longest side fits MAX_SIDE; a 4000 px side gives 4000, 2000
        // and then 1000, so the sample is 4.
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = decode(source, options);
        if (bitmap == null) {
            return source;
        }
        File target = new File(dir, "compress_" + System.nanoTime() + ".jpg");
        try (OutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        } finally {
            bitmap.recycle();
        }
        return target;
    }

    private static Bitmap decode(File source, BitmapFactory.Options options) throws IOException {
        try (InputStream in = new FileInputStream(source)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }
}
