/*
 * Holds a menu list by reference, not a copy. Any change the sender makes afterwards is visible
 * through getNewMenuList.
 */
package com.synelio.huic.huicdemo.entity.response.event;

import com.synelio.huic.huicdemo.entity.response.NewMenu;

import java.util.List;

/**
 * Carries the archive tab's menus (IndexActivity to FileFg).
 */
public class FileMenuEvent {
    private List<NewMenu> newMenuList;

    public FileMenuEvent(List<NewMenu> newMenuList) {
        this.newMenuList = newMenuList;
    }

    public List<NewMenu> getNewMenuList() {
        return newMenuList;
    }
}
