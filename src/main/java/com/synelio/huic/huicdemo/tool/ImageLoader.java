package com.synelio.huic.huicdemo.tool;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.core.AuditStatusCode;

/**
 * Loads images from the server into views, and puts the audit-status stamp on a list row.
 */
public class ImageLoader {

    public static void showImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Shows the stamp of the audit status (00 rejected, 01 draft, 02 waiting, 03 in approval,
     * 04 approved); any other status shows none.
     */
    public static void setAngleMark(String auditStatus, ImageView imageView) {
        if (AuditStatusCode.审核不通过.equals(auditStatus)) {
            imageView.setImageResource(R.drawable.stamp_rejected);
        } else if (AuditStatusCode.草稿.equals(auditStatus)) {
            imageView.setImageResource(R.drawable.stamp_draft);
        } else if (AuditStatusCode.待审批.equals(auditStatus)) {
            imageView.setImageResource(R.drawable.stamp_waiting);
        } else if (AuditStatusCode.审批中.equals(auditStatus)) {
            imageView.setImageResource(R.drawable.stamp_in_approval);
        } else if (AuditStatusCode.审核通过.equals(auditStatus)) {
            imageView.setImageResource(R.drawable.stamp_approved);
        } else {
            imageView.setImageDrawable(null);
        }
    }

    /**
     * The archive lists use the same stamps.
     */
    public static void setFileAngleMark(String auditStatus, ImageView imageView) {
        setAngleMark(auditStatus, imageView);
    }
}
