package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.request;

/**
 * Dashboard chart request: the login fields plus the end date the sums run up to. Sent as the
 * "json" parameter; set only through the constructor.
 */
public class ManagerRq {
    private String UserNo;
    private String PassWord;
    private String HToken;
    private String EndDate;

    public ManagerRq(String userNo, String passWord, String hToken, String endDate) {
        UserNo = userNo;
        PassWord = passWord;
        HToken = hToken;
        EndDate = endDate;
    }
}
