/*
 * Tangram cell view wrapping DataSheetVerticalView, registered as "SheetViewCellVertical" in
 * CurrencyDetailFragment. When a cell is initialised it reports exposure through ExposureSupport
 * if the engine offers that service, and on each bind it copies the cell's "sheetName" and
 * "sheetValue" parameters into the view.
 */
package com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab.tangram;

import android.content.Context;
import android.util.AttributeSet;

import com.synelio.huic.huicdemo.view.widget.custom.DataSheetVerticalView;
import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;
import com.tmall.wireless.tangram.support.ExposureSupport;

public class TangramNoramlVerticalView extends DataSheetVerticalView implements ITangramViewLifeCycle {
    public TangramNoramlVerticalView(Context context) {
        super(context);
    }

    public TangramNoramlVerticalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TangramNoramlVerticalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void cellInited(BaseCell cell) {
        // Both the service manager and the service itself may be absent; either case skips tracing
        // silently instead of failing the bind.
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
        // Values are read again on every bind because a recycled view may now be showing a
        // different cell.
        String sheetName = cell.optStringParam("sheetName");
        String sheetValue = cell.optStringParam("sheetValue");
        setSheetName(sheetName);
        setSheetValue(sheetValue);
    }

    /**
     * Nothing is released here; the next postBindView overwrites both the name and the value.
     */
    @Override
    public void postUnBindView(BaseCell cell) {

    }
}
