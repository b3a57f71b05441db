/*
 * Shows one paged SmartTable of records for an application id, and the type code passed to
 * newInstance chooses which of five record kinds it loads. The code is read in onCreate. initData
 * uses it to pick which typed SmartTable field is bound to the shared R.id.table view, and getData
 * uses it again to pick which loader runs. Each loader posts a Gson-encoded ParamProjectFunds with
 * page size 20 and currentPage through HttpManager. Its callback either replaces the table rows or
 * appends to them, depending on the stateNow value set by the refresh and load-more handlers. The
 * file and contract loaders also build their columns in code and open AnnexList when the
 * attachment column is tapped.
 */
package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa;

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
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.bean.ParamProjectFunds;
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.bean.TableBillingStatistics;
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.bean.TableContractDetailsBean;
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.bean.TableProjectFileDetailsBean;
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.bean.TableProjectInBean;
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.bean.TableProjectOutBean;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * @describe 工程款转出界面的 处理记录  表格
 *
 */
public class ProjectFundsHistoryTableFragment extends BaseSupportFragment implements OnRefreshLoadMoreListener {

    /**
     * Bundle keys that newInstance writes and onCreate reads back, for the application id and the
     * type code.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Application id sent as the first ParamProjectFunds argument in every request; it stays empty
     * when no arguments bundle was set.
     */
    private String id = "";
    /**
     * Decides both which table field is bound and which loader runs. A value matching none of the
     * five codes leaves every table unbound and sends no request. If arguments exist but lack
     * ARG_PARAM2, Bundle.getString gives null, and equalsIgnoreCase treats null as no match.
     */
    private String typeCode = "100301"; //工程款转出申请的处理记录  工程款转出最新数据
    /**
     * currentPage is sent with each request, and totalPage is overwritten by every successful
     * response. Because totalPage starts at 1, load-more does nothing until a response reports
     * more pages. For example, with totalPage 3, load-more moves currentPage from 1 to 2 to 3 and
     * then stops requesting.
     */
    private int currentPage = 1;
    private int totalPage = 1;

    /**
     * initData assigns only the field that matches typeCode and leaves the other four null; each
     * loader touches only its own table, so the two mappings must agree.
     */
    private SmartTable<TableProjectOutBean> tableProjectOut;//转出
    private SmartTable<TableProjectInBean> tableProjectIn; //转入
    private SmartTable<TableProjectFileDetailsBean> tableProjectFile; //工程交档
    private SmartTable<TableContractDetailsBean> tableContract;  //合同情况
    private SmartTable<TableBillingStatistics> tableBillingStatistics;  //拨付情况

    /**
     * Root view kept from initView so that initData can look up the shared R.id.table view and
     * cast it to the table type chosen by typeCode.
     */
    private View inflate;

    /**
     * Each loader replaces its field with a new observer on every request, so onDestroyView sees
     * only the latest one.
     */
    private PagerObserver historyOutObserver;//获取工程款转出的历史记录
    private PagerObserver historyInPagerObserver;//获取工程款转入的历史记录
    private PagerObserver staticalHistoryOutObserver;//获取工程款拨付的历史记录
    private PagerObserver projectDataObserver;//获取工程交档的历史记录
    private PagerObserver contractObserver;//获取合同情况的历史记录

    /**
     * Each onSuccess reads stateNow when the response arrives, not when the request was sent, and
     * uses it to choose between replacing and appending rows.
     */
    private static final int STATE_REFRESH = 1; // 下拉刷新
    private static final int STATE_MORE = 2; // 上拉加载更多
    private int stateNow = STATE_REFRESH;

    /**
     * Row lists for the two tables whose TableData is built in this file. The same list object is
     * handed to TableData and is indexed by row in the click handlers, so appended pages stay
     * aligned with the rows the user taps.
     */
    private List<TableProjectFileDetailsBean> allFileList = new ArrayList<>();
    private List<TableContractDetailsBean> allContractList = new ArrayList<>();

    /**
     * Kept so that a load-more response can hand the grown list back through setT without
     * rebuilding the columns or the click listener.
     */
    private TableData<TableProjectFileDetailsBean> tableFileTableData;
    private TableData<TableContractDetailsBean> tableContractTableData;

    /**
     * @param param1 申请ID
     * @param param2 编码
     * @return 一个新的fragment实例
     */
    public static ProjectFundsHistoryTableFragment newInstance(String param1, String param2) {
        // The arguments go into a Bundle so the fragment framework keeps them with the fragment
        // and onCreate can read them back.
        ProjectFundsHistoryTableFragment fragment = new ProjectFundsHistoryTableFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public ProjectFundsHistoryTableFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the field defaults stay in place: an empty id and the code 100301.
        if (getArguments() != null) {
            id = getArguments().getString(ARG_PARAM1);
            typeCode = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * The first request is sent from this lazy-init hook, using the field defaults of currentPage
     * 1 and STATE_REFRESH, so the first response replaces the rows.
     */
    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        getData();
    }

    /**
     * Every record kind uses the same layout; initData picks the typed table out of it afterwards.
     */
    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflate = inflater.inflate(R.layout.fragment_refresh_table, container, false);
        return inflate;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Both the pull-to-refresh and the load-more gestures call back into this fragment's
        // onRefresh and onLoadMore.
        refreshLayout.setRefreshFooter(new ClassicsFooter(_mActivity).setSpinnerStyle(SpinnerStyle.Translate));
        refreshLayout.setOnRefreshLoadMoreListener(this);

        // Without an inflated root there is no table view to bind, so binding is skipped.
        if (inflate == null) {
            return;
        }
        // Each branch casts the same R.id.table view to a different SmartTable type. The
        // code-to-type mapping here must match the one in getData, or a loader's callback would
        // reach a table field that is still null.
        if ("100301".equalsIgnoreCase(typeCode)) {
            tableProjectOut = inflate.findViewById(R.id.table);
            setTableConfig(tableProjectOut);
        } else if ("100300".equalsIgnoreCase(typeCode)) {
            tableProjectIn = inflate.findViewById(R.id.table);
            setTableConfig(tableProjectIn);
        } else if ("100302".equalsIgnoreCase(typeCode)) {
            tableProjectFile = inflate.findViewById(R.id.table);
            setTableConfig(tableProjectFile);
        } else if ("100303".equalsIgnoreCase(typeCode)) {
            tableContract = inflate.findViewById(R.id.table);
            setTableConfig(tableContract);
        } else if ("100304".equalsIgnoreCase(typeCode)) {
            tableBillingStatistics = inflate.findViewById(R.id.table);
            setTableConfig(tableBillingStatistics);
        }
    }

    /**
     * 表格设置
     *
     * @param smartTable 表格
     */
    private void setTableConfig(SmartTable smartTable) {
        // Column titles use an orange FontStyle of size 16. The chained config hides the X
        // sequence and the table title and sets the vertical padding for cells and for column
        // titles.
        FontStyle fontStyle = new FontStyle(getActivity(), 16, getResources().getColor(R.color.color_orange));
        smartTable.getConfig()
                .setColumnTitleStyle(fontStyle)//表格标题设置
                .setShowXSequence(false)
                .setVerticalPadding(10)
                .setColumnTitleVerticalPadding(16)
                .setShowTableTitle(false);
    }

    /**
     * Sends one request for the current typeCode, using the currentPage and stateNow the caller
     * has already set; codes outside the five do nothing.
     */
    private void getData() {
        if ("100301".equalsIgnoreCase(typeCode)) {
            getHistoryOut();
        } else if ("100300".equalsIgnoreCase(typeCode)) {
            getHistoryIn();
        } else if ("100302".equalsIgnoreCase(typeCode)) {
            getProjectFileDetails();
        } else if ("100303".equalsIgnoreCase(typeCode)) {
            getContractDetails();
        } else if ("100304".equalsIgnoreCase(typeCode)) {
            getBillingStatistics();
        }
    }


    /**
     * 下拉刷新
     *
     * @param refreshLayout RefreshLayout
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to page 1 and STATE_REFRESH makes the next response replace the rows instead
        // of appending to them.
        currentPage = 1;
        stateNow = STATE_REFRESH;
        getData();
        // finishRefresh is called as soon as getData returns; it does not wait for onSuccess or
        // onError.
        refreshLayout.finishRefresh();
    }

    /**
     * 上拉加载更多
     *
     * @param refreshLayout RefreshLayout
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Another page is requested only while the last reported totalPage is still ahead of
        // currentPage, and currentPage is raised before the request goes out. Otherwise the footer
        // is simply closed.
        if (currentPage < totalPage) {
            currentPage++;
            stateNow = STATE_MORE;
            getData();
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    //获取工程款转出的历史记录
    private void getHistoryOut() {
        // The request body is a single form field named json. It holds ParamProjectFunds
        // serialized by Gson: the id, the stored account, the stored password passed through
        // MD5Helper.encrypt16, the token, page size 20 and currentPage. The other four loaders
        // build the same body.
        Map<String, String> map = new ArrayMap<>();
        ParamProjectFunds paramProjectFunds = new ParamProjectFunds(id, AccountPref.getUserAccount(getActivity()), MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken(),
                20, currentPage);
        map.put("json", new Gson().toJson(paramProjectFunds));
        historyOutObserver = new PagerObserver(new OnPageResultCallBack<List<TableProjectOutBean>>() {
            @Override
            public void onSuccess(List<TableProjectOutBean> tableProjectOutBeans, int totalPages) {
                // totalPage is updated before the empty check, so even an empty page changes how
                // far load-more can go.
                totalPage = totalPages;
                // An empty page changes no rows, so a refresh that returns nothing leaves the
                // earlier rows on screen.
                if (!tableProjectOutBeans.isEmpty()) {
                    if (stateNow == STATE_REFRESH) {
                        // No Column objects are built in this file for this type; the bean list is
                        // handed straight to the table.
                        tableProjectOut.setData(tableProjectOutBeans);
                    } else {
                        tableProjectOut.addData(tableProjectOutBeans, true);
                    }
                }
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                ToastUtils.show(errorMsg);
            }
        }, getActivity());
        // Posts to projectOutApplyNewLSCZ; the observer is also kept in historyOutObserver so that
        // onDestroyView can unsubscribe it.
        HttpManager.getInstance().
                projectOutApplyNewLSCZ(map, historyOutObserver);
    }

    //获取工程款转入的历史记录
    private void getHistoryIn() {
        // Follows the same flow as getHistoryOut, but fills tableProjectIn and posts through
        // projectOutApplyNewLSLK.
        Map<String, String> map = new ArrayMap<>();
        ParamProjectFunds paramProjectFunds = new ParamProjectFunds(id, AccountPref.getUserAccount(getActivity()), MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken(),
                20, currentPage);
        map.put("json", new Gson().toJson(paramProjectFunds));
        historyInPagerObserver = new PagerObserver(new OnPageResultCallBack<List<TableProjectInBean>>() {
            @Override
            public void onSuccess(List<TableProjectInBean> tableProjectInBeans, int totalPages) {
                totalPage = totalPages;
                if (!tableProjectInBeans.isEmpty()) {
                    if (stateNow == STATE_REFRESH) {
                        tableProjectIn.setData(tableProjectInBeans);
                    } else {
                        tableProjectIn.addData(tableProjectInBeans, true);
                    }
                }
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                ToastUtils.show(errorMsg);
            }
        }, getActivity());
        HttpManager.getInstance().
                projectOutApplyNewLSLK(map, historyInPagerObserver);
    }

    //获取工程款拨付的历史记录
    private void getBillingStatistics() {
        // Follows the same flow as getHistoryOut, but fills tableBillingStatistics and posts
        // through projectOutApplyNewCZTJ.
        Map<String, String> map = new ArrayMap<>();
        ParamProjectFunds paramProjectFunds = new ParamProjectFunds(id, AccountPref.getUserAccount(getActivity()), MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken(),
                20, currentPage);
        map.put("json", new Gson().toJson(paramProjectFunds));
        staticalHistoryOutObserver = new PagerObserver(new OnPageResultCallBack<List<TableBillingStatistics>>() {
            @Override
            public void onSuccess(List<TableBillingStatistics> tableBillingStatisticsList, int totalPages) {
                totalPage = totalPages;
                if (!tableBillingStatisticsList.isEmpty()) {
                    if (stateNow == STATE_REFRESH) {
                        tableBillingStatistics.setData(tableBillingStatisticsList);
                    } else {
                        tableBillingStatistics.addData(tableBillingStatisticsList, true);
                    }
                }
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                ToastUtils.show(errorMsg);
            }
        }, getActivity());
        HttpManager.getInstance().
                projectOutApplyNewCZTJ(map, staticalHistoryOutObserver);
    }

    //获取工程交档的历史记录
    private void getProjectFileDetails() {
        // Unlike the three simpler loaders, this one builds the columns itself and keeps the rows
        // in allFileList.
        Map<String, String> map = new ArrayMap<>();
        ParamProjectFunds paramProjectFunds = new ParamProjectFunds(id, AccountPref.getUserAccount(getActivity()), MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken(),
                20, currentPage);
        map.put("json", new Gson().toJson(paramProjectFunds));
        projectDataObserver = new PagerObserver(new OnPageResultCallBack<List<TableProjectFileDetailsBean>>() {
            @Override
            public void onSuccess(List<TableProjectFileDetailsBean> tableProjectFileDetailsBeanList, int totalPages) {
                totalPage = totalPages;
                if (!tableProjectFileDetailsBeanList.isEmpty()) {
                    if (stateNow == STATE_REFRESH) {
                        // On refresh the response list itself becomes allFileList and is passed to
                        // the new TableData, so later addAll calls grow the same list the table
                        // reads.
                        allFileList = tableProjectFileDetailsBeanList;
                        // The second string in each Column is the bean field the column reads, so
                        // it must match a field name in TableProjectFileDetailsBean.
                        Column createDate = new Column("交档日期", "CreateDate");
                        createDate.setAutoCount(true);  //自动计算 列宽
                        createDate.setFixed(true);  //冻结列

                        // DownloadFormat draws the attachment cell; together with the click
                        // listener below, a tap on this column opens the attachment list.
                        Column accessory = new Column("附件", "Accessory", new DownloadFormat(getActivity()));
                        accessory.setAutoCount(true);

                        Column createByName = new Column("交档人", "CreateByName");
                        createByName.setFixed(true);

                        Column materialTypeName = new Column("资料类型", "MaterialTypeName");
                        materialTypeName.setAutoCount(true);

                        Column materialNameName = new Column("资料名称", "MaterialNameName");
                        materialNameName.setAutoCount(true);

                        Column materialPropertyName = new Column("资料性质", "MaterialPropertyName");
                        materialPropertyName.setAutoCount(true);

                        Column bz = new Column("备注", "Bz");
                        bz.setAutoCount(true);

                        Column involvedAmount = new Column("资料所涉金额（元）", "InvolvedAmount");
                        involvedAmount.setAutoCount(true);

                        Column involvedUnit = new Column("资料所涉单位", "InvolvedUnit");
                        involvedUnit.setAutoCount(true);

                        Column involvedBy = new Column("资料涉及人", "InvolvedBy");
                        involvedBy.setAutoCount(true);

                        Column telephone = new Column("联系方式", "Telephone");
                        telephone.setAutoCount(true);

                        Column contractNo = new Column("合同编号", "ContractNo");
                        contractNo.setAutoCount(true);
                        contractNo.setMinHeight(200);   //最小列高

                        // In this argument list createDate comes first and accessory second, at
                        // index 1, which is the index the click listener tests for.
                        tableFileTableData = new TableData<>("工程交档明细", allFileList,
                                createDate, accessory,createByName, materialTypeName,materialNameName,materialPropertyName
                                , bz,involvedAmount,involvedUnit,involvedBy,telephone,contractNo);
                        tableFileTableData.setOnItemClickListener(new TableData.OnItemClickListener() {
                            @Override
                            public void onClick(Column column, String value, Object o, int col, int row) {
                                // row 数据所在行， col 数据所在列
                                if (col == 1) {
                                    Intent intent = new Intent(getActivity(), AnnexList.class);
                                    // row indexes allFileList, so the tapped record's Id is sent
                                    // to AnnexList as annexId. For example, a tap reported as row
                                    // 2 sends allFileList.get(2).getId().
                                    intent.putExtra("annexId", allFileList.get(row).getId());
                                    startActivity(intent);
                                }
                            }
                        });
                        tableProjectFile.setTableData(tableFileTableData);
                    } else {
                        // On STATE_MORE the new page is appended to allFileList and handed back
                        // through setT. notifyDataChanged then redraws with the columns already
                        // built. For example, 20 rows already shown plus a 20-row page leave the
                        // table holding 40.
                        allFileList.addAll(tableProjectFileDetailsBeanList);
                        tableFileTableData.setT(allFileList);
                        tableProjectFile.notifyDataChanged();
                    }
                }
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                ToastUtils.show(errorMsg);
            }
        }, getActivity());
        HttpManager.getInstance().
                projectOutApplyNewGCJDMX(map, projectDataObserver);
    }

    //获取合同情况的历史记录
    private void getContractDetails() {
        Map<String, String> map = new ArrayMap<>();
        ParamProjectFunds paramProjectFunds = new ParamProjectFunds(id, AccountPref.getUserAccount(getActivity()), MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken(),
                20, currentPage);
        map.put("json", new Gson().toJson(paramProjectFunds));
        contractObserver = new PagerObserver(new OnPageResultCallBack<List<TableContractDetailsBean>>() {
            @Override
            public void onSuccess(List<TableContractDetailsBean> tableContractDetailsBeans, int totalPages) {
                totalPage = totalPages;
                if (!tableContractDetailsBeans.isEmpty()) {
                    if (stateNow == STATE_REFRESH) {
                        // Same pattern as the file table: the response list becomes
                        // allContractList and is shared with the new TableData.
                        allContractList = tableContractDetailsBeans;
                        Column contractType = new Column("合同类型", "ContractType");
                        contractType.setAutoCount(true);  //自动计算列宽

                        Column accessory = new Column("附件", "Accessory", new DownloadFormat(getActivity()));
                        accessory.setAutoCount(true);

                        Column signDate = new Column("签订日期", "SignDate");
                        signDate.setAutoCount(true);
                        signDate.setFixed(true);

                        Column sendBy = new Column("合同甲方", "SendBy");
                        sendBy.setAutoCount(true);

                        Column receiveBy = new Column("合同乙方", "ReceiveBy");
                        receiveBy.setAutoCount(true);

                        Column contractFund = new Column("合同金额", "ContractFund");
                        contractFund.setAutoCount(true);

                        Column contractNo = new Column("合同编号", "ContractNo");
                        contractNo.setAutoCount(true);
                        contractNo.setMinHeight(200);   //最小列高

                        // Here signDate comes first and accessory third, so the attachment column
                        // sits at index 2, which the listener below tests for.
                        tableContractTableData = new TableData<>("合同情况明细", allContractList, signDate, contractType, accessory, sendBy,
                                receiveBy, contractFund, contractNo);
                        tableContractTableData.setOnItemClickListener(new TableData.OnItemClickListener() {
                            @Override
                            public void onClick(Column column, String value, Object o, int col, int row) {
                                // row 数据所在行， col 数据所在列
                                if (col == 2) {
                                    Intent intent = new Intent(getActivity(), AnnexList.class);
                                    // As in the file table, row indexes the shared allContractList
                                    // to supply the annexId.
                                    intent.putExtra("annexId", allContractList.get(row).getId());
                                    startActivity(intent);
                                }
                            }
                        });
                        tableContract.setTableData(tableContractTableData);
                    } else {
                        // Relies on the TableData built by an earlier non-empty refresh page;
                        // appending keeps that page's columns and click listener.
                        allContractList.addAll(tableContractDetailsBeans);
                        tableContractTableData.setT(allContractList);
                        tableContract.notifyDataChanged();
                    }
                }
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                ToastUtils.show(errorMsg);
            }
        }, getActivity());
        HttpManager.getInstance().
                projectOutApplyNewHTQK(map, contractObserver);
    }

    /**
     * Left empty; rows arrive only through the loaders' callbacks.
     */
    @Override
    public void setData(Object data) {

    }

    /**
     * Each non-null observer is unsubscribed and its field cleared. The null checks are needed
     * because only the loader for this fragment's typeCode ever creates an observer.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (contractObserver != null) {
            contractObserver.unSubscribe();
            contractObserver = null;
        }

        if (historyOutObserver != null) {
            historyOutObserver.unSubscribe();
            historyOutObserver = null;
        }

        if (historyInPagerObserver != null) {
            historyInPagerObserver.unSubscribe();
            historyInPagerObserver = null;
        }

        if (staticalHistoryOutObserver != null) {
            staticalHistoryOutObserver.unSubscribe();
            staticalHistoryOutObserver = null;
        }

        if (projectDataObserver != null) {
            projectDataObserver.unSubscribe();
            projectDataObserver = null;
        }
        Logger.e("缓存清空");
    }

}
