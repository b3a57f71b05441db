package com.synelio.huic.huicdemo.entity.response.event;

/**
 * Carries the project picked in SelectProject back to the page that asked for it.
 */
public class ProjectEvent {
    private String projectNo;
    private String projectName;

    public ProjectEvent(String projectNo, String projectName) {
        this.projectNo = projectNo;
        this.projectName = projectName;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public String getProjectName() {
        return projectName;
    }
}
