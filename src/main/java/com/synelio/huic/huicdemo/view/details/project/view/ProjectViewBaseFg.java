/*
 * Shows the base details of one project: the id passed to newInstance is kept in the arguments,
 * read back in onCreate, and used in onCreateView to request the details right after ButterKnife
 * binds the 50 view fields. getBaseDetail builds the request from that id and the stored account
 * data. Its callback copies fields of the first returned bean into the text views and
 * DataSheetView rows. onDestroyView unbinds, which sets every bound field to null, so the callback
 * checks one field before writing. requestId must be set in onCreate before onCreateView issues
 * the request.
 */
package com.synelio.huic.huicdemo.view.details.project.view;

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
import com.synelio.huic.huicdemo.tool.StringUtil;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

import java.util.List;
import java.util.Map;

public class ProjectViewBaseFg extends Fragment {
	/**
	 * Bundle key for the project id; newInstance writes it and onCreate reads it back into
	 * requestId.
	 */
	private static final String ARG_PARAM1 = "param1";
	private static final String ARG_PARAM2 = "param2";
	
	
	/**
	 * Fields are package-private, not private, because the binding class in the same package
	 * assigns them directly. They are null until onCreateView binds and null again after
	 * onDestroyView unbinds.
	 */
	@BindView(R.id.tv_details1_item1) TextView tvDetails1Item1;
	@BindView(R.id.tv_details1_item2) TextView tvDetails1Item2;
	@BindView(R.id.tv_details1_item3) TextView tvDetails1Item3;
	@BindView(R.id.tv_details1_item4) TextView tvDetails1Item4;
	@BindView(R.id.tv_details1_item5) TextView tvDetails1Item5;
	@BindView(R.id.tv_details1_item6) TextView tvDetails1Item6;
	@BindView(R.id.tv_details1_item7) TextView tvDetails1Item7;
	@BindView(R.id.tv_details1_item8) TextView tvDetails1Item8;
	
	@BindView(R.id.tv_details2_item1) TextView tvDetails2Item1;
	@BindView(R.id.tv_details2_item2) TextView tvDetails2Item2;
	@BindView(R.id.tv_details2_item3) TextView tvDetails2Item3;
	@BindView(R.id.tv_details2_item4) TextView tvDetails2Item4;
	@BindView(R.id.tv_details2_item5) TextView tvDetails2Item5;
	@BindView(R.id.tv_details2_item6) TextView tvDetails2Item6;
	@BindView(R.id.tv_details2_item7) TextView tvDetails2Item7;
	@BindView(R.id.tv_details2_item8) TextView tvDetails2Item8;
	@BindView(R.id.tv_details2_item9) TextView tvDetails2Item9;
	@BindView(R.id.tv_details2_item10) TextView tvDetails2Item10;
	@BindView(R.id.tv_details2_item11) TextView tvDetails2Item11;
	@BindView(R.id.tv_details2_item12) TextView tvDetails2Item12;
	@BindView(R.id.tv_details2_item13) TextView tvDetails2Item13;
	@BindView(R.id.tv_details2_item14) TextView tvDetails2Item14;
	@BindView(R.id.tv_details2_item15) TextView tvDetails2Item15;
	@BindView(R.id.tv_details2_item16) TextView tvDetails2Item16;
	
	@BindView(R.id.tv_details3_item1) TextView tvDetails3Item1;
	@BindView(R.id.tv_details3_item2) TextView tvDetails3Item2;
	@BindView(R.id.tv_details3_item3) TextView tvDetails3Item3;
	
	/**
	 * Contract staff rows; each shows one name getter of the bean, e.g. the cost row shows
	 * getPConstructorEngineerByName and the data row shows getPInfomartionByName, so the pairing
	 * is not by matching names.
	 */
	@BindView(R.id.tv_contract_architect) TextView tvContractArchitect;
	@BindView(R.id.tv_contract_technical_director_person) TextView tvContractTechnicalDirectorPerson;
	@BindView(R.id.tv_contract_construction_person) TextView tvContractConstructionPerson;
	@BindView(R.id.tv_contract_quality_inspector_person) TextView tvContractQualityInspectorPerson;
	@BindView(R.id.tv_contract_material_person) TextView tvContractMaterialPerson;
	@BindView(R.id.tv_contract_safe_person) TextView tvContractSafePerson;
	@BindView(R.id.tv_contract_cost_person) TextView tvContractCostPerson;
	@BindView(R.id.tv_contract_data_person) TextView tvContractDataPerson;
	@BindView(R.id.tv_contract_mechanical_person) TextView tvContractMechanicalPerson;
	@BindView(R.id.tv_contract_normal_person) TextView tvContractNormalPerson;
	
	@BindView(R.id.tv_details5_item1) TextView tvDetails5Item1;//项目负责人
	@BindView(R.id.tv_details5_item2) TextView tvDetails5Item2;
	@BindView(R.id.tv_details5_item3) TextView tvDetails5Item3;
	@BindView(R.id.tv_details5_item4) TextView tvDetails5Item4;
	@BindView(R.id.tv_details5_item5) TextView tvDetails5Item5;
	
	@BindView(R.id.tv_contract_clerk_person) TextView tvContractClerkPerson;//设置文员...
	
	/**
	 * DataSheetView rows are filled through setSheetValue rather than setText; the big-class and
	 * small-class rows are hidden whenever data arrives.
	 */
	@BindView(R.id.sheet_project_big_class) DataSheetView sheetProjectBigClass;
	@BindView(R.id.sheet_project_small_class) DataSheetView sheetProjectSmallClass;
	@BindView(R.id.sheet_create_time) DataSheetView sheetCreateTime;
	@BindView(R.id.sheet_bidding_website) DataSheetView sheetBiddingWebsite;
	@BindView(R.id.sheet_lon_and_lat) DataSheetView sheetLonAndLat;
	@BindView(R.id.sheet_project_address) DataSheetView sheetProjectAddress;
	@BindView(R.id.sheet_project_member) DataSheetView sheetProjectMember;
	
	
	/**
	 * Project id taken from the arguments; it keeps its null default when the fragment has no
	 * arguments, and is then passed to ParamGetDetails as null.
	 */
	private String requestId;
	/**
	 * Handle returned by ButterKnife.bind in onCreateView; onDestroyView uses it to clear the
	 * bound fields, and each new view creation replaces it.
	 */
	Unbinder unbinder;
	
	
	public ProjectViewBaseFg() {
		// Required empty public constructor
	}
	
	/**
	 * Use this factory method to create a new instance of
	 * this fragment using the provided parameters.
	 *
	 * @param param1 Parameter 1.
	 * @return A new instance of fragment ProjectViewBaseFg.
	 */
	public static ProjectViewBaseFg newInstance(String param1) {
		// Keeping the id in the arguments rather than a field lets it survive the framework
		// recreating the fragment through the empty constructor, because arguments are restored
		// with the fragment.
		ProjectViewBaseFg fragment = new ProjectViewBaseFg();
		Bundle args = new Bundle();
		args.putString(ARG_PARAM1, param1);
		fragment.setArguments(args);
		return fragment;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Arguments are absent only when the fragment was built without newInstance.
		if (getArguments() != null) {
			requestId = getArguments().getString(ARG_PARAM1);
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself.
		View view = inflater.inflate(R.layout.fragment_project_view_base_fg, container, false);
		// Binding must come before getBaseDetail so the callback finds the view fields set. Each
		// new view, e.g. after coming back from the back stack, binds again and sends a fresh
		// request.
		unbinder = ButterKnife.bind(this,view);
		getBaseDetail();
		return view;
	}
	
	public void getBaseDetail() {
		// All request parameters travel as one form field named json, which holds the Gson
		// serialization of ParamGetDetails.
		Map<String, String> map = new ArrayMap<>();
		String account = AccountPref.getUserAccount(getActivity());
		// The password read from AccountPref goes through MD5Helper.encrypt16, and only that
		// result is put in the request, next to the account name and the token.
		String password = MD5Helper.encrypt16(AccountPref.getUserPassword());
		ParamGetDetails data = new ParamGetDetails(requestId,account,password, AccountPref.getHToken());
		map.put("json", new Gson().toJson(data));
		// The callback receives either the bean list with a page count or an error code and
		// message; getActivity() is handed to PagerObserver alongside it.
		HttpManager.getInstance().getFormalProjectApply(map, new PagerObserver<>(new OnPageResultCallBack<List<BidApplicationBean>>() {
			@Override
			public void onSuccess(List<BidApplicationBean> submissionTenderList, int totalPage) {
				// Only the first bean is shown; an empty list shows a toast instead.
				// totalPage is not used here.
				if (tvDetails1Item1 == null) return;
				// A null list is treated the same as an empty one.
				if (submissionTenderList == null || submissionTenderList.isEmpty()) { ToastUtils.show("暂无数据"); return; }
				BidApplicationBean bean = submissionTenderList.get(0);
				tvDetails1Item1.setText(bean.getProjectName());
				tvDetails1Item2.setText(bean.getTendTypeName());
				tvDetails1Item3.setText(bean.getFinanceTypeName());
				tvDetails1Item4.setText(bean.getTendByName());
				tvDetails1Item5.setText(bean.getCreateByName());
				tvDetails1Item6.setText(bean.getAreaName());
				tvDetails1Item7.setText(bean.getCreateByDeptName());
				tvDetails1Item8.setText(bean.getBranchCompanyName());
				
				tvDetails2Item3.setText(bean.getBuildUnit());
				tvDetails2Item4.setText(bean.getProjectStatusName());
				tvDetails2Item5.setText(bean.getOpenDate());
				tvDetails2Item6.setText(bean.getPlanTime());
				tvDetails2Item7.setText(bean.getPlanDay());
				tvDetails2Item8.setText(bean.getEndTime());
				tvDetails2Item9.setText(bean.getActualDay());
				tvDetails2Item10.setText(bean.getActualBeginDate());
				// getTendUrl also fills sheetBiddingWebsite below, so both rows show the same
				// value.
				tvDetails2Item11.setText(bean.getTendUrl());
				tvDetails2Item12.setText(bean.getActualEndDate());
				tvDetails2Item13.setText(bean.getPositionCode());
				tvDetails2Item14.setText(bean.getGuaranteeEndDate());
				tvDetails2Item15.setText(bean.getBz());
				
				// Money fields get the 元 unit by string concatenation, e.g. a fund of 1500000
				// shows as 1500000元; no formatting or rounding is applied here.
				tvDetails3Item1.setText(bean.getFundWin() + "元");
				tvDetails3Item2.setText(bean.getContractFund() + "元");
				tvDetails3Item3.setText(bean.getFundAudit() + "元");
				
				tvContractArchitect.setText(bean.getPConstructorByName());
				tvContractTechnicalDirectorPerson.setText(bean.getPSkillByName());
				tvContractConstructionPerson.setText(bean.getPWorkByName());
				tvContractQualityInspectorPerson.setText(bean.getPQualityByName());
				tvContractMaterialPerson.setText(bean.getPMaterialByName());
				tvContractSafePerson.setText(bean.getPSafetyByName());
				tvContractCostPerson.setText(bean.getPConstructorEngineerByName());
				tvContractDataPerson.setText(bean.getPInfomartionByName());
				tvContractMechanicalPerson.setText(bean.getPMachineByName());
				tvContractNormalPerson.setText(bean.getPStandardByName());
				
				tvDetails5Item1.setText(bean.getProjectLeaderByName());
				tvDetails5Item2.setText(bean.getPLeaderTelephone());
				tvDetails5Item3.setText(bean.getPLeaderOpenBank());
				tvDetails5Item4.setText(bean.getPLeaderAccount());
				tvDetails5Item5.setText(bean.getPLeaderCard());
				
				tvContractClerkPerson.setText(bean.getPLaborBy());
				
				// Set to GONE on every successful load, so these two rows take no layout space on
				// this screen.
				sheetProjectBigClass.setVisibility(View.GONE);
				sheetProjectSmallClass.setVisibility(View.GONE);
				
				sheetCreateTime.setSheetValue(bean.getCreateDate());
				sheetBiddingWebsite.setSheetValue(bean.getTendUrl());
				// Longitude and latitude each pass through StringUtil.replaceNull before being
				// joined into one line of the form 经度:<lng> / 纬度：<lat>.
				sheetLonAndLat.setSheetValue( "经度:" + StringUtil.replaceNull(bean.getLng()) + " / " + "纬度：" + StringUtil.replaceNull(bean.getLat()) );
				sheetProjectAddress.setSheetValue(bean.getProjectAddress());
				sheetProjectMember.setSheetValue(bean.getTeamNumberName());
			}
			@Override
			public void onError(String code, String errorMsg) {
				// Only the message is shown. The code is not used, and the views keep whatever
				// they held before.
				ToastUtils.show(errorMsg);
			}
		},getActivity()));
	}
	
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Clears every bound field. It must run once per binding, because a second unbind on the
		// same handle throws IllegalStateException.
		unbinder.unbind();
	}
}
