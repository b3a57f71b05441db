/*
 * Shows the items of one purchase contract as a paged table of TablePurchaseContractDetailBean
 * rows. It extends PagedTableFragment and adds only the factory and the endpoint call.
 */
package com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u91c7u8d2du5408u540c;

import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u91c7u8d2du5408u540c.bean.TablePurchaseContractDetailBean;
import com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab.PagedTableFragment;

import io.reactivex.Observer;

import java.util.Map;

/**
 * 采购合同 明细信息: the contract's items, a page at a time (Cost/CostPurchaseDetail_MyGrid).
 */
public class PurchaseContractDetailTableFragment extends PagedTableFragment<TablePurchaseContractDetailBean> {
    /**
     * Hands the new fragment and the document id to withRequestId and returns its result.
     */
    public static PurchaseContractDetailTableFragment newInstance(String param1) {
        return withRequestId(new PurchaseContractDetailTableFragment(), param1);
    }

    @Override
    protected void request(Map<String, String> map, Observer<HttpResult> observer) {
        // Forwards the given map and observer to the purchase-detail grid call without changing
        // them.
        HttpManager.getInstance().costPurchaseDetcostPurchaseDetail_MyGridail(map, observer);
    }
}
