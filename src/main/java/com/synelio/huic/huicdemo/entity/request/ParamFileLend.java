/*
 * Request body for saving a lending bill. It holds a head section plus three pairs of insert and
 * delete lists, prefixed M, C and S. Insert entries carry a RecordId and delete entries carry an
 * Id. HeadBean holds the bill-level fields. The two outer constructors differ only in
 * DelUploadIds. Getters and setters cover the user, password, bill and list fields but not HToken
 * or DelUploadIds, so those two are fixed at construction.
 */
package com.synelio.huic.huicdemo.entity.request;

import java.util.List;

public class ParamFileLend {

    private String UserNo;
    private String PassWord;
    private String BillId;
    private String HToken;
    /**
     * Typed as a list of HeadBean, and nothing in this class limits it to a single entry.
     */
    private List<HeadBean> Head;
    /**
     * Each of the six lists is stored by reference with no copy, so a caller that changes a list
     * after construction changes what this object holds.
     */
    private List<MInsertBean> M_Insert;
    private List<MDelBean> M_Del;
    private List<CInsertBean> C_Insert;
    private List<CDelBean> C_Del;
    private List<SInsertBean> S_Insert;
    private List<SDelBean> S_Del;
    /**
     * A single string rather than a list. Only the twelve-argument constructor sets it, and it is
     * null after the eleven-argument one.
     */
    private String DelUploadIds;

    /**
     * Same assignments as the constructor below except DelUploadIds, which stays null. No argument
     * is checked, so any list may be null.
     */
    public ParamFileLend(String userNo, String passWord, String billId, String HToken, List<HeadBean> head, List<MInsertBean> m_Insert, List<MDelBean> m_Del, List<CInsertBean> c_Insert, List<CDelBean> c_Del, List<SInsertBean> s_Insert, List<SDelBean> s_Del) {
        UserNo = userNo;
        PassWord = passWord;
        BillId = billId;
        this.HToken = HToken;
        Head = head;
        M_Insert = m_Insert;
        M_Del = m_Del;
        C_Insert = c_Insert;
        C_Del = c_Del;
        S_Insert = s_Insert;
        S_Del = s_Del;
    }

    /**
     * Adds delUploadIds as the twelfth argument; every other assignment matches the
     * eleven-argument constructor.
     */
    public ParamFileLend(String userNo, String passWord, String billId, String HToken, List<HeadBean> head, List<MInsertBean> m_Insert, List<MDelBean> m_Del, List<CInsertBean> c_Insert, List<CDelBean> c_Del, List<SInsertBean> s_Insert, List<SDelBean> s_Del, String delUploadIds) {
        UserNo = userNo;
        PassWord = passWord;
        BillId = billId;
        this.HToken = HToken;
        Head = head;
        M_Insert = m_Insert;
        M_Del = m_Del;
        C_Insert = c_Insert;
        C_Del = c_Del;
        S_Insert = s_Insert;
        S_Del = s_Del;
        DelUploadIds = delUploadIds;
    }

    public String getUserNo() {
        return UserNo;
    }

    public void setUserNo(String UserNo) {
        this.UserNo = UserNo;
    }

    public String getPassWord() {
        return PassWord;
    }

    public void setPassWord(String PassWord) {
        this.PassWord = PassWord;
    }

    public String getBillId() {
        return BillId;
    }

    public void setBillId(String BillId) {
        this.BillId = BillId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes through it affect this
     * request. Each setter below replaces the reference outright.
     */
    public List<HeadBean> getHead() {
        return Head;
    }

    public void setHead(List<HeadBean> Head) {
        this.Head = Head;
    }

    public List<MInsertBean> getM_Insert() {
        return M_Insert;
    }

    public void setM_Insert(List<MInsertBean> M_Insert) {
        this.M_Insert = M_Insert;
    }

    public List<MDelBean> getM_Del() {
        return M_Del;
    }

    public void setM_Del(List<MDelBean> M_Del) {
        this.M_Del = M_Del;
    }

    public List<CInsertBean> getC_Insert() {
        return C_Insert;
    }

    public void setC_Insert(List<CInsertBean> C_Insert) {
        this.C_Insert = C_Insert;
    }

    public List<CDelBean> getC_Del() {
        return C_Del;
    }

    public void setC_Del(List<CDelBean> C_Del) {
        this.C_Del = C_Del;
    }

    public List<SInsertBean> getS_Insert() {
        return S_Insert;
    }

    public void setS_Insert(List<SInsertBean> S_Insert) {
        this.S_Insert = S_Insert;
    }

    public List<SDelBean> getS_Del() {
        return S_Del;
    }

    public void setS_Del(List<SDelBean> S_Del) {
        this.S_Del = S_Del;
    }

    /**
     * Bill-level fields. Three constructors fill them for different bill kinds, chosen only by
     * argument count: eight for the basic form with RevertDate, ten for the personnel-archive form
     * with PreRevertDate, and eleven for the project-library form with InProjectNo and LendBy.
     */
    public static class HeadBean {
        /**
         * ProjectNo : 项目编号
         * ProjectName : 项目名称
         * ApplyBy : 申请人
         * RevertDate : 归还日期
         * Bz : 备注
         * CurrentAuditBy : 当前审批人
         * CurrentAuditByName : 当前审批人名称
         * AuditStatus : 审批状态
         */

        private String ProjectNo;
        private String ProjectName;
        private String ApplyBy;
        private String RevertDate;
        private String Bz;
        private String CurrentAuditBy;
        private String CurrentAuditByName;
        private String AuditStatus;


        //人员归档
        private String PreRevertDate;
        /**
         * LendReason and ReasonDes are set by the ten- and eleven-argument constructors but not by
         * the eight-argument one.
         */
        private String LendReason;
        private String ReasonDes;

        // 项目归档
        private String InProjectNo;
        /**
         * Filled only by the eleven-argument constructor.
         */
        private String LendBy;

        /**
         * Fills the common fields and RevertDate. PreRevertDate, LendReason, ReasonDes,
         * InProjectNo and LendBy stay null.
         */
        public HeadBean(String projectNo, String projectName, String applyBy, String revertDate, String bz, String currentAuditBy, String currentAuditByName, String auditStatus) {
            ProjectNo = projectNo;
            ProjectName = projectName;
            ApplyBy = applyBy;
            RevertDate = revertDate;
            Bz = bz;
            CurrentAuditBy = currentAuditBy;
            CurrentAuditByName = currentAuditByName;
            AuditStatus = auditStatus;
        }
        /**
         * Takes preRevertDate where the eight-argument form takes revertDate, so RevertDate stays
         * null here. It adds the lending reason and its description between the date and bz.
         */
        public HeadBean(String projectNo, String projectName, String applyBy, String preRevertDate, String lendReason, String reasonDes, String bz, String currentAuditBy, String currentAuditByName, String auditStatus) {
            ProjectNo = projectNo;
            ProjectName = projectName;
            ApplyBy = applyBy;
            PreRevertDate = preRevertDate;
            LendReason = lendReason;
            ReasonDes = reasonDes;
            Bz = bz;
            CurrentAuditBy = currentAuditBy;
            CurrentAuditByName = currentAuditByName;
            AuditStatus = auditStatus;
        }

        //项目库申请所用：
        public HeadBean(String inProjectNo, String projectName, String applyBy, String lendBy, String revertDate, String lendReason, String reasonDes, String bz, String currentAuditBy, String currentAuditByName, String auditStatus) {
            // This eleven-argument form writes InProjectNo and leaves ProjectNo null. Its argument
            // order also differs from the ten-argument form: lendBy comes after applyBy and
            // revertDate comes before lendReason, so a call with shifted strings still compiles.
            InProjectNo = inProjectNo;
            ProjectName = projectName;
            ApplyBy = applyBy;
            LendBy = lendBy;
            RevertDate = revertDate;
            LendReason = lendReason;
            ReasonDes = reasonDes;
            Bz = bz;
            CurrentAuditBy = currentAuditBy;
            CurrentAuditByName = currentAuditByName;
            AuditStatus = auditStatus;
        }

        /**
         * RevertDate, InProjectNo and LendBy have no getter or setter, so only the constructors
         * write them.
         */
        public String getProjectNo() {
            return ProjectNo;
        }

        public void setProjectNo(String ProjectNo) {
            this.ProjectNo = ProjectNo;
        }

        public String getProjectName() {
            return ProjectName;
        }

        public void setProjectName(String ProjectName) {
            this.ProjectName = ProjectName;
        }

        public String getApplyBy() {
            return ApplyBy;
        }

        public void setApplyBy(String ApplyBy) {
            this.ApplyBy = ApplyBy;
        }

        public String getPreRevertDate(){return PreRevertDate;}

        public void setPreRevertDate(String PreRevertDate){this.PreRevertDate = PreRevertDate;}

        public String getLendReason(){return LendReason;}

        public void setLendReason(String LendReason){this.LendReason = LendReason;}

        public String getReasonDes(){return ReasonDes;}

        public void setReasonDes(String ReasonDes){this.ReasonDes = ReasonDes;}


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

        public String getCurrentAuditByName() {
            return CurrentAuditByName;
        }

        public void setCurrentAuditByName(String CurrentAuditByName) {
            this.CurrentAuditByName = CurrentAuditByName;
        }

        public String getAuditStatus() {
            return AuditStatus;
        }

        public void setAuditStatus(String AuditStatus) {
            this.AuditStatus = AuditStatus;
        }
    }

    /**
     * Insert entry for the M list, holding just a RecordId. The C and S insert beans below have
     * the same shape.
     */
    public static class MInsertBean {

        private String RecordId;

        public MInsertBean(String recordId) {
            RecordId = recordId;
        }

        public String getRecordId() {
            return RecordId;
        }

        public void setRecordId(String RecordId) {
            this.RecordId = RecordId;
        }
    }

    /**
     * Delete entry for the M list, holding just an Id. The C and S delete beans below are
     * structurally the same, and only the list they are placed in tells them apart.
     */
    public static class MDelBean {

        public MDelBean(String id) {
            Id = id;
        }

        /**
         * Id : 运算单据人员借阅ID
         */

        private String Id;

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }
    }

    /**
     * Insert entry for the C list; like MInsertBean it carries only a RecordId.
     */
    public static class CInsertBean {

        private String RecordId;

        public CInsertBean(String recordId) {
            RecordId = recordId;
        }

        public String getRecordId() {
            return RecordId;
        }

        public void setRecordId(String RecordId) {
            this.RecordId = RecordId;
        }
    }

    /**
     * Delete entry for the C list; like MDelBean it carries only an Id.
     */
    public static class CDelBean {

        public CDelBean(String id) {
            Id = id;
        }

        private String Id;

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }
    }

    /**
     * Insert entry for the S list, holding a single RecordId.
     */
    public static class SInsertBean {

        private String RecordId;

        public SInsertBean(String recordId) {
            RecordId = recordId;
        }

        public String getRecordId() {
            return RecordId;
        }

        public void setRecordId(String RecordId) {
            this.RecordId = RecordId;
        }
    }

    /**
     * Delete entry for the S list, holding a single Id.
     */
    public static class SDelBean {
        public SDelBean(String id) {
            Id = id;
        }

        private String Id;

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }
    }
}
