/*
 * Carries a to-do count and an optional approval type. The one-argument constructor leaves the
 * type null, and since the type has no setter, it stays fixed after construction.
 */
package com.synelio.huic.huicdemo.entity.response.event;

public class HomeAngleEvent {
    private int toDoNumber;
    private String approvalType;

    public HomeAngleEvent(int toDoNumber) {
        this.toDoNumber = toDoNumber;
    }

    public HomeAngleEvent(int toDoNumber, String approvalType) {
        this.toDoNumber = toDoNumber;
        this.approvalType = approvalType;
    }

    public int getToDoNumber() {
        return toDoNumber;
    }

    public void setToDoNumber(int toDoNumber) {
        this.toDoNumber = toDoNumber;
    }

    public String getApprovalType() {
        return approvalType;
    }
}
