/*
 * Fills eight view fields of ApprovalFg from one root view: the banner, toolbar and its title, a
 * chart image, the list, the nested scroll view, a frame and the refresh layout. unbind sets the
 * same eight back to null and drops the target. All eight ids must be in the layout passed as
 * source, or construction throws and names the missing field.
 */
package com.synelio.huic.huicdemo.ui.index;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.synelio.huic.huicdemo.R;

public class ApprovalFg_ViewBinding implements Unbinder {
  private ApprovalFg target;

  public ApprovalFg_ViewBinding(ApprovalFg target, View source) {
    this.target = target;

    // Each lookup is required, so removing any of these views from the layout breaks binding
    // rather than leaving a null field.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BGABanner.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.imgChart = Utils.findRequiredViewAsType(source, R.id.img_chart, "field 'imgChart'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rcyList = Utils.findRequiredViewAsType(source, R.id.rcy_list, "field 'rcyList'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", RelativeLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ApprovalFg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first makes a second unbind throw instead of clearing again.
    this.target = null;

    target.banner = null;
    target.toolbarTitle = null;
    target.imgChart = null;
    target.toolbar = null;
    target.rcyList = null;
    target.scrollView = null;
    target.frame = null;
    target.refreshLayout = null;
  }
}
