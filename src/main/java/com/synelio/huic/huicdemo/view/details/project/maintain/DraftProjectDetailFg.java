/*
 * Shows the basic-information page for one request as a fragment. newInstance stores the request
 * id in the arguments, and onCreate reads it back into requestId. onCreateView then starts the
 * detail request through HttpManager before inflating and binding the layout. The callback copies
 * the first BidApplicationBean of the response into the bound TextViews and DataSheetViews, or
 * shows the error message as a toast. The request id must be set in onCreate before getBaseDetail
 * runs, and the view fields are usable only between binding in onCreateView and unbinding in
 * onDestroyView.
 */
package com.synelio.huic.huicdemo.view.details.project.maintain;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.entity.response.BidApplicationBean;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.StringInputUtil;
import com.synelio.huic.huicdemo.tool.StringUtil;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

import java.util.List;
import java.util.Map;

/**
 * 基本信息
 */
public class DraftProjectDetailFg extends Fragment {


    /**
     * The generic item ids are matched to bean getters only in onSuccess below. For example,
     * tvDetails1Item3 shows getFinanceTypeName and tvDetails1Item4 shows getTendByName, so check
     * onSuccess, not the id numbers, to learn what each field holds.
     */
    @BindView(R.id.tv_details1_item1)
    TextView tvDetails1Item1;
    @BindView(R.id.tv_details1_item2)
    TextView tvDetails1Item2;
    @BindView(R.id.tv_details1_item4)
    TextView tvDetails1Item4;
    @BindView(R.id.tv_details1_item3)
    TextView tvDetails1Item3;
    @BindView(R.id.tv_details1_item5)
    TextView tvDetails1Item5;
    @BindView(R.id.tv_details1_item6)
    TextView tvDetails1Item6;
    @BindView(R.id.tv_details1_item9)
    TextView tvDetails1Item9;
    @BindView(R.id.tv_details1_item8)
    TextView tvDetails1Item8;
    @BindView(R.id.tv_details1_item7)
    TextView tvDetails1Item7;
    @BindView(R.id.tv_details2_item3)
    TextView tvDetails2Item3;
    @BindView(R.id.tv_details2_item2)
    TextView tvDetails2Item2;
    @BindView(R.id.tv_details2_item1)
    TextView tvDetails2Item1;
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
    @BindView(R.id.tv_details2_item12)
    TextView tvDetails2Item12;
    @BindView(R.id.tv_details2_item13)
    TextView tvDetails2Item13;
    @BindView(R.id.tv_details2_item14)
    TextView tvDetails2Item14;
    @BindView(R.id.tv_details2_item15)
    TextView tvDetails2Item15;
    @BindView(R.id.tv_details2_item16)
    TextView tvDetails2Item16;
    @BindView(R.id.tv_details2_item11)
    TextView tvDetails2Item11;
    @BindView(R.id.tv_details3_item1)
    TextView tvDetails3Item1;
    @BindView(R.id.tv_details3_item3)
    TextView tvDetails3Item3;
    @BindView(R.id.tv_details3_item2)
    TextView tvDetails3Item2;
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
    @BindView(R.id.tv_contract_clerk_person)
    TextView tvContractClerkPerson;
    /**
     * These DataSheetView fields are filled through setSheetValue rather than setText in the
     * success callback.
     */
    @BindView(R.id.sheet_project_big_class)
    DataSheetView sheetProjectBigClass;
    @BindView(R.id.sheet_project_small_class)
    DataSheetView sheetProjectSmallClass;
    @BindView(R.id.sheet_bidding_website)
    DataSheetView sheetBiddingWebsite;

    @BindView(R.id.sheet_project_address)
    DataSheetView sheetProjectAddress;
    @BindView(R.id.sheet_lon_and_lat)
    DataSheetView sheetLonAndLat;

    @BindView(R.id.sheet_project_member)
    DataSheetView sheetProjectMember;
    @BindView(R.id.sheet_create_time)
    DataSheetView sheetCreateTime;
    /**
     * Returned by ButterKnife.bind in onCreateView and used in onDestroyView to release the views;
     * null until the view is first created.
     */
    Unbinder unbinder;

    /**
     * Bundle key under which newInstance stores the request id and onCreate reads it.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Id of the request whose details are loaded. It stays null when the fragment was created
     * without arguments and is passed to ParamGetDetails as such.
     */
    private String requestId;


    /**
     * 使用这个工厂方法创建一则的新实例
     * 使用的参数.
     *
     * @param param1 参数1.
     * @return 片段的新实例
     */
    public static DraftProjectDetailFg newInstance(String param1) {
        // Passing the id through setArguments rather than a constructor lets the Fragment
        // framework restore it when it recreates the fragment, since it re-instantiates fragments
        // through the no-argument constructor.
        DraftProjectDetailFg fragment = new DraftProjectDetailFg();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Reading the id here, before onCreateView, guarantees getBaseDetail sees it.
            requestId = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The request starts before inflation and binding, so the bound fields are still null at
        // this point; the callback's null check covers a response that arrives before
        // ButterKnife.bind runs.
        getBaseDetail();
        // 膨胀布局与此片段
        View view = inflater.inflate(R.layout.fragment_draft_project_detail, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void getBaseDetail() {
        Map<String, String> param = new ArrayMap<>();
        // The request body carries the request id, the stored account, the stored password passed
        // through MD5Helper.encrypt16 and the stored token. Gson serializes them into one JSON
        // string, sent under the single form key "json".
        ParamGetDetails p = new ParamGetDetails(requestId, AccountPref.getUserAccount(getActivity()), MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken());
        param.put("json", new Gson().toJson(p));
        // PagerObserver adapts the response into the OnPageResultCallBack, which receives a list
        // plus a page count; the page count is not used here.
        HttpManager.getInstance().getDraftProjectApply(param, new PagerObserver<>(new OnPageResultCallBack<List<BidApplicationBean>>() {
            @Override
            public void onSuccess(List<BidApplicationBean> data, int totalPage) {
                // tvDetails1Item1 stands for all bound views. It is null before ButterKnife.bind
                // and after the unbinder clears the fields in onDestroyView, so a response outside
                // the view's lifetime is dropped instead of causing a NullPointerException. An
                // empty list also leaves every field untouched.
                if (tvDetails1Item1 == null || data.isEmpty()) {
                    return;
                }
                // Only the first bean is shown; any further elements are ignored.
                BidApplicationBean bid = data.get(0);
                tvDetails1Item1.setText(bid.getProjectName());
                tvDetails1Item2.setText(bid.getTendTypeName());
                tvDetails1Item3.setText(bid.getFinanceTypeName());
                tvDetails1Item4.setText(bid.getTendByName());
                tvDetails1Item5.setText(bid.getCreateByName());
                tvDetails1Item6.setText(bid.getAreaName());
                tvDetails1Item7.setText(bid.getCreateByDeptName());
                tvDetails1Item8.setText(bid.getBranchCompanyName());
                tvDetails1Item9.setText(bid.getCurrentAuditByName());

                //工期信息
                tvDetails2Item3.setText(bid.getBuildUnit());
                tvDetails2Item4.setText(bid.getProjectStatusName());
                tvDetails2Item5.setText(bid.getOpenDate());
                tvDetails2Item6.setText(bid.getPlanTime());
                tvDetails2Item7.setText(bid.getPlanDay());
                tvDetails2Item8.setText(bid.getEndTime());
                tvDetails2Item9.setText(bid.getActualDay());
                tvDetails2Item10.setText(bid.getActualBeginDate());
                // The same getTendUrl value is also written to sheetBiddingWebsite below.
                tvDetails2Item11.setText(bid.getTendUrl());
                tvDetails2Item12.setText(bid.getActualEndDate());
                tvDetails2Item13.setText(bid.getPositionCode());
                tvDetails2Item14.setText(bid.getGuaranteeEndDate());
                tvDetails2Item15.setText(bid.getBz());
                tvDetails2Item16.setText(bid.getProjectScope());
                //合同信息
                tvDetails3Item1.setText(StringInputUtil.StringRemovedNull(bid.getFundWin()) + "元");
                tvDetails3Item2.setText(StringInputUtil.StringRemovedNull(bid.getContractFund()) + "元");
                tvDetails3Item3.setText(StringInputUtil.StringRemovedNull(bid.getFundAudit()) + "元");

                //合同相关人员  建议单独出新的bean
                tvContractArchitect.setText(bid.getPConstructorByName());//合同主建筑师
                tvContractTechnicalDirectorPerson.setText(bid.getPSkillByName());//合同技术负责人
                tvContractConstructionPerson.setText(bid.getPWorkByName());//合同施工员
                tvContractQualityInspectorPerson.setText(bid.getPQualityByName());//合同质检员
                tvContractMaterialPerson.setText(bid.getPMaterialByName());//合同材料员
                tvContractSafePerson.setText(bid.getPSafetyByName());//合同安全员
                tvContractCostPerson.setText(bid.getPConstructorEngineerByName());//合同预算员
                tvContractDataPerson.setText(bid.getPInfomartionByName());//合同信息化
                tvContractMechanicalPerson.setText(bid.getPMachineByName());//合同机械员
                tvContractNormalPerson.setText(bid.getPStandardByName());//合同标准员

                //项目负责人与账户信息
                tvDetails5Item1.setText(bid.getProjectLeaderByName());    //项目负责人
                tvDetails5Item2.setText(bid.getPLeaderTelephone());
                tvDetails5Item3.setText(bid.getPLeaderOpenBank());
                tvDetails5Item4.setText(bid.getPLeaderAccount());
                tvDetails5Item5.setText(bid.getPLeaderCard());
                //劳务情况
                tvContractClerkPerson.setText(bid.getPLaborBy());

                //其他更新
                sheetProjectBigClass.setSheetValue(bid.getBigClassName());
                sheetProjectSmallClass.setSheetValue(bid.getSmallClassName());
                sheetCreateTime.setSheetValue(bid.getCreateDate());
                sheetBiddingWebsite.setSheetValue(bid.getTendUrl());
                // Both coordinates go through StringUtil.replaceNull and are joined into one
                // label. For example, a longitude of 120.1 and a latitude of 30.2 give "经度:120.1 /
                // 纬度：30.2".
                sheetLonAndLat.setSheetValue("经度:" + StringUtil.replaceNull(bid.getLng()) + " / 纬度：" + StringUtil.replaceNull(bid.getLat()));
                sheetProjectAddress.setSheetValue(bid.getProjectAddress());
                sheetProjectMember.setSheetValue(bid.getTeamNumberName());

            }

            @Override
            public void onError(String code, String errorMsg) {
                // Errors only raise a toast; the views keep whatever text the layout gave them.
                ToastUtils.show(errorMsg);
            }

        }, getActivity()));

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Relies on onCreateView having assigned unbinder. Releasing the views here is what makes
        // the null check in the callback reject late responses.
        unbinder.unbind();
    }
}
