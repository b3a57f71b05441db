package com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u91c7u8d2du5408u540c;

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
import com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u91c7u8d2du5408u540c.bean.TablePurchaseContractDetailBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;
import java.util.Map;

/**
 * 采购合同 明细信息: the contract's items, a page at a time (Cost/CostPurchaseDetail_MyGrid).
 */
public class PurchaseContractDetailTableFragment extends BaseSupportFragment implements OnRefreshLoadMoreListener {
    private static final String ARG_PARAM1 = "param1";

    private FragmentRefreshTableBinding binding;
    private PagerObserver<List<TablePurchaseContractDetailBean>> httpResultObserver;
    private String requestId;
    private int currentPage = 1;
    private int totalPage = 1;

    public static PurchaseContractDetailTableFragment newInstance(String param1) {
        PurchaseContractDetailTableFragment fragment = new PurchaseContractDetailTableFragment();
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
        httpResultObserver = new PagerObserver<>(new OnPageResultCallBack<List<TablePurchaseContractDetailBean>>() {
            @Override
            public void onSuccess(List<TablePurchaseContractDetailBean> rows, int pages) {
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
        HttpManager.getInstance().costPurchaseDetcostPurchaseDetail_MyGridail(map, httpResultObserver);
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
