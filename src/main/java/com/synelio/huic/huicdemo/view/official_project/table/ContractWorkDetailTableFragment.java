/*
 * Shows a paged table of ContractWorkDetailTableBean rows for a single bill id inside a refresh
 * layout. The id goes into the fragment arguments in newInstance and is read back in onCreate.
 * onCreateView binds views, styles the table and loads the first page through getCompareChange.
 * The refresh and load-more listeners set currentPage and stateNow before calling the same method,
 * and its callback uses those fields and totalPage to replace rows, append rows, or roll the page
 * back on failure.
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
import com.synelio.huic.huicdemo.view.official_project.bean.ContractWorkDetailTableBean;
import com.synelio.huic.huicdemo.view.official_project.bean.RequestThreeCategories;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;
import java.util.Map;

public class ContractWorkDetailTableFragment extends Fragment implements OnRefreshLoadMoreListener {
    /**
     * Key for the bill id in the arguments Bundle, written by newInstance and read by onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final int STATE_REFRESH = 1;//刷新
    private static final int STATE_MORE = 2;//加载更多为2

    Unbinder unbinder;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.table)
    SmartTable<ContractWorkDetailTableBean> table;

    /**
     * Bill id for every request; null if arguments exist but lack the key, unchanged if there are
     * no arguments.
     */
    private String billId = "";
    /**
     * Next page to request, one-based; onLoadMore increments it and onError decrements it after a
     * failed load-more.
     */
    private int currentPage = 1;
    /**
     * Page total from the most recent successful reply; onLoadMore stops asking once currentPage
     * reaches it.
     */
    private int totalPage = 1;
    /**
     * Set by the listener that issued the latest request and read by the success callback when the
     * reply arrives.
     */
    private int stateNow = STATE_REFRESH;//用来判断刷新还是增加

    /**
     * Passing billId through arguments lets the system recreate the fragment with the same id.
     */
    public static ContractWorkDetailTableFragment newInstance(String billId) {
        ContractWorkDetailTableFragment fragment = new ContractWorkDetailTableFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, billId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            billId = getArguments().getString(ARG_PARAM1);
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_refresh_table, container, false);
        // Held so onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this, view);

        refreshLayout.setOnRefreshLoadMoreListener(this);

        FontStyle fontStyle = new FontStyle(getActivity(), 16, getResources().getColor(R.color.color_orange));
        // Chooses a cell background by column field name: colorAccent for the three From_ columns,
        // f_orange_color for PlanQty, BudgetPrice and BudgetCombinedPrice, and 0 for all others.
        table.getConfig().setContentCellBackgroundFormat(new BaseCellBackgroundFormat<CellInfo>() {
            @Override
            public int getBackGroundColor(CellInfo cellInfo) {
                if (cellInfo.column.getFieldName().equals("From_PlanQty")
                        || cellInfo.column.getFieldName().equals("From_BudgetPrice")
                        || cellInfo.column.getFieldName().equals("From_BudgetCombinedPrice")) {
                    return ContextCompat.getColor(getActivity(), R.color.colorAccent);
                } else if (cellInfo.column.getFieldName().equals("PlanQty")
                        || cellInfo.column.getFieldName().equals("BudgetPrice")
                        || cellInfo.column.getFieldName().equals("BudgetCombinedPrice")) {
                    return ContextCompat.getColor(getActivity(), R.color.f_orange_color);
                }
                return 0;
            }
        })
                .setColumnTitleVerticalPadding(30)
                .setColumnTitleStyle(fontStyle)
                .setShowXSequence(false)
                .setVerticalPadding(30)
                .setShowTableTitle(false);

        // Loads with the current paging fields; for a newly created fragment that is page 1 in
        // replace mode.
        getCompareChange();
        return view;
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // ButterKnife clears table here, so the success callback must check it for null.
        unbinder.unbind();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Another page is requested only when one remains: with totalPage 2 and currentPage 1,
        // page 2 is loaded, after which pulls just close the footer.
        if (currentPage < totalPage) {
            currentPage += 1;
            stateNow = STATE_MORE;
            getCompareChange();
            // Runs straight after the request is started, before any reply.
            refreshlayout.finishLoadMore();//传入false表示加载失败
        } else {
            refreshlayout.finishLoadMore();
        }

    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Page 1 in replace mode makes the reply overwrite the whole table.
        currentPage = 1;
        stateNow = STATE_REFRESH;
        getCompareChange();
        refreshlayout.finishRefresh();//传入false表示刷新失败
    }
    /**
     * 合同工程信息获取
     */
    private void getCompareChange() {
        // The serialized RequestThreeCategories (token, account, password through
        // MD5Helper.encrypt16, bill id, page, page size 25) goes into the single form field
        // "json".
        Map<String, String> map = new ArrayMap<>();
        RequestThreeCategories requestThreeCategories = new RequestThreeCategories(AccountPref.getHToken(),
                AccountPref.getUserAccount(getActivity()), MD5Helper.encrypt16(AccountPref.getUserPassword()),
                billId, currentPage, 25);

        map.put("json", new Gson().toJson(requestThreeCategories));

        PagerObserver pagerObserver = new PagerObserver(new OnPageResultCallBack<List<ContractWorkDetailTableBean>>() {
            @Override
            public void onSuccess(List<ContractWorkDetailTableBean> t, int pagerCount) {
                // Recorded before the row checks, so even an empty reply updates the load-more
                // limit.
                totalPage = pagerCount;

                // The list is checked before the view: an empty page changes nothing, and a null
                // table means the view was destroyed before the reply.
                if (!t.isEmpty() && table != null) {
                    if (stateNow == STATE_REFRESH) {
                        table.setData(t);
                    } else {
                        // Appends the page below the rows already shown.
                        table.addData(t, true);
                    }
                }
            }

            @Override
            public void onError(String message, String errorMsg) {
                // A failed load-more returns currentPage to the last loaded page, e.g. 3 back to
                // 2, so the next pull-up retries page 3.
                if (stateNow == STATE_MORE && currentPage > 1) {
                    currentPage -= 1;
                }
                // Shows errorMsg; message is ignored.
                ToastUtils.show(errorMsg);
            }
        }, getActivity());
        // The reply returns through pagerObserver to the callback above.
        HttpManager.getInstance().getContractWorkDetailTable(map, pagerObserver);
    }
}
