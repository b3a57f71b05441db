/*
 * Supplies PagedTableFragment with the batch purchase item grid endpoint; newInstance hands the
 * new fragment and the document id to withRequestId.
 */
package com.synelio.huic.huicdemo.view.u6210u672cu7ba1u7406.u5206u6279u91c7u8d2d;

import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.table.bean.BatchPurchaseTableBean;
import com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab.PagedTableFragment;

import io.reactivex.Observer;

import java.util.Map;

/**
 * 分批采购 明细信息: the batch's items, a page at a time (Cost/CostBatchDetail_MyGrid).
 */
public class BatchPurchaseDetailsTableFragment extends PagedTableFragment<BatchPurchaseTableBean> {
    public static BatchPurchaseDetailsTableFragment newInstance(String param1) {
        return withRequestId(new BatchPurchaseDetailsTableFragment(), param1);
    }

    /**
     * The parameter map and observer come from the base class and go unchanged to
     * costBatchDetailMyGrid; this override is the one place that picks which grid is loaded.
     */
    @Override
    protected void request(Map<String, String> map, Observer<HttpResult> observer) {
        HttpManager.getInstance().costBatchDetailMyGrid(map, observer);
    }
}
