/*
 * Holds one row of the billing statistics table for the SmartTable library. Each @SmartColumn
 * field becomes a column titled by its name. Columns follow the id values 1 to 9, not the order
 * the fields are declared in, so the income columns (ids 1 to 4) show before the disbursement
 * columns even though the disbursement fields are written first. Every value is a String and is
 * shown as set, with no parsing or number formatting.
 */
package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.bean;

import android.graphics.Paint;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

@SmartTable(name = "出账统计")
public class TableBillingStatistics {

    @SmartColumn(id = 7, name = "出账金额")
    private String Amount_CZ;

    @SmartColumn(id = 8, name = "累计出账总额")
    private String OutFee;

    /**
     * The ratio is stored as set; nothing here divides Amount_CZ by OutFee, so whoever fills the
     * row must keep the three values in step.
     */
    @SmartColumn(id = 9, name = "出账金额/累计出账总额")
    private String Szbl_CZ;


    /**
     * fixed = true keeps this first column in place while the other columns scroll sideways. align
     * centers its text, and width = 80 sets its width.
     */
    @SmartColumn(fixed = true, id = 1, name = "来款类型", align = Paint.Align.CENTER,width = 80)
    private String ClassName_LK;

    @SmartColumn(id = 2, name = "来款金额")
    private String Amount_LK;

    @SmartColumn(id = 3, name = "合同金额")
    private String ContractFund;

    @SmartColumn(id = 4, name = "来款金额/合同金额")
    private String Szbl_LK;

    @SmartColumn(id = 5, name = "出账类型")
    private String OutTypeName;

    @SmartColumn(id = 6, name = "出账名称")
    private String ClassName_CZ;

    public String getClassName_LK() {
        return ClassName_LK;
    }

    public void setClassName_LK(String className_LK) {
        ClassName_LK = className_LK;
    }

    public String getAmount_LK() {
        return Amount_LK;
    }

    public void setAmount_LK(String amount_LK) {
        Amount_LK = amount_LK;
    }

    public String getContractFund() {
        return ContractFund;
    }

    public void setContractFund(String contractFund) {
        ContractFund = contractFund;
    }

    public String getSzbl_LK() {
        return Szbl_LK;
    }

    public void setSzbl_LK(String szbl_LK) {
        Szbl_LK = szbl_LK;
    }

    public String getOutTypeName() {
        return OutTypeName;
    }


    public void setOutTypeName(String outTypeName) {
        OutTypeName = outTypeName;
    }

    public String getClassName_CZ() {
        return ClassName_CZ;
    }

    public void setClassName_CZ(String className_CZ) {
        ClassName_CZ = className_CZ;
    }

    public String getAmount_CZ() {
        return Amount_CZ;
    }

    public void setAmount_CZ(String amount_CZ) {
        Amount_CZ = amount_CZ;
    }

    public String getOutFee() {
        return OutFee;
    }

    public void setOutFee(String outFee) {
        OutFee = outFee;
    }

    public String getSzbl_CZ() {
        return Szbl_CZ;
    }

    public void setSzbl_CZ(String szbl_CZ) {
        Szbl_CZ = szbl_CZ;
    }
}
