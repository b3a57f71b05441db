/*
 * Holds one record as a flat set of mostly String fields, with a few ints and a boxed check flag,
 * and moves it between Android components through a Parcel. Callers fill it through setters or the
 * constructors; no method checks or converts any value, so an unset text field stays null and an
 * unset int stays 0. writeToParcel flattens the fields in a fixed order, and CREATOR rebuilds an
 * instance through the protected Parcel constructor, which reads them back in that same order. The
 * static TITLE, ITEM and SELECT codes (1, 2 and 3) are reachable directly or through static
 * getters.
 */
package com.synelio.huic.huicdemo.entity.response.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implementing Parcelable lets an instance be placed in an Intent extra or a Bundle and rebuilt on
 * the receiving side. Beyond that the class only stores values: no setter rejects null, empty or
 * malformed input.
 */
public class MaterialBean implements Parcelable {

    /**
     * Type and SelectType are the only fields the non-default constructors fill. As plain ints, an
     * unset one reads as 0, which equals none of the TITLE, ITEM or SELECT codes declared at the
     * end of the class.
     */
    private int Type;
    private int SelectType;
    /**
     * Every field from here to ContractNo, apart from itemTypeAPP and selectTypeAPP, is a String.
     * That includes date-, amount- and flag-like fields such as CreateDate, InvolvedAmount and
     * IsCharge, so their format is whatever the setter or the parcel delivered.
     */
    private String Row;//行号
    private String Id;//编号
    private String HeadId;//单据编号
    private String RecordId;//记录编号
    private String RecordType;//记录类别
    private String CreateDate;//申请时间
    private String BillId;//单据编号
    private String StatusName;//状态名称
    private String ProjectName;//标段(项目)
    private String PositionCode;//(合同段)坐标编号
    private String MaterialTypeName;//物资大类名称
    private String MaterialNameName;//物资名称名称
    private String MaterialPropertyName;//物资属性名称
    private String CreateBy;//申请人
    private String UpdateBy;//修改人
    private String UpdateDate;//修改日期
    /**
     * These three are kept apart from MaterialTypeName, MaterialNameName and MaterialPropertyName
     * above. Setting one of a pair never updates the other, so a caller that changes one must set
     * its partner itself if both are shown.
     */
    private String MaterialType;//物资类型
    private String MaterialName;//物资名称
    private String MaterialProperty;//物资属性
    /**
     * Stored as text, so any arithmetic needs a parse by the caller, and that caller must handle
     * null and non-numeric values itself.
     */
    private String InvolvedAmount;//租用数量
    private String InvolvedUnit;//租用单位
    private String InvolvedBy;//租用人
    private String Telephone;//联系电话
    private String Status;//当前状态
    private String CurrentProjectNo;//标段编号
    private String CurrentBy;//用印经手人、领用人、当前处理人
    private String Bz;//备注
    /**
     * Separate from CreateBy above. The class never derives one from the other, so both must be
     * filled independently.
     */
    private String CreateByName;//创建人
    private String CurrentByName;//用印经手人
    private String ProjectNo;//当前标段
    private String PConstructorByName;//施工负责人审核人
    private String PSkillByName;//技术负责人审核人
    private String PConstructorEngineerByName;//现场施工工程师审核人
    private String PMaterialByName;//材料员审核人
    private String PWorkByName;//劳资员审核人
    private String PMachineByName;//机械员审核人
    private String PQualityByName;//质检员审核人
    private String PSafetyByName;//安全员审核人
    private String PStandardByName;//标准化管理员审核人
    private String PInfomartionByName;//信息管理员审核人
    /**
     * PConstructorBy and PSkillBy are the only P-prefixed fields without the Name suffix. Each
     * sits beside its ...ByName counterpart, and nothing here keeps the pair consistent.
     */
    private String PConstructorBy;//施工负责人ID
    private String PSkillBy;//技术负责人ID
    private String lendHeadInfo;//借阅说明
    private String CredentialNameName;//证件名称
    private String EmployeeName;//管理人员
    private String Major;//专业
    private String CredentialTypeName;//证件类别
    private String SealWord;//印章文字
    private String SealTypeName;//印章类别
    private String OwnByName;//当前持有人
    /**
     * A second int pair, independent of Type and SelectType. No constructor sets them, so they
     * stay 0 until a setter or a parcel supplies a value. In the parcel they sit between OwnByName
     * and EmployeeNo.
     */
    private int itemTypeAPP;
    private int selectTypeAPP;
    private String EmployeeNo;
    private String CredentialType;
    private String CredentialName;
    private String RegisterNo;
    private String IsCharge;
    private String Sex;
    private String CardNumber;
    private String CredentialNo;
    private String EffectDate;
    private String IssueDate;
    private String TapingDate;
    private String ExpiredDate;
    private String CredentialLevel;
    private String LendBy;
    private String LendDate;
    private String PreRevertDate;
    private String RightBy;
    private String ReceiveUnit;
    private String CurrentAuditBy;
    private String CurrentLevel;
    private String CountLevel;
    private String ListStepId;
    private String ListStepName;
    private String FlowType;
    private String AuditStatus;
    private String IssueDept;
    private String AuditStatusName;
    private String IsChargeName;
    private String CredentialLevelName;
    private String CurrentAuditByName;
    private String CurrentProjectName;
    private String SealLevelName;
    private String RecordDate;
    private String UseTime;
    private String SealNo;
    private String CutChapterReason;
    private String ContractNo;

    /**
     * Leaves every String null, every int 0 and isChecked false. The setters then fill fields one
     * by one in any order.
     */
    public MaterialBean() {
    }

    /**
     * Sets only Type; SelectType stays 0.
     */
    public MaterialBean(int type) {
        Type = type;
    }

    /**
     * For example, new MaterialBean(TITLE, SELECT) gives Type 1 and SelectType 3, while every text
     * field stays null and isChecked stays false.
     */
    public MaterialBean(int type, int selectType) {
        Type = type;
        SelectType = selectType;
    }

    /**
     * Returns the raw int. Nothing ties it to TITLE, ITEM or SELECT, so any value a setter or
     * parcel stored comes back unchanged.
     */
    public int getType() {
        return Type;
    }

    public void setType(int type) {
        Type = type;
    }

    public int getSelectType() {
        return SelectType;
    }

    public void setSelectType(int selectType) {
        SelectType = selectType;
    }

    /**
     * Returns null until setRow is called or a parcel supplies a value; the other String getters
     * behave the same way.
     */
    public String getRow() {
        return Row;
    }

    public void setRow(String row) {
        Row = row;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getHeadId() {
        return HeadId;
    }

    public void setHeadId(String headId) {
        HeadId = headId;
    }

    public String getRecordId() {
        return RecordId;
    }

    public void setRecordId(String recordId) {
        RecordId = recordId;
    }

    public String getRecordType() {
        return RecordType;
    }

    public void setRecordType(String recordType) {
        RecordType = recordType;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public String getBillId() {
        return BillId;
    }

    public void setBillId(String billId) {
        BillId = billId;
    }

    public String getStatusName() {
        return StatusName;
    }

    public void setStatusName(String statusName) {
        StatusName = statusName;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public String getPositionCode() {
        return PositionCode;
    }

    public void setPositionCode(String positionCode) {
        PositionCode = positionCode;
    }

    public String getMaterialTypeName() {
        return MaterialTypeName;
    }

    public void setMaterialTypeName(String materialTypeName) {
        MaterialTypeName = materialTypeName;
    }

    public String getMaterialNameName() {
        return MaterialNameName;
    }

    public void setMaterialNameName(String materialNameName) {
        MaterialNameName = materialNameName;
    }

    public String getMaterialPropertyName() {
        return MaterialPropertyName;
    }

    public void setMaterialPropertyName(String materialPropertyName) {
        MaterialPropertyName = materialPropertyName;
    }

    public String getCreateBy() {
        return CreateBy;
    }

    public void setCreateBy(String createBy) {
        CreateBy = createBy;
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

    public String getMaterialType() {
        return MaterialType;
    }

    public void setMaterialType(String materialType) {
        MaterialType = materialType;
    }

    public String getMaterialName() {
        return MaterialName;
    }

    public void setMaterialName(String materialName) {
        MaterialName = materialName;
    }

    public String getMaterialProperty() {
        return MaterialProperty;
    }

    public void setMaterialProperty(String materialProperty) {
        MaterialProperty = materialProperty;
    }

    /**
     * Returns the stored text as is, with no parsing, so "", null or non-numeric strings reach the
     * caller unchanged.
     */
    public String getInvolvedAmount() {
        return InvolvedAmount;
    }

    public void setInvolvedAmount(String involvedAmount) {
        InvolvedAmount = involvedAmount;
    }

    public String getInvolvedUnit() {
        return InvolvedUnit;
    }

    public void setInvolvedUnit(String involvedUnit) {
        InvolvedUnit = involvedUnit;
    }

    public String getInvolvedBy() {
        return InvolvedBy;
    }

    public void setInvolvedBy(String involvedBy) {
        InvolvedBy = involvedBy;
    }

    public String getTelephone() {
        return Telephone;
    }

    public void setTelephone(String telephone) {
        Telephone = telephone;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getCurrentProjectNo() {
        return CurrentProjectNo;
    }

    public void setCurrentProjectNo(String currentProjectNo) {
        CurrentProjectNo = currentProjectNo;
    }

    public String getCurrentBy() {
        return CurrentBy;
    }

    public void setCurrentBy(String currentBy) {
        CurrentBy = currentBy;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String bz) {
        Bz = bz;
    }

    public String getCreateByName() {
        return CreateByName;
    }

    public void setCreateByName(String createByName) {
        CreateByName = createByName;
    }

    public String getCurrentByName() {
        return CurrentByName;
    }

    public void setCurrentByName(String currentByName) {
        CurrentByName = currentByName;
    }

    public String getProjectNo() {
        return ProjectNo;
    }

    public void setProjectNo(String projectNo) {
        ProjectNo = projectNo;
    }

    public String getPConstructorByName() {
        return PConstructorByName;
    }

    /**
     * The parameter has the same name as the field, so the this. prefix is what makes the
     * assignment reach the field. Without it the parameter would be assigned to itself and the
     * field would never change.
     */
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

    public String getLendHeadInfo() {
        return lendHeadInfo;
    }

    public void setLendHeadInfo(String lendHeadInfo) {
        this.lendHeadInfo = lendHeadInfo;
    }

    public String getCredentialNameName() {
        return CredentialNameName;
    }

    public void setCredentialNameName(String credentialNameName) {
        CredentialNameName = credentialNameName;
    }

    public String getEmployeeName() {
        return EmployeeName;
    }

    public void setEmployeeName(String employeeName) {
        EmployeeName = employeeName;
    }

    public String getMajor() {
        return Major;
    }

    public void setMajor(String major) {
        Major = major;
    }

    public String getCredentialTypeName() {
        return CredentialTypeName;
    }

    public void setCredentialTypeName(String credentialTypeName) {
        CredentialTypeName = credentialTypeName;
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

    public String getOwnByName() {
        return OwnByName;
    }

    public void setOwnByName(String ownByName) {
        OwnByName = ownByName;
    }

    /**
     * Independent of getType: changing Type leaves itemTypeAPP untouched, and the reverse also
     * holds.
     */
    public int getItemTypeAPP() {
        return itemTypeAPP;
    }

    public void setItemTypeAPP(int itemTypeAPP) {
        this.itemTypeAPP = itemTypeAPP;
    }

    public int getSelectTypeAPP() {
        return selectTypeAPP;
    }

    public void setSelectTypeAPP(int selectTypeAPP) {
        this.selectTypeAPP = selectTypeAPP;
    }

    public String getEmployeeNo() {
        return EmployeeNo;
    }

    public void setEmployeeNo(String employeeNo) {
        EmployeeNo = employeeNo;
    }

    public String getCredentialType() {
        return CredentialType;
    }

    public void setCredentialType(String credentialType) {
        CredentialType = credentialType;
    }

    public String getCredentialName() {
        return CredentialName;
    }

    public void setCredentialName(String credentialName) {
        CredentialName = credentialName;
    }

    public String getRegisterNo() {
        return RegisterNo;
    }

    public void setRegisterNo(String registerNo) {
        RegisterNo = registerNo;
    }

    public String getIsCharge() {
        return IsCharge;
    }

    public void setIsCharge(String isCharge) {
        IsCharge = isCharge;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String sex) {
        Sex = sex;
    }

    public String getCardNumber() {
        return CardNumber;
    }

    public void setCardNumber(String cardNumber) {
        CardNumber = cardNumber;
    }

    public String getCredentialNo() {
        return CredentialNo;
    }

    public void setCredentialNo(String credentialNo) {
        CredentialNo = credentialNo;
    }

    /**
     * Dates are returned exactly as stored; no parsing, time zone handling or comparison happens
     * in this class.
     */
    public String getEffectDate() {
        return EffectDate;
    }

    public void setEffectDate(String effectDate) {
        EffectDate = effectDate;
    }

    public String getIssueDate() {
        return IssueDate;
    }

    public void setIssueDate(String issueDate) {
        IssueDate = issueDate;
    }

    public String getTapingDate() {
        return TapingDate;
    }

    public void setTapingDate(String tapingDate) {
        TapingDate = tapingDate;
    }

    public String getExpiredDate() {
        return ExpiredDate;
    }

    public void setExpiredDate(String expiredDate) {
        ExpiredDate = expiredDate;
    }

    public String getCredentialLevel() {
        return CredentialLevel;
    }

    public void setCredentialLevel(String credentialLevel) {
        CredentialLevel = credentialLevel;
    }

    public String getLendBy() {
        return LendBy;
    }

    public void setLendBy(String lendBy) {
        LendBy = lendBy;
    }

    public String getLendDate() {
        return LendDate;
    }

    public void setLendDate(String lendDate) {
        LendDate = lendDate;
    }

    public String getPreRevertDate() {
        return PreRevertDate;
    }

    public void setPreRevertDate(String preRevertDate) {
        PreRevertDate = preRevertDate;
    }

    public String getRightBy() {
        return RightBy;
    }

    public void setRightBy(String rightBy) {
        RightBy = rightBy;
    }

    public String getReceiveUnit() {
        return ReceiveUnit;
    }

    public void setReceiveUnit(String receiveUnit) {
        ReceiveUnit = receiveUnit;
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

    public String getIssueDept() {
        return IssueDept;
    }

    public void setIssueDept(String issueDept) {
        IssueDept = issueDept;
    }

    public String getAuditStatusName() {
        return AuditStatusName;
    }

    public void setAuditStatusName(String auditStatusName) {
        AuditStatusName = auditStatusName;
    }

    public String getIsChargeName() {
        return IsChargeName;
    }

    public void setIsChargeName(String isChargeName) {
        IsChargeName = isChargeName;
    }

    public String getCredentialLevelName() {
        return CredentialLevelName;
    }

    public void setCredentialLevelName(String credentialLevelName) {
        CredentialLevelName = credentialLevelName;
    }

    public String getCurrentAuditByName() {
        return CurrentAuditByName;
    }

    public void setCurrentAuditByName(String currentAuditByName) {
        CurrentAuditByName = currentAuditByName;
    }

    public String getCurrentProjectName() {
        return CurrentProjectName;
    }

    public void setCurrentProjectName(String currentProjectName) {
        CurrentProjectName = currentProjectName;
    }

    public String getSealLevelName() {
        return SealLevelName;
    }

    public void setSealLevelName(String sealLevelName) {
        SealLevelName = sealLevelName;
    }

    public String getRecordDate() {
        return RecordDate;
    }

    public void setRecordDate(String recordDate) {
        RecordDate = recordDate;
    }

    public String getUseTime() {
        return UseTime;
    }

    public void setUseTime(String useTime) {
        UseTime = useTime;
    }

    public String getSealNo() {
        return SealNo;
    }

    public void setSealNo(String sealNo) {
        SealNo = sealNo;
    }

    public String getCutChapterReason() {
        return CutChapterReason;
    }

    public void setCutChapterReason(String cutChapterReason) {
        CutChapterReason = cutChapterReason;
    }

    public String getContractNo() {
        return ContractNo;
    }

    public void setContractNo(String contractNo) {
        ContractNo = contractNo;
    }

    /**
     * Static accessor that returns 1. Java allows a method body to refer to TITLE even though the
     * field is declared further down.
     */
    public static int getTITLE() {
        return TITLE;
    }

    /**
     * Static accessor that returns 2.
     */
    public static int getITEM() {
        return ITEM;
    }

    /**
     * Static accessor that returns 3.
     */
    public static int getSELECT() {
        return SELECT;
    }

    /**
     * A public boxed Boolean, so callers can read or write it directly as well as through
     * getChecked and setChecked, and it can hold null. Code that unboxes it, such as if
     * (bean.getChecked()), throws NullPointerException when it is null. The initializer sets it to
     * false for every constructor; the Parcel constructor then overwrites it from the stream.
     */
    public Boolean isChecked = false;

    /**
     * Rebuilds the bean by reading values in exactly the order writeToParcel wrote them: two ints,
     * 50 strings, two ints, 37 strings, then the Boolean. A Parcel carries no field names, so one
     * read too many or too few shifts every later field into the wrong slot. Any field added or
     * removed must therefore change both methods at the same position. Code outside the class
     * normally reaches this constructor through CREATOR.
     */
    protected MaterialBean(Parcel in) {
        // readInt pairs with the writeInt calls for Type and SelectType. Reading these two slots
        // with readString would desynchronise the rest of the stream.
        Type = in.readInt();
        SelectType = in.readInt();
        Row = in.readString();
        Id = in.readString();
        HeadId = in.readString();
        RecordId = in.readString();
        RecordType = in.readString();
        CreateDate = in.readString();
        BillId = in.readString();
        StatusName = in.readString();
        ProjectName = in.readString();
        PositionCode = in.readString();
        MaterialTypeName = in.readString();
        MaterialNameName = in.readString();
        MaterialPropertyName = in.readString();
        CreateBy = in.readString();
        UpdateBy = in.readString();
        UpdateDate = in.readString();
        MaterialType = in.readString();
        MaterialName = in.readString();
        MaterialProperty = in.readString();
        InvolvedAmount = in.readString();
        InvolvedUnit = in.readString();
        InvolvedBy = in.readString();
        Telephone = in.readString();
        Status = in.readString();
        CurrentProjectNo = in.readString();
        CurrentBy = in.readString();
        Bz = in.readString();
        CreateByName = in.readString();
        CurrentByName = in.readString();
        ProjectNo = in.readString();
        PConstructorByName = in.readString();
        PSkillByName = in.readString();
        PConstructorEngineerByName = in.readString();
        PMaterialByName = in.readString();
        PWorkByName = in.readString();
        PMachineByName = in.readString();
        PQualityByName = in.readString();
        PSafetyByName = in.readString();
        PStandardByName = in.readString();
        PInfomartionByName = in.readString();
        PConstructorBy = in.readString();
        PSkillBy = in.readString();
        lendHeadInfo = in.readString();
        CredentialNameName = in.readString();
        EmployeeName = in.readString();
        Major = in.readString();
        CredentialTypeName = in.readString();
        SealWord = in.readString();
        SealTypeName = in.readString();
        OwnByName = in.readString();
        // The int pair sits here, between the two runs of strings, to mirror writeToParcel. Moving
        // it in only one of the two methods corrupts every field read after it.
        itemTypeAPP = in.readInt();
        selectTypeAPP = in.readInt();
        EmployeeNo = in.readString();
        CredentialType = in.readString();
        CredentialName = in.readString();
        RegisterNo = in.readString();
        IsCharge = in.readString();
        Sex = in.readString();
        CardNumber = in.readString();
        CredentialNo = in.readString();
        EffectDate = in.readString();
        IssueDate = in.readString();
        TapingDate = in.readString();
        ExpiredDate = in.readString();
        CredentialLevel = in.readString();
        LendBy = in.readString();
        LendDate = in.readString();
        PreRevertDate = in.readString();
        RightBy = in.readString();
        ReceiveUnit = in.readString();
        CurrentAuditBy = in.readString();
        CurrentLevel = in.readString();
        CountLevel = in.readString();
        ListStepId = in.readString();
        ListStepName = in.readString();
        FlowType = in.readString();
        AuditStatus = in.readString();
        IssueDept = in.readString();
        AuditStatusName = in.readString();
        IsChargeName = in.readString();
        CredentialLevelName = in.readString();
        CurrentAuditByName = in.readString();
        CurrentProjectName = in.readString();
        SealLevelName = in.readString();
        RecordDate = in.readString();
        UseTime = in.readString();
        SealNo = in.readString();
        CutChapterReason = in.readString();
        ContractNo = in.readString();
        // readValue returns whatever writeValue stored, including null, so a null isChecked
        // survives the round trip. The cast relies on this slot holding a Boolean, which is true
        // only while the read and write orders match.
        isChecked = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(Type);
        dest.writeInt(SelectType);
        dest.writeString(Row);
        dest.writeString(Id);
        dest.writeString(HeadId);
        dest.writeString(RecordId);
        dest.writeString(RecordType);
        dest.writeString(CreateDate);
        dest.writeString(BillId);
        dest.writeString(StatusName);
        dest.writeString(ProjectName);
        dest.writeString(PositionCode);
        dest.writeString(MaterialTypeName);
        dest.writeString(MaterialNameName);
        dest.writeString(MaterialPropertyName);
        dest.writeString(CreateBy);
        dest.writeString(UpdateBy);
        dest.writeString(UpdateDate);
        dest.writeString(MaterialType);
        dest.writeString(MaterialName);
        dest.writeString(MaterialProperty);
        dest.writeString(InvolvedAmount);
        dest.writeString(InvolvedUnit);
        dest.writeString(InvolvedBy);
        dest.writeString(Telephone);
        dest.writeString(Status);
        dest.writeString(CurrentProjectNo);
        dest.writeString(CurrentBy);
        dest.writeString(Bz);
        dest.writeString(CreateByName);
        dest.writeString(CurrentByName);
        dest.writeString(ProjectNo);
        dest.writeString(PConstructorByName);
        dest.writeString(PSkillByName);
        dest.writeString(PConstructorEngineerByName);
        dest.writeString(PMaterialByName);
        dest.writeString(PWorkByName);
        dest.writeString(PMachineByName);
        dest.writeString(PQualityByName);
        dest.writeString(PSafetyByName);
        dest.writeString(PStandardByName);
        dest.writeString(PInfomartionByName);
        dest.writeString(PConstructorBy);
        dest.writeString(PSkillBy);
        dest.writeString(lendHeadInfo);
        dest.writeString(CredentialNameName);
        dest.writeString(EmployeeName);
        dest.writeString(Major);
        dest.writeString(CredentialTypeName);
        dest.writeString(SealWord);
        dest.writeString(SealTypeName);
        dest.writeString(OwnByName);
        // Written at this exact position so the constructor's two readInt calls after OwnByName
        // pick the values up.
        dest.writeInt(itemTypeAPP);
        dest.writeInt(selectTypeAPP);
        dest.writeString(EmployeeNo);
        dest.writeString(CredentialType);
        dest.writeString(CredentialName);
        dest.writeString(RegisterNo);
        dest.writeString(IsCharge);
        dest.writeString(Sex);
        dest.writeString(CardNumber);
        dest.writeString(CredentialNo);
        dest.writeString(EffectDate);
        dest.writeString(IssueDate);
        dest.writeString(TapingDate);
        dest.writeString(ExpiredDate);
        dest.writeString(CredentialLevel);
        dest.writeString(LendBy);
        dest.writeString(LendDate);
        dest.writeString(PreRevertDate);
        dest.writeString(RightBy);
        dest.writeString(ReceiveUnit);
        dest.writeString(CurrentAuditBy);
        dest.writeString(CurrentLevel);
        dest.writeString(CountLevel);
        dest.writeString(ListStepId);
        dest.writeString(ListStepName);
        dest.writeString(FlowType);
        dest.writeString(AuditStatus);
        dest.writeString(IssueDept);
        dest.writeString(AuditStatusName);
        dest.writeString(IsChargeName);
        dest.writeString(CredentialLevelName);
        dest.writeString(CurrentAuditByName);
        dest.writeString(CurrentProjectName);
        dest.writeString(SealLevelName);
        dest.writeString(RecordDate);
        dest.writeString(UseTime);
        dest.writeString(SealNo);
        dest.writeString(CutChapterReason);
        dest.writeString(ContractNo);
        // writeValue is used instead of a primitive write because the field is a boxed Boolean
        // that may be null. It stores a type marker ahead of the value, which readValue needs to
        // rebuild it.
        dest.writeValue(isChecked);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up a public static final field named CREATOR when unparcelling this type.
     * createFromParcel hands the Parcel to the protected constructor. newArray allocates an array
     * of the requested size with every slot null, which Parcel uses when reading arrays of this
     * type.
     */
    public static final Creator<MaterialBean> CREATOR = new Creator<MaterialBean>() {
        @Override
        public MaterialBean createFromParcel(Parcel in) {
            return new MaterialBean(in);
        }

        @Override
        public MaterialBean[] newArray(int size) {
            return new MaterialBean[size];
        }
    };

    /**
     * Returns the boxed flag unchanged, so the result may be null; callers must check before
     * unboxing it.
     */
    public Boolean getChecked() {
        return isChecked;
    }

    /**
     * Accepts null as well as true or false; whatever is stored here is what writeToParcel later
     * writes.
     */
    public void setChecked(Boolean checked) {
        isChecked = checked;
    }

    /**
     * The three codes 1, 2 and 3 are distinct, so a comparison against any int field here can tell
     * them apart. 0, the default of every int field in this class, matches none of them.
     */
    public static final int TITLE = 1;
    public static final int ITEM = 2;
    public static final int SELECT = 3;

}
