/*
 * Holds one project record as 117 private String fields, each with a getter and a setter, and lets
 * that record move between Android components through the Parcelable mechanism. Callers build an
 * instance with the no-argument constructor and setters, then read values back through getters. No
 * field is parsed, checked or derived from another. writeToParcel flattens every field into a
 * Parcel in one fixed sequence, and the Parcel constructor, reached through CREATOR, reads them
 * back in that same sequence. Because that shared order is the only link between the two, any
 * field added, removed or moved must be changed in the declarations, writeToParcel and the Parcel
 * constructor together.
 */
package com.synelio.huic.huicdemo.entity.response.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implementing Parcelable obliges the class to provide describeContents, writeToParcel and a
 * public static CREATOR. The platform finds CREATOR by name when it rebuilds an instance, so the
 * three must stay in agreement. Instances are mutable and no method is synchronized, so a bean
 * used from several threads needs coordination by its callers.
 */
public class ProjectBean implements Parcelable{
  

    /**
     * Every field is a String that starts as null under the no-argument constructor and stays null
     * until its setter runs. Any getter can therefore return null, and callers must check before
     * calling methods on the result. Numbers, dates, flags and amounts are all held as text
     * exactly as given, with no format imposed here.
     */
    private String Row;
    /**
     * Id is text like every other field. Two beans whose Id strings are equal are still separate
     * objects to collections, because no equals or hashCode is defined here and Object's identity
     * comparison applies.
     */
    private String Id;
    private String CreateBy;
    private String CreateDate;
    private String UpdateBy;
    private String UpdateDate;
    private String ProjectNo;
    private String ProjectName;
    private String BigClass;
    private String SmallClass;
    private String FinanceType;
    private String TendType;
    private String Area;
    private String BranchDept;
    private String BranchCompany;
    private String BuildUnit;
    /**
     * Date-named fields such as SignEndDate hold whatever text was set, and nothing here parses or
     * orders them. A plain String comparison orders two dates correctly only when both use the
     * same zero-padded layout. For example, a month written as 03 sorts before 11, while an
     * unpadded 3 sorts after 11 because '3' is greater than '1'.
     */
    private String SignEndDate;
    private String TendBy;
    private String TendTelephone;
    private String TendUrl;
    private String CheckDate;
    private String OpenDate;
    private String PreDate;
    private String TendCreateBy;
    /**
     * TendMoney is a String, so arithmetic needs an explicit parse such as new
     * BigDecimal(getTendMoney()). That constructor throws NumberFormatException on non-numeric
     * text and NullPointerException when the field was never set.
     */
    private String TendMoney;
    private String CredentialsDemand;
    private String ProjectScope;
    private String IsNotice;
    private String IsSelect;
    private String ProjectAddress;
    private String AttendBeginDate;
    private String AttendEndDate;
    /**
     * AttendAssureMoney, like the other amount-named fields, is stored as text. Joining two of
     * them with + concatenates instead of adding, so "100" + "50" gives "10050"; convert both to a
     * number type first.
     */
    private String AttendAssureMoney;
    private String TendCheckBy;
    private String Bz;
    private String ActualBeginDate;
    private String ActualEndDate;
    private String PlanTime;
    private String EndTime;
    private String GuaranteeEndDate;
    private String PositionCode;
    private String IsDispute;
    private String IsWin;
    private String FundWin;
    private String FundAudit;
    private String ContractFund;
    private String PConstructorBy;
    private String PSkillBy;
    private String PConstructorEngineerBy;
    private String PMaterialBy;
    private String PWorkBy;
    private String PMachineBy;
    private String PQualityBy;
    private String PSafetyBy;
    private String PStandardBy;
    private String PInfomartionBy;
    private String ProjectLeaderBy;
    private String PLeaderTelephone;
    private String PLeaderOpenBank;
    private String PLeaderAccount;
    private String PLeaderCard;
    private String CurrentAuditBy;
    /**
     * CurrentLevel and CountLevel are text, so compareTo orders them by characters, not by value.
     * For example, "10".compareTo("9") is negative because '1' sorts before '9'. Parse them with
     * Integer.parseInt before comparing them numerically.
     */
    private String CurrentLevel;
    private String CountLevel;
    private String ListStepId;
    private String ListStepName;
    private String FlowType;
    private String AuditStatus;//审核状态？
    private String WinBidDate;
    private String PlanDay;
    private String ActualDay;
    private String IsWinBid;
    private String ProjectStatus;//项目状态
    /**
     * Field1, Field2 and Field3 carry no behaviour in this class beyond being written to and read
     * from the Parcel in their slots between ProjectStatus and QuanlityDemand.
     */
    private String Field1;
    private String Field2;
    private String Field3;
    private String QuanlityDemand;
    private String NoticeDate;
    private String AgentOrg;
    private String IsAttendTend;
    private String OpenResult;
    private String FirstWind;
    private String SecondWind;
    private String ThirdWind;
    private String TendStage;
    /**
     * Fields ending in Name are stored independently of the fields that share their prefix.
     * Setting AuditStatus does not touch AuditStatusName, so whoever fills the bean must set both
     * when they are meant to agree.
     */
    private String AuditStatusName;//审核状态
    private String OpenResultName;
    private String CurrentAuditByName;
    private String CreateByName;
    private String TendByName;
    private String TendCreateByName;
    private String TendCheckByName;
    private String ProjectLeaderByName;
    private String CreateByDeptName;
    private String BigClassName;
    private String SmallClassName;
    private String FinanceTypeName;
    private String TendTypeName;
    private String AreaName;
    private String PConstructorByName;
    private String PSkillByName;
    private String PConstructorEngineerByName;
    private String PMaterialByName;
    private String PWorkByName;
    private String PMachineByName;
    private String PQualityByName;
    private String PSafetyByName;
    private String PStandardByName;
    private String PInfomartionByName;
    private String ProjectStatusName;
    private String BranchCompanyName;
    /**
     * PLaborBy is declared after the Name fields rather than beside the other P...By fields.
     * writeToParcel and the Parcel constructor put it in that same position, and keeping that slot
     * consistent matters more than grouping by name.
     */
    private String PLaborBy;

    /**
     * The five Sum fields are the last values written to and read from the Parcel. New fields are
     * simplest to append after ZyfbSum, changing all three places at once.
     */
    private String FbhtSum;//分包合同
    private String LwfbSum;//劳务分包
    private String ClgxSum;//材料供应
    private String JxzlSum;//机械租赁
    private String ZyfbSum;//专业分包

    /**
     * Getters hand back the stored String reference directly. Since String is immutable, callers
     * cannot change the bean through a returned value, only through the setters.
     */
    public String getRow() {
        return Row;
    }

    /**
     * Setters assign without trimming, validating or rejecting null. setRow(null) clears the
     * value, while setRow("") stores an empty string that a later null check will not catch.
     */
    public void setRow(String row) {
        Row = row;
    }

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

    public String getProjectNo() {
        return ProjectNo;
    }

    public void setProjectNo(String projectNo) {
        ProjectNo = projectNo;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public String getBigClass() {
        return BigClass;
    }

    public void setBigClass(String bigClass) {
        BigClass = bigClass;
    }

    public String getSmallClass() {
        return SmallClass;
    }

    public void setSmallClass(String smallClass) {
        SmallClass = smallClass;
    }

    public String getFinanceType() {
        return FinanceType;
    }

    public void setFinanceType(String financeType) {
        FinanceType = financeType;
    }

    public String getTendType() {
        return TendType;
    }

    public void setTendType(String tendType) {
        TendType = tendType;
    }

    public String getArea() {
        return Area;
    }

    public void setArea(String area) {
        Area = area;
    }

    public String getBranchDept() {
        return BranchDept;
    }

    public void setBranchDept(String branchDept) {
        BranchDept = branchDept;
    }

    public String getBranchCompany() {
        return BranchCompany;
    }

    public void setBranchCompany(String branchCompany) {
        BranchCompany = branchCompany;
    }

    public String getBuildUnit() {
        return BuildUnit;
    }

    public void setBuildUnit(String buildUnit) {
        BuildUnit = buildUnit;
    }

    public String getSignEndDate() {
        return SignEndDate;
    }

    public void setSignEndDate(String signEndDate) {
        SignEndDate = signEndDate;
    }

    public String getTendBy() {
        return TendBy;
    }

    public void setTendBy(String tendBy) {
        TendBy = tendBy;
    }

    /**
     * TendTelephone is kept as free text, so digits, spaces and separators arrive exactly as set;
     * strip or normalise them before dialling or comparing two numbers.
     */
    public String getTendTelephone() {
        return TendTelephone;
    }

    public void setTendTelephone(String tendTelephone) {
        TendTelephone = tendTelephone;
    }

    /**
     * TendUrl is plain text, and nothing checks that it is well formed. java.net.URI's constructor
     * throws URISyntaxException on malformed text, so parse it and handle that case before opening
     * it.
     */
    public String getTendUrl() {
        return TendUrl;
    }

    public void setTendUrl(String tendUrl) {
        TendUrl = tendUrl;
    }

    public String getCheckDate() {
        return CheckDate;
    }

    public void setCheckDate(String checkDate) {
        CheckDate = checkDate;
    }

    public String getOpenDate() {
        return OpenDate;
    }

    public void setOpenDate(String openDate) {
        OpenDate = openDate;
    }

    public String getPreDate() {
        return PreDate;
    }

    public void setPreDate(String preDate) {
        PreDate = preDate;
    }

    public String getTendCreateBy() {
        return TendCreateBy;
    }

    public void setTendCreateBy(String tendCreateBy) {
        TendCreateBy = tendCreateBy;
    }

    public String getTendMoney() {
        return TendMoney;
    }

    public void setTendMoney(String tendMoney) {
        TendMoney = tendMoney;
    }

    public String getCredentialsDemand() {
        return CredentialsDemand;
    }

    public void setCredentialsDemand(String credentialsDemand) {
        CredentialsDemand = credentialsDemand;
    }

    public String getProjectScope() {
        return ProjectScope;
    }

    public void setProjectScope(String projectScope) {
        ProjectScope = projectScope;
    }

    /**
     * Flag-named fields such as IsNotice are text, not booleans, so a test must compare against
     * the exact string the source uses. Boolean.parseBoolean returns false for everything except
     * "true" in any letter case, including "1".
     */
    public String getIsNotice() {
        return IsNotice;
    }

    public void setIsNotice(String isNotice) {
        IsNotice = isNotice;
    }

    public String getIsSelect() {
        return IsSelect;
    }

    public void setIsSelect(String isSelect) {
        IsSelect = isSelect;
    }

    public String getProjectAddress() {
        return ProjectAddress;
    }

    public void setProjectAddress(String projectAddress) {
        ProjectAddress = projectAddress;
    }

    public String getAttendBeginDate() {
        return AttendBeginDate;
    }

    public void setAttendBeginDate(String attendBeginDate) {
        AttendBeginDate = attendBeginDate;
    }

    public String getAttendEndDate() {
        return AttendEndDate;
    }

    public void setAttendEndDate(String attendEndDate) {
        AttendEndDate = attendEndDate;
    }

    public String getAttendAssureMoney() {
        return AttendAssureMoney;
    }

    public void setAttendAssureMoney(String attendAssureMoney) {
        AttendAssureMoney = attendAssureMoney;
    }

    public String getTendCheckBy() {
        return TendCheckBy;
    }

    public void setTendCheckBy(String tendCheckBy) {
        TendCheckBy = tendCheckBy;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String bz) {
        Bz = bz;
    }

    public String getActualBeginDate() {
        return ActualBeginDate;
    }

    public void setActualBeginDate(String actualBeginDate) {
        ActualBeginDate = actualBeginDate;
    }

    public String getActualEndDate() {
        return ActualEndDate;
    }

    public void setActualEndDate(String actualEndDate) {
        ActualEndDate = actualEndDate;
    }

    public String getPlanTime() {
        return PlanTime;
    }

    public void setPlanTime(String planTime) {
        PlanTime = planTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    public String getGuaranteeEndDate() {
        return GuaranteeEndDate;
    }

    public void setGuaranteeEndDate(String guaranteeEndDate) {
        GuaranteeEndDate = guaranteeEndDate;
    }

    public String getPositionCode() {
        return PositionCode;
    }

    public void setPositionCode(String positionCode) {
        PositionCode = positionCode;
    }

    public String getIsDispute() {
        return IsDispute;
    }

    public void setIsDispute(String isDispute) {
        IsDispute = isDispute;
    }

    /**
     * IsWin and IsWinBid are separate fields in separate Parcel slots, and setting one leaves the
     * other unchanged.
     */
    public String getIsWin() {
        return IsWin;
    }

    public void setIsWin(String isWin) {
        IsWin = isWin;
    }

    public String getFundWin() {
        return FundWin;
    }

    public void setFundWin(String fundWin) {
        FundWin = fundWin;
    }

    public String getFundAudit() {
        return FundAudit;
    }

    public void setFundAudit(String fundAudit) {
        FundAudit = fundAudit;
    }

    public String getContractFund() {
        return ContractFund;
    }

    public void setContractFund(String contractFund) {
        ContractFund = contractFund;
    }

     public String getPConstructorBy() {
        return PConstructorBy;
    }

    /**
     * The parameter here has exactly the field's name and shadows it, so this. is required.
     * Writing PConstructorBy = PConstructorBy would assign the parameter to itself and leave the
     * field unchanged. The same holds for every setter below whose parameter keeps the capital P.
     */
    public void setPConstructorBy(String PConstructorBy) {
        this.PConstructorBy = PConstructorBy;
    }

    public String getPSkillBy() {
        return PSkillBy;
    }

    public void setPSkillBy(String PSkillBy) {
        this.PSkillBy = PSkillBy;
    }

    public String getPConstructorEngineerBy() {
        return PConstructorEngineerBy;
    }

    public void setPConstructorEngineerBy(String PConstructorEngineerBy) {
        this.PConstructorEngineerBy = PConstructorEngineerBy;
    }

    public String getPMaterialBy() {
        return PMaterialBy;
    }

    public void setPMaterialBy(String PMaterialBy) {
        this.PMaterialBy = PMaterialBy;
    }

    public String getPWorkBy() {
        return PWorkBy;
    }

    public void setPWorkBy(String PWorkBy) {
        this.PWorkBy = PWorkBy;
    }

    public String getPMachineBy() {
        return PMachineBy;
    }

    public void setPMachineBy(String PMachineBy) {
        this.PMachineBy = PMachineBy;
    }

    public String getPQualityBy() {
        return PQualityBy;
    }

    public void setPQualityBy(String PQualityBy) {
        this.PQualityBy = PQualityBy;
    }

    public String getPSafetyBy() {
        return PSafetyBy;
    }

    public void setPSafetyBy(String PSafetyBy) {
        this.PSafetyBy = PSafetyBy;
    }

    public String getPStandardBy() {
        return PStandardBy;
    }

    public void setPStandardBy(String PStandardBy) {
        this.PStandardBy = PStandardBy;
    }

    public String getPInfomartionBy() {
        return PInfomartionBy;
    }

    public void setPInfomartionBy(String PInfomartionBy) {
        this.PInfomartionBy = PInfomartionBy;
    }

    public String getProjectLeaderBy() {
        return ProjectLeaderBy;
    }

    /**
     * This parameter uses lower camel case, so the bare field name on the left already refers to
     * the field and no this. is needed. Renaming the parameter to match the field would make this.
     * necessary.
     */
    public void setProjectLeaderBy(String projectLeaderBy) {
        ProjectLeaderBy = projectLeaderBy;
    }

    public String getPLeaderTelephone() {
        return PLeaderTelephone;
    }

    public void setPLeaderTelephone(String PLeaderTelephone) {
        this.PLeaderTelephone = PLeaderTelephone;
    }

    public String getPLeaderOpenBank() {
        return PLeaderOpenBank;
    }

    public void setPLeaderOpenBank(String PLeaderOpenBank) {
        this.PLeaderOpenBank = PLeaderOpenBank;
    }

    public String getPLeaderAccount() {
        return PLeaderAccount;
    }

    public void setPLeaderAccount(String PLeaderAccount) {
        this.PLeaderAccount = PLeaderAccount;
    }

    public String getPLeaderCard() {
        return PLeaderCard;
    }

    public void setPLeaderCard(String PLeaderCard) {
        this.PLeaderCard = PLeaderCard;
    }

    public String getCurrentAuditBy() {
        return CurrentAuditBy;
    }

    public void setCurrentAuditBy(String currentAuditBy) {
        CurrentAuditBy = currentAuditBy;
    }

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

    /**
     * setListStepId does not update ListStepName; the two are separate fields with separate Parcel
     * slots.
     */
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
     * Returns the raw text set by the caller. This class performs no mapping from it to
     * AuditStatusName.
     */
    public String getAuditStatus() {
        return AuditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        AuditStatus = auditStatus;
    }

    public String getWinBidDate() {
        return WinBidDate;
    }

    public void setWinBidDate(String winBidDate) {
        WinBidDate = winBidDate;
    }

    /**
     * PlanDay and ActualDay are text, so a difference such as 30 planned minus 35 actual giving -5
     * needs both parsed first. Integer.parseInt throws NumberFormatException on null or on decimal
     * text such as "30.5".
     */
    public String getPlanDay() {
        return PlanDay;
    }

    public void setPlanDay(String planDay) {
        PlanDay = planDay;
    }

    public String getActualDay() {
        return ActualDay;
    }

    public void setActualDay(String actualDay) {
        ActualDay = actualDay;
    }

    public String getIsWinBid() {
        return IsWinBid;
    }

    public void setIsWinBid(String isWinBid) {
        IsWinBid = isWinBid;
    }

    public String getProjectStatus() {
        return ProjectStatus;
    }

    public void setProjectStatus(String projectStatus) {
        ProjectStatus = projectStatus;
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

    public String getQuanlityDemand() {
        return QuanlityDemand;
    }

    public void setQuanlityDemand(String quanlityDemand) {
        QuanlityDemand = quanlityDemand;
    }

    public String getNoticeDate() {
        return NoticeDate;
    }

    public void setNoticeDate(String noticeDate) {
        NoticeDate = noticeDate;
    }

    public String getAgentOrg() {
        return AgentOrg;
    }

    public void setAgentOrg(String agentOrg) {
        AgentOrg = agentOrg;
    }

    public String getIsAttendTend() {
        return IsAttendTend;
    }

    public void setIsAttendTend(String isAttendTend) {
        IsAttendTend = isAttendTend;
    }

    public String getOpenResult() {
        return OpenResult;
    }

    public void setOpenResult(String openResult) {
        OpenResult = openResult;
    }

    /**
     * FirstWind, SecondWind and ThirdWind are three independent slots. No ordering or uniqueness
     * among them is enforced, so the same value can be stored in all three.
     */
    public String getFirstWind() {
        return FirstWind;
    }

    public void setFirstWind(String firstWind) {
        FirstWind = firstWind;
    }

    public String getSecondWind() {
        return SecondWind;
    }

    public void setSecondWind(String secondWind) {
        SecondWind = secondWind;
    }

    public String getThirdWind() {
        return ThirdWind;
    }

    public void setThirdWind(String thirdWind) {
        ThirdWind = thirdWind;
    }

    public String getTendStage() {
        return TendStage;
    }

    public void setTendStage(String tendStage) {
        TendStage = tendStage;
    }

    public String getAuditStatusName() {
        return AuditStatusName;
    }

    public void setAuditStatusName(String auditStatusName) {
        AuditStatusName = auditStatusName;
    }

    public String getOpenResultName() {
        return OpenResultName;
    }

    public void setOpenResultName(String openResultName) {
        OpenResultName = openResultName;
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

    public String getTendByName() {
        return TendByName;
    }

    public void setTendByName(String tendByName) {
        TendByName = tendByName;
    }

    public String getTendCreateByName() {
        return TendCreateByName;
    }

    public void setTendCreateByName(String tendCreateByName) {
        TendCreateByName = tendCreateByName;
    }

    public String getTendCheckByName() {
        return TendCheckByName;
    }

    public void setTendCheckByName(String tendCheckByName) {
        TendCheckByName = tendCheckByName;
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

    public String getBigClassName() {
        return BigClassName;
    }

    public void setBigClassName(String bigClassName) {
        BigClassName = bigClassName;
    }

    public String getSmallClassName() {
        return SmallClassName;
    }

    public void setSmallClassName(String smallClassName) {
        SmallClassName = smallClassName;
    }

    public String getFinanceTypeName() {
        return FinanceTypeName;
    }

    public void setFinanceTypeName(String financeTypeName) {
        FinanceTypeName = financeTypeName;
    }

    public String getTendTypeName() {
        return TendTypeName;
    }

    public void setTendTypeName(String tendTypeName) {
        TendTypeName = tendTypeName;
    }

    public String getAreaName() {
        return AreaName;
    }

    public void setAreaName(String areaName) {
        AreaName = areaName;
    }

    public String getPConstructorByName() {
        return PConstructorByName;
    }

    public void setPConstructorByName(String PConstructorByName) {
        this.PConstructorByName = PConstructorByName;
    }

    public String getPSkillByName() {
        return PSkillByName;
    }

    public void setPSkillByName(String PSkillByName) {
        this.PSkillByName = PSkillByName;
    }

    public String getPConstructorEngineerByName() {
        return PConstructorEngineerByName;
    }

    public void setPConstructorEngineerByName(String PConstructorEngineerByName) {
        this.PConstructorEngineerByName = PConstructorEngineerByName;
    }

    public String getPMaterialByName() {
        return PMaterialByName;
    }

    public void setPMaterialByName(String PMaterialByName) {
        this.PMaterialByName = PMaterialByName;
    }

    public String getPWorkByName() {
        return PWorkByName;
    }

    public void setPWorkByName(String PWorkByName) {
        this.PWorkByName = PWorkByName;
    }

    public String getPMachineByName() {
        return PMachineByName;
    }

    public void setPMachineByName(String PMachineByName) {
        this.PMachineByName = PMachineByName;
    }

    public String getPQualityByName() {
        return PQualityByName;
    }

    public void setPQualityByName(String PQualityByName) {
        this.PQualityByName = PQualityByName;
    }

    public String getPSafetyByName() {
        return PSafetyByName;
    }

    public void setPSafetyByName(String PSafetyByName) {
        this.PSafetyByName = PSafetyByName;
    }

    public String getPStandardByName() {
        return PStandardByName;
    }

    public void setPStandardByName(String PStandardByName) {
        this.PStandardByName = PStandardByName;
    }

    public String getPInfomartionByName() {
        return PInfomartionByName;
    }

    public void setPInfomartionByName(String PInfomartionByName) {
        this.PInfomartionByName = PInfomartionByName;
    }

    public String getProjectStatusName() {
        return ProjectStatusName;
    }

    public void setProjectStatusName(String projectStatusName) {
        ProjectStatusName = projectStatusName;
    }

    public String getBranchCompanyName() {
        return BranchCompanyName;
    }

    public void setBranchCompanyName(String branchCompanyName) {
        BranchCompanyName = branchCompanyName;
    }

    public String getPLaborBy() {
        return PLaborBy;
    }

    public void setPLaborBy(String PLaborBy) {
        this.PLaborBy = PLaborBy;
    }

 /**
  * The Sum getters return text, and an unset Sum returns null rather than "0". A total over all
  * five must parse each one and decide how to count a null.
  */
 public String getFbhtSum() {
        return FbhtSum;
    }

    public void setFbhtSum(String fbhtSum) {
        FbhtSum = fbhtSum;
    }

    public String getLwfbSum() {
        return LwfbSum;
    }

    public void setLwfbSum(String lwfbSum) {
        LwfbSum = lwfbSum;
    }

    public String getClgxSum() {
        return ClgxSum;
    }

    public void setClgxSum(String clgxSum) {
        ClgxSum = clgxSum;
    }

    public String getJxzlSum() {
        return JxzlSum;
    }

    public void setJxzlSum(String jxzlSum) {
        JxzlSum = jxzlSum;
    }

    public String getZyfbSum() {
        return ZyfbSum;
    }

    public void setZyfbSum(String zyfbSum) {
        ZyfbSum = zyfbSum;
    }

    /**
     * Returning 0 declares that the flattened data holds no file descriptors, which fits a class
     * that writes only Strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 117 fields as Strings in declaration order. writeString accepts null and the
     * matching readString returns null, so unset fields come back as null rather than as empty
     * text.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Row goes first and must be read first, because the Parcel records no field names and the
        // reader relies purely on position. If one write were removed while its read stayed, each
        // later read would take its neighbour's value; for example, the read for Id would receive
        // CreateBy's string.
        dest.writeString(this.Row);
        dest.writeString(this.Id);
        dest.writeString(this.CreateBy);
        dest.writeString(this.CreateDate);
        dest.writeString(this.UpdateBy);
        dest.writeString(this.UpdateDate);
        dest.writeString(this.ProjectNo);
        dest.writeString(this.ProjectName);
        dest.writeString(this.BigClass);
        dest.writeString(this.SmallClass);
        dest.writeString(this.FinanceType);
        dest.writeString(this.TendType);
        dest.writeString(this.Area);
        dest.writeString(this.BranchDept);
        dest.writeString(this.BranchCompany);
        dest.writeString(this.BuildUnit);
        dest.writeString(this.SignEndDate);
        dest.writeString(this.TendBy);
        dest.writeString(this.TendTelephone);
        dest.writeString(this.TendUrl);
        dest.writeString(this.CheckDate);
        dest.writeString(this.OpenDate);
        dest.writeString(this.PreDate);
        dest.writeString(this.TendCreateBy);
        dest.writeString(this.TendMoney);
        dest.writeString(this.CredentialsDemand);
        dest.writeString(this.ProjectScope);
        dest.writeString(this.IsNotice);
        dest.writeString(this.IsSelect);
        dest.writeString(this.ProjectAddress);
        dest.writeString(this.AttendBeginDate);
        dest.writeString(this.AttendEndDate);
        dest.writeString(this.AttendAssureMoney);
        dest.writeString(this.TendCheckBy);
        dest.writeString(this.Bz);
        dest.writeString(this.ActualBeginDate);
        dest.writeString(this.ActualEndDate);
        dest.writeString(this.PlanTime);
        dest.writeString(this.EndTime);
        dest.writeString(this.GuaranteeEndDate);
        dest.writeString(this.PositionCode);
        dest.writeString(this.IsDispute);
        dest.writeString(this.IsWin);
        dest.writeString(this.FundWin);
        dest.writeString(this.FundAudit);
        dest.writeString(this.ContractFund);
        // The P...By values follow ContractFund here and in the Parcel constructor. When moving or
        // inserting one, check the same neighbour on both sides, because swapping two Strings
        // raises no error and silently exchanges their values.
        dest.writeString(this.PConstructorBy);
        dest.writeString(this.PSkillBy);
        dest.writeString(this.PConstructorEngineerBy);
        dest.writeString(this.PMaterialBy);
        dest.writeString(this.PWorkBy);
        dest.writeString(this.PMachineBy);
        dest.writeString(this.PQualityBy);
        dest.writeString(this.PSafetyBy);
        dest.writeString(this.PStandardBy);
        dest.writeString(this.PInfomartionBy);
        dest.writeString(this.ProjectLeaderBy);
        dest.writeString(this.PLeaderTelephone);
        dest.writeString(this.PLeaderOpenBank);
        dest.writeString(this.PLeaderAccount);
        dest.writeString(this.PLeaderCard);
        dest.writeString(this.CurrentAuditBy);
        dest.writeString(this.CurrentLevel);
        dest.writeString(this.CountLevel);
        dest.writeString(this.ListStepId);
        dest.writeString(this.ListStepName);
        dest.writeString(this.FlowType);
        dest.writeString(this.AuditStatus);
        dest.writeString(this.WinBidDate);
        dest.writeString(this.PlanDay);
        dest.writeString(this.ActualDay);
        dest.writeString(this.IsWinBid);
        dest.writeString(this.ProjectStatus);
        dest.writeString(this.Field1);
        dest.writeString(this.Field2);
        dest.writeString(this.Field3);
        dest.writeString(this.QuanlityDemand);
        dest.writeString(this.NoticeDate);
        dest.writeString(this.AgentOrg);
        dest.writeString(this.IsAttendTend);
        dest.writeString(this.OpenResult);
        dest.writeString(this.FirstWind);
        dest.writeString(this.SecondWind);
        dest.writeString(this.ThirdWind);
        dest.writeString(this.TendStage);
        // The Name values start after TendStage and run to BranchCompanyName. Their order matches
        // the reads one for one, and comparing the two lists side by side is the way to confirm
        // it.
        dest.writeString(this.AuditStatusName);
        dest.writeString(this.OpenResultName);
        dest.writeString(this.CurrentAuditByName);
        dest.writeString(this.CreateByName);
        dest.writeString(this.TendByName);
        dest.writeString(this.TendCreateByName);
        dest.writeString(this.TendCheckByName);
        dest.writeString(this.ProjectLeaderByName);
        dest.writeString(this.CreateByDeptName);
        dest.writeString(this.BigClassName);
        dest.writeString(this.SmallClassName);
        dest.writeString(this.FinanceTypeName);
        dest.writeString(this.TendTypeName);
        dest.writeString(this.AreaName);
        dest.writeString(this.PConstructorByName);
        dest.writeString(this.PSkillByName);
        dest.writeString(this.PConstructorEngineerByName);
        dest.writeString(this.PMaterialByName);
        dest.writeString(this.PWorkByName);
        dest.writeString(this.PMachineByName);
        dest.writeString(this.PQualityByName);
        dest.writeString(this.PSafetyByName);
        dest.writeString(this.PStandardByName);
        dest.writeString(this.PInfomartionByName);
        dest.writeString(this.ProjectStatusName);
        dest.writeString(this.BranchCompanyName);
        dest.writeString(this.PLaborBy);
        // The five Sum values are written last, matching the final five reads in the Parcel
        // constructor.
        dest.writeString(this.FbhtSum);
        dest.writeString(this.LwfbSum);
        dest.writeString(this.ClgxSum);
        dest.writeString(this.JxzlSum);
        dest.writeString(this.ZyfbSum);
    }

    /**
     * Leaves every field null, so setters are the only way to fill an instance built this way.
     * Because a Parcel constructor is also declared, Java does not supply a no-argument
     * constructor automatically, and removing this one breaks every new ProjectBean() call.
     */
    public ProjectBean() {
    }

    /**
     * Rebuilds a bean by calling readString once per field, in exactly the sequence writeToParcel
     * used, starting at the parcel's current position. That position must be at the value written
     * for Row. Being protected, it is callable from this package and from subclasses; other code
     * goes through CREATOR.
     */
    protected ProjectBean(Parcel in) {
        // Round-trip example: a bean with Row "1" and everything else unset writes "1" followed by
        // nulls. Here Row reads back "1" and Id reads back null.
        this.Row = in.readString();
        this.Id = in.readString();
        this.CreateBy = in.readString();
        this.CreateDate = in.readString();
        this.UpdateBy = in.readString();
        this.UpdateDate = in.readString();
        this.ProjectNo = in.readString();
        this.ProjectName = in.readString();
        this.BigClass = in.readString();
        this.SmallClass = in.readString();
        this.FinanceType = in.readString();
        this.TendType = in.readString();
        this.Area = in.readString();
        this.BranchDept = in.readString();
        this.BranchCompany = in.readString();
        this.BuildUnit = in.readString();
        this.SignEndDate = in.readString();
        this.TendBy = in.readString();
        this.TendTelephone = in.readString();
        this.TendUrl = in.readString();
        this.CheckDate = in.readString();
        this.OpenDate = in.readString();
        this.PreDate = in.readString();
        this.TendCreateBy = in.readString();
        this.TendMoney = in.readString();
        this.CredentialsDemand = in.readString();
        this.ProjectScope = in.readString();
        this.IsNotice = in.readString();
        this.IsSelect = in.readString();
        this.ProjectAddress = in.readString();
        this.AttendBeginDate = in.readString();
        this.AttendEndDate = in.readString();
        this.AttendAssureMoney = in.readString();
        this.TendCheckBy = in.readString();
        this.Bz = in.readString();
        this.ActualBeginDate = in.readString();
        this.ActualEndDate = in.readString();
        this.PlanTime = in.readString();
        this.EndTime = in.readString();
        this.GuaranteeEndDate = in.readString();
        this.PositionCode = in.readString();
        this.IsDispute = in.readString();
        this.IsWin = in.readString();
        this.FundWin = in.readString();
        this.FundAudit = in.readString();
        this.ContractFund = in.readString();
        this.PConstructorBy = in.readString();
        this.PSkillBy = in.readString();
        this.PConstructorEngineerBy = in.readString();
        this.PMaterialBy = in.readString();
        this.PWorkBy = in.readString();
        this.PMachineBy = in.readString();
        this.PQualityBy = in.readString();
        this.PSafetyBy = in.readString();
        this.PStandardBy = in.readString();
        this.PInfomartionBy = in.readString();
        this.ProjectLeaderBy = in.readString();
        this.PLeaderTelephone = in.readString();
        this.PLeaderOpenBank = in.readString();
        this.PLeaderAccount = in.readString();
        this.PLeaderCard = in.readString();
        this.CurrentAuditBy = in.readString();
        this.CurrentLevel = in.readString();
        this.CountLevel = in.readString();
        this.ListStepId = in.readString();
        this.ListStepName = in.readString();
        this.FlowType = in.readString();
        // AuditStatus is read between FlowType and WinBidDate, mirroring its write position, and
        // both neighbours must sit in the same place on the write side.
        this.AuditStatus = in.readString();
        this.WinBidDate = in.readString();
        this.PlanDay = in.readString();
        this.ActualDay = in.readString();
        this.IsWinBid = in.readString();
        this.ProjectStatus = in.readString();
        this.Field1 = in.readString();
        this.Field2 = in.readString();
        this.Field3 = in.readString();
        this.QuanlityDemand = in.readString();
        this.NoticeDate = in.readString();
        this.AgentOrg = in.readString();
        this.IsAttendTend = in.readString();
        this.OpenResult = in.readString();
        this.FirstWind = in.readString();
        this.SecondWind = in.readString();
        this.ThirdWind = in.readString();
        this.TendStage = in.readString();
        this.AuditStatusName = in.readString();
        this.OpenResultName = in.readString();
        this.CurrentAuditByName = in.readString();
        this.CreateByName = in.readString();
        this.TendByName = in.readString();
        this.TendCreateByName = in.readString();
        this.TendCheckByName = in.readString();
        this.ProjectLeaderByName = in.readString();
        this.CreateByDeptName = in.readString();
        this.BigClassName = in.readString();
        this.SmallClassName = in.readString();
        this.FinanceTypeName = in.readString();
        this.TendTypeName = in.readString();
        this.AreaName = in.readString();
        this.PConstructorByName = in.readString();
        this.PSkillByName = in.readString();
        this.PConstructorEngineerByName = in.readString();
        this.PMaterialByName = in.readString();
        this.PWorkByName = in.readString();
        this.PMachineByName = in.readString();
        this.PQualityByName = in.readString();
        this.PSafetyByName = in.readString();
        this.PStandardByName = in.readString();
        this.PInfomartionByName = in.readString();
        this.ProjectStatusName = in.readString();
        this.BranchCompanyName = in.readString();
        // PLaborBy is read after BranchCompanyName, the same slot it is written to, matching where
        // it is declared among the Name fields.
        this.PLaborBy = in.readString();
        this.FbhtSum = in.readString();
        this.LwfbSum = in.readString();
        this.ClgxSum = in.readString();
        this.JxzlSum = in.readString();
        this.ZyfbSum = in.readString();
    }

    /**
     * Android locates this public static final field by the exact name CREATOR when unparceling,
     * for example through Parcel.readParcelable or an Intent's getParcelableExtra. Renaming it or
     * making it non-static makes unmarshalling fail at runtime.
     */
    public static final Parcelable.Creator<ProjectBean> CREATOR = new Parcelable.Creator<ProjectBean>() {
        @Override
        public ProjectBean createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, so all reading logic and its field order stay
            // in one place.
            return new ProjectBean(source);
        }

        @Override
        public ProjectBean[] newArray(int size) {
            // Returns an array of the requested length whose slots are all null, so size 3 gives
            // three nulls. The platform fills the slots when reading a typed array of beans.
            return new ProjectBean[size];
        }
    };
  
}
