/*
 * Glide target that passes a loaded bitmap either to a virtual-view ImageBase or to an ImageLoader
 * listener, depending on which constructor built it. Each constructor sets only its own field, so
 * only one branch in each callback does anything. Load failures reach only the listener; a target
 * built around an ImageBase ignores them.
 */
package com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab.tangram;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tmall.wireless.vaf.virtualview.Helper.ImageLoader;
import com.tmall.wireless.vaf.virtualview.view.image.ImageBase;

public class ImageTarget extends SimpleTarget<Bitmap> {
    ImageBase mImageBase;
    ImageLoader.Listener mListener;

    public ImageTarget(ImageBase imageBase) {
        mImageBase = imageBase;
    }

    public ImageTarget(ImageLoader.Listener listener) {
        mListener = listener;
    }

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        if (mImageBase != null)
            mImageBase.setBitmap(resource, true);
        if (mListener != null)
            mListener.onImageLoadSuccess(resource);
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        if (mListener != null)
            mListener.onImageLoadFailed();
    }
}
