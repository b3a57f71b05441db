/*
 * Binds the views of a FormalProjectDetails screen into that object's fields, and clears those
 * fields again on unbind. Each binding looks up a layout id under a root view and checks the
 * view's type. One constructor uses the activity's own window as the root, and the other accepts
 * any root view. The binding keeps the target until unbind(), which nulls every field it set and
 * then rejects any further unbind() call. The constructor must run after the layout has been
 * inflated, because every lookup here is required.
 */
package com.synelio.huic.huicdemo.view.details.project.view;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.synelio.huic.huicdemo.R;

public class FormalProjectDetails_ViewBinding implements Unbinder {
  /**
   * Holds the bound object from construction until unbind(); a null here is how unbind() tells
   * that the bindings were already cleared.
   */
  private FormalProjectDetails target;

  /**
   * Uses the window's decor view, the top of the activity's view hierarchy, so ids anywhere in the
   * content view are found; call it only after the content view is set, or the first required
   * lookup fails.
   */
  public FormalProjectDetails_ViewBinding(FormalProjectDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredViewAsType finds the id under source and casts it to the given class; the quoted
   * text names the field in the error if the view is missing or of another type, and an error
   * stops the constructor with the earlier fields already assigned.
   */
  public FormalProjectDetails_ViewBinding(FormalProjectDetails target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The layout must declare this id as a Material AppBarLayout, not a plain view, or the type
    // check fails.
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    // Detail groups 1, 2, 3 and 5 bind eight, fifteen, three and five numbered text views, so
    // adding an item to a group means a new id in the layout plus a line here and in unbind().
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
    // Ten contact-person text views are bound between detail groups 3 and 5, each to its own
    // layout id.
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
    // The last group, detail group 5, binds items 1 to 5.
    target.tvDetails5Item1 = Utils.findRequiredViewAsType(source, R.id.tv_details5_item1, "field 'tvDetails5Item1'", TextView.class);
    target.tvDetails5Item2 = Utils.findRequiredViewAsType(source, R.id.tv_details5_item2, "field 'tvDetails5Item2'", TextView.class);
    target.tvDetails5Item3 = Utils.findRequiredViewAsType(source, R.id.tv_details5_item3, "field 'tvDetails5Item3'", TextView.class);
    target.tvDetails5Item4 = Utils.findRequiredViewAsType(source, R.id.tv_details5_item4, "field 'tvDetails5Item4'", TextView.class);
    target.tvDetails5Item5 = Utils.findRequiredViewAsType(source, R.id.tv_details5_item5, "field 'tvDetails5Item5'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local variable so the field can be cleared before the views are
    // released.
    FormalProjectDetails target = this.target;
    // A second unbind() finds the field already null and throws IllegalStateException, so each
    // binding can be undone only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the target's references to the views; this list must match the
    // constructor's assignments field for field, or the views left out stay referenced after
    // unbind.
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appBarLayout = null;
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
    // Detail group 5 is the last cleared, in the same order as it was bound.
    target.tvDetails5Item1 = null;
    target.tvDetails5Item2 = null;
    target.tvDetails5Item3 = null;
    target.tvDetails5Item4 = null;
    target.tvDetails5Item5 = null;
  }
}
