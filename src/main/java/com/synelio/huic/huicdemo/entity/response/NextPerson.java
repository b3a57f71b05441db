package com.synelio.huic.huicdemo.entity.response;

/**
 * A person who may approve the next step: real name and user number (the server's keys are
 * lower case: truename, userno).
 */
public class NextPerson {
    private String truename;
    private String userno;

    public String getTruename() {
        return truename;
    }

    public String getUserno() {
        return userno;
    }
}
