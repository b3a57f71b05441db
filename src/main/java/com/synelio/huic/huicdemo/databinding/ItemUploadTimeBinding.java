/*
 * Binds item_upload_time, a LinearLayout with text views for an upload name, a creator name and a
 * creation time. bind finds the three by id in order and either constructs the instance or throws
 * naming the first missing id. inflate builds the tree, optionally attaches it, and hands it to
 * bind.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ItemUploadTimeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvUploadCreateName;

    @NonNull
    public final TextView tvUploadCreateTime;

    @NonNull
    public final TextView tvUploadName;

    private ItemUploadTimeBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvUploadCreateName, @NonNull TextView tvUploadCreateTime,
            @NonNull TextView tvUploadName) {
        this.rootView = rootView;
        this.tvUploadCreateName = tvUploadCreateName;
        this.tvUploadCreateTime = tvUploadCreateTime;
        this.tvUploadName = tvUploadName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind was given, not one of its children.
        return rootView;
    }

    @NonNull
    public static ItemUploadTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUploadTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given, the inflater uses it to build the root's layout parameters even
        // though attachment is left to the addView call below.
        View root = inflater.inflate(R.layout.item_upload_time, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUploadTimeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run as create name, create time, then upload name, so a tree lacking both
            // tv_upload_create_time and tv_upload_name reports tv_upload_create_time.
            id = R.id.tv_upload_create_name;
            TextView tvUploadCreateName = rootView.findViewById(id);
            if (tvUploadCreateName == null) {
                break missingId;
            }
            id = R.id.tv_upload_create_time;
            TextView tvUploadCreateTime = rootView.findViewById(id);
            if (tvUploadCreateTime == null) {
                break missingId;
            }
            id = R.id.tv_upload_name;
            TextView tvUploadName = rootView.findViewById(id);
            if (tvUploadName == null) {
                break missingId;
            }

            return new ItemUploadTimeBinding((LinearLayout) rootView, tvUploadCreateName,
                    tvUploadCreateTime, tvUploadName);
        }
        // getResourceName returns the full package:type/entry form, so the message identifies the
        // id with its resource package.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
