/*
 * Shows the price inquiry rows of one purchase contract as a paged table. It is not built with an
 * id argument; instead it takes the document id from a sticky AnnexAndApprovalRecordIDEvent. For
 * that it registers with the default EventBus in onCreate and unregisters in onDestroy.
 */
package com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u91c7u8d2du5408u540c;

import android.os.Bundle;

import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.entity.response.event.AnnexAndApprovalRecordIDEvent;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u91c7u8d2du5408u540c.bean.TablePurchaseContractParityBean;
import com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab.PagedTableFragment;

import io.reactivex.Observer;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 采购合同 询比价表: the prices asked for the contract's items, a page at a time (Cost/CostPurchaseDetail_MyGrid_Inquiry).
 */
public class PurchaseContractParityTableFragment extends PagedTableFragment<TablePurchaseContractParityBean> {
    /**
     * Builds the fragment without arguments, so the id arrives only through the event.
     */
    public static PurchaseContractParityTableFragment newInstance() {
        return new PurchaseContractParityTableFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering delivers the latest sticky event at once, so the id is set even when it was
        // posted before this tab existed.
        EventBus.getDefault().register(this);
    }

    /** The document's id, posted (sticky) by the detail screen that hosts this tab. */
    @Subscribe(sticky = true)
    public void getRequestId(AnnexAndApprovalRecordIDEvent event) {
        // Overwrites the inherited requestId with the annex id each time such an event is
        // delivered.
        requestId = event.getAnnexId();
    }

    @Override
    protected void request(Map<String, String> map, Observer<HttpResult> observer) {
        // Passes the given map and observer unchanged to the inquiry grid call.
        HttpManager.getInstance().costPurchaseDetail_MyGrid_Inquiry(map, observer);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate. Without it, the default EventBus would keep a
        // reference to this fragment and go on delivering events to it.
        EventBus.getDefault().unregister(this);
    }
}
