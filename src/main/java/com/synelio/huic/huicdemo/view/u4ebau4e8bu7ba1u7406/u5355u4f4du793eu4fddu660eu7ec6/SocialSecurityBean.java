/*
 * Holds one row of a social insurance table, with nine text fields and their getters and setters.
 * The SmartTable and SmartColumn annotations let that table library build its columns from the
 * fields: the id orders the columns and the name is the header text.
 */
package com.synelio.huic.huicdemo.view.u4ebau4e8bu7ba1u7406.u5355u4f4du793eu4fddu660eu7ec6;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

@SmartTable
public class SocialSecurityBean {
    /**
     * Column 1; fixed keeps the name column in place while the others scroll, and minHeight sets
     * its smallest cell height.
     */
    @SmartColumn(id = 1, name = "姓名", fixed = true, minHeight = 60)
    private String EmployeeName;

    @SmartColumn(id = 2, name = "费用结算期")
    private String FeePeriods; //费用结算期

    @SmartColumn(id = 3, name = "个人编号")
    private String EmployeeCode; //个人编号

    @SmartColumn(id = 4, name = "险种")
    private String InsuranceType;//险种

    @SmartColumn(id = 5, name = "医疗人员类别")
    private String TreatType;//医疗人员类别

    /**
     * Money values are kept as strings, so they are shown exactly as received, with no formatting
     * or arithmetic.
     */
    @SmartColumn(id = 6, name = "缴费基数")
    private String InsurancePayBase;//缴费基数

    @SmartColumn(id = 7, name = "单位缴纳")
    private String UnitPay;//单位缴纳

    @SmartColumn(id = 8, name = "个人缴纳")
    private String EmployeePay;//个人缴纳

    /**
     * Stored as received, not computed from UnitPay and EmployeePay.
     */
    @SmartColumn(id = 9, name = "缴纳总额")
    private String PayTotal;//缴纳总额


    public String getEmployeeName() {
        return EmployeeName;
    }

    public void setEmployeeName(String employeeName) {
        EmployeeName = employeeName;
    }

    public String getFeePeriods() {
        return FeePeriods;
    }

    public void setFeePeriods(String feePeriods) {
        FeePeriods = feePeriods;
    }

    public String getEmployeeCode() {
        return EmployeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        EmployeeCode = employeeCode;
    }

    public String getInsuranceType() {
        return InsuranceType;
    }

    public void setInsuranceType(String insuranceType) {
        InsuranceType = insuranceType;
    }

    public String getTreatType() {
        return TreatType;
    }

    public void setTreatType(String treatType) {
        TreatType = treatType;
    }

    public String getInsurancePayBase() {
        return InsurancePayBase;
    }

    public void setInsurancePayBase(String insurancePayBase) {
        InsurancePayBase = insurancePayBase;
    }

    public String getUnitPay() {
        return UnitPay;
    }

    public void setUnitPay(String unitPay) {
        UnitPay = unitPay;
    }

    public String getEmployeePay() {
        return EmployeePay;
    }

    public void setEmployeePay(String employeePay) {
        EmployeePay = employeePay;
    }

    public String getPayTotal() {
        return PayTotal;
    }

    public void setPayTotal(String payTotal) {
        PayTotal = payTotal;
    }
}
