/*
 * Holds one registered car as ten string fields exposed only through getters. With no setters or
 * constructor, values are set only by reflection, and a missing key leaves its getter returning
 * null.
 */
package com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u8f66u8f86u767bu8bb0;

/**
 * 车辆登记 (Approval/CarApplyView): one registered car.
 */
public class CarRegisterBean {
    private String Id;
    private String ProjectName;
    private String CarNumber;
    private String CarName;
    private String CarModel;
    private String Driver;
    private String CreateByName;
    private String CreateByDeptName;
    /**
     * The creation date stays a string here; formatting or parsing is left to whoever reads it.
     */
    private String CreateDate;
    private String Bz;

    public String getId() {
        return Id;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public String getCarNumber() {
        return CarNumber;
    }

    public String getCarName() {
        return CarName;
    }

    public String getCarModel() {
        return CarModel;
    }

    public String getDriver() {
        return Driver;
    }

    public String getCreateByName() {
        return CreateByName;
    }

    public String getCreateByDeptName() {
        return CreateByDeptName;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public String getBz() {
        return Bz;
    }
}
