/*
 * Holds a set of string attributes, each with a getter and setter, plus a public selection flag.
 * It does not implement Parcelable, so unlike the other two classes it cannot be written into a
 * Parcel as it stands.
 */
package com.synelio.huic.huicdemo.entity.response;

public class BaseCode {
    private String ID;
    /**
     * Row is a String here, whereas AttendMonth keeps its Row as an int, so values cannot move
     * between the two without conversion.
     */
    private String Row;
    private String KeyID;
    private String KeyValue;
    private String ParentID;
    private String OrderNO;
    private String LevelNum;
    private String Path;
    private String Status;
    private String SatellitetType;
    /**
     * isChecked is a public boxed Boolean that starts at false and has no accessor, so callers
     * assign it directly. If one assigns null, using it in an if or with ! throws
     * NullPointerException on unboxing.
     */
    public Boolean isChecked=false;

    public String getRow() {
        return Row;
    }

    public void setRow(String row) {
        Row = row;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getKeyID() {
        return KeyID;
    }

    public void setKeyID(String keyID) {
        KeyID = keyID;
    }

    public String getKeyValue() {
        return KeyValue;
    }

    public void setKeyValue(String keyValue) {
        KeyValue = keyValue;
    }

    public String getParentID() {
        return ParentID;
    }

    public void setParentID(String parentID) {
        ParentID = parentID;
    }

    public String getOrderNO() {
        return OrderNO;
    }

    public void setOrderNO(String orderNO) {
        OrderNO = orderNO;
    }

    public String getLevelNum() {
        return LevelNum;
    }

    public void setLevelNum(String levelNum) {
        LevelNum = levelNum;
    }

    public String getPath() {
        return Path;
    }

    public void setPath(String path) {
        Path = path;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getSatellitetType() {
        return SatellitetType;
    }

    public void setSatellitetType(String satellitetType) {
        SatellitetType = satellitetType;
    }
}
