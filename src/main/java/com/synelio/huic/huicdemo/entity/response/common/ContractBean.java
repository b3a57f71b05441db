/*
 * Holds one contract record as 87 String fields with plain get/set accessors, and lets Android
 * carry it between components by flattening it into a Parcel and rebuilding it from one.
 * writeToParcel writes every field in declaration order. The protected Parcel constructor, reached
 * through CREATOR, reads them back in that same order, so the two lists must stay aligned field
 * for field. Amounts, dates, levels and codes are all kept as raw text, with no parsing,
 * validation or derived values, and any field may be null. Instances share no state: each accessor
 * touches only its own field.
 */
package com.synelio.huic.huicdemo.entity.response.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implementing Parcelable lets an instance be written into a Parcel, for example as an Intent or
 * Bundle extra. All state lives in the String fields below, and each is null when the no-argument
 * constructor is used.
 */
public class ContractBean implements Parcelable {

    /**
     * Every field is a String, so numbers, dates and codes keep whatever text they were given. The
     * declaration order here is also the order used by writeToParcel and the Parcel constructor,
     * which keeps the three lists easy to compare.
     */
    private String Row;
    private String Id;
    /**
     * CreateBy and CreateByName are separate fields. Setting one never updates the other, so the
     * class does not keep them consistent.
     */
    private String CreateBy;
    /**
     * Both dates are stored exactly as supplied. Nothing here checks that UpdateDate is not
     * earlier than CreateDate.
     */
    private String CreateDate;
    private String UpdateBy;
    private String UpdateDate;
    private String ProjectNo;
    /**
     * ContractType, ContractTypeName and ContractTypeSmallName are stored independently. No name
     * is looked up or derived from the type value.
     */
    private String ContractType;
    /**
     * This amount is held as text. Arithmetic needs the caller to parse it, and parsing fails on
     * null, empty or non-numeric text, none of which this class rejects.
     */
    private String ContractFund;
    private String ContractFirstParty;
    private String ContractOtherParty;
    private String OtherLeaderBy;
    /**
     * Telephone, bank and account values are accepted in any format, including empty text, because
     * the setters do no checking.
     */
    private String OtherTelephone;
    private String OtherOpenBank;
    private String OtherAccount;
    private String OtherOpenName;
    private String OtherAddress;
    private String ExpenseFund;
    private String AdminFund;
    /**
     * SignDate, BeginDate and EndDate are plain strings. No comparison is made, so an EndDate
     * earlier than BeginDate is stored and parcelled as given.
     */
    private String SignDate;
    private String BeginDate;
    private String EndDate;
    private String ContractContent;
    private String Bz;
    private String CurrentAuditBy;
    private String ListStepId;
    /**
     * CurrentLevel and CountLevel are two unrelated strings. No check keeps CurrentLevel within
     * CountLevel or requires either to be numeric.
     */
    private String CurrentLevel;
    private String CountLevel;
    private String ListStepName;
    private String FlowType;
    /**
     * AuditStatus and AuditStatusName are set separately. Changing the status leaves the name as
     * it was.
     */
    private String AuditStatus;
    /**
     * Field1, Field2 and Field3 are handled like every other field. They are parcelled in this
     * order between AuditStatus and AuditStatusName, and nothing in this class gives them a
     * meaning.
     */
    private String Field1;
    private String Field2;
    private String Field3;
    private String AuditStatusName;
    private String CurrentAuditByName;
    private String CreateByName;
    private String CreateByDeptName;
    private String ContractTypeName;
    private String PositionCode;
    /**
     * ProjectId, ProjectNo and BakProjectNo are independent values. None is computed from another.
     */
    private String ProjectId;
    private String ProjectName;
    private String BakProjectNo;
    private String SendBy;
    private String ReceiveBy;
    private String ProjectAddress;
    private String Pzwh;
    private String FundSource;
    /**
     * PlanTime is not derived from PlanBeginDate and PlanEndDate, so all three can disagree.
     */
    private String PlanBeginDate;
    private String PlanEndDate;
    private String PlanTime;
    private String ProjectContent;
    private String ProjectScope;
    private String ProcessDemand;
    /**
     * These four amounts are strings, like ContractFund, and no total across them is kept or
     * checked.
     */
    private String AqwmsgfFund;
    private String ClhgcsbzgjFund;
    private String ZygczgjFund;
    private String ZljeFund;
    /**
     * Each of the ten P…By fields from here to PInfomartionBy has a matching P…ByName field
     * declared from PConstructorByName onward. The pairs are never synchronised by this class.
     */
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
    private String SignAddress;
    private String EffectDate;
    /**
     * ContractNum, SendContractNum and ReceiveContractNum are text. No relation between them, such
     * as one summing the others, is enforced.
     */
    private String ContractNum;
    private String SendContractNum;
    private String ReceiveContractNum;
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
    /**
     * AdminFundScale is stored on its own. It is not computed from AdminFund or ContractFund, and
     * setting one leaves the others unchanged.
     */
    private String AdminFundScale;
    private String ProjectLeaderByName;
    /**
     * ContractNo and ContractNum are distinct fields with distinct accessors. Each is written to
     * and read from its own position in the parcel.
     */
    private String ContractNo;
    private String ContractTypeSmallName;
    /**
     * Each getter returns its field exactly as held. That is null until a setter runs, or when a
     * null was written for it before parcelling.
     */
    public String getRow() {
        return Row;
    }

    /**
     * Each setter stores its argument unchanged, null and empty text included, and touches no
     * other field.
     */
    public void setRow(String Row) {
        this.Row = Row;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getCreateBy() {
        return CreateBy;
    }

    public void setCreateBy(String CreateBy) {
        this.CreateBy = CreateBy;
    }

    /**
     * The value comes back as the same text that was set. No date object is built, so format
     * differences pass through untouched.
     */
    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String CreateDate) {
        this.CreateDate = CreateDate;
    }

    public String getUpdateBy() {
        return UpdateBy;
    }

    public void setUpdateBy(String UpdateBy) {
        this.UpdateBy = UpdateBy;
    }

    public String getUpdateDate() {
        return UpdateDate;
    }

    public void setUpdateDate(String UpdateDate) {
        this.UpdateDate = UpdateDate;
    }

    public String getProjectNo() {
        return ProjectNo;
    }

    public void setProjectNo(String ProjectNo) {
        this.ProjectNo = ProjectNo;
    }

    public String getContractType() {
        return ContractType;
    }

    public void setContractType(String ContractType) {
        this.ContractType = ContractType;
    }

    /**
     * Returns text, not a number. For example, a stored "1200.50" comes back as exactly "1200.50",
     * and a caller must parse it before any sum.
     */
    public String getContractFund() {
        return ContractFund;
    }

    public void setContractFund(String ContractFund) {
        this.ContractFund = ContractFund;
    }

    public String getContractFirstParty() {
        return ContractFirstParty;
    }

    public void setContractFirstParty(String ContractFirstParty) {
        this.ContractFirstParty = ContractFirstParty;
    }

    public String getContractOtherParty() {
        return ContractOtherParty;
    }

    public void setContractOtherParty(String ContractOtherParty) {
        this.ContractOtherParty = ContractOtherParty;
    }

    public String getOtherLeaderBy() {
        return OtherLeaderBy;
    }

    public void setOtherLeaderBy(String OtherLeaderBy) {
        this.OtherLeaderBy = OtherLeaderBy;
    }

    public String getOtherTelephone() {
        return OtherTelephone;
    }

    public void setOtherTelephone(String OtherTelephone) {
        this.OtherTelephone = OtherTelephone;
    }

    public String getOtherOpenBank() {
        return OtherOpenBank;
    }

    public void setOtherOpenBank(String OtherOpenBank) {
        this.OtherOpenBank = OtherOpenBank;
    }

    public String getOtherAccount() {
        return OtherAccount;
    }

    public void setOtherAccount(String OtherAccount) {
        this.OtherAccount = OtherAccount;
    }

    public String getOtherOpenName() {
        return OtherOpenName;
    }

    public void setOtherOpenName(String OtherOpenName) {
        this.OtherOpenName = OtherOpenName;
    }

    public String getOtherAddress() {
        return OtherAddress;
    }

    public void setOtherAddress(String OtherAddress) {
        this.OtherAddress = OtherAddress;
    }

    public String getExpenseFund() {
        return ExpenseFund;
    }

    public void setExpenseFund(String ExpenseFund) {
        this.ExpenseFund = ExpenseFund;
    }

    /**
     * Setting AdminFundScale never alters this value, and the reverse holds too.
     */
    public String getAdminFund() {
        return AdminFund;
    }

    public void setAdminFund(String AdminFund) {
        this.AdminFund = AdminFund;
    }

    /**
     * The caller has to parse this before comparing it with BeginDate or EndDate.
     */
    public String getSignDate() {
        return SignDate;
    }

    public void setSignDate(String SignDate) {
        this.SignDate = SignDate;
    }

    public String getBeginDate() {
        return BeginDate;
    }

    public void setBeginDate(String BeginDate) {
        this.BeginDate = BeginDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String EndDate) {
        this.EndDate = EndDate;
    }

    public String getContractContent() {
        return ContractContent;
    }

    public void setContractContent(String ContractContent) {
        this.ContractContent = ContractContent;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String Bz) {
        this.Bz = Bz;
    }

    public String getCurrentAuditBy() {
        return CurrentAuditBy;
    }

    public void setCurrentAuditBy(String CurrentAuditBy) {
        this.CurrentAuditBy = CurrentAuditBy;
    }

    public String getListStepId() {
        return ListStepId;
    }

    public void setListStepId(String ListStepId) {
        this.ListStepId = ListStepId;
    }

    /**
     * Compared as strings against getCountLevel(), "10" sorts before "9" because text comparison
     * works character by character. Numeric ordering needs parsing first.
     */
    public String getCurrentLevel() {
        return CurrentLevel;
    }

    public void setCurrentLevel(String CurrentLevel) {
        this.CurrentLevel = CurrentLevel;
    }

    public String getCountLevel() {
        return CountLevel;
    }

    public void setCountLevel(String CountLevel) {
        this.CountLevel = CountLevel;
    }

    public String getListStepName() {
        return ListStepName;
    }

    public void setListStepName(String ListStepName) {
        this.ListStepName = ListStepName;
    }

    public String getFlowType() {
        return FlowType;
    }

    public void setFlowType(String FlowType) {
        this.FlowType = FlowType;
    }

    /**
     * This code is returned as stored. getAuditStatusName() is a separate value and may be stale
     * relative to it.
     */
    public String getAuditStatus() {
        return AuditStatus;
    }

    public void setAuditStatus(String AuditStatus) {
        this.AuditStatus = AuditStatus;
    }

    /**
     * These accessors are plain pass-throughs like the rest, with nothing special about them.
     */
    public String getField1() {
        return Field1;
    }

    public void setField1(String Field1) {
        this.Field1 = Field1;
    }

    public String getField2() {
        return Field2;
    }

    public void setField2(String Field2) {
        this.Field2 = Field2;
    }

    public String getField3() {
        return Field3;
    }

    public void setField3(String Field3) {
        this.Field3 = Field3;
    }

    public String getAuditStatusName() {
        return AuditStatusName;
    }

    public void setAuditStatusName(String AuditStatusName) {
        this.AuditStatusName = AuditStatusName;
    }

    public String getCurrentAuditByName() {
        return CurrentAuditByName;
    }

    public void setCurrentAuditByName(String CurrentAuditByName) {
        this.CurrentAuditByName = CurrentAuditByName;
    }

    /**
     * This name is whatever was last set here, even if CreateBy has since changed.
     */
    public String getCreateByName() {
        return CreateByName;
    }

    public void setCreateByName(String CreateByName) {
        this.CreateByName = CreateByName;
    }

    public String getCreateByDeptName() {
        return CreateByDeptName;
    }

    public void setCreateByDeptName(String CreateByDeptName) {
        this.CreateByDeptName = CreateByDeptName;
    }

    public String getContractTypeName() {
        return ContractTypeName;
    }

    public void setContractTypeName(String ContractTypeName) {
        this.ContractTypeName = ContractTypeName;
    }

    public String getPositionCode() {
        return PositionCode;
    }

    public void setPositionCode(String PositionCode) {
        this.PositionCode = PositionCode;
    }

    public String getProjectId() {
        return ProjectId;
    }

    public void setProjectId(String ProjectId) {
        this.ProjectId = ProjectId;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String ProjectName) {
        this.ProjectName = ProjectName;
    }

    /**
     * This value is unrelated to getProjectNo(). Each is read and written separately.
     */
    public String getBakProjectNo() {
        return BakProjectNo;
    }

    public void setBakProjectNo(String BakProjectNo) {
        this.BakProjectNo = BakProjectNo;
    }

    public String getSendBy() {
        return SendBy;
    }

    public void setSendBy(String SendBy) {
        this.SendBy = SendBy;
    }

    public String getReceiveBy() {
        return ReceiveBy;
    }

    public void setReceiveBy(String ReceiveBy) {
        this.ReceiveBy = ReceiveBy;
    }

    public String getProjectAddress() {
        return ProjectAddress;
    }

    public void setProjectAddress(String ProjectAddress) {
        this.ProjectAddress = ProjectAddress;
    }

    public String getPzwh() {
        return Pzwh;
    }

    public void setPzwh(String Pzwh) {
        this.Pzwh = Pzwh;
    }

    public String getFundSource() {
        return FundSource;
    }

    public void setFundSource(String FundSource) {
        this.FundSource = FundSource;
    }

    public String getPlanBeginDate() {
        return PlanBeginDate;
    }

    public void setPlanBeginDate(String PlanBeginDate) {
        this.PlanBeginDate = PlanBeginDate;
    }

    public String getPlanEndDate() {
        return PlanEndDate;
    }

    public void setPlanEndDate(String PlanEndDate) {
        this.PlanEndDate = PlanEndDate;
    }

    public String getPlanTime() {
        return PlanTime;
    }

    public void setPlanTime(String PlanTime) {
        this.PlanTime = PlanTime;
    }

    public String getProjectContent() {
        return ProjectContent;
    }

    public void setProjectContent(String ProjectContent) {
        this.ProjectContent = ProjectContent;
    }

    public String getProjectScope() {
        return ProjectScope;
    }

    public void setProjectScope(String ProjectScope) {
        this.ProjectScope = ProjectScope;
    }

    public String getProcessDemand() {
        return ProcessDemand;
    }

    public void setProcessDemand(String ProcessDemand) {
        this.ProcessDemand = ProcessDemand;
    }

    public String getAqwmsgfFund() {
        return AqwmsgfFund;
    }

    public void setAqwmsgfFund(String AqwmsgfFund) {
        this.AqwmsgfFund = AqwmsgfFund;
    }

    public String getClhgcsbzgjFund() {
        return ClhgcsbzgjFund;
    }

    public void setClhgcsbzgjFund(String ClhgcsbzgjFund) {
        this.ClhgcsbzgjFund = ClhgcsbzgjFund;
    }

    public String getZygczgjFund() {
        return ZygczgjFund;
    }

    public void setZygczgjFund(String ZygczgjFund) {
        this.ZygczgjFund = ZygczgjFund;
    }

    public String getZljeFund() {
        return ZljeFund;
    }

    public void setZljeFund(String ZljeFund) {
        this.ZljeFund = ZljeFund;
    }

    /**
     * Returns the raw value only. The display counterpart is read through getPConstructorByName(),
     * and the two can differ if only one was set.
     */
    public String getPConstructorBy() {
        return PConstructorBy;
    }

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

    public String getSignAddress() {
        return SignAddress;
    }

    public void setSignAddress(String SignAddress) {
        this.SignAddress = SignAddress;
    }

    public String getEffectDate() {
        return EffectDate;
    }

    public void setEffectDate(String EffectDate) {
        this.EffectDate = EffectDate;
    }

    /**
     * Count-like values are strings, so "3" and "03" are both kept as given and are not equal as
     * text.
     */
    public String getContractNum() {
        return ContractNum;
    }

    public void setContractNum(String ContractNum) {
        this.ContractNum = ContractNum;
    }

    public String getSendContractNum() {
        return SendContractNum;
    }

    public void setSendContractNum(String SendContractNum) {
        this.SendContractNum = SendContractNum;
    }

    public String getReceiveContractNum() {
        return ReceiveContractNum;
    }

    public void setReceiveContractNum(String ReceiveContractNum) {
        this.ReceiveContractNum = ReceiveContractNum;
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

    /**
     * The scale is returned exactly as set. No percentage or ratio is calculated from the fund
     * amounts.
     */
    public String getAdminFundScale() {
        return AdminFundScale;
    }

    public void setAdminFundScale(String AdminFundScale) {
        this.AdminFundScale = AdminFundScale;
    }

    public String getProjectLeaderByName() {
        return ProjectLeaderByName;
    }

    public void setProjectLeaderByName(String ProjectLeaderByName) {
        this.ProjectLeaderByName = ProjectLeaderByName;
    }

    public String getContractNo() {
        return ContractNo;
    }

    public void setContractNo(String ContractNo) {
        this.ContractNo = ContractNo;
    }

    /**
     * This is the last accessor pair. Like every other pair, it maps directly onto one field, and
     * that field is the final one written and read in the parcel.
     */
    public String getContractTypeSmallName() {
        return ContractTypeSmallName;
    }

    public void setContractTypeSmallName(String ContractTypeSmallName) {
        this.ContractTypeSmallName = ContractTypeSmallName;
    }

    /**
     * Writes all 87 fields as strings in declaration order, and the flags argument is not
     * consulted. Because Parcel.writeString accepts null, fields that were never set round-trip as
     * null rather than failing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Row goes first, so the Parcel constructor must read it first too. A Parcel stores only a
        // sequence of values with no field names attached.
        dest.writeString(this.Row);
        // If an extra writeString were placed between Row and Id without a read in the same spot,
        // the constructor would put that value into Id and Id's value into CreateBy. Every later
        // field would shift by one, and the last would get nothing meaningful.
        dest.writeString(this.Id);
        dest.writeString(this.CreateBy);
        dest.writeString(this.CreateDate);
        dest.writeString(this.UpdateBy);
        dest.writeString(this.UpdateDate);
        dest.writeString(this.ProjectNo);
        dest.writeString(this.ContractType);
        dest.writeString(this.ContractFund);
        dest.writeString(this.ContractFirstParty);
        dest.writeString(this.ContractOtherParty);
        dest.writeString(this.OtherLeaderBy);
        dest.writeString(this.OtherTelephone);
        dest.writeString(this.OtherOpenBank);
        dest.writeString(this.OtherAccount);
        dest.writeString(this.OtherOpenName);
        dest.writeString(this.OtherAddress);
        dest.writeString(this.ExpenseFund);
        dest.writeString(this.AdminFund);
        dest.writeString(this.SignDate);
        dest.writeString(this.BeginDate);
        dest.writeString(this.EndDate);
        dest.writeString(this.ContractContent);
        // Order matters here as everywhere in this method. Swapping two adjacent writes, such as
        // ContractContent and Bz, silently swaps their values after a round trip, because both are
        // strings and no error is raised.
        dest.writeString(this.Bz);
        dest.writeString(this.CurrentAuditBy);
        dest.writeString(this.ListStepId);
        dest.writeString(this.CurrentLevel);
        dest.writeString(this.CountLevel);
        dest.writeString(this.ListStepName);
        dest.writeString(this.FlowType);
        dest.writeString(this.AuditStatus);
        dest.writeString(this.Field1);
        dest.writeString(this.Field2);
        dest.writeString(this.Field3);
        dest.writeString(this.AuditStatusName);
        dest.writeString(this.CurrentAuditByName);
        dest.writeString(this.CreateByName);
        dest.writeString(this.CreateByDeptName);
        dest.writeString(this.ContractTypeName);
        dest.writeString(this.PositionCode);
        dest.writeString(this.ProjectId);
        dest.writeString(this.ProjectName);
        dest.writeString(this.BakProjectNo);
        dest.writeString(this.SendBy);
        dest.writeString(this.ReceiveBy);
        dest.writeString(this.ProjectAddress);
        // Each remaining write follows declaration order, so the order of the fields is the
        // easiest reference when checking the sequence.
        dest.writeString(this.Pzwh);
        dest.writeString(this.FundSource);
        dest.writeString(this.PlanBeginDate);
        dest.writeString(this.PlanEndDate);
        dest.writeString(this.PlanTime);
        dest.writeString(this.ProjectContent);
        dest.writeString(this.ProjectScope);
        dest.writeString(this.ProcessDemand);
        dest.writeString(this.AqwmsgfFund);
        dest.writeString(this.ClhgcsbzgjFund);
        dest.writeString(this.ZygczgjFund);
        dest.writeString(this.ZljeFund);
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
        dest.writeString(this.SignAddress);
        dest.writeString(this.EffectDate);
        dest.writeString(this.ContractNum);
        dest.writeString(this.SendContractNum);
        dest.writeString(this.ReceiveContractNum);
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
        dest.writeString(this.AdminFundScale);
        dest.writeString(this.ProjectLeaderByName);
        dest.writeString(this.ContractNo);
        // This is the final write. The constructor's final read must fill ContractTypeSmallName,
        // and the number of writes, 87, must equal the number of reads.
        dest.writeString(this.ContractTypeSmallName);
    }

    /**
     * Leaves every field null. Values are then assigned one by one through the setters.
     */
    public ContractBean() {
    }

    /**
     * Rebuilds an instance from a Parcel filled by writeToParcel, reading fields in exactly the
     * same order. The constructor is protected, so code outside the package and subclasses creates
     * instances through CREATOR.
     */
    protected ContractBean(Parcel in) {
        // Each readString consumes the next string in the Parcel, giving null where a null was
        // written.
        this.Row = in.readString();
        this.Id = in.readString();
        this.CreateBy = in.readString();
        this.CreateDate = in.readString();
        this.UpdateBy = in.readString();
        this.UpdateDate = in.readString();
        this.ProjectNo = in.readString();
        this.ContractType = in.readString();
        this.ContractFund = in.readString();
        this.ContractFirstParty = in.readString();
        this.ContractOtherParty = in.readString();
        this.OtherLeaderBy = in.readString();
        this.OtherTelephone = in.readString();
        this.OtherOpenBank = in.readString();
        this.OtherAccount = in.readString();
        this.OtherOpenName = in.readString();
        this.OtherAddress = in.readString();
        this.ExpenseFund = in.readString();
        this.AdminFund = in.readString();
        this.SignDate = in.readString();
        this.BeginDate = in.readString();
        this.EndDate = in.readString();
        this.ContractContent = in.readString();
        // Reads stay in lockstep with the writes. This one consumes the value written for Bz,
        // which was the 24th string.
        this.Bz = in.readString();
        this.CurrentAuditBy = in.readString();
        this.ListStepId = in.readString();
        this.CurrentLevel = in.readString();
        this.CountLevel = in.readString();
        this.ListStepName = in.readString();
        this.FlowType = in.readString();
        this.AuditStatus = in.readString();
        this.Field1 = in.readString();
        this.Field2 = in.readString();
        this.Field3 = in.readString();
        this.AuditStatusName = in.readString();
        this.CurrentAuditByName = in.readString();
        this.CreateByName = in.readString();
        this.CreateByDeptName = in.readString();
        this.ContractTypeName = in.readString();
        this.PositionCode = in.readString();
        this.ProjectId = in.readString();
        this.ProjectName = in.readString();
        this.BakProjectNo = in.readString();
        this.SendBy = in.readString();
        this.ReceiveBy = in.readString();
        this.ProjectAddress = in.readString();
        this.Pzwh = in.readString();
        this.FundSource = in.readString();
        this.PlanBeginDate = in.readString();
        this.PlanEndDate = in.readString();
        this.PlanTime = in.readString();
        this.ProjectContent = in.readString();
        this.ProjectScope = in.readString();
        this.ProcessDemand = in.readString();
        this.AqwmsgfFund = in.readString();
        this.ClhgcsbzgjFund = in.readString();
        this.ZygczgjFund = in.readString();
        this.ZljeFund = in.readString();
        // From here the ten P…By values are read, in the same order as they were written.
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
        this.SignAddress = in.readString();
        this.EffectDate = in.readString();
        this.ContractNum = in.readString();
        this.SendContractNum = in.readString();
        this.ReceiveContractNum = in.readString();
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
        this.AdminFundScale = in.readString();
        this.ProjectLeaderByName = in.readString();
        this.ContractNo = in.readString();
        // This final read pairs with the final write of ContractTypeSmallName, and after it every
        // written value has been consumed.
        this.ContractTypeSmallName = in.readString();
    }

    /**
     * Returns 0, declaring that the flattened form holds no file descriptors. That is accurate,
     * since only strings are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android locates this public static final field named CREATOR when unparcelling, so its name,
     * modifiers and generic type must stay as they are.
     */
    public static final Parcelable.Creator<ContractBean> CREATOR = new Parcelable.Creator<ContractBean>() {
        @Override
        public ContractBean createFromParcel(Parcel source) {
            // Delegates to the protected constructor, which performs the ordered reads from the
            // given Parcel.
            return new ContractBean(source);
        }

        @Override
        public ContractBean[] newArray(int size) {
            // Returns an array of the requested length with every slot null. The framework fills
            // those slots when it unparcels a typed array of these objects.
            return new ContractBean[size];
        }
    };
}
