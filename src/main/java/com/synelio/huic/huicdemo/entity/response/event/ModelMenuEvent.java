/*
 * Carries its menu list by reference. The receiver sees the same List object the constructor was
 * given, including later edits.
 */
package com.synelio.huic.huicdemo.entity.response.event;

import com.synelio.huic.huicdemo.entity.response.NewMenu;

import java.util.List;

/**
 * Carries the workbench tab's menus (IndexActivity to WorkbenchFg).
 */
public class ModelMenuEvent {
    private List<NewMenu> newMenuList;

    public ModelMenuEvent(List<NewMenu> newMenuList) {
        this.newMenuList = newMenuList;
    }

    public List<NewMenu> getNewMenuList() {
        return newMenuList;
    }
}
