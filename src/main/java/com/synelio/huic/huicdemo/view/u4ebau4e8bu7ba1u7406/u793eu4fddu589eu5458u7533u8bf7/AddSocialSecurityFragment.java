/*
 * Shows one 社保增员 application: its header in five sheet rows and its employees in a table.
 * newInstance stores the document id as an argument, and onCreate reads it back. initView inflates
 * the layout, and initData needs that binding to exist. initData sends the id with the stored
 * credentials and fills the views when the response arrives. onDestroyView ends the request and
 * then drops the binding.
 */
package com.synelio.huic.huicdemo.view.u4ebau4e8bu7ba1u7406.u793eu4fddu589eu5458u7533u8bf7;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;

import com.google.gson.Gson;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.databinding.FragmentAddSocialSecurityBinding;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.view.u4ebau4e8bu7ba1u7406.u793eu4fddu589eu5458u7533u8bf7.bean.AddSocialBean;

import java.util.List;
import java.util.Map;

/**
 * 社保增员申请: the application and the employees to insure (User/EmployeeSocialIncrease).
 */
public class AddSocialSecurityFragment extends BaseSupportFragment {
    /**
     * Argument key written by newInstance and read by onCreate.
     */
    private static final String ARG_PARAM1 = "param1";

    private FragmentAddSocialSecurityBinding binding;
    private PagerObserver<List<AddSocialBean>> httpResultObserver;
    /**
     * Stays null when the fragment has no arguments.
     */
    private String requestId;

    public static AddSocialSecurityFragment newInstance(String param1) {
        AddSocialSecurityFragment fragment = new AddSocialSecurityFragment();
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
        // Inflated without attaching it to container; the root is returned to the caller.
        binding = FragmentAddSocialSecurityBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Hides the index row, the index column and the table's own 人员名单 title, so only the
        // employee columns show.
        binding.tableSecurityMan.getConfig().setShowXSequence(false).setShowYSequence(false).setShowTableTitle(false);
        Map<String, String> map = new ArrayMap<>();
        // The request is a single form entry, "json". It holds ParamGetDetails serialized by Gson:
        // the id, the stored account, the password passed through MD5Helper.encrypt16, and the
        // stored token.
        map.put("json", new Gson().toJson(new ParamGetDetails(requestId, AccountPref.getUserAccount(_mActivity),
                MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken())));
        httpResultObserver = new PagerObserver<>(new OnPageResultCallBack<List<AddSocialBean>>() {
            @Override
            public void onSuccess(List<AddSocialBean> data, int totalPage) {
                // The first list element carries Head and the second carries Detail, and only the
                // first head entry is shown. If the list has fewer than two elements, or Head is
                // empty, IndexOutOfBoundsException is thrown here.
                AddSocialBean.HeadBean head = data.get(0).getHead().get(0);
                binding.sheet1.setSheetValue(head.getCreateByName());
                binding.sheet2.setSheetValue(head.getCreateDate());
                binding.sheet3.setSheetValue(head.getCurrentAuditByName());
                binding.sheet4.setSheetValue(head.getApplyItem());
                binding.sheet5.setSheetValue(head.getApplyDes());
                // The whole Detail list becomes the table rows; each DetailBean is one employee.
                binding.tableSecurityMan.setData(data.get(1).getDetail());
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                // PagerObserver has shown the server's message.
            }
        }, _mActivity);
        HttpManager.getInstance().socialIncrease(map, httpResultObserver);
    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Called before binding is cleared, because onSuccess writes through binding. initData
        // must have run first, or httpResultObserver is still null.
        httpResultObserver.unSubscribe();
        binding = null;
    }
}
