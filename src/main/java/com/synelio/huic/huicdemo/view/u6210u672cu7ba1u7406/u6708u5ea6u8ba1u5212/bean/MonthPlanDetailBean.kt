/*
 * Holds one MonthPlanDetailBean record as filled in by Gson. Properties with @SerializedName map
 * capitalised JSON keys to camelCase names.
 */
package com.synelio.huic.huicdemo.view.u6210u672cu7ba1u7406.u6708u5ea6u8ba1u5212.bean

import com.google.gson.annotations.SerializedName

data class MonthPlanDetailBean (
    @SerializedName("ProjectName") val projectName: String,
    @SerializedName("CreateByName") val createByName: String,
    @SerializedName("CreateByDeptName") val createByDeptName: String,
    @SerializedName("Id") val id: String,
    val CreateBy: String,
    @SerializedName("CreateDate") val createDate: String,
    val UpdateBy: String,
    val UpdateDate: String,
    val BillNo: String,
    val ProjectNo: String,
    @SerializedName("PlanName") val planName: String,
    @SerializedName("Month") val month: String,
    @SerializedName("Bz") val bz: String,
    @SerializedName("CurrentAuditBy") val currentAuditBy: String,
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
