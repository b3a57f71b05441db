/*
 * Lists the supplier's trade contracts as a paged table. PagedTableFragment does the paging and
 * the display; this subclass only picks the endpoint, passing each request map and observer it is
 * given to HttpManager.XJProcessApplyZR_LS.
 */
package com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u51c6u5165.u4ea4u6613u5408u540c;

import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab.PagedTableFragment;
import com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u51c6u5165.common.bean.SupplierInputContractBean;

import io.reactivex.Observer;

import java.util.Map;

/**
 * 供应商准入 交易合同: the contracts signed with the supplier, a page at a time (Project/XJProcessApplyZR_LS).
 */
public class SupplierInputContractTable extends PagedTableFragment<SupplierInputContractBean> {
    /**
     * Builds the fragment for one application: param1 is handed to the base class's withRequestId,
     * and the fragment it returns is what the caller gets.
     */
    public static SupplierInputContractTable newInstance(String param1) {
        return withRequestId(new SupplierInputContractTable(), param1);
    }

    @Override
    protected void request(Map<String, String> map, Observer<HttpResult> observer) {
        HttpManager.getInstance().XJProcessApplyZR_LS(map, observer);
    }
}
