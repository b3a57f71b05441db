/*
 * Shows top-level menu entries in a two-column grid on one IndexActivity tab. Its data is the
 * ModelMenuEvent list from IndexActivity.getAllMenu, holding the entries that went into neither
 * the "1000" group nor the fixed-code file group. Tapping an entry opens SubMenuFg with the
 * entry's code as "loadWith" and its name as "extra_menu_name". Pull-to-refresh asks the host to
 * run getAllMenu again, and the grid changes when the next event arrives. EventBus registration
 * starts in initEvent and ends in onDestroy.
 */
package com.synelio.huic.huicdemo.ui.index;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.WorkBenchAdapter;
import com.synelio.huic.huicdemo.entity.response.NewMenu;
import com.synelio.huic.huicdemo.entity.response.event.ModelMenuEvent;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.v4.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WorkbenchFg extends BaseFragment implements OnRefreshListener {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private WorkBenchAdapter workBenchAdapter;

    public WorkbenchFg() {
    }

    /**
     * The arguments Bundle is attached empty; this fragment reads no arguments.
     */
    public static WorkbenchFg newInstance() {
        WorkbenchFg fragment = new WorkbenchFg();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setDefaultFragmentTitle(String title) {

    }

    @Override
    protected void initEvent() {
        StatusBarUtil.setPaddingSmart(getActivity(), toolbar);
        StatusBarUtil.setPaddingSmart(getActivity(), recyclerView);
        // EventBus.post is not sticky, so a ModelMenuEvent posted before this registration is not
        // delivered here.
        EventBus.getDefault().register(this);
        toolbarTitle.setText("工作台");
        // A span count of 2 lays the entries out two per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        workBenchAdapter = new WorkBenchAdapter(null);
        recyclerView.setAdapter(workBenchAdapter);
        workBenchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data, the list from the latest
                // ModelMenuEvent.
                NewMenu newMenu = workBenchAdapter.getData().get(position);
                // SubMenuFg reads both extras in initView: the code becomes its request parameter
                // and the name its toolbar title.
                Intent intent = new Intent(getActivity(), SubMenuFg.class);
                intent.putExtra("loadWith", newMenu.getMenuCode());
                intent.putExtra("extra_menu_name", newMenu.getMenuName());
                startActivity(intent);
            }
        });
        refreshLayout.setOnRefreshListener(WorkbenchFg.this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected View initViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_workbench_fg, container, false);
    }

    @Subscribe
    public void getModelMenu(ModelMenuEvent modelMenuEvent) {
        List<NewMenu> newMenuList = modelMenuEvent.getNewMenuList();
        workBenchAdapter.setNewData(newMenuList);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the register call in initEvent so EventBus drops this fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // The host is cast to IndexActivity; getActivity is null after detach, and then no request
        // is made.
        IndexActivity indexActivity = (IndexActivity) getActivity();
        if (indexActivity != null){
            indexActivity.getAllMenu();
        }
        // Closes the indicator at once; the refreshed data comes later through getModelMenu.
        refreshlayout.finishRefresh();
    }
}
