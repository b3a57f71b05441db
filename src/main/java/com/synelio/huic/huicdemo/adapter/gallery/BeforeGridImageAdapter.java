package com.synelio.huic.huicdemo.adapter.gallery;

import android.content.Context;

/**
 * Photo grid of attachments that are already uploaded: the same grid and add tile as
 * GridImageAdapter, without the delete mark, since removing a tile would not remove the file on
 * the server.
 */
public class BeforeGridImageAdapter extends GridImageAdapter {

    public BeforeGridImageAdapter(Context context, onAddPicClickListener onAddPicClickListener) {
        super(context, onAddPicClickListener, false);
    }
}
