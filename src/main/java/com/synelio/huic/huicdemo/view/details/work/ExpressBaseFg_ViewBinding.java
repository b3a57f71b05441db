/*
 * Connects ExpressBaseFg's eighteen TextView fields to the views of its inflated layout and
 * releases them on unbind. The constructor resolves each id under source, checks that the view is
 * a TextView, and stores it in the target field of the same name. unbind clears the same eighteen
 * fields after dropping its own reference to the target. ButterKnife.bind in the fragment's
 * onCreateView yields this object and onDestroyView calls unbind, so the fields are non-null only
 * between those two points.
 */
package com.synelio.huic.huicdemo.view.details.work;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class ExpressBaseFg_ViewBinding implements Unbinder {
  private ExpressBaseFg target;

  /**
   * The target must already have its layout inflated into source; every id below has to be found
   * there.
   */
  public ExpressBaseFg_ViewBinding(ExpressBaseFg target, View source) {
    this.target = target;

    // The title view is looked up first, unlike the order of the field declarations; the order
    // does not matter since each lookup is independent, but a missing id anywhere aborts the whole
    // constructor with an exception naming that field.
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
    target.tvDetails1Item12 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item12, "field 'tvDetails1Item12'", TextView.class);
    target.tvDetails1Item13 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item13, "field 'tvDetails1Item13'", TextView.class);
    target.tvDetails1Item14 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item14, "field 'tvDetails1Item14'", TextView.class);
    target.tvDetails1Item15 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item15, "field 'tvDetails1Item15'", TextView.class);
    target.tvDetails1Item16 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item16, "field 'tvDetails1Item16'", TextView.class);
    // The seventeen item views run in id order, matching the numbering that the fragment's
    // initData fills.
    target.tvDetails1Item17 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item17, "field 'tvDetails1Item17'", TextView.class);
  }

  @Override
  public void unbind() {
    ExpressBaseFg target = this.target;
    // A second call finds target already null and throws, so the owner must unbind exactly once
    // per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first means this binding no longer references the fragment once unbind
    // returns.
    this.target = null;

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
    target.tvDetails1Item12 = null;
    target.tvDetails1Item13 = null;
    target.tvDetails1Item14 = null;
    target.tvDetails1Item15 = null;
    target.tvDetails1Item16 = null;
    target.tvDetails1Item17 = null;
  }
}
