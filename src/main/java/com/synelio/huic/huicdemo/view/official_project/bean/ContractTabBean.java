/*
 * Holds one row of a contact table shown through SmartTable annotations. Columns 1 to 6 are, in
 * order: the responsible party (pinned and centred), name, work unit, position, contact details,
 * and a remark 190 wide. `Id`, `ProjectNo`, `CreateOn` and `ResponsibilityName` are carried but
 * not displayed. The remaining members only get and set fields.
 */
package com.synelio.huic.huicdemo.view.official_project.bean;

import android.graphics.Paint;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

@SmartTable(name = "通讯录")
public class ContractTabBean {

  private String Id;
  private String ProjectNo;
  /**
   * The pinned first column keeps the responsible party visible while the table scrolls sideways.
   */
  @SmartColumn(id = 1, name = "责任方", fixed = true, align = Paint.Align.CENTER)
  private String Responsibility;
  @SmartColumn(id = 2, name = "姓名")
  private String Name;
  @SmartColumn(id = 3, name = "工作单位")
  private String WorkUnit;
  @SmartColumn(id = 4, name = "职位")
  private String Job;
  @SmartColumn(id = 5, name = "联系方式")
  private String Phone;
  @SmartColumn(id = 6, name = "备注", width = 190)
  private String Remarks;
  /**
   * The creation time is kept as a plain string, and nothing here parses it.
   */
  private String CreateOn;
  private String ResponsibilityName;

  public String getId() {
    return Id;
  }

  public void setId(String Id) {
    this.Id = Id;
  }

  public String getProjectNo() {
    return ProjectNo;
  }

  public void setProjectNo(String ProjectNo) {
    this.ProjectNo = ProjectNo;
  }

  public String getResponsibility() {
    return Responsibility;
  }

  public void setResponsibility(String Responsibility) {
    this.Responsibility = Responsibility;
  }

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
  }

  public String getWorkUnit() {
    return WorkUnit;
  }

  public void setWorkUnit(String WorkUnit) {
    this.WorkUnit = WorkUnit;
  }

  public String getJob() {
    return Job;
  }

  public void setJob(String Job) {
    this.Job = Job;
  }

  public String getPhone() {
    return Phone;
  }

  public void setPhone(String Phone) {
    this.Phone = Phone;
  }

  public String getRemarks() {
    return Remarks;
  }

  public void setRemarks(String Remarks) {
    this.Remarks = Remarks;
  }

  public String getCreateOn() {
    return CreateOn;
  }

  public void setCreateOn(String CreateOn) {
    this.CreateOn = CreateOn;
  }

  public String getResponsibilityName() {
    return ResponsibilityName;
  }

  public void setResponsibilityName(String ResponsibilityName) {
    this.ResponsibilityName = ResponsibilityName;
  }


}
