/*
 * Punch-card parameters with three constructors: credentials only, credentials plus CreateDate,
 * and a location punch that adds Id, coordinates, address, site and Bz. Fields a constructor omits
 * stay null, and site stays 0.
 */
package com.synelio.huic.huicdemo.entity.request;

public class ParamPunchCard {
    private String UserNo;
    private String PassWord ; // 密码
    private String HToken ; //  软件识别码
    private String CreateDate ;// 打卡时间
    private String Id ;
    private String Lon;
    private String Lat;
    private String Address;
    private int site;
    private String Bz ;// 备注



    public ParamPunchCard(String userNo, String passWord, String HToken) {
        UserNo = userNo;
        PassWord = passWord;
        this.HToken = HToken;
    }

    public ParamPunchCard(String userNo, String createDate, String passWord, String HToken) {
        UserNo = userNo;
        CreateDate = createDate;
        PassWord = passWord;
        this.HToken = HToken;
    }

    /**
     * Lon and Lat arrive as strings, so the caller decides their formatting. The int site comes
     * after HToken in the argument list.
     */
    public ParamPunchCard(String userNo, String id, String lon, String lat, String address, String passWord, String HToken,int site ,String Bz) {//获取地址打卡
        UserNo = userNo;
        Id = id;
        Lon = lon;
        Lat = lat;
        Address = address;
        PassWord = passWord;
        this.HToken = HToken;
        this.site = site;
        this.Bz=Bz;
    }
}
