/*
 * Shows one paged table of bill line items, picking materials, labour, machine or other rows from
 * the billType argument. onCreate reads billId and billType, and onCreateView styles the single
 * SmartTable under R.id.table with the bean type for that code, then starts the first request.
 * getBaseDetail builds the request and hands it to HttpManager together with a PagerObserver. The
 * refresh and load-more callbacks move currentPage and stateNow, and the success and error
 * callbacks read them back when the reply comes in. onDestroyView unbinds the views and
 * unsubscribes every observer that was created.
 */
package com.synelio.huic.huicdemo.view.official_project.table;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.view.official_project.bean.LabourTableBean;
import com.synelio.huic.huicdemo.view.official_project.bean.MachineTableBean;
import com.synelio.huic.huicdemo.view.official_project.bean.ProjectViewMaterialsTableBean;
import com.synelio.huic.huicdemo.view.official_project.bean.ProjectViewOtherTableBean;
import com.synelio.huic.huicdemo.view.official_project.bean.RequestThreeCategories;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;
import java.util.Map;

public class ProjectViewThreeCategoriesFragment extends Fragment implements OnRefreshLoadMoreListener {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Bundle keys shared by newInstance and onCreate: param1 carries billId and param2 carries
     * billType.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Both stay empty only when the fragment has no arguments; an empty billType matches no case,
     * so no table is set up and no request is sent.
     */
    private String billId = "";
    private String billType = "";
    // 页码
    private int currentPage = 1;
    /**
     * Starts at 1 so that onLoadMore does nothing until a reply has set the real page count: with
     * currentPage 1, the check 1 < 1 fails.
     */
    private int totalPage = 1;
    /**
     * Set before each request and read by the callbacks when the reply arrives; it decides whether
     * rows are replaced or appended, and whether a failed call rolls back the page.
     */
    private int stateNow = STATE_REFRESH;
    // 刷新类型
    private static final int STATE_REFRESH = 1;
    private static final int STATE_MORE = 2;

    // 数据
    PagerObserver materialsObserver;
    PagerObserver labourObserver;
    PagerObserver machineObserver;
    PagerObserver otherObserver;
    // 表格类型
    private final String TABLE_TYPE_MATERIALS = "01";
    /**
     * Each code picks which table and endpoint are used, and it is also sent to the server
     * unchanged as billType in the request body.
     */
    private final String TABLE_TYPE_LABOUR = "02";
    private final String TABLE_TYPE_MACHINE = "03";
    private final String TABLE_TYPE_OTHER = "04";

    // 表格
    private SmartTable<ProjectViewMaterialsTableBean> materialsTable;
    /**
     * Only the table matching billType is assigned in onCreateView; the other three stay null, and
     * the matching switch in getBaseDetail only touches the assigned one.
     */
    private SmartTable<LabourTableBean> labourTable;
    private SmartTable<MachineTableBean> machineTable;
    private SmartTable<ProjectViewOtherTableBean> otherTable;


    Unbinder unbinder;

    public ProjectViewThreeCategoriesFragment() {
        // Required empty public constructor
    }

    /**
     * Factory that stores billId and billType in the arguments bundle, which the framework keeps
     * when it recreates the fragment through the empty constructor.
     */
    public static ProjectViewThreeCategoriesFragment newInstance(String param1, String param2) {
        ProjectViewThreeCategoriesFragment fragment = new ProjectViewThreeCategoriesFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            billId = getArguments().getString(ARG_PARAM1);
            billType = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_refresh_table, container, false);
        // Binding must come before refreshLayout is used below; the returned Unbinder is released
        // in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        // Column titles use size 16 in the orange colour resource; the same style object is shared
        // by whichever table is built.
        FontStyle fontStyle = new FontStyle(getActivity(), 16, getResources().getColor(R.color.color_orange));
        // All four types are looked up under the same R.id.table view, so only the type variable
        // differs; every case sets the same zebra background and 30 of vertical padding for titles
        // and cells, and hides the X sequence and the table title.
        switch (billType) {
            case TABLE_TYPE_MATERIALS:
                materialsTable = view.findViewById(R.id.table);
                materialsTable.getConfig().setContentCellBackgroundFormat(new BaseCellBackgroundFormat<CellInfo>() {
                    @Override
                    public int getBackGroundColor(CellInfo cellInfo) {
                        // Rows with an odd index get the accent colour and even ones return 0, so
                        // the rows alternate; for example rows 1 and 3 are tinted while rows 0 and
                        // 2 get 0.
                        if (cellInfo.row % 2 == 1) {
                            return ContextCompat.getColor(getActivity(), R.color.colorAccent);
                        }
                        return 0;
                    }
                }).setColumnTitleVerticalPadding(30)
                        .setColumnTitleStyle(fontStyle).setShowXSequence(false).setVerticalPadding(30).setShowTableTitle(false);
                break;
            case TABLE_TYPE_LABOUR:
                labourTable = view.findViewById(R.id.table);
                labourTable.getConfig().setContentCellBackgroundFormat(new BaseCellBackgroundFormat<CellInfo>() {
                    @Override
                    public int getBackGroundColor(CellInfo cellInfo) {
                        if (cellInfo.row % 2 == 1) {
                            return ContextCompat.getColor(getActivity(), R.color.colorAccent);
                        }
                        return 0;
                    }
                }).setColumnTitleVerticalPadding(30)
                        .setColumnTitleStyle(fontStyle).setShowXSequence(false).setVerticalPadding(30).setShowTableTitle(false);
                break;
            case TABLE_TYPE_MACHINE:
                machineTable = view.findViewById(R.id.table);
                machineTable.getConfig().setContentCellBackgroundFormat(new BaseCellBackgroundFormat<CellInfo>() {
                    @Override
                    public int getBackGroundColor(CellInfo cellInfo) {
                        if (cellInfo.row % 2 == 1) {
                            return ContextCompat.getColor(getActivity(), R.color.colorAccent);
                        }
                        return 0;
                    }
                }).setColumnTitleVerticalPadding(30)
                        .setColumnTitleStyle(fontStyle).setShowXSequence(false).setVerticalPadding(30).setShowTableTitle(false);
                break;
            case TABLE_TYPE_OTHER:
                otherTable = view.findViewById(R.id.table);
                otherTable.getConfig().setContentCellBackgroundFormat(new BaseCellBackgroundFormat<CellInfo>() {
                    @Override
                    public int getBackGroundColor(CellInfo cellInfo) {
                        if (cellInfo.row % 2 == 1) {
                            return ContextCompat.getColor(getActivity(), R.color.colorAccent);
                        }
                        return 0;
                    }
                }).setColumnTitleVerticalPadding(30)
                        .setColumnTitleStyle(fontStyle).setShowXSequence(false).setVerticalPadding(30).setShowTableTitle(false);
                break;
        }
        // Pull-down and pull-up gestures both route back to this fragment's onRefresh and
        // onLoadMore.
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // First load runs with the initial currentPage 1 and STATE_REFRESH, so its rows replace
        // the table contents.
        getBaseDetail();
        return view;
    }

    /**
     * Builds one request for the current page and sends it to the endpoint that matches billType;
     * the observer's callback then fills the table that onCreateView chose for the same billType.
     */
    public void getBaseDetail() {
        Map<String, String> map = new ArrayMap<>();
        // The request carries the stored token, the account, the password passed through
        // MD5Helper.encrypt16, billId, billType, the page number and a fixed page size of 25 rows.
        RequestThreeCategories requestBody = new RequestThreeCategories(AccountPref.getHToken(),
                AccountPref.getUserAccount(getActivity()), MD5Helper.encrypt16(AccountPref.getUserPassword()),
                billId, billType, currentPage, 25);
        // Gson serialises the whole request body, which is sent as the single "json" entry of the
        // map.
        map.put("json", new Gson().toJson(requestBody));
        switch (billType) {
            case TABLE_TYPE_MATERIALS:
                // The previous observer is unsubscribed before the field is overwritten, since
                // after that onDestroyView could no longer reach it.
                if (materialsObserver != null) {
                    materialsObserver.unSubscribe();
                }
                materialsObserver = new PagerObserver(new OnPageResultCallBack<List<ProjectViewMaterialsTableBean>>() {
                    @Override
                    public void onSuccess(List<ProjectViewMaterialsTableBean> bean, int allPage) {
                        // The page count is stored even when the page is empty, so onLoadMore
                        // always checks against the latest value.
                        totalPage = allPage;
                        // An empty page leaves the table untouched, so a refresh that returns no
                        // rows keeps showing the earlier rows.
                        if (!bean.isEmpty()) {
                            // A refresh replaces all rows through setData; a load-more adds the
                            // new page through addData.
                            if (stateNow == STATE_REFRESH) {
                                materialsTable.setData(bean);
                            } else {
                                materialsTable.addData(bean, true);
                            }
                        }
                    }

                    @Override
                    public void onError(String errorCode, String message) {
                        // Undoes the increment made in onLoadMore so the failed page is asked for
                        // again next time: failing on page 3 puts currentPage back to 2, and the
                        // next load-more requests page 3 again. A failed refresh leaves
                        // currentPage at 1.
                        if (stateNow == STATE_MORE) {
                            currentPage -= 1;
                        }
                        ToastUtils.show(message);
                    }
                }, getActivity());
                HttpManager.getInstance().getProjectViewMaterialsTable(map, materialsObserver);
                break;
            // The labour, machine and other cases repeat the same steps with their own observer
            // field, bean type and HttpManager method.
            case TABLE_TYPE_LABOUR:
                if (labourObserver != null) {
                    labourObserver.unSubscribe();
                }
                labourObserver = new PagerObserver(new OnPageResultCallBack<List<LabourTableBean>>() {
                    @Override
                    public void onSuccess(List<LabourTableBean> bean, int allPage) {
                        totalPage = allPage;
                        if (!bean.isEmpty()) {
                            if (stateNow == STATE_REFRESH) {
                                labourTable.setData(bean);
                            } else {
                                labourTable.addData(bean, true);
                            }
                        }
                    }

                    @Override
                    public void onError(String errorCode, String message) {
                        if (stateNow == STATE_MORE) {
                            currentPage -= 1;
                        }
                        ToastUtils.show(message);
                    }
                }, getActivity());
                HttpManager.getInstance().getProjectViewLabourTable(map, labourObserver);
                break;
            case TABLE_TYPE_MACHINE:
                if (machineObserver != null) {
                    machineObserver.unSubscribe();
                }
                machineObserver = new PagerObserver(new OnPageResultCallBack<List<MachineTableBean>>() {
                    @Override
                    public void onSuccess(List<MachineTableBean> bean, int allPage) {
                        totalPage = allPage;
                        if (!bean.isEmpty()) {
                            if (stateNow == STATE_REFRESH) {
                                machineTable.setData(bean);
                            } else {
                                machineTable.addData(bean, true);
                            }
                        }
                    }

                    @Override
                    public void onError(String errorCode, String message) {
                        if (stateNow == STATE_MORE) {
                            currentPage -= 1;
                        }
                        ToastUtils.show(message);
                    }
                }, getActivity());
                HttpManager.getInstance().getProjectViewMachineTable(map, machineObserver);
                break;
            case TABLE_TYPE_OTHER:
                if (otherObserver != null) {
                    otherObserver.unSubscribe();
                }
                otherObserver = new PagerObserver(new OnPageResultCallBack<List<ProjectViewOtherTableBean>>() {
                    @Override
                    public void onSuccess(List<ProjectViewOtherTableBean> bean, int allPage) {
                        totalPage = allPage;
                        if (!bean.isEmpty()) {
                            if (stateNow == STATE_REFRESH) {
                                otherTable.setData(bean);
                            } else {
                                otherTable.addData(bean, true);
                            }
                        }
                    }

                    @Override
                    public void onError(String errorCode, String message) {
                        if (stateNow == STATE_MORE) {
                            currentPage -= 1;
                        }
                        ToastUtils.show(message);
                    }
                }, getActivity());
                HttpManager.getInstance().getProjectViewOtherTable(map, otherObserver);
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Views are unbound first, then every observer that was created is unsubscribed; the null
        // checks matter because at most one of the four fields is ever assigned for a given
        // billType.
        unbinder.unbind();
        if (materialsObserver != null) {
            materialsObserver.unSubscribe();
        }
        if (labourObserver != null) {
            labourObserver.unSubscribe();
        }
        if (machineObserver != null) {
            machineObserver.unSubscribe();
        }
        if (otherObserver != null) {
            otherObserver.unSubscribe();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Asks for the next page only while pages remain: with totalPage 4, page 3 moves to 4 and
        // sends a request, while page 4 just closes the indicator.
        if (currentPage < totalPage) {
            currentPage += 1;
            stateNow = STATE_MORE;
            getBaseDetail();
            // The indicator is closed right after the request is sent, not when the reply arrives.
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Restarts from page 1 in refresh mode so the reply replaces the table contents; the
        // indicator is closed right after sending.
        currentPage = 1;
        stateNow = STATE_REFRESH;
        getBaseDetail();
        refreshLayout.finishRefresh();
    }
}
