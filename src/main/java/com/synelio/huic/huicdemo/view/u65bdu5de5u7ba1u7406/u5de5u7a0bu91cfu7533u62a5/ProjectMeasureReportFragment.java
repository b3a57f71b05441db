/*
 * Shows the head of one quantity report as labelled sheets, with pull-to-refresh. The document id
 * comes in through the arguments. initData wires the refresh listener and then loads once. Each
 * load unsubscribes the previous observer before making a new one, so only the latest load's
 * callback stays attached. The @BindView fields are null until ButterKnife binds the inflated
 * layout, so initData depends on that binding having been done.
 */
package com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u5de5u7a0bu91cfu7533u62a5;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import com.google.gson.Gson;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u5de5u7a0bu91cfu7533u62a5.bean.ProjectMeasureReportBean;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Map;

/**
 * 工程量申报 基本信息: the report's head (Cost/RequestPayout_WorkApply); pulling down loads it again.
 */
public class ProjectMeasureReportFragment extends BaseSupportFragment {
    private static final String ARG_PARAM1 = "param1";

    /**
     * ButterKnife requires these fields to be non-private, so they are package-visible.
     */
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.sheet_project_name)
    DataSheetView sheetProjectName;
    @BindView(R.id.sheet_report_name)
    DataSheetView sheetReportName;
    @BindView(R.id.sheet_apply_amount)
    DataSheetView sheetApplyAmount;
    @BindView(R.id.sheet_claimant)
    DataSheetView sheetClaimant;
    @BindView(R.id.sheet_claimant_department)
    DataSheetView sheetClaimantDepartment;
    @BindView(R.id.sheet_claim_time)
    DataSheetView sheetClaimTime;
    @BindView(R.id.sheet_next_approver)
    DataSheetView sheetNextApprover;
    @BindView(R.id.sheet_remark)
    DataSheetView sheetRemark;

    /**
     * Held across loads so the next load and onDestroyView can unsubscribe the latest one.
     */
    private PagerObserver<List<ProjectMeasureReportBean>> httpResultObserver;
    private String requestId;

    public static ProjectMeasureReportFragment newInstance(String param1) {
        ProjectMeasureReportFragment fragment = new ProjectMeasureReportFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            requestId = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Plain inflation with no binding object; the sheet fields are matched to this layout's
        // ids by ButterKnife.
        return inflater.inflate(R.layout.fragment_project_measure_report, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // finishRefresh runs as soon as the request is sent, so the spinner stops before the reply
        // fills the sheets. A failed reload leaves the old values on screen, since onError does
        // nothing.
        refreshLayout.setOnRefreshListener(layout -> {
            getHttpData();
            layout.finishRefresh();
        });
        getHttpData();
    }

    private void getHttpData() {
        Map<String, String> map = new ArrayMap<>();
        // The body is one json field: the document id, the account, the password after
        // MD5Helper.encrypt16, and the stored token.
        map.put("json", new Gson().toJson(new ParamGetDetails(requestId, AccountPref.getUserAccount(_mActivity),
                MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken())));
        // Unsubscribing the earlier observer first means a slow earlier reply no longer has a
        // callback attached when the user pulls several times.
        if (httpResultObserver != null) {
            httpResultObserver.unSubscribe();
        }
        httpResultObserver = new PagerObserver<>(new OnPageResultCallBack<List<ProjectMeasureReportBean>>() {
            @Override
            public void onSuccess(List<ProjectMeasureReportBean> data, int totalPage) {
                // Only the first record fills the eight sheets; the amount, date and names are
                // shown as the strings they arrive as.
                ProjectMeasureReportBean report = data.get(0);
                sheetProjectName.setSheetValue(report.getProjectName());
                sheetReportName.setSheetValue(report.getTitle());
                sheetApplyAmount.setSheetValue(report.getFund());
                sheetClaimant.setSheetValue(report.getCreateByName());
                sheetClaimantDepartment.setSheetValue(report.getCreateByDeptName());
                sheetClaimTime.setSheetValue(report.getCreateDate());
                sheetNextApprover.setSheetValue(report.getCurrentAuditByName());
                sheetRemark.setSheetValue(report.getBz());
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                // PagerObserver has shown the server's message.
            }
        }, _mActivity);
        HttpManager.getInstance().requestPayout_WorkApply(map, httpResultObserver);
    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The latest load's callback writes into the bound sheets, so its subscription is dropped
        // when the view goes away.
        httpResultObserver.unSubscribe();
    }
}
