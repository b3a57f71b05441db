/*
 * Read-only record of one batch purchase head. BatchPurchaseBaseFragment copies the project, plan,
 * title, purchase type, contract number and Bz values into its sheets; that fragment never reads
 * Id through its getter.
 */
package com.synelio.huic.huicdemo.view.u6210u672cu7ba1u7406.u5206u6279u91c7u8d2d.bean;

/**
 * 分批采购 (Cost/CostBatchDetail): one batch of a purchase plan.
 */
public class BatchPurchaseBean {
    private String Id;
    private String ProjectName;
    private String PlanName;
    private String PurchaseTitle;
    private String PurchaseTypeName;
    private String ContractNo;
    private String Bz;

    public String getId() {
        return Id;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public String getPlanName() {
        return PlanName;
    }

    public String getPurchaseTitle() {
        return PurchaseTitle;
    }

    public String getPurchaseTypeName() {
        return PurchaseTypeName;
    }

    public String getContractNo() {
        return ContractNo;
    }

    public String getBz() {
        return Bz;
    }
}
