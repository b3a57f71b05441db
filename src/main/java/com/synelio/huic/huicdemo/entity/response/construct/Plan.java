/*
 * Holds one plan record made of three lists, Head, List and Sum, and lets it be passed through an
 * Android Parcel, for example in an Intent extra or saved instance state. Each list holds its own
 * nested bean type, and every bean stores only String fields behind plain getters and setters.
 * Plan.writeToParcel writes the three lists in a fixed order and hands each element to that bean's
 * own writeToParcel. Plan's Parcel constructor reads them back in the same order through each
 * bean's CREATOR. Each bean writes and reads its strings in one fixed sequence, so the write order
 * and the read order must always match.
 */
package com.synelio.huic.huicdemo.entity.response.construct;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Outer Parcelable that owns the three lists. A Plan from the no-arg constructor has all three
 * lists null until the setters run. Accessors store and return list references directly, with no
 * copying or checking. A parcel round trip goes writeToParcel, then CREATOR.createFromParcel,
 * which runs the protected Parcel constructor.
 */
public class Plan implements Parcelable {

    /**
     * List of HeadBean entries; may be null. After a parcel round trip a non-null value comes back
     * as a fresh ArrayList holding new HeadBean objects, not the original list or instances.
     */
    private List<HeadBean> Head;
    /**
     * Field named List with element type ListBean. Where a type is expected, as in List<SumBean>
     * on the next line, Java still resolves the name to java.util.List. Where an expression is
     * expected inside Plan, it names this field.
     */
    private List<ListBean> List;
    /**
     * List of SumBean entries; may be null. It is parceled last, after Head and List.
     */
    private List<SumBean> Sum;

    /**
     * Returns the stored list itself. Adding or removing entries through the result changes this
     * Plan, and writeToParcel later writes those changes.
     */
    public List<HeadBean> getHead() {
        return Head;
    }

    /**
     * Stores the caller's list as given, null included. Later changes the caller makes to that
     * list also show up in this Plan.
     */
    public void setHead(List<HeadBean> Head) {
        this.Head = Head;
    }

    /**
     * Returns the stored ListBean list by reference, so edits through it change what this Plan
     * parcels.
     */
    public List<ListBean> getList() {
        return List;
    }

    /**
     * Stores the given reference unchecked. A null value is written as a null marker and read back
     * as null.
     */
    public void setList(List<ListBean> List) {
        this.List = List;
    }

    /**
     * Returns the stored SumBean list by reference, with the same sharing rule as the other
     * getters.
     */
    public List<SumBean> getSum() {
        return Sum;
    }

    /**
     * Stores the given reference unchecked. Entries must be SumBean because the read side uses
     * SumBean.CREATOR for this list.
     */
    public void setSum(List<SumBean> Sum) {
        this.Sum = Sum;
    }


    /**
     * Parcelable bean with 88 String fields. They are declared, written and read in the same
     * order. Every value is kept as text, including those named as dates, funds, ratios or flags,
     * so any parsing or arithmetic is left to callers. Any field may be null.
     */
    public static class HeadBean implements Parcelable {

        /**
         * First of the 88 fields and the first string in the parcel layout. The declaration order
         * here matches writeToParcel and the Parcel constructor, which makes adding a field in the
         * right place easy to check.
         */
        private String Row;
        private String Id;
        private String CreateBy;
        private String CreateDate;
        private String UpdateBy;
        private String UpdateDate;
        private String BillNo;
        private String ProjectNo;
        private String PlanName;
        private String Bz;
        private String CurrentAuditBy;
        private String CurrentLevel;
        private String CountLevel;
        private String ListStepId;
        private String ListStepName;
        private String FlowType;
        private String AuditStatus;
        /**
         * Field1, Field2 and Field3 take parcel slots 18, 19 and 20. Like every other field, each
         * keeps its slot only because the writer and reader list it at the same position.
         */
        private String Field1;
        private String Field2;
        private String Field3;
        private String AuditStatusName;
        private String CurrentAuditByName;
        private String CreateByName;
        private String CreateByDeptName;
        private String ProjectId;
        private String ProjectName;
        private String MaterialInquiryName;
        private String ContractNo;
        private String InquiryBillNo;
        private String ContractType;
        private String ContractFund;
        private String ContractFirstParty;
        private String ContractOtherParty;
        private String OtherLeaderBy;
        private String OtherTelephone;
        private String OtherOpenBank;
        private String OtherAccount;
        private String OtherOpenName;
        private String OtherAddress;
        private String ExpenseFund;
        private String AdminFund;
        private String SignDate;
        private String BeginDate;
        private String EndDate;
        private String ContractContent;
        private String ProjectLeaderByName;
        private String ContractTypeName;
        private String ContractTypeSmallName;
        private String PositionCode;
        private String TendTypeName;
        private String FinanceTypeName;
        private String TendByName;
        private String FundWin;
        private String IsDispute;
        private String IsWin;
        private String Title;
        private String ContractBillNo;
        private String SumCheckInCombinePrice;
        private String PayNo;
        private String PayType;
        private String CheckInNo;
        private String SupplyName;
        private String FundSourceBy;
        private String FundSourceAccount;
        private String FundSourceOpenBank;
        private String FundSourceCardNumber;
        private String FundSourceTelephone;
        private String PayFund;
        private String BalanceFund;
        private String PayDes;
        private String PayTypeName;
        private String PayModelName;
        private String HavePayFund;
        private String NotPayFund;
        private String PayBillNo;
        private String FillType;
        private String ProjectCycle;
        private String FillTypeName;
        private String FillInNo;
        private String SchedulePlanTitle;
        private String Ratio;
        private String MaterTypeName;
        private String TotalTicketFund;
        private String HaveBalanceFund;
        private String HavePayOutFund;
        private String PrePayDate;
        private String PayPattern;
        /**
         * Last field and 88th parcel slot. A new field can be appended after it in both
         * writeToParcel and the Parcel constructor without moving any existing slot.
         */
        private String TotalOutFund;

        /**
         * Accessors in this class only store or return the String reference. No trimming,
         * validation or null check is done, so empty strings and nulls pass through unchanged.
         */
        public String getRow() {
            return Row;
        }

        public void setRow(String Row) {
            this.Row = Row;
        }

        /**
         * Returns Id as text. Nothing in this class compares it with any other bean's field.
         */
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

        public String getBillNo() {
            return BillNo;
        }

        public void setBillNo(String BillNo) {
            this.BillNo = BillNo;
        }

        public String getProjectNo() {
            return ProjectNo;
        }

        public void setProjectNo(String ProjectNo) {
            this.ProjectNo = ProjectNo;
        }

        public String getPlanName() {
            return PlanName;
        }

        public void setPlanName(String PlanName) {
            this.PlanName = PlanName;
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

        public String getMaterialInquiryName() {
            return MaterialInquiryName;
        }

        public void setMaterialInquiryName(String MaterialInquiryName) {
            this.MaterialInquiryName = MaterialInquiryName;
        }

        public String getContractNo() {
            return ContractNo;
        }

        public void setContractNo(String ContractNo) {
            this.ContractNo = ContractNo;
        }

        public String getInquiryBillNo() {
            return InquiryBillNo;
        }

        public void setInquiryBillNo(String InquiryBillNo) {
            this.InquiryBillNo = InquiryBillNo;
        }

        public String getContractType() {
            return ContractType;
        }

        public void setContractType(String ContractType) {
            this.ContractType = ContractType;
        }

        /**
         * Amount-named fields such as ContractFund are Strings. Callers must parse them before
         * doing math, and must handle null or non-numeric text on their own.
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

        public String getAdminFund() {
            return AdminFund;
        }

        public void setAdminFund(String AdminFund) {
            this.AdminFund = AdminFund;
        }

        /**
         * Date-named fields are stored as whatever text was set. No format is enforced or checked
         * here.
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

        public String getProjectLeaderByName() {
            return ProjectLeaderByName;
        }

        public void setProjectLeaderByName(String ProjectLeaderByName) {
            this.ProjectLeaderByName = ProjectLeaderByName;
        }

        public String getContractTypeName() {
            return ContractTypeName;
        }

        public void setContractTypeName(String ContractTypeName) {
            this.ContractTypeName = ContractTypeName;
        }

        public String getContractTypeSmallName() {
            return ContractTypeSmallName;
        }

        public void setContractTypeSmallName(String ContractTypeSmallName) {
            this.ContractTypeSmallName = ContractTypeSmallName;
        }

        public String getPositionCode() {
            return PositionCode;
        }

        public void setPositionCode(String PositionCode) {
            this.PositionCode = PositionCode;
        }

        public String getTendTypeName() {
            return TendTypeName;
        }

        public void setTendTypeName(String TendTypeName) {
            this.TendTypeName = TendTypeName;
        }

        public String getFinanceTypeName() {
            return FinanceTypeName;
        }

        public void setFinanceTypeName(String FinanceTypeName) {
            this.FinanceTypeName = FinanceTypeName;
        }

        public String getTendByName() {
            return TendByName;
        }

        public void setTendByName(String TendByName) {
            this.TendByName = TendByName;
        }

        public String getFundWin() {
            return FundWin;
        }

        public void setFundWin(String FundWin) {
            this.FundWin = FundWin;
        }

        public String getIsDispute() {
            return IsDispute;
        }

        public void setIsDispute(String IsDispute) {
            this.IsDispute = IsDispute;
        }

        public String getIsWin() {
            return IsWin;
        }

        public void setIsWin(String IsWin) {
            this.IsWin = IsWin;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public String getContractBillNo() {
            return ContractBillNo;
        }

        public void setContractBillNo(String ContractBillNo) {
            this.ContractBillNo = ContractBillNo;
        }

        public String getSumCheckInCombinePrice() {
            return SumCheckInCombinePrice;
        }

        public void setSumCheckInCombinePrice(String SumCheckInCombinePrice) {
            this.SumCheckInCombinePrice = SumCheckInCombinePrice;
        }

        public String getPayNo() {
            return PayNo;
        }

        public void setPayNo(String PayNo) {
            this.PayNo = PayNo;
        }

        public String getPayType() {
            return PayType;
        }

        public void setPayType(String PayType) {
            this.PayType = PayType;
        }

        public String getCheckInNo() {
            return CheckInNo;
        }

        public void setCheckInNo(String CheckInNo) {
            this.CheckInNo = CheckInNo;
        }

        public String getSupplyName() {
            return SupplyName;
        }

        public void setSupplyName(String SupplyName) {
            this.SupplyName = SupplyName;
        }

        public String getFundSourceBy() {
            return FundSourceBy;
        }

        public void setFundSourceBy(String FundSourceBy) {
            this.FundSourceBy = FundSourceBy;
        }

        public String getFundSourceAccount() {
            return FundSourceAccount;
        }

        public void setFundSourceAccount(String FundSourceAccount) {
            this.FundSourceAccount = FundSourceAccount;
        }

        public String getFundSourceOpenBank() {
            return FundSourceOpenBank;
        }

        public void setFundSourceOpenBank(String FundSourceOpenBank) {
            this.FundSourceOpenBank = FundSourceOpenBank;
        }

        public String getFundSourceCardNumber() {
            return FundSourceCardNumber;
        }

        public void setFundSourceCardNumber(String FundSourceCardNumber) {
            this.FundSourceCardNumber = FundSourceCardNumber;
        }

        public String getFundSourceTelephone() {
            return FundSourceTelephone;
        }

        public void setFundSourceTelephone(String FundSourceTelephone) {
            this.FundSourceTelephone = FundSourceTelephone;
        }

        public String getPayFund() {
            return PayFund;
        }

        public void setPayFund(String PayFund) {
            this.PayFund = PayFund;
        }

        public String getBalanceFund() {
            return BalanceFund;
        }

        public void setBalanceFund(String BalanceFund) {
            this.BalanceFund = BalanceFund;
        }

        public String getPayDes() {
            return PayDes;
        }

        public void setPayDes(String PayDes) {
            this.PayDes = PayDes;
        }

        public String getPayTypeName() {
            return PayTypeName;
        }

        public void setPayTypeName(String PayTypeName) {
            this.PayTypeName = PayTypeName;
        }

        public String getPayModelName() {
            return PayModelName;
        }

        public void setPayModelName(String PayModelName) {
            this.PayModelName = PayModelName;
        }

        public String getHavePayFund() {
            return HavePayFund;
        }

        public void setHavePayFund(String HavePayFund) {
            this.HavePayFund = HavePayFund;
        }

        public String getNotPayFund() {
            return NotPayFund;
        }

        public void setNotPayFund(String NotPayFund) {
            this.NotPayFund = NotPayFund;
        }

        public String getPayBillNo() {
            return PayBillNo;
        }

        public void setPayBillNo(String PayBillNo) {
            this.PayBillNo = PayBillNo;
        }

        public String getFillType() {
            return FillType;
        }

        public void setFillType(String FillType) {
            this.FillType = FillType;
        }

        public String getProjectCycle() {
            return ProjectCycle;
        }

        public void setProjectCycle(String ProjectCycle) {
            this.ProjectCycle = ProjectCycle;
        }

        public String getFillTypeName() {
            return FillTypeName;
        }

        public void setFillTypeName(String FillTypeName) {
            this.FillTypeName = FillTypeName;
        }

        public String getFillInNo() {
            return FillInNo;
        }

        public void setFillInNo(String FillInNo) {
            this.FillInNo = FillInNo;
        }

        public String getSchedulePlanTitle() {
            return SchedulePlanTitle;
        }

        public void setSchedulePlanTitle(String SchedulePlanTitle) {
            this.SchedulePlanTitle = SchedulePlanTitle;
        }

        /**
         * Ratio is held as a string with no range check. A value like "0.5" or "50" is stored
         * exactly as given.
         */
        public String getRatio() {
            return Ratio;
        }

        public void setRatio(String Ratio) {
            this.Ratio = Ratio;
        }

        public String getMaterTypeName() {
            return MaterTypeName;
        }

        public void setMaterTypeName(String MaterTypeName) {
            this.MaterTypeName = MaterTypeName;
        }

        public String getTotalTicketFund() {
            return TotalTicketFund;
        }

        public void setTotalTicketFund(String TotalTicketFund) {
            this.TotalTicketFund = TotalTicketFund;
        }

        public String getHaveBalanceFund() {
            return HaveBalanceFund;
        }

        public void setHaveBalanceFund(String HaveBalanceFund) {
            this.HaveBalanceFund = HaveBalanceFund;
        }

        public String getHavePayOutFund() {
            return HavePayOutFund;
        }

        public void setHavePayOutFund(String HavePayOutFund) {
            this.HavePayOutFund = HavePayOutFund;
        }

        public String getPrePayDate() {
            return PrePayDate;
        }

        public void setPrePayDate(String PrePayDate) {
            this.PrePayDate = PrePayDate;
        }

        public String getPayPattern() {
            return PayPattern;
        }

        public void setPayPattern(String PayPattern) {
            this.PayPattern = PayPattern;
        }

        public String getTotalOutFund() {
            return TotalOutFund;
        }

        public void setTotalOutFund(String TotalOutFund) {
            this.TotalOutFund = TotalOutFund;
        }

        /**
         * Returns 0 because only Strings are written, so the contents hold no file descriptor that
         * would need the CONTENTS_FILE_DESCRIPTOR bit.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes all 88 fields as strings in declaration order. The flags argument is not used. A
         * null field is recorded with a null marker that readString turns back into null, so null
         * survives the round trip.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Slot 1. The first readString in the Parcel constructor must assign Row, or every
            // field after it shifts.
            dest.writeString(this.Row);
            dest.writeString(this.Id);
            dest.writeString(this.CreateBy);
            dest.writeString(this.CreateDate);
            dest.writeString(this.UpdateBy);
            dest.writeString(this.UpdateDate);
            dest.writeString(this.BillNo);
            dest.writeString(this.ProjectNo);
            dest.writeString(this.PlanName);
            dest.writeString(this.Bz);
            dest.writeString(this.CurrentAuditBy);
            dest.writeString(this.CurrentLevel);
            dest.writeString(this.CountLevel);
            dest.writeString(this.ListStepId);
            dest.writeString(this.ListStepName);
            dest.writeString(this.FlowType);
            dest.writeString(this.AuditStatus);
            // Slot 18. As a worked case, if a new writeString were added before this line but not
            // in the reader, Field1 would receive the new value, Field2 would receive Field1's,
            // and so on down to TotalOutFund.
            dest.writeString(this.Field1);
            dest.writeString(this.Field2);
            dest.writeString(this.Field3);
            dest.writeString(this.AuditStatusName);
            dest.writeString(this.CurrentAuditByName);
            dest.writeString(this.CreateByName);
            dest.writeString(this.CreateByDeptName);
            dest.writeString(this.ProjectId);
            dest.writeString(this.ProjectName);
            dest.writeString(this.MaterialInquiryName);
            dest.writeString(this.ContractNo);
            dest.writeString(this.InquiryBillNo);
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
            dest.writeString(this.ProjectLeaderByName);
            dest.writeString(this.ContractTypeName);
            dest.writeString(this.ContractTypeSmallName);
            dest.writeString(this.PositionCode);
            dest.writeString(this.TendTypeName);
            dest.writeString(this.FinanceTypeName);
            dest.writeString(this.TendByName);
            dest.writeString(this.FundWin);
            dest.writeString(this.IsDispute);
            dest.writeString(this.IsWin);
            dest.writeString(this.Title);
            dest.writeString(this.ContractBillNo);
            // Slot 58. Slot positions, not field names, decide which value each readString gets.
            dest.writeString(this.SumCheckInCombinePrice);
            dest.writeString(this.PayNo);
            dest.writeString(this.PayType);
            dest.writeString(this.CheckInNo);
            dest.writeString(this.SupplyName);
            dest.writeString(this.FundSourceBy);
            dest.writeString(this.FundSourceAccount);
            dest.writeString(this.FundSourceOpenBank);
            dest.writeString(this.FundSourceCardNumber);
            dest.writeString(this.FundSourceTelephone);
            dest.writeString(this.PayFund);
            dest.writeString(this.BalanceFund);
            dest.writeString(this.PayDes);
            dest.writeString(this.PayTypeName);
            dest.writeString(this.PayModelName);
            dest.writeString(this.HavePayFund);
            dest.writeString(this.NotPayFund);
            dest.writeString(this.PayBillNo);
            dest.writeString(this.FillType);
            dest.writeString(this.ProjectCycle);
            dest.writeString(this.FillTypeName);
            dest.writeString(this.FillInNo);
            dest.writeString(this.SchedulePlanTitle);
            dest.writeString(this.Ratio);
            dest.writeString(this.MaterTypeName);
            dest.writeString(this.TotalTicketFund);
            dest.writeString(this.HaveBalanceFund);
            dest.writeString(this.HavePayOutFund);
            dest.writeString(this.PrePayDate);
            dest.writeString(this.PayPattern);
            // Slot 88, the last string written. The Parcel constructor's last readString must be
            // TotalOutFund to stay aligned.
            dest.writeString(this.TotalOutFund);
        }

        /**
         * Leaves all 88 fields null. Setters fill them one by one, and writeToParcel accepts a
         * bean with any of them still null.
         */
        public HeadBean() {
        }

        /**
         * Rebuilds a HeadBean by reading 88 strings in exactly the order writeToParcel wrote them.
         * It is protected, so outside code goes through CREATOR.createFromParcel. It relies on the
         * Parcel's position being at the start of this bean's data.
         */
        protected HeadBean(Parcel in) {
            // Reads slot 1. It pairs with the first writeString in writeToParcel.
            this.Row = in.readString();
            this.Id = in.readString();
            this.CreateBy = in.readString();
            this.CreateDate = in.readString();
            this.UpdateBy = in.readString();
            this.UpdateDate = in.readString();
            this.BillNo = in.readString();
            this.ProjectNo = in.readString();
            this.PlanName = in.readString();
            this.Bz = in.readString();
            this.CurrentAuditBy = in.readString();
            this.CurrentLevel = in.readString();
            this.CountLevel = in.readString();
            this.ListStepId = in.readString();
            this.ListStepName = in.readString();
            this.FlowType = in.readString();
            this.AuditStatus = in.readString();
            // Reads slot 18, matching where writeToParcel places Field1. Any reorder must be made
            // on both sides together.
            this.Field1 = in.readString();
            this.Field2 = in.readString();
            this.Field3 = in.readString();
            this.AuditStatusName = in.readString();
            this.CurrentAuditByName = in.readString();
            this.CreateByName = in.readString();
            this.CreateByDeptName = in.readString();
            this.ProjectId = in.readString();
            this.ProjectName = in.readString();
            this.MaterialInquiryName = in.readString();
            this.ContractNo = in.readString();
            this.InquiryBillNo = in.readString();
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
            this.ProjectLeaderByName = in.readString();
            this.ContractTypeName = in.readString();
            this.ContractTypeSmallName = in.readString();
            this.PositionCode = in.readString();
            this.TendTypeName = in.readString();
            this.FinanceTypeName = in.readString();
            this.TendByName = in.readString();
            this.FundWin = in.readString();
            this.IsDispute = in.readString();
            this.IsWin = in.readString();
            this.Title = in.readString();
            this.ContractBillNo = in.readString();
            this.SumCheckInCombinePrice = in.readString();
            this.PayNo = in.readString();
            this.PayType = in.readString();
            this.CheckInNo = in.readString();
            this.SupplyName = in.readString();
            this.FundSourceBy = in.readString();
            this.FundSourceAccount = in.readString();
            this.FundSourceOpenBank = in.readString();
            this.FundSourceCardNumber = in.readString();
            this.FundSourceTelephone = in.readString();
            this.PayFund = in.readString();
            this.BalanceFund = in.readString();
            this.PayDes = in.readString();
            this.PayTypeName = in.readString();
            this.PayModelName = in.readString();
            this.HavePayFund = in.readString();
            this.NotPayFund = in.readString();
            this.PayBillNo = in.readString();
            this.FillType = in.readString();
            this.ProjectCycle = in.readString();
            this.FillTypeName = in.readString();
            this.FillInNo = in.readString();
            this.SchedulePlanTitle = in.readString();
            this.Ratio = in.readString();
            this.MaterTypeName = in.readString();
            this.TotalTicketFund = in.readString();
            this.HaveBalanceFund = in.readString();
            this.HavePayOutFund = in.readString();
            this.PrePayDate = in.readString();
            this.PayPattern = in.readString();
            // Reads slot 88. After this, the Parcel position sits just past this bean, where the
            // next list element or list begins.
            this.TotalOutFund = in.readString();
        }

        /**
         * Android finds this public static final field by the name CREATOR when unparceling a
         * HeadBean. Plan's Parcel constructor also passes it to createTypedArrayList for the Head
         * list.
         */
        public static final Parcelable.Creator<HeadBean> CREATOR = new Parcelable.Creator<HeadBean>() {
            @Override
            public HeadBean createFromParcel(Parcel source) {
                // Delegates to the protected Parcel constructor, which consumes exactly this
                // bean's 88 strings.
                return new HeadBean(source);
            }

            @Override
            public HeadBean[] newArray(int size) {
                // Returns an array of the requested size whose entries are all null. Filling it is
                // left to the Parcel code that asked for it.
                return new HeadBean[size];
            }
        };
    }

    /**
     * Parcelable bean with 18 String fields, used as the element type of Plan's List. Declaration,
     * write and read orders all match. As with HeadBean, every value, including quantities and
     * prices, is plain text that may be null.
     */
    public static class ListBean implements Parcelable {

        private String Row;
        private String Id;
        /**
         * Stored as given. Nothing here checks it against any HeadBean.
         */
        private String HeadId;
        private String ClassType;
        private String ItemCode;
        private String ItemName;
        private String Unit;
        /**
         * PlanQty, BudgetPrice, BudgetCombinedPrice, IncomeRate and IncomePrice are text. This
         * class computes none of them from the others, so a combined price is never updated when
         * quantity or price changes.
         */
        private String PlanQty;
        private String BudgetPrice;
        private String BudgetCombinedPrice;
        private String IncomeRate;
        private String IncomePrice;
        private String Bz;
        /**
         * The five From_ fields share names with five earlier fields, but each is stored and
         * parceled separately. Setting PlanQty leaves From_PlanQty untouched, and the reverse
         * holds too.
         */
        private String From_PlanQty;
        private String From_BudgetPrice;
        private String From_BudgetCombinedPrice;
        private String From_IncomeRate;
        private String From_IncomePrice;

        /**
         * Accessors here store or return the String reference only, with no parsing or validation.
         */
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

        /**
         * Returns the quantity exactly as set. A value like "12.50" comes back as that string, not
         * a number.
         */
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

        /**
         * Returns the From_ value independently of PlanQty.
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

        /**
         * Returns 0 since only Strings are written and no file descriptors are involved.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the 18 fields in declaration order, ignoring flags. Null fields round-trip as
         * null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Slot 1 of 18. It pairs with the first readString in the Parcel constructor.
            dest.writeString(this.Row);
            dest.writeString(this.Id);
            dest.writeString(this.HeadId);
            dest.writeString(this.ClassType);
            dest.writeString(this.ItemCode);
            dest.writeString(this.ItemName);
            dest.writeString(this.Unit);
            dest.writeString(this.PlanQty);
            dest.writeString(this.BudgetPrice);
            dest.writeString(this.BudgetCombinedPrice);
            dest.writeString(this.IncomeRate);
            dest.writeString(this.IncomePrice);
            dest.writeString(this.Bz);
            // Slot 14, the first From_ field. In SumBean this same slot holds TotalPages instead.
            dest.writeString(this.From_PlanQty);
            dest.writeString(this.From_BudgetPrice);
            dest.writeString(this.From_BudgetCombinedPrice);
            dest.writeString(this.From_IncomeRate);
            // Slot 18, the last. The reader's final readString must target From_IncomePrice.
            dest.writeString(this.From_IncomePrice);
        }

        /**
         * Leaves all 18 fields null until setters run.
         */
        public ListBean() {
        }

        /**
         * Reads the 18 strings back in write order. It is protected, so it is reached through
         * CREATOR. It relies on the Parcel position being at this bean's first string.
         */
        protected ListBean(Parcel in) {
            // Reads slot 1, matching the first write.
            this.Row = in.readString();
            this.Id = in.readString();
            this.HeadId = in.readString();
            this.ClassType = in.readString();
            this.ItemCode = in.readString();
            this.ItemName = in.readString();
            this.Unit = in.readString();
            this.PlanQty = in.readString();
            this.BudgetPrice = in.readString();
            this.BudgetCombinedPrice = in.readString();
            this.IncomeRate = in.readString();
            this.IncomePrice = in.readString();
            this.Bz = in.readString();
            this.From_PlanQty = in.readString();
            this.From_BudgetPrice = in.readString();
            this.From_BudgetCombinedPrice = in.readString();
            this.From_IncomeRate = in.readString();
            // Reads slot 18, leaving the Parcel just past this bean.
            this.From_IncomePrice = in.readString();
        }

        /**
         * CREATOR looked up by name for ListBean. Plan's Parcel constructor passes it for the List
         * field, so that list can only be read back as ListBean entries.
         */
        public static final Parcelable.Creator<ListBean> CREATOR = new Parcelable.Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                // Delegates to the Parcel constructor, which consumes exactly 18 strings.
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                // Returns a null-filled array of the requested size.
                return new ListBean[size];
            }
        };
    }

    /**
     * Parcelable bean with the same 18 fields as ListBean plus TotalPages, 19 in all, used as
     * Plan's Sum element type. TotalPages sits at slot 14 between Bz and From_PlanQty. If a
     * ListBean's data were read with SumBean.CREATOR, TotalPages would get From_PlanQty's value,
     * each later field would shift, and one extra string would be consumed.
     */
    public static class SumBean implements Parcelable {

        /**
         * First of 19 fields and parcel slot 1. The declaration order matches both writeToParcel
         * and the Parcel constructor.
         */
        private String Row;
        private String Id;
        /**
         * Plain string with no link checked by this class.
         */
        private String HeadId;
        private String ClassType;
        private String ItemCode;
        private String ItemName;
        private String Unit;
        /**
         * Numeric-sounding fields are text, exactly as in ListBean. This class does no totals or
         * arithmetic.
         */
        private String PlanQty;
        private String BudgetPrice;
        private String BudgetCombinedPrice;
        private String IncomeRate;
        private String IncomePrice;
        private String Bz;
        /**
         * Slot 14 in this bean's layout. It must stay between Bz and From_PlanQty on both the
         * write and read side.
         */
        private String TotalPages;
        private String From_PlanQty;
        private String From_BudgetPrice;
        private String From_BudgetCombinedPrice;
        private String From_IncomeRate;
        private String From_IncomePrice;

        /**
         * Accessors store or return the String reference without checks.
         */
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

        /**
         * Returns the page count as text. A caller needing a number must parse it and handle null.
         */
        public String getTotalPages() {
            return TotalPages;
        }

        public void setTotalPages(String TotalPages) {
            this.TotalPages = TotalPages;
        }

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

        /**
         * Returns 0 because only Strings are parceled.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes 19 strings in declaration order, ignoring flags. Null values round-trip as null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Slot 1 of 19, paired with the first readString below.
            dest.writeString(this.Row);
            dest.writeString(this.Id);
            dest.writeString(this.HeadId);
            dest.writeString(this.ClassType);
            dest.writeString(this.ItemCode);
            dest.writeString(this.ItemName);
            dest.writeString(this.Unit);
            dest.writeString(this.PlanQty);
            dest.writeString(this.BudgetPrice);
            dest.writeString(this.BudgetCombinedPrice);
            dest.writeString(this.IncomeRate);
            dest.writeString(this.IncomePrice);
            dest.writeString(this.Bz);
            // Slot 14. This is where SumBean's layout departs from ListBean's.
            dest.writeString(this.TotalPages);
            dest.writeString(this.From_PlanQty);
            dest.writeString(this.From_BudgetPrice);
            dest.writeString(this.From_BudgetCombinedPrice);
            dest.writeString(this.From_IncomeRate);
            // Slot 19, the last string of this bean.
            dest.writeString(this.From_IncomePrice);
        }

        /**
         * Leaves all 19 fields null until set.
         */
        public SumBean() {
        }

        /**
         * Reads the 19 strings in write order. It is protected and reached through CREATOR.
         */
        protected SumBean(Parcel in) {
            this.Row = in.readString();
            this.Id = in.readString();
            this.HeadId = in.readString();
            this.ClassType = in.readString();
            this.ItemCode = in.readString();
            this.ItemName = in.readString();
            this.Unit = in.readString();
            this.PlanQty = in.readString();
            this.BudgetPrice = in.readString();
            this.BudgetCombinedPrice = in.readString();
            this.IncomeRate = in.readString();
            this.IncomePrice = in.readString();
            this.Bz = in.readString();
            // Reads slot 14 into TotalPages, matching its write position.
            this.TotalPages = in.readString();
            this.From_PlanQty = in.readString();
            this.From_BudgetPrice = in.readString();
            this.From_BudgetCombinedPrice = in.readString();
            this.From_IncomeRate = in.readString();
            // Reads slot 19, leaving the Parcel just past this bean.
            this.From_IncomePrice = in.readString();
        }

        /**
         * CREATOR for SumBean, passed by Plan's Parcel constructor when reading the Sum list.
         */
        public static final Parcelable.Creator<SumBean> CREATOR = new Parcelable.Creator<SumBean>() {
            @Override
            public SumBean createFromParcel(Parcel source) {
                // Delegates to the Parcel constructor, which consumes 19 strings.
                return new SumBean(source);
            }

            @Override
            public SumBean[] newArray(int size) {
                // Returns a null-filled array of the requested size.
                return new SumBean[size];
            }
        };
    }

    /**
     * Returns 0. The nested beans also write only Strings, so no file descriptors appear anywhere
     * in a Plan.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes Head, List and Sum in that order with writeTypedList. For each list this writes a
     * count, or -1 when the list is null, then each element's own writeToParcel output. No class
     * names are written, so the reader must supply the matching CREATOR for each list. The flags
     * argument is not passed on.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // First list. For a Head of 2 beans, this writes a count of 2 followed by 2 × 88 strings.
        dest.writeTypedList(this.Head);
        // Second list. An empty list writes a count of 0 and no elements.
        dest.writeTypedList(this.List);
        // Third list. A null Sum writes only the -1 marker.
        dest.writeTypedList(this.Sum);
    }

    /**
     * Leaves Head, List and Sum null. writeToParcel accepts that and records three null markers.
     */
    public Plan() {
    }

    /**
     * Reads the three lists in the order writeToParcel wrote them, giving each its matching
     * CREATOR. With Head of 2 beans, an empty List and a null Sum, this yields an ArrayList of 2
     * new HeadBeans, an empty ArrayList and null.
     */
    protected Plan(Parcel in) {
        // Reads the count, then that many HeadBeans through HeadBean.CREATOR. A -1 count yields
        // null.
        this.Head = in.createTypedArrayList(HeadBean.CREATOR);
        // Reads the List field's ListBeans. It must come after Head because that is the order they
        // were written.
        this.List = in.createTypedArrayList(ListBean.CREATOR);
        // Reads the SumBeans last, matching the last writeTypedList.
        this.Sum = in.createTypedArrayList(SumBean.CREATOR);
    }

    /**
     * Creator is Parcelable.Creator, reached by its simple name through the Parcelable interface.
     * Android finds this field by the name CREATOR when unparceling a Plan.
     */
    public static final Creator<Plan> CREATOR = new Creator<Plan>() {
        @Override
        public Plan createFromParcel(Parcel source) {
            // Delegates to the protected Parcel constructor, which reads all three lists.
            return new Plan(source);
        }

        @Override
        public Plan[] newArray(int size) {
            // Returns a Plan array of the requested size with every entry null.
            return new Plan[size];
        }
    };
}
