/*
 * Binds item_select_project, whose root is a CardView, giving typed access to an image, a
 * SuperTextView and two text views. inflate builds the tree and defers to bind. bind casts the
 * root, then finds four children by id in order, and either returns a new instance or throws
 * NullPointerException naming the first id not found. cardSelect and rootView are the same card.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperTextView;
import com.synelio.huic.huicdemo.R;

public final class ItemSelectProjectBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView cardSelect;

    @NonNull
    public final ImageView imgSelect;

    @NonNull
    public final SuperTextView stvDetail;

    @NonNull
    public final TextView tvProjectName;

    @NonNull
    public final TextView tvShowDetails;

    private ItemSelectProjectBinding(@NonNull CardView rootView, @NonNull CardView cardSelect,
            @NonNull ImageView imgSelect, @NonNull SuperTextView stvDetail,
            @NonNull TextView tvProjectName, @NonNull TextView tvShowDetails) {
        this.rootView = rootView;
        this.cardSelect = cardSelect;
        this.imgSelect = imgSelect;
        this.stvDetail = stvDetail;
        this.tvProjectName = tvProjectName;
        this.tvShowDetails = tvShowDetails;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSelectProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectProjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the root afterwards still returns the item root
        // itself; attaching during inflation would make inflate return the parent instead.
        View root = inflater.inflate(R.layout.item_select_project, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectProjectBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast is taken before the lookups and used as cardSelect; a root that is not a
            // CardView throws ClassCastException at this point.
            CardView cardView = (CardView) rootView;
            id = R.id.img_select;
            ImageView imgSelect = rootView.findViewById(id);
            if (imgSelect == null) {
                break missingId;
            }
            id = R.id.stv_detail;
            SuperTextView stvDetail = rootView.findViewById(id);
            if (stvDetail == null) {
                break missingId;
            }
            id = R.id.tv_project_name;
            TextView tvProjectName = rootView.findViewById(id);
            if (tvProjectName == null) {
                break missingId;
            }
            id = R.id.tv_show_details;
            TextView tvShowDetails = rootView.findViewById(id);
            if (tvShowDetails == null) {
                // A null for tv_show_details, the last lookup, leaves id at R.id.tv_show_details,
                // so the error names it even though the three earlier views were found.
                break missingId;
            }

            return new ItemSelectProjectBinding((CardView) rootView, cardView, imgSelect, stvDetail,
                    tvProjectName, tvShowDetails);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
