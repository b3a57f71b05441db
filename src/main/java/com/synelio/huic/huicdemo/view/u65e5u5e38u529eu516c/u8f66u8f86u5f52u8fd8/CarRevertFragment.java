/*
 * Fetches one car-return record by its id and shows it, with head values in sheet rows and trips
 * in a table. The id goes from newInstance through the arguments to onCreate, and initView creates
 * the binding. initData needs both: it sends the request, and the callback fills the views.
 * onDestroyView ends the subscription and clears the binding, so nothing may touch the binding
 * after that.
 */
package com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u8f66u8f86u5f52u8fd8;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;

import com.google.gson.Gson;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.databinding.FragmentCarRevertBinding;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u8f66u8f86u5f52u8fd8.bean.CarRevertBean;

import java.util.List;
import java.util.Map;

/**
 * 车辆归还: the return of a car and the trips made with it (Approval/CarReturnApplyView).
 */
public class CarRevertFragment extends BaseSupportFragment {
    /**
     * Arguments key under which the record id is stored.
     */
    private static final String ARG_PARAM1 = "param1";

    private FragmentCarRevertBinding binding;
    private PagerObserver<List<CarRevertBean>> httpResultObserver;
    private String requestId;

    /**
     * Puts the id in the arguments, which Android restores when it recreates the fragment; a plain
     * field would be lost.
     */
    public static CarRevertFragment newInstance(String param1) {
        CarRevertFragment fragment = new CarRevertFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, requestId stays null. A plain Gson instance leaves null fields out of
        // its JSON, so the request then carries no id.
        if (getArguments() != null) {
            requestId = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCarRevertBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Hides row and column numbers and the table title, so the 用车记录 name declared on
        // DetailBean is not drawn.
        binding.tableRevertCar.getConfig().setShowXSequence(false).setShowYSequence(false).setShowTableTitle(false);
        Map<String, String> map = new ArrayMap<>();
        // The whole request travels as a single map entry under "json". It holds the id, the
        // account, the stored password passed through MD5Helper.encrypt16, and the token, all read
        // from AccountPref at call time.
        map.put("json", new Gson().toJson(new ParamGetDetails(requestId, AccountPref.getUserAccount(_mActivity),
                MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken())));
        httpResultObserver = new PagerObserver<>(new OnPageResultCallBack<List<CarRevertBean>>() {
            @Override
            public void onSuccess(List<CarRevertBean> data, int totalPage) {
                // Expects element 0 to hold at least one HeadBean and element 1 the Detail list.
                // Only the first head is shown, and totalPage is not used.
                CarRevertBean.HeadBean head = data.get(0).getHead().get(0);
                binding.sheet1.setSheetValue(head.getCarNumber());
                binding.sheet2.setSheetValue(head.getRevertDate());
                binding.sheet3.setSheetValue(head.getMileage());
                binding.sheet4.setSheetValue(head.getCarCondition());
                binding.sheet5.setSheetValue(head.getCreateByName());
                binding.sheet6.setSheetValue(head.getCreateDate());
                binding.sheet7.setSheetValue(head.getCurrentAuditByName());
                // The table builds its columns from the @SmartColumn annotations on DetailBean.
                binding.tableRevertCar.setData(data.get(1).getDetail());
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                // PagerObserver has shown the server's message.
            }
        }, _mActivity);
        HttpManager.getInstance().carRevert(map, httpResultObserver);
    }

    /**
     * Takes nothing from outside; the view is filled only by the request in initData.
     */
    @Override
    public void setData(Object data) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unsubscribes the observer created in initData before the binding is cleared.
        httpResultObserver.unSubscribe();
        binding = null;
    }
}
