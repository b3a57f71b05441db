// Stand-in for PictureSelector 2.2 (com.luck.picture.lib.entity.LocalMedia): one picked or
// already-uploaded file: its id on the server (if any), path or URL, MIME type and video length.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private String id;
    private String path;
    private int duration;
    private String pictureType;

    public LocalMedia() {
    }

    public LocalMedia(String id, String path, int duration, String pictureType) {
        this.id = id;
        this.path = path;
        this.duration = duration;
        this.pictureType = pictureType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /** Length of a video in milliseconds, 0 for other media. */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    /** MIME type such as "image/jpeg" or "video/mp4". */
    public String getPictureType() {
        return pictureType;
    }

    public void setPictureType(String pictureType) {
        this.pictureType = pictureType;
    }
}
