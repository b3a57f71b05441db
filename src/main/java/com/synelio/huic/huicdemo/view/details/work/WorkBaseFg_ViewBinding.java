/*
 * Performs the view lookup that ButterKnife.bind carries out for WorkBaseFg. The constructor finds
 * each required view by id in the inflated layout, checks its class and stores it in the
 * fragment's matching field. unbind sets those same fields back to null. One instance serves one
 * binding: the first unbind clears the target, so a second call fails.
 */
package com.synelio.huic.huicdemo.view.details.work;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetHtml;

public class WorkBaseFg_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; setting it to null also marks that the bindings have been cleared.
   */
  private WorkBaseFg target;

  /**
   * Every lookup is required: if an id is missing from the source view or the view found is not of
   * the given class, Utils throws with the quoted field description in its message. A layout
   * change that drops one of these ids therefore fails at bind time, not later in an init method.
   */
  public WorkBaseFg_ViewBinding(WorkBaseFg target, View source) {
    this.target = target;

    target.tvDetails1Item3 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item3, "field 'tvDetails1Item3'", TextView.class);
    target.tvDetails1Item4 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item4, "field 'tvDetails1Item4'", TextView.class);
    target.tvDetails1Item5 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item5, "field 'tvDetails1Item5'", TextView.class);
    target.expandTextView1 = Utils.findRequiredViewAsType(source, R.id.expand_text_view1, "field 'expandTextView1'", ExpandableTextView.class);
    target.tvDetails2Item1 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item1, "field 'tvDetails2Item1'", TextView.class);
    target.tvDetails2Item2 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item2, "field 'tvDetails2Item2'", TextView.class);
    target.tvDetails2Item3 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item3, "field 'tvDetails2Item3'", TextView.class);
    target.tvDetails2Item5 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item5, "field 'tvDetails2Item5'", TextView.class);
    target.tvDetails2Item6 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item6, "field 'tvDetails2Item6'", TextView.class);
    target.tvDetails2Item7 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item7, "field 'tvDetails2Item7'", TextView.class);
    target.tvDetails2Item8 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item8, "field 'tvDetails2Item8'", TextView.class);
    target.tvDetails3Item1 = Utils.findRequiredViewAsType(source, R.id.tv_details3_item1, "field 'tvDetails3Item1'", TextView.class);
    target.tvDetails3Item2 = Utils.findRequiredViewAsType(source, R.id.tv_details3_item2, "field 'tvDetails3Item2'", TextView.class);
    target.tvDetails3Item3 = Utils.findRequiredViewAsType(source, R.id.tv_details3_item3, "field 'tvDetails3Item3'", TextView.class);
    target.tvDetails3Item4 = Utils.findRequiredViewAsType(source, R.id.tv_details3_item4, "field 'tvDetails3Item4'", TextView.class);
    target.tvDetails3Item7 = Utils.findRequiredViewAsType(source, R.id.tv_details3_item7, "field 'tvDetails3Item7'", TextView.class);
    target.tvDetails3Item8 = Utils.findRequiredViewAsType(source, R.id.tv_details3_item8, "field 'tvDetails3Item8'", TextView.class);
    target.tvDetails3Item9 = Utils.findRequiredViewAsType(source, R.id.tv_details3_item9, "field 'tvDetails3Item9'", TextView.class);
    target.tvDetails3Item10 = Utils.findRequiredViewAsType(source, R.id.tv_details3_item10, "field 'tvDetails3Item10'", TextView.class);
    // The four sheets are looked up as DataSheetHtml, the type whose setSheetName and
    // setSheetValue the fragment calls.
    target.sheetHtmlFabuNeirong = Utils.findRequiredViewAsType(source, R.id.sheet_html_fabu_neirong, "field 'sheetHtmlFabuNeirong'", DataSheetHtml.class);
    target.sheetHtmlNeiRong = Utils.findRequiredViewAsType(source, R.id.sheet_html_neirong, "field 'sheetHtmlNeiRong'", DataSheetHtml.class);
    target.sheetHtmlJiYao = Utils.findRequiredViewAsType(source, R.id.sheet_html_jiyao, "field 'sheetHtmlJiYao'", DataSheetHtml.class);
    target.sheetHtmlXingzheng = Utils.findRequiredViewAsType(source, R.id.sheet_html_xingzheng, "field 'sheetHtmlXingzheng'", DataSheetHtml.class);
  }

  @Override
  public void unbind() {
    // Copying the target to a local lets the method mark this binding finished first and still
    // reach the fragment's fields afterwards.
    WorkBaseFg target = this.target;
    // Rejects a second unbind on the same binding instead of silently repeating it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor set, in the same order, so no view reference stays in the
    // fragment once its view is destroyed.
    target.tvDetails1Item3 = null;
    target.tvDetails1Item4 = null;
    target.tvDetails1Item5 = null;
    target.expandTextView1 = null;
    target.tvDetails2Item1 = null;
    target.tvDetails2Item2 = null;
    target.tvDetails2Item3 = null;
    target.tvDetails2Item5 = null;
    target.tvDetails2Item6 = null;
    target.tvDetails2Item7 = null;
    target.tvDetails2Item8 = null;
    target.tvDetails3Item1 = null;
    target.tvDetails3Item2 = null;
    target.tvDetails3Item3 = null;
    target.tvDetails3Item4 = null;
    target.tvDetails3Item7 = null;
    target.tvDetails3Item8 = null;
    target.tvDetails3Item9 = null;
    target.tvDetails3Item10 = null;
    target.sheetHtmlFabuNeirong = null;
    target.sheetHtmlNeiRong = null;
    target.sheetHtmlJiYao = null;
    target.sheetHtmlXingzheng = null;
  }
}
