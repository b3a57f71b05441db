/*
 * Bundles a list of string IDs with an integer selection type and a file type string, all supplied
 * together through the constructor.
 */
package com.synelio.huic.huicdemo.entity.response.event;

import java.util.List;

public class IdEvent {
    private List<String> stringList;
    private int selectType;
    private String filettype;

    public IdEvent(List<String> stringList, int selectType, String filettype) {
        // The caller's list reference is stored directly, so later changes the caller makes to
        // that list show through getStringList.
        this.stringList = stringList;
        this.selectType = selectType;
        this.filettype = filettype;
    }

    public String getFilettype() {
        return filettype;
    }

    public void setFilettype(String filettype) {
        this.filettype = filettype;
    }

    public List<String> getStringList() {
        return stringList;
    }

    public void setStringList(List<String> stringList) {
        this.stringList = stringList;
    }

    public int getSelectType() {
        return selectType;
    }

    public void setSelectType(int selectType) {
        this.selectType = selectType;
    }
}
