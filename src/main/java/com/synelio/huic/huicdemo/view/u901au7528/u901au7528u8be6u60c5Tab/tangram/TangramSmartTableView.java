/*
 * Tangram cell that renders a SmartTable from a cell's "title" array of column headers and
 * "subItems" array of rows. init inflates the layout and fixes the table's look once per view, and
 * every bind rebuilds the table data from the current cell's parameters. Cells in the "附件" column
 * are drawn as a link by DownloadTextFormat, and clicking one opens AnnexList with that cell's
 * value.
 */
package com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab.tangram;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.alibaba.fastjson.JSONObject;
import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.table.ArrayTableData;
import com.bin.david.form.data.table.TableData;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.activity.AnnexList;
import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;

import java.util.List;

import org.json.JSONArray;

public class TangramSmartTableView extends FrameLayout implements ITangramViewLifeCycle {

    private SmartTable smartTable;
    private BaseCell cell;

    public TangramSmartTableView(Context context) {
        super(context);
        init(context);
    }

    public TangramSmartTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TangramSmartTableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflates into this FrameLayout itself, so the table is found among this view's own
        // children right after.
        inflate(getContext(), R.layout.smart_table_view, this);
        smartTable = findViewById(R.id.table);
        // Column titles use the accent color and body cells the normal text color, both at size
        // 14.
        FontStyle fontStyle = new FontStyle(context, 14, getResources().getColor(R.color.colorAccent));
        FontStyle contentFontStyle = new FontStyle(context, 14, getResources().getColor(R.color.normal_text_color));
        smartTable.getConfig()
                .setNeedVerticalScroll(false)
                .setColumnTitleVerticalPadding(20)
                .setVerticalPadding(15)
                .setContentStyle(contentFontStyle)
                .setColumnTitleStyle(fontStyle)
                .setFixedFirstColumn(true)
                .setShowXSequence(false)
                .setShowTableTitle(false)
                .setShowYSequence(false);
    }

    @Override
    public void cellInited(BaseCell cell) {
        this.cell = cell;
    }

    /**
     * 做cell数据刷新
     */
    @Override
    public void postBindView(BaseCell cell) {
        int pos = cell.pos;
        if (cell.parent != null) {
            String parentIndex = cell.parent.getClass().getSimpleName();
        }

        // 使用fastJson解析表头和内容
        JSONArray titleArr = cell.optJsonArrayParam("title");
        JSONArray smallTitileArr = cell.optJsonArrayParam("subItems");
        // Round-trips through toString so fastjson can parse into typed lists: "title" must be an
        // array of strings and "subItems" an array of string arrays, each inner array being one
        // row.
        List<String> titleStrs = JSONObject.parseArray(titleArr.toString(), String.class);
        List<String[]> contentStrs = JSONObject.parseArray(smallTitileArr.toString(), String[].class);
        ArrayTableData tableData = ArrayTableData.create("表格",
                titleStrs.toArray(new String[titleStrs.size()]),
                ArrayTableData.transformColumnArray(contentStrs.toArray(new String[contentStrs.size()][])),
                new DownloadTextFormat(getContext(), 100));
        tableData.setOnItemClickListener(new TableData.OnItemClickListener() {
            @Override
            public void onClick(Column column, String value, Object o, int col, int row) {
                // Same exact-name test as in DownloadTextFormat; value is the cell's original
                // text, hidden behind the drawn label, and is sent on as the annexId extra.
                if (column.getColumnName().equals("附件")) {
                    Intent intent = new Intent(getContext(), AnnexList.class);
                    intent.putExtra("annexId", value);
                    getContext().startActivity(intent);
                }
            }
        });
        // Replaces any earlier table data, so a recycled view shows only the current cell's table.
        smartTable.setTableData(tableData);
    }

    @Override
    public void postUnBindView(BaseCell cell) {

    }


}
