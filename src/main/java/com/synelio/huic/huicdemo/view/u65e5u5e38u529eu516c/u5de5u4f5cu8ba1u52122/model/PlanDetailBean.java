package com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u52122.model;

import java.util.List;

/**
 * One element of a work plan detail (User/T_Work_PlanmxNew, T_Work_PlanmxNewlast), which is a list
 * of four: [0] holds Head, [1] Detail (the plan's items), [2] BillNodetail (the items of the plan
 * it reports on, with their states), [3] ListUser (who may read it).
 */
public class PlanDetailBean {
    private List<PlanHead> Head;
    private List<PlanBean> Detail;
    private List<PlanBean> BillNodetail;
    private List<LimitUser> ListUser;

    public List<PlanHead> getHead() {
        return Head;
    }

    public List<PlanBean> getDetail() {
        return Detail;
    }

    public List<PlanBean> getBillNodetail() {
        return BillNodetail;
    }

    public List<LimitUser> getListUser() {
        return ListUser;
    }
}
