/*
 * Tangram cell view over DataSheetTitle, registered as "TitleCell" in CurrencyDetailFragment. When
 * a cell is initialised it reports exposure through ExposureSupport if the engine offers that
 * service, and on each bind it sets the view's title from the cell's "title" parameter.
 */
package com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab.tangram;

import android.content.Context;
import android.util.AttributeSet;

import com.synelio.huic.huicdemo.view.widget.DataSheetTitle;
import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;
import com.tmall.wireless.tangram.support.ExposureSupport;

public class TangramTitleView extends DataSheetTitle implements ITangramViewLifeCycle {
    public TangramTitleView(Context context) {
        super(context);
    }

    public TangramTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TangramTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void cellInited(BaseCell cell) {
        // Tracing is skipped without error when the service manager or the exposure service is
        // missing.
        if (cell.serviceManager != null) {
            // 浏览统计管理服务
            ExposureSupport exposureSupport = cell.serviceManager.getService(ExposureSupport.class);
            if (exposureSupport != null) {
                exposureSupport.onTrace(this, cell, cell.type);
            }
        }
    }

    /**
     * 做cell数据刷新
     */
    @Override
    public void postBindView(BaseCell cell) {
        // Read on every bind because a recycled title view may now belong to a different card.
        String title = cell.optStringParam("title");
        setSheetTitle(title);
    }

    /**
     * Nothing to clear; the next bind overwrites the title.
     */
    @Override
    public void postUnBindView(BaseCell cell) {

    }
}
