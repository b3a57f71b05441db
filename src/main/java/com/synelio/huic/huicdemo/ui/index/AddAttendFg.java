/*
 * Shows the user's attendance applications as a paged list, with pull-to-refresh and load-more,
 * and lets each row be edited, deleted or opened for detail. initUserAttendList builds a JSON
 * request from putPramMap using currentPage, and initOrRefreshAdapter either appends the response
 * or replaces the list, depending on stateNow. onRefresh and onLoadMore set currentPage and
 * stateNow before each fetch, and the response callback reads them later. A delete stores its row
 * in pendingDelete so delObserver can remove that row once the server reports success. A
 * CheckUpEvent carrying the same constant that is sent in the list request triggers an automatic
 * refresh.
 */
package com.synelio.huic.huicdemo.ui.index;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.core.Constant;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.work.AttendAdapter;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.entity.request.ParamLogin;
import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.entity.response.event.CheckUpEvent;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.OnResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.HttpObserver;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.view.attend.AttendAdd;
import com.synelio.huic.huicdemo.view.attend.AttendType;
import com.synelio.huic.huicdemo.view.details.employee.attendance.AttendanceActivity;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.bean.DocumentListBean;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 考勤申请
 **/


public class AddAttendFg extends BaseSupportFragment implements OnRefreshLoadMoreListener {
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rcy_list)
    RecyclerView rcyList;
    @BindView(R.id.fab)
    ImageButton fab;

    /**
     * currentPage is the 1-based page asked for next, and totalPagers is the page count from the
     * last response. Because totalPagers starts at 1, a load-more before any response raises
     * currentPage to 2, which is more than 1, so the user only sees the toast.
     */
    private int currentPage = 1, totalPagers = 1;
    private static final int STATE_REFRESH = 1;
    private static final int STATE_MORE = 2;
    /**
     * Read by initOrRefreshAdapter when a response arrives. It must be set before
     * initUserAttendList is called, or a page would append when it should replace, or the other
     * way round.
     */
    private int stateNow = STATE_REFRESH;

    /**
     * Backing list for the rows; the delete dialog indexes it by the adapter position, so it has
     * to stay in step with the adapter's data.
     */
    List<DocumentListBean> datasList = new ArrayList<>();

    private AttendAdapter attendAdapter;
    private PagerObserver httpResultObserver;
    /**
     * Every observer made by initUserAttendList is kept here so onDestroy can unsubscribe all of
     * them, including page requests still in flight.
     */
    private final List<PagerObserver> pagerObservers = new ArrayList<>();
    /**
     * Row confirmed for deletion, held until delObserver's success callback, which finds it with
     * indexOf instead of trusting the clicked position.
     */
    private DocumentListBean pendingDelete;

    public static AddAttendFg newInstance() {
        Bundle args = new Bundle();
        AddAttendFg fragment = new AddAttendFg();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_attend, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Paired with unregister in onDestroy; getCheckUpEvent only receives events while
        // registered.
        EventBus.getDefault().register(this);
        refreshLayout.setEnableFooterFollowWhenLoadFinished(true);
        refreshLayout.setRefreshHeader(new ClassicsHeader(_mActivity));
        refreshLayout.setRefreshFooter(new ClassicsFooter(_mActivity).setSpinnerStyle(SpinnerStyle.Translate));
        refreshLayout.setOnRefreshLoadMoreListener(this);
        //适配器
        attendAdapter = new AttendAdapter(null);
        rcyList.setLayoutManager(new LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false));
        // The adapter starts with no data; rows arrive later through setNewData in
        // initOrRefreshAdapter.
        rcyList.setAdapter(attendAdapter);
        attendAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.btnEdit:
                        // Passes the row id and its apply type so AttendAdd can open the existing
                        // record for editing.
                        Intent intent = new Intent(_mActivity, AttendAdd.class);
                        intent.putExtra("edit_id", ((DocumentListBean) attendAdapter.getData().get(position)).getId());
                        intent.putExtra("attend_type", ((DocumentListBean) attendAdapter.getData().get(position)).getApplyType());
                        _mActivity.startActivity(intent);
                        break;
                    case R.id.btnDelete:
                        AlertDialog.Builder builder = new AlertDialog.Builder(_mActivity);
                        builder.setTitle("警告");
                        builder.setMessage("是否确定删除？");
                        // The negative button only closes the dialog.
                        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });

                        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // position was captured when the row was tapped; the check stops a
                                // stale index if the list shrank before the user confirmed.
                                if (position >= 0 && position < datasList.size()) {
                                    ParamGetDetails details = new ParamGetDetails(datasList.get(position).getId(),
                                            AccountPref.getUserAccount(getActivity()), MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken());
                                    String json = new Gson().toJson(details);
                                    // Strips every backslash and unquotes embedded objects, so a
                                    // field holding a JSON string is sent as a nested object:
                                    // "x":"{\"a\":1}" becomes "x":{"a":1}. Backslashes in any
                                    // other value are removed as well.
                                    json = json.replace("\\", "");
                                    json = json.replace("\"" + "{", "{");
                                    json = json.replace("}" + "\"", "}");
                                    Map<String, String> map = new ArrayMap<>();
                                    map.put("json", json);
                                    // Set just before the call so the shared delObserver knows
                                    // which row this response is for.
                                    pendingDelete = datasList.get(position);
                                    HttpManager.getInstance().delUserAttend(map, delObserver);
                                }
                            }
                        });
                        builder.create().show();
                        break;
                    case R.id.content:
                        Intent intent1 = new Intent(_mActivity, AttendanceActivity.class);
                        // Tapping the row body opens the detail screen keyed by the row id.
                        intent1.putExtra("request_id", ((DocumentListBean) attendAdapter.getData().get(position)).getId());
                        startActivity(intent1);
                        break;
                }
            }
        });
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new application by choosing its type first.
                _mActivity.startActivity(new Intent(_mActivity, AttendType.class));
            }
        });
    }

    @Override
    public void onLazyInitView(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first page loads when the fragment is first shown, not in initData.
        initUserAttendList();
    }


    /**
     * Only a success status removes the row and shows a toast; any other status shows the server
     * message and leaves the list unchanged.
     */
    HttpObserver<HttpResult> delObserver = new HttpObserver<>(new OnResultCallBack<HttpResult>() {
        @Override
        public void onSuccess(HttpResult result) {
            if (!Constant.CODE_REQUEST_SUCCESS.equals(result.getStatus())) {
                ToastUtils.show(result.getMessage());
                return;
            }
            ToastUtils.show("删除成功");
            // If a refresh replaced the list in the meantime, indexOf returns -1 and nothing is
            // removed; otherwise only that one row is animated out.
            int index = datasList.indexOf(pendingDelete);
            if (index >= 0) {
                datasList.remove(index);
                attendAdapter.notifyItemRemoved(index);
            }
        }

        @Override
        public void onError(String code, String errorMsg) {
            ToastUtils.show(errorMsg);
        }
    }, getActivity());


    private void initUserAttendList() {
        Map<String, String> param = putPramMap();
        //获取文档列表
        httpResultObserver = new PagerObserver(new OnPageResultCallBack<List<DocumentListBean>>() {
            @Override
            public void onSuccess(List<DocumentListBean> materialBeanList, int totalPage) {
                // Each response updates the page count that onLoadMore checks against.
                totalPagers = totalPage;
                initOrRefreshAdapter(materialBeanList);
            }

            @Override
            public void onError(String code, String errorMsg) {
                // Errors are only logged; the list and the page counters stay as they were.
                Logger.d(errorMsg);
            }
        }, getActivity());
        pagerObservers.add(httpResultObserver);
        HttpManager.getInstance().getUserAttendList(param, httpResultObserver);
    }

    /**
     * 更新或刷新视图
     */
    private void initOrRefreshAdapter(List<DocumentListBean> materialBeanList) {
        if (stateNow == STATE_MORE) {
            // Load-more mode: the new page is appended to the rows already shown.
            datasList.addAll(materialBeanList);
            attendAdapter.notifyDataSetChanged();
        } else {
            // Refresh mode: the old list is emptied, then datasList and the adapter both take the
            // response list.
            datasList.clear();
            datasList = materialBeanList;
            attendAdapter.setNewData(materialBeanList);
        }
    }

    /**
     * 获取参数
     *
     * @return map
     */
    private Map<String, String> putPramMap() {
        Map<String, String> map = new ArrayMap<>();
        String userAccount = AccountPref.getUserAccount(getActivity());
        // Asks for 15 rows of currentPage. The trailing constant is the same string
        // getCheckUpEvent compares against.
        ParamLogin paramLogin = new ParamLogin(userAccount, currentPage, 15, "", "", "00", MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getHToken(), "", "5c460d56-cb19-4841-8c6e-4640c58bdb12");
        String json = new Gson().toJson(paramLogin);
        json = json.replace("\\", "");
        json = json.replace("\"" + "{", "{");
        json = json.replace("}" + "\"", "}");
        map.clear();
        map.put("json", json);
        return map;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // The page is advanced before the check. With totalPagers 3 and currentPage 3, it becomes
        // 4, which is more than 3, so only the toast shows and no request is sent.
        currentPage++;
        if (currentPage > totalPagers) {
            ToastUtils.show("已加载完全部数据");
        } else {
            stateNow = STATE_MORE;
            initUserAttendList();
        }
        // The footer spinner is finished right away and does not wait for the response.
        refreshlayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Clears the no-more-data flag, goes back to page 1 and switches to replace mode before
        // fetching.
        refreshlayout.setNoMoreData(false);
        currentPage = 1;
        stateNow = STATE_REFRESH;
        initUserAttendList();
        refreshlayout.finishRefresh();
    }

    @Subscribe
    public void getCheckUpEvent(CheckUpEvent checkUpEvent) {
        // Only events whose title equals the list-request constant refresh the list; autoRefresh
        // runs onRefresh through the layout.
        if ("5c460d56-cb19-4841-8c6e-4640c58bdb12".equals(checkUpEvent.getCheckUpTitle())) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels every list request made during this fragment's life before unregistering from
        // EventBus.
        for (PagerObserver observer : pagerObservers) {
            observer.unSubscribe();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void setData(Object data) {

    }
}
