/*
 * Carries a single title string, which is given to the constructor and can be read or replaced
 * without any checks.
 */
package com.synelio.huic.huicdemo.entity.response.event;

public class CheckUpEvent {
    private String checkUpTitle;

    public CheckUpEvent(String checkUpTitle) {
        this.checkUpTitle = checkUpTitle;
    }

    public String getCheckUpTitle() {
        return checkUpTitle;
    }

    public void setCheckUpTitle(String checkUpTitle) {
        this.checkUpTitle = checkUpTitle;
    }
}
