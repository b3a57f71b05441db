/*
 * Plain holder for five menu-related strings with getters and setters, one of them a type name.
 * Unlike the Menu classes, it is not Parcelable and has no children list, so it cannot be written
 * to a Parcel as it stands.
 */
package com.synelio.huic.huicdemo.entity.response;

public class ModelMenu {
    /**
     * Every field starts null. The class has only Java's implicit no-argument constructor.
     */
    private String ModelTypeName;
    private String ModelMenuCode;
    private String ModelMenuName;
    private String ModelParentCode;
    private String ModelAppPic;

    public String getModelTypeName() {
        return ModelTypeName;
    }

    public void setModelTypeName(String modelTypeName) {
        ModelTypeName = modelTypeName;
    }

    public String getModelMenuCode() {
        return ModelMenuCode;
    }

    public void setModelMenuCode(String modelMenuCode) {
        ModelMenuCode = modelMenuCode;
    }

    public String getModelMenuName() {
        return ModelMenuName;
    }

    public void setModelMenuName(String modelMenuName) {
        ModelMenuName = modelMenuName;
    }

    public String getModelParentCode() {
        return ModelParentCode;
    }

    public void setModelParentCode(String modelParentCode) {
        ModelParentCode = modelParentCode;
    }

    public String getModelAppPic() {
        return ModelAppPic;
    }

    public void setModelAppPic(String modelAppPic) {
        ModelAppPic = modelAppPic;
    }
}
