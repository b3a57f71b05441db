/*
 * Fetches one car application by its id and shows it, with thirteen head values in sheet rows and
 * the Detail list in a table. The id goes from newInstance through the arguments to onCreate, and
 * initView creates the binding. initData uses both to send the request and fill the views in the
 * callback. onDestroyView unsubscribes and clears the binding, after which the binding must not be
 * used.
 */
package com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u8f66u8f86u7533u8bf7;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;

import com.google.gson.Gson;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.databinding.FragmentCarApplyBinding;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u8f66u8f86u7533u8bf7.bean.CarApplyBean;

import java.util.List;
import java.util.Map;

/**
 * 车辆申请: the application and its passengers (Approval/CarApplyforApplyView).
 */
public class CarApplyFragment extends BaseSupportFragment {
    /**
     * Arguments key under which the application id is stored.
     */
    private static final String ARG_PARAM1 = "param1";

    private FragmentCarApplyBinding binding;
    private PagerObserver<List<CarApplyBean>> httpResultObserver;
    /**
     * Set once in onCreate and read in initData when the request is built.
     */
    private String requestId;

    /**
     * Stores the id in the arguments, which Android restores when it recreates the fragment,
     * rather than in a field that would be lost.
     */
    public static CarApplyFragment newInstance(String param1) {
        CarApplyFragment fragment = new CarApplyFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, requestId stays null. A plain Gson instance omits null fields, so the
        // request is then sent without an id.
        if (getArguments() != null) {
            requestId = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCarApplyBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Hides row and column numbers and the table title, leaving only the header and cells.
        binding.tableCarApply.getConfig().setShowXSequence(false).setShowYSequence(false).setShowTableTitle(false);
        Map<String, String> map = new ArrayMap<>();
        // A single "json" entry carries the id, the account, the stored password passed through
        // MD5Helper.encrypt16, and the token, all read from AccountPref when initData runs.
        map.put("json", new Gson().toJson(new ParamGetDetails(requestId, AccountPref.getUserAccount(_mActivity),
                MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken())));
        httpResultObserver = new PagerObserver<>(new OnPageResultCallBack<List<CarApplyBean>>() {
            @Override
            public void onSuccess(List<CarApplyBean> data, int totalPage) {
                // Needs element 0 to hold at least one HeadBean and element 1 the Detail list.
                // Only the first head is shown, and totalPage is ignored.
                CarApplyBean.HeadBean head = data.get(0).getHead().get(0);
                binding.sheetProjectName.setSheetValue(head.getProjectName());
                binding.sheetCarUser.setSheetValue(head.getUseByName());
                binding.sheet1.setSheetValue(head.getCarNumber());
                binding.sheet2.setSheetValue(head.getCarName());
                binding.sheet4.setSheetValue(head.getReason());
                binding.sheet5.setSheetValue(head.getStartPlace());
                binding.sheet6.setSheetValue(head.getGoalPlace());
                // The start and end times are shown as the text received, with no formatting.
                binding.sheet7.setSheetValue(head.getBeginDateTime());
                binding.sheet8.setSheetValue(head.getEndDateTime());
                binding.sheet9.setSheetValue(head.getCreateByName());
                binding.sheet10.setSheetValue(head.getCreateByDeptName());
                binding.sheet11.setSheetValue(head.getCreateDate());
                binding.sheet12.setSheetValue(head.getCurrentAuditByName());
                // The table's columns come from how the Detail element type is declared.
                binding.tableCarApply.setData(data.get(1).getDetail());
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                // PagerObserver has shown the server's message.
            }
        }, _mActivity);
        HttpManager.getInstance().carApply(map, httpResultObserver);
    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unsubscribes the observer created in initData; the binding is cleared after it.
        httpResultObserver.unSubscribe();
        binding = null;
    }
}
