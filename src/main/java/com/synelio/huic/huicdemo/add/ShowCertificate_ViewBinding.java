/*
 * Looks up the activity's views by id and stores them in its fields, then clears those fields
 * again on unbind. The one-argument constructor searches the activity's window decor view, and the
 * two-argument one searches any given root. Each lookup goes through ButterKnife's
 * findRequiredViewAsType, which throws an exception carrying the quoted field description when the
 * id is absent or the view is of another class. The layout must therefore hold every listed id.
 * unbind nulls the same fields and may run only once.
 */
package com.synelio.huic.huicdemo.add;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.synelio.huic.huicdemo.R;

public class ShowCertificate_ViewBinding implements Unbinder {
    private ShowCertificate target;

    /**
     * Passes the decor view to the two-argument constructor, so the activity's content view must
     * already be set, or every lookup below fails.
     */
    public ShowCertificate_ViewBinding(ShowCertificate target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShowCertificate_ViewBinding(ShowCertificate target, View source) {
        this.target = target;

        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.stv1 = Utils.findRequiredViewAsType(source, R.id.stv1, "field 'stv1'", SuperTextView.class);
        target.stv2 = Utils.findRequiredViewAsType(source, R.id.stv2, "field 'stv2'", SuperTextView.class);
        target.stv3 = Utils.findRequiredViewAsType(source, R.id.stv3, "field 'stv3'", SuperTextView.class);
        target.stv4 = Utils.findRequiredViewAsType(source, R.id.stv4, "field 'stv4'", SuperTextView.class);
        target.stv5 = Utils.findRequiredViewAsType(source, R.id.stv5, "field 'stv5'", SuperTextView.class);
        target.stv6 = Utils.findRequiredViewAsType(source, R.id.stv6, "field 'stv6'", SuperTextView.class);
        target.stv7 = Utils.findRequiredViewAsType(source, R.id.stv7, "field 'stv7'", SuperTextView.class);
        target.stv8 = Utils.findRequiredViewAsType(source, R.id.stv8, "field 'stv8'", SuperTextView.class);
        target.stv9 = Utils.findRequiredViewAsType(source, R.id.stv9, "field 'stv9'", SuperTextView.class);
        target.stv10 = Utils.findRequiredViewAsType(source, R.id.stv10, "field 'stv10'", SuperTextView.class);
        target.stv11 = Utils.findRequiredViewAsType(source, R.id.stv11, "field 'stv11'", SuperTextView.class);
        target.tvTitleAnnexStr = Utils.findRequiredViewAsType(source, R.id.tv_title_annex_str, "field 'tvTitleAnnexStr'", TextView.class);
        target.rcyMedia = Utils.findRequiredViewAsType(source, R.id.rcy_media, "field 'rcyMedia'", RecyclerView.class);
        target.rcyContentAnnex = Utils.findRequiredViewAsType(source, R.id.rcy_content_annex, "field 'rcyContentAnnex'", RecyclerView.class);
        target.tvNoAnnexStr = Utils.findRequiredViewAsType(source, R.id.tv_no_annex_str, "field 'tvNoAnnexStr'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copying the target to a local and clearing the field first means a second unbind call
        // hits the null check and throws IllegalStateException instead of quietly doing nothing.
        ShowCertificate target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Dropping every view reference lets the views be collected even while the activity object
        // is still reachable. The fields cleared here must match the fields bound in the
        // constructor.
        target.toolbarTitle = null;
        target.toolbar = null;
        target.stv1 = null;
        target.stv2 = null;
        target.stv3 = null;
        target.stv4 = null;
        target.stv5 = null;
        target.stv6 = null;
        target.stv7 = null;
        target.stv8 = null;
        target.stv9 = null;
        target.stv10 = null;
        target.stv11 = null;
        target.tvTitleAnnexStr = null;
        target.rcyMedia = null;
        target.rcyContentAnnex = null;
        target.tvNoAnnexStr = null;
    }
}
