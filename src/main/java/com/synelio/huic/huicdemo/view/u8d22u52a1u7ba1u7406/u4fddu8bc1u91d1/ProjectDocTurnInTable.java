/*
 * Shows a paged table of project document submissions for one id, loaded from the server and
 * extended by pull-to-load. newInstance stores the id in the fragment arguments and onCreate reads
 * it back. initData then wires the refresh layout, styles the SmartTable and fetches page 1.
 * getData sends the id, account credentials, a page size of 20 and currentPage as one JSON string,
 * and its callback either rebuilds the table (refresh) or appends rows (load more) depending on
 * stateNow. currentPage, totalPage, stateNow, allFileList and tableData are shared between the
 * refresh listeners and that callback.
 */
package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u4fddu8bc1u91d1;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.table.TableData;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.table.format.DownloadFormat;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.view.activity.AnnexList;
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u4fddu8bc1u91d1.bean.ProjectDocTurnInTableBean;
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.bean.ParamProjectFunds;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ProjectDocTurnInTable extends BaseSupportFragment implements OnRefreshLoadMoreListener {

    private static final String ARG_PARAM1 = "param1";

    /**
     * Stays empty if the fragment was created without arguments, and whatever it holds is sent in
     * every request.
     */
    private String id = "";


    /**
     * The 1-based page requested next; onLoadMore advances it, onRefresh resets it to 1, and it
     * steps back when a load-more request fails.
     */
    private int currentPage = 1;
    /**
     * The page count reported by the last successful response; it starts at 1, so onLoadMore
     * fetches nothing until a response reports more pages.
     */
    private int totalPage = 1;
    /**
     * Decides what the response callback does with rows: STATE_REFRESH replaces them and
     * STATE_MORE appends. Because it starts at STATE_REFRESH, the first load from initData builds
     * the table.
     */
    private int stateNow = 1;
    private static final int STATE_REFRESH = 1;
    private static final int STATE_MORE = 2;

    /**
     * The rows currently shown; on refresh it is replaced by the result list itself, and item
     * clicks index into it by row.
     */
    private List<ProjectDocTurnInTableBean> allFileList = new ArrayList<>();

    /**
     * Created on each non-empty refresh; load-more responses and empty refreshes only swap its
     * rows, so they rely on it already existing.
     */
    private TableData<ProjectDocTurnInTableBean> tableData;

    public ProjectDocTurnInTable() {
        // Required empty public constructor
    }

    /**
     * Passes the id through the arguments Bundle so onCreate can read it again when the system
     * recreates the fragment.
     */
    public static ProjectDocTurnInTable newInstance(String id) {
        Bundle args = new Bundle();
        ProjectDocTurnInTable fg = new ProjectDocTurnInTable();
        args.putString(ARG_PARAM1, id);
        fg.setArguments(args);
        return fg;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // If the bundle has no entry for this key, getString returns null and id becomes null.
            id = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_refresh_table, container, false);
    }

    /**
     * Filled by ButterKnife view binding from the inflated layout; initData dereferences both
     * fields, so they must be bound before it runs.
     */
    @BindView(R.id.table) SmartTable<ProjectDocTurnInTableBean> table;
    @BindView(R.id.refreshLayout) SmartRefreshLayout refreshLayout;
    @Override
    public void initData(Bundle savedInstanceState) {
        // Registers this fragment for both pull gestures; the footer is what the load-more gesture
        // shows.
        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()).setSpinnerStyle(SpinnerStyle.Translate));
        refreshLayout.setOnRefreshLoadMoreListener(this);

        setTableConfig();

        getData();

    }

    private void setTableConfig(){

        // A 16-size orange font that the config below applies to column titles only.
        FontStyle mContentStyle = new FontStyle(getActivity(), 16, getResources().getColor(R.color.color_orange));

        //设置表格样式，最少代码
        table.getConfig().setColumnTitleStyle(mContentStyle).setShowXSequence(false).setVerticalPadding(10).setColumnTitleVerticalPadding(16).setShowTableTitle(false);
    }

    private void getData(){
        // All parameters travel as one form field named json holding the serialized
        // ParamProjectFunds; the password passes through MD5Helper.encrypt16 first, and 20 is the
        // page size.
        Map<String, String> params = new ArrayMap<>();
        ParamProjectFunds paramProjectFunds = new ParamProjectFunds(id, AccountPref.getUserAccount(getActivity()),
                MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken(), 20, currentPage);

        String jsonParams = new Gson().toJson(paramProjectFunds);
        params.put("json", jsonParams);

        PagerObserver observer = new PagerObserver(new OnPageResultCallBack<List<ProjectDocTurnInTableBean>>() {
            @Override
            public void onSuccess(List<ProjectDocTurnInTableBean> result, int totalPages) {
                // Updated before the empty check, so even an empty page changes the page limit
                // that onLoadMore tests.
                totalPage = totalPages;
                if(!result.isEmpty()){
                    if(stateNow == STATE_REFRESH){
                        // Columns and TableData are rebuilt on every non-empty refresh rather than
                        // reused; each Column's field name must match a member of the bean for
                        // SmartTable to read its value.
                        allFileList = result;
                        /***
                         *
                         * （1）创建表格数据
                         *       参数1：表名
                         *       参数2：数据源
                         *       参数3以及以后：表格列样式
                         *
                         * （2）构建表格列样式
                         *      参数1：列名
                         *      参数2：字段名称(和javabean里面定义的成员变量的名称一样，和对应json数据一致)
                         *      参数3(可以不填)：文字格式转化器
                         */
                        Column<String> material_type = new Column<>("资料类型", "MaterialTypeName");
                        material_type.setAutoCount(true);
                        // Fixed, so the first column stays in place during horizontal scrolling.
                        material_type.setFixed(true);

                        // Only this column uses DownloadFormat, and it sits at index 1 in the
                        // TableData argument list, which the click handler's col == 1 test relies
                        // on; reordering the columns changes that index.
                        Column<String> accessory = new Column<>("附件", "Accessory", new DownloadFormat(getActivity()));
                        accessory.setAutoCount(true);
                        Column<String> name = new Column<>("交档日期", "CreateDate");
                        name.setAutoCount(true);
                        Column<String> receive_person = new Column<>("交档人", "CreateByName");
                        receive_person.setAutoCount(true);
                        Column<String> receive_unit = new Column<>("资料名称", "MaterialNameName");
                        receive_unit.setAutoCount(true);
                        Column<String> receive_date = new Column<>("资料性质", "MaterialPropertyName");
                        receive_date.setAutoCount(true);
                        Column<String> phone = new Column<>("备注", "Bz");
                        phone.setAutoCount(true);
                        Column<String> pay_amount = new Column<>("资料所涉金额（元）", "InvolvedAmount");
                        pay_amount.setAutoCount(true);
                        Column<String> pay_unit = new Column<>("资料所涉单位", "InvolvedUnit");
                        pay_unit.setAutoCount(true);
                        Column<String> pay_person = new Column<>("资料涉及人", "InvolvedBy");
                        pay_person.setAutoCount(true);

                        Column<String> contact = new Column<>("联系方式", "Telephone");
                        contact.setAutoCount(true);
                        contact.setMinHeight(200);
                        tableData = new TableData<>("工程交档情况", allFileList, material_type, accessory, name, receive_person, receive_unit, receive_date, phone,pay_amount,pay_unit,pay_person,contact);
                        tableData.setOnItemClickListener(new TableData.OnItemClickListener() {
                            @Override
                            public void onClick(Column column, String value, Object data, int col, int row) {
                                // Only clicks in the attachment column open AnnexList, and row
                                // indexes allFileList directly: for example, a click in row 2 of
                                // that column passes allFileList.get(2).getId() as annexId.
                                if (col == 1) {
                                    Intent intent = new Intent(getActivity(), AnnexList.class);
                                    intent.putExtra("annexId", allFileList.get(row).getId());
                                    startActivity(intent);
                                }
                            }
                        });
                        table.setTableData(tableData);
                    }else {
                        // Appends to the same list the table already holds, sets it on tableData
                        // again and asks SmartTable to redraw.
                        allFileList.addAll(result);
                        tableData.setT(allFileList);
                        table.notifyDataChanged();
                    }
                }else if(stateNow == STATE_REFRESH && tableData != null){
                    allFileList = new ArrayList<>();
                    tableData.setT(allFileList);
                    table.notifyDataChanged();
                }
            }

            @Override
            public void onError(String code, String errorMsg) {
                // Undoes the page increment made by onLoadMore so the next pull requests the same
                // page again; for example, a failed request for page 3 leaves currentPage at 2.
                if(stateNow == STATE_MORE && currentPage > 1){
                    currentPage--;
                }
                ToastUtils.show(errorMsg);
            }
        }, getActivity());

        HttpManager.getInstance().getDepositBackApply_GCJD(params, observer);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Requests another page only while pages remain; with totalPage 3 and currentPage 3 it
        // just closes the footer.
        if(currentPage < totalPage){
            currentPage++;
            stateNow = STATE_MORE;
            getData();
            // Closes the footer as soon as the request is sent, without waiting for the callback.
            refreshLayout.finishLoadMore();
        }else {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets to page 1 and refresh mode so the callback replaces the rows rather than
        // appending to them.
        currentPage = 1;
        stateNow = STATE_REFRESH;
        getData();
        refreshLayout.finishRefresh();
    }

    /**
     * Has no body, so data passed here does not affect this fragment, which takes its input only
     * from the id argument.
     */
    @Override
    public void setData(Object data) {

    }
}
