/*
 * Connects the fragment's annotated view fields to views in an inflated layout, and clears them
 * again. The constructor looks up each id in the given root and casts it to the field's type. A
 * lookup fails if a required view is absent or of another type. unbind nulls every field and the
 * stored target so the views can be released.
 */
package com.synelio.huic.huicdemo.view.details.assets;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public class AssetsInBaseFg_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. It is set to null on unbind and doubles as the
   * already-unbound marker.
   */
  private AssetsInBaseFg target;

  /**
   * The quoted field names let a failed lookup report which binding broke.
   */
  @UiThread
  public AssetsInBaseFg_ViewBinding(AssetsInBaseFg target, View source) {
    this.target = target;

    target.tvTitleEngOut = Utils.findRequiredViewAsType(source, R.id.tv_title_eng_out, "field 'tvTitleEngOut'", TextView.class);
    target.tvDetails1Item1 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item1, "field 'tvDetails1Item1'", TextView.class);
    target.tvDetails1Item2 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item2, "field 'tvDetails1Item2'", TextView.class);
    target.tvDetails1Item3 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item3, "field 'tvDetails1Item3'", TextView.class);
    target.tvDetails1Item4 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item4, "field 'tvDetails1Item4'", TextView.class);
    target.tvDetails1Item5 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item5, "field 'tvDetails1Item5'", TextView.class);
    target.tvDetails2Item5 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item5, "field 'tvDetails2Item5'", TextView.class);
    target.tvDetails2Item6 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item6, "field 'tvDetails2Item6'", TextView.class);
    target.sheetAssetsLevel = Utils.findRequiredViewAsType(source, R.id.sheet_assets_level, "field 'sheetAssetsLevel'", DataSheetView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssetsInBaseFg target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleEngOut = null;
    target.tvDetails1Item1 = null;
    target.tvDetails1Item2 = null;
    target.tvDetails1Item3 = null;
    target.tvDetails1Item4 = null;
    target.tvDetails1Item5 = null;
    target.tvDetails2Item5 = null;
    target.tvDetails2Item6 = null;
    target.sheetAssetsLevel = null;
  }
}
