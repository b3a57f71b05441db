// Stand-in for PictureSelector 2.2 (com.luck.picture.lib.config.PictureConfig): the selection mode
// and the media kinds that PictureMimeType.pictureToVideo returns.
package com.luck.picture.lib.config;

public final class PictureConfig {
    public static final int MULTIPLE = 2;

    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;
    public static final int TYPE_AUDIO = 3;

    private PictureConfig() {
    }
}
