/*
 * Serializable row model for a SmartTable grid. Only the three fields annotated with SmartColumn
 * become columns, ordered by their ids 1 to 3. The other fields travel with each row but are never
 * shown. Every accessor only reads or writes its field.
 */
package com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u52b3u52a8u5408u540c.bean;

import android.graphics.Paint;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

@SmartTable(name = "费用明细")
public class DelicBean implements java.io.Serializable {

    /**
     * Not annotated, so it is kept with the row but not displayed.
     */
    private int Row;
    private String Id;
    private String HeadId;

    /**
     * Column 1 is centred and 80 wide, and it is fixed so it stays in place when the table scrolls
     * sideways.
     */
    @SmartColumn(id = 1, name = "收款方式", align = Paint.Align.CENTER, fixed = true, width = 80)
    private String GatheringName;

    /**
     * Unlike GatheringName, this field is not a column.
     */
    private String Gathering;

    @SmartColumn(id = 2, name = "中标基数")
    private double ActualFee;

    /**
     * Widest column, at 190, to fit free-text remarks.
     */
    @SmartColumn(id = 3, name = "备注", width = 190)
    private String Bz;

    private String CreateDate;

    public int getRow() {
        return Row;
    }

    public void setRow(int row) {
        Row = row;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getHeadId() {
        return HeadId;
    }

    public void setHeadId(String headId) {
        HeadId = headId;
    }

    public String getGathering() {
        return Gathering;
    }

    public void setGathering(String gathering) {
        Gathering = gathering;
    }

    public double getActualFee() {
        return ActualFee;
    }

    public void setActualFee(double actualFee) {
        ActualFee = actualFee;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String bz) {
        Bz = bz;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public String getGatheringName() {
        return GatheringName;
    }

    public void setGatheringName(String gatheringName) {
        GatheringName = gatheringName;
    }

}
