/*
 * Holds one row of the fees detail table for the SmartTable library. Five annotated fields become
 * columns in id order, 1 to 5, with the fee name kept fixed and centered first. Id, HeadId,
 * TypeCode and CreateDate stay on the row as data only.
 */
package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.bean;

import android.graphics.Paint;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

@SmartTable(name = "出账明细-规费")
public class TableFeesBean {

    private String Id;
    private String HeadId;      //表头Id
    private String TypeCode;    //规费类型CODE
    @SmartColumn(fixed = true, id = 1, name = "规费名称", align = Paint.Align.CENTER)
    private String TypeName;    //规费类型名称
    private String CreateDate;  //创建时间

    /**
     * The fee is a double that reads 0.0 until set, while the base and ratio beside it are
     * Strings. Nothing here multiplies them, so the fee shown is whatever value was set.
     */
    @SmartColumn(id = 2, name = "费用")
    private double OutManageFee;    //规费费用

    @SmartColumn(id = 3, name = "计算基数")
    private String CalculateJS;     //计算基数

    @SmartColumn(id = 4, name = "计算比例")
    private String CalculateBL;     //计算比例

    /**
     * width = 190 is the only width given in this table, so the remarks column gets more room than
     * the others.
     */
    @SmartColumn(id = 5, name = "备注", width = 190)
    private String BzGf;            //备注（规费）

    public String getCalculateJS() {
        return CalculateJS;
    }

    public void setCalculateJS(String calculateJS) {
        CalculateJS = calculateJS;
    }

    public String getCalculateBL() {
        return CalculateBL;
    }

    public void setCalculateBL(String calculateBL) {
        CalculateBL = calculateBL;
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

    public String getTypeCode() {
        return TypeCode;
    }

    public void setTypeCode(String typeCode) {
        TypeCode = typeCode;
    }

    public String getTypeName() {
        return TypeName;
    }

    public void setTypeName(String typeName) {
        TypeName = typeName;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public double getOutManageFee() {
        return OutManageFee;
    }

    public void setOutManageFee(double outManageFee) {
        OutManageFee = outManageFee;
    }

    public String getBzGf() {
        return BzGf;
    }

    public void setBzGf(String bzGf) {
        BzGf = bzGf;
    }
}
