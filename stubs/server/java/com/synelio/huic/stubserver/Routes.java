/*
 * Stand-in for the company server (WebApi) that the app talks to: the route registry.
 * Each line joins a path under /WebApi/api/ (as written in net/api/RepoApi.java, matched without
 * regard to case) to a route family of Families with its table; the rows themselves are seeded in
 * stub-server-seed.json. To add a feature: declare its document type with doc(...), add its routes
 * below with list/detail/submit/delete/sheet, and add its seed rows under "tables".
 * Conditions of list(...) are "Field=value" (equal), "Field~value" (contains) or "Field^value"
 * (starts with); a value "$user" is the caller's account, "$Name" the request field Name, "$bill"
 * the id of the document asked for (BillId, billId, Id or BillNo). "~" and "^" with an empty value
 * are skipped.
 */
package com.synelio.huic.stubserver;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class Routes {
    interface Handler {
        Reply handle(Call c);
    }

    /** A web page (GET, no token): its query parameters are the request. */
    interface Page {
        String render(Call c);
    }

    /** A document type: its menu code, table, name in task lists and approval flow type. */
    static final class Doc {
        final String menuCode;
        final String table;
        final String name;
        final String flowType;

        Doc(String menuCode, String table, String name, String flowType) {
            this.menuCode = menuCode;
            this.table = table;
            this.name = name;
            this.flowType = flowType;
        }
    }

    private final Map<String, Handler> handlers = new HashMap<>();
    private final Set<String> open = new HashSet<>();
    private final Map<String, Doc> docsByCode = new HashMap<>();
    private final Map<String, Doc> docsByTable = new HashMap<>();
    private final Map<String, String> badges = new HashMap<>();
    private final Map<String, Page> pages = new HashMap<>();

    Routes() {
        // Start: login, the menu tree of the user, a module's menus, the banner.
        open("User/UserLogin", Families::login);
        add("User/GetMenuByUserNo", Families::menuTree);
        add("User/GetBottomMenuByCode", Families::bottomMenus);
        add("Common/App_slideshow", Families::banners);

        // Approval tab: the to-do lists; badge = the number of rows the card's list holds.
        tasks("Approval/ApprovalTaskWait", "AuditBy=$user", "IsDeal=0");
        tasks("Approval/ApprovalTaskHaveDeal", "AuditBy=$user", "IsDeal=1");
        tasks("Approval/ApprovalTaskMy", "CreateBy=$user", "Latest=1");
        tasks("Approval/TaskSuperviseList", "CreateBy=$user", "IsDeal=0");
        list("Approval/MyTaskList", "TaskApply", "ResponseBy=$user");
        list("Approval/TaskApplyList", "TaskApply", "CreateBy=$user");
        list("Approval/RemindList", "Remind", "remindby=$user");
        badge("70aed0a7-15b6-48d7-9f1c-cc9ae1ed9417", "Approval/ApprovalTaskWait");
        badge("315454f6-cadc-4ecc-ad03-e040e88fa957", "Approval/MyTaskList");
        badge("f141ee1c-8f9d-4bdf-a11e-62bc684d3362", "Approval/TaskSuperviseList");
        badge("d4089d89-ab07-4791-aa34-d80b5e430906", "Approval/RemindList");

        // Approval workflow: next approvers, approve or reject, history, urge.
        add("Approval/ApprovalForAppLoadData", Families::firstApprovers);
        add("Approval/ApprovalLoadData", Families::nextApprovers);
        add("Approval/ApprovalSubmitData", Families::approve);
        list("Approval/ApprovalRecord", "ApprovalRecord", "BillNo=$bill");
        add("Approval/TaskSuperviseSubmit", Families::supervise);
        // Web form: the page InitApproval opens (Constant.INIT_APPROVAL_URL).
        page("EmployeeManage/EmployeeAttendApply.aspx", Families::formPage);

        // Shared by the document screens: attachments, change history, pickers, search, delete.
        add("Common/UploadFileList", Families::attachments);
        list("Common/UpdateRecordList", "UpdateRecord", "BillNo=$bill");
        list("Dictionary/BaseCodeList", "BaseCode", "TypeCode=$TypeCode");
        list("Common/DataQueryConfig", "SearchConfig", "MenuCode=$MenuCode");
        add("User/T_Sys_Users", Families::users);
        add("Project/DelMenuCodetable", Families::deleteByMenuCode);

        // User centre, punch card, charts.
        add("User/MyInfo", Families::myInfo);
        page("AboutMe/MyInfo/MyInfoh5.aspx", Families::userInfoPage);
        add("User/ModifyPwd", Families::changePassword);
        add("User/UserPunchCard", Families::punch);
        add("User/UserPunchCardNew", Families::punch);
        list("User/UserPunchCardList", "PunchCard", "CreateBy=$user", "UpdateDate^$CreateDate");
        list("User/UserPunchCardListNew", "PunchCard", "CreateBy=$user", "UpdateDate^$CreateDate");
        add("Common/NotCheck", Families::unpunchedDays);
        add("Common/GetBiddingMonth", Families.chart("BiddingAmount", false));
        add("Common/GetBiddingYear", Families.chart("BiddingAmount", true));
        add("Common/GetContractMonth", Families.chart("ContractAmount", false));
        add("Common/GetContractYear", Families.chart("ContractAmount", true));
        add("Common/GetIncomeMonth", Families.chart("IncomeAmount", false));
        add("Common/GetIncomeYear", Families.chart("IncomeAmount", true));
        add("Common/GetReturnedMonth", Families.chart("ReturnedAmount", false));
        add("Common/GetReturnedYear", Families.chart("ReturnedAmount", true));

        // Document types (the lists and the forms). 施工日志 is the worked example of a whole type.
        doc("40458643-a417-4a2c-8c8b-457fbb41835c", "SafetyLogApply", "施工日志", "1011011");
        list("Safety/SafetyLogApplyList", "SafetyLogApply");
        detail("Safety/SafetyLogApplyDetail", "SafetyLogApply");
        submit("Safety/SafetyLogApply", "SafetyLogApply");
        delete("Safety/delSafetyLogApply", "SafetyLogApply");

        // Native forms: their saves and submits (the types are the lists' doc(...));
        // attendance names its next approver CurrentAuditBy and the work plan NextAudit, both send
        // codes whose names the rows show; the work plan's types, item states, readers and parts;
        // the punch group.
        // A check's 施工部位 is the part it checked, a rectification shows what its check (CheckInNo)
        // found; the detail shows a 补签's reason by name.
        add("Safety/SafetyCheckApply", Families.copied(Families.submit("SafetyCheckApply"),
                "SafetyCheckApply", "Id", "SafetyCheckApply", "Sgbw=CheckPosition"));
        add("Safety/SafetyCheckChangeApply", Families.copied(Families.submit("SafetyCheckChangeApply"), "SafetyCheckChangeApply",
                "CheckInNo", "SafetyCheckApply", "Sgbw", "CheckBy", "Xxjd", "CheckPosition", "Jbqk", "Xcjcqk", "Clyqjcs"));
        submit("Quality/QualityCheckApply", "QualityCheckApply");
        add("Quality/QualityCheckChangeApply", Families.copied(Families.submit("QualityCheckChangeApply"), "QualityCheckChangeApply",
                "CheckInNo", "QualityCheckApply", "CheckPosition", "CheckDate", "CheckBy", "Jcqk"));
        add("User/SaveUserAttend", Families.named(Families.named(Families.named(Families.submit("UserAttend", "CurrentAuditBy"),
                "UserAttend", "ApplyType", "134", "ApplyTypeName"), "UserAttend", "RepairSignReason", "135", "RepairSignReasonName"),
                "UserAttend", "RepairSignReason", "135", "RepairSignReason"));
        add("User/AddUpT_Work_PlanNew", Families.workPlanSubmit("T_Work_Plan"));
        list("User/T_Work_PlanType", "BaseCode", "TypeCode=WorkPlanType");
        list("User/T_Work_PlanDetailType", "BaseCode", "TypeCode=WorkPlanDetailType");
        list("User/T_Work_PlanRecently", "WorkPlanUser", "CreateBy=$user");
        add("User/T_Work_PlanmxNew", Families.workPlanDetail("T_Work_Plan"));
        add("User/T_Work_PlanmxNewlast", Families.lastWorkPlan("T_Work_Plan"));
        list("User/UserPunchCard_XS", "PunchGroup", "Members~$user");

        // Document lists: the type of every menu code DocumentListActivity lists,
        // its list route (the pickers "select_*" list only passed documents; one table per route, the
        // asset, supplier and seal lists tell their kinds apart by BillType / ProcessType / ApplyKind)
        // and the deletes the lists name (the rest go through Project/DelMenuCodetable and doc(...)).
        doc("ecfeb1e6-61f1-460d-8330-16f45cbd1024", "SealApply", "印章刊刻", "");
        list("Record/SealCarvedApplyList", "SealApply", "ApplyKind=刊刻");
        doc("25c4b3d3-8679-4406-9bf1-40acde5a622c", "CancellationProjectApply", "项目资料作废", "");
        list("Project/CancellationProjectApplyList", "CancellationProjectApply");
        doc("0f8bd27d-4a41-4682-868e-22515183301d", "Allocation", "物资调拨", "");
        list("Assets/AllocationList", "Allocation");
        doc("d512bd84-ca65-4ca9-a379-11208319dc0d", "CostTicketApply", "材料收票", "");
        list("Cost/CostTicketApplyList", "CostTicketApply");
        doc("1437b4c5-b595-4f6f-9552-f360cf5d3717", "Employee", "单位人员维护", "");
        list("User/EmployeeList", "Employee");
        doc("fd2fd5cc-e79d-49e9-92ea-f8c88c8f77ee", "CarRetrunApply", "车辆归还", "");
        list("Approval/CarRetrunApplyList", "CarRetrunApply");
        doc("9e77a9fb-d5cb-47d1-83c2-323a042c112e", "CredentialChargeApply", "押证申请单", "");
        list("Record/CredentialChargeApplyList", "CredentialChargeApply");
        doc("f9ae9e79-ea6f-4311-b96e-ba8e68e507b9", "ExpenseWipeOutApply", "费用报销单", "");
        list("Finance/ExpenseWipeOutApplyList", "ExpenseWipeOutApply");
        doc("3b7b8909-51c7-4ac9-8c79-2526034884cf", "ProjectOutApply", "工程款转出", "");
        list("Finance/ProjectOutApplyList", "ProjectOutApply");
        doc("d8807672-e1b1-43a2-ab30-c45b11e46afc", "SealCancelApply", "印章注销", "");
        list("Record/SealCancelApplyList", "SealCancelApply");
        doc("30c7098a-6835-4b62-9c2e-61bc2de8a0ca", "OpenAccountApply", "开户申请", "");
        list("Finance/OpenAccountApplyList", "OpenAccountApply");
        doc("41547892-156e-40d0-b2ef-55bddd01a3f1", "CarApplyforApply", "车辆申请", "");
        list("Approval/CarApplyforApplyList", "CarApplyforApply");
        doc("4e8d7deb-8457-421b-9472-817cf20ace4e", "CostPurchase", "采购合同", "");
        list("Cost/CostPurchaseList", "CostPurchase");
        list("Project/Select_FormalProjectList", "FormalProjectApply", "AuditStatus=04");
        doc("6cd1fd5e-7742-4128-b354-c091f0e8a1b9", "CostContractApply", "合同管理", "");
        list("Cost/CostContractApplyList", "CostContractApply");
        doc("8d893339-ba02-430d-b89c-c7b8f44158ef", "SafetyCheckChangeApply", "安全整改", "1011012");
        list("Safety/SafetyCheckChangeApplyList", "SafetyCheckChangeApply");
        doc("e4c16a72-679e-472d-93f0-8a4885da6fcb", "AssetsInStorage", "资产入库", "");
        list("Assets/AssetsInStorageList", "AssetsInStorage");
        doc("94b1496a-7efd-4aca-a4a3-fb5e813523bd", "RequestPayout_ContractApply", "请款合同", "");
        list("Project/RequestPayout_ContractApplyList", "RequestPayout_ContractApply");
        doc("26e9345f-77a2-4934-8285-e05b1d551e92", "SealUse_HeadApply", "用印申请", "");
        list("Record/SealUse_HeadApplyList", "SealUse_HeadApply");
        doc("d2b4e054-eac4-4fe5-b121-e064d553d821", "QualityCheckChangeApply", "质量整改", "1011015");
        list("Quality/QualityCheckChangeApplyList", "QualityCheckChangeApply");
        doc("cd389ce6-4acb-4d25-9c92-6b7a34b4a168", "CostPlanChangeApply", "成本变更", "");
        list("Cost/CostPlanChangeApplyList", "CostPlanChangeApply");
        doc("2fc1340c-cc5b-4223-ae82-067adbba625c", "CostCheckInApply", "验收核对", "");
        list("Cost/CostCheckInApplyList", "CostCheckInApply");
        doc("b3f5e48f-4219-4e4f-bd70-de642bda9d4e", "InputTicketApply", "进项票缴交", "");
        list("Finance/InputTicketApplyList", "InputTicketApply");
        doc("cdcf0c53-1134-4782-8fb5-f2b3d323f45c", "ContractProjectApply", "施工合同", "");
        list("Project/ContractProjectApplyList", "ContractProjectApply");
        doc("201a3ce2-c380-46a4-90fb-f28c03482970", "SchedulePlanChangeApply", "工程量变更", "");
        list("Schedule/SchedulePlanChangeApplyList", "SchedulePlanChangeApply");
        doc("68a2081f-b75f-409d-8865-82bec49de064", "QualityCheckApply", "质量检查", "1011015");
        list("Quality/QualityCheckApplyList", "QualityCheckApply");
        doc("cd1eb4f2-264f-445f-9e3f-a1a42381e039", "EmployeeSocialIncreaseBaja", "社保减员申请", "");
        list("User/EmployeeSocialIncreaseBajaList", "EmployeeSocialIncreaseBaja");
        doc("cccb0f1a-d665-460f-a57d-2366924b76d5", "ProjectMaterialApply", "项目资料归档", "");
        list("Project/ProjectMaterialApplyList", "ProjectMaterialApply");
        doc("cebc986b-048d-4844-8769-6b213a1f46a4", "FormalProjectApply", "正式项目查看", "");
        list("Project/FormalProjectList", "FormalProjectApply");
        doc("5c460d56-cb19-4841-8c6e-4640c58bdb12", "UserAttend", "考勤填写", "1010801");
        list("User/UserAttendList", "UserAttend", "CreateBy=$user");
        doc("d6f122d7-422d-4ae7-9c3e-8a0cee9dfc8f", "AssetsInStorage", "资产处置", "");
        doc("8ad23ffe-c2f0-4072-ac42-e886e0c1edb7", "SealApply", "印章维护", "");
        list("Record/SealApplyList", "SealApply", "ApplyKind=维护");
        doc("c666d634-e749-4829-b000-5e2fb10b6189", "CredentialApply", "证件维护", "");
        list("Record/CredentialApplyList", "CredentialApply");
        doc("ed72a2da-c7e2-4b58-a2fb-536d988593f2", "CostPlanApply", "采购计划", "");
        list("Cost/CostPlanApplyList", "CostPlanApply");
        list("Quality/Select_QualityCheckApplyList", "QualityCheckApply", "AuditStatus=04");
        doc("6c58b784-1eb8-44eb-9106-49fd98f2fdef", "CostBatch", "分批采购", "");
        list("Cost/CostBatchList", "CostBatch");
        doc("c1fd517c-5482-41b7-8b81-02dd20b81b38", "ForeignTradeApply", "外经证开具", "");
        list("Finance/ForeignTradeApplyList", "ForeignTradeApply");
        doc("a9f9d441-9232-4021-86c7-a6fd0adeb788", "AnnouncementApply", "通知公告", "");
        list("Approval/AnnouncementApplyList", "AnnouncementApply");
        doc("e3b7a045-9739-4d46-8d0b-bb4a306bc6e4", "SafetyCheckApply", "安全检查", "1011012");
        list("Safety/SafetyCheckApplyList", "SafetyCheckApply");
        doc("06e325dc-1f57-443b-95d0-b4ae0a8ced6e", "SealRevertApply", "归还印章", "");
        list("Record/SealRevertApplyList", "SealRevertApply");
        doc("f69d1c3d-ec77-4ea2-b870-a8d6b89e54fe", "CompanyApply", "分公司登记", "");
        list("Project/CompanyApplyList", "CompanyApply");
        doc("bfc17abc-228f-44de-82b0-4f6d6a3d3728", "ProjectAttendResult", "投标结果", "");
        list("Project/ProjectAttendResultList", "ProjectAttendResult");
        doc("59351df4-7d6d-498d-9b07-4580bf560678", "MeetingApply", "会议纪要", "");
        list("Approval/MeetingApplyList", "MeetingApply");
        doc("77aaf512-92c5-4356-85b6-8f0db8775e85", "T_Work_Plan", "工作计划", "1011204");
        list("User/T_Work_PlanList", "T_Work_Plan");
        doc("edb226e4-7dc2-41cb-aa30-80508d76d9e7", "RecordCancelApply", "转出注销", "");
        list("Record/RecordCancelApplyList", "RecordCancelApply");
        doc("a2529276-af62-4a89-86d7-22051ef6fcd0", "ProjectInApply", "工程款转入", "");
        list("Finance/ProjectInApplyList", "ProjectInApply");
        doc("6add4e71-1389-45d8-92cd-0cc74a7cff72", "DeliveryApply", "快递登记", "");
        list("Approval/DeliveryApplyList", "DeliveryApply");
        doc("14f3d07e-9ac7-4e72-b29a-0957a971f86c", "ContractWorkApply", "分包合同", "");
        list("Project/ContractWorkApplyList", "ContractWorkApply");
        doc("c75c3541-00c8-4608-be22-4af46212e814", "PostNoticeApply", "行政发文", "");
        list("Approval/PostNoticeApplyList", "PostNoticeApply");
        doc("d1e94aa6-862a-49fc-a86b-f3d5e7c187e3", "InputTicketDetail", "进项票收票", "");
        list("Finance/InputTicketDetailList", "InputTicketDetail");
        doc("dd094b3e-36cd-445b-87f4-c053f3687bfb", "AssetsInStorage", "资产领用", "");
        doc("d7586df1-df0d-46ac-8c0d-561eca836329", "SchedulePlanApply", "工程量导入", "");
        list("Schedule/SchedulePlanApplyList", "SchedulePlanApply");
        doc("91cbaad9-3956-436a-98f3-ebc214c5f3bb", "ExpenseWipeApply", "费用缴纳单", "");
        list("Finance/ExpenseWipeApplyList", "ExpenseWipeApply");
        doc("dd5960fc-c37e-4e17-ae54-d9ff99944495", "RecordRevertApply", "档案归还", "1010604");
        list("Record/RecordRevertApplyList", "RecordRevertApply");
        doc("354cffcf-9626-4eb5-a0f0-322a731c1882", "DraftProjectApply", "正式项目维护", "");
        list("Project/DraftProjectApplyList", "DraftProjectApply");
        doc("b97bff68-18f3-4ae0-b0e6-33f1c46c8bae", "RateProcessApply", "供应商评级", "");
        list("Project/RateProcessApplyList", "RateProcessApply");
        doc("e6b7dad3-adcd-4726-a2c2-4642221debdb", "ProjectAttend", "参与投标", "");
        list("Project/ProjectAttendList", "ProjectAttend");
        doc("e2f71b18-a36c-4c55-a094-b3641b9e6f7c", "ContractLabourApply", "劳动合同", "");
        list("Project/ContractLabourApplyList", "ContractLabourApply");
        doc("21a80f2b-76c2-4ed6-be83-d540532d2b98", "CostMaterialInquiryApply", "材料询价", "");
        list("Cost/CostMaterialInquiryApplyList", "CostMaterialInquiryApply");
        doc("38863a8c-6c5f-4dc3-8d8b-e2843bae8124", "XJProcessApply", "供应商询价", "");
        list("Project/XJProcessApplyList", "XJProcessApply");
        doc("d0bf9a83-8f7b-4677-8ba2-0fd608caf967", "SealLendApply", "借出印章", "");
        list("Record/SealLendApplyList", "SealLendApply");
        doc("cb68ed0d-27ea-47e7-8b22-74e635fd1300", "ContractCancel", "合同作废", "");
        list("Project/ContractCancelList", "ContractCancel");
        doc("612442ce-893c-4d28-a4de-a93806fe14c6", "GuaranteeBackApply", "保函退款单", "");
        list("Finance/GuaranteeBackApplyList", "GuaranteeBackApply");
        doc("9114c527-d7fd-44d8-b488-3aa2fb70dde7", "CostPayApply", "款项支付", "");
        list("Cost/CostPayApplyList", "CostPayApply");
        list("Safety/Select_SafetyCheckApplyList", "SafetyCheckApply", "AuditStatus=04");
        doc("2e1ff78e-a93c-409c-b2d1-b1b250fc6cb6", "AssetsInStorage", "资产借用", "");
        doc("c2eb7b6a-8e04-4165-80c4-ac4110cc45a8", "LegalApply", "法务登记", "");
        list("Approval/LegalApplyList", "LegalApply");
        doc("ccb16d79-cdaa-4efd-9f67-36e77abcd551", "RecordLendApply", "档案借出", "1010601");
        list("Record/RecordLendApplyList", "RecordLendApply");
        doc("5b4a8a67-90de-4db3-8d2d-32b1f5b835e6", "RecordTransferApply", "档案调拨", "1010603");
        list("Record/RecordTransferApplyList", "RecordTransferApply");
        doc("ccb7ecc1-fd7a-4b8c-aa65-f98c2f0ab118", "ProjectApply", "投标申请", "");
        list("Project/ProjectApplyList", "ProjectApply");
        doc("f3ce6ae5-691f-4f2a-82e3-643bd43439da", "DataChangesApply", "售后申请", "");
        list("Project/DataChangesApplyList", "DataChangesApply");
        doc("33bdacf8-4c6b-46bb-8162-13451376c12f", "MonthPlanApply", "采购计划", "");
        list("cost/MonthPlanApplyList", "MonthPlanApply");
        doc("26bb8556-aea9-4ffd-85a3-469c422df467", "GuaranteeApply", "保函开具单", "");
        list("Finance/GuaranteeApplyList", "GuaranteeApply");
        doc("b1777450-8fa3-4878-9aac-10d982c22841", "InputTicketsplit", "进项票拆分", "");
        list("Finance/InputTicketsplitList", "InputTicketsplit");
        doc("8c4dba73-9d70-40ce-8b22-2e5395d6f713", "CarApply", "车辆登记", "");
        list("Approval/CarApplyList", "CarApply");
        doc("a6d20747-95ad-45ac-ba2f-6ec7ec608023", "CredentialCancelChargeApply", "解除押证单", "");
        list("Record/CredentialCancelChargeApplyList", "CredentialCancelChargeApply");
        doc("f281b341-656c-419d-bd82-da71186f9fc3", "ScheduleFillInApply", "进度填报", "");
        list("Schedule/ScheduleFillInApplyList", "ScheduleFillInApply");
        doc("bb73d632-9923-4605-8e7f-306fd826e8ff", "DepositBackApply", "保证金退账", "");
        list("Finance/DepositBackApplyList", "DepositBackApply");
        doc("2d764dcc-b6d7-480e-abf5-2d4f9e16e56b", "SocialSecurityInvoice", "社保发票上传", "");
        list("user/SocialSecurityInvoiceList", "SocialSecurityInvoice");
        doc("267d9259-f2b1-44e7-8d18-693f87aaba77", "OutputTicketApply", "销项票开票", "");
        list("Finance/OutputTicketApplyList", "OutputTicketApply");
        doc("da02428e-cbee-4cbf-96e7-74bb0682dbe0", "EmployeeWages", "员工工资表", "");
        list("User/EmployeeWagesList", "EmployeeWages");
        doc("临时供应商准入", "ProcessApply", "临时供应商", "");
        list("Project/Ls_ProcessApplyList", "ProcessApply", "ProcessType=临时");
        doc("1b0dd9bd-a3d5-4fec-a20b-0cfff3a1cfd9", "DepositApply", "保证金出账", "");
        list("Finance/DepositApplyList", "DepositApply");
        doc("d51dbf73-753f-4c48-834c-d6708bc7a4ec", "EmployeeSocialIncrease", "社保增员", "");
        list("User/EmployeeSocialIncreaseList", "EmployeeSocialIncrease");
        doc("正式供应商准入", "ProcessApply", "正式供应商", "");
        list("Project/Zs_ProcessApplyList", "ProcessApply", "ProcessType=正式");
        doc("31b3597c-60f5-4526-97a8-62f4a4439320", "AssetsInStorage", "资产归还", "");
        doc("777e1f34-e31b-48be-9742-452cfb2153ec", "TicketSetValid", "税票作废", "");
        list("Record/TicketSetValidList", "TicketSetValid");
        doc("2cb51371-5fae-4da3-a0fb-5af65401b753", "ProcessApply", "询价供应商", "");
        list("Project/XJ_ProcessApplyList", "ProcessApply", "ProcessType=询价");
        delete("Assets/DelAllocation", "Allocation");
        delete("User/DelUserAttend", "UserAttend");
        delete("Project/DelCompanyApply", "CompanyApply");
        delete("User/DelT_Work_Plan", "T_Work_Plan");

        // Older screens: the task a 待办任务 / 任务指派 row opens (UpcomingTaskDetails).
        detail("Approval/TaskApply", "TaskApply");

        // Detail screens: the detail and sub-table routes of the native
        // detail activities, on the lists' tables; a document in parts is [{Head: [row]}, {key: its
        // rows}, …], its rows kept in tables of their own under BillId = the document's Id.
        detail("Record/SealApply", "SealApply");
        parts("Record/SealRevert", "SealRevertApply", "Head", "seal=RecordSeal.BillId");
        parts("Record/SealLend", "SealLendApply", "Head", "seal=RecordSeal.BillId");
        parts("Record/RecordLend", "RecordLendApply", "Head", "material=RecordMaterial.BillId", "crential=RecordCrential.BillId", "seal=RecordSeal.BillId");
        parts("Record/RecordTransfer", "RecordTransferApply", "Head", "material=RecordMaterial.BillId", "crential=RecordCrential.BillId", "seal=RecordSeal.BillId");
        parts("Record/RecordRevert", "RecordRevertApply", "Head", "material=RecordMaterial.BillId", "crential=RecordCrential.BillId", "seal=RecordSeal.BillId");
        detail("Project/DataChangesApply", "DataChangesApply");
        parts("Record/CredentialChargeApply", "CredentialChargeApply", "Head", "seal=RecordSeal.BillId");
        parts("Record/CredentialCancelChargeApply", "CredentialCancelChargeApply", "Head", "seal=RecordSeal.BillId");
        detail("Record/CredentialApply", "CredentialApply");
        parts("Record/RecordCancelApply", "RecordCancelApply", "Head", "detail=RecordCancelDetail.BillId");
        parts("Finance/InputTicketApply", "InputTicketApply", "Head", "detail=TicketDetail.BillId", "material=ProjectMaterial.BillId", "contract=ProjectContract.BillId");
        parts("Finance/OutputTicketApply", "OutputTicketApply", "Head", "detail=TicketDetail.BillId");
        parts("Finance/ProjectInApply", "ProjectInApply", "Head");
        detail("Finance/GuaranteeApply", "GuaranteeApply");
        detail("Finance/GuaranteeBackApply", "GuaranteeBackApply");
        detail("Finance/ForeignTradeApply", "ForeignTradeApply");
        detail("Finance/OpenAccountApply", "OpenAccountApply");
        detail("Finance/DepositApply", "DepositApply");
        detail("Finance/DepositBackApply", "DepositBackApply");
        parts("Finance/InputTicketDetail", "InputTicketDetail", "Head", "detail=InputTicketDetailItem.BillId");
        parts("Assets/AssetsInStorageApply", "AssetsInStorage", "Head", "asset=AssetsAsset.BillId", "consume=AssetsConsume.BillId");
        detail("Project/ProjectApply", "ProjectApply");
        detail("Project/ProjectAttend", "ProjectAttend");
        detail("Project/ProjectAttendResult", "ProjectAttendResult");
        parts("Project/CompanyApply", "CompanyApply", "Head", "detail=CompanyDetail.BillId");
        parts("Project/ContractProjectApply", "ContractProjectApply", "Contract", "Project=ContractProject.BillId");
        parts("Project/ContractWorkApply", "ContractWorkApply", "Contract", "Project=ContractProject.BillId");
        list("Project/ContractWorkApplyRCJ", "ContractWorkItem", "BillId=$bill");
        parts("Project/ProjectMaterialApply", "ProjectMaterialApply", "Head", "material=ProjectMaterial.BillId");
        detail("Project/FormalProjectApply", "FormalProjectApply");
        list("Project/FormalProjectApplyRCJ", "ProjectRCJ", "BillId=$bill");
        detail("Project/DraftProjectApply", "DraftProjectApply");
        list("Project/DraftProjectApplyRCJ", "ProjectRCJ", "BillId=$bill");
        list("Project/DraftProjectApplyTXL", "ProjectContact", "BillId=$bill");
        list("Project/DraftProjectApplyBG", "ProjectChange", "BillId=$bill");
        detail("User/UserAttend", "UserAttend");
        parts("Cost/CostTicketApplyDetail", "CostTicketApply", "Head", "List=CostTicketItem.BillId");
        parts("Cost/CostContractApplyDetail", "CostContractApply", "Head", "List=CostContractItem.BillId");
        sheet("Cost/CostContractApplyDetailList", "CostContractApply", "CostContractItem", "BillId");
        parts("Cost/CostCheckInApplyDetail", "CostCheckInApply", "Head", "List=CostCheckInItem.BillId");
        sheet("Cost/CostCheckInApplyDetailList", "CostCheckInApply", "CostCheckInItem", "BillId");
        parts("Cost/CostMaterialInquiryApplyDetail", "CostMaterialInquiryApply", "Head", "List=MaterialInquiryItem.BillId");
        sheet("Cost/CostMaterialInquiryApplyDetailList", "CostMaterialInquiryApply", "MaterialInquiryItem", "BillId");
        parts("Schedule/SchedulePlanApplyDetail", "SchedulePlanApply", "Head", "List=SchedulePlanItem.BillId");
        sheet("Schedule/SchedulePlanApplyDetailList", "SchedulePlanApply", "SchedulePlanItem", "BillId");
        parts("Schedule/SchedulePlanChangeApplyDetail", "SchedulePlanChangeApply", "Head", "List=SchedulePlanChangeItem.BillId", "List=SchedulePlanCompareItem.BillId");
        sheet("Schedule/SchedulePlanChangeApplyDetailList", "SchedulePlanChangeApply", "SchedulePlanChangeItem", "BillId");
        parts("Schedule/ScheduleFillInApplyDetail", "ScheduleFillInApply", "Head", "List=ScheduleFillInItem.BillId");
        sheet("Schedule/ScheduleFillInApplyDetailList", "ScheduleFillInApply", "ScheduleFillInItem", "BillId");
        detail("Safety/SafetyCheckApplyDetail", "SafetyCheckApply");
        detail("Safety/SafetyCheckChangeApplyDetail", "SafetyCheckChangeApply");
        detail("Quality/QualityCheckApplyDetail", "QualityCheckApply");
        detail("Quality/QualityCheckChangeApplyDetail", "QualityCheckChangeApply");

        // Detail screens: DetailsTabActivity's documents on the lists'
        // tables, their parts and paged sub-tables under BillId = the document's Id, and the plain
        // tables of CurrencyTableActivity (the payslips are the caller's own).
        parts("Project/RateProcessApplyList_detail", "RateProcessApply", "Head", "detail=RateProcessMaterial.BillId");
        parts("Project/ProjectMaterialCancel", "CancellationProjectApply", "Head", "Detail=CancelledMaterial.BillId");
        parts("Finance/ProjectOutApply_new", "ProjectOutApply", "Head", "person=ProjectOutPerson.BillId",
                "fees=ProjectOutFees.BillId", "detail=ProjectOutCompany.BillId");
        list("Finance/ProjectOutApplyNew_CZTJ", "ProjectOutStatistics", "BillId=$bill");
        list("Finance/ProjectOutApplyNew_LSLK", "ProjectInHistory", "BillId=$bill");
        list("Finance/ProjectOutApplyNew_LSCZ", "ProjectOutHistory", "BillId=$bill");
        list("Finance/ProjectOutApplyNew_GCJDMX", "ProjectFileHistory", "BillId=$bill");
        list("Finance/ProjectOutApplyNew_HTQK", "ProjectContractHistory", "BillId=$bill");
        detail("Cost/CostPlanChangeApplyDetail_head", "CostPlanChangeApply");
        list("Cost/CostPlanChangeApplyDetail_cl", "CostPlanChangeItem", "BillId=$bill", "ClassType=材料");
        list("Cost/CostPlanChangeApplyDetail_lw", "CostPlanChangeItem", "BillId=$bill", "ClassType=劳务");
        list("Cost/CostPlanChangeApplyDetail_jx", "CostPlanChangeItem", "BillId=$bill", "ClassType=机械");
        list("Cost/CostPlanChangeApplyDetail_qt", "CostPlanChangeItem", "BillId=$bill", "ClassType=其他");
        list("Cost/CostPlanChangeApplyDetail_bgdb", "CostPlanChangeCompare", "BillId=$bill");
        detail("Cost/CostPlanApplyDetail_head", "CostPlanApply");
        list("Cost/CostPlanApplyDetail_cl", "CostPlanItem", "BillId=$bill", "ClassType=材料");
        list("Cost/CostPlanApplyDetail_lw", "CostPlanItem", "BillId=$bill", "ClassType=劳务");
        list("Cost/CostPlanApplyDetail_jx", "CostPlanItem", "BillId=$bill", "ClassType=机械");
        list("Cost/CostPlanApplyDetail_qt", "CostPlanItem", "BillId=$bill", "ClassType=其他");
        detail("Cost/CostPurchaseDetail", "CostPurchase");
        list("Cost/CostPurchaseDetail_MyGrid", "CostPurchaseItem", "BillId=$bill");
        list("Cost/CostPurchaseDetail_MyGrid_Inquiry", "CostPurchaseInquiry", "BillId=$bill");
        parts("Project/XJProcessApplyZR", "ProcessApply", "Head", "detail=ProcessMaterial.BillId");
        list("Project/XJProcessApplyZR_XJ", "ProcessEnquiry", "BillId=$bill");
        list("Project/XJProcessApplyZR_LS", "ProcessContract", "BillId=$bill");
        parts("Project/XJProcessApply", "XJProcessApply", "Head", "detail=XJProcessSupplier.BillId");
        list("Project/XJProcessApplyMX", "XJProcessItem", "BillId=$bill");
        parts("Project/ContractLabourApply", "ContractLabourApply", "Contract", "Project=ContractLabourProject.BillId",
                "Delic=ContractLabourFee.BillId");
        parts("Record/SealUseApply", "SealUse_HeadApply", "Head", "Detail=SealUseItem.BillId");
        parts("Record/SealCancelApply", "SealCancelApply", "Head", "Detail=SealCancelItem.BillId");
        parts("Project/ContractCancel", "ContractCancel", "Contract", "Project=ContractCancelItem.BillId");
        detail("Project/RequestPayout_ContractApply", "RequestPayout_ContractApply");
        parts("User/EmployeeSocialIncreasebBaja", "EmployeeSocialIncreaseBaja", "Head", "Detail=SocialIncreaseBajaPerson.BillId");
        parts("User/EmployeeSocialIncrease", "EmployeeSocialIncrease", "Head", "Detail=SocialIncreasePerson.BillId");
        detail("cost/MonthPlanDetail", "MonthPlanApply");
        list("cost/MonthPlanDetail_MyGrid", "MonthPlanItem", "BillId=$bill");
        parts("Assets/AllocationDetail", "Allocation", "Head", "detail=AllocationItem.BillId");
        detail("User/Employee", "Employee");
        detail("Approval/LegalApplyView", "LegalApply");
        detail("user/SocialSecurityInvoice", "SocialSecurityInvoice");
        detail("Cost/RequestPayout_WorkApply", "RequestPayout_WorkApply");
        list("Cost/RequestPayout_WorkApply_MX", "RequestPayout_WorkItem", "BillId=$bill");
        parts("Finance/ExpenseWipeOutApply", "ExpenseWipeOutApply", "Head", "Detail=ExpenseWipeOutItem.BillId");
        parts("Finance/ExpenseWipeApply", "ExpenseWipeApply", "Head", "Detail=ExpenseWipeItem.BillId");
        parts("Cost/CostPayApplyDetail", "CostPayApply", "Head", "List=CostPayItem.BillId");
        sheet("Cost/CostPayApplyDetailList", "CostPayApply", "CostPayItem", "BillId");
        detail("Cost/ZJHXCostPayApplyDetail", "CostPayApply");
        list("Cost/ZJHXCostPayApplyDetailmx", "CostPayItem", "BillId=$bill");
        list("Cost/ZJHXCostPayApplyDetailmxjsyl", "CostPayUse", "ContractId=$bill");
        parts("Record/TicketSetValid", "TicketSetValid", "Head", "Detail=TicketSetValidItem.BillId");
        parts("Approval/CarApplyforApplyView", "CarApplyforApply", "Head", "Detail=CarPassenger.BillId");
        parts("Approval/CarReturnApplyView", "CarRetrunApply", "Head", "Detail=CarTrip.BillId");
        detail("Approval/CarApplyView", "CarApply");
        parts("Finance/InputTicketsplit", "InputTicketsplit", "Head", "detail=TicketSplitDetail.BillId");
        detail("Cost/CostBatchDetail", "CostBatch");
        list("Cost/CostBatchDetail_MyGrid", "CostBatchItem", "BillId=$bill");
        list("Finance/DepositBackApply_GCJD", "DepositBackFile", "BillId=$bill");
        list("Project/QueryProcessApplyList", "PurchaseDetail");
        list("Project/QueryProcessApplyList_XJ", "SupplierEnquiryDetail");
        list("user/EmployeeSalaryBillList", "EmployeeSalaryBill", "EmployeeNo=$user");
        list("User/EmployeeSocialSecurityList", "UnitSocialSecurity");
    }

    // ---- the registry lines ----

    void add(String path, Handler handler) {
        handlers.put(path.toLowerCase(Locale.ROOT), handler);
    }

    /** A route that needs no login token. */
    void open(String path, Handler handler) {
        add(path, handler);
        open.add(path.toLowerCase(Locale.ROOT));
    }

    void doc(String menuCode, String table, String name, String flowType) {
        Doc doc = new Doc(menuCode, table, name, flowType);
        docsByCode.put(menuCode, doc);
        docsByTable.put(table, doc);
    }

    /** A paged list of a table (FieldsQuery, FuzzyQuery, BillType filters, newest first). */
    void list(String path, String table, String... where) {
        add(path, Families.list(table, where));
    }

    /** A paged list of approval tasks, each with the state of its document. */
    void tasks(String path, String... where) {
        add(path, Families.tasks(where));
    }

    /** One document by its id. */
    void detail(String path, String table) {
        add(path, Families.detail(table));
    }

    /** One document as {Head, List, Sum}: the head row, a page of its child rows, their sums. */
    void sheet(String path, String headTable, String listTable, String parentField) {
        add(path, Families.sheet(headTable, listTable, parentField));
    }

    /** One document as [{headKey: [head]}, {Key: [rows]}, …], each part "Key=Table.ParentField". */
    void parts(String path, String headTable, String headKey, String... lists) {
        add(path, Families.parts(headTable, headKey, lists));
    }

    void delete(String path, String table) {
        add(path, Families.delete(table));
    }

    /** Saves ("01") or submits ("02") a document with its files; the table needs a doc(...). */
    void submit(String path, String table) {
        add(path, Families.submit(table));
    }

    void badge(String menuCode, String listPath) {
        badges.put(menuCode, listPath);
    }

    void page(String path, Page page) {
        pages.put(path.toLowerCase(Locale.ROOT), page);
    }

    // ---- lookups ----

    Page page(String path) {
        return pages.get(path.toLowerCase(Locale.ROOT));
    }

    Handler handler(String path) {
        return handlers.get(path.toLowerCase(Locale.ROOT));
    }

    boolean isOpen(String path) {
        return open.contains(path.toLowerCase(Locale.ROOT));
    }

    Doc doc(String menuCode) {
        return docsByCode.get(menuCode);
    }

    Doc docOfTable(String table) {
        Doc doc = docsByTable.get(table);
        return doc != null ? doc : new Doc("", table, table, "");
    }

    /** The ToDoNumber of a menu: how many rows its list route gives the caller (0 without one). */
    int badge(Call c, String menuCode) {
        String path = badges.get(menuCode);
        return path == null ? 0 : handler(path).handle(c.with(new JsonObject())).totalCount;
    }
}
