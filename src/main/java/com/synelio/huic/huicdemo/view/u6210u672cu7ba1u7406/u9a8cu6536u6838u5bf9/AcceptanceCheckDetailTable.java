/*
 * Pages through the items of one acceptance check document in a SmartTable inside a
 * SmartRefreshLayout. Pulling down resets to page 1 and replaces the rows. Pulling up asks for the
 * next page only while currentPage is below totalPage, and appends the rows it gets. stateNow
 * records which of the two a request was, and the reply uses it to choose between replacing and
 * appending. Each reply also sets totalPage from its Sum row, and a failed load-more steps
 * currentPage back.
 */
package com.synelio.huic.huicdemo.view.u6210u672cu7ba1u7406.u9a8cu6536u6838u5bf9;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.style.FontStyle;
import com.google.gson.Gson;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamPagination;
import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.HttpObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.view.u6210u672cu7ba1u7406.u9a8cu6536u6838u5bf9.bean.AcceptanceCheckListBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;
import java.util.Map;

/**
 * 验收核对-明细信息（按页加载，下拉刷新、上拉加载下一页）
 */
public class AcceptanceCheckDetailTable extends Fragment implements OnRefreshLoadMoreListener {
    /**
     * Argument keys: param1 carries billId and param2 carries projectNo.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final int STATE_REFRESH = 1;//刷新
    private static final int STATE_MORE = 2;//加载更多

    private SmartRefreshLayout refreshLayout;
    private SmartTable<AcceptanceCheckListBean.ListBean> table;

    /**
     * Starts as an empty string and is replaced only when arguments exist; getString can still put
     * null here if the key is absent.
     */
    private String billId = "";
    private String projectNo = "";
    /**
     * 1-based number of the page last requested; onLoadMore advances it and onRefresh resets it to
     * 1.
     */
    private int currentPage = 1;
    /**
     * Page count from the latest reply. It starts at 1, so with currentPage also at 1, no pull-up
     * loads anything until a reply reports more pages.
     */
    private int totalPage = 1;
    /**
     * Mode of the latest request: onSuccess reads it to replace or append rows, and onError reads
     * it to decide whether to step the page back.
     */
    private int stateNow = STATE_REFRESH;

    public static AcceptanceCheckDetailTable newInstance(String billId, String projectNo) {
        AcceptanceCheckDetailTable fragment = new AcceptanceCheckDetailTable();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, billId);
        args.putString(ARG_PARAM2, projectNo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            billId = getArguments().getString(ARG_PARAM1);
            projectNo = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The layout must contain views with the ids refreshLayout and table; both are looked up
        // by id rather than through a binding.
        View view = inflater.inflate(R.layout.fragment_refresh_table, container, false);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        table = view.findViewById(R.id.table);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // Column titles are drawn in orange at size 16 with 30 px of vertical padding, the column
        // sequence row and the table title are hidden, and the headers come from the ListBean
        // annotations.
        table.getConfig()
                .setColumnTitleVerticalPadding(30)
                .setColumnTitleStyle(new FontStyle(getActivity(), 16, getResources().getColor(R.color.color_orange)))
                .setShowXSequence(false)
                .setVerticalPadding(30)
                .setShowTableTitle(false);
        // The first page loads as soon as the view exists.
        getCheckInDetail();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // table is nulled here, so onSuccess, which checks it, drops replies that arrive after the
        // view is gone.
        table = null;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // With currentPage 2 and totalPage 3 this requests page 3; at 3 of 3 no request is sent
        // and the footer just closes.
        if (currentPage < totalPage) {
            currentPage += 1;
            stateNow = STATE_MORE;
            getCheckInDetail();
        }
        // The footer closes right away, whether or not a request was sent; the new rows are added
        // later by onSuccess.
        refreshlayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // A refresh always goes back to page 1, so once the reply replaces the data, any further
        // pages loaded before are gone.
        currentPage = 1;
        stateNow = STATE_REFRESH;
        getCheckInDetail();
        refreshlayout.finishRefresh();
    }

    /**
     * 验收核对明细：按单据及页码获取
     */
    private void getCheckInDetail() {
        // The request is one json field built from billId, an empty second argument, currentPage
        // and the account values.
        Map<String, String> map = new ArrayMap<>();
        ParamPagination paramPagination = new ParamPagination(billId, "", currentPage,
                MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getUserAccount(getActivity()),
                AccountPref.getHToken());
        map.put("json", new Gson().toJson(paramPagination));
        // A new HttpObserver is made for each call and not kept in a field; the table null check
        // in onSuccess is what stops late replies.
        HttpManager.getInstance().getAcceptanceCheckDetailTable(map, new HttpObserver<>(new OnResultCallBack<HttpResult>() {
            @Override
            public void onSuccess(HttpResult httpResult) {
                List<AcceptanceCheckListBean> data = httpResult.getData();
                // A missing or empty reply changes nothing: totalPage and the rows stay as they
                // were.
                if (data == null || data.isEmpty() || table == null) {
                    return;
                }
                // The page count is read as text from the first Sum row. With no Sum rows it falls
                // back to 1, which stops further load-more.
                List<AcceptanceCheckListBean.SumBean> sum = data.get(0).getSum();
                totalPage = sum != null && !sum.isEmpty() ? Integer.parseInt(sum.get(0).getTotalPages()) : 1;
                List<AcceptanceCheckListBean.ListBean> rows = data.get(0).getList();
                // Example: a refresh that returns 20 rows replaces the table; a load-more with 20
                // more appends them after the old rows (true puts them at the end), giving 40.
                if (rows != null && !rows.isEmpty()) {
                    if (stateNow == STATE_REFRESH) {
                        table.setData(rows);
                    } else {
                        table.addData(rows, true);
                    }
                } else if (stateNow == STATE_REFRESH && table.getTableData() != null) {
                    table.getTableData().getT().clear();
                    table.notifyDataChanged();
                }
            }

            @Override
            public void onError(String code, String errorMsg) {
                // Undoes the step made in onLoadMore so the next pull-up asks for the same page
                // again; for example, a failed page 3 leaves currentPage at 2.
                if (stateNow == STATE_MORE && currentPage > 1) {
                    currentPage -= 1;
                }
            }
        }, getActivity()));
    }
}
