/*
 * Groups four lists: head records, person rows, fee rows and company detail rows. Each list stays
 * null until its setter runs, and each getter returns the stored list object itself rather than a
 * copy, so changes made to it show in this bean.
 */
package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.bean;

import java.util.List;

public class ProjectFundsBean {
    private List<ProjectFundsHeadBean> Head;
    private List<TablePersonBean> person;
    private List<TableFeesBean> fees;
    private List<TableCompanyBean> detail;


    public List<ProjectFundsHeadBean> getHead() {
        return Head;
    }

    public void setHead(List<ProjectFundsHeadBean> head) {
        Head = head;
    }

    public List<TablePersonBean> getPerson() {
        return person;
    }

    public void setPerson(List<TablePersonBean> person) {
        this.person = person;
    }

    public List<TableFeesBean> getFees() {
        return fees;
    }

    public void setFees(List<TableFeesBean> fees) {
        this.fees = fees;
    }

    public List<TableCompanyBean> getDetail() {
        return detail;
    }

    public void setDetail(List<TableCompanyBean> detail) {
        this.detail = detail;
    }
}
