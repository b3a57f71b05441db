/*
 * Shows a formal project's details read-only, using a BidApplicationBean passed as the Parcelable
 * intent extra "detailsInfo". The overridden initView(Bundle) only supplies the layout id.
 * initData(Bundle) does the work: it reads the bean, sets up the toolbar through the no-argument
 * initView(), and then fills the text views through the private initData(). Both helpers
 * dereference the @BindView fields, so those fields must already be bound when initData(Bundle)
 * runs. They also read the shared bidApplicationBean field, which must be set first.
 */
package com.synelio.huic.huicdemo.view.details.project.view;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.base.BaseSupportActivity;
import com.synelio.huic.huicdemo.entity.response.BidApplicationBean;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;

/**
 * 描述：正式项目详情类
 */
public class FormalProjectDetails extends BaseSupportActivity {
    /**
     * Each annotated field is bound to the view with that id in activity_formal_project_details. A
     * field whose id is absent from that layout cannot be bound.
     */
    @BindView(R.id.tv_details1_item1)
    TextView tvDetails1Item1;
    @BindView(R.id.tv_details1_item2)
    TextView tvDetails1Item2;
    @BindView(R.id.tv_details1_item3)
    TextView tvDetails1Item3;
    @BindView(R.id.tv_details1_item4)
    TextView tvDetails1Item4;
    @BindView(R.id.tv_details1_item5)
    TextView tvDetails1Item5;
    @BindView(R.id.tv_details1_item6)
    TextView tvDetails1Item6;
    @BindView(R.id.tv_details1_item7)
    TextView tvDetails1Item7;
    @BindView(R.id.tv_details1_item8)
    TextView tvDetails1Item8;
    @BindView(R.id.tv_details2_item1)
    TextView tvDetails2Item1;
    @BindView(R.id.tv_details2_item2)
    TextView tvDetails2Item2;
    @BindView(R.id.tv_details2_item3)
    TextView tvDetails2Item3;
    @BindView(R.id.tv_details2_item4)
    TextView tvDetails2Item4;
    @BindView(R.id.tv_details2_item5)
    TextView tvDetails2Item5;
    @BindView(R.id.tv_details2_item6)
    TextView tvDetails2Item6;
    @BindView(R.id.tv_details2_item7)
    TextView tvDetails2Item7;
    @BindView(R.id.tv_details2_item8)
    TextView tvDetails2Item8;
    @BindView(R.id.tv_details2_item9)
    TextView tvDetails2Item9;
    @BindView(R.id.tv_details2_item10)
    TextView tvDetails2Item10;
    @BindView(R.id.tv_details2_item11)
    TextView tvDetails2Item11;
    @BindView(R.id.tv_details2_item12)
    TextView tvDetails2Item12;
    @BindView(R.id.tv_details2_item13)
    TextView tvDetails2Item13;
    @BindView(R.id.tv_details2_item14)
    TextView tvDetails2Item14;
    @BindView(R.id.tv_details2_item15)
    TextView tvDetails2Item15;
    @BindView(R.id.tv_details3_item1)
    TextView tvDetails3Item1;
    @BindView(R.id.tv_details3_item2)
    TextView tvDetails3Item2;
    @BindView(R.id.tv_details3_item3)
    TextView tvDetails3Item3;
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
    @BindView(R.id.tv_details5_item1)
    TextView tvDetails5Item1;
    @BindView(R.id.tv_details5_item2)
    TextView tvDetails5Item2;
    @BindView(R.id.tv_details5_item3)
    TextView tvDetails5Item3;
    @BindView(R.id.tv_details5_item4)
    TextView tvDetails5Item4;
    @BindView(R.id.tv_details5_item5)
    TextView tvDetails5Item5;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Stays null until initData(Bundle) runs. If the intent has no "detailsInfo" extra, it remains
     * null, and the private initData() then dereferences null.
     */
    BidApplicationBean bidApplicationBean;

    /**
     * Returns a layout resource id rather than a view, and ignores savedInstanceState.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_formal_project_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The bean must be read before the two helpers run, because the private initData() reads
        // every value from it.
        bidApplicationBean = getIntent().getParcelableExtra("detailsInfo");
        // The toolbar is configured before the text views are filled. The two steps touch
        // different views, so this order matters only in that both rely on the bindings.
        initView();
        initData();

    }

    protected void initView() {
        StatusBarUtil.setPaddingSmart(this, toolbar);
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        // setSupportActionBar must come before getSupportActionBar; otherwise the next line could
        // get no action bar to configure.
        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        // Hides the action bar's own title, so the only title shown is the fixed text that
        // toolbarTitle is given below.
        supportActionBar.setDisplayShowTitleEnabled(false);
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        // Tapping the navigation icon set above has the same effect as the system back action.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        toolbarTitle.setText("正式项目查看");
    }

    protected void initEvent() {

    }

    /**
     * Copies bean getters into the views section by section. The mapping is positional rather than
     * name-based, so when changing a row, check which getter feeds it.
     */
    private void initData() {
        tvDetails1Item1.setText(bidApplicationBean.getProjectName());
        tvDetails1Item2.setText(bidApplicationBean.getTendTypeName());
        tvDetails1Item3.setText(bidApplicationBean.getFinanceTypeName());
        tvDetails1Item4.setText(bidApplicationBean.getTendByName());
        tvDetails1Item5.setText(bidApplicationBean.getCreateByName());
        tvDetails1Item6.setText(bidApplicationBean.getAreaName());
        tvDetails1Item7.setText(bidApplicationBean.getCreateByDeptName());
        tvDetails1Item8.setText(bidApplicationBean.getBranchCompanyName());


        tvDetails2Item3.setText(bidApplicationBean.getBuildUnit());
        tvDetails2Item4.setText(bidApplicationBean.getProjectStatusName());
        tvDetails2Item5.setText(bidApplicationBean.getOpenDate());
        tvDetails2Item6.setText(bidApplicationBean.getPlanTime());
        tvDetails2Item7.setText(bidApplicationBean.getPlanDay());
        tvDetails2Item8.setText(bidApplicationBean.getEndTime());
        tvDetails2Item9.setText(bidApplicationBean.getActualDay());
        tvDetails2Item10.setText(bidApplicationBean.getActualBeginDate());
        tvDetails2Item11.setText(bidApplicationBean.getTendUrl());
        tvDetails2Item12.setText(bidApplicationBean.getActualEndDate());
        tvDetails2Item13.setText(bidApplicationBean.getPositionCode());
        tvDetails2Item14.setText(bidApplicationBean.getGuaranteeEndDate());
        tvDetails2Item15.setText(bidApplicationBean.getBz());


        // Each amount is joined with the "元" suffix by string concatenation; a value of 1500 shows
        // as "1500元". A null object value would show as "null元".
        tvDetails3Item1.setText(bidApplicationBean.getFundWin() + "元");
        tvDetails3Item2.setText(bidApplicationBean.getContractFund() + "元");
        tvDetails3Item3.setText(bidApplicationBean.getFundAudit() + "元");


        // The contract roles are matched by getter, not by similar names. For example,
        // tvContractCostPerson shows getPConstructorEngineerByName().
        tvContractArchitect.setText(bidApplicationBean.getPConstructorByName());
        tvContractTechnicalDirectorPerson.setText(bidApplicationBean.getPSkillByName());
        tvContractConstructionPerson.setText(bidApplicationBean.getPWorkByName());
        tvContractQualityInspectorPerson.setText(bidApplicationBean.getPQualityByName());
        tvContractMaterialPerson.setText(bidApplicationBean.getPMaterialByName());
        tvContractSafePerson.setText(bidApplicationBean.getPSafetyByName());
        tvContractCostPerson.setText(bidApplicationBean.getPConstructorEngineerByName());
        tvContractDataPerson.setText(bidApplicationBean.getPInfomartionByName());
        tvContractMechanicalPerson.setText(bidApplicationBean.getPMachineByName());
        tvContractNormalPerson.setText(bidApplicationBean.getPStandardByName());

        // Section five fills in the project leader's name, telephone, opening bank, account and
        // card values.
        tvDetails5Item1.setText(bidApplicationBean.getProjectLeaderByName());
        tvDetails5Item2.setText(bidApplicationBean.getPLeaderTelephone());
        tvDetails5Item3.setText(bidApplicationBean.getPLeaderOpenBank());
        tvDetails5Item4.setText(bidApplicationBean.getPLeaderAccount());
        tvDetails5Item5.setText(bidApplicationBean.getPLeaderCard());
    }
}
