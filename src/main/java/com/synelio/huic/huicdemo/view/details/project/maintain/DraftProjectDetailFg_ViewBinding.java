/*
 * Connects a DraftProjectDetailFg to the views of its inflated layout. The constructor looks up
 * each required view by resource id under the given root, checks it against the expected class,
 * either TextView or DataSheetView, and stores it in the matching field on the target. unbind()
 * later sets all of those fields back to null and detaches this object from the target. The calls
 * must come in that order: construct once with the layout's root view, then unbind at most once.
 * Each field bound in the constructor has a matching clear in unbind().
 */
package com.synelio.huic.huicdemo.view.details.project.maintain;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

/**
 * Implements ButterKnife's Unbinder, so the owner can keep this object and release every bound
 * field through one unbind() call.
 */
public class DraftProjectDetailFg_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until unbind() runs. Setting it to null is the only
   * record that the bindings were cleared, and a second unbind() call reads that to fail.
   */
  private DraftProjectDetailFg target;

  /**
   * The source must be a view whose subtree contains every id listed below. The target's fields
   * must be visible from this package, because they are assigned directly rather than through
   * setters.
   */
  public DraftProjectDetailFg_ViewBinding(DraftProjectDetailFg target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws as soon as an id is absent or the view has the wrong
    // type. The quoted "field '…'" text exists only to name the field in that error, so it should
    // match the field name.
    target.tvDetails1Item1 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item1, "field 'tvDetails1Item1'", TextView.class);
    target.tvDetails1Item2 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item2, "field 'tvDetails1Item2'", TextView.class);
    target.tvDetails1Item3 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item3, "field 'tvDetails1Item3'", TextView.class);
    target.tvDetails1Item4 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item4, "field 'tvDetails1Item4'", TextView.class);
    target.tvDetails1Item5 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item5, "field 'tvDetails1Item5'", TextView.class);
    target.tvDetails1Item6 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item6, "field 'tvDetails1Item6'", TextView.class);
    target.tvDetails1Item7 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item7, "field 'tvDetails1Item7'", TextView.class);
    target.tvDetails1Item8 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item8, "field 'tvDetails1Item8'", TextView.class);
    target.tvDetails2Item1 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item1, "field 'tvDetails2Item1'", TextView.class);
    target.tvDetails2Item2 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item2, "field 'tvDetails2Item2'", TextView.class);
    target.tvDetails2Item3 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item3, "field 'tvDetails2Item3'", TextView.class);
    target.tvDetails2Item4 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item4, "field 'tvDetails2Item4'", TextView.class);
    target.tvDetails2Item5 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item5, "field 'tvDetails2Item5'", TextView.class);
    target.tvDetails2Item6 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item6, "field 'tvDetails2Item6'", TextView.class);
    target.tvDetails2Item7 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item7, "field 'tvDetails2Item7'", TextView.class);
    target.tvDetails2Item8 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item8, "field 'tvDetails2Item8'", TextView.class);
    target.tvDetails2Item9 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item9, "field 'tvDetails2Item9'", TextView.class);
    target.tvDetails2Item10 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item10, "field 'tvDetails2Item10'", TextView.class);
    target.tvDetails2Item11 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item11, "field 'tvDetails2Item11'", TextView.class);
    target.tvDetails2Item12 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item12, "field 'tvDetails2Item12'", TextView.class);
    target.tvDetails2Item13 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item13, "field 'tvDetails2Item13'", TextView.class);
    target.tvDetails2Item14 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item14, "field 'tvDetails2Item14'", TextView.class);
    target.tvDetails2Item15 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item15, "field 'tvDetails2Item15'", TextView.class);
    target.tvDetails3Item1 = Utils.findRequiredViewAsType(source, R.id.tv_details3_item1, "field 'tvDetails3Item1'", TextView.class);
    target.tvDetails3Item2 = Utils.findRequiredViewAsType(source, R.id.tv_details3_item2, "field 'tvDetails3Item2'", TextView.class);
    target.tvDetails3Item3 = Utils.findRequiredViewAsType(source, R.id.tv_details3_item3, "field 'tvDetails3Item3'", TextView.class);
    // The contract-staff text views are bound by id in the same way as the numbered detail items.
    // Each lookup is independent, so their order in this list has no effect on the result.
    target.tvContractArchitect = Utils.findRequiredViewAsType(source, R.id.tv_contract_architect, "field 'tvContractArchitect'", TextView.class);
    target.tvContractTechnicalDirectorPerson = Utils.findRequiredViewAsType(source, R.id.tv_contract_technical_director_person, "field 'tvContractTechnicalDirectorPerson'", TextView.class);
    target.tvContractConstructionPerson = Utils.findRequiredViewAsType(source, R.id.tv_contract_construction_person, "field 'tvContractConstructionPerson'", TextView.class);
    target.tvContractQualityInspectorPerson = Utils.findRequiredViewAsType(source, R.id.tv_contract_quality_inspector_person, "field 'tvContractQualityInspectorPerson'", TextView.class);
    target.tvContractMaterialPerson = Utils.findRequiredViewAsType(source, R.id.tv_contract_material_person, "field 'tvContractMaterialPerson'", TextView.class);
    target.tvContractSafePerson = Utils.findRequiredViewAsType(source, R.id.tv_contract_safe_person, "field 'tvContractSafePerson'", TextView.class);
    target.tvContractCostPerson = Utils.findRequiredViewAsType(source, R.id.tv_contract_cost_person, "field 'tvContractCostPerson'", TextView.class);
    target.tvContractDataPerson = Utils.findRequiredViewAsType(source, R.id.tv_contract_data_person, "field 'tvContractDataPerson'", TextView.class);
    target.tvContractMechanicalPerson = Utils.findRequiredViewAsType(source, R.id.tv_contract_mechanical_person, "field 'tvContractMechanicalPerson'", TextView.class);
    target.tvContractNormalPerson = Utils.findRequiredViewAsType(source, R.id.tv_contract_normal_person, "field 'tvContractNormalPerson'", TextView.class);
    target.tvDetails5Item1 = Utils.findRequiredViewAsType(source, R.id.tv_details5_item1, "field 'tvDetails5Item1'", TextView.class);
    target.tvDetails5Item2 = Utils.findRequiredViewAsType(source, R.id.tv_details5_item2, "field 'tvDetails5Item2'", TextView.class);
    target.tvDetails5Item3 = Utils.findRequiredViewAsType(source, R.id.tv_details5_item3, "field 'tvDetails5Item3'", TextView.class);
    target.tvDetails5Item4 = Utils.findRequiredViewAsType(source, R.id.tv_details5_item4, "field 'tvDetails5Item4'", TextView.class);
    target.tvDetails5Item5 = Utils.findRequiredViewAsType(source, R.id.tv_details5_item5, "field 'tvDetails5Item5'", TextView.class);
    // tvDetails1Item9, tvContractClerkPerson and tvDetails2Item16 are bound here, out of their
    // section order. Lookup is by id alone, so this order changes nothing.
    target.tvDetails1Item9 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item9, "field 'tvDetails1Item9'", TextView.class);
    target.tvContractClerkPerson = Utils.findRequiredViewAsType(source, R.id.tv_contract_clerk_person, "field 'tvContractClerkPerson'", TextView.class);
    target.tvDetails2Item16 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item16, "field 'tvDetails2Item16'", TextView.class);
    // These seven fields are looked up as DataSheetView. A layout element with one of these ids
    // that is not a DataSheetView makes the lookup throw instead of returning a wrong type.
    target.sheetProjectBigClass = Utils.findRequiredViewAsType(source, R.id.sheet_project_big_class, "field 'sheetProjectBigClass'", DataSheetView.class);
    target.sheetProjectSmallClass = Utils.findRequiredViewAsType(source, R.id.sheet_project_small_class, "field 'sheetProjectSmallClass'", DataSheetView.class);
    target.sheetCreateTime = Utils.findRequiredViewAsType(source, R.id.sheet_create_time, "field 'sheetCreateTime'", DataSheetView.class);
    target.sheetBiddingWebsite = Utils.findRequiredViewAsType(source, R.id.sheet_bidding_website, "field 'sheetBiddingWebsite'", DataSheetView.class);
    target.sheetLonAndLat = Utils.findRequiredViewAsType(source, R.id.sheet_lon_and_lat, "field 'sheetLonAndLat'", DataSheetView.class);
    target.sheetProjectAddress = Utils.findRequiredViewAsType(source, R.id.sheet_project_address, "field 'sheetProjectAddress'", DataSheetView.class);
    target.sheetProjectMember = Utils.findRequiredViewAsType(source, R.id.sheet_project_member, "field 'sheetProjectMember'", DataSheetView.class);
  }

  /**
   * Clears every field the constructor set. After this call, any code in the fragment that reads
   * these fields gets null.
   */
  @Override
  public void unbind() {
    // The target is copied to a local first, so the instance field can be cleared before the
    // per-field nulling that still needs the fragment.
    DraftProjectDetailFg target = this.target;
    // Guards against a repeated call: the first unbind() leaves target null, so a second call
    // throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Adding a binding in the constructor requires a matching null assignment in this list, or the
    // fragment keeps that view reference after unbinding.
    target.tvDetails1Item1 = null;
    target.tvDetails1Item2 = null;
    target.tvDetails1Item3 = null;
    target.tvDetails1Item4 = null;
    target.tvDetails1Item5 = null;
    target.tvDetails1Item6 = null;
    target.tvDetails1Item7 = null;
    target.tvDetails1Item8 = null;
    target.tvDetails2Item1 = null;
    target.tvDetails2Item2 = null;
    target.tvDetails2Item3 = null;
    target.tvDetails2Item4 = null;
    target.tvDetails2Item5 = null;
    target.tvDetails2Item6 = null;
    target.tvDetails2Item7 = null;
    target.tvDetails2Item8 = null;
    target.tvDetails2Item9 = null;
    target.tvDetails2Item10 = null;
    target.tvDetails2Item11 = null;
    target.tvDetails2Item12 = null;
    target.tvDetails2Item13 = null;
    target.tvDetails2Item14 = null;
    target.tvDetails2Item15 = null;
    target.tvDetails3Item1 = null;
    target.tvDetails3Item2 = null;
    target.tvDetails3Item3 = null;
    target.tvContractArchitect = null;
    target.tvContractTechnicalDirectorPerson = null;
    target.tvContractConstructionPerson = null;
    target.tvContractQualityInspectorPerson = null;
    target.tvContractMaterialPerson = null;
    target.tvContractSafePerson = null;
    target.tvContractCostPerson = null;
    target.tvContractDataPerson = null;
    target.tvContractMechanicalPerson = null;
    target.tvContractNormalPerson = null;
    target.tvDetails5Item1 = null;
    target.tvDetails5Item2 = null;
    target.tvDetails5Item3 = null;
    target.tvDetails5Item4 = null;
    target.tvDetails5Item5 = null;
    target.tvDetails1Item9 = null;
    target.tvContractClerkPerson = null;
    target.tvDetails2Item16 = null;
    // The DataSheetView fields are cleared in the same way as the text views.
    target.sheetProjectBigClass = null;
    target.sheetProjectSmallClass = null;
    target.sheetCreateTime = null;
    target.sheetBiddingWebsite = null;
    target.sheetLonAndLat = null;
    target.sheetProjectAddress = null;
    target.sheetProjectMember = null;
  }
}
