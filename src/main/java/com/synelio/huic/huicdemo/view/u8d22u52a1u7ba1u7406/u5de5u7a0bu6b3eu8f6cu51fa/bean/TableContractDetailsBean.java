/*
 * Holds one row of the contract details table for the SmartTable library. Six fields carry
 * @SmartColumn and become columns in id order, 1 to 6. The record id, Row, the project fields, the
 * contract class id and name, and Accessory carry no annotation, so they travel with the row but
 * are not drawn.
 */
package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.bean;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

@SmartTable(name = "合同情况明细")
public class TableContractDetailsBean {

    private String id;  //合同情况明细Id

    private int Row;     //序号


    @SmartColumn(id = 1, name = "合同类型")
    private String ContractType;    //合同类型
    /**
     * fixed = true keeps the signing date column from scrolling sideways with the others, and
     * width = 80 sets its width.
     */
    @SmartColumn(fixed = true, id = 2, name = "签订日期", width = 80)
    private String SignDate;
    @SmartColumn(id = 3, name = "合同甲方", width = 100)
    private String SendBy;      //合同甲方
    @SmartColumn(id = 4, name = "合同乙方", width = 100)
    private String ReceiveBy;   //合同乙方
    /**
     * The only numeric column. Being a double, it holds 0.0 until set.
     */
    @SmartColumn(id = 5, name = "合同金额")
    private double ContractFund;    //合同金额
    @SmartColumn(id = 6, name = "合同编号")
    private String ContractNo;      //合同编号



    private String projectno;       //项目号
    private String projectname;     //项目名称
    /**
     * The table shows the ContractType string. This class id and ContractClassName are separate
     * fields, and nothing here keeps the three consistent.
     */
    private String ContractClass;       //合同类型Id
    private String ContractClassName;   //合同类型名称
    private String Accessory;

    public int getRow() {
        return Row;
    }

    public void setRow(int row) {
        Row = row;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        // The this. prefix is required because the parameter shadows the field; without it the
        // field stays null. The same holds in setProjectno and setProjectname below.
        this.id = id;
    }



    public String getProjectno() {
        return projectno;
    }

    public void setProjectno(String projectno) {
        this.projectno = projectno;
    }

    public String getProjectname() {
        return projectname;
    }

    public void setProjectname(String projectname) {
        this.projectname = projectname;
    }

    public String getContractType() {
        return ContractType;
    }

    public void setContractType(String contractType) {
        ContractType = contractType;
    }

    public String getContractClass() {
        return ContractClass;
    }

    public void setContractClass(String contractClass) {
        ContractClass = contractClass;
    }

    public String getContractClassName() {
        return ContractClassName;
    }

    public void setContractClassName(String contractClassName) {
        ContractClassName = contractClassName;
    }

    public String getSendBy() {
        return SendBy;
    }

    public void setSendBy(String sendBy) {
        SendBy = sendBy;
    }

    public String getReceiveBy() {
        return ReceiveBy;
    }

    public void setReceiveBy(String receiveBy) {
        ReceiveBy = receiveBy;
    }

    public double getContractFund() {
        return ContractFund;
    }

    public void setContractFund(double contractFund) {
        ContractFund = contractFund;
    }

    public String getSignDate() {
        return SignDate;
    }

    public void setSignDate(String signDate) {
        SignDate = signDate;
    }

    public String getContractNo() {
        return ContractNo;
    }

    public void setContractNo(String contractNo) {
        ContractNo = contractNo;
    }
}
