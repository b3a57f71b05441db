/*
 * Holds the six TextViews of the item_contract_info layout so callers can set their text without
 * looking them up again. Both inflate methods inflate the layout and pass the root to bind, which
 * can also wrap a view inflated elsewhere. bind checks the ids in a fixed order and throws on the
 * first one it cannot find, so a returned instance never has a null field.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ItemContractInfoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvAnnex;

    @NonNull
    public final TextView tvContractAmount;

    @NonNull
    public final TextView tvContractType;

    @NonNull
    public final TextView tvPartyA;

    @NonNull
    public final TextView tvPartyB;

    @NonNull
    public final TextView tvSigningDate;

    private ItemContractInfoBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvAnnex,
            @NonNull TextView tvContractAmount, @NonNull TextView tvContractType,
            @NonNull TextView tvPartyA, @NonNull TextView tvPartyB,
            @NonNull TextView tvSigningDate) {
        this.rootView = rootView;
        this.tvAnnex = tvAnnex;
        this.tvContractAmount = tvContractAmount;
        this.tvContractType = tvContractType;
        this.tvPartyA = tvPartyA;
        this.tvPartyB = tvPartyB;
        this.tvSigningDate = tvSigningDate;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemContractInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout attributes of the root have no container to turn them into
        // layout params, so use the three-argument form when the container is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemContractInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false: the inflater uses it only to build
        // matching layout params, and this method does the attaching itself. When attachToParent
        // is true, parent must not be null, because addView is called on it directly.
        View root = inflater.inflate(R.layout.item_contract_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemContractInfoBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so a break leaves id holding the id that was not
        // found. Lookups after that one are skipped, so only the earliest missing view in this
        // order is reported.
        missingId: {
            id = R.id.tv_annex;
            TextView tvAnnex = (TextView) rootView.findViewById(id);
            if (tvAnnex == null) {
                break missingId;
            }

            id = R.id.tv_contract_amount;
            TextView tvContractAmount = (TextView) rootView.findViewById(id);
            if (tvContractAmount == null) {
                break missingId;
            }

            id = R.id.tv_contract_type;
            TextView tvContractType = (TextView) rootView.findViewById(id);
            if (tvContractType == null) {
                break missingId;
            }

            id = R.id.tv_party_a;
            TextView tvPartyA = (TextView) rootView.findViewById(id);
            if (tvPartyA == null) {
                break missingId;
            }

            id = R.id.tv_party_b;
            TextView tvPartyB = (TextView) rootView.findViewById(id);
            if (tvPartyB == null) {
                break missingId;
            }

            id = R.id.tv_signing_date;
            TextView tvSigningDate = (TextView) rootView.findViewById(id);
            if (tvSigningDate == null) {
                break missingId;
            }

            // If the root passed to bind is not a RelativeLayout, this cast throws a
            // ClassCastException, and it does so only after all six lookups have succeeded.
            return new ItemContractInfoBinding((RelativeLayout) rootView, tvAnnex,
                    tvContractAmount, tvContractType, tvPartyA, tvPartyB, tvSigningDate);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
