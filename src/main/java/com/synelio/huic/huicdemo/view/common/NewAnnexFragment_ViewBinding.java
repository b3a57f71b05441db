/*
 * Connects the four views NewAnnexFragment declares with @BindView to the inflated layout. The
 * constructor looks each one up by id under source and writes it into the fragment's field; a view
 * that is missing or of the wrong type makes the lookup throw, naming the field. unbind clears
 * those fields and the stored target.
 */
package com.synelio.huic.huicdemo.view.common;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class NewAnnexFragment_ViewBinding implements Unbinder {
    private NewAnnexFragment target;

    public NewAnnexFragment_ViewBinding(NewAnnexFragment target, View source) {
        this.target = target;

        target.rcyContentAnnex = Utils.findRequiredViewAsType(source, R.id.rcy_content_annex, "field 'rcyContentAnnex'", RecyclerView.class);
        target.tvTitleAnnexStr = Utils.findRequiredViewAsType(source, R.id.tv_title_annex_str, "field 'tvTitleAnnexStr'", TextView.class);
        target.tvNoAnnexStr = Utils.findRequiredViewAsType(source, R.id.tv_no_annex_str, "field 'tvNoAnnexStr'", TextView.class);
        target.rcyMedia = Utils.findRequiredViewAsType(source, R.id.rcy_media, "field 'rcyMedia'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        NewAnnexFragment target = this.target;
        // A second unbind finds target already null and throws, so the bindings can be released
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcyContentAnnex = null;
        target.tvTitleAnnexStr = null;
        target.tvNoAnnexStr = null;
        target.rcyMedia = null;
    }
}
