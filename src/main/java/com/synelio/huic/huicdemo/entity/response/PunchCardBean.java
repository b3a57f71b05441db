package com.synelio.huic.huicdemo.entity.response;

/**
 * One punch-card record: where, which rule type, the remark and when ("date HH:mm").
 */
public class PunchCardBean {
    private String Address;
    private String Bz;
    private String Ruletypename;
    private String UpdateDate;

    public String getAddress() {
        return Address;
    }

    public String getBz() {
        return Bz;
    }

    public String getRuletypename() {
        return Ruletypename;
    }

    public String getUpdateDate() {
        return UpdateDate;
    }
}
