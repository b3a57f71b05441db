/*
 * Looks up each widget of a bid detail layout by resource id inside a root view and stores it in
 * the matching field of a BidBaseFg, then later clears those same fields. The constructor does
 * every lookup in one pass, so it must run after the root view holding all the listed ids exists.
 * unbind reverses that pass by setting each assigned field back to null. The only state is the
 * reference to the bound fragment, which works as a one-shot flag: it is set while bound and
 * nulled by the first unbind, so a second unbind throws.
 */
package com.synelio.huic.huicdemo.view.details.market.bid;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

/**
 * Implements ButterKnife's Unbinder, so whoever holds the instance can release the bindings
 * through unbind without knowing the fragment's fields.
 */
public class BidBaseFg_ViewBinding implements Unbinder {
  /**
   * Holds the fragment while the bindings are live; null means unbind has already run.
   */
  private BidBaseFg target;

  /**
   * Writes straight into the fragment's fields, so those fields must be visible from this package.
   * Every field named here must exist on BidBaseFg with a compatible type, or the code will not
   * compile. Source is the root searched for the ids, and it is not kept.
   */
  public BidBaseFg_ViewBinding(BidBaseFg target, View source) {
    // Stored before any lookup. If a lookup below throws, this object is never returned, so no
    // unbind can follow, and any fields assigned earlier in the list stay set on the fragment.
    this.target = target;

    // findRequiredViewAsType finds the view with the given id under source and casts it to the
    // class passed. If the id is absent or the view has another type, it throws, and the quoted
    // text names the field in that error message. So every id below must be present in the layout;
    // none of them is optional.
    target.tvTitleEngOut = Utils.findRequiredViewAsType(source, R.id.tv_title_eng_out, "field 'tvTitleEngOut'", TextView.class);
    target.tvBidType = Utils.findRequiredViewAsType(source, R.id.tv_bid_type, "field 'tvBidType'", TextView.class);
    target.tvBidBigClass = Utils.findRequiredViewAsType(source, R.id.tv_bid_big_class, "field 'tvBidBigClass'", TextView.class);
    target.tvBidLitterClass = Utils.findRequiredViewAsType(source, R.id.tv_bid_litter_class, "field 'tvBidLitterClass'", TextView.class);
    target.tvBidPerson = Utils.findRequiredViewAsType(source, R.id.tv_bid_person, "field 'tvBidPerson'", TextView.class);
    target.tvBidDepartment = Utils.findRequiredViewAsType(source, R.id.tv_bid_department, "field 'tvBidDepartment'", TextView.class);
    target.tvFundsType = Utils.findRequiredViewAsType(source, R.id.tv_funds_type, "field 'tvFundsType'", TextView.class);
    target.tvBidArea = Utils.findRequiredViewAsType(source, R.id.tv_bid_area, "field 'tvBidArea'", TextView.class);
    target.tvBidCompany = Utils.findRequiredViewAsType(source, R.id.tv_bid_company, "field 'tvBidCompany'", TextView.class);
    target.tvBidUseAdd = Utils.findRequiredViewAsType(source, R.id.tv_bid_use_add, "field 'tvBidUseAdd'", TextView.class);
    target.tvBidUsePreselect = Utils.findRequiredViewAsType(source, R.id.tv_bid_use_preselect, "field 'tvBidUsePreselect'", TextView.class);
    target.tvDetails3Item1 = Utils.findRequiredViewAsType(source, R.id.tv_details3_item1, "field 'tvDetails3Item1'", TextView.class);
    target.tvDetails3Item2 = Utils.findRequiredViewAsType(source, R.id.tv_details3_item2, "field 'tvDetails3Item2'", TextView.class);
    target.tvDetails3Item3 = Utils.findRequiredViewAsType(source, R.id.tv_details3_item3, "field 'tvDetails3Item3'", TextView.class);
    target.tvDetails3Item4 = Utils.findRequiredViewAsType(source, R.id.tv_details3_item4, "field 'tvDetails3Item4'", TextView.class);
    target.tvDetails3Item5 = Utils.findRequiredViewAsType(source, R.id.tv_details3_item5, "field 'tvDetails3Item5'", TextView.class);
    target.tvDetails3Item6 = Utils.findRequiredViewAsType(source, R.id.tv_details3_item6, "field 'tvDetails3Item6'", TextView.class);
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
    target.tvTitleXiangXi = Utils.findRequiredViewAsType(source, R.id.tv_title_xiang_xi, "field 'tvTitleXiangXi'", TextView.class);
    target.tvDetails2Item1 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item1, "field 'tvDetails2Item1'", TextView.class);
    target.tvDetails2Item2 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item2, "field 'tvDetails2Item2'", TextView.class);
    // Typed as LinearLayout rather than TextView, so the layout element with this id must be a
    // LinearLayout or a subclass, or the type check fails at bind time.
    target.linDetails2Item1 = Utils.findRequiredViewAsType(source, R.id.lin_details2_item1, "field 'linDetails2Item1'", LinearLayout.class);
    target.tvBidSignUpBeginDay = Utils.findRequiredViewAsType(source, R.id.tv_bid_sign_up_begin_day, "field 'tvBidSignUpBeginDay'", TextView.class);
    target.tvBidSignUpEndDay = Utils.findRequiredViewAsType(source, R.id.tv_bid_sign_up_end_day, "field 'tvBidSignUpEndDay'", TextView.class);
    target.tvBidMargin = Utils.findRequiredViewAsType(source, R.id.tv_bid_margin, "field 'tvBidMargin'", TextView.class);
    target.tvBidBookProducer = Utils.findRequiredViewAsType(source, R.id.tv_bid_book_producer, "field 'tvBidBookProducer'", TextView.class);
    target.tvBidBuildUnit = Utils.findRequiredViewAsType(source, R.id.tv_bid_build_unit, "field 'tvBidBuildUnit'", TextView.class);
    target.tvBidApprovalPerson = Utils.findRequiredViewAsType(source, R.id.tv_bid_approval_person, "field 'tvBidApprovalPerson'", TextView.class);
    target.tvBidContactPerson = Utils.findRequiredViewAsType(source, R.id.tv_bid_contact_person, "field 'tvBidContactPerson'", TextView.class);
    target.tvBidUrl = Utils.findRequiredViewAsType(source, R.id.tv_bid_url, "field 'tvBidUrl'", TextView.class);
    target.tvBidApplicationDate = Utils.findRequiredViewAsType(source, R.id.tv_bid_application_date, "field 'tvBidApplicationDate'", TextView.class);
    target.tvBidOpeningData = Utils.findRequiredViewAsType(source, R.id.tv_bid_opening_data, "field 'tvBidOpeningData'", TextView.class);
    target.tvBidExpectDate = Utils.findRequiredViewAsType(source, R.id.tv_bid_expect_date, "field 'tvBidExpectDate'", TextView.class);
    target.tvBidPrincipal = Utils.findRequiredViewAsType(source, R.id.tv_bid_principal, "field 'tvBidPrincipal'", TextView.class);
    target.tvBidQuotes = Utils.findRequiredViewAsType(source, R.id.tv_bid_quotes, "field 'tvBidQuotes'", TextView.class);
    target.tvBidSignedDate = Utils.findRequiredViewAsType(source, R.id.tv_bid_signed_date, "field 'tvBidSignedDate'", TextView.class);
    target.tvNoClaim = Utils.findRequiredViewAsType(source, R.id.tv_no_claim, "field 'tvNoClaim'", TextView.class);
    // Only the RecyclerView reference is stored; this binding sets no adapter or layout manager on
    // it.
    target.rcyBidClaim = Utils.findRequiredViewAsType(source, R.id.rcy_bid_claim, "field 'rcyBidClaim'", RecyclerView.class);
    target.tvBidAgency = Utils.findRequiredViewAsType(source, R.id.tv_bid_agency, "field 'tvBidAgency'", TextView.class);
    target.linBidAgency = Utils.findRequiredViewAsType(source, R.id.lin_bid_agency, "field 'linBidAgency'", LinearLayout.class);
    target.tvBidQuality = Utils.findRequiredViewAsType(source, R.id.tv_bid_quality, "field 'tvBidQuality'", TextView.class);
    target.linBidQuality = Utils.findRequiredViewAsType(source, R.id.lin_bid_quality, "field 'linBidQuality'", LinearLayout.class);
    target.tvBidAddress = Utils.findRequiredViewAsType(source, R.id.tv_bid_address, "field 'tvBidAddress'", TextView.class);
    target.tvBidProjectScale = Utils.findRequiredViewAsType(source, R.id.tv_bid_project_scale, "field 'tvBidProjectScale'", TextView.class);
    target.tvBidRemarks = Utils.findRequiredViewAsType(source, R.id.tv_bid_remarks, "field 'tvBidRemarks'", TextView.class);
    target.tvBidNextApprovalPerson = Utils.findRequiredViewAsType(source, R.id.tv_bid_next_approval_person, "field 'tvBidNextApprovalPerson'", TextView.class);
    target.tvBidCopyObject = Utils.findRequiredViewAsType(source, R.id.tv_bid_copy_object, "field 'tvBidCopyObject'", TextView.class);
    target.tvContractClerkPerson = Utils.findRequiredViewAsType(source, R.id.tv_contract_clerk_person, "field 'tvContractClerkPerson'", TextView.class);
    target.tvBidProjectInvestment = Utils.findRequiredViewAsType(source, R.id.tv_bid_project_investment, "field 'tvBidProjectInvestment'", TextView.class);
    // The last two fields use the app's own DataSheetView widget, so the layout must declare these
    // ids with that widget class or a subclass.
    target.sheetLonAndLat = Utils.findRequiredViewAsType(source, R.id.sheet_lon_and_lat, "field 'sheetLonAndLat'", DataSheetView.class);
    target.sheetNoticeWebsite = Utils.findRequiredViewAsType(source, R.id.sheet_notice_website, "field 'sheetNoticeWebsite'", DataSheetView.class);
  }

  /**
   * Meant to be called once, after the views found by the constructor are no longer in use. It
   * only clears references and does not change the views themselves.
   */
  @Override
  public void unbind() {
    // Copied into a local so the field can be nulled first while the fields below are still
    // cleared through the local.
    BidBaseFg target = this.target;
    // A second call finds the field already null and fails fast with this exception instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields so that, from this point on, any later unbind reports the
    // bindings as already cleared.
    this.target = null;

    // Sets back to null every field the constructor assigned, in the same order, so the fragment
    // keeps no reference to these views. A field added to the constructor needs a matching line
    // here, or the fragment will go on holding that view.
    target.tvTitleEngOut = null;
    target.tvBidType = null;
    target.tvBidBigClass = null;
    target.tvBidLitterClass = null;
    target.tvBidPerson = null;
    target.tvBidDepartment = null;
    target.tvFundsType = null;
    target.tvBidArea = null;
    target.tvBidCompany = null;
    target.tvBidUseAdd = null;
    target.tvBidUsePreselect = null;
    target.tvDetails3Item1 = null;
    target.tvDetails3Item2 = null;
    target.tvDetails3Item3 = null;
    target.tvDetails3Item4 = null;
    target.tvDetails3Item5 = null;
    target.tvDetails3Item6 = null;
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
    target.tvTitleXiangXi = null;
    target.tvDetails2Item1 = null;
    target.tvDetails2Item2 = null;
    target.linDetails2Item1 = null;
    target.tvBidSignUpBeginDay = null;
    target.tvBidSignUpEndDay = null;
    target.tvBidMargin = null;
    target.tvBidBookProducer = null;
    target.tvBidBuildUnit = null;
    target.tvBidApprovalPerson = null;
    target.tvBidContactPerson = null;
    target.tvBidUrl = null;
    target.tvBidApplicationDate = null;
    target.tvBidOpeningData = null;
    target.tvBidExpectDate = null;
    target.tvBidPrincipal = null;
    target.tvBidQuotes = null;
    target.tvBidSignedDate = null;
    target.tvNoClaim = null;
    target.rcyBidClaim = null;
    target.tvBidAgency = null;
    target.linBidAgency = null;
    target.tvBidQuality = null;
    target.linBidQuality = null;
    target.tvBidAddress = null;
    target.tvBidProjectScale = null;
    target.tvBidRemarks = null;
    target.tvBidNextApprovalPerson = null;
    target.tvBidCopyObject = null;
    target.tvContractClerkPerson = null;
    target.tvBidProjectInvestment = null;
    target.sheetLonAndLat = null;
    // Last of the cleared fields. After this, the fragment's view fields read null, so fragment
    // code that touches them after unbind must check for null first.
    target.sheetNoticeWebsite = null;
  }
}
