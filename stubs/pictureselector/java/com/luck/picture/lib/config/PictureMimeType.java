// Stand-in for PictureSelector 2.2 (com.luck.picture.lib.config.PictureMimeType): MIME types read
// from a file name or URL, the media kind of a MIME type, and the length of a video.
package com.luck.picture.lib.config;

import android.media.MediaMetadataRetriever;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class PictureMimeType {
    /** openGallery(ofAll()) offers images, videos and audio. */
    private static final int ALL = 0;
    private static final String OTHER = "application/octet-stream";
    private static final Map<String, String> TYPES = new HashMap<>();

    static {
        String[] pairs = {
                "jpg", "image/jpeg", "jpeg", "image/jpeg", "png", "image/png", "gif", "image/gif",
                "bmp", "image/bmp", "webp", "image/webp", "heic", "image/heic",
                "mp4", "video/mp4", "3gp", "video/3gpp", "avi", "video/avi", "mov", "video/quicktime",
                "mkv", "video/x-matroska", "webm", "video/webm", "mpeg", "video/mpeg",
                "mp3", "audio/mpeg", "amr", "audio/amr", "wav", "audio/x-wav", "aac", "audio/aac",
                "m4a", "audio/mp4", "ogg", "audio/ogg"};
        for (int i = 0; i < pairs.length; i += 2) {
            TYPES.put(pairs[i], pairs[i + 1]);
        }
    }

    private PictureMimeType() {
    }

    public static int ofAll() {
        return ALL;
    }

    /** The MIME type for the extension of a path or URL, application/octet-stream if unknown. */
    public static String fileToType(String path) {
        if (path == null) {
            return OTHER;
        }
        String name = path;
        int query = name.indexOf('?');
        if (query >= 0) {
            name = name.substring(0, query);
        }
        int dot = name.lastIndexOf('.');
        String type = dot < 0 ? null : TYPES.get(name.substring(dot + 1).toLowerCase(Locale.ROOT));
        return type == null ? OTHER : type;
    }

    public static String createImageType(String path) {
        String type = fileToType(path);
        return type.startsWith("image") ? type : "image/jpeg";
    }

    public static String createVideoType(String path) {
        String type = fileToType(path);
        return type.startsWith("video") ? type : "video/mp4";
    }

    /** PictureConfig.TYPE_VIDEO or TYPE_AUDIO for those MIME types, TYPE_IMAGE otherwise. */
    public static int pictureToVideo(String pictureType) {
        if (pictureType != null && pictureType.startsWith("video")) {
            return PictureConfig.TYPE_VIDEO;
        }
        if (pictureType != null && pictureType.startsWith("audio")) {
            return PictureConfig.TYPE_AUDIO;
        }
        return PictureConfig.TYPE_IMAGE;
    }

    public static boolean isHttp(String path) {
        String lower = path == null ? "" : path.toLowerCase(Locale.ROOT);
        return lower.startsWith("http://") || lower.startsWith("https://");
    }

    /** Length in milliseconds of the video at this path or URL, 0 when it can't be read. */
    public static int getLocalVideoDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (isHttp(path)) {
                retriever.setDataSource(path, new HashMap<String, String>());
            } else {
                retriever.setDataSource(path);
            }
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Integer.parseInt(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing left to free
            }
        }
    }
}
