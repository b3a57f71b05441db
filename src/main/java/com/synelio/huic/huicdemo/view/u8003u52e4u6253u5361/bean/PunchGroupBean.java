package com.synelio.huic.huicdemo.view.u8003u52e4u6253u5361.bean;

/**
 * The punch group of the user (User/UserPunchCard_XS): its name, the place where its members punch
 * (address, longitude, latitude) and how far from it a punch still counts as on site, in metres.
 */
public class PunchGroupBean {
    private String Id;
    private String GroupName;
    private String Address;
    private String Lon;
    private String Lat;
    private String Distance;

    public String getId() {
        return Id;
    }

    public String getGroupName() {
        return GroupName;
    }

    public String getAddress() {
        return Address;
    }

    public String getLon() {
        return Lon;
    }

    public String getLat() {
        return Lat;
    }

    public String getDistance() {
        return Distance;
    }
}
