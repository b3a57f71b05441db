package com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u51c6u5165.u8be2u4ef7u5217u8868;

import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab.PagedTableFragment;
import com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u51c6u5165.common.bean.SupplierInputAskBean;

import io.reactivex.Observer;

import java.util.Map;

/**
 * 供应商准入 询价明细: the enquiries the supplier took part in, a page at a time (Project/XJProcessApplyZR_XJ).
 */
public class SupplierInputAskTable extends PagedTableFragment<SupplierInputAskBean> {
    /**
     * Builds the fragment for one application: param1 is handed to withRequestId, and the fragment
     * it returns is the result.
     */
    public static SupplierInputAskTable newInstance(String param1) {
        return withRequestId(new SupplierInputAskTable(), param1);
    }

    /**
     * Names the endpoint for each page: the map and the observer from the base class go unchanged
     * to HttpManager.XJProcessApplyZR_XJ.
     */
    @Override
    protected void request(Map<String, String> map, Observer<HttpResult> observer) {
        HttpManager.getInstance().XJProcessApplyZR_XJ(map, observer);
    }
}
