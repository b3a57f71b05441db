package com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u51c6u5165.u4ea4u6613u5408u540c;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;

import com.google.gson.Gson;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.databinding.FragmentRefreshTableBinding;
import com.synelio.huic.huicdemo.entity.request.ParamSelectProject;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u51c6u5165.common.bean.SupplierInputContractBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;
import java.util.Map;

/**
 * 供应商准入 交易合同: the contracts signed with the supplier, a page at a time (Project/XJProcessApplyZR_LS).
 */
public class SupplierInputContractTable extends BaseSupportFragment implements OnRefreshLoadMoreListener {
    private static final String ARG_PARAM1 = "param1";

    private FragmentRefreshTableBinding binding;
    private PagerObserver<List<SupplierInputContractBean>> httpResultObserver;
    private String requestId;
    private int currentPage = 1;
    private int totalPage = 1;

    public static SupplierInputContractTable newInstance(String param1) {
        SupplierInputContractTable fragment = new SupplierInputContractTable();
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
        binding = FragmentRefreshTableBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);
        binding.table.getConfig().setShowXSequence(false).setShowYSequence(false).setShowTableTitle(false);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        getData();
    }

    private void getData() {
        Map<String, String> map = new ArrayMap<>();
        map.put("json", new Gson().toJson(new ParamSelectProject(AccountPref.getUserAccount(_mActivity),
                MD5Helper.encrypt16(AccountPref.getUserPassword()), currentPage, 15, requestId, AccountPref.getHToken(), null)));
        httpResultObserver = new PagerObserver<>(new OnPageResultCallBack<List<SupplierInputContractBean>>() {
            @Override
            public void onSuccess(List<SupplierInputContractBean> rows, int pages) {
                totalPage = pages;
                if (currentPage == 1) {
                    binding.table.setData(rows);
                } else {
                    binding.table.addData(rows, true);
                }
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                // PagerObserver has shown the server's message.
            }
        }, _mActivity);
        HttpManager.getInstance().XJProcessApplyZR_LS(map, httpResultObserver);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        currentPage = 1;
        getData();
        refreshLayout.finishRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        if (currentPage < totalPage) {
            currentPage++;
            getData();
        }
        refreshLayout.finishLoadMore();
    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (httpResultObserver != null) {
            httpResultObserver.unSubscribe();
        }
        binding = null;
    }
}
