/*
 * Looks up each widget of the contract detail layout inside a root view and stores it on a
 * ContractBaseFg instance, then drops those references again on request. The constructor is the
 * only place references are assigned: it walks the source view once per field, in a fixed order,
 * using Butter Knife's Utils.findRequiredViewAsType, which finds each view by resource id and
 * checks its class. unbind() is the counterpart through the Unbinder interface. It nulls every
 * field the constructor set, and the binding's own target, so it must follow construction and may
 * run only once.
 */
package com.synelio.huic.huicdemo.view.details.contract;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

/**
 * Holds the pairing between one ContractBaseFg and the views found for it. The fragment can keep
 * the instance as a plain Unbinder and call unbind() when its views are no longer to be used,
 * without knowing any of the field names below.
 */
public class ContractBaseFg_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind(). unbind() reads a null here as the sign
     * that clearing already happened.
     */
    private ContractBaseFg target;

    /**
     * source must be the root whose hierarchy contains every id listed below. target's fields are
     * written directly, so they must be visible from this package. Lookups run top to bottom, and
     * the first id that is missing or has the wrong class throws IllegalStateException. In that
     * case every later field of target stays untouched and no binding reaches the caller.
     */
    public ContractBaseFg_ViewBinding(ContractBaseFg target, View source) {
        // Stored before any lookup, so a constructor that fails part way has already recorded the
        // target. Nothing reads it in that case, since the instance is never returned.
        this.target = target;

        // The quoted text only describes the field in the exception message. For example, if
        // tv_contract_name is absent from source, the failure names "field 'tvContractName'".
        // Renaming a field in the fragment means changing both the assignment and this string.
        target.tvContractName = Utils.findRequiredViewAsType(source, R.id.tv_contract_name, "field 'tvContractName'", TextView.class);
        target.tvContractNumber = Utils.findRequiredViewAsType(source, R.id.tv_contract_number, "field 'tvContractNumber'", TextView.class);
        target.tvContractTenderType = Utils.findRequiredViewAsType(source, R.id.tv_contract_tender_type, "field 'tvContractTenderType'", TextView.class);
        target.tvContractFundsType = Utils.findRequiredViewAsType(source, R.id.tv_contract_funds_type, "field 'tvContractFundsType'", TextView.class);
        target.tvContractTenderPerson = Utils.findRequiredViewAsType(source, R.id.tv_contract_tender_person, "field 'tvContractTenderPerson'", TextView.class);
        target.tvContractGetTenderPerson = Utils.findRequiredViewAsType(source, R.id.tv_contract_get_tender_person, "field 'tvContractGetTenderPerson'", TextView.class);
        // Several text views come paired with a LinearLayout that holds them, such as tvJiuFen
        // with linJiuFen here. Binding the container separately gives the fragment a handle on the
        // whole row as well as on its text.
        target.tvJiuFen = Utils.findRequiredViewAsType(source, R.id.tv_jiu_fen, "field 'tvJiuFen'", TextView.class);
        target.linJiuFen = Utils.findRequiredViewAsType(source, R.id.lin_jiu_fen, "field 'linJiuFen'", LinearLayout.class);
        target.tvHuoJiang = Utils.findRequiredViewAsType(source, R.id.tv_huo_jiang, "field 'tvHuoJiang'", TextView.class);
        target.linHuoJiang = Utils.findRequiredViewAsType(source, R.id.lin_huo_jiang, "field 'linHuoJiang'", LinearLayout.class);
        target.tvContractFilingNumber = Utils.findRequiredViewAsType(source, R.id.tv_contract_filing_number, "field 'tvContractFilingNumber'", TextView.class);
        target.tvContractApprovalNumber = Utils.findRequiredViewAsType(source, R.id.tv_contract_approval_number, "field 'tvContractApprovalNumber'", TextView.class);
        target.tvContractContractingMan = Utils.findRequiredViewAsType(source, R.id.tv_contract_contracting_man, "field 'tvContractContractingMan'", TextView.class);
        target.tvContractConstructionPlace = Utils.findRequiredViewAsType(source, R.id.tv_contract_construction_place, "field 'tvContractConstructionPlace'", TextView.class);
        target.tvContractStartPlanDate = Utils.findRequiredViewAsType(source, R.id.tv_contract_start_plan_date, "field 'tvContractStartPlanDate'", TextView.class);
        target.tvContractEndPlanDate = Utils.findRequiredViewAsType(source, R.id.tv_contract_end_plan_date, "field 'tvContractEndPlanDate'", TextView.class);
        target.tvContractPlanDate = Utils.findRequiredViewAsType(source, R.id.tv_contract_plan_date, "field 'tvContractPlanDate'", TextView.class);
        target.tvContractContractor = Utils.findRequiredViewAsType(source, R.id.tv_contract_contractor, "field 'tvContractContractor'", TextView.class);
        target.tvContractEngineeringContent = Utils.findRequiredViewAsType(source, R.id.tv_contract_engineering_content, "field 'tvContractEngineeringContent'", TextView.class);
        // Unlike the rows above, linDocumentRemarks is bound without a matching text field next to
        // it in this list. It is still required, so the layout must contain lin_document_remarks.
        target.linDocumentRemarks = Utils.findRequiredViewAsType(source, R.id.lin_document_remarks, "field 'linDocumentRemarks'", LinearLayout.class);
        target.tvContractEngineeringRange = Utils.findRequiredViewAsType(source, R.id.tv_contract_engineering_range, "field 'tvContractEngineeringRange'", TextView.class);
        target.tvContractConstructionClaim = Utils.findRequiredViewAsType(source, R.id.tv_contract_construction_claim, "field 'tvContractConstructionClaim'", TextView.class);
        target.tvContractContractorBz = Utils.findRequiredViewAsType(source, R.id.tv_contract_contractor_bz, "field 'tvContractContractorBz'", TextView.class);
        target.tvContractFundsSources = Utils.findRequiredViewAsType(source, R.id.tv_contract_funds_sources, "field 'tvContractFundsSources'", TextView.class);
        target.tvContractContractAmount = Utils.findRequiredViewAsType(source, R.id.tv_contract_contract_amount, "field 'tvContractContractAmount'", TextView.class);
        target.tvContractSafeMoney = Utils.findRequiredViewAsType(source, R.id.tv_contract_safe_money, "field 'tvContractSafeMoney'", TextView.class);
        // The two valuation fields differ only in a numeric suffix and each has its own id.
        // Swapping the ids in the layout would silently swap which view each field refers to,
        // because the type check only confirms that both are TextView.
        target.tvContractValuation1 = Utils.findRequiredViewAsType(source, R.id.tv_contract_valuation1, "field 'tvContractValuation1'", TextView.class);
        target.tvContractValuation2 = Utils.findRequiredViewAsType(source, R.id.tv_contract_valuation2, "field 'tvContractValuation2'", TextView.class);
        target.tvContractTemporarilyMoney = Utils.findRequiredViewAsType(source, R.id.tv_contract_temporarily_money, "field 'tvContractTemporarilyMoney'", TextView.class);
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
        target.tvContractClerkPerson = Utils.findRequiredViewAsType(source, R.id.tv_contract_clerk_person, "field 'tvContractClerkPerson'", TextView.class);
        target.tvContractSignedDate = Utils.findRequiredViewAsType(source, R.id.tv_contract_signed_date, "field 'tvContractSignedDate'", TextView.class);
        target.tvContractSignedLocation = Utils.findRequiredViewAsType(source, R.id.tv_contract_signed_location, "field 'tvContractSignedLocation'", TextView.class);
        target.tvContractEffectiveDate = Utils.findRequiredViewAsType(source, R.id.tv_contract_effective_date, "field 'tvContractEffectiveDate'", TextView.class);
        target.tvContractQuantity = Utils.findRequiredViewAsType(source, R.id.tv_contract_quantity, "field 'tvContractQuantity'", TextView.class);
        target.tvContractContractingAllNumber = Utils.findRequiredViewAsType(source, R.id.tv_contract_contracting_all_number, "field 'tvContractContractingAllNumber'", TextView.class);
        target.tvContractContractorAllNumber = Utils.findRequiredViewAsType(source, R.id.tv_contract_contractor_all_number, "field 'tvContractContractorAllNumber'", TextView.class);
        // The ed prefix does not change the checked class: these five must be TextView. The check
        // accepts subclasses, so an EditText under one of these ids would also pass, while the
        // field stays typed as TextView.
        target.edTotalSubcontract = Utils.findRequiredViewAsType(source, R.id.ed_total_subcontract, "field 'edTotalSubcontract'", TextView.class);
        target.edLaborSubcontractSubtotal = Utils.findRequiredViewAsType(source, R.id.ed_labor_subcontract_subtotal, "field 'edLaborSubcontractSubtotal'", TextView.class);
        target.edMaterialProcurementSubtotal = Utils.findRequiredViewAsType(source, R.id.ed_material_procurement_subtotal, "field 'edMaterialProcurementSubtotal'", TextView.class);
        target.edMechanicalLeasing = Utils.findRequiredViewAsType(source, R.id.ed_mechanical_leasing, "field 'edMechanicalLeasing'", TextView.class);
        target.edProfessionalSubcontractors = Utils.findRequiredViewAsType(source, R.id.ed_professional_subcontractors, "field 'edProfessionalSubcontractors'", TextView.class);
        target.tvContractType = Utils.findRequiredViewAsType(source, R.id.tv_contract_type, "field 'tvContractType'", TextView.class);
        target.tvContractProportionTax = Utils.findRequiredViewAsType(source, R.id.tv_contract_proportion_tax, "field 'tvContractProportionTax'", TextView.class);
        // Follows the same row pattern for tax proportion, management fee scale and management
        // fee. Each value view is followed by its container, and both lookups must succeed.
        target.linContractProportionTax = Utils.findRequiredViewAsType(source, R.id.lin_contract_proportion_tax, "field 'linContractProportionTax'", LinearLayout.class);
        target.tvContractTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_contract_total_price, "field 'tvContractTotalPrice'", TextView.class);
        target.tvContractManagementFeeScale = Utils.findRequiredViewAsType(source, R.id.tv_contract_management_fee_scale, "field 'tvContractManagementFeeScale'", TextView.class);
        target.linContractManagementFeeScale = Utils.findRequiredViewAsType(source, R.id.lin_contract_management_fee_scale, "field 'linContractManagementFeeScale'", LinearLayout.class);
        target.tvContractManagementFee = Utils.findRequiredViewAsType(source, R.id.tv_contract_management_fee, "field 'tvContractManagementFee'", TextView.class);
        target.linContractManagementFee = Utils.findRequiredViewAsType(source, R.id.lin_contract_management_fee, "field 'linContractManagementFee'", LinearLayout.class);
        target.tvContractPartyA = Utils.findRequiredViewAsType(source, R.id.tv_contract_party_a, "field 'tvContractPartyA'", TextView.class);
        target.tvContractPartyB = Utils.findRequiredViewAsType(source, R.id.tv_contract_party_b, "field 'tvContractPartyB'", TextView.class);
        target.tvContractPartyBCharge = Utils.findRequiredViewAsType(source, R.id.tv_contract_party_b_charge, "field 'tvContractPartyBCharge'", TextView.class);
        target.tvContractPartyBPhone = Utils.findRequiredViewAsType(source, R.id.tv_contract_party_b_phone, "field 'tvContractPartyBPhone'", TextView.class);
        target.tvContractPartyBName = Utils.findRequiredViewAsType(source, R.id.tv_contract_party_b_name, "field 'tvContractPartyBName'", TextView.class);
        target.tvContractPartyBAccount = Utils.findRequiredViewAsType(source, R.id.tv_contract_party_b_account, "field 'tvContractPartyBAccount'", TextView.class);
        target.tvContractPartyBOpenBank = Utils.findRequiredViewAsType(source, R.id.tv_contract_party_b_open_bank, "field 'tvContractPartyBOpenBank'", TextView.class);
        target.tvContractAllSigningDate = Utils.findRequiredViewAsType(source, R.id.tv_contract_all_signing_date, "field 'tvContractAllSigningDate'", TextView.class);
        target.tvContractBeginDate = Utils.findRequiredViewAsType(source, R.id.tv_contract_begin_date, "field 'tvContractBeginDate'", TextView.class);
        target.tvContractEndDate = Utils.findRequiredViewAsType(source, R.id.tv_contract_end_date, "field 'tvContractEndDate'", TextView.class);
        // From here on, several values come with a separate label view carrying the Str suffix,
        // for example tvContractApplicationPersonStr before tvContractApplicationPerson. Label and
        // value are distinct required views, so both ids must exist in the layout.
        target.tvContractApplicationPersonStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_person_str, "field 'tvContractApplicationPersonStr'", TextView.class);
        target.tvContractApplicationPerson = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_person, "field 'tvContractApplicationPerson'", TextView.class);
        target.tvContractApplicationDepartmentStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_department_str, "field 'tvContractApplicationDepartmentStr'", TextView.class);
        target.tvContractApplicationDepartment = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_department, "field 'tvContractApplicationDepartment'", TextView.class);
        target.tvContractApplicationDateStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_date_str, "field 'tvContractApplicationDateStr'", TextView.class);
        target.tvContractApplicationDate = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_date, "field 'tvContractApplicationDate'", TextView.class);
        target.linContractApplicationDate = Utils.findRequiredViewAsType(source, R.id.lin_contract_application_date, "field 'linContractApplicationDate'", LinearLayout.class);
        target.tvContractApprovalManStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_approval_man_str, "field 'tvContractApprovalManStr'", TextView.class);
        target.tvContractApprovalMan = Utils.findRequiredViewAsType(source, R.id.tv_contract_approval_man, "field 'tvContractApprovalMan'", TextView.class);
        target.tvContractContentStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_content_str, "field 'tvContractContentStr'", TextView.class);
        target.tvContractContent = Utils.findRequiredViewAsType(source, R.id.tv_contract_content, "field 'tvContractContent'", TextView.class);
        target.linContractContent = Utils.findRequiredViewAsType(source, R.id.lin_contract_content, "field 'linContractContent'", LinearLayout.class);
        target.tvContractRemark = Utils.findRequiredViewAsType(source, R.id.tv_contract_remark, "field 'tvContractRemark'", TextView.class);
        // DataSheetView fields go through the same required lookup with DataSheetView.class as the
        // expected type. A plain TextView left under one of these sheet ids fails the class check
        // rather than binding.
        target.sheetContractNum = Utils.findRequiredViewAsType(source, R.id.sheet_contract_num, "field 'sheetContractNum'", DataSheetView.class);
        target.tvRemarkStr = Utils.findRequiredViewAsType(source, R.id.tv_remark_str, "field 'tvRemarkStr'", TextView.class);
        target.sheetConstructionContractNo = Utils.findRequiredViewAsType(source, R.id.sheet_construction_contract_no, "field 'sheetConstructionContractNo'", DataSheetView.class);
        target.sheetProjectContractMoney = Utils.findRequiredViewAsType(source, R.id.sheet_project_contract_money, "field 'sheetProjectContractMoney'", DataSheetView.class);
        target.sheetContractMinClass = Utils.findRequiredViewAsType(source, R.id.sheet_contract_min_class, "field 'sheetContractMinClass'", DataSheetView.class);
        target.sheetProjectContractAddress = Utils.findRequiredViewAsType(source, R.id.sheet_project_contract_address, "field 'sheetProjectContractAddress'", DataSheetView.class);
        // This is the last lookup. Reaching the end of the constructor means every listed id was
        // found with the expected class, so every field set here is non-null until unbind() runs.
        target.sheetContractDeliveryAddress = Utils.findRequiredViewAsType(source, R.id.sheet_contract_delivery_address, "field 'sheetContractDeliveryAddress'", DataSheetView.class);
    }

    /**
     * Releases the view references and leaves the fragment's fields null. Code in ContractBaseFg
     * that reads these fields after this point sees null.
     */
    @Override
    public void unbind() {
        // Copied into a local so the instance field can be cleared first while the assignments
        // below still reach the fragment.
        ContractBaseFg target = this.target;
        // Guards against a second call. After the first unbind() the field is null, so calling
        // unbind() twice on the same binding throws here with "Bindings already cleared.". The
        // fragment's fields then stay as the first call left them.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the binding itself stops referring to the fragment once
        // this method returns.
        this.target = null;

        // Nulled in the same order the constructor assigned them. Any field added to the
        // constructor needs a matching line here, or the fragment keeps a reference to that view
        // after unbind().
        target.tvContractName = null;
        target.tvContractNumber = null;
        target.tvContractTenderType = null;
        target.tvContractFundsType = null;
        target.tvContractTenderPerson = null;
        target.tvContractGetTenderPerson = null;
        target.tvJiuFen = null;
        target.linJiuFen = null;
        target.tvHuoJiang = null;
        target.linHuoJiang = null;
        target.tvContractFilingNumber = null;
        target.tvContractApprovalNumber = null;
        target.tvContractContractingMan = null;
        target.tvContractConstructionPlace = null;
        target.tvContractStartPlanDate = null;
        target.tvContractEndPlanDate = null;
        target.tvContractPlanDate = null;
        target.tvContractContractor = null;
        target.tvContractEngineeringContent = null;
        target.linDocumentRemarks = null;
        target.tvContractEngineeringRange = null;
        target.tvContractConstructionClaim = null;
        target.tvContractContractorBz = null;
        target.tvContractFundsSources = null;
        target.tvContractContractAmount = null;
        target.tvContractSafeMoney = null;
        target.tvContractValuation1 = null;
        target.tvContractValuation2 = null;
        target.tvContractTemporarilyMoney = null;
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
        target.tvContractClerkPerson = null;
        target.tvContractSignedDate = null;
        target.tvContractSignedLocation = null;
        target.tvContractEffectiveDate = null;
        target.tvContractQuantity = null;
        target.tvContractContractingAllNumber = null;
        target.tvContractContractorAllNumber = null;
        // The five ed fields are cleared like the rest. Only the fragment's references are
        // dropped; the views themselves are not modified.
        target.edTotalSubcontract = null;
        target.edLaborSubcontractSubtotal = null;
        target.edMaterialProcurementSubtotal = null;
        target.edMechanicalLeasing = null;
        target.edProfessionalSubcontractors = null;
        target.tvContractType = null;
        target.tvContractProportionTax = null;
        target.linContractProportionTax = null;
        target.tvContractTotalPrice = null;
        target.tvContractManagementFeeScale = null;
        target.linContractManagementFeeScale = null;
        target.tvContractManagementFee = null;
        target.linContractManagementFee = null;
        target.tvContractPartyA = null;
        target.tvContractPartyB = null;
        target.tvContractPartyBCharge = null;
        target.tvContractPartyBPhone = null;
        target.tvContractPartyBName = null;
        target.tvContractPartyBAccount = null;
        target.tvContractPartyBOpenBank = null;
        target.tvContractAllSigningDate = null;
        target.tvContractBeginDate = null;
        target.tvContractEndDate = null;
        target.tvContractApplicationPersonStr = null;
        target.tvContractApplicationPerson = null;
        target.tvContractApplicationDepartmentStr = null;
        target.tvContractApplicationDepartment = null;
        target.tvContractApplicationDateStr = null;
        target.tvContractApplicationDate = null;
        target.linContractApplicationDate = null;
        target.tvContractApprovalManStr = null;
        target.tvContractApprovalMan = null;
        target.tvContractContentStr = null;
        target.tvContractContent = null;
        target.linContractContent = null;
        target.tvContractRemark = null;
        // Sheet views are released the same way as text views. unbind() only drops references and
        // calls no method on any view.
        target.sheetContractNum = null;
        target.tvRemarkStr = null;
        target.sheetConstructionContractNo = null;
        target.sheetProjectContractMoney = null;
        target.sheetContractMinClass = null;
        target.sheetProjectContractAddress = null;
        // This is the final clear. Afterwards the fragment holds none of the views found in the
        // constructor, and this binding holds no fragment, so neither keeps the other reachable.
        target.sheetContractDeliveryAddress = null;
    }
}
