/*
 * Holds one project record as plain string data. The outer object carries six lists: a Head list
 * of header records and five lists of detail rows, each reached through a plain getter and setter
 * pair. Only the header type implements Android's Parcelable, which writes and reads every field
 * as a string in declaration order so that a header can be rebuilt from a Parcel. The outer object
 * and the detail types have no such support. No method parses, validates or copies anything, so
 * numbers, dates and yes/no values stay as text and lists are shared by reference.
 */
package com.synelio.huic.huicdemo.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 正式项目
 */

public class OfficialProjectBean {

    /**
     * Head rows are kept in a list. The field stays null until setHead is called, and nothing here
     * supplies an empty default, so code that reads the first header must check for both null and
     * an empty list before calling get(0).
     */
    private List<HeadBean> Head;
    /**
     * Clgx, Lwfb and Jxzl hold element types whose fields are identical, yet they are separate
     * classes, so a List<ClgxBean> cannot be stored in the Lwfb or Jxzl slot. Code that handles
     * all three has to repeat itself per type or copy values across.
     */
    private List<ClgxBean> Clgx;
    private List<LwfbBean> Lwfb;
    private List<JxzlBean> Jxzl;
    /**
     * Bgdb rows share their first fourteen field names with the three lists above, but carry
     * From_-prefixed figures in place of the entry and parent fields those types have.
     */
    private List<BgdbBean> Bgdb;
    /**
     * Txl rows use a field set of their own, unrelated to the other detail types, so none of the
     * detail-row handling written for Clgx and its siblings applies to them.
     */
    private List<TxlBean> Txl;




    /**
     * Returns the stored list reference itself, not a copy. Adding or removing elements through
     * the returned list changes this object's contents, and the result is null if setHead was
     * never called.
     */
    public List<HeadBean> getHead() {
        return Head;
    }

    /**
     * Keeps the caller's list reference as given, so later changes the caller makes to that list
     * show up here too. Passing null empties the slot back to its initial state.
     */
    public void setHead(List<HeadBean> Head) {
        this.Head = Head;
    }

    public List<ClgxBean> getClgx() {
        return Clgx;
    }

    public void setClgx(List<ClgxBean> Clgx) {
        this.Clgx = Clgx;
    }

    /**
     * Like the other list getters, this hands out the live list, so two screens sharing one
     * OfficialProjectBean see each other's edits to the Lwfb rows.
     */
    public List<LwfbBean> getLwfb() {
        return Lwfb;
    }

    public void setLwfb(List<LwfbBean> Lwfb) {
        this.Lwfb = Lwfb;
    }

    public List<JxzlBean> getJxzl() {
        return Jxzl;
    }

    public void setJxzl(List<JxzlBean> Jxzl) {
        this.Jxzl = Jxzl;
    }

    public List<BgdbBean> getBgdb() {
        return Bgdb;
    }

    /**
     * No check ties the HeadId of these rows to any header in Head. Lists whose rows refer to
     * different headers are stored exactly as given.
     */
    public void setBgdb(List<BgdbBean> Bgdb) {
        this.Bgdb = Bgdb;
    }

    public List<TxlBean> getTxl() {
        return Txl;
    }

    /**
     * Txl rows carry ProjectNo rather than HeadId, and nothing in this class compares that value
     * with a header's ProjectNo.
     */
    public void setTxl(List<TxlBean> Txl) {
        this.Txl = Txl;
    }


    /**
     * Project header whose every field is a String, made Parcelable so that one header can be
     * written into an Android Parcel and rebuilt from it, as when it is placed in an Intent extra
     * or a Bundle. The Parcel layout is just the field values in a fixed order, with no names and
     * no version tag, so the writer and the reader must stay in lockstep.
     */
    public static class HeadBean implements Parcelable {
        /**
         * Row is stored and returned as opaque text. It is the first value in the Parcel layout,
         * so any field added before it would shift every value read after it.
         */
        private String Row;
        private String Id;
        private String CreateBy;
        private String CreateDate;
        private String UpdateBy;
        private String UpdateDate;
        private String ProjectNo;//项目编码
        private String ProjectName;//项目名称
        private String BigClass;
        private String SmallClass;
        private String FinanceType;//资金来源
        private String TendType;//投标类型
        private String Area;//投标区域
        private String BranchDept;
        /**
         * BranchCompany and BranchCompanyName further down are set independently. Nothing keeps a
         * code and its display name in step, so a caller that changes one must set the other
         * itself.
         */
        private String BranchCompany;
        private String BuildUnit;//建设单位
        /**
         * Dates in this type, such as SignEndDate, are plain strings with no parsing, so their
         * format is whatever the setter or the Parcel supplied. Ordering two of them with
         * String.compareTo only works if both use one fixed-width layout; as text, "9" sorts after
         * "10".
         */
        private String SignEndDate;
        private String TendBy;//投标负责人
        private String TendTelephone;//投标负责人电话
        /**
         * TendUrl is stored without any format check, so a caller that opens it must handle null,
         * an empty string or text that is not a valid address.
         */
        private String TendUrl;
        private String CheckDate;
        private String OpenDate;
        /**
         * CheckDate, OpenDate and PreDate are three unrelated strings. No method checks their
         * order or derives one from another.
         */
        private String PreDate;
        private String TendCreateBy;
        /**
         * Money amounts, here and in fields such as AttendAssureMoney, FundWin, ContractFund and
         * InvestMoney, are kept as text. Arithmetic needs the caller to parse them: new
         * BigDecimal(s) throws NullPointerException for a null value and NumberFormatException for
         * an empty one, so guard before converting.
         */
        private String TendMoney;
        /**
         * CredentialsDemand and ProjectScope, like every field, are copied in full into the Parcel
         * by writeString. Parcels sent across processes are subject to the Binder transaction size
         * limit, so very long values add to the size of any Intent that carries this header.
         */
        private String CredentialsDemand;
        private String ProjectScope;
        /**
         * Is-prefixed values are strings rather than booleans, so a test must compare text. A null
         * here is a different state from any text value the source may use for false.
         */
        private String IsNotice;
        private String IsSelect;
        private String ProjectAddress;
        private String AttendBeginDate;
        private String AttendEndDate;
        private String AttendAssureMoney;
        private String TendCheckBy;
        private String Bz;
        /**
         * ActualBeginDate and ActualEndDate are separate strings, with no check that the end
         * follows the beginning. A duration has to be computed by the caller after parsing both.
         */
        private String ActualBeginDate;
        private String ActualEndDate;
        private String PlanTime;
        private String EndTime;
        private String GuaranteeEndDate;
        private String PositionCode;
        private String IsDispute;
        /**
         * IsWin and IsWinBid further down are two separate fields. This class sets neither from
         * the other, so code reading one cannot assume the other agrees.
         */
        private String IsWin;
        private String FundWin;
        private String FundAudit;
        private String ContractFund;
        /**
         * Each P-prefixed ...By field has a matching ...ByName field further down. The two are
         * independent strings, and only the setter calls decide whether they describe the same
         * entry.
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
        private String ProjectLeaderBy;
        private String PLeaderTelephone;
        /**
         * PLeaderOpenBank, PLeaderAccount and PLeaderCard pass through writeToParcel like every
         * other field, with no masking. Whatever is set here is copied verbatim into any Parcel
         * built from this header.
         */
        private String PLeaderOpenBank;
        private String PLeaderAccount;
        private String PLeaderCard;
        private String CurrentAuditBy;
        /**
         * CurrentLevel and CountLevel are text, so comparing them numerically needs
         * Integer.parseInt first. As strings, "2" compares greater than "10", which would wrongly
         * report level 2 as past a count of 10.
         */
        private String CurrentLevel;
        private String CountLevel;
        private String ListStepId;
        private String ListStepName;
        private String FlowType;
        private String AuditStatus;
        private String WinBidDate;
        /**
         * PlanDay and ActualDay are likewise text. A difference such as PlanDay "30" against
         * ActualDay "45" is 15 only after both are parsed, and nothing here does that parsing.
         */
        private String PlanDay;
        private String ActualDay;
        private String IsWinBid;
        private String ProjectStatus;
        /**
         * Field1 to Field3 carry no meaning inside this class. Each is only stored, returned and
         * parcelled in its own slot of the layout.
         */
        private String Field1;
        private String Field2;
        private String Field3;
        private String QuanlityDemand;
        private String NoticeDate;
        private String AgentOrg;
        private String IsAttendTend;
        /**
         * OpenResult and OpenResultName form another code and name pair that is stored separately.
         * Neither is derived from the other.
         */
        private String OpenResult;
        private String FirstWind;
        private String SecondWind;
        private String ThirdWind;
        private String TendStage;
        private String FlagOld;
        /**
         * UpdateRecord is one string, not a list, so any history it holds is whatever single text
         * value the setter or Parcel gave it.
         */
        private String UpdateRecord;
        private String ApplyBy;
        private String PLaborBy;
        private String InvestMoney;
        /**
         * Lng and Lat are kept as strings. Double.parseDouble throws NullPointerException on null
         * and NumberFormatException on an empty string, so a caller must check them before parsing
         * for a map position.
         */
        private String Lng;
        private String Lat;
        /**
         * Unlike its neighbours, this field name starts in lower case, while its accessors are
         * getFlag and setFlag. Renaming the field also means changing the writeToParcel and
         * Parcel-constructor lines, because both refer to it directly.
         */
        private String flag;
        /**
         * From here to the end of the list, the ...Name fields sit beside the codes declared
         * above. No method fills one from the other, so a caller that changes AuditStatus must
         * also set AuditStatusName if both are shown.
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
        private String ApplyByName;
        private String ApplyByDeptName;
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
         * TeamNumberName has no matching TeamNumber field in this class; only the name form is
         * stored and parcelled.
         */
        private String TeamNumberName;
        /**
         * AID and RID are the last two values written and read. A new field should be appended
         * after them in both writeToParcel and the Parcel constructor at the same time.
         */
        private String AID;
        private String RID;

        public String getRow() {
            return Row;
        }

        /**
         * The parameter here is lower-case row, so the bare Row on the left resolves to the field
         * without needing this.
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

        /**
         * Returns the header's ProjectNo as stored. TxlBean has a field of the same name that is
         * kept separately, and no code here compares the two.
         */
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
         * Returns the amount exactly as text, with no formatting or rounding. A value such as
         * "1200.50" comes back with its trailing zero intact.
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
         * From here on, setters reuse the field's own name for the parameter, so the this. prefix
         * is what reaches the field. Without it the statement would assign the parameter to itself
         * and leave the field unchanged.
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

        public void setProjectLeaderBy(String ProjectLeaderBy) {
            this.ProjectLeaderBy = ProjectLeaderBy;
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

        /**
         * Sets only the audit code. CurrentAuditByName is a separate field and is not updated
         * here.
         */
        public void setCurrentAuditBy(String CurrentAuditBy) {
            this.CurrentAuditBy = CurrentAuditBy;
        }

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

        public String getListStepId() {
            return ListStepId;
        }

        public void setListStepId(String ListStepId) {
            this.ListStepId = ListStepId;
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

        public String getAuditStatus() {
            return AuditStatus;
        }

        public void setAuditStatus(String AuditStatus) {
            this.AuditStatus = AuditStatus;
        }

        public String getWinBidDate() {
            return WinBidDate;
        }

        public void setWinBidDate(String WinBidDate) {
            this.WinBidDate = WinBidDate;
        }

        public String getPlanDay() {
            return PlanDay;
        }

        public void setPlanDay(String PlanDay) {
            this.PlanDay = PlanDay;
        }

        public String getActualDay() {
            return ActualDay;
        }

        public void setActualDay(String ActualDay) {
            this.ActualDay = ActualDay;
        }

        public String getIsWinBid() {
            return IsWinBid;
        }

        public void setIsWinBid(String IsWinBid) {
            this.IsWinBid = IsWinBid;
        }

        public String getProjectStatus() {
            return ProjectStatus;
        }

        public void setProjectStatus(String ProjectStatus) {
            this.ProjectStatus = ProjectStatus;
        }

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

        public String getQuanlityDemand() {
            return QuanlityDemand;
        }

        public void setQuanlityDemand(String QuanlityDemand) {
            this.QuanlityDemand = QuanlityDemand;
        }

        public String getNoticeDate() {
            return NoticeDate;
        }

        public void setNoticeDate(String NoticeDate) {
            this.NoticeDate = NoticeDate;
        }

        public String getAgentOrg() {
            return AgentOrg;
        }

        public void setAgentOrg(String AgentOrg) {
            this.AgentOrg = AgentOrg;
        }

        public String getIsAttendTend() {
            return IsAttendTend;
        }

        public void setIsAttendTend(String IsAttendTend) {
            this.IsAttendTend = IsAttendTend;
        }

        public String getOpenResult() {
            return OpenResult;
        }

        public void setOpenResult(String OpenResult) {
            this.OpenResult = OpenResult;
        }

        public String getFirstWind() {
            return FirstWind;
        }

        public void setFirstWind(String FirstWind) {
            this.FirstWind = FirstWind;
        }

        public String getSecondWind() {
            return SecondWind;
        }

        public void setSecondWind(String SecondWind) {
            this.SecondWind = SecondWind;
        }

        public String getThirdWind() {
            return ThirdWind;
        }

        public void setThirdWind(String ThirdWind) {
            this.ThirdWind = ThirdWind;
        }

        public String getTendStage() {
            return TendStage;
        }

        public void setTendStage(String TendStage) {
            this.TendStage = TendStage;
        }

        public String getFlagOld() {
            return FlagOld;
        }

        public void setFlagOld(String FlagOld) {
            this.FlagOld = FlagOld;
        }

        public String getUpdateRecord() {
            return UpdateRecord;
        }

        public void setUpdateRecord(String UpdateRecord) {
            this.UpdateRecord = UpdateRecord;
        }

        public String getApplyBy() {
            return ApplyBy;
        }

        public void setApplyBy(String ApplyBy) {
            this.ApplyBy = ApplyBy;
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

        public void setInvestMoney(String InvestMoney) {
            this.InvestMoney = InvestMoney;
        }

        public String getLng() {
            return Lng;
        }

        public void setLng(String Lng) {
            this.Lng = Lng;
        }

        public String getLat() {
            return Lat;
        }

        public void setLat(String Lat) {
            this.Lat = Lat;
        }

        /**
         * Getter and setter use the capitalised form Flag while the field stays flag, so a lookup
         * by property name sees Flag and a lookup by field name sees flag.
         */
        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public String getAuditStatusName() {
            return AuditStatusName;
        }

        public void setAuditStatusName(String AuditStatusName) {
            this.AuditStatusName = AuditStatusName;
        }

        public String getOpenResultName() {
            return OpenResultName;
        }

        public void setOpenResultName(String OpenResultName) {
            this.OpenResultName = OpenResultName;
        }

        public String getCurrentAuditByName() {
            return CurrentAuditByName;
        }

        public void setCurrentAuditByName(String CurrentAuditByName) {
            this.CurrentAuditByName = CurrentAuditByName;
        }

        public String getCreateByName() {
            return CreateByName;
        }

        public void setCreateByName(String CreateByName) {
            this.CreateByName = CreateByName;
        }

        public String getTendByName() {
            return TendByName;
        }

        public void setTendByName(String TendByName) {
            this.TendByName = TendByName;
        }

        public String getTendCreateByName() {
            return TendCreateByName;
        }

        public void setTendCreateByName(String TendCreateByName) {
            this.TendCreateByName = TendCreateByName;
        }

        public String getTendCheckByName() {
            return TendCheckByName;
        }

        public void setTendCheckByName(String TendCheckByName) {
            this.TendCheckByName = TendCheckByName;
        }

        public String getProjectLeaderByName() {
            return ProjectLeaderByName;
        }

        public void setProjectLeaderByName(String ProjectLeaderByName) {
            this.ProjectLeaderByName = ProjectLeaderByName;
        }

        public String getCreateByDeptName() {
            return CreateByDeptName;
        }

        public void setCreateByDeptName(String CreateByDeptName) {
            this.CreateByDeptName = CreateByDeptName;
        }

        public String getApplyByName() {
            return ApplyByName;
        }

        public void setApplyByName(String ApplyByName) {
            this.ApplyByName = ApplyByName;
        }

        public String getApplyByDeptName() {
            return ApplyByDeptName;
        }

        public void setApplyByDeptName(String ApplyByDeptName) {
            this.ApplyByDeptName = ApplyByDeptName;
        }

        public String getBigClassName() {
            return BigClassName;
        }

        public void setBigClassName(String BigClassName) {
            this.BigClassName = BigClassName;
        }

        public String getSmallClassName() {
            return SmallClassName;
        }

        public void setSmallClassName(String SmallClassName) {
            this.SmallClassName = SmallClassName;
        }

        public String getFinanceTypeName() {
            return FinanceTypeName;
        }

        public void setFinanceTypeName(String FinanceTypeName) {
            this.FinanceTypeName = FinanceTypeName;
        }

        public String getTendTypeName() {
            return TendTypeName;
        }

        public void setTendTypeName(String TendTypeName) {
            this.TendTypeName = TendTypeName;
        }

        public String getAreaName() {
            return AreaName;
        }

        public void setAreaName(String AreaName) {
            this.AreaName = AreaName;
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

        public void setProjectStatusName(String ProjectStatusName) {
            this.ProjectStatusName = ProjectStatusName;
        }

        public String getBranchCompanyName() {
            return BranchCompanyName;
        }

        public void setBranchCompanyName(String BranchCompanyName) {
            this.BranchCompanyName = BranchCompanyName;
        }

        public String getTeamNumberName() {
            return TeamNumberName;
        }

        public void setTeamNumberName(String TeamNumberName) {
            this.TeamNumberName = TeamNumberName;
        }

        public String getAID() {
            return AID;
        }

        public void setAID(String AID) {
            this.AID = AID;
        }

        public String getRID() {
            return RID;
        }

        public void setRID(String RID) {
            this.RID = RID;
        }

        /**
         * Returns 0 because no field is a file descriptor; every value is a String. If a
         * ParcelFileDescriptor field were ever added, this would have to return
         * CONTENTS_FILE_DESCRIPTOR instead.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes each field with writeString in declaration order. The Parcel carries no names, so
         * the Parcel constructor must read the same fields in the same order. writeString records
         * null distinctly, so a field that was never set comes back as null rather than as an
         * empty string.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Position, not name, ties each value to its field: Row is written first here and must
            // be read first in the Parcel constructor.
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
            // Why the order matters: if PSkillBy were written before PConstructorBy here, but the
            // constructor kept its current order, a header with PConstructorBy "a" and PSkillBy
            // "b" would come back with the two swapped. No error would be raised, because both
            // values are strings.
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
            dest.writeString(this.FlagOld);
            dest.writeString(this.UpdateRecord);
            dest.writeString(this.ApplyBy);
            dest.writeString(this.PLaborBy);
            dest.writeString(this.InvestMoney);
            dest.writeString(this.Lng);
            dest.writeString(this.Lat);
            // Writes the lower-case flag field directly, so this line must change along with any
            // rename of that field.
            dest.writeString(this.flag);
            dest.writeString(this.AuditStatusName);
            dest.writeString(this.OpenResultName);
            dest.writeString(this.CurrentAuditByName);
            dest.writeString(this.CreateByName);
            dest.writeString(this.TendByName);
            dest.writeString(this.TendCreateByName);
            dest.writeString(this.TendCheckByName);
            dest.writeString(this.ProjectLeaderByName);
            dest.writeString(this.CreateByDeptName);
            dest.writeString(this.ApplyByName);
            dest.writeString(this.ApplyByDeptName);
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
            dest.writeString(this.TeamNumberName);
            dest.writeString(this.AID);
            // RID is the last value in the layout. Any value written after it must be read after
            // RID in the constructor too. A read with no matching write takes whatever the Parcel
            // holds next, which belongs to data written after this header.
            dest.writeString(this.RID);
        }

        /**
         * An explicit public no-argument constructor is needed because declaring the Parcel
         * constructor removes the implicit default one. Without it, new HeadBean() elsewhere would
         * not compile. Every field starts as null.
         */
        public HeadBean() {
        }

        /**
         * Rebuilds a header by calling readString once per field, in exactly the order
         * writeToParcel used. No value is checked, so a Parcel written in any other layout still
         * fills the fields, one string after another, with values that belong elsewhere.
         */
        protected HeadBean(Parcel in) {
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
            // This read must stay right after ContractFund, mirroring the write side. If an extra
            // read were inserted just before it, every later field would take the value written
            // for the field after it; for example, ProjectLeaderBy would receive the value written
            // for PLeaderTelephone.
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
            this.FlagOld = in.readString();
            this.UpdateRecord = in.readString();
            this.ApplyBy = in.readString();
            this.PLaborBy = in.readString();
            this.InvestMoney = in.readString();
            this.Lng = in.readString();
            this.Lat = in.readString();
            // Reads into the lower-case flag field at the same position writeToParcel wrote it,
            // between Lat and AuditStatusName.
            this.flag = in.readString();
            this.AuditStatusName = in.readString();
            this.OpenResultName = in.readString();
            this.CurrentAuditByName = in.readString();
            this.CreateByName = in.readString();
            this.TendByName = in.readString();
            this.TendCreateByName = in.readString();
            this.TendCheckByName = in.readString();
            this.ProjectLeaderByName = in.readString();
            this.CreateByDeptName = in.readString();
            this.ApplyByName = in.readString();
            this.ApplyByDeptName = in.readString();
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
            this.TeamNumberName = in.readString();
            this.AID = in.readString();
            // The final read matches the final write of RID. After this the Parcel's position sits
            // just past this header, ready for any data written after it.
            this.RID = in.readString();
        }

        /**
         * Android looks up this public static field by the exact name CREATOR when reading a
         * HeadBean back from a Parcel. Renaming it or making it non-static breaks reading headers
         * out of Intents and Bundles.
         */
        public static final Creator<HeadBean> CREATOR = new Creator<HeadBean>() {
            @Override
            public HeadBean createFromParcel(Parcel source) {
                // Delegates to the protected Parcel constructor, which reads the values from the
                // Parcel's current position in writeToParcel order.
                return new HeadBean(source);
            }

            @Override
            public HeadBean[] newArray(int size) {
                // Returns an array of the requested size with every slot null. The framework fills
                // it when it reads a typed array of headers.
                return new HeadBean[size];
            }
        };
    }


    /**
     * Detail row with eighteen string fields, the same set as LwfbBean and JxzlBean. It is not
     * Parcelable, so these rows cannot be put into an Intent or Bundle directly the way HeadBean
     * can.
     */
    public static class ClgxBean {

        private String Row;
        private String Id;
        /**
         * HeadId is stored as text, and nothing here compares it with the Id of any HeadBean.
         */
        private String HeadId;
        private String ClassType;
        private String ItemCode;
        private String ItemName;
        private String Unit;
        /**
         * PlanQty, BudgetPrice and BudgetCombinedPrice are independent strings. Nothing derives
         * the combined value from the other two, so a caller that edits one must update the others
         * itself.
         */
        private String PlanQty;
        private String BudgetPrice;
        private String BudgetCombinedPrice;
        /**
         * IncomeRate and IncomePrice are also unrelated as far as this class goes. Neither is
         * computed from the other or from the budget fields.
         */
        private String IncomeRate;
        private String IncomePrice;
        private String Bz;
        private String ItemSpec;
        private String EntryTime;
        private String Responsibility;
        private String EntryCode;
        /**
         * ParentId is only stored. This class builds no structure from it, so any parent lookup
         * among rows has to be done by the caller.
         */
        private String ParentId;

        public String getRow() {
            return Row;
        }

        public void setRow(String Row) {
            this.Row = Row;
        }

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getHeadId() {
            return HeadId;
        }

        public void setHeadId(String HeadId) {
            this.HeadId = HeadId;
        }

        public String getClassType() {
            return ClassType;
        }

        public void setClassType(String ClassType) {
            this.ClassType = ClassType;
        }

        public String getItemCode() {
            return ItemCode;
        }

        public void setItemCode(String ItemCode) {
            this.ItemCode = ItemCode;
        }

        public String getItemName() {
            return ItemName;
        }

        public void setItemName(String ItemName) {
            this.ItemName = ItemName;
        }

        public String getUnit() {
            return Unit;
        }

        public void setUnit(String Unit) {
            this.Unit = Unit;
        }

        public String getPlanQty() {
            return PlanQty;
        }

        public void setPlanQty(String PlanQty) {
            this.PlanQty = PlanQty;
        }

        public String getBudgetPrice() {
            return BudgetPrice;
        }

        public void setBudgetPrice(String BudgetPrice) {
            this.BudgetPrice = BudgetPrice;
        }

        public String getBudgetCombinedPrice() {
            return BudgetCombinedPrice;
        }

        public void setBudgetCombinedPrice(String BudgetCombinedPrice) {
            this.BudgetCombinedPrice = BudgetCombinedPrice;
        }

        public String getIncomeRate() {
            return IncomeRate;
        }

        public void setIncomeRate(String IncomeRate) {
            this.IncomeRate = IncomeRate;
        }

        public String getIncomePrice() {
            return IncomePrice;
        }

        public void setIncomePrice(String IncomePrice) {
            this.IncomePrice = IncomePrice;
        }

        public String getBz() {
            return Bz;
        }

        public void setBz(String Bz) {
            this.Bz = Bz;
        }

        public String getItemSpec() {
            return ItemSpec;
        }

        public void setItemSpec(String ItemSpec) {
            this.ItemSpec = ItemSpec;
        }

        public String getEntryTime() {
            return EntryTime;
        }

        public void setEntryTime(String EntryTime) {
            this.EntryTime = EntryTime;
        }

        public String getResponsibility() {
            return Responsibility;
        }

        public void setResponsibility(String Responsibility) {
            this.Responsibility = Responsibility;
        }

        public String getEntryCode() {
            return EntryCode;
        }

        public void setEntryCode(String EntryCode) {
            this.EntryCode = EntryCode;
        }

        public String getParentId() {
            return ParentId;
        }

        public void setParentId(String ParentId) {
            this.ParentId = ParentId;
        }
    }

    /**
     * Same fields as ClgxBean, but an unrelated type with no shared superclass or interface beyond
     * Object. Code that handles all three detail types must treat each one separately, and a field
     * added to one is not added to the others.
     */
    public static class LwfbBean {

        private String Row;
        private String Id;
        private String HeadId;
        private String ClassType;
        private String ItemCode;
        private String ItemName;
        private String Unit;
        /**
         * As with the other detail rows, quantities are text: "3" and "3.0" are different strings,
         * so equals on them does not compare the quantities numerically.
         */
        private String PlanQty;
        private String BudgetPrice;
        private String BudgetCombinedPrice;
        private String IncomeRate;
        private String IncomePrice;
        private String Bz;
        private String ItemSpec;
        private String EntryTime;
        private String Responsibility;
        private String EntryCode;
        private String ParentId;

        public String getRow() {
            return Row;
        }

        public void setRow(String Row) {
            this.Row = Row;
        }

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getHeadId() {
            return HeadId;
        }

        public void setHeadId(String HeadId) {
            this.HeadId = HeadId;
        }

        public String getClassType() {
            return ClassType;
        }

        public void setClassType(String ClassType) {
            this.ClassType = ClassType;
        }

        public String getItemCode() {
            return ItemCode;
        }

        public void setItemCode(String ItemCode) {
            this.ItemCode = ItemCode;
        }

        public String getItemName() {
            return ItemName;
        }

        public void setItemName(String ItemName) {
            this.ItemName = ItemName;
        }

        public String getUnit() {
            return Unit;
        }

        public void setUnit(String Unit) {
            this.Unit = Unit;
        }

        public String getPlanQty() {
            return PlanQty;
        }

        public void setPlanQty(String PlanQty) {
            this.PlanQty = PlanQty;
        }

        public String getBudgetPrice() {
            return BudgetPrice;
        }

        public void setBudgetPrice(String BudgetPrice) {
            this.BudgetPrice = BudgetPrice;
        }

        public String getBudgetCombinedPrice() {
            return BudgetCombinedPrice;
        }

        public void setBudgetCombinedPrice(String BudgetCombinedPrice) {
            this.BudgetCombinedPrice = BudgetCombinedPrice;
        }

        public String getIncomeRate() {
            return IncomeRate;
        }

        public void setIncomeRate(String IncomeRate) {
            this.IncomeRate = IncomeRate;
        }

        public String getIncomePrice() {
            return IncomePrice;
        }

        public void setIncomePrice(String IncomePrice) {
            this.IncomePrice = IncomePrice;
        }

        public String getBz() {
            return Bz;
        }

        public void setBz(String Bz) {
            this.Bz = Bz;
        }

        public String getItemSpec() {
            return ItemSpec;
        }

        public void setItemSpec(String ItemSpec) {
            this.ItemSpec = ItemSpec;
        }

        public String getEntryTime() {
            return EntryTime;
        }

        public void setEntryTime(String EntryTime) {
            this.EntryTime = EntryTime;
        }

        public String getResponsibility() {
            return Responsibility;
        }

        public void setResponsibility(String Responsibility) {
            this.Responsibility = Responsibility;
        }

        public String getEntryCode() {
            return EntryCode;
        }

        public void setEntryCode(String EntryCode) {
            this.EntryCode = EntryCode;
        }

        public String getParentId() {
            return ParentId;
        }

        public void setParentId(String ParentId) {
            this.ParentId = ParentId;
        }
    }

    /**
     * Another type with the ClgxBean field set. The outer class keeps these rows only in the Jxzl
     * list, so rows placed there must be this type even though a ClgxBean could hold the same
     * values.
     */
    public static class JxzlBean {

        private String Row;
        private String Id;
        private String HeadId;
        private String ClassType;
        private String ItemCode;
        private String ItemName;
        private String Unit;
        private String PlanQty;
        private String BudgetPrice;
        private String BudgetCombinedPrice;
        private String IncomeRate;
        private String IncomePrice;
        private String Bz;
        private String ItemSpec;
        /**
         * Responsibility here is text only. Unlike TxlBean, this type has no ResponsibilityName
         * beside it.
         */
        private String EntryTime;
        private String Responsibility;
        private String EntryCode;
        private String ParentId;

        public String getRow() {
            return Row;
        }

        public void setRow(String Row) {
            this.Row = Row;
        }

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getHeadId() {
            return HeadId;
        }

        public void setHeadId(String HeadId) {
            this.HeadId = HeadId;
        }

        public String getClassType() {
            return ClassType;
        }

        public void setClassType(String ClassType) {
            this.ClassType = ClassType;
        }

        public String getItemCode() {
            return ItemCode;
        }

        public void setItemCode(String ItemCode) {
            this.ItemCode = ItemCode;
        }

        public String getItemName() {
            return ItemName;
        }

        public void setItemName(String ItemName) {
            this.ItemName = ItemName;
        }

        public String getUnit() {
            return Unit;
        }

        public void setUnit(String Unit) {
            this.Unit = Unit;
        }

        public String getPlanQty() {
            return PlanQty;
        }

        public void setPlanQty(String PlanQty) {
            this.PlanQty = PlanQty;
        }

        public String getBudgetPrice() {
            return BudgetPrice;
        }

        public void setBudgetPrice(String BudgetPrice) {
            this.BudgetPrice = BudgetPrice;
        }

        public String getBudgetCombinedPrice() {
            return BudgetCombinedPrice;
        }

        public void setBudgetCombinedPrice(String BudgetCombinedPrice) {
            this.BudgetCombinedPrice = BudgetCombinedPrice;
        }

        public String getIncomeRate() {
            return IncomeRate;
        }

        public void setIncomeRate(String IncomeRate) {
            this.IncomeRate = IncomeRate;
        }

        public String getIncomePrice() {
            return IncomePrice;
        }

        public void setIncomePrice(String IncomePrice) {
            this.IncomePrice = IncomePrice;
        }

        public String getBz() {
            return Bz;
        }

        public void setBz(String Bz) {
            this.Bz = Bz;
        }

        public String getItemSpec() {
            return ItemSpec;
        }

        public void setItemSpec(String ItemSpec) {
            this.ItemSpec = ItemSpec;
        }

        public String getEntryTime() {
            return EntryTime;
        }

        public void setEntryTime(String EntryTime) {
            this.EntryTime = EntryTime;
        }

        public String getResponsibility() {
            return Responsibility;
        }

        public void setResponsibility(String Responsibility) {
            this.Responsibility = Responsibility;
        }

        public String getEntryCode() {
            return EntryCode;
        }

        public void setEntryCode(String EntryCode) {
            this.EntryCode = EntryCode;
        }

        public String getParentId() {
            return ParentId;
        }

        public void setParentId(String ParentId) {
            this.ParentId = ParentId;
        }
    }

    /**
     * Row type of the Bgdb list. It keeps the quantity and price fields shared with the other
     * detail rows and adds a From_-prefixed counterpart of five of them, so each row carries two
     * sets of figures side by side. It has none of the EntryTime, Responsibility, EntryCode or
     * ParentId fields.
     */
    public static class BgdbBean {

        private String Row;
        private String Id;
        private String HeadId;
        private String ClassType;
        private String ItemCode;
        private String ItemName;
        private String Unit;
        private String PlanQty;
        private String BudgetPrice;
        private String BudgetCombinedPrice;
        private String IncomeRate;
        private String IncomePrice;
        private String Bz;
        private String ItemSpec;
        /**
         * The From_ values are set and read on their own. No method compares them with the
         * unprefixed fields, so any difference between, say, From_PlanQty "5" and PlanQty "8" (3
         * once both are parsed) has to be computed by the caller.
         */
        private String From_PlanQty;
        private String From_BudgetPrice;
        private String From_BudgetCombinedPrice;
        private String From_IncomeRate;
        private String From_IncomePrice;

        public String getRow() {
            return Row;
        }

        public void setRow(String Row) {
            this.Row = Row;
        }

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getHeadId() {
            return HeadId;
        }

        public void setHeadId(String HeadId) {
            this.HeadId = HeadId;
        }

        public String getClassType() {
            return ClassType;
        }

        public void setClassType(String ClassType) {
            this.ClassType = ClassType;
        }

        public String getItemCode() {
            return ItemCode;
        }

        public void setItemCode(String ItemCode) {
            this.ItemCode = ItemCode;
        }

        public String getItemName() {
            return ItemName;
        }

        public void setItemName(String ItemName) {
            this.ItemName = ItemName;
        }

        public String getUnit() {
            return Unit;
        }

        public void setUnit(String Unit) {
            this.Unit = Unit;
        }

        public String getPlanQty() {
            return PlanQty;
        }

        public void setPlanQty(String PlanQty) {
            this.PlanQty = PlanQty;
        }

        public String getBudgetPrice() {
            return BudgetPrice;
        }

        public void setBudgetPrice(String BudgetPrice) {
            this.BudgetPrice = BudgetPrice;
        }

        public String getBudgetCombinedPrice() {
            return BudgetCombinedPrice;
        }

        public void setBudgetCombinedPrice(String BudgetCombinedPrice) {
            this.BudgetCombinedPrice = BudgetCombinedPrice;
        }

        public String getIncomeRate() {
            return IncomeRate;
        }

        public void setIncomeRate(String IncomeRate) {
            this.IncomeRate = IncomeRate;
        }

        public String getIncomePrice() {
            return IncomePrice;
        }

        public void setIncomePrice(String IncomePrice) {
            this.IncomePrice = IncomePrice;
        }

        public String getBz() {
            return Bz;
        }

        public void setBz(String Bz) {
            this.Bz = Bz;
        }

        public String getItemSpec() {
            return ItemSpec;
        }

        public void setItemSpec(String ItemSpec) {
            this.ItemSpec = ItemSpec;
        }

        /**
         * Accessor names keep the underscore, so callers must spell this exactly as
         * getFrom_PlanQty rather than in a camel-case form.
         */
        public String getFrom_PlanQty() {
            return From_PlanQty;
        }

        public void setFrom_PlanQty(String From_PlanQty) {
            this.From_PlanQty = From_PlanQty;
        }

        public String getFrom_BudgetPrice() {
            return From_BudgetPrice;
        }

        public void setFrom_BudgetPrice(String From_BudgetPrice) {
            this.From_BudgetPrice = From_BudgetPrice;
        }

        public String getFrom_BudgetCombinedPrice() {
            return From_BudgetCombinedPrice;
        }

        public void setFrom_BudgetCombinedPrice(String From_BudgetCombinedPrice) {
            this.From_BudgetCombinedPrice = From_BudgetCombinedPrice;
        }

        public String getFrom_IncomeRate() {
            return From_IncomeRate;
        }

        public void setFrom_IncomeRate(String From_IncomeRate) {
            this.From_IncomeRate = From_IncomeRate;
        }

        public String getFrom_IncomePrice() {
            return From_IncomePrice;
        }

        public void setFrom_IncomePrice(String From_IncomePrice) {
            this.From_IncomePrice = From_IncomePrice;
        }
    }
    /**
     * Row type of the Txl list, with a field set unrelated to the other detail types. It holds
     * ProjectNo instead of HeadId and pairs Responsibility with ResponsibilityName. Like the other
     * detail types, it is not Parcelable.
     */
    public static class TxlBean {

        private String Row;
        private String Id;
        /**
         * Kept as text, and not compared with any HeadBean's ProjectNo anywhere in this class.
         */
        private String ProjectNo;
        private String Responsibility;
        private String Name;
        private String WorkUnit;
        private String Job;
        /**
         * Phone is stored as given, with no format check, so it may hold any text, including an
         * empty string, and a caller that dials it must check it first.
         */
        private String Phone;
        private String Remarks;
        /**
         * Named CreateOn here while HeadBean uses CreateDate. Code that copies between the two
         * types must map the names by hand.
         */
        private String CreateOn;
        /**
         * Set independently of Responsibility. Changing one through its setter leaves the other as
         * it was.
         */
        private String ResponsibilityName;

        public String getRow() {
            return Row;
        }

        public void setRow(String Row) {
            this.Row = Row;
        }

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getProjectNo() {
            return ProjectNo;
        }

        public void setProjectNo(String ProjectNo) {
            this.ProjectNo = ProjectNo;
        }

        public String getResponsibility() {
            return Responsibility;
        }

        public void setResponsibility(String Responsibility) {
            this.Responsibility = Responsibility;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getWorkUnit() {
            return WorkUnit;
        }

        public void setWorkUnit(String WorkUnit) {
            this.WorkUnit = WorkUnit;
        }

        public String getJob() {
            return Job;
        }

        public void setJob(String Job) {
            this.Job = Job;
        }

        public String getPhone() {
            return Phone;
        }

        public void setPhone(String Phone) {
            this.Phone = Phone;
        }

        public String getRemarks() {
            return Remarks;
        }

        public void setRemarks(String Remarks) {
            this.Remarks = Remarks;
        }

        public String getCreateOn() {
            return CreateOn;
        }

        public void setCreateOn(String CreateOn) {
            this.CreateOn = CreateOn;
        }

        public String getResponsibilityName() {
            return ResponsibilityName;
        }

        public void setResponsibilityName(String ResponsibilityName) {
            this.ResponsibilityName = ResponsibilityName;
        }
    }

}
