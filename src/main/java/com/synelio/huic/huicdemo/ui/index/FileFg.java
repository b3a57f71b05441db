/*
 * Shows a vertical list of menu entries on one tab page of IndexActivity. The list comes from a
 * FileMenuEvent posted by IndexActivity.getAllMenu and is fed to a FileMenuAdapter. Tapping an
 * entry opens DocumentListActivity with that entry's menu code as the "loadWith" extra.
 * Pull-to-refresh asks the hosting IndexActivity to fetch all menus again, so the list changes
 * only when the next event arrives. The fragment subscribes to EventBus in initEvent and
 * unsubscribes in onDestroy.
 */
package com.synelio.huic.huicdemo.ui.index;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.file.FileMenuAdapter;
import com.synelio.huic.huicdemo.entity.response.NewMenu;
import com.synelio.huic.huicdemo.entity.response.event.FileMenuEvent;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.v4.BaseFragment;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.DocumentListActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class FileFg extends BaseFragment implements OnRefreshListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    FileMenuAdapter fileMenuAdapter;

    public FileFg() {
    }

    /**
     * The arguments Bundle is attached empty; this fragment reads no arguments.
     */
    public static FileFg newInstance() {
        FileFg fragment = new FileFg();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setDefaultFragmentTitle(String title) {

    }

    @Override
    protected void initEvent() {
        StatusBarUtil.setPaddingSmart(getActivity(),toolbar);
        StatusBarUtil.setPaddingSmart(getActivity(),recyclerView);
        // EventBus.post is not sticky, so a FileMenuEvent posted before this registration is never
        // delivered here.
        EventBus.getDefault().register(this);
        toolbarTitle.setText("档案");
        recyclerView.setLayoutManager(new  LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false));
        // Starts with no data; getFileEvent fills it.
        fileMenuAdapter = new FileMenuAdapter(null);
        recyclerView.setAdapter(fileMenuAdapter);
        fileMenuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data, which is the list from the most
                // recent FileMenuEvent.
                NewMenu newMenu = fileMenuAdapter.getData().get(position);
                String loadWith = newMenu.getMenuCode();
                Intent intent = new Intent(getActivity(), DocumentListActivity.class);
                intent.putExtra("loadWith", loadWith);
                startActivity(intent);
            }
        });
        refreshLayout.setOnRefreshListener(FileFg.this);
    }

    @Override
    protected void initData() {


    }

    @Override
    protected View initViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_file_fg,container,false);
    }

    /**
     * Replaces the whole adapter list with the event's list on each event; no threadMode is given,
     * so EventBus's default posting-thread delivery applies.
     */
    @Subscribe
    public void getFileEvent(FileMenuEvent fileMenuEvent){
        List<NewMenu> newMenuList = fileMenuEvent.getNewMenuList();
        fileMenuAdapter.setNewData(newMenuList);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here ends EventBus's reference to this fragment, balancing the register
        // call in initEvent.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // The host is cast to IndexActivity; getActivity is null once the fragment is detached,
        // and then no request is made.
        IndexActivity indexActivity = (IndexActivity) getActivity();
        if (indexActivity != null){
            indexActivity.getAllMenu();
        }
        // The refresh indicator closes right away instead of waiting for the menu request; new
        // data arrives later through getFileEvent.
        refreshlayout.finishRefresh();
    }
}
