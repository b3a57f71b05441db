/*
 * Holds one record of text-valued properties and lets Android pass it between components by
 * flattening it into a Parcel and rebuilding it from one. Every property is a String field with a
 * plain getter and setter that never validate, trim or convert, so dates, amounts, flags,
 * coordinates and display names all stay as raw text. writeToParcel emits the fields one after
 * another in declaration order, and the Parcel constructor, reached through CREATOR, reads them
 * back in that same order. The two method bodies therefore form one positional format that must
 * change together. Instances share no state, and no call has to come before another: an unfilled
 * bean simply returns null from its getters.
 */
package com.synelio.huic.huicdemo.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

//投标申请
public class BidApplicationBean implements Parcelable {

    /**
     * Row :
     * Id :
     * CreateBy :
     * CreateDate :
     * UpdateBy :
     * UpdateDate :
     * ProjectNo :
     * ProjectName :
     * BigClass :
     * SmallClass :
     * FinanceType :
     * TendType :
     * Area :
     * BranchDept :
     * BranchCompany :
     * BuildUnit :
     * SignEndDate :
     * TendBy :
     * TendTelephone :
     * TendUrl :
     * CheckDate :
     * OpenDate :
     * PreDate :
     * TendCreateBy :
     * TendMoney :
     * CredentialsDemand :
     * ProjectScope :
     * IsNotice :
     * IsSelect :
     * ProjectAddress :
     * AttendBeginDate :
     * AttendEndDate :
     * AttendAssureMoney :
     * TendCheckBy :
     * Bz :
     * ActualBeginDate :
     * ActualEndDate :
     * PlanTime :
     * EndTime :
     * GuaranteeEndDate :
     * PositionCode :
     * IsDispute :
     * IsWin :
     * FundWin :
     * FundAudit :
     * ContractFund :
     * PConstructorBy :
     * PSkillBy :
     * PConstructorEngineerBy :
     * PMaterialBy :
     * PWorkBy :
     * PMachineBy :
     * PQualityBy :
     * PSafetyBy :
     * PStandardBy :
     * PInfomartionBy :
     * ProjectLeaderBy :
     * PLeaderTelephone :
     * PLeaderOpenBank :
     * PLeaderAccount :
     * PLeaderCard :
     * CurrentAuditBy :
     * CurrentLevel :
     * CountLevel :
     * ListStepId :
     * ListStepName :
     * FlowType :
     * AuditStatus :
     * WinBidDate :
     * PlanDay :
     * ActualDay :
     * IsWinBid :
     * ProjectStatus :
     * Field1 :
     * Field2 :
     * Field3 :
     * QuanlityDemand :
     * NoticeDate :
     * AgentOrg :
     * IsAttendTend :
     * OpenResult :
     * FirstWind :
     * SecondWind :
     * ThirdWind :
     * TendStage :
     * AuditStatusName :
     * OpenResultName :
     * CurrentAuditByName :
     * CreateByName :
     * TendByName :
     * TendCreateByName :
     * TendCheckByName :
     * ProjectLeaderByName :
     * CreateByDeptName :
     * BigClassName :
     * SmallClassName :
     * FinanceTypeName :
     * TendTypeName :
     * AreaName :
     * PConstructorByName :
     * PSkillByName :
     * PConstructorEngineerByName :
     * PMaterialByName :
     * PWorkByName :
     * PMachineByName :
     * PQualityByName :
     * PSafetyByName :
     * PStandardByName :
     * PInfomartionByName :
     * ProjectStatusName :
     * BranchCompanyName :
     * CcPeople :
     * AID :
     * RID :
     * PLaborBy :
     * InvestMoney :
     * AttendAuditStatus :
     * Lng :
     * Lat :
     * TeamNumberName :
     */

    private String Row;
    /**
     * Each field starts null and stays null until a setter or the Parcel constructor fills it; no
     * field has an initializer or a derived value. Declaration order here matches the order in
     * writeToParcel and in the Parcel constructor. Appending a new field at the end of all three
     * lists keeps them visibly aligned.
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
    private String SignEndDate;
    private String TendBy;
    private String TendTelephone;
    private String TendUrl;
    private String CheckDate;
    private String OpenDate;
    private String PreDate;
    private String TendCreateBy;
    /**
     * Amount fields such as this one are stored as String, so the bean neither checks that the
     * text is a number nor rounds it. Any arithmetic has to parse the text first and handle null
     * or non-numeric input at that point.
     */
    private String TendMoney;
    private String CredentialsDemand;
    private String ProjectScope;
    /**
     * Flag-like fields such as this one and the other Is- fields are text, not boolean. The bean
     * does not restrict which strings they may hold, so code comparing them has to decide how to
     * treat null or an unexpected value.
     */
    private String IsNotice;
    private String IsSelect;
    private String ProjectAddress;
    private String AttendBeginDate;
    private String AttendEndDate;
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
     * Nothing in this class compares CurrentLevel with CountLevel or keeps one at or below the
     * other. Both are independent strings, so any rule linking them has to be enforced by whoever
     * sets them.
     */
    private String CurrentLevel;
    private String CountLevel;
    private String ListStepId;
    private String ListStepName;
    private String FlowType;
    private String AuditStatus;
    private String WinBidDate;
    private String PlanDay;
    private String ActualDay;
    private String IsWinBid;
    private String ProjectStatus;
    /**
     * Field1, Field2 and Field3 are handled exactly like the named fields. They are stored,
     * parceled and restored, and this class attaches no special meaning to them.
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
     * Fields ending in Name sit beside a field with the matching prefix, such as AuditStatus here,
     * but the class never fills one from the other. Each of the pair is set separately, so the two
     * can disagree if only one is updated.
     */
    private String AuditStatusName;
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
    private String CcPeople;
    private String AID;
    private String RID;
    private String PLaborBy;
    private String InvestMoney;
    private String AttendAuditStatus;
    /**
     * Coordinates are text as well. A caller that needs numbers must parse them, and a null or
     * empty value reaches that caller unchanged from whatever set it.
     */
    private String Lng;
    private String Lat;
    private String TeamNumberName;

    /**
     * Getters return the stored reference as is. Because String is immutable, a caller cannot
     * alter the bean through the returned value. A field that was never set returns null rather
     * than an empty string.
     */
    public String getRow() {
        return Row;
    }

    /**
     * Setters assign without checks, so null, an empty string or a value duplicating another field
     * are all kept verbatim. They are written to the parcel in that same form.
     */
    public void setRow(String row) {
        Row = row;
    }

    public String getId() {
        return Id;
    }

    /**
     * The parameter is spelled id while the field is Id. Java names are case-sensitive, so there
     * is no shadowing and the bare assignment already targets the field.
     */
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

    public String getTendTelephone() {
        return TendTelephone;
    }

    public void setTendTelephone(String tendTelephone) {
        TendTelephone = tendTelephone;
    }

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

    /**
     * Returns the amount text exactly as stored. For example, a value set as "1,000.50" comes back
     * with its comma, because nothing here normalizes it.
     */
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

    /**
     * Date values come back as the stored text, with no parsing or time-zone handling. No check is
     * made here that AttendBeginDate is before AttendEndDate.
     */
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
     * Here the parameter has exactly the field's name, so it shadows the field and the this.
     * prefix is required. Writing PConstructorBy = PConstructorBy would assign the parameter to
     * itself and leave the field null. The same holds for every setter below whose parameter is
     * spelled like its field.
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

    /**
     * IsWinBid and IsWin are separate fields. Neither getter looks at the other, so an update to
     * one is not reflected when reading the other.
     */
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

    /**
     * Returns the stored text with no interpretation; this class gives Field1 no meaning beyond
     * its position in the parcel.
     */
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

    public String getCcPeople() {
        return CcPeople;
    }

    public void setCcPeople(String ccPeople) {
        CcPeople = ccPeople;
    }

    public String getAID() {
        return AID;
    }

    /**
     * This is the same shadowing case as the other setters with upper-case parameters. Dropping
     * this. would turn the assignment into a no-op on the field.
     */
    public void setAID(String AID) {
        this.AID = AID;
    }

    public String getRID() {
        return RID;
    }

    public void setRID(String RID) {
        this.RID = RID;
    }

    public String getPLaborBy() {
        return PLaborBy;
    }

    public void setPLaborBy(String PLaborBy) {
        this.PLaborBy = PLaborBy;
    }

    public String getInvestMoney() {
        return InvestMoney;
    }

    public void setInvestMoney(String investMoney) {
        InvestMoney = investMoney;
    }

    public String getAttendAuditStatus() {
        return AttendAuditStatus;
    }

    public void setAttendAuditStatus(String attendAuditStatus) {
        AttendAuditStatus = attendAuditStatus;
    }

    public String getLng() {
        return Lng;
    }

    public void setLng(String lng) {
        Lng = lng;
    }

    public String getLat() {
        return Lat;
    }

    public void setLat(String lat) {
        Lat = lat;
    }

    /**
     * TeamNumberName is the last field both written and read in the parcel. A new field added
     * after it must also go after its writeString call and after its readString call.
     */
    public String getTeamNumberName() {
        return TeamNumberName;
    }

    public void setTeamNumberName(String teamNumberName) {
        TeamNumberName = teamNumberName;
    }

    /**
     * Serializes the bean by writing every field with writeString in declaration order. The parcel
     * stores only values, not names, so the position of each call is the whole format. writeString
     * accepts null and readString later returns null for it, so unset fields survive the round
     * trip as null instead of turning into empty strings. flags is not read, because no field is a
     * nested Parcelable whose writing depends on it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This is the first value in the stream, and the Parcel constructor reads Row first too.
        // For example, with Row set to "7" and Id left null, the parcel holds "7" followed by a
        // null entry, and the reader sets Row to "7" and Id to null.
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
        // Money, date and flag fields go through the same writeString call as every other field.
        // No formatting or conversion happens on the way out.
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
        // Removing or reordering any single write shifts everything after it. If this line were
        // dropped, the constructor would still read as many strings as before. PConstructorBy
        // would then receive PSkillBy's value, PSkillBy would receive PConstructorEngineerBy's,
        // and so on to the end, all without an error.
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
        // The display-name fields are written as their own block after the other fields. That
        // grouping means nothing to the parcel; only each value's position does.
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
        dest.writeString(this.CcPeople);
        // These late fields follow the same rule. Their reads appear in the same sequence near the
        // end of the Parcel constructor.
        dest.writeString(this.AID);
        dest.writeString(this.RID);
        dest.writeString(this.PLaborBy);
        dest.writeString(this.InvestMoney);
        dest.writeString(this.AttendAuditStatus);
        dest.writeString(this.Lng);
        dest.writeString(this.Lat);
        // This is the last write. Anything appended to the class must be written after this line
        // and read after the last readString in the Parcel constructor to stay aligned.
        dest.writeString(this.TeamNumberName);
    }

    /**
     * The no-argument constructor leaves every field null, and callers then fill the bean through
     * setters. Declaring the Parcel constructor removes Java's implicit default constructor, so
     * this one has to be written out for any code that creates an empty bean.
     */
    public BidApplicationBean() {
    }

    /**
     * Rebuilds a bean from a parcel written by writeToParcel, reading one string per field in the
     * identical order. It relies only on the position of each value and makes no checks, so a
     * parcel with a different field layout would load values into the wrong fields without any
     * error. Being protected, it is reachable from outside the package only through CREATOR or a
     * subclass.
     */
    protected BidApplicationBean(Parcel in) {
        // Reading starts wherever the given parcel is currently positioned. That position must be
        // where writeToParcel wrote Row, or every field will be taken from the wrong value.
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
        // Pairs with the write of PConstructorBy. Each readString here matches the writeString at
        // the same offset in writeToParcel, and that offset is the only link between the two.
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
        // The display-name block is read back in the order it was written. Each name field
        // therefore ends up holding the same text it had before the round trip, next to its
        // matching field.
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
        this.CcPeople = in.readString();
        this.AID = in.readString();
        this.RID = in.readString();
        this.PLaborBy = in.readString();
        this.InvestMoney = in.readString();
        this.AttendAuditStatus = in.readString();
        this.Lng = in.readString();
        this.Lat = in.readString();
        // This final read pairs with the final write of TeamNumberName. After it, the parcel
        // position sits just past this bean's data, ready for whatever the caller wrote next.
        this.TeamNumberName = in.readString();
    }

    /**
     * Returns 0 because every field is a String and none is a file descriptor, so the
     * CONTENTS_FILE_DESCRIPTOR bit never applies.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android's Parcelable contract looks up a public static field named exactly CREATOR to
     * rebuild instances. Renaming it or making it non-static would make unparceling this class
     * fail at run time.
     */
    public static final Parcelable.Creator<BidApplicationBean> CREATOR = new Parcelable.Creator<BidApplicationBean>() {
        @Override
        public BidApplicationBean createFromParcel(Parcel source) {
            // Delegates to the protected Parcel constructor, so all reading logic stays in one
            // place. The source parcel is consumed from its current position.
            return new BidApplicationBean(source);
        }

        @Override
        public BidApplicationBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null. The framework uses it
            // when unparceling arrays of this bean and fills the slots itself; a size of 0 yields
            // an empty array.
            return new BidApplicationBean[size];
        }
    };
}
