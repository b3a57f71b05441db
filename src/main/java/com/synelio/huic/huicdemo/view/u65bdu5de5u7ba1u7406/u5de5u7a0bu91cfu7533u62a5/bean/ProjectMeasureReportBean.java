/*
 * Holds one project measure report record as plain String fields, each with a getter and setter.
 * No field is checked, converted or defaulted, so every value, including the amount, status and
 * creation date, stays a String and may be null if never set.
 */
package com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u5de5u7a0bu91cfu7533u62a5.bean;

public class ProjectMeasureReportBean {

  private String Id;
  private String Title;
  private String Bz;
  /**
   * Kept as a String, so callers must parse it themselves before any arithmetic or comparison by
   * size.
   */
  private String Fund;
  /**
   * CurrentAuditBy and CurrentAuditByName are independent fields, and setting one does not update
   * the other.
   */
  private String CurrentAuditBy;
  private String CurrentAuditByName;
  private String CreateByName;
  private String CreateBy;
  private String CreateByDeptName;
  private String CreateDate;
  /**
   * A free String with no set of allowed values enforced here, so callers compare it by content
   * with equals.
   */
  private String AuditStatus;
  private String ProjectName;

  public String getProjectName() {
    return ProjectName;
  }

  public void setProjectName(String projectName) {
    ProjectName = projectName;
  }

  public String getCreateByDeptName() {
    return CreateByDeptName;
  }

  public void setCreateByDeptName(String createByDeptName) {
    CreateByDeptName = createByDeptName;
  }

  public String getBz() {
    return Bz;
  }

  public void setBz(String bz) {
    Bz = bz;
  }

  public String getTitle() {
    return Title;
  }

  public void setTitle(String title) {
    Title = title;
  }

  public String getFund() {
    return Fund;
  }

  public void setFund(String fund) {
    Fund = fund;
  }

  public String getId() {
    return Id;
  }

  public void setId(String id) {
    Id = id;
  }

  public String getCurrentAuditBy() {
    return CurrentAuditBy;
  }

  public void setCurrentAuditBy(String currentAuditBy) {
    CurrentAuditBy = currentAuditBy;
  }

  public String getCreateBy() {
    return CreateBy;
  }

  public void setCreateBy(String createBy) {
    CreateBy = createBy;
  }

  public String getCreateByName() {
    return CreateByName;
  }

  public void setCreateByName(String createByName) {
    CreateByName = createByName;
  }

  public String getCreateDate() {
    return CreateDate;
  }

  public void setCreateDate(String createDate) {
    CreateDate = createDate;
  }

  public String getAuditStatus() {
    return AuditStatus;
  }

  public void setAuditStatus(String auditStatus) {
    AuditStatus = auditStatus;
  }

  public String getCurrentAuditByName() {
    return CurrentAuditByName;
  }

  public void setCurrentAuditByName(String currentAuditByName) {
    CurrentAuditByName = currentAuditByName;
  }
}
