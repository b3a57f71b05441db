/*
 * Holds one row of a list screen as a flat set of String properties, each reached through its own
 * getter and setter. No constructor is declared, so a new instance has every field null, and each
 * setter writes only its own field. Setters can therefore be called in any order, and nothing is
 * checked, converted or synchronized. Most getters return the stored field unchanged. A subset
 * instead passes the field through StringUtil.replaceNull when it is read, so what those getters
 * return is whatever that helper produces for the stored value, while the field still holds
 * exactly what was set.
 */
package com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.bean;

import com.synelio.huic.huicdemo.tool.StringUtil;

/**
 * Java supplies the implicit no-argument constructor because none is written, and there is no
 * superclass other than Object. equals and hashCode are not overridden, so two instances holding
 * identical values are still different keys in a HashMap or HashSet.
 */
public class DocumentListBean {
    /**
     * Row is text, not a number, so ordering rows by this value as strings puts "10" before "9";
     * parse it before sorting numerically.
     */
    private String  Row         ;
    private String  TaskName    ;
    private String  ProjectStatusName         ;
    private String  PlanName    ;
    private String  PurchaseTitle      ;
    private String  MaterialInquiryName ;
    private String  ApplyItem ;
    private String  ApplyDes  ;
    private String   ProjectName ;
    private String  LinkMan;
    /**
     * InvoiceSum is kept as text like every other amount here, so no rounding or format check
     * happens on set, and any arithmetic on it must parse it first.
     */
    private String  InvoiceSum ;
    private String UserNo       ;
    private String RevertDate       ;
    private String Hour      ;
    private String ProeceeName      ;
    /**
     * getBeginDate routes this field through StringUtil.replaceNull, but getEndDate returns
     * EndDate raw, so the same unset state reads differently: getEndDate yields null while
     * getBeginDate yields the helper's result.
     */
    private String BeginDate      ;
    private String EndDate      ;
    private String CreateByName;
    private String ModuleName;
    private String Title;
    private String ApplyTypeName;


    private String TypeName;
    private String BeginTime;
    private String OpenDate;
    private String SetUpDate;
    /**
     * Fund, SumFund, BackFund and ContractFund are four separate fields with separate setters;
     * setting one never updates another.
     */
    private String Fund;
    private String PreTaxAmount;
    private String  Amount;
    private String   TaskStatus;
    private String ProjectNo;
    private String DeliveryNo;
    private String SendBy;
    private String ReceiveBy;
    /**
     * Bz is read through StringUtil.replaceNull in getBz further down, unlike most neighbours
     * here.
     */
    private String Bz;
    private String ReceiveSendDate;

    /**
     * The sender and receiver fields form two parallel groups whose city, telephone and address
     * parts are declared further down; each part is stored independently, so filling in the
     * receiver leaves the sender values as they were.
     */
    public String getReceiveBy() {
        return ReceiveBy;
    }

    public void setReceiveBy(String receiveBy) {
        ReceiveBy = receiveBy;
    }

    public String getSendBy() {
        return SendBy;
    }

    public void setSendBy(String sendBy) {
        SendBy = sendBy;
    }

    /**
     * TrueName is declared only below this getter; Java resolves instance fields anywhere in the
     * class body, so declaration order has no effect on behaviour and fields can be moved without
     * changing results.
     */
    public String getTrueName() {
        return TrueName;
    }

    public void setTrueName(String trueName) {
        TrueName = trueName;
    }

    private String TrueName;

    public String getUserNo() {
        return UserNo;
    }

    public void setUserNo(String userNo) {
        UserNo = userNo;
    }

    /**
     * AllotType and AllotTypeName are stored separately; nothing keeps the name in step with the
     * type, so code that changes one must set the other itself.
     */
    public String getAllotTypeName() {
        return AllotTypeName;
    }

    public void setAllotTypeName(String allotTypeName) {
        AllotTypeName = allotTypeName;
    }

    public String getAllotDate() {
        return AllotDate;
    }

    public void setAllotDate(String allotDate) {
        AllotDate = allotDate;
    }

    public String getAllotType() {
        return AllotType;
    }

    public void setAllotType(String allotType) {
        AllotType = allotType;
    }

    private String AllotTypeName;
    private String AllotDate;
    private String AllotType;
    private String OutProjectName;
    private String BackProjectName;

    public String getOutProjectName() {
        return OutProjectName;
    }

    public void setOutProjectName(String outProjectName) {
        OutProjectName = outProjectName;
    }

    public String getBackProjectName() {
        return BackProjectName;
    }

    public void setBackProjectName(String backProjectName) {
        BackProjectName = backProjectName;
    }

    public void setPlanTypeName(String planTypeName) {
        PlanTypeName = planTypeName;
    }


    public String getPlanType() {
        return PlanType;
    }

    /**
     * PlanType and PlanTypeName follow the same pattern: two independent fields, so a row can hold
     * a type with a stale or null name if only one setter is called.
     */
    private String PlanType;
    private String PlanTypeName;
    private String NextMatter;

    public String getPlanTypeName() {
        return PlanTypeName;
    }

    public void setPlanType(String planType) {
        PlanType = planType;
    }

    public String getNextMatter() {
        return NextMatter;
    }

    public void setNextMatter(String nextMatter) {
        NextMatter = nextMatter;
    }

    public String getApplyBy() {
        return ApplyBy;
    }

    public void setApplyBy(String applyBy) {
        ApplyBy = applyBy;
    }

    private String ApplyBy;
    /**
     * Returns the raw field, so the result is null until setXxjd has been called on this instance.
     */
    public String getXxjd() {
        return Xxjd;
    }

    public void setXxjd(String xxjd) {
        Xxjd = xxjd;
    }
    private String Xxjd;

    public String getJbqk() {
        return Jbqk;
    }

    public void setJbqk(String jbqk) {
        Jbqk = jbqk;
    }

    private String Jbqk;

    public String getXcjcqk() {
        return Xcjcqk;
    }

    public void setXcjcqk(String xcjcqk) {
        Xcjcqk = xcjcqk;
    }

    private String Xcjcqk;

    public String getClyqjcs() {
        return Clyqjcs;
    }

    public void setClyqjcs(String clyqjcs) {
        Clyqjcs = clyqjcs;
    }

    private String Clyqjcs;
    /**
     * CheckDate is stored as text with no parsing, so an unparseable value is accepted here and
     * only fails later where a caller converts it.
     */
    public String getCheckDate() {
        return CheckDate;
    }

    public void setCheckDate(String checkDate) {
        CheckDate = checkDate;
    }

    private String CheckDate;
    /**
     * IsExpire is a String, not a boolean, so checks against it must use equals; == compares
     * references and can be false for equal text.
     */
    public String getIsExpire() {
        return IsExpire;
    }

    public void setIsExpire(String isExpire) {
        IsExpire = isExpire;
    }

    private String IsExpire;
    public String getAID() {
        return AID;
    }

    /**
     * The parameter has the same name as the field, so this. is required; without it the
     * assignment would write the parameter to itself and the field would stay null.
     */
    public void setAID(String AID) {
        this.AID = AID;
    }

    private String AID;

    public String getRID() {
        return RID;
    }

    /**
     * Same shadowing as setAID: the parameter is named RID, so this.RID is needed to reach the
     * field.
     */
    public void setRID(String RID) {
        this.RID = RID;
    }

    private String RID;

    public String getDeliveryTypeName() {
        return DeliveryTypeName;
    }

    public void setDeliveryTypeName(String deliveryTypeName) {
        DeliveryTypeName = deliveryTypeName;
    }

    private String DeliveryTypeName;

    public String getReceiveSendDate() {
        return ReceiveSendDate;
    }

    public void setReceiveSendDate(String receiveSendDate) {
        ReceiveSendDate = receiveSendDate;
    }

    public String getSendByCity() {
        return SendByCity;
    }

    public void setSendByCity(String sendByCity) {
        SendByCity = sendByCity;
    }

    public String getSendTelephone() {
        return SendTelephone;
    }

    public void setSendTelephone(String sendTelephone) {
        SendTelephone = sendTelephone;
    }

    public String getSendByAddress() {
        return SendByAddress;
    }

    public void setSendByAddress(String sendByAddress) {
        SendByAddress = sendByAddress;
    }

    public String getReceiveByCity() {
        return ReceiveByCity;
    }

    public void setReceiveByCity(String receiveByCity) {
        ReceiveByCity = receiveByCity;
    }

    public String getReceiveTelephone() {
        return ReceiveTelephone;
    }

    public void setReceiveTelephone(String receiveTelephone) {
        ReceiveTelephone = receiveTelephone;
    }

    public String getReceiveByAddress() {
        return ReceiveByAddress;
    }

    public void setReceiveByAddress(String receiveByAddress) {
        ReceiveByAddress = receiveByAddress;
    }

    /**
     * These six fields back the sender/receiver city, telephone and address accessors above; each
     * is null until its own setter runs.
     */
    private String SendByCity;
    private String SendTelephone;
    private String SendByAddress;
    private String ReceiveByCity;
    private String ReceiveTelephone;
    private String ReceiveByAddress;

    public String getPublishContent() {
        return PublishContent;
    }

    public void setPublishContent(String publishContent) {
        PublishContent = publishContent;
    }

    public String getPostNoticeTypeName() {
        return PostNoticeTypeName;
    }

    public void setPostNoticeTypeName(String postNoticeTypeName) {
        PostNoticeTypeName = postNoticeTypeName;
    }

    private String PublishContent;
    private String PostNoticeTypeName;

    /**
     * EndTime and BeginTime are separate from EndDate, BeginDate, BeginDateTime and EndDateTime;
     * each pair is set on its own, and nothing checks that an end follows its begin.
     */
    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    private String EndTime;
    private String MeetingContent;
    private String MeetingSummary;

    public String getMeetingContent() {
        return MeetingContent;
    }

    public void setMeetingContent(String meetingContent) {
        MeetingContent = meetingContent;
    }

    public String getMeetingSummary() {
        return MeetingSummary;
    }

    public void setMeetingSummary(String meetingSummary) {
        MeetingSummary = meetingSummary;
    }

    public String getRemindcontent() {
        return remindcontent;
    }

    /**
     * The remind fields are named in lower case, so the parameter shadows the field and this. is
     * needed here and in the two setters below; the capitalized fields elsewhere are assigned
     * without this. because their parameters differ in case.
     */
    public void setRemindcontent(String remindcontent) {
        this.remindcontent = remindcontent;
    }

    public String getRemindby() {
        return remindby;
    }

    public void setRemindby(String remindby) {
        this.remindby = remindby;
    }

    public String getReminddate() {
        return reminddate;
    }

    public void setReminddate(String reminddate) {
        this.reminddate = reminddate;
    }

    private String remindcontent;
    private String remindby;
    private String reminddate;
    public String getParentId() {
        return ParentId;
    }

    public void setParentId(String parentId) {
        ParentId = parentId;
    }

    private String ParentId;

    public String getPageType() {
        return PageType;
    }

    public void setPageType(String pageType) {
        PageType = pageType;
    }

    public String getPageUrl() {
        return PageUrl;
    }

    public void setPageUrl(String pageUrl) {
        PageUrl = pageUrl;
    }

    /**
     * PageType and PageUrl are plain strings; no URL is validated or built here, so a caller gets
     * back exactly what was set.
     */
    private String PageType;
    private String PageUrl;

    public String getModuleType() {
        return ModuleType;
    }

    public void setModuleType(String moduleType) {
        ModuleType = moduleType;
    }

    public String getTableName() {
        return TableName;
    }

    public void setTableName(String tableName) {
        TableName = tableName;
    }

    public String getModuleUrl() {
        return ModuleUrl;
    }

    public void setModuleUrl(String moduleUrl) {
        ModuleUrl = moduleUrl;
    }

    private String ModuleUrl;
    private String TableName;
    private String ModuleType;
    /**
     * IsDeal, like IsExpire and IsCreate, is a String flag, so an unset value is null rather than
     * false and callers must guard for null before calling equals on it.
     */
    private String IsDeal;
    public String getFlowType() {
        return FlowType;
    }

    public void setFlowType(String flowType) {
        FlowType = flowType;
    }

    private String FlowType;
    public String getIsCreate() {
        return IsCreate;
    }

    public void setIsCreate(String isCreate) {
        IsCreate = isCreate;
    }

    private String IsCreate;
    public String getAuditByName() {
        return AuditByName;
    }

    public void setAuditByName(String auditByName) {
        AuditByName = auditByName;
    }

    /**
     * Returns the raw AuditBy; AuditByName is a different field, so the id-like value and its
     * display name can disagree if only one was set.
     */
    public String getAuditBy() {

        return AuditBy;
    }

    public void setAuditBy(String auditBy) {
        AuditBy = auditBy;
    }

    private String AuditBy;
    public String getAuditDate() {
        return AuditDate;
    }

    public void setAuditDate(String auditDate) {
        AuditDate = auditDate;
    }

    private String AuditDate;

    public String getIsDeal() {
        return IsDeal;
    }

    public void setIsDeal(String isDeal) {
        IsDeal = isDeal;
    }

    private String AuditByName;
    private  String MenuCode;

    public String getMenuCode() {
        return MenuCode;
    }

    public void setMenuCode(String menuCode) {
        MenuCode = menuCode;
    }

    /**
     * AuditDateend is a separate field from AuditDate, not derived from it, so it stays null
     * unless setAuditDateend is called.
     */
    public String getAuditDateend() {
        return AuditDateend;
    }

    public void setAuditDateend(String auditDateend) {
        AuditDateend = auditDateend;
    }

    public String getSmallClassName() {
        return SmallClassName;
    }

    public void setSmallClassName(String smallClassName) {
        SmallClassName = smallClassName;
    }

    public String getTendTypeName() {
        return TendTypeName;
    }

    public void setTendTypeName(String tendTypeName) {
        TendTypeName = tendTypeName;
    }

    public String getApplyType() {
        return ApplyType;
    }

    public void setApplyType(String applyType) {
        ApplyType = applyType;
    }

    public String getFund() {
        return Fund;
    }

    public void setFund(String fund) {
        Fund = fund;
    }

    public String getTotalFee() {
        return TotalFee;
    }

    public void setTotalFee(String totalFee) {
        TotalFee = totalFee;
    }

    /**
     * Unlike most getters, this reads Reason through StringUtil.replaceNull, so the returned value
     * may differ from what setReason stored; the field itself is untouched, and a set-then-get
     * round trip is only guaranteed to match when the helper returns its input unchanged.
     */
    public String getReason() {
        return StringUtil.replaceNull(Reason);
    }

    public void setReason(String reason) {
        Reason = reason;
    }

    public String getBillNo() {
        return BillNo;
    }

    public void setBillNo(String billNo) {
        BillNo = billNo;
    }

    public String getStorageInTypeName() {
        return StorageInTypeName;
    }

    public void setStorageInTypeName(String storageInTypeName) {
        StorageInTypeName = storageInTypeName;
    }

    public String getSumFund() {
        return SumFund;
    }

    public void setSumFund(String sumFund) {
        SumFund = sumFund;
    }

    public String getOpenTypeName() {
        return OpenTypeName;
    }

    public void setOpenTypeName(String openTypeName) {
        OpenTypeName = openTypeName;
    }

    /**
     * Same read-time pass through StringUtil.replaceNull as getReason; setCancelReasonName below
     * still stores its argument unchanged.
     */
    public String getCancelReasonName() {
        return StringUtil.replaceNull(CancelReasonName);
    }

    public void setCancelReasonName(String cancelReasonName) {
        CancelReasonName = cancelReasonName;
    }

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }

    public String getBackFund() {
        return BackFund;
    }

    public void setBackFund(String backFund) {
        BackFund = backFund;
    }

    public String getGuaranteeTypeName() {
        return GuaranteeTypeName;
    }

    public void setGuaranteeTypeName(String guaranteeTypeName) {
        GuaranteeTypeName = guaranteeTypeName;
    }

    /**
     * PreTaxAmount, Amount and IssueAmount are strings, so a difference between them must be
     * parsed first; for example Double.parseDouble("1,200.00") throws NumberFormatException
     * because of the comma, so formatted text needs cleaning before conversion.
     */
    public String getPreTaxAmount() {
        return PreTaxAmount;
    }

    public void setPreTaxAmount(String preTaxAmount) {
        PreTaxAmount = preTaxAmount;
    }

    public String getIssueAmount() {
        return IssueAmount;
    }

    public void setIssueAmount(String issueAmount) {
        IssueAmount = issueAmount;
    }

    /**
     * AutualBackAmount is independent of BackFund and DepositAmount; none is computed from the
     * others here.
     */
    public String getAutualBackAmount() {
        return AutualBackAmount;
    }

    public void setAutualBackAmount(String autualBackAmount) {
        AutualBackAmount = autualBackAmount;
    }

    public String getDepositAmount() {
        return DepositAmount;
    }

    public void setDepositAmount(String depositAmount) {
        DepositAmount = depositAmount;
    }

    /**
     * Read through StringUtil.replaceNull like getReason, so the raw CutChapterReason stored by
     * the setter is not what this returns directly.
     */
    public String getCutChapterReason() {
        return StringUtil.replaceNull(CutChapterReason);
    }

    public void setCutChapterReason(String cutChapterReason) {
        CutChapterReason = cutChapterReason;
    }

    public String getSealWord() {
        return SealWord;
    }

    public void setSealWord(String sealWord) {
        SealWord = sealWord;
    }

    public String getSealTypeName() {
        return SealTypeName;
    }

    public void setSealTypeName(String sealTypeName) {
        SealTypeName = sealTypeName;
    }

    public String getCredentialNameName() {
        return CredentialNameName;
    }

    public void setCredentialNameName(String credentialNameName) {
        CredentialNameName = credentialNameName;
    }

    public String getMajor() {
        return Major;
    }

    public void setMajor(String major) {
        Major = major;
    }

    /**
     * LendReasonName is also read through StringUtil.replaceNull, while LendByName beside it is
     * returned raw.
     */
    public String getLendReasonName() {
        return StringUtil.replaceNull(LendReasonName);
    }

    public void setLendReasonName(String lendReasonName) {
        LendReasonName = lendReasonName;
    }

    public String getOutFee() {
        return OutFee;
    }

    public void setOutFee(String outFee) {
        OutFee = outFee;
    }

    public String getOutDate() {
        return OutDate;
    }

    public void setOutDate(String outDate) {
        OutDate = outDate;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getInDate() {
        return InDate;
    }

    public void setInDate(String inDate) {
        InDate = inDate;
    }

    public String getLendByName() {
        return LendByName;
    }

    public String getOpenUnit() {
        return OpenUnit;
    }

    public void setOpenUnit(String openUnit) {
        OpenUnit = openUnit;
    }

    public void setLendByName(String lendByName) {
        LendByName = lendByName;
    }

    public String getMeetingTypeName() {
        return MeetingTypeName;
    }

    public void setMeetingTypeName(String meetingTypeName) {
        MeetingTypeName = meetingTypeName;
    }

    public String getPostNoticeCode() {
        return PostNoticeCode;
    }

    public void setPostNoticeCode(String postNoticeCode) {
        PostNoticeCode = postNoticeCode;
    }

    /**
     * PaySum and PayWages are separate text fields; setting one leaves the other as it was.
     */
    public String getPaySum() {
        return PaySum;
    }

    public void setPaySum(String paySum) {
        PaySum = paySum;
    }

    public String getPayWages() {
        return PayWages;
    }

    public void setPayWages(String payWages) {
        PayWages = payWages;
    }

    public String getProjectNo() {
        return ProjectNo;
    }

    public void setProjectNo(String projectNo) {
        ProjectNo = projectNo;
    }

    public String getBigClassName() {
        return BigClassName;
    }

    public void setBigClassName(String bigClassName) {
        BigClassName = bigClassName;
    }

    public String getFinanceTypeName() {
        return FinanceTypeName;
    }

    public void setFinanceTypeName(String financeTypeName) {
        FinanceTypeName = financeTypeName;
    }

    public String getCheckPosition() {
        return CheckPosition;
    }

    public void setCheckPosition(String checkPosition) {
        CheckPosition = checkPosition;
    }

    public String getJcqk() {
        return Jcqk;
    }

    public void setJcqk(String jcqk) {
        Jcqk = jcqk;
    }

    public String getMaterTypeName() {
        return MaterTypeName;
    }

    public void setMaterTypeName(String materTypeName) {
        MaterTypeName = materTypeName;
    }

    /**
     * Sgbw is one of the fields read through StringUtil.replaceNull; its setter stores the
     * argument as given.
     */
    public String getSgbw() {
        return StringUtil.replaceNull(Sgbw);
    }

    public void setSgbw(String sgbw) {
        Sgbw = sgbw;
    }

    public String getPayTypeName() {
        return PayTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        PayTypeName = payTypeName;
    }

    public String getContractTypeName() {
        return ContractTypeName;
    }

    public void setContractTypeName(String contractTypeName) {
        ContractTypeName = contractTypeName;
    }

    /**
     * PurchaseTitle is read through StringUtil.replaceNull, whereas MaterialInquiryName just below
     * is returned raw, so the two behave differently when unset.
     */
    public String getPurchaseTitle() {
        return StringUtil.replaceNull(PurchaseTitle);
    }

    public void setPurchaseTitle(String purchaseTitle) {
        PurchaseTitle = purchaseTitle;
    }

    public String getMaterialInquiryName() {
        return MaterialInquiryName;
    }

    public void setMaterialInquiryName(String materialInquiryName) {
        MaterialInquiryName = materialInquiryName;
    }

    public String getPlanName() {
        return PlanName;
    }

    public void setPlanName(String planName) {
        PlanName = planName;
    }

    public String getTaskName() {
        return TaskName;
    }

    public void setTaskName(String taskName) {
        TaskName = taskName;
    }

    /**
     * Returns the stored text unchanged, null if never set.
     */
    public String getRow() {
        return Row;
    }

    public void setRow(String row) {
        Row = row;
    }

    /**
     * Id is plain text with no uniqueness check; because equals is not overridden, matching rows
     * by Id means comparing getId values, not the beans.
     */
    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getAuditStatus() {
        return AuditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        AuditStatus = auditStatus;
    }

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

    public String getCurrentAuditBy() {
        return CurrentAuditBy;
    }

    public void setCurrentAuditBy(String currentAuditBy) {
        CurrentAuditBy = currentAuditBy;
    }

    public String getCurrentAuditByName() {
        return CurrentAuditByName;
    }

    public void setCurrentAuditByName(String currentAuditByName) {
        CurrentAuditByName = currentAuditByName;
    }

    public String getApplyByName() {
        return ApplyByName;
    }

    public void setApplyByName(String applyByName) {
        ApplyByName = applyByName;
    }

    public String getUseByName() {
        return UseByName;
    }

    public void setUseByName(String useByName) {
        UseByName = useByName;
    }

    public String getBeginDateTime() {
        return BeginDateTime;
    }

    public void setBeginDateTime(String beginDateTime) {
        BeginDateTime = beginDateTime;
    }

    public String getEndDateTime() {
        return EndDateTime;
    }

    public void setEndDateTime(String endDateTime) {
        EndDateTime = endDateTime;
    }

    public String getRevertDate() {
        return RevertDate;
    }

    public void setRevertDate(String revertDate) {
        RevertDate = revertDate;
    }

    /**
     * Hour is text, so a value like "1.5" is stored as given; any total of hours must parse each
     * value.
     */
    public String getHour() {
        return Hour;
    }

    public void setHour(String hour) {
        Hour = hour;
    }

    public String getGoalPlace() {
        return GoalPlace;
    }

    public void setGoalPlace(String goalPlace) {
        GoalPlace = goalPlace;
    }

    /**
     * Mileage is stored as text in the same way, with no unit or range check on set.
     */
    public String getMileage() {
        return Mileage;
    }

    public void setMileage(String mileage) {
        Mileage = mileage;
    }

    public String getCreateByName() {
        return CreateByName;
    }

    public void setCreateByName(String createByName) {
        CreateByName = createByName;
    }

    public String getCreateByDeptName() {
        return CreateByDeptName;
    }

    public void setCreateByDeptName(String createByDeptName) {
        CreateByDeptName = createByDeptName;
    }

    public String getReasonDes() {
        return ReasonDes;
    }

    public void setReasonDes(String reasonDes) {
        ReasonDes = reasonDes;
    }

    /**
     * Bz is read through StringUtil.replaceNull, so this getter may not return exactly what setBz
     * stored.
     */
    public String getBz() {
        return StringUtil.replaceNull(Bz);
    }

    public void setBz(String bz) {
        Bz = bz;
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

    public String getApplyItem() {
        return ApplyItem;
    }

    public void setApplyItem(String applyItem) {
        ApplyItem = applyItem;
    }

    public String getApplyDes() {
        return ApplyDes;
    }

    public void setApplyDes(String applyDes) {
        ApplyDes = applyDes;
    }

    public String getProeceeName() {
        return ProeceeName;
    }

    public void setProeceeName(String proeceeName) {
        ProeceeName = proeceeName;
    }

    public String getSupplyTypeName() {
        return SupplyTypeName;
    }

    public void setSupplyTypeName(String supplyTypeName) {
        SupplyTypeName = supplyTypeName;
    }

    public String getProeceeTypeName() {
        return ProeceeTypeName;
    }

    public void setProeceeTypeName(String proeceeTypeName) {
        ProeceeTypeName = proeceeTypeName;
    }

    public String getLinkMan() {
        return LinkMan;
    }

    public void setLinkMan(String linkMan) {
        LinkMan = linkMan;
    }

    /**
     * SupplyName is read through StringUtil.replaceNull, but SupplyTypeName above is returned raw.
     */
    public String getSupplyName() {
        return StringUtil.replaceNull(SupplyName);
    }

    public void setSupplyName(String supplyName) {
        SupplyName = supplyName;
    }

    public String getInvoiceSum() {
        return InvoiceSum;
    }

    public void setInvoiceSum(String invoiceSum) {
        InvoiceSum = invoiceSum;
    }

    public String getUnitName() {
        return UnitName;
    }

    public void setUnitName(String unitName) {
        UnitName = unitName;
    }

    /**
     * BeginDate is transformed on read by StringUtil.replaceNull, while getEndDate below returns
     * its field raw, so date-range code must treat the two unset cases differently.
     */
    public String getBeginDate() {
        return StringUtil.replaceNull(BeginDate);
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

    /**
     * ProjectName goes through StringUtil.replaceNull; ProjectNo is returned raw.
     */
    public String getProjectName() {
        return StringUtil.replaceNull(ProjectName);
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public String getTypeName() {
        return TypeName;
    }

    public void setTypeName(String typeName) {
        TypeName = typeName;
    }

    /**
     * CarName is read through StringUtil.replaceNull, but getCarNumber just below returns its
     * field raw.
     */
    public String getCarName() {
        return StringUtil.replaceNull(CarName);
    }

    public void setCarName(String carName) {
        CarName = carName;
    }

    public String getCarNumber() {
        return CarNumber;
    }

    public void setCarNumber(String carNumber) {
        CarNumber = carNumber;
    }

    public String getModuleName() {
        return ModuleName;
    }

    public void setModuleName(String moduleName) {
        ModuleName = moduleName;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getTaskStatus() {
        return TaskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        TaskStatus = taskStatus;
    }

    public String getBeginTime() {
        return BeginTime;
    }

    public void setBeginTime(String beginTime) {
        BeginTime = beginTime;
    }

    public String getApplyTypeName() {
        return ApplyTypeName;
    }

    public void setApplyTypeName(String applyTypeName) {
        ApplyTypeName = applyTypeName;
    }

    public String getBranchCompanyName() {
        return BranchCompanyName;
    }

    public void setBranchCompanyName(String branchCompanyName) {
        BranchCompanyName = branchCompanyName;
    }

    public String getResponseBy() {
        return ResponseBy;
    }

    public void setResponseBy(String responseBy) {
        ResponseBy = responseBy;
    }

    public String getSetUpDate() {
        return SetUpDate;
    }

    public void setSetUpDate(String setUpDate) {
        SetUpDate = setUpDate;
    }

    /**
     * ProjectLeaderByName is read through StringUtil.replaceNull before being returned.
     */
    public String getProjectLeaderByName() {
        return StringUtil.replaceNull(ProjectLeaderByName);
    }

    public void setProjectLeaderByName(String projectLeaderByName) {
        ProjectLeaderByName = projectLeaderByName;
    }

    /**
     * OpenDate is read through StringUtil.replaceNull, while SetUpDate and SignDate are returned
     * raw.
     */
    public String getOpenDate() {
        return StringUtil.replaceNull(OpenDate);
    }

    public void setOpenDate(String openDate) {
        OpenDate = openDate;
    }

    /**
     * ProjectStatusName is read through StringUtil.replaceNull; TaskStatus is returned raw.
     */
    public String getProjectStatusName() {
        return StringUtil.replaceNull(ProjectStatusName);
    }

    public void setProjectStatusName(String projectStatusName) {
        ProjectStatusName = projectStatusName;
    }

    public String getContractFund() {
        return ContractFund;
    }

    public void setContractFund(String contractFund) {
        ContractFund = contractFund;
    }

    public String getSignDate() {
        return SignDate;
    }

    public void setSignDate(String signDate) {
        SignDate = signDate;
    }

    /**
     * ContractOtherParty is the last getter here that reads through StringUtil.replaceNull; the
     * remaining getters return their fields raw.
     */
    public String getContractOtherParty() {
        return StringUtil.replaceNull(ContractOtherParty);
    }

    public void setContractOtherParty(String contractOtherParty) {
        ContractOtherParty = contractOtherParty;
    }

    public String getEmployeeName() {
        return EmployeeName;
    }

    public void setEmployeeName(String employeeName) {
        EmployeeName = employeeName;
    }

    /**
     * Keeping CardNumber as text preserves leading zeros; "0012" stays "0012", while converting it
     * to an int would give 12.
     */
    public String getCardNumber() {
        return CardNumber;
    }

    public void setCardNumber(String cardNumber) {
        CardNumber = cardNumber;
    }

    /**
     * BirthDay is stored as text with no date parsing, so its format is whatever the setter
     * received.
     */
    public String getBirthDay() {
        return BirthDay;
    }

    public void setBirthDay(String birthDay) {
        BirthDay = birthDay;
    }

    public String getEmployeeTypeName() {
        return EmployeeTypeName;
    }

    public void setEmployeeTypeName(String employeeTypeName) {
        EmployeeTypeName = employeeTypeName;
    }

    public String getEnquiryName() {
        return EnquiryName;
    }

    public void setEnquiryName(String enquiryName) {
        EnquiryName = enquiryName;
    }

    /**
     * MaterTypeNameprivate is a different field from MaterTypeName; the two have their own setters
     * and do not share a value.
     */
    public String getMaterTypeNameprivate() {
        return MaterTypeNameprivate;
    }

    public void setMaterTypeNameprivate(String materTypeNameprivate) {
        MaterTypeNameprivate = materTypeNameprivate;
    }

    public String getContractNo() {
        return ContractNo;
    }

    public void setContractNo(String contractNo) {
        ContractNo = contractNo;
    }

    public String getDeliveryNo() {
        return DeliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        DeliveryNo = deliveryNo;
    }

    public String getContentTypeName() {
        return ContentTypeName;
    }

    public void setContentTypeName(String contentTypeName) {
        ContentTypeName = contentTypeName;
    }

    /**
     * These declarations back accessors written earlier in the class; as with the other fields,
     * each starts null because no constructor or initializer assigns it.
     */
    private String UnitName;
    private String Id;
    /**
     * AuditStatus and AuditStatusName are two independent fields, so setting the status does not
     * fill in its name.
     */
    private String AuditStatus;//审核状态
    private String AuditStatusName;//审核状态
    private String ProjectLeaderByName;//项目负责人
    private String StatusName;
    private String CurrentAuditBy;
    private String CurrentAuditByName;
    private String ApplyByName;
    private String UseByName;
    private String BeginDateTime;
    private String EndDateTime;
    private String GoalPlace;
    private String Mileage;
    private String CreateByDeptName;
    private String ReasonDes;
    private String BranchCompanyName;
    private String ResponseBy;
    private String ApplyType;
    private String SupplyTypeName;
    private String ProeceeTypeName;
    private String TendTypeName;
    private String SupplyName;
    private String CarName;
    private String CarNumber;
    private String TotalFee;
    private String Reason;
    private String MaterTypeName;
    private String BillNo;
    private String StorageInTypeName;
    private String SumFund;
    private String OpenTypeName;
    private String CancelReasonName;
    private String Unit;
    private String BackFund;
    private String GuaranteeTypeName;
    private String DepositAmount;
    private String CutChapterReason;
    private String SealWord;
    private String SealTypeName;
    private String CredentialNameName;
    private String Major;
    private String LendReasonName;
    private String OutFee;
    private String OutDate;
    private String InDate;
    private String LendByName;
    private String MeetingTypeName;
    private String Sgbw;//施工部位
    private String PostNoticeCode;
    private String PaySum;//付款金额
    private String PayWages;
    private String BigClassName;
    private String FinanceTypeName;
    /**
     * AuditDateend is not derived from AuditDate; it keeps whatever its own setter stored.
     */
    private String AuditDateend;
    private String SmallClassName;
    private String IssueAmount;
    /**
     * AutualBackAmount has no link to IssueAmount or BackFund; any totals across them must be
     * computed by callers after parsing.
     */
    private String AutualBackAmount;
    private String CreateBy;
    private String CreateDate;
    private String ContractFund;
    private String SignDate;
    private String ContractOtherParty;
    private String EmployeeName;
    private String CardNumber;
    private String BirthDay;
    private String EmployeeTypeName;
    private String EnquiryName;

    /**
     * CheckPosition and Jcqk are read and written raw, with no transformation in their getters.
     */
    private String CheckPosition;
    private String Jcqk;
    private String OpenUnit;

    private String PayTypeName;
    private String ContractTypeName;

    /**
     * MaterTypeNameprivate is stored separately from MaterTypeName, so callers reading one will
     * not see values set on the other.
     */
    private String MaterTypeNameprivate;
    private String ContractNo;//合同编号

    /**
     * ContentTypeName is the last field; like the rest it is null until setContentTypeName is
     * called.
     */
    private String ContentTypeName;
}
