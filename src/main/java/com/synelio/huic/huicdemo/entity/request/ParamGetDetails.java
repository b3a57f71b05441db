/*
 * Fetches one record by Id, sent together with the caller's user number, password and HToken, all
 * set once.
 */
package com.synelio.huic.huicdemo.entity.request;

public class ParamGetDetails {
    private String Id;
    private String UserNo;
    private String PassWord;
    private String HToken;

    public ParamGetDetails(String id, String userNo, String passWord, String HToken) {
        Id = id;
        UserNo = userNo;
        PassWord = passWord;
        this.HToken = HToken;
    }
}
