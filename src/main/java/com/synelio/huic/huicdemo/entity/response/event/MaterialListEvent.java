/*
 * Pairs an integer item type with a list of material beans. It starts empty from the implicit
 * constructor and is filled through its setters.
 */
package com.synelio.huic.huicdemo.entity.response.event;

import com.synelio.huic.huicdemo.entity.response.common.MaterialBean;

import java.util.List;

public class MaterialListEvent {
    public static final int ADD_TYPE_YJ = 10;
    public static final int ADD_TYPE_ZJ = 20;
    public static final int ADD_TYPE_YZ = 30;
    public static final int ADD_TYPE_FJ = 40;

    /**
     * This is 0 until set, which matches none of the four ADD_TYPE constants above.
     */
    private int itemType;
    private List<MaterialBean> materialBeanList;

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public List<MaterialBean> getMaterialBeanList() {
        return materialBeanList;
    }

    public void setMaterialBeanList(List<MaterialBean> materialBeanList) {
        this.materialBeanList = materialBeanList;
    }
}
