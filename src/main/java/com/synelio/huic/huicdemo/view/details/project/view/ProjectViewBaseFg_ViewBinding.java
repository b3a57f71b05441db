/*
 * Connects ProjectViewBaseFg's fields to the views in its inflated layout, and later disconnects
 * them. The constructor looks up each layout id in the source view, checks that it has the
 * expected type and assigns it straight to the fragment's package-private field. All 50 @BindView
 * fields get a value, so a layout missing any of these ids fails at bind time rather than later.
 * unbind drops the fragment reference and then sets the same 50 fields to null, which is how the
 * fragment detects that its view is gone. A second unbind on the same instance throws.
 */
package com.synelio.huic.huicdemo.view.details.project.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

/**
 * ButterKnife.bind on a ProjectViewBaseFg creates this class and returns it as the Unbinder that
 * the fragment stores.
 */
public class ProjectViewBaseFg_ViewBinding implements Unbinder {
	/**
	 * Non-null from construction until the first unbind; its null state is what marks the bindings
	 * as already cleared.
	 */
	private ProjectViewBaseFg target;
	
	/**
	 * source is the root of the inflated layout; each lookup searches below it, so all of the
	 * fragment's views must sit in that hierarchy.
	 */
	public ProjectViewBaseFg_ViewBinding(ProjectViewBaseFg target, View source) {
		this.target = target;
		
		// findRequiredViewAsType throws if the id is not found in source or the view is not a
		// TextView; the quoted field name only serves that exception's message.
		target.tvDetails1Item1 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item1, "field 'tvDetails1Item1'", TextView.class);
		target.tvDetails1Item2 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item2, "field 'tvDetails1Item2'", TextView.class);
		target.tvDetails1Item3 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item3, "field 'tvDetails1Item3'", TextView.class);
		target.tvDetails1Item4 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item4, "field 'tvDetails1Item4'", TextView.class);
		target.tvDetails1Item5 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item5, "field 'tvDetails1Item5'", TextView.class);
		target.tvDetails1Item6 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item6, "field 'tvDetails1Item6'", TextView.class);
		target.tvDetails1Item7 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item7, "field 'tvDetails1Item7'", TextView.class);
		target.tvDetails1Item8 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item8, "field 'tvDetails1Item8'", TextView.class);
		
		// Item 16 of this group is bound near the end of the constructor instead of here. The
		// order of lookups has no effect, because each one only reads source.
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
		
		// These three views receive amounts with the 元 suffix from the fragment's callback.
		target.tvDetails3Item1 = Utils.findRequiredViewAsType(source, R.id.tv_details3_item1, "field 'tvDetails3Item1'", TextView.class);
		target.tvDetails3Item2 = Utils.findRequiredViewAsType(source, R.id.tv_details3_item2, "field 'tvDetails3Item2'", TextView.class);
		target.tvDetails3Item3 = Utils.findRequiredViewAsType(source, R.id.tv_details3_item3, "field 'tvDetails3Item3'", TextView.class);
		
		
		// The ten contract staff rows, bound in the order in which the fragment declares them.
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
		
		// Five rows for the leader's details: name, telephone, bank, account and card, filled in
		// that order by the fragment.
		target.tvDetails5Item1 = Utils.findRequiredViewAsType(source, R.id.tv_details5_item1, "field 'tvDetails5Item1'", TextView.class);//项目负责人
		target.tvDetails5Item2 = Utils.findRequiredViewAsType(source, R.id.tv_details5_item2, "field 'tvDetails5Item2'", TextView.class);
		target.tvDetails5Item3 = Utils.findRequiredViewAsType(source, R.id.tv_details5_item3, "field 'tvDetails5Item3'", TextView.class);
		target.tvDetails5Item4 = Utils.findRequiredViewAsType(source, R.id.tv_details5_item4, "field 'tvDetails5Item4'", TextView.class);
		target.tvDetails5Item5 = Utils.findRequiredViewAsType(source, R.id.tv_details5_item5, "field 'tvDetails5Item5'", TextView.class);
		
		// Bound on its own; the fragment fills it from getPLaborBy.
		target.tvContractClerkPerson = Utils.findRequiredViewAsType(source, R.id.tv_contract_clerk_person, "field 'tvContractClerkPerson'", TextView.class);
		
		// These lookups check against the custom DataSheetView class, so a layout that puts
		// another view type under these ids fails here.
		target.sheetProjectBigClass = Utils.findRequiredViewAsType(source, R.id.sheet_project_big_class, "field 'sheetProjectBigClass'", DataSheetView.class);
		target.sheetProjectSmallClass = Utils.findRequiredViewAsType(source, R.id.sheet_project_small_class, "field 'sheetProjectSmallClass'", DataSheetView.class);
		target.sheetCreateTime = Utils.findRequiredViewAsType(source, R.id.sheet_create_time, "field 'sheetCreateTime'", DataSheetView.class);
		target.sheetBiddingWebsite = Utils.findRequiredViewAsType(source, R.id.sheet_bidding_website, "field 'sheetBiddingWebsite'", DataSheetView.class);
		target.sheetLonAndLat = Utils.findRequiredViewAsType(source, R.id.sheet_lon_and_lat, "field 'sheetLonAndLat'", DataSheetView.class);
		target.sheetProjectAddress = Utils.findRequiredViewAsType(source, R.id.sheet_project_address, "field 'sheetProjectAddress'", DataSheetView.class);
		
		// These two complete the 50 fields. Any field not assigned in this constructor stays null
		// for as long as the view is alive.
		target.tvDetails2Item16 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item16, "field 'tvDetails2Item16'", TextView.class);
		target.sheetProjectMember = Utils.findRequiredViewAsType(source, R.id.sheet_project_member, "field 'sheetProjectMember'", DataSheetView.class);
	}
	
	/**
	 * Called from the fragment's onDestroyView. The fragment instance can outlive its view, so
	 * clearing the fields lets it stop holding the old views.
	 */
	@Override
	public void unbind() {
		// Copying to a local lets the field be cleared first while the fragment's fields can still
		// be reached through the local.
		ProjectViewBaseFg target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		// Clearing the reference before the fields means a second call always reaches the
		// exception above.
		this.target = null;
		
		// Every field set in the constructor is set to null here, in the same groups. The
		// fragment's callback tests tvDetails1Item1 for null, so that field in particular must
		// stay in this list.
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
		
		target.tvContractClerkPerson = null;
		
		target.sheetProjectBigClass = null;
		target.sheetProjectSmallClass = null;
		target.sheetCreateTime = null;
		target.sheetBiddingWebsite = null;
		target.sheetLonAndLat = null;
		target.sheetProjectAddress = null;
		// Cleared after the sheets, matching where it was bound; the order of these assignments
		// does not matter.
		target.tvDetails2Item16 = null;
		target.sheetProjectMember = null;
	}
}
