/*
 * Inflates content_all_list directly into a parent the caller supplies and exposes the list title
 * text and the RecyclerView. There is no detached inflate here: inflate adds the layout's views to
 * the parent, then binds against the parent itself, so getRoot returns that parent.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

/**
 * ViewBinding for {@code content_all_list.xml}, contains the
 * #tv_list_title header and the #rcy_list_rcy list; the layout is
 * inflated straight into the given parent.
 */
public final class ContentAllListBinding implements ViewBinding {

    /**
     * The parent passed to inflate, or whatever view was given to bind; any View type is accepted,
     * since no cast is made.
     */
    private final View rootView;

    /** 列表标题 */
    public final TextView tvListTitle;

    private ContentAllListBinding(View rootView, RecyclerView rcyListRcy, TextView tvListTitle) {
        this.rootView = rootView;
        this.tvListTitle = tvListTitle;
        this.rcyListRcy = rcyListRcy;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentAllListBinding inflate(@NonNull LayoutInflater inflater,
                                              @NonNull ViewGroup parent) {
        // The explicit check makes a null parent fail here with the message parent, before the
        // inflater is reached.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to parent, as LayoutInflater does
        // whenever the root is non-null.
        inflater.inflate(R.layout.content_all_list, parent);
        // bind searches the parent's whole subtree, so the ids are looked up among any other
        // children the parent already holds as well.
        return bind(parent);
    }

    @NonNull
    public static ContentAllListBinding bind(@NonNull View rootView) {
        int id;
        // rcy_list_rcy is checked before tv_list_title, so with both absent the error names the
        // list.
        id = R.id.rcy_list_rcy;
        RecyclerView rcyListRcy = rootView.findViewById(id);
        if (rcyListRcy == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.tv_list_title;
        TextView tvListTitle = rootView.findViewById(id);
        if (tvListTitle == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        return new ContentAllListBinding(rootView, rcyListRcy, tvListTitle);
    }

    /** 列表内容 */
    @NonNull
    public final RecyclerView rcyListRcy;
}
