/*
 * Shows a paged, pull-to-refresh table of inquiry item rows for one request id. newInstance stores
 * the id in the fragment arguments, onCreate reads it back, initData wires the refresh layout and
 * styles the table, and onLazyInitView fires the first fetch. Every fetch goes through getDetails.
 * Its callback reads the shared stateNow field to decide whether the response replaces the table
 * rows or is appended to them, and it stores the server's page count in totalPage for later
 * load-more checks.
 */
package com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u8be2u4ef7;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.bg.BaseBackgroundFormat;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u8be2u4ef7.bean.SupplierPriceBeanListBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;
import java.util.Map;

public class SupplierPriceDetailTable extends BaseSupportFragment implements OnRefreshLoadMoreListener {

    @BindView(R.id.table)
    com.bin.david.form.core.SmartTable<SupplierPriceBeanListBean> table;


    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Page counter starting at 1. A refresh resets it to 1, and only onLoadMore moves it forward,
     * and only while it is below totalPage.
     */
    private int currentPage = 1;
    /**
     * Page count from the latest successful response. Starting at 1 means a load-more pull does
     * nothing until a reply reports more pages.
     */
    private int totalPage = 1;

    private static final int STATE_REFRESH = 1;// 下拉刷新
    private static final int STATE_MORE = 2;// 上拉加载更多
    /**
     * Read inside the network callback, so it must be set before getDetails is called. It decides
     * whether the reply replaces or appends rows.
     */
    private int stateNow = STATE_REFRESH;

    private static final String ARG_PARAM1 = "param1";


    private String requestId;


    public SupplierPriceDetailTable() {
        // Required empty public constructor
    }


    /**
     * The id goes into the arguments rather than a field so it survives the system recreating the
     * fragment. onCreate copies it into requestId.
     */
    public static SupplierPriceDetailTable newInstance(String param1) {
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        SupplierPriceDetailTable fragment = new SupplierPriceDetailTable();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, requestId stays null and the request is built with that null.
        if (getArguments() != null) {
            requestId = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_refresh_table, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        setTableConfig();

    }


    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // First load for the page. It runs with the default state, STATE_REFRESH on page 1, so the
        // reply replaces any table content.
        getDetails();

    }

    private void setTableConfig() {

        FontStyle fontStyle = new FontStyle(_mActivity, 13, Color.parseColor("#1F1F1F"));
        table.getConfig().setContentCellBackgroundFormat(new BaseCellBackgroundFormat<CellInfo>() {
            /**
             * 隔行染色
             *
             * @param cellInfo
             * @return
             */
            @Override
            public int getBackGroundColor(CellInfo cellInfo) {
                // Odd rows get a light tint, and even rows return 0 and get none. Rows 0, 2 and 4
                // are plain, while 1, 3 and 5 are tinted.
                if (cellInfo.row % 2 == 1) {

                    return Color.parseColor("#F2F7FF");

                }
                return 0;
            }

            /**
             * 根据列来染色
             *
             * @param cellInfo
             * @return
             */
            @Override
            public int getTextColor(CellInfo cellInfo) {

                // Text colour is picked by an exact match on the column title. Any other title
                // falls through to the default dark colour.
                String columnName = cellInfo.column.getColumnName();
                if (columnName.equals("累计产值")) {
                    return Color.parseColor("#F94F3A");
                } else if (columnName.equals("应收账款")) {
                    return Color.parseColor("#1B6CD1");
                }
                return Color.parseColor("#1F1F1F");


            }

        })
                .setNeedVerticalScroll(true)

                .setColumnTitleBackground(new BaseBackgroundFormat(Color.parseColor("#D4E8FF")))
                .setColumnTitleVerticalPadding(30)
                .setColumnTitleStyle(fontStyle)
                .setShowXSequence(false)
                .setShowYSequence(false)

                .setVerticalPadding(30).setShowTableTitle(false);

    }

    /**
     * 上拉加载更多
     *
     * @param refreshLayout
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Moves forward only while pages remain. With totalPage 3, pulls on pages 1 and 2 fetch
        // pages 2 and 3, and a pull on page 3 just closes the footer.
        if (currentPage < totalPage) {
            stateNow = STATE_MORE;
            ++currentPage;
            getDetails();
        }
        // Ends the load-more animation right away, without waiting for the response.
        refreshLayout.finishLoadMore();
    }

    /**
     * 下拉刷新
     *
     * @param refreshLayout
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Page and state are reset before the fetch so the callback replaces the rows instead of
        // appending them.
        currentPage = 1;
        stateNow = STATE_REFRESH;
        getDetails();

        refreshLayout.finishRefresh();
    }

    private void getDetails() {

        Map<String, String> map = new ArrayMap<>();
        // The request body is a single form entry, "json". It holds the serialized ParamGetDetails
        // built from requestId, the stored account, the password passed through
        // MD5Helper.encrypt16, and the stored token.
        ParamGetDetails json = new ParamGetDetails(requestId, AccountPref.getUserAccount(_mActivity), MD5Helper.encrypt16((AccountPref.getUserPassword())), AccountPref.getHToken());
        map.put("json", new Gson().toJson(json));

        HttpManager.getInstance().XJProcessApplyMX(map, new PagerObserver<List<SupplierPriceBeanListBean>>(new OnPageResultCallBack<List<SupplierPriceBeanListBean>>() {

            @Override
            public void onSuccess(List<SupplierPriceBeanListBean> s, int totalPage) {

                // Saved on every success so the next onLoadMore compares against the latest count.
                SupplierPriceDetailTable.this.totalPage = totalPage;
                // A refresh always replaces the rows, and an empty list clears the table. An empty
                // load-more page is ignored.
                if (stateNow == STATE_REFRESH || !s.isEmpty()) {
                    if (stateNow == STATE_REFRESH) {
                        table.setData(s);


                    } else {

                        // Passing true adds the new rows after the existing ones, and
                        // notifyDataChanged then redraws the table.
                        table.addData(s, true);
                        table.notifyDataChanged();


                    }
                }


            }

            @Override
            public void onError(String code, String errorMsg) {
                // On failure only a toast is shown. The table rows, totalPage and currentPage stay
                // as they were.
                ToastUtils.show(errorMsg);
            }
        }, _mActivity));


    }

    @Override
    public void setData(Object data) {

    }
}
