package com.synelio.huic.huicdemo.ui.index.event;

import com.synelio.huic.huicdemo.entity.response.NewMenu;

import java.util.List;

/**
 * Carries the to-do menus of the approval tab (IndexActivity to ApprovalFg).
 */
public class HomeMenuTodoEvent {
    private List<NewMenu> newMenuList;

    public HomeMenuTodoEvent(List<NewMenu> newMenuList) {
        this.newMenuList = newMenuList;
    }

    public List<NewMenu> getNewMenuList() {
        return newMenuList;
    }
}
