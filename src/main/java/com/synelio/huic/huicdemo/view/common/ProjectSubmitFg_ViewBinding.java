/*
 * Connects ProjectSubmitFg's title text and archive list to the inflated layout, throwing from the
 * lookup if either view is missing or of the wrong type. unbind nulls both fields and the stored
 * fragment.
 */
package com.synelio.huic.huicdemo.view.common;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class ProjectSubmitFg_ViewBinding implements Unbinder {
    private ProjectSubmitFg target;

    public ProjectSubmitFg_ViewBinding(ProjectSubmitFg target, View source) {
        this.target = target;

        target.tvTitleProjectCross = Utils.findRequiredViewAsType(source, R.id.tv_title_project_cross, "field 'tvTitleProjectCross'", TextView.class);
        target.rcyArchive = Utils.findRequiredViewAsType(source, R.id.rcy_archive, "field 'rcyArchive'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ProjectSubmitFg target = this.target;
        // The target is cleared on the first unbind, so any later call ends here with an
        // exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitleProjectCross = null;
        target.rcyArchive = null;
    }
}
