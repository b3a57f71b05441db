/*
 * Connects UpcomingTaskDetails' annotated view fields to views in its layout and later releases
 * them. The two-argument constructor looks up each id under the source view, checks its type and
 * assigns it to the target's field. The one-argument form uses the activity window's decor view as
 * the source. unbind nulls every field and the stored target, so a second unbind throws.
 */
package com.synelio.huic.huicdemo.view.details.personnel;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.synelio.huic.huicdemo.R;

public class UpcomingTaskDetails_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that as the "already cleared" marker.
   */
  private UpcomingTaskDetails target;

  public UpcomingTaskDetails_ViewBinding(UpcomingTaskDetails target) {
    // The decor view is the root of the activity window, so every id in the content layout can be
    // found under it.
    this(target, target.getWindow().getDecorView());
  }

  public UpcomingTaskDetails_ViewBinding(UpcomingTaskDetails target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type; the
    // quoted field name appears in that error message.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.tvTitleEngOut = Utils.findRequiredViewAsType(source, R.id.tv_title_eng_out, "field 'tvTitleEngOut'", TextView.class);
    target.tvDetails1Item1 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item1, "field 'tvDetails1Item1'", TextView.class);
    target.tvDetails1Item2 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item2, "field 'tvDetails1Item2'", TextView.class);
    target.tvDetails1Item3 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item3, "field 'tvDetails1Item3'", TextView.class);
    target.tvDetails1Item4 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item4, "field 'tvDetails1Item4'", TextView.class);
    target.tvDetails1Item5 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item5, "field 'tvDetails1Item5'", TextView.class);
    target.tvDetails1Item6 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item6, "field 'tvDetails1Item6'", TextView.class);
    target.tvDetails1Item7 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item7, "field 'tvDetails1Item7'", TextView.class);
    target.tvDetails1Item8 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item8, "field 'tvDetails1Item8'", TextView.class);
    target.tvDetails1Item9 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item9, "field 'tvDetails1Item9'", TextView.class);
    target.tvDetails1Item10 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item10, "field 'tvDetails1Item10'", TextView.class);
    target.tvDetails1Item11 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item11, "field 'tvDetails1Item11'", TextView.class);
  }

  @Override
  public void unbind() {
    UpcomingTaskDetails target = this.target;
    // A second unbind fails fast here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views once unbinding is done.
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appBarLayout = null;
    target.tvTitleEngOut = null;
    target.tvDetails1Item1 = null;
    target.tvDetails1Item2 = null;
    target.tvDetails1Item3 = null;
    target.tvDetails1Item4 = null;
    target.tvDetails1Item5 = null;
    target.tvDetails1Item6 = null;
    target.tvDetails1Item7 = null;
    target.tvDetails1Item8 = null;
    target.tvDetails1Item9 = null;
    target.tvDetails1Item10 = null;
    target.tvDetails1Item11 = null;
  }
}
