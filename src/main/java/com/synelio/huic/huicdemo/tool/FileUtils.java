package com.synelio.huic.huicdemo.tool;

import java.io.File;

/**
 * Files of the attachment downloads.
 */
public class FileUtils {

    /** The file at path, or null for a blank path. */
    public static File getFileByPath(String path) {
        return path == null || path.trim().isEmpty() ? null : new File(path);
    }

    public static boolean isFileExists(String path) {
        File file = getFileByPath(path);
        return file != null && file.exists();
    }
}
