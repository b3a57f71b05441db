package com.synelio.huic.huicdemo.table.format;

import android.content.Context;

import com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab.tangram.DownloadTextFormat;

/**
 * Cell format of the "附件" (attachment) columns: shows the "查看附件" link in place of the value,
 * as DownloadTextFormat does, with the usual 100dp line width.
 */
public class DownloadFormat<T> extends DownloadTextFormat<T> {

    public DownloadFormat(Context context) {
        super(context, 100);
    }
}
