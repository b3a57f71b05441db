package com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u4fddu8bc1u91d1.bean;

/**
 * 保证金退账 工程交档情况 (Finance/DepositBackApply_GCJD): one handed-in document; ProjectDocTurnInTable names its columns by these fields.
 */
public class ProjectDocTurnInTableBean {
    private String Id;
    private String MaterialTypeName;
    private String Accessory;
    private String CreateDate;
    private String CreateByName;
    private String MaterialNameName;
    private String MaterialPropertyName;
    private String Bz;
    private String InvolvedAmount;
    private String InvolvedUnit;
    private String InvolvedBy;
    private String Telephone;

    public String getId() {
        return Id;
    }
}
