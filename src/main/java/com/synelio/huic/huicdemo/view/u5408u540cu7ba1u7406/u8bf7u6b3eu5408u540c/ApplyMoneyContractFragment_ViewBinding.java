/*
 * Connects the fragment's 28 DataSheetView fields to views in an inflated layout and later clears
 * them. The constructor looks up each id in the source view and assigns the result to the matching
 * field on the target. unbind reverses that by nulling every field and dropping the target. It
 * implements ButterKnife's Unbinder, so the fragment can keep it and call unbind once when its
 * view is torn down.
 */
package com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u8bf7u6b3eu5408u540c;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public class ApplyMoneyContractFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. unbind treats null here as a sign of a
   * second call.
   */
  private ApplyMoneyContractFragment target;

  public ApplyMoneyContractFragment_ViewBinding(ApplyMoneyContractFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from source or the view is not a
    // DataSheetView, and the quoted field name goes into that error. The first id is sheet1 while
    // the rest are sheet_N, so each must match the layout exactly.
    target.sheet1 = Utils.findRequiredViewAsType(source, R.id.sheet1, "field 'sheet1'", DataSheetView.class);
    target.sheet2 = Utils.findRequiredViewAsType(source, R.id.sheet_2, "field 'sheet2'", DataSheetView.class);
    target.sheet3 = Utils.findRequiredViewAsType(source, R.id.sheet_3, "field 'sheet3'", DataSheetView.class);
    target.sheet4 = Utils.findRequiredViewAsType(source, R.id.sheet_4, "field 'sheet4'", DataSheetView.class);
    target.sheet5 = Utils.findRequiredViewAsType(source, R.id.sheet_5, "field 'sheet5'", DataSheetView.class);
    target.sheet6 = Utils.findRequiredViewAsType(source, R.id.sheet_6, "field 'sheet6'", DataSheetView.class);
    target.sheet7 = Utils.findRequiredViewAsType(source, R.id.sheet_7, "field 'sheet7'", DataSheetView.class);
    target.sheet8 = Utils.findRequiredViewAsType(source, R.id.sheet_8, "field 'sheet8'", DataSheetView.class);
    target.sheet9 = Utils.findRequiredViewAsType(source, R.id.sheet_9, "field 'sheet9'", DataSheetView.class);
    target.sheet10 = Utils.findRequiredViewAsType(source, R.id.sheet_10, "field 'sheet10'", DataSheetView.class);
    target.sheet11 = Utils.findRequiredViewAsType(source, R.id.sheet_11, "field 'sheet11'", DataSheetView.class);
    target.sheet12 = Utils.findRequiredViewAsType(source, R.id.sheet_12, "field 'sheet12'", DataSheetView.class);
    target.sheet13 = Utils.findRequiredViewAsType(source, R.id.sheet_13, "field 'sheet13'", DataSheetView.class);
    target.sheet14 = Utils.findRequiredViewAsType(source, R.id.sheet_14, "field 'sheet14'", DataSheetView.class);
    target.sheet15 = Utils.findRequiredViewAsType(source, R.id.sheet_15, "field 'sheet15'", DataSheetView.class);
    target.sheet16 = Utils.findRequiredViewAsType(source, R.id.sheet_16, "field 'sheet16'", DataSheetView.class);
    target.sheet17 = Utils.findRequiredViewAsType(source, R.id.sheet_17, "field 'sheet17'", DataSheetView.class);
    target.sheet18 = Utils.findRequiredViewAsType(source, R.id.sheet_18, "field 'sheet18'", DataSheetView.class);
    target.sheet19 = Utils.findRequiredViewAsType(source, R.id.sheet_19, "field 'sheet19'", DataSheetView.class);
    target.sheet20 = Utils.findRequiredViewAsType(source, R.id.sheet_20, "field 'sheet20'", DataSheetView.class);
    target.sheet21 = Utils.findRequiredViewAsType(source, R.id.sheet_21, "field 'sheet21'", DataSheetView.class);
    target.sheet22 = Utils.findRequiredViewAsType(source, R.id.sheet_22, "field 'sheet22'", DataSheetView.class);
    target.sheet23 = Utils.findRequiredViewAsType(source, R.id.sheet_23, "field 'sheet23'", DataSheetView.class);
    target.sheet24 = Utils.findRequiredViewAsType(source, R.id.sheet_24, "field 'sheet24'", DataSheetView.class);
    target.sheet25 = Utils.findRequiredViewAsType(source, R.id.sheet_25, "field 'sheet25'", DataSheetView.class);
    target.sheet26 = Utils.findRequiredViewAsType(source, R.id.sheet_26, "field 'sheet26'", DataSheetView.class);
    target.sheet27 = Utils.findRequiredViewAsType(source, R.id.sheet_27, "field 'sheet27'", DataSheetView.class);
    // Every lookup happens in the constructor, so one missing or mistyped view fails binding for
    // the whole fragment.
    target.sheet28 = Utils.findRequiredViewAsType(source, R.id.sheet_28, "field 'sheet28'", DataSheetView.class);
  }

  @Override
  public void unbind() {
    ApplyMoneyContractFragment target = this.target;
    // A second call throws instead of passing silently, because the first call already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are, so the guard above trips on any later call.
    this.target = null;

    // Every field set in the constructor is nulled here. A new sheet field must be added in both
    // places, or it keeps its view after unbind.
    target.sheet1 = null;
    target.sheet2 = null;
    target.sheet3 = null;
    target.sheet4 = null;
    target.sheet5 = null;
    target.sheet6 = null;
    target.sheet7 = null;
    target.sheet8 = null;
    target.sheet9 = null;
    target.sheet10 = null;
    target.sheet11 = null;
    target.sheet12 = null;
    target.sheet13 = null;
    target.sheet14 = null;
    target.sheet15 = null;
    target.sheet16 = null;
    target.sheet17 = null;
    target.sheet18 = null;
    target.sheet19 = null;
    target.sheet20 = null;
    target.sheet21 = null;
    target.sheet22 = null;
    target.sheet23 = null;
    target.sheet24 = null;
    target.sheet25 = null;
    target.sheet26 = null;
    target.sheet27 = null;
    target.sheet28 = null;
  }
}
