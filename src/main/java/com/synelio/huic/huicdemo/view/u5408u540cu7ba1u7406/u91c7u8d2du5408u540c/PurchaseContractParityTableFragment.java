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
import com.synelio.huic.huicdemo.entity.response.event.AnnexAndApprovalRecordIDEvent;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u91c7u8d2du5408u540c.bean.TablePurchaseContractParityBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 采购合同 询比价表: the prices asked for the contract's items, a page at a time (Cost/CostPurchaseDetail_MyGrid_Inquiry).
 */
public class PurchaseContractParityTableFragment extends BaseSupportFragment implements OnRefreshLoadMoreListener {
    private FragmentRefreshTableBinding binding;
    private PagerObserver<List<TablePurchaseContractParityBean>> httpResultObserver;
    private String requestId;
    private int currentPage = 1;
    private int totalPage = 1;

    public static PurchaseContractParityTableFragment newInstance() {
        return new PurchaseContractParityTableFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    /** The document's id, posted (sticky) by the detail screen that hosts this tab. */
    @Subscribe(sticky = true)
    public void getRequestId(AnnexAndApprovalRecordIDEvent event) {
        requestId = event.getAnnexId();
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
        httpResultObserver = new PagerObserver<>(new OnPageResultCallBack<List<TablePurchaseContractParityBean>>() {
            @Override
            public void onSuccess(List<TablePurchaseContractParityBean> rows, int pages) {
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
        HttpManager.getInstance().costPurchaseDetail_MyGrid_Inquiry(map, httpResultObserver);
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
