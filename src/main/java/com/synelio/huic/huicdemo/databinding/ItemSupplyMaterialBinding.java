/*
 * Binds item_supply_material, a LinearLayout with three text views for annex, document remark and
 * material name. bind searches the three ids one after another and builds the instance only if all
 * are found, otherwise throwing with the missing id's resource name. inflate builds the tree and
 * calls bind.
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

public final class ItemSupplyMaterialBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvAnnex;

    @NonNull
    public final TextView tvItemProjectDocumentRemark;

    @NonNull
    public final TextView tvSupplyMaterialName;

    /**
     * Takes views that bind has already verified; the fields are final, so a binding's references
     * cannot change after bind returns.
     */
    private ItemSupplyMaterialBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAnnex,
            @NonNull TextView tvItemProjectDocumentRemark,
            @NonNull TextView tvSupplyMaterialName) {
        this.rootView = rootView;
        this.tvAnnex = tvAnnex;
        this.tvItemProjectDocumentRemark = tvItemProjectDocumentRemark;
        this.tvSupplyMaterialName = tvSupplyMaterialName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSupplyMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSupplyMaterialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_supply_material, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the fresh root whether or not it was attached, so the returned fields point
        // into the same tree that was added to parent.
        return bind(root);
    }

    @NonNull
    public static ItemSupplyMaterialBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_annex;
            TextView tvAnnex = rootView.findViewById(id);
            if (tvAnnex == null) {
                break missingId;
            }
            // If tv_annex was found but this id is absent, id now holds
            // R.id.tv_item_project_document_remark and the thrown message names it.
            id = R.id.tv_item_project_document_remark;
            TextView tvItemProjectDocumentRemark = rootView.findViewById(id);
            if (tvItemProjectDocumentRemark == null) {
                break missingId;
            }
            id = R.id.tv_supply_material_name;
            TextView tvSupplyMaterialName = rootView.findViewById(id);
            if (tvSupplyMaterialName == null) {
                break missingId;
            }

            // The root must be a LinearLayout; otherwise ClassCastException is raised here, only
            // after all three lookups pass.
            return new ItemSupplyMaterialBinding((LinearLayout) rootView, tvAnnex,
                    tvItemProjectDocumentRemark, tvSupplyMaterialName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
