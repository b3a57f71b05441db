// Stand-in for SmartTable 2.x (com.bin.david.form), written from this project's callers: how a SmartTable
// looks. Setters return the config so calls chain; sizes are in pixels.
package com.bin.david.form.core;

import android.content.Context;
import android.graphics.Color;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.bg.IBackgroundFormat;
import com.bin.david.form.data.format.bg.ICellBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;

public class TableConfig {
    private FontStyle contentStyle;
    private FontStyle columnTitleStyle;
    private int columnTitleVerticalPadding = 10;
    private int verticalPadding = 10;
    private final int horizontalPadding = 10;
    private ICellBackgroundFormat<CellInfo> contentCellBackgroundFormat;
    private IBackgroundFormat columnTitleBackground;
    private boolean showTableTitle = true;
    private boolean showXSequence = true;
    private boolean showYSequence = true;
    private boolean fixedFirstColumn;
    private int minTableWidth;
    private boolean needVerticalScroll = true;

    TableConfig(Context context) {
        contentStyle = new FontStyle(context, 13, Color.DKGRAY);
        columnTitleStyle = new FontStyle(context, 13, Color.BLACK);
    }

    public FontStyle getContentStyle() {
        return contentStyle;
    }

    public TableConfig setContentStyle(FontStyle contentStyle) {
        this.contentStyle = contentStyle;
        return this;
    }

    public FontStyle getColumnTitleStyle() {
        return columnTitleStyle;
    }

    public TableConfig setColumnTitleStyle(FontStyle columnTitleStyle) {
        this.columnTitleStyle = columnTitleStyle;
        return this;
    }

    public int getColumnTitleVerticalPadding() {
        return columnTitleVerticalPadding;
    }

    public TableConfig setColumnTitleVerticalPadding(int columnTitleVerticalPadding) {
        this.columnTitleVerticalPadding = columnTitleVerticalPadding;
        return this;
    }

    public int getVerticalPadding() {
        return verticalPadding;
    }

    /** Space above and below the text of content cells. */
    public TableConfig setVerticalPadding(int verticalPadding) {
        this.verticalPadding = verticalPadding;
        return this;
    }

    /** Space left and right of the text of every cell. */
    public int getHorizontalPadding() {
        return horizontalPadding;
    }

    public ICellBackgroundFormat<CellInfo> getContentCellBackgroundFormat() {
        return contentCellBackgroundFormat;
    }

    public TableConfig setContentCellBackgroundFormat(ICellBackgroundFormat<CellInfo> format) {
        this.contentCellBackgroundFormat = format;
        return this;
    }

    public IBackgroundFormat getColumnTitleBackground() {
        return columnTitleBackground;
    }

    public TableConfig setColumnTitleBackground(IBackgroundFormat columnTitleBackground) {
        this.columnTitleBackground = columnTitleBackground;
        return this;
    }

    public boolean isShowTableTitle() {
        return showTableTitle;
    }

    public TableConfig setShowTableTitle(boolean showTableTitle) {
        this.showTableTitle = showTableTitle;
        return this;
    }

    /** A row of column letters (A, B, C...) above the column titles. */
    public boolean isShowXSequence() {
        return showXSequence;
    }

    public TableConfig setShowXSequence(boolean showXSequence) {
        this.showXSequence = showXSequence;
        return this;
    }

    /** A column of row numbers (1, 2, 3...) left of the table. */
    public boolean isShowYSequence() {
        return showYSequence;
    }

    public TableConfig setShowYSequence(boolean showYSequence) {
        this.showYSequence = showYSequence;
        return this;
    }

    public boolean isFixedFirstColumn() {
        return fixedFirstColumn;
    }

    public TableConfig setFixedFirstColumn(boolean fixedFirstColumn) {
        this.fixedFirstColumn = fixedFirstColumn;
        return this;
    }

    public int getMinTableWidth() {
        return minTableWidth;
    }

    /** Columns are widened evenly until the table is this wide. */
    public TableConfig setMinTableWidth(int minTableWidth) {
        this.minTableWidth = minTableWidth;
        return this;
    }

    public boolean isNeedVerticalScroll() {
        return needVerticalScroll;
    }

    /** false leaves vertical scrolling to the view around the table. */
    public TableConfig setNeedVerticalScroll(boolean needVerticalScroll) {
        this.needVerticalScroll = needVerticalScroll;
        return this;
    }

    /** This stand-in does not zoom: always 1. */
    public float getZoom() {
        return 1f;
    }
}
