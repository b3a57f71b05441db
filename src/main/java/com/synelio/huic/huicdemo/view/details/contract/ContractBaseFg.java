/*
 * Shows the details of one contract together with its project, in one of three layouts picked by a
 * key string passed in at creation. newInstance packs a ContractBean, a ProjectBean and the key
 * into the argument Bundle, onCreate reads them back into fields, and onCreateView inflates the
 * layout, binds the views and calls one of initShiGong, initLaoDong or initGongCheng by the key.
 * Each init method makes its own set of included sections visible and fills the bound views from
 * the two beans. The binding made in onCreateView is released in onDestroyView, so views may only
 * be touched between those two calls.
 */
package com.synelio.huic.huicdemo.view.details.contract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.entity.response.common.ContractBean;
import com.synelio.huic.huicdemo.entity.response.common.ProjectBean;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

/**
 * 合同详情通用页面
 */
public class ContractBaseFg extends Fragment {
    /**
     * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them; the
     * two sides must use the same constants or the fields come back null.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";

    /**
     * Contract and project beans read from the arguments; they are null if the fragment was
     * created without arguments, and the init methods dereference them without checks.
     */
    private ContractBean mParam1;
    private ProjectBean mParam2;
    /**
     * Key that onCreateView switches on to choose which init method fills the page; null or an
     * unmatched value leaves the page with only the contract content block shown.
     */
    private String mParam3;

    /**
     * Handle returned by ButterKnife.bind in onCreateView, kept so onDestroyView can clear the
     * bound view fields when the view goes away.
     */
    Unbinder unbinder;


    /**
     * Views bound by ButterKnife after inflation; they are valid only from the bind call in
     * onCreateView until unbind in onDestroyView.
     */
    @BindView(R.id.tv_contract_name)
    TextView tvContractName;
    @BindView(R.id.tv_contract_number)
    TextView tvContractNumber;
    @BindView(R.id.tv_contract_tender_type)
    TextView tvContractTenderType;
    @BindView(R.id.tv_contract_funds_type)
    TextView tvContractFundsType;
    @BindView(R.id.tv_contract_tender_person)
    TextView tvContractTenderPerson;

    @BindView(R.id.tv_contract_get_tender_person)
    TextView tvContractGetTenderPerson;
    @BindView(R.id.tv_contract_filing_number)
    TextView tvContractFilingNumber;
    @BindView(R.id.tv_contract_approval_number)
    TextView tvContractApprovalNumber;
    @BindView(R.id.tv_contract_contracting_man)
    TextView tvContractContractingMan;
    @BindView(R.id.tv_contract_construction_place)
    TextView tvContractConstructionPlace;

    @BindView(R.id.tv_contract_start_plan_date)
    TextView tvContractStartPlanDate;
    @BindView(R.id.tv_contract_end_plan_date)
    TextView tvContractEndPlanDate;
    @BindView(R.id.tv_contract_plan_date)
    TextView tvContractPlanDate;
    @BindView(R.id.tv_contract_contractor)
    TextView tvContractContractor;
    @BindView(R.id.tv_contract_engineering_content)
    TextView tvContractEngineeringContent;

    @BindView(R.id.tv_contract_engineering_range)
    TextView tvContractEngineeringRange;
    @BindView(R.id.tv_contract_construction_claim)
    TextView tvContractConstructionClaim;
    @BindView(R.id.tv_contract_funds_sources)
    TextView tvContractFundsSources;
    @BindView(R.id.tv_contract_contract_amount)
    TextView tvContractContractAmount;
    @BindView(R.id.tv_contract_safe_money)
    TextView tvContractSafeMoney;

    @BindView(R.id.tv_contract_valuation1)
    TextView tvContractValuation1;
    @BindView(R.id.tv_contract_valuation2)
    TextView tvContractValuation2;
    @BindView(R.id.tv_contract_temporarily_money)
    TextView tvContractTemporarilyMoney;
    @BindView(R.id.tv_contract_architect)
    TextView tvContractArchitect;
    @BindView(R.id.tv_contract_technical_director_person)
    TextView tvContractTechnicalDirectorPerson;

    @BindView(R.id.tv_contract_construction_person)
    TextView tvContractConstructionPerson;
    @BindView(R.id.tv_contract_quality_inspector_person)
    TextView tvContractQualityInspectorPerson;
    @BindView(R.id.tv_contract_material_person)
    TextView tvContractMaterialPerson;
    @BindView(R.id.tv_contract_safe_person)
    TextView tvContractSafePerson;
    @BindView(R.id.tv_contract_cost_person)
    TextView tvContractCostPerson;

    @BindView(R.id.tv_contract_data_person)
    TextView tvContractDataPerson;
    @BindView(R.id.tv_contract_mechanical_person)
    TextView tvContractMechanicalPerson;
    @BindView(R.id.tv_contract_normal_person)
    TextView tvContractNormalPerson;
    @BindView(R.id.tv_contract_signed_date)
    TextView tvContractSignedDate;
    @BindView(R.id.tv_contract_signed_location)
    TextView tvContractSignedLocation;

    @BindView(R.id.tv_contract_effective_date)
    TextView tvContractEffectiveDate;
    @BindView(R.id.tv_contract_quantity)
    TextView tvContractQuantity;
    @BindView(R.id.tv_contract_contracting_all_number)
    TextView tvContractContractingAllNumber;
    @BindView(R.id.tv_contract_contractor_all_number)
    TextView tvContractContractorAllNumber;
    @BindView(R.id.tv_contract_application_person)
    TextView tvContractApplicationPerson;

    @BindView(R.id.tv_contract_application_department)
    TextView tvContractApplicationDepartment;
    @BindView(R.id.tv_contract_application_date)
    TextView tvContractApplicationDate;
    @BindView(R.id.tv_contract_approval_man)
    TextView tvContractApprovalMan;
    @BindView(R.id.tv_contract_contractor_bz)
    TextView tvContractContractorBz;
    /**
     * Sheet that initShiGong fills with the contract number; the other two layouts use
     * sheetContractNum for the same value.
     */
    @BindView(R.id.sheet_construction_contract_no)
    DataSheetView sheetConstructionContractNo;


    //合同金额及税费
    @BindView(R.id.ed_total_subcontract)
    TextView edTotalSubcontract;
    @BindView(R.id.ed_labor_subcontract_subtotal)
    TextView edLaborSubcontractSubtotal;
    @BindView(R.id.ed_material_procurement_subtotal)
    TextView edMaterialProcurementSubtotal;
    @BindView(R.id.ed_mechanical_leasing)
    TextView edMechanicalLeasing;
    @BindView(R.id.ed_professional_subcontractors)
    TextView edProfessionalSubcontractors;
    @BindView(R.id.tv_contract_type)
    TextView tvContractType;
    @BindView(R.id.tv_contract_total_price)
    TextView tvContractTotalPrice;
    @BindView(R.id.tv_contract_proportion_tax)
    TextView tvContractProportionTax;
    @BindView(R.id.tv_contract_management_fee)
    TextView tvContractManagementFee;

    /**
     * Filled only by initGongCheng from the project's dispute and win values, and their rows are
     * made visible only in that layout.
     */
    @BindView(R.id.tv_jiu_fen)
    TextView tvJiuFen;
    @BindView(R.id.tv_huo_jiang)
    TextView tvHuoJiang;

    @BindView(R.id.lin_jiu_fen)
    LinearLayout linJiuFen;
    @BindView(R.id.lin_huo_jiang)
    LinearLayout linHuoJiang;
    /**
     * Rows for tax proportion and management fee, made visible only by initLaoDong.
     */
    @BindView(R.id.lin_contract_proportion_tax)
    LinearLayout linContractProportionTax;
    @BindView(R.id.lin_contract_management_fee)
    LinearLayout linContractManagementFee;


    @BindView(R.id.tv_contract_party_a)
    TextView tvContractPartyA;
    @BindView(R.id.tv_contract_party_b)
    TextView tvContractPartyB;
    @BindView(R.id.tv_contract_party_b_charge)
    TextView tvContractPartyBCharge;
    @BindView(R.id.tv_contract_party_b_phone)
    TextView tvContractPartyBPhone;
    @BindView(R.id.tv_contract_party_b_name)
    TextView tvContractPartyBName;

    @BindView(R.id.tv_contract_party_b_account)
    TextView tvContractPartyBAccount;
    @BindView(R.id.tv_contract_party_b_open_bank)
    TextView tvContractPartyBOpenBank;
    @BindView(R.id.tv_contract_management_fee_scale)
    TextView tvContractManagementFeeScale;

    @BindView(R.id.tv_contract_all_signing_date)
    TextView tvContractAllSigningDate;
    @BindView(R.id.tv_contract_begin_date)
    TextView tvContractBeginDate;
    @BindView(R.id.tv_contract_end_date)
    TextView tvContractEndDate;
    @BindView(R.id.tv_contract_content)
    TextView tvContractContent;
    @BindView(R.id.tv_contract_content_str)
    TextView tvContractContentStr;
    @BindView(R.id.tv_remark_str)
    TextView tvRemarkStr;

    @BindView(R.id.tv_contract_remark)
    TextView tvContractRemark;
    @BindView(R.id.tv_contract_application_person_str)
    TextView tvContractApplicationPersonStr;
    @BindView(R.id.tv_contract_application_department_str)
    TextView tvContractApplicationDepartmentStr;

    @BindView(R.id.tv_contract_application_date_str)
    TextView tvContractApplicationDateStr;
    @BindView(R.id.tv_contract_approval_man_str)
    TextView tvContractApprovalManStr;
    /**
     * Made visible in onCreateView for every key, before any init method runs.
     */
    @BindView(R.id.lin_contract_content)
    LinearLayout linContractContent;
    @BindView(R.id.lin_document_remarks)
    LinearLayout linDocumentRemarks;
    @BindView(R.id.lin_contract_application_date)
    LinearLayout linContractApplicationDate;
    @BindView(R.id.lin_contract_management_fee_scale)
    LinearLayout linContractManagementFeeScale;
    @BindView(R.id.tv_contract_clerk_person)
    TextView tvContractClerkPerson;


    /**
     * Sheets filled through setSheetValue; initGongCheng fills all five, initLaoDong only
     * sheetContractNum.
     */
    @BindView(R.id.sheet_contract_num)
    DataSheetView sheetContractNum;
    @BindView(R.id.sheet_project_contract_money)
    DataSheetView sheetProjectContractMoney;
    @BindView(R.id.sheet_contract_min_class)
    DataSheetView sheetContractMinClass;
    @BindView(R.id.sheet_project_contract_address)
    DataSheetView sheetProjectContractAddress;
    @BindView(R.id.sheet_contract_delivery_address)
    DataSheetView sheetContractDeliveryAddress;


    /**
     * Kept public with no arguments so the framework can recreate the fragment; data must go
     * through newInstance and the arguments Bundle instead.
     */
    public ContractBaseFg() {
        // Required empty public constructor
    }


    /**
     * Stores the inputs in the argument Bundle rather than in fields so they survive the fragment
     * being destroyed and recreated; the beans are put as Parcelables, so both types must
     * implement Parcelable.
     */
    public static ContractBaseFg newInstance(ContractBean param1, ProjectBean param2, String argParam3) {
        ContractBaseFg fragment = new ContractBaseFg();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM1, param1);
        args.putParcelable(ARG_PARAM2, param2);
        args.putString(ARG_PARAM3, argParam3);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this check a fragment built by the bare constructor would fail here; instead its
        // fields just stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getParcelable(ARG_PARAM1);
            mParam2 = getArguments().getParcelable(ARG_PARAM2);
            mParam3 = getArguments().getString(ARG_PARAM3);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates without attaching to container, leaving the attach to the fragment manager.
        View view = inflater.inflate(R.layout.fragment_contract_base_fg, container, false);
        // Must run before any bound field is used below; until then every @BindView field is null.
        unbinder = ButterKnife.bind(this, view);


        linContractContent.setVisibility(View.VISIBLE);


        // A null key is skipped here because switch on a null String throws a
        // NullPointerException.
        if (mParam3 != null) {

            // Each case compares the key by String.equals; a key matching none of the three cases
            // falls through and no init method runs, so no bean values are shown.
            switch (mParam3) {
                // This key selects initShiGong, the only layout that shows the contract, funds,
                // person and signed sections.
                case "cdcf0c53-1134-4782-8fb5-f2b3d323f45c":
                    initShiGong(view, mParam1, mParam2);

                    break;
                case "e2f71b18-a36c-4c55-a094-b3641b9e6f7c"://劳务
                    initLaoDong(view, mParam1, mParam2);

                    break;
                // This key selects initGongCheng, the only layout that shows the statistics
                // section and the subcontract totals.
                case "14f3d07e-9ac7-4e72-b29a-0957a971f86c":
                    initGongCheng(view, mParam1, mParam2);
                    break;
            }
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view references so they do not outlive the destroyed view; the fragment
        // itself may stay alive and be given a new view later.
        unbinder.unbind();
    }

    /**
     * 劳务合同
     */
    private void initLaoDong(View view, ContractBean contractBean, ProjectBean projectBean) {
        // Sections are looked up on the inflated view by id rather than bound fields; this layout
        // shows project, other contract and remark sections.
        view.findViewById(R.id.include_project).setVisibility(View.VISIBLE);
        view.findViewById(R.id.include_other_contract).setVisibility(View.VISIBLE);
        view.findViewById(R.id.include_remark).setVisibility(View.VISIBLE);

        // These three fee rows are shown only in this layout, since only initLaoDong fills their
        // text views.
        linContractManagementFee.setVisibility(View.VISIBLE);
        linContractProportionTax.setVisibility(View.VISIBLE);
        linContractManagementFeeScale.setVisibility(View.VISIBLE);
        tvContractName.setText(projectBean.getProjectName());
        tvContractNumber.setText(projectBean.getProjectNo());
        tvContractTenderType.setText(projectBean.getTendTypeName());
        tvContractFundsType.setText(projectBean.getFinanceTypeName());
        tvContractTenderPerson.setText(projectBean.getTendByName());
        // String concatenation appends the yuan unit to whatever getFundWin returns; a null value
        // would appear as the text null followed by the unit.
        tvContractGetTenderPerson.setText(projectBean.getFundWin() + "元");
        // A null scale gives an empty string instead of a bare percent sign; a scale of 5 shows as
        // 5%.
        tvContractManagementFeeScale.setText(contractBean.getAdminFundScale() == null ? "" : contractBean.getAdminFundScale() + "%");
        tvContractType.setText(contractBean.getContractTypeName());
        tvContractTotalPrice.setText(contractBean.getContractFund() + "元");
        // Unlike the scale above, the tax value has no null check, so a null shows as null
        // followed by the percent sign.
        tvContractProportionTax.setText(contractBean.getExpenseFund() + "%");
        tvContractManagementFee.setText(contractBean.getAdminFund() + "元");
        tvContractPartyA.setText(contractBean.getContractFirstParty());
        tvContractPartyB.setText(contractBean.getContractOtherParty());
        tvContractPartyBCharge.setText(contractBean.getOtherLeaderBy());
        tvContractPartyBPhone.setText(contractBean.getOtherTelephone());
        tvContractPartyBName.setText(contractBean.getOtherOpenName());
        tvContractPartyBAccount.setText(contractBean.getOtherAccount());
        tvContractPartyBOpenBank.setText(contractBean.getOtherOpenBank());

        tvContractAllSigningDate.setText(contractBean.getSignDate());
        tvContractBeginDate.setText(contractBean.getBeginDate());
        tvContractEndDate.setText(contractBean.getEndDate());
        tvContractContent.setText(contractBean.getContractContent());
        tvContractRemark.setText(contractBean.getBz());
        tvContractApplicationPerson.setText(contractBean.getCreateByName());
        tvContractApplicationDepartment.setText(contractBean.getCreateByDeptName());
        tvContractApplicationDate.setText(contractBean.getCreateDate());
        tvContractApprovalMan.setText(contractBean.getCurrentAuditByName());
        // The contract number goes to the shared sheet, as in initGongCheng; initShiGong writes it
        // to sheetConstructionContractNo instead.
        sheetContractNum.setSheetValue(contractBean.getContractNo());
    }

    /**
     * 工程合同
     */
    private void initGongCheng(View view, ContractBean contractBean, ProjectBean projectBean) {
        view.findViewById(R.id.include_project).setVisibility(View.VISIBLE);
        view.findViewById(R.id.include_other_contract).setVisibility(View.VISIBLE);
        view.findViewById(R.id.include_remark).setVisibility(View.VISIBLE);
        // Adds the statistics section to the three sections initLaoDong also shows.
        view.findViewById(R.id.include_statistics_info).setVisibility(View.VISIBLE);

        // These subcontract figures come from the project bean, not the contract, and are set
        // without a unit suffix.
        edTotalSubcontract.setText(projectBean.getFbhtSum());
        edLaborSubcontractSubtotal.setText(projectBean.getLwfbSum());
        edMaterialProcurementSubtotal.setText(projectBean.getClgxSum());
        edMechanicalLeasing.setText(projectBean.getJxzlSum());
        edProfessionalSubcontractors.setText(projectBean.getZyfbSum());


        // Shows the dispute and win rows whose text is filled further down from the project bean.
        linJiuFen.setVisibility(View.VISIBLE);
        linHuoJiang.setVisibility(View.VISIBLE);


        tvContractName.setText(projectBean.getProjectName());
        tvContractNumber.setText(projectBean.getProjectNo());
        tvContractTenderType.setText(projectBean.getTendTypeName());
        tvContractFundsType.setText(projectBean.getFinanceTypeName());
        tvContractTenderPerson.setText(projectBean.getTendByName());
        tvContractGetTenderPerson.setText(projectBean.getFundWin() + "元");
        tvContractType.setText(contractBean.getContractTypeName());
        tvContractTotalPrice.setText(contractBean.getContractFund() + "元");
        tvContractPartyA.setText(contractBean.getContractFirstParty());
        tvContractPartyB.setText(contractBean.getContractOtherParty());
        tvContractPartyBCharge.setText(contractBean.getOtherLeaderBy());
        tvContractPartyBPhone.setText(contractBean.getOtherTelephone());
        tvContractPartyBName.setText(contractBean.getOtherOpenName());
        tvContractPartyBAccount.setText(contractBean.getOtherAccount());
        tvContractPartyBOpenBank.setText(contractBean.getOtherOpenBank());

        tvContractAllSigningDate.setText(contractBean.getSignDate());
        tvContractBeginDate.setText(contractBean.getBeginDate());
        tvContractEndDate.setText(contractBean.getEndDate());
        tvContractContent.setText(contractBean.getContractContent());
        tvContractRemark.setText(contractBean.getBz());
        tvContractApplicationPerson.setText(contractBean.getCreateByName());
        tvContractApplicationDepartment.setText(contractBean.getCreateByDeptName());
        tvContractApplicationDate.setText(contractBean.getCreateDate());
        tvContractApprovalMan.setText(contractBean.getCurrentAuditByName());

        // Dispute and win values are shown as returned by the project bean, with no formatting.
        tvJiuFen.setText(projectBean.getIsDispute());
        tvHuoJiang.setText(projectBean.getIsWin());
        sheetContractNum.setSheetValue(contractBean.getContractNo());
        // The project-level contract amount is shown here, while tvContractTotalPrice above shows
        // the contract bean's own fund with the yuan unit.
        sheetProjectContractMoney.setSheetValue(projectBean.getContractFund());
        sheetContractMinClass.setSheetValue(contractBean.getContractTypeSmallName());
        sheetProjectContractAddress.setSheetValue(contractBean.getProjectScope());
        sheetContractDeliveryAddress.setSheetValue(contractBean.getProjectAddress());

    }



    /**
     * Fills the widest layout, showing five sections and most of the contract's planning, money,
     * staffing and signing fields, and leaving the fee and statistics rows used by the other two
     * layouts untouched.
     */
    private void initShiGong(View view, ContractBean contractBean, ProjectBean projectBean) {
        view.findViewById(R.id.include_project).setVisibility(View.VISIBLE);
        view.findViewById(R.id.include_contract).setVisibility(View.VISIBLE);
        view.findViewById(R.id.include_funds).setVisibility(View.VISIBLE);
        view.findViewById(R.id.include_person).setVisibility(View.VISIBLE);
        // This layout does not show the other contract or remark sections, so its remark goes to
        // tvContractContractorBz instead of tvContractRemark.
        view.findViewById(R.id.include_signed).setVisibility(View.VISIBLE);

        tvContractName.setText(projectBean.getProjectName());
        tvContractNumber.setText(projectBean.getProjectNo());
        tvContractTenderType.setText(projectBean.getTendTypeName());
        tvContractFundsType.setText(projectBean.getFinanceTypeName());
        tvContractTenderPerson.setText(projectBean.getTendByName());
        tvContractGetTenderPerson.setText(projectBean.getFundWin() + "元");
        tvContractFilingNumber.setText(contractBean.getBakProjectNo());
        tvContractApprovalNumber.setText(contractBean.getPzwh());
        tvContractContractingMan.setText(contractBean.getSendBy());
        tvContractConstructionPlace.setText(contractBean.getProjectAddress());
        tvContractStartPlanDate.setText(contractBean.getPlanBeginDate());
        tvContractEndPlanDate.setText(contractBean.getPlanEndDate());
        tvContractPlanDate.setText(contractBean.getPlanTime());
        tvContractContractor.setText(contractBean.getReceiveBy());
        tvContractEngineeringContent.setText(contractBean.getProjectContent());
        tvContractEngineeringRange.setText(contractBean.getProjectScope());
        tvContractConstructionClaim.setText(contractBean.getProcessDemand());
        tvContractFundsSources.setText(contractBean.getFundSource());

        // Each money field is the bean value with the yuan unit appended; a null value appears as
        // the text null followed by the unit.
        tvContractContractAmount.setText(contractBean.getContractFund() + "元");
        tvContractSafeMoney.setText(contractBean.getAqwmsgfFund() + "元");
        tvContractValuation1.setText(contractBean.getClhgcsbzgjFund() + "元");
        tvContractValuation2.setText(contractBean.getZygczgjFund() + "元");
        tvContractTemporarilyMoney.setText(contractBean.getZljeFund() + "元");
        tvContractArchitect.setText(projectBean.getPConstructorByName());
        tvContractTechnicalDirectorPerson.setText(projectBean.getPSkillByName());
        tvContractConstructionPerson.setText(projectBean.getPWorkByName());
        tvContractQualityInspectorPerson.setText(projectBean.getPQualityByName());
        tvContractMaterialPerson.setText(projectBean.getPMaterialByName());
        tvContractSafePerson.setText(projectBean.getPSafetyByName());
        tvContractCostPerson.setText(projectBean.getPConstructorEngineerByName());
        tvContractDataPerson.setText(projectBean.getPInfomartionByName());

        tvContractMechanicalPerson.setText(projectBean.getPMachineByName());

        tvContractNormalPerson.setText(projectBean.getPStandardByName());
        tvContractSignedDate.setText(contractBean.getSignDate());
        tvContractSignedLocation.setText(contractBean.getSignAddress());
        tvContractEffectiveDate.setText(contractBean.getEffectDate());
        tvContractQuantity.setText(contractBean.getContractNum());
        tvContractContractingAllNumber.setText(contractBean.getSendContractNum());
        tvContractContractorAllNumber.setText(contractBean.getReceiveContractNum());
        tvContractApplicationPerson.setText(contractBean.getCreateByName());
        tvContractApplicationDepartment.setText(contractBean.getCreateByDeptName());
        tvContractApplicationDate.setText(contractBean.getCreateDate());
        tvContractApprovalMan.setText(contractBean.getCurrentAuditByName());
        tvContractContractorBz.setText(contractBean.getBz());

        // This layout writes the contract number to its own sheet, leaving sheetContractNum
        // untouched.
        sheetConstructionContractNo.setSheetValue(contractBean.getContractNo());
        // A null labor person gives an empty row instead of passing null to setText.
        tvContractClerkPerson.setText(projectBean.getPLaborBy()!=null?projectBean.getPLaborBy():"");

    }

}
