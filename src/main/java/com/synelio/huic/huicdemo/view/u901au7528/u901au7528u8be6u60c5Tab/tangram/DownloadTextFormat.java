/*
 * Draws SmartTable cells with the multi-line wrapping of its parent format, except that cells in
 * the column titled "附件" show a fixed bold blue label instead of their own value.
 */
package com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab.tangram;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.draw.MultiLineDrawFormat;
import com.bin.david.form.utils.DrawUtils;

public class DownloadTextFormat<T> extends MultiLineDrawFormat<T> {
    public DownloadTextFormat(int maxLineWidth) {
        super(maxLineWidth);
    }

    public DownloadTextFormat(Context context, int dpLineWidth) {
        super(context, dpLineWidth);
    }

    @Override
    public void draw(Canvas c, Rect rect, CellInfo<T> cellInfo, TableConfig config) {
        // Matched by exact column name; TangramSmartTableView's click handler tests the same name
        // to open the attachment list, so the two must change together.
        if (cellInfo.column.getColumnName().equals("附件")) {
            config.getContentStyle().fillPaint(textPaint);
            textPaint.setColor(Color.BLUE);
            // Multiplied by the table zoom so the label scales with the rest of the table content.
            textPaint.setTextSize(textPaint.getTextSize() * config.getZoom());
            textPaint.setFakeBoldText(true);
            DrawUtils.drawSingleText(c, textPaint, rect, "查看附件");
        } else {
            super.draw(c, rect, cellInfo, config);
        }
    }
}
