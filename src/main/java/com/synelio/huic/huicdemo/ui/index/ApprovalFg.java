/*
 * Shows the approval screen: a banner carousel loaded once on first display, and a two-column grid
 * of to-do entries rebuilt from each HomeMenuTodoEvent posted on EventBus. getHomeMenuToDo maps
 * each known menu code to an icon and a to-do count, and one code instead reveals the chart
 * button. intentToList opens DocumentListActivity for the same six codes that get grid tiles.
 * Pull-to-refresh does not reload the grid itself; it asks the hosting IndexActivity to fetch all
 * menus again.
 */
package com.synelio.huic.huicdemo.ui.index;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.response.NewMenu;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.ImageLoader;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.ui.index.adapter.HomeMenuAdapter;
import com.synelio.huic.huicdemo.ui.index.bean.BannerBean;
import com.synelio.huic.huicdemo.ui.index.bean.HomeMenuTodoBean;
import com.synelio.huic.huicdemo.ui.index.event.HomeMenuTodoEvent;
import com.synelio.huic.huicdemo.ui.index.request.ParamRq;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.ChartTabActivity;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.DocumentListActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 审阅界面
 **/


public class ApprovalFg extends BaseSupportFragment implements OnRefreshListener, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.banner)
    BGABanner banner;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.img_chart)
    ImageView imgChart;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rcy_list)
    RecyclerView rcyList;
    @BindView(R.id.scroll_view)
    NestedScrollView scrollView;
    @BindView(R.id.frame)
    RelativeLayout frame;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private HomeMenuAdapter homeMenuAdapter;

    public static ApprovalFg newInstance() {
        Bundle args = new Bundle();
        ApprovalFg fragment = new ApprovalFg();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_approval_fg, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Adds status-bar padding to the toolbar and the scroll area so content is not drawn under
        // the status bar.
        StatusBarUtil.setPaddingSmart(_mActivity, toolbar);
        StatusBarUtil.setPaddingSmart(_mActivity, scrollView);
        EventBus.getDefault().register(this);
        toolbarTitle.setText("审批");
        refreshLayout.setOnRefreshListener(this);
        //列表初始化
        homeMenuAdapter = new HomeMenuAdapter(null);
        // Two columns. Nested scrolling is turned off so the grid scrolls with the
        // NestedScrollView rather than on its own.
        rcyList.setLayoutManager(new GridLayoutManager(_mActivity, 2));
        rcyList.setHasFixedSize(true);
        rcyList.setNestedScrollingEnabled(false);
        rcyList.setAdapter(homeMenuAdapter);
        homeMenuAdapter.setOnItemClickListener(this);
        imgChart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(_mActivity, ChartTabActivity.class));
            }
        });
    }

    @Override
    public void onLazyInitView(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        getBanner();
    }

    /**
     * 获取待办
     */
    @Subscribe
    public void getHomeMenuToDo(HomeMenuTodoEvent homeMenuTodoEvent) {
        List<NewMenu> newMenuList = homeMenuTodoEvent.getNewMenuList();
        // An empty menu list leaves the current grid as it is; a non-empty one rebuilds the grid
        // from scratch.
        if (newMenuList.size() > 0) {
            List<HomeMenuTodoBean> datas = new ArrayList<>();
            for (NewMenu newMenu : newMenuList) {
                // Tiles follow the order of newMenuList, and any code not listed here is dropped.
                switch (newMenu.getMenuCode()) {
                    case "83253ec2-123d-405f-9f41-062d5953d8da":
                        datas.add(new HomeMenuTodoBean(newMenu.getMenuName(), newMenu.getMenuCode(), R.mipmap.approval_1, newMenu.getToDoNumber()));
                        break;
                    case "70aed0a7-15b6-48d7-9f1c-cc9ae1ed9417":
                        datas.add(new HomeMenuTodoBean(newMenu.getMenuName(), newMenu.getMenuCode(), R.mipmap.approval_2, newMenu.getToDoNumber()));
                        break;
                    case "92e0358e-37fb-4def-ad74-dedcf4749abe":
                        datas.add(new HomeMenuTodoBean(newMenu.getMenuName(), newMenu.getMenuCode(), R.mipmap.approval_3, newMenu.getToDoNumber()));
                        break;
                    case "315454f6-cadc-4ecc-ad03-e040e88fa957":
                        datas.add(new HomeMenuTodoBean(newMenu.getMenuName(), newMenu.getMenuCode(), R.mipmap.approval_4, newMenu.getToDoNumber()));
                        break;
                    case "0c535d3f-710c-4eaa-9559-3815bd7dcdc5":
                        // This code adds no tile; it only makes the chart button visible.
                        imgChart.setVisibility(View.VISIBLE);
                        break;
                    case "f141ee1c-8f9d-4bdf-a11e-62bc684d3362":
                        datas.add(new HomeMenuTodoBean(newMenu.getMenuName(), newMenu.getMenuCode(), R.mipmap.approval_5, newMenu.getToDoNumber()));
                        break;
                    case "d4089d89-ab07-4791-aa34-d80b5e430906":
                        datas.add(new HomeMenuTodoBean(newMenu.getMenuName(), newMenu.getMenuCode(), R.mipmap.approval_6, newMenu.getToDoNumber()));
                        break;
                }
            }
            homeMenuAdapter.setNewData(datas);
        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is the HomeMenuTodoBean built in getHomeMenuToDo; its menu code decides where
        // the tap leads.
        HomeMenuTodoBean homeMenuTodoBean = (HomeMenuTodoBean) adapter.getData().get(position);
        intentToList(homeMenuTodoBean.getMenuCode());
    }

    private void intentToList(String type) {
        // The six codes are the ones that get grid tiles, and each opens the document list with
        // its code as loadWith. Any other code only shows the toast.
        switch (type) {
            case "83253ec2-123d-405f-9f41-062d5953d8da":
            case "f141ee1c-8f9d-4bdf-a11e-62bc684d3362":
            case "70aed0a7-15b6-48d7-9f1c-cc9ae1ed9417":
            case "92e0358e-37fb-4def-ad74-dedcf4749abe":
            case "315454f6-cadc-4ecc-ad03-e040e88fa957":
            case "d4089d89-ab07-4791-aa34-d80b5e430906":
                Intent followUpReplies = new Intent(_mActivity, DocumentListActivity.class);
                followUpReplies.putExtra("loadWith", type);
                startActivity(followUpReplies);
                break;
            default:
                ToastUtils.show("此模块暂未开放！请更新至最新版后重新尝试！");
                break;
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // This assumes the host is IndexActivity; the null check skips the reload when the
        // fragment is detached.
        IndexActivity activity = (IndexActivity) getActivity();
        if (activity != null) {
            activity.getAllMenu();
        }
        // The spinner is finished right away, not when the menus arrive.
        refreshlayout.finishRefresh();
    }

    /**
     * 获取轮播图
     */
    private void getBanner() {
        Map<String, String> map = new ArrayMap<>();
        // Sends account, hashed password and token; this Gson output is sent as is, without the
        // string rewriting the attendance list uses.
        ParamRq paramRq = new ParamRq(AccountPref.getUserAccount(_mActivity), MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken());
        map.put("json", new Gson().toJson(paramRq));
        HttpManager.getInstance().appBanner(map, new PagerObserver(new OnPageResultCallBack<List<BannerBean>>() {
            @Override
            public void onSuccess(List<BannerBean> bannerBeans, int totalPage) {
                // Each banner page loads the image URL of the bean at its own position from the
                // list this callback received.
                banner.setAdapter((banner, view, model, position) -> {
                    ImageLoader.showImage((Context) _mActivity, bannerBeans.get(position).getAttachUrl(), (ImageView) view);
                });
                // Banner beans go in as the models; no captions are passed.
                banner.setData(bannerBeans, null);
            }

            @Override
            public void onError(String code, String errorMsg) {
                ToastUtils.show(errorMsg);
            }
        }, _mActivity));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with register in initData so no more to-do events reach a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void setData(Object data) {

    }
}
