package com.synelio.huic.huicdemo.view.u6210u672cu7ba1u7406.u5206u6279u91c7u8d2d;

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
import com.synelio.huic.huicdemo.table.bean.BatchPurchaseTableBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;
import java.util.Map;

/**
 * 分批采购 明细信息: the batch's items, a page at a time (Cost/CostBatchDetail_MyGrid).
 */
public class BatchPurchaseDetailsTableFragment extends BaseSupportFragment implements OnRefreshLoadMoreListener {
    private static final String ARG_PARAM1 = "param1";

    private FragmentRefreshTableBinding binding;
    private PagerObserver<List<BatchPurchaseTableBean>> httpResultObserver;
    private String requestId;
    private int currentPage = 1;
    private int totalPage = 1;

    public static BatchPurchaseDetailsTableFragment newInstance(String param1) {
        BatchPurchaseDetailsTableFragment fragment = new BatchPurchaseDetailsTableFragment();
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
        httpResultObserver = new PagerObserver<>(new OnPageResultCallBack<List<BatchPurchaseTableBean>>() {
            @Override
            public void onSuccess(List<BatchPurchaseTableBean> rows, int pages) {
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
        HttpManager.getInstance().costBatchDetailMyGrid(map, httpResultObserver);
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
