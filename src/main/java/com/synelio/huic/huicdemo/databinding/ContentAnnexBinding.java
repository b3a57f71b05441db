/*
 * Binds content_annex, a NestedScrollView root that holds two RecyclerViews, one for attached
 * content and one for media, into typed fields. inflate creates the tree and delegates to bind.
 * bind finds both lists by id, throws on the first missing one, and only then casts the root to
 * NestedScrollView.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

/**
 * ViewBinding for {@code content_annex.xml}, the root {@code NestedScrollView}
 * exposes #rcyContentAnnex (附属内容 / attachments list) and #rcyMedia
 * (媒体 / media gallery).
 */
public final class ContentAnnexBinding implements ViewBinding {

    /**
     * getRoot returns it typed as NestedScrollView, narrowing the View return type of ViewBinding.
     */
    private final NestedScrollView rootView;

    /** 附属内容 */
    public final RecyclerView rcyContentAnnex;

    /** 媒体 */
    public final RecyclerView rcyMedia;

    private ContentAnnexBinding(NestedScrollView rootView,
                                RecyclerView rcyContentAnnex,
                                RecyclerView rcyMedia) {
        this.rootView = rootView;
        this.rcyContentAnnex = rcyContentAnnex;
        this.rcyMedia = rcyMedia;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentAnnexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentAnnexBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The parent is used only for LayoutParams, so the returned root stays the scroll view.
        // addView attaches it when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.content_annex, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentAnnexBinding bind(@NonNull View rootView) {
        int id;
        // The attachment list is looked up first; if it is absent, the media list is never
        // searched.
        id = R.id.rcy_content_annex;
        RecyclerView rcyContentAnnex = rootView.findViewById(id);
        if (rcyContentAnnex == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.rcy_media;
        RecyclerView rcyMedia = rootView.findViewById(id);
        if (rcyMedia == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        // The cast runs after both lookups, so a wrong root type shows up as ClassCastException
        // only once both ids resolve.
        return new ContentAnnexBinding((NestedScrollView) rootView, rcyContentAnnex, rcyMedia);
    }
}
