/*
 * Holds one supplier-admission contract record as string-valued properties with plain getters and
 * setters, and also serves as the row type for a SmartTable grid. The @SmartTable class annotation
 * and the @SmartColumn annotations on ten fields decide which values become columns, under which
 * headings, and in which order (by id, 1 to 10). Every other field is carried along but not shown
 * in the grid. No method does more than read or write one field, so there is no required call
 * order and nothing is validated. Amounts, dates and approval levels are stored as text exactly as
 * given, and a field that was never set reads back as null, or 0 for the int row number.
 */
package com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u51c6u5165.common.bean;

import android.graphics.Paint;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

/**
 * Marks the class for the SmartTable library, which builds the table from the annotated fields
 * below. The columns, in id order, are approval status name, signing date, project number, project
 * name, project leader, contract total, start date, end date, content and remarks.
 */
@SmartTable
public class SupplierInputContractBean {

    /**
     * 序号
     */
    private int Row;

    /**
     * The four totals are strings, not numbers, so any sum or comparison must parse them first. A
     * null means the total was never set.
     */
    private String TotalTicketFund;//总收票金额
    /**
     * Kept apart from OutTicketDifference further down; this class neither derives one from the
     * other nor keeps them in step.
     */
    private String TotalOutFund;//超出收票金额
    private String TotalBalanceFund;//总结算金额
    private String TotalPayFund;//总付款金额

    public int getRow() {
        return Row;
    }

    /**
     * Stores the sequence number as given; nothing checks that it is positive or unique across
     * rows.
     */
    public void setRow(int row) {
        Row = row;
    }

    /**
     * Returns the stored text unchanged; no getter in this class formats, rounds or converts
     * amounts.
     */
    public String getTotalTicketFund() {
        return TotalTicketFund;
    }

    public void setTotalTicketFund(String totalTicketFund) {
        TotalTicketFund = totalTicketFund;
    }

    public String getTotalOutFund() {
        return TotalOutFund;
    }

    public void setTotalOutFund(String totalOutFund) {
        TotalOutFund = totalOutFund;
    }

    public String getTotalBalanceFund() {
        return TotalBalanceFund;
    }

    public void setTotalBalanceFund(String totalBalanceFund) {
        TotalBalanceFund = totalBalanceFund;
    }

    public String getTotalPayFund() {
        return TotalPayFund;
    }

    public void setTotalPayFund(String totalPayFund) {
        TotalPayFund = totalPayFund;
    }

    /**
     * ID
     */
    private String Id;

    /**
     * 创建人
     */
    private String CreateBy;

    /**
     * 创建时间
     */
    private String CreateDate;

    /**
     * 更新人
     */
    private String UpdateBy;

    /**
     * 更新时间
     */
    private String UpdateDate;

    /**
     * 项目编号
     */
    @SmartColumn(name = "项目编号", id = 3)
    private String ProjectNo;

    /**
     * 合同类型
     */
    private String ContractType;

    /**
     * 合同总价
     */
    @SmartColumn(name = "合同总价(元)", id = 6)
    private String ContractFund;

    /**
     * 甲方（发包方）单位名称
     */
    private String ContractFirstParty;

    /**
     * 对方（承包方）单位名称（暂定）
     */
    private String ContractOtherParty;
    /**
     * The six counterparty contact fields below are plain strings with no format checks, so a
     * phone number or bank account is kept exactly as supplied, including null.
     */
    private String OtherLeaderBy;  //对方（承包方）联系人（暂定）
    private String OtherTelephone; //对方（承包方）联系电话（暂定）
    private String OtherOpenBank;  //对方（承包方）开户银行（暂定）
    private String OtherAccount;   //对方（承包方）银行账户（暂定）
    private String OtherOpenName;   //对方（承包方）开户名称（暂定）
    private String OtherAddress;   //对方（承包方）单位地址（暂定）

    /**
     * 费用承担方
     */
    private String ExpenseFund;

    /**
     * 项目管理费
     */
    private String AdminFund;

    /**
     * 合同签订日期
     */
    @SmartColumn(name = "合同签订日期", id =2)
    private String SignDate;

    /**
     * 合同开始日期
     */
    @SmartColumn(name = "合同开始日期", id = 7)
    private String BeginDate;

    /**
     * 合同结束日期
     */
    @SmartColumn(name = "合同结束日期", id = 8)
    private String EndDate;

    /**
     * 合同内容
     */
    @SmartColumn(name = "合同内容", id = 9)
    private String ContractContent;

    /**
     * 备注
     */
    @SmartColumn(name = "备注", id = 10, width = 190)
    private String Bz;

    /**
     * 当前审批人
     */
    private String CurrentAuditBy;

    /**
     * 当前审批等级
     */
    private String CurrentLevel;

    /**
     * 总的审批等级
     */
    private String CountLevel;

    /**
     * 审批阶段ID
     */
    private String ListStepId;

    /**
     * 审批阶段名称
     */
    private String ListStepName;

    /**
     * 流程类型
     */
    private String FlowType;

    /**
     * 审批状态
     */
    private String AuditStatus;

    /**
     * 预留字段
     */
    private String Field1;
    /**
     * Field2 and Field3 fall under the reserved-field note above Field1 and, like it, are given no
     * meaning anywhere in this class.
     */
    private String Field2;
    private String Field3;

    /**
     * 项目管理费比例
     */
    private String AdminFundScale;

    /**
     * 项目地点
     */
    private String ProjectAddress;

    /**
     * 工程范围
     */
    private String ProjectScope;

    /**
     * 审核标志
     */
    private String Status;

    /**
     * 合同编号
     */
    private String ContractNo;

    /**
     * 小型合同类型
     */
    private String ContractTypeSmall;

    /**
     * 支付方式
     */
    private String PayPattern;

    /**
     * 甲方签订人
     */
    private String FirstPartySignBy;

    /**
     * 乙方签订人
     */
    private String OtherPartySignBy;

    /**
     * 计算方式
     */
    private String CalculatePattern;

    /**
     * 选择询价方案
     */
    private String SelectInquiryId;
    /**
     * 归集
     */
    private String Gathering;
    /**
     * AdminFund2 is independent of AdminFund; neither is copied to nor computed from the other
     * here.
     */
    private String AdminFund2;
    /**
     * The only field whose name starts with a lower-case letter. Its setter assigns through
     * this.flag because the parameter has the same name.
     */
    private String flag;
    //审核状态名称
    @SmartColumn(name = "审批状态", id = 1, align = Paint.Align.CENTER, minHeight = 50)
    private String AuditStatusName;
    /**
     * These name fields hold display text next to the code fields declared earlier, for example
     * StatusName beside Status and CurrentAuditByName beside CurrentAuditBy. Nothing links the
     * pairs, so setting one leaves the other unchanged and the two can disagree.
     */
    private String StatusName;
    private String CurrentAuditByName;
    private String CreateByName;
    /**
     * The project leader exists only as this display name; no matching id or code field is
     * declared in this class.
     */
    @SmartColumn(name = "项目负责人", id = 5)
    private String ProjectLeaderByName;
    private String CreateByDeptName;//申请单位名称
    private String FinanceTypeName;//资金属性名称
    private String ContractTypeName;//合同类型名称
    private String ContractTypeSmallName;//小型合同类型名称
    private String PositionCode;
    /**
     * ProjectId sits beside ProjectNo and ProjectName, but only the number and the name are table
     * columns; the id is carried, not shown.
     */
    private String ProjectId;

    private String BuildUnit;//建设单位


    private String InquiryDes;//询价描述

    /**
     * Shown as column 4, between project number and project leader, because columns follow their
     * id values rather than the order in which fields are declared.
     */
    @SmartColumn(name = "项目名称", id = 4)
    private String ProjectName;//项目名称

    /**
     * The paid, settled, unpaid and ticket-difference amounts are independent strings. NotPayFund
     * is not computed from ContractFund and HavePayFund here, so callers must set each one
     * themselves.
     */
    private String HavePayFund;

    private String HaveBalanceFund;

    private String NotPayFund;

    private String OutTicketDifference;

    /**
     * SSYF and YJYF keep their upper-case names as given, so their accessors are getSSYF/setSSYF
     * and getYJYF/setYJYF. Both setters assign through this because the parameter names match the
     * fields.
     */
    private String SSYF;//实施月份

    private String  YJYF;//计划月份

    public String getProjectNo() {
        return ProjectNo;
    }

    public void setProjectNo(String projectNo) {
        ProjectNo = projectNo;
    }

    public String getContractType() {
        return ContractType;
    }

    public void setContractType(String contractType) {
        ContractType = contractType;
    }

    /**
     * Returns the raw text behind the contract total column; the unit appears only in the column
     * heading, and no numeric parsing or formatting happens here.
     */
    public String getContractFund() {
        return ContractFund;
    }

    public void setContractFund(String contractFund) {
        ContractFund = contractFund;
    }

    public String getContractFirstParty() {
        return ContractFirstParty;
    }

    public void setContractFirstParty(String contractFirstParty) {
        ContractFirstParty = contractFirstParty;
    }

    public String getContractOtherParty() {
        return ContractOtherParty;
    }

    public void setContractOtherParty(String contractOtherParty) {
        ContractOtherParty = contractOtherParty;
    }

    public String getOtherLeaderBy() {
        return OtherLeaderBy;
    }

    public void setOtherLeaderBy(String otherLeaderBy) {
        OtherLeaderBy = otherLeaderBy;
    }

    public String getOtherTelephone() {
        return OtherTelephone;
    }

    public void setOtherTelephone(String otherTelephone) {
        OtherTelephone = otherTelephone;
    }

    public String getOtherOpenBank() {
        return OtherOpenBank;
    }

    public void setOtherOpenBank(String otherOpenBank) {
        OtherOpenBank = otherOpenBank;
    }

    public String getOtherAccount() {
        return OtherAccount;
    }

    public void setOtherAccount(String otherAccount) {
        OtherAccount = otherAccount;
    }

    public String getOtherOpenName() {
        return OtherOpenName;
    }

    public void setOtherOpenName(String otherOpenName) {
        OtherOpenName = otherOpenName;
    }

    public String getOtherAddress() {
        return OtherAddress;
    }

    public void setOtherAddress(String otherAddress) {
        OtherAddress = otherAddress;
    }

    public String getExpenseFund() {
        return ExpenseFund;
    }

    public void setExpenseFund(String expenseFund) {
        ExpenseFund = expenseFund;
    }

    public String getAdminFund() {
        return AdminFund;
    }

    public void setAdminFund(String adminFund) {
        AdminFund = adminFund;
    }

    /**
     * Dates are strings in whatever form they were set. Sorting or comparing contracts by signing,
     * start or end date needs parsing outside this class.
     */
    public String getSignDate() {
        return SignDate;
    }

    public void setSignDate(String signDate) {
        SignDate = signDate;
    }

    public String getBeginDate() {
        return BeginDate;
    }

    public void setBeginDate(String beginDate) {
        BeginDate = beginDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public String getContractContent() {
        return ContractContent;
    }

    public void setContractContent(String contractContent) {
        ContractContent = contractContent;
    }

    /**
     * Remarks feed the last column (id 10), the only column the annotations give an explicit
     * width, 190.
     */
    public String getBz() {
        return Bz;
    }

    public void setBz(String bz) {
        Bz = bz;
    }

    public String getCurrentAuditBy() {
        return CurrentAuditBy;
    }

    public void setCurrentAuditBy(String currentAuditBy) {
        CurrentAuditBy = currentAuditBy;
    }

    /**
     * CurrentLevel and CountLevel are both strings, so telling whether approval has reached its
     * last level means parsing both first; for example "2" and "3" become level 2 of 3. Nothing
     * here enforces that the current level stays at or below the count.
     */
    public String getCurrentLevel() {
        return CurrentLevel;
    }

    public void setCurrentLevel(String currentLevel) {
        CurrentLevel = currentLevel;
    }

    public String getCountLevel() {
        return CountLevel;
    }

    public void setCountLevel(String countLevel) {
        CountLevel = countLevel;
    }

    public String getListStepId() {
        return ListStepId;
    }

    public void setListStepId(String listStepId) {
        ListStepId = listStepId;
    }

    public String getListStepName() {
        return ListStepName;
    }

    public void setListStepName(String listStepName) {
        ListStepName = listStepName;
    }

    public String getFlowType() {
        return FlowType;
    }

    public void setFlowType(String flowType) {
        FlowType = flowType;
    }

    /**
     * Returns the raw status value. The grid's status column is bound to AuditStatusName, so
     * changing this value alone does not change what that column shows.
     */
    public String getAuditStatus() {
        return AuditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        AuditStatus = auditStatus;
    }

    public String getField1() {
        return Field1;
    }

    public void setField1(String field1) {
        Field1 = field1;
    }

    public String getField2() {
        return Field2;
    }

    public void setField2(String field2) {
        Field2 = field2;
    }

    public String getField3() {
        return Field3;
    }

    public void setField3(String field3) {
        Field3 = field3;
    }

    /**
     * Id and the create/update fields are declared after the first accessors but behave like every
     * other field; none of them has a table column.
     */
    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getCreateBy() {
        return CreateBy;
    }

    public void setCreateBy(String createBy) {
        CreateBy = createBy;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public String getUpdateBy() {
        return UpdateBy;
    }

    public void setUpdateBy(String updateBy) {
        UpdateBy = updateBy;
    }

    public String getUpdateDate() {
        return UpdateDate;
    }

    public void setUpdateDate(String updateDate) {
        UpdateDate = updateDate;
    }

    /**
     * Holds the ratio as text. The class does not apply it to ContractFund to produce AdminFund,
     * so the three values can disagree unless the caller keeps them consistent.
     */
    public String getAdminFundScale() {
        return AdminFundScale;
    }

    public void setAdminFundScale(String adminFundScale) {
        AdminFundScale = adminFundScale;
    }

    public String getProjectAddress() {
        return ProjectAddress;
    }

    public void setProjectAddress(String projectAddress) {
        ProjectAddress = projectAddress;
    }

    public String getProjectScope() {
        return ProjectScope;
    }

    public void setProjectScope(String projectScope) {
        ProjectScope = projectScope;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getContractNo() {
        return ContractNo;
    }

    public void setContractNo(String contractNo) {
        ContractNo = contractNo;
    }

    public String getContractTypeSmall() {
        return ContractTypeSmall;
    }

    public void setContractTypeSmall(String contractTypeSmall) {
        ContractTypeSmall = contractTypeSmall;
    }

    public String getPayPattern() {
        return PayPattern;
    }

    public void setPayPattern(String payPattern) {
        PayPattern = payPattern;
    }

    public String getFirstPartySignBy() {
        return FirstPartySignBy;
    }

    public void setFirstPartySignBy(String firstPartySignBy) {
        FirstPartySignBy = firstPartySignBy;
    }

    public String getOtherPartySignBy() {
        return OtherPartySignBy;
    }

    public void setOtherPartySignBy(String otherPartySignBy) {
        OtherPartySignBy = otherPartySignBy;
    }

    public String getCalculatePattern() {
        return CalculatePattern;
    }

    public void setCalculatePattern(String calculatePattern) {
        CalculatePattern = calculatePattern;
    }

    public String getSelectInquiryId() {
        return SelectInquiryId;
    }

    public void setSelectInquiryId(String selectInquiryId) {
        SelectInquiryId = selectInquiryId;
    }

    public String getGathering() {
        return Gathering;
    }

    public void setGathering(String gathering) {
        Gathering = gathering;
    }

    public String getAdminFund2() {
        return AdminFund2;
    }

    public void setAdminFund2(String adminFund2) {
        AdminFund2 = adminFund2;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Backs the first table column (id 1), which its annotation centres and gives a minimum height
     * of 50.
     */
    public String getAuditStatusName() {
        return AuditStatusName;
    }

    public void setAuditStatusName(String auditStatusName) {
        AuditStatusName = auditStatusName;
    }

    public String getStatusName() {
        return StatusName;
    }

    public void setStatusName(String statusName) {
        StatusName = statusName;
    }

    public String getCurrentAuditByName() {
        return CurrentAuditByName;
    }

    public void setCurrentAuditByName(String currentAuditByName) {
        CurrentAuditByName = currentAuditByName;
    }

    public String getCreateByName() {
        return CreateByName;
    }

    public void setCreateByName(String createByName) {
        CreateByName = createByName;
    }

    public String getProjectLeaderByName() {
        return ProjectLeaderByName;
    }

    public void setProjectLeaderByName(String projectLeaderByName) {
        ProjectLeaderByName = projectLeaderByName;
    }

    public String getCreateByDeptName() {
        return CreateByDeptName;
    }

    public void setCreateByDeptName(String createByDeptName) {
        CreateByDeptName = createByDeptName;
    }

    public String getFinanceTypeName() {
        return FinanceTypeName;
    }

    public void setFinanceTypeName(String financeTypeName) {
        FinanceTypeName = financeTypeName;
    }

    /**
     * Returns the display name only; ContractType holds the separate raw value, and this class
     * keeps no mapping between the two.
     */
    public String getContractTypeName() {
        return ContractTypeName;
    }

    public void setContractTypeName(String contractTypeName) {
        ContractTypeName = contractTypeName;
    }

    public String getContractTypeSmallName() {
        return ContractTypeSmallName;
    }

    public void setContractTypeSmallName(String contractTypeSmallName) {
        ContractTypeSmallName = contractTypeSmallName;
    }

    public String getPositionCode() {
        return PositionCode;
    }

    public void setPositionCode(String positionCode) {
        PositionCode = positionCode;
    }

    public String getProjectId() {
        return ProjectId;
    }

    public void setProjectId(String projectId) {
        ProjectId = projectId;
    }

    public String getBuildUnit() {
        return BuildUnit;
    }

    public void setBuildUnit(String buildUnit) {
        BuildUnit = buildUnit;
    }

    public String getInquiryDes() {
        return InquiryDes;
    }

    public void setInquiryDes(String inquiryDes) {
        InquiryDes = inquiryDes;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    /**
     * Like the other amount getters, returns null rather than "0" when nothing was set, so callers
     * that parse it must handle null first.
     */
    public String getHavePayFund() {
        return HavePayFund;
    }

    public void setHavePayFund(String havePayFund) {
        HavePayFund = havePayFund;
    }

    public String getHaveBalanceFund() {
        return HaveBalanceFund;
    }

    public void setHaveBalanceFund(String haveBalanceFund) {
        HaveBalanceFund = haveBalanceFund;
    }

    public String getNotPayFund() {
        return NotPayFund;
    }

    public void setNotPayFund(String notPayFund) {
        NotPayFund = notPayFund;
    }

    public String getOutTicketDifference() {
        return OutTicketDifference;
    }

    public void setOutTicketDifference(String outTicketDifference) {
        OutTicketDifference = outTicketDifference;
    }

    public String getSSYF() {
        return SSYF;
    }

    public void setSSYF(String SSYF) {
        this.SSYF = SSYF;
    }

    public String getYJYF() {
        return YJYF;
    }

    /**
     * Like every setter here, stores the reference as passed, null included, with no check or
     * conversion.
     */
    public void setYJYF(String YJYF) {
        this.YJYF = YJYF;
    }
}
