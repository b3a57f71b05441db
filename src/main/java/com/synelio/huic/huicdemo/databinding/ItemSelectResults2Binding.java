/*
 * Binds item_select_results2, a CardView whose children include a swipe menu layout, content and
 * right containers, a delete button container, a SuperTextView and a title. bind finds all six by
 * id in a fixed order before building anything, so an instance exists only when the whole set is
 * present; otherwise it throws with the name of the first absent id. inflate is the usual entry
 * point and ends in bind.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperTextView;
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.synelio.huic.huicdemo.R;

public final class ItemSelectResults2Binding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout btnDelete;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final LinearLayout right;

    @NonNull
    public final SuperTextView stvDetail;

    @NonNull
    public final EasySwipeMenuLayout swipe;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so every instance comes from bind, which has already checked each argument for
     * null.
     */
    private ItemSelectResults2Binding(@NonNull CardView rootView, @NonNull LinearLayout btnDelete,
            @NonNull LinearLayout content, @NonNull LinearLayout right,
            @NonNull SuperTextView stvDetail, @NonNull EasySwipeMenuLayout swipe,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.content = content;
        this.right = right;
        this.stvDetail = stvDetail;
        this.swipe = swipe;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSelectResults2Binding inflate(@NonNull LayoutInflater inflater) {
        // One-argument form for callers with no container yet; the result has no parent and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectResults2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_select_results2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectResults2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookup order decides which id is reported when several are missing. With both
            // btnDelete and tv_title absent, the block stops at btnDelete and only that name
            // appears.
            id = R.id.btnDelete;
            LinearLayout btnDelete = rootView.findViewById(id);
            if (btnDelete == null) {
                break missingId;
            }
            id = R.id.content;
            LinearLayout content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }
            id = R.id.right;
            LinearLayout right = rootView.findViewById(id);
            if (right == null) {
                break missingId;
            }
            id = R.id.stv_detail;
            SuperTextView stvDetail = rootView.findViewById(id);
            if (stvDetail == null) {
                break missingId;
            }
            id = R.id.swipe;
            EasySwipeMenuLayout swipe = rootView.findViewById(id);
            if (swipe == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Unlike the children, the root is cast only here, after all lookups succeed, so a
            // root that is not a CardView surfaces as ClassCastException only once every id was
            // found.
            return new ItemSelectResults2Binding((CardView) rootView, btnDelete, content, right,
                    stvDetail, swipe, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
