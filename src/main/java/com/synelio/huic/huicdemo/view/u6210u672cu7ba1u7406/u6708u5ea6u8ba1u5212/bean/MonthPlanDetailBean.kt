package com.synelio.huic.huicdemo.view.u6210u672cu7ba1u7406.u6708u5ea6u8ba1u5212.bean

/**
 * Every field is a non-null String, including dates and level counts, so numeric or date
 * comparisons need parsing first.
 */
data class MonthPlanDetailBean (
    val ProjectName: String,
    val CreateByName: String,
    val CreateByDeptName: String,
    val Id: String,
    val CreateBy: String,
    val CreateDate: String,
    val UpdateBy: String,
    val UpdateDate: String,
    val BillNo: String,
    val ProjectNo: String,
    val PlanName: String,
    val Month: String,
    val Bz: String,
    val CurrentAuditBy: String,
    val CurrentLevel: String,
    val CountLevel: String,
    val ListStepId: String,
    val ListStepName: String,
    val FlowType: String,
    val AuditStatus: String,
    val Field1: String,
    val Field2: String,
    val Field3: String

)
