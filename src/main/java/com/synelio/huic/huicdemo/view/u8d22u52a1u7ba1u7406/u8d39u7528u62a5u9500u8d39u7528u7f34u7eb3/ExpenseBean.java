/*
 * Holds an expense reimbursement or payment bill as two lists: Head carries the bill itself and
 * Detail its items. Both nested classes have getters but no setters or constructors that take
 * values, so their private fields can only be filled from outside by reflection. Text values are
 * Strings and stay null when absent. The money fields TotalFee, ActualFee and BackFee are
 * primitive doubles, which read 0.0 when never set, so a missing amount cannot be told apart from
 * a zero one.
 */
package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u8d39u7528u62a5u9500u8d39u7528u7f34u7eb3;

import java.util.List;

/**
 * 费用报销单 / 费用缴纳单 (Finance/ExpenseWipeOutApply, Finance/ExpenseWipeApply): [{Head: [the bill]}, {Detail: [its items]}].
 */
public class ExpenseBean {
    private List<HeadBean> Head;
    private List<DetailBean> Detail;

    public List<HeadBean> getHead() {
        return Head;
    }

    public List<DetailBean> getDetail() {
        return Detail;
    }

    public static class HeadBean {
        private String ProjectName;
        private String Budget_OutlaysName;
        private String TypeName;
        private String CurrentAuditByName;
        private String NeedDate;
        private String CreateByName;
        private String CreateByDeptName;
        private String CreateDate;
        private String Reason;
        private String FundSourceBy;
        private String FundSourceAccount;
        private String FundSourceOpenBank;
        private String FundSourceCardNumber;
        private String FundSourceTelephone;
        /**
         * Unlike the text fields above, an absent TotalFee gives 0.0 rather than null, so
         * getTotalFee never returns null.
         */
        private double TotalFee;

        public String getProjectName() {
            return ProjectName;
        }

        public String getBudget_OutlaysName() {
            return Budget_OutlaysName;
        }

        public String getTypeName() {
            return TypeName;
        }

        public String getCurrentAuditByName() {
            return CurrentAuditByName;
        }

        public String getNeedDate() {
            return NeedDate;
        }

        public String getCreateByName() {
            return CreateByName;
        }

        public String getCreateByDeptName() {
            return CreateByDeptName;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public String getReason() {
            return Reason;
        }

        public String getFundSourceBy() {
            return FundSourceBy;
        }

        public String getFundSourceAccount() {
            return FundSourceAccount;
        }

        public String getFundSourceOpenBank() {
            return FundSourceOpenBank;
        }

        public String getFundSourceCardNumber() {
            return FundSourceCardNumber;
        }

        public String getFundSourceTelephone() {
            return FundSourceTelephone;
        }

        public double getTotalFee() {
            return TotalFee;
        }
    }

    /**
     * One line of the bill; Outlayze, Outlaye, Outlaysy and Yearlj are kept as Strings, while
     * ActualFee and BackFee are doubles that default to 0.0.
     */
    public static class DetailBean {
        private String Id;
        private String ExpenseCategoryName;
        private String Outlayze;
        private String Outlaye;
        private String Outlaysy;
        private String Yearlj;
        private double ActualFee;
        private double BackFee;
        private String FeeDes;
        private String Bz;

        /**
         * Only the items carry an Id; HeadBean has no id field of its own.
         */
        public String getId() {
            return Id;
        }

        public String getExpenseCategoryName() {
            return ExpenseCategoryName;
        }

        public String getOutlayze() {
            return Outlayze;
        }

        public String getOutlaye() {
            return Outlaye;
        }

        public String getOutlaysy() {
            return Outlaysy;
        }

        public String getYearlj() {
            return Yearlj;
        }

        public double getActualFee() {
            return ActualFee;
        }

        public double getBackFee() {
            return BackFee;
        }

        public String getFeeDes() {
            return FeeDes;
        }

        public String getBz() {
            return Bz;
        }
    }
}
