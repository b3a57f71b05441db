package com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.event;

/**
 * Carries the end date picked for the dashboard charts; posted sticky, so a chart page created
 * later still gets it.
 */
public class DateEvent {
    private String endDate;

    public DateEvent(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return endDate;
    }
}
