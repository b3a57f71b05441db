package com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u52122.model;

/**
 * A person who may read a work plan (查阅人): account and name.
 */
public class LimitUser {
    private String UserNo;
    private String UserName;

    public String getUserNo() {
        return UserNo;
    }

    public String getUserName() {
        return UserName;
    }
}
