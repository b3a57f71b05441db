/*
 * Login payload with a user number, a password and a Version string. All three are set by the
 * single constructor, and the class has no setters.
 */
package com.synelio.huic.huicdemo.entity.request;

/**
 * 登录请求的新实体类
 */

public class ParamLoginNew {
    private String UserNo; // 用户账号（工号）
    private String PassWord ; // 密码
    private String Version;
    public ParamLoginNew(String userNo, String passWord, String version) {
        UserNo = userNo;
        PassWord = passWord;
        Version = version;
    }
}
