/*
 * Renders the basic-info tab of a bid record from a BidApplicationBean handed in through fragment
 * arguments. newInstance stores the bean and the flow key, and onCreate reads them back.
 * onCreateView inflates the layout, binds the views with ButterKnife and fills the fields common
 * to every flow in initView. For two of the three flow keys it then reveals and fills extra
 * sections through initBidJoin or initBidResult; the result flow shows everything the join flow
 * shows, plus the result, quality and notice-website parts. Bindings are released in
 * onDestroyView.
 */
package com.synelio.huic.huicdemo.view.details.market.bid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.BidClaimAdapter;
import com.synelio.huic.huicdemo.entity.response.BidApplicationBean;
import com.synelio.huic.huicdemo.tool.StringUtil;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link BidBaseFg#newInstance} factory method to
 * create an instance of this fragment.
 */
public class BidBaseFg extends Fragment {

    Unbinder unbinder;
    /**
     * Argument keys shared by newInstance and onCreate: the first holds the bean, the second the
     * flow key.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    @BindView(R.id.tv_bid_type)
    TextView tvBidType;
    @BindView(R.id.tv_bid_big_class)
    TextView tvBidBigClass;
    @BindView(R.id.tv_bid_person)
    TextView tvBidPerson;
    @BindView(R.id.tv_bid_litter_class)
    TextView tvBidLitterClass;
    @BindView(R.id.tv_bid_department)
    TextView tvBidDepartment;
    @BindView(R.id.tv_funds_type)
    TextView tvFundsType;
    @BindView(R.id.tv_bid_area)
    TextView tvBidArea;
    @BindView(R.id.tv_bid_company)
    TextView tvBidCompany;
    @BindView(R.id.tv_bid_use_preselect)
    TextView tvBidUsePreselect;
    @BindView(R.id.tv_bid_use_add)
    TextView tvBidUseAdd;
    @BindView(R.id.tv_bid_sign_up_begin_day)
    TextView tvBidSignUpBeginDay;
    @BindView(R.id.tv_bid_sign_up_end_day)
    TextView tvBidSignUpEndDay;
    @BindView(R.id.tv_bid_margin)
    TextView tvBidMargin;
    @BindView(R.id.tv_bid_book_producer)
    TextView tvBidBookProducer;
    @BindView(R.id.tv_bid_build_unit)
    TextView tvBidBuildUnit;
    @BindView(R.id.tv_bid_approval_person)
    TextView tvBidApprovalPerson;
    @BindView(R.id.tv_bid_url)
    TextView tvBidUrl;
    @BindView(R.id.tv_bid_contact_person)
    TextView tvBidContactPerson;
    @BindView(R.id.tv_bid_signed_date)
    TextView tvBidSignedDate;
    @BindView(R.id.tv_bid_principal)
    TextView tvBidPrincipal;
    @BindView(R.id.tv_bid_expect_date)
    TextView tvBidExpectDate;
    @BindView(R.id.tv_bid_application_date)
    TextView tvBidApplicationDate;
    @BindView(R.id.tv_bid_address)
    TextView tvBidAddress;
    @BindView(R.id.tv_bid_project_scale)
    TextView tvBidProjectScale;
    @BindView(R.id.tv_bid_remarks)
    TextView tvBidRemarks;
    @BindView(R.id.tv_bid_next_approval_person)
    TextView tvBidNextApprovalPerson;
    @BindView(R.id.tv_bid_quotes)
    TextView tvBidQuotes;
    @BindView(R.id.tv_bid_opening_data)
    TextView tvBidOpeningData;
    @BindView(R.id.tv_bid_copy_object)
    TextView tvBidCopyObject;
    @BindView(R.id.tv_bid_project_investment)
    TextView tvBidProjectInvestment;
    @BindView(R.id.sheet_lon_and_lat)
    DataSheetView sheetLonAndLat;
    @BindView(R.id.rcy_bid_claim)
    RecyclerView rcyBidClaim;
    @BindView(R.id.tv_no_claim)
    TextView            tvNoClaim;

    @BindView(R.id.tv_details2_item1)
    TextView   tvDetails2Item1;
    @BindView(R.id.tv_details2_item2)
    TextView   tvDetails2Item2;
    @BindView(R.id.tv_bid_agency)
    TextView   tvBidAgency;
    @BindView(R.id.tv_contract_architect)
    TextView   tvContractArchitect;
    @BindView(R.id.tv_contract_technical_director_person)
    TextView   tvContractTechnicalDirectorPerson;
    @BindView(R.id.tv_contract_construction_person)
    TextView   tvContractConstructionPerson;
    @BindView(R.id.tv_contract_quality_inspector_person)
    TextView   tvContractQualityInspectorPerson;
    @BindView(R.id.tv_contract_material_person)
    TextView   tvContractMaterialPerson;
    @BindView(R.id.tv_contract_safe_person)
    TextView   tvContractSafePerson;
    @BindView(R.id.tv_contract_cost_person)
    TextView   tvContractCostPerson;
    @BindView(R.id.tv_contract_data_person)
    TextView   tvContractDataPerson;
    @BindView(R.id.tv_contract_mechanical_person)
    TextView   tvContractMechanicalPerson;
    @BindView(R.id.tv_contract_normal_person)
    TextView   tvContractNormalPerson;
    @BindView(R.id.tv_contract_clerk_person)
    TextView   tvContractClerkPerson;
    @BindView(R.id.tv_details3_item1)
    TextView   tvDetails3Item1;
    @BindView(R.id.tv_details3_item2)
    TextView   tvDetails3Item2;
    @BindView(R.id.tv_details3_item3)
    TextView   tvDetails3Item3;
    @BindView(R.id.tv_details3_item4)
    TextView   tvDetails3Item4;
    @BindView(R.id.tv_details3_item5)
    TextView   tvDetails3Item5;
    @BindView(R.id.tv_details3_item6)
    TextView   tvDetails3Item6;
    /**
     * Container rows that initBidJoin and initBidResult make visible; initView never changes their
     * visibility.
     */
    @BindView(R.id.lin_details2_item1)
    LinearLayout linDetails2Item1;
    @BindView(R.id.lin_bid_agency)
    LinearLayout linBidAgency;
    @BindView(R.id.tv_bid_quality)
    TextView     tvBidQuality;
    @BindView(R.id.sheet_notice_website)
    DataSheetView sheetNoticeWebsite;
    @BindView(R.id.lin_bid_quality)
    LinearLayout linBidQuality;

    @BindView(R.id.tv_title_xiang_xi)
    TextView   tvTitleXiangXi;
    @BindView(R.id.tv_title_eng_out)
    TextView   tvTitleEngOut;


    /**
     * Flow key from the arguments; onCreateView uses it to choose which extra sections to show,
     * and it must be non-null there.
     */
    private String loadWith;
    /**
     * Created only when the credential string yields at least one non-empty entry.
     */
    private BidClaimAdapter bidClaimAdapter;
    /**
     * Record read by every fill method here; restored from the arguments in onCreate.
     */
    private BidApplicationBean bidApplicationBean;

    /**
     * The framework recreates fragments through this no-argument constructor, so all inputs travel
     * in the arguments set by newInstance rather than in constructor parameters.
     */
    public BidBaseFg() {
        // Required empty public constructor
    }

    /**
     * Stores the bean with putParcelable, which requires BidApplicationBean to implement
     * Parcelable, and stores the flow key as a string; arguments survive recreation of the
     * fragment, whereas plain fields do not.
     */
    public static BidBaseFg newInstance(BidApplicationBean param1, String loadWith) {
        BidBaseFg fragment = new BidBaseFg();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, loadWith);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both fields stay null, but onCreateView needs them, so instances must
        // come from newInstance.
        if (getArguments() != null) {
            bidApplicationBean = getArguments().getParcelable(ARG_PARAM1);
            loadWith = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bid_base_fg, container, false);
        // Views must be bound before initView runs, because initView writes into the bound fields.
        unbinder = ButterKnife.bind(this, view);
        initView();
        // the apply flow only shows the basic fields
        if(!loadWith.equals("ccb7ecc1-fd7a-4b8c-aa65-f98c2f0ab118")){
            // A key matching neither branch, including an unknown one, leaves only the common
            // fields.
            if(loadWith.equals("e6b7dad3-adcd-4726-a2c2-4642221debdb")){
                // The root view is passed because the person and result containers are looked up
                // by id rather than bound.
                initBidJoin(view);
            }else if(loadWith.equals("bfc17abc-228f-44de-82b0-4f6d6a3d3728")){
                initBidResult(view);
            }
        }
        return view;
    }

    /**
     * Fills the fields every flow shows. Text values go straight from the bean, while amounts get
     * the 元 suffix by string concatenation: an amount of 1200 shows as 1200元, and an amount getter
     * returning null would show null元.
     */
    private void initView() {
        tvBidType.setText(bidApplicationBean.getTendTypeName());
        tvBidBigClass.setText(bidApplicationBean.getBigClassName());
        tvBidPerson.setText(bidApplicationBean.getCreateByName());
        tvBidLitterClass.setText(bidApplicationBean.getSmallClassName());
        tvBidDepartment.setText(bidApplicationBean.getCreateByDeptName());
        tvFundsType.setText(bidApplicationBean.getFinanceTypeName());
        tvBidArea.setText(bidApplicationBean.getAreaName());
        tvBidCompany.setText(bidApplicationBean.getBranchCompanyName());
        tvBidUsePreselect.setText(bidApplicationBean.getIsSelect());
        tvBidUseAdd.setText(bidApplicationBean.getIsNotice());
        tvBidSignUpBeginDay.setText(bidApplicationBean.getAttendBeginDate());
        tvBidSignUpEndDay.setText(bidApplicationBean.getAttendEndDate());
        tvBidMargin.setText(bidApplicationBean.getAttendAssureMoney()+"元");
        tvBidBookProducer.setText(bidApplicationBean.getTendCreateByName());
        tvBidBuildUnit.setText(bidApplicationBean.getBuildUnit());
        tvBidApprovalPerson.setText(bidApplicationBean.getTendCheckByName());
        tvBidUrl.setText(bidApplicationBean.getTendUrl());
        tvBidContactPerson.setText(bidApplicationBean.getTendTelephone());
        tvBidSignedDate.setText(bidApplicationBean.getSignEndDate());
        tvBidPrincipal.setText(bidApplicationBean.getTendByName());
        tvBidExpectDate.setText(bidApplicationBean.getPreDate());
        tvBidApplicationDate.setText(bidApplicationBean.getCheckDate());
        tvBidAddress.setText(bidApplicationBean.getProjectAddress());
        tvBidProjectScale.setText(bidApplicationBean.getProjectScope());
        tvBidRemarks.setText(bidApplicationBean.getBz());
        tvBidNextApprovalPerson.setText(bidApplicationBean.getCurrentAuditByName());
        tvBidQuotes.setText(bidApplicationBean.getTendMoney()+"元");
        tvBidOpeningData.setText(bidApplicationBean.getOpenDate());
        tvBidCopyObject.setText(bidApplicationBean.getCcPeople());
        tvBidProjectInvestment.setText(bidApplicationBean.getInvestMoney()+"元");
        // Unlike the plain setText fields, longitude and latitude pass through
        // StringUtil.replaceNull before being joined with their two labels and a slash.
        sheetLonAndLat.setSheetValue("经度:" + StringUtil.replaceNull(bidApplicationBean.getLng())+ " / " + "纬度：" + StringUtil.replaceNull(bidApplicationBean.getLat()) );
        // Credential requirements arrive as one comma-separated string; each non-empty piece
        // becomes a row in rcyBidClaim.
        String creStr = bidApplicationBean.getCredentialsDemand();
        if (creStr != null) {
            // split drops trailing empty pieces but keeps inner ones, so A,,B gives A, an empty
            // piece and B, and the filter below keeps only A and B.
            String[] creStrings = creStr.split(",");
            List<String> stringList = new ArrayList<>();
            if (creStrings != null && creStrings.length > 0) {
                for (String string : creStrings) {
                    if (StringUtil.isNotNullOrEmpty(string)) {
                        stringList.add(string);
                    }
                }
                // When nothing survives the filter, or the string is null, tvNoClaim keeps its
                // layout visibility and the list gets no adapter.
                if (stringList.size() > 0) {
                    tvNoClaim.setVisibility(View.GONE);
                    bidClaimAdapter = new BidClaimAdapter(stringList, getActivity());
                    rcyBidClaim.setAdapter(bidClaimAdapter);
                    rcyBidClaim.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
                    // setHasFixedSize tells RecyclerView that its own size does not change with
                    // adapter contents, and disabling nested scrolling stops the list from
                    // dispatching nested scroll events to its parent.
                    rcyBidClaim.setHasFixedSize(true);
                    rcyBidClaim.setNestedScrollingEnabled(false);
                }
            }
        }
    }



    /**
     * Runs on each view teardown; the next onCreateView binds again and replaces unbinder, so it
     * always refers to the current view's bindings.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * 投标参与
     * @param view
     */
    private void initBidJoin(View view){
        // Reveals the first details row, the agency row and the person container, then fills them;
        // initBidResult repeats all of this and shows more on top.
        linDetails2Item1.setVisibility(View.VISIBLE);
        linBidAgency.setVisibility(View.VISIBLE);
        view.findViewById(R.id.layout_person).setVisibility(View.VISIBLE);
        // An IsAttendTend of 1 shows 是 and any other value shows 否; the getter must return
        // non-null because equals is called on its result.
        if(bidApplicationBean.getIsAttendTend().equals("1")){
            tvDetails2Item1.setText("是");
        }else{
            tvDetails2Item1.setText("否");
        }
        tvDetails2Item2.setText(bidApplicationBean.getNoticeDate());
        tvBidAgency.setText(bidApplicationBean.getAgentOrg());
        // Fills the person container revealed above, with one bean getter for each of the eleven
        // role fields.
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
        tvContractClerkPerson.setText(bidApplicationBean.getPLaborBy());
    }

    /**
     * 投标结果
     * @param view
     */
    private void initBidResult(View view){
        // Shows the result container and the quality and notice-website rows, in addition to
        // everything initBidJoin reveals.
        view.findViewById(R.id.layout_result).setVisibility(View.VISIBLE);
        view.findViewById(R.id.layout_person).setVisibility(View.VISIBLE);
        linDetails2Item1.setVisibility(View.VISIBLE);
        linBidAgency.setVisibility(View.VISIBLE);
        linBidQuality.setVisibility(View.VISIBLE);
        sheetNoticeWebsite.setVisibility(View.VISIBLE);
        // Same 1-to-是 rule as initBidJoin, with the same requirement that the getter returns
        // non-null.
        if(bidApplicationBean.getIsAttendTend().equals("1")){
            tvDetails2Item1.setText("是");
        }else{
            tvDetails2Item1.setText("否");
        }
        tvDetails2Item2.setText(bidApplicationBean.getNoticeDate());
        tvBidAgency.setText(bidApplicationBean.getAgentOrg());
        tvBidQuality.setText(bidApplicationBean.getQuanlityDemand());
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
        // The details3 rows take the opening result, then getFirstWind, getSecondWind and
        // getThirdWind, and finally two amounts that get the 元 suffix like those in initView.
        tvDetails3Item1.setText(bidApplicationBean.getOpenResultName());
        tvDetails3Item2.setText(bidApplicationBean.getFirstWind());
        tvDetails3Item3.setText(bidApplicationBean.getSecondWind());
        tvDetails3Item4.setText(bidApplicationBean.getThirdWind());
        tvDetails3Item5.setText(bidApplicationBean.getFundWin()+"元");
        tvDetails3Item6.setText(bidApplicationBean.getContractFund()+"元");
        tvContractClerkPerson.setText(bidApplicationBean.getPLaborBy());
        // The tender URL, which initView already put into tvBidUrl, is repeated in the
        // notice-website sheet after passing through StringUtil.replaceNull.
        sheetNoticeWebsite.setSheetValue(StringUtil.replaceNull(bidApplicationBean.getTendUrl()));
    }
}
