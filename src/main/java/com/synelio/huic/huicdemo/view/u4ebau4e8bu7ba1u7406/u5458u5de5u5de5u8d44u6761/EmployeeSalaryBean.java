/*
 * Holds one employee's monthly pay slip as a flat row of text values for the SmartTable library to
 * show as an annotated table. The class-level @SmartTable marks the class for annotation parsing.
 * Each @SmartColumn gives a field its header text and a column id, which sets the column order.
 * The employee-name column is pinned with fixed = true and given a minimum height, and the remarks
 * column gets a set width. Every amount, rate and date part is a String with a plain getter and
 * setter, so nothing here is parsed, checked or computed, and subtotals and totals stay exactly as
 * set.
 */
package com.synelio.huic.huicdemo.view.u4ebau4e8bu7ba1u7406.u5458u5de5u5de5u8d44u6761;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

/**
 * 员工工资条JavaBean
 */
@SmartTable
public class EmployeeSalaryBean {

    /*员工姓名*/
    @SmartColumn(id = 1, name = "员工姓名", fixed = true, minHeight = 60)
    private String EmployeeName;
    /*工资年份*/
    @SmartColumn(id = 2, name = "工资年份")
    private String SYear;
    /*工资月份*/
    @SmartColumn(id = 3, name = "工资月份")
    private String SMonth;
    /*员工编号*/
    @SmartColumn(id = 4, name = "员工编号")
    private String EmployeeNo;
    /*部门*/
    @SmartColumn(id = 5, name = "部门")
    private String BM;

    /**
     * 基准工资
     */
    @SmartColumn(id = 6, name = "应发-基准工资")
    private String Jbgz;
    /**
     * 职务补贴
     */
    @SmartColumn(id = 7, name = "应发-职务补贴")
    private String Gwgz;
    /**
     * 岗位补贴
     */
    @SmartColumn(id = 8, name = "应发-岗位补贴")
    private String Gwbt;
    /**
     * Column 9, headed as the gross-pay performance allowance; it is separate from the id-43 field
     * headed as the paid performance allowance, and this class derives neither value from the
     * other.
     */
    @SmartColumn(id = 9, name = "应发-绩效补贴")
    private String Jxgz;
    /**
     * 工地补贴
     */
    @SmartColumn(id = 10, name = "应发-工地补贴")
    private String Zgdbt;
    /**
     * Column 11, headed as the gross-pay meal allowance; it is one of the gross items placed
     * before the id-17 gross subtotal column, but that subtotal is not summed from them here.
     */
    @SmartColumn(id = 11, name = "应发-用餐补贴")
    private String Cfbt;
    /**
     * 加班费
     */
    @SmartColumn(id = 12, name = "应发-加班补贴")
    private String Jbbt;
    /**
     * 骨干津贴
     */
    @SmartColumn(id = 13, name = "应发-骨干津贴")
    private String Ggjt;
    /**
     * 奋斗者津贴
     */
    @SmartColumn(id = 14, name = "应发-奋斗者津贴")
    private String Fdzjt;
    /**
     * 证书补贴
     */
    @SmartColumn(id = 15, name = "应发-证书补贴")
    private String Zjbt;
    /**
     * 应发其他
     */
    @SmartColumn(id = 16, name = "应发-其他")
    private String Yfqt;
    /**
     * 应发小计
     */
    @SmartColumn(id = 17, name = "应发_小计")
    private String Yfxj;

    /*日清系数*/
    @SmartColumn(id = 18, name = "日清系数")
    private String Rqxs;
    /*应发合计*/
    @SmartColumn(id = 19, name = "应发合计")
    private String Yfhj;
    /*应缴个税*/
    @SmartColumn(id = 40, name = "实发-应缴个税")
    private String Kgs;
    /*考勤扣款*/
    @SmartColumn(id = 20, name = "考勤扣款")
    private String Kkq;
    /**
     * 其他扣款
     */
    @SmartColumn(id = 21, name = "其他扣款")
    private String Ykqt;
    /**
     * 应扣小计
     */
    @SmartColumn(id = 22, name = "应扣_小计")
    private String Ykxj;
    /*养老失业基数*/
    @SmartColumn(id = 23, name = "养老、失业基数")
    private String Ylsyjs;
    /*医疗基数*/
    @SmartColumn(id = 24, name = "医疗、工伤、生育基数")
    private String Ylgssyjs;
    /*养老保险*/
    @SmartColumn(id = 25, name = "养老保险")
    private String Ylbx;
    /*医疗保险*/
    @SmartColumn(id = 26, name = "医疗保险")
    private String Yilbx;
    /*失业保险*/
    @SmartColumn(id = 27, name = "失业保险")
    private String Sybx;
    /*大病*/
    @SmartColumn(id = 28, name = "大病险")
    private String Dbx;
    /**
     * 住房公积金基数
     */
    @SmartColumn(id = 29, name = "住房公积金基数")
    private String Kgjjjs;
    /**
     * 住房公积金
     */
    @SmartColumn(id = 30, name = "住房公积金")
    private String Kgjj;
    /**
     * 社保扣除其他增减
     */
    @SmartColumn(id = 31, name = "社保扣除-其他增减")
    private String Qtzj;
    /**
     * Column 32, the social-insurance subtotal; like the other subtotals it is stored as supplied
     * text, so it matches the id-25 to id-31 items only if the caller sets it to match.
     */
    @SmartColumn(id = 32, name = "社保_小计")
    private String Sbxj;
    /**
     * 子女教育
     */
    @SmartColumn(id = 33, name = "子女教育")
    private String Zljy;
    /**
     * 继续教育
     */
    @SmartColumn(id = 34, name = "继续教育")
    private String Jxjy;
    /**
     * 房贷利息
     */
    @SmartColumn(id = 35, name = "房贷利息")
    private String Fdlx;
    /**
     * 房租
     */
    @SmartColumn(id = 36, name = "房租")
    private String Fz;
    /**
     * 赡养老人
     */
    @SmartColumn(id = 37, name = "赡养老人")
    private String Sylr;
    /**
     * 大病医疗
     */
    @SmartColumn(id = 38, name = "大病医疗")
    private String Dbyl;
    /**
     * 专项小计
     */
    @SmartColumn(id = 39, name = "专项_小计")
    private String Gjjxj;

    /**
     * 工会扣款
     */
    @SmartColumn(id = 41, name = "实发-工会扣款")
    private String Ykgh;

    /**
     * 实发基准工资
     */
    @SmartColumn(id = 42, name = "实发_基准工资")
    private String Sfjzgz;

    /**
     * 绩效补贴 实发
     */
    @SmartColumn(id = 43, name = "实发_绩效补贴")
    private String Sfjxbt;

    /**
     * 借支
     */
    @SmartColumn(id = 44, name = "借支")
    private String Sfjz;

    /**
     * 实发合计
     */
    @SmartColumn(id = 45, name = "实发合计")
    private String Sfhj;

    /**
     * 备注
     */
    @SmartColumn(id = 46, name = "备注", width = 190)
    private String Bz;

    /**
     * Returns the id-8 column text as last set, or null if it was never set.
     */
    public String getGwbt() {
        return Gwbt;
    }

    /**
     * Stores the text unchanged; the setter checks nothing, so empty or null values are accepted
     * as given.
     */
    public void setGwbt(String gwbt) {
        Gwbt = gwbt;
    }

    /**
     * Column 29 holds the housing-fund base; the id-30 contribution is a separate field and is not
     * worked out from this base.
     */
    public String getKgjjjs() {
        return Kgjjjs;
    }

    public void setKgjjjs(String kgjjjs) {
        Kgjjjs = kgjjjs;
    }

    /**
     * Column 31 holds other social-insurance adjustments as text, so any sign or number format is
     * whatever the caller supplied.
     */
    public String getQtzj() {
        return Qtzj;
    }

    public void setQtzj(String qtzj) {
        Qtzj = qtzj;
    }

    public String getEmployeeName() {
        return EmployeeName;
    }

    /**
     * The lowercase parameter differs from the capitalized field, so the bare field name on the
     * left assigns the field.
     */
    public void setEmployeeName(String employeeName) {
        EmployeeName = employeeName;
    }

    public String getSYear() {
        return SYear;
    }

    /**
     * The parameter has exactly the same name as the field, so the this. prefix is needed; without
     * it the parameter would be assigned to itself and the field would stay unset.
     */
    public void setSYear(String SYear) {
        this.SYear = SYear;
    }

    public String getSMonth() {
        return SMonth;
    }

    /**
     * The parameter name matches the field name, so this. is required here, as in setSYear.
     */
    public void setSMonth(String SMonth) {
        this.SMonth = SMonth;
    }

    public String getEmployeeNo() {
        return EmployeeNo;
    }

    public void setEmployeeNo(String employeeNo) {
        EmployeeNo = employeeNo;
    }

    public String getBM() {
        return BM;
    }

    /**
     * The parameter name matches the field name, so this. is needed for the assignment to reach
     * the field.
     */
    public void setBM(String BM) {
        this.BM = BM;
    }

    public String getJbgz() {
        return Jbgz;
    }

    public void setJbgz(String jbgz) {
        Jbgz = jbgz;
    }

    public String getGwgz() {
        return Gwgz;
    }

    public void setGwgz(String gwgz) {
        Gwgz = gwgz;
    }

    public String getJxgz() {
        return Jxgz;
    }

    public void setJxgz(String jxgz) {
        Jxgz = jxgz;
    }

    public String getZgdbt() {
        return Zgdbt;
    }

    public void setZgdbt(String zgdbt) {
        Zgdbt = zgdbt;
    }

    public String getCfbt() {
        return Cfbt;
    }

    public void setCfbt(String cfbt) {
        Cfbt = cfbt;
    }

    public String getJbbt() {
        return Jbbt;
    }

    public void setJbbt(String jbbt) {
        Jbbt = jbbt;
    }

    public String getGgjt() {
        return Ggjt;
    }

    public void setGgjt(String ggjt) {
        Ggjt = ggjt;
    }

    public String getFdzjt() {
        return Fdzjt;
    }

    public void setFdzjt(String fdzjt) {
        Fdzjt = fdzjt;
    }

    public String getZjbt() {
        return Zjbt;
    }

    public void setZjbt(String zjbt) {
        Zjbt = zjbt;
    }

    public String getYfqt() {
        return Yfqt;
    }

    public void setYfqt(String yfqt) {
        Yfqt = yfqt;
    }

    /**
     * Column 17, the gross subtotal, is stored as given and not summed from columns 6 to 16, so
     * keeping it consistent falls to the caller.
     */
    public String getYfxj() {
        return Yfxj;
    }

    public void setYfxj(String yfxj) {
        Yfxj = yfxj;
    }

    public String getRqxs() {
        return Rqxs;
    }

    /**
     * Column 18 sits between the gross subtotal and the gross total; it is held only as text, so
     * no multiplication by this factor takes place here.
     */
    public void setRqxs(String rqxs) {
        Rqxs = rqxs;
    }

    /**
     * Column 19, the gross total, is set directly like every other amount.
     */
    public String getYfhj() {
        return Yfhj;
    }

    public void setYfhj(String yfhj) {
        Yfhj = yfhj;
    }

    public String getYkgh() {
        return Ykgh;
    }

    public void setYkgh(String ykgh) {
        Ykgh = ykgh;
    }

    public String getKkq() {
        return Kkq;
    }

    public void setKkq(String kkq) {
        Kkq = kkq;
    }

    public String getYkqt() {
        return Ykqt;
    }

    public void setYkqt(String ykqt) {
        Ykqt = ykqt;
    }

    public String getYkxj() {
        return Ykxj;
    }

    public void setYkxj(String ykxj) {
        Ykxj = ykxj;
    }

    public String getYlsyjs() {
        return Ylsyjs;
    }

    public void setYlsyjs(String ylsyjs) {
        Ylsyjs = ylsyjs;
    }

    public String getYlgssyjs() {
        return Ylgssyjs;
    }

    public void setYlgssyjs(String ylgssyjs) {
        Ylgssyjs = ylgssyjs;
    }

    public String getYlbx() {
        return Ylbx;
    }

    public void setYlbx(String ylbx) {
        Ylbx = ylbx;
    }

    public String getYilbx() {
        return Yilbx;
    }

    public void setYilbx(String yilbx) {
        Yilbx = yilbx;
    }

    public String getSybx() {
        return Sybx;
    }

    public void setSybx(String sybx) {
        Sybx = sybx;
    }

    public String getDbx() {
        return Dbx;
    }

    public void setDbx(String dbx) {
        Dbx = dbx;
    }

    public String getKgjj() {
        return Kgjj;
    }

    public void setKgjj(String kgjj) {
        Kgjj = kgjj;
    }

    public String getSbxj() {
        return Sbxj;
    }

    public void setSbxj(String sbxj) {
        Sbxj = sbxj;
    }

    public String getZljy() {
        return Zljy;
    }

    public void setZljy(String zljy) {
        Zljy = zljy;
    }

    public String getJxjy() {
        return Jxjy;
    }

    public void setJxjy(String jxjy) {
        Jxjy = jxjy;
    }

    public String getFdlx() {
        return Fdlx;
    }

    public void setFdlx(String fdlx) {
        Fdlx = fdlx;
    }

    public String getFz() {
        return Fz;
    }

    public void setFz(String fz) {
        Fz = fz;
    }

    public String getSylr() {
        return Sylr;
    }

    public void setSylr(String sylr) {
        Sylr = sylr;
    }

    public String getDbyl() {
        return Dbyl;
    }

    public void setDbyl(String dbyl) {
        Dbyl = dbyl;
    }

    public String getGjjxj() {
        return Gjjxj;
    }

    public void setGjjxj(String gjjxj) {
        Gjjxj = gjjxj;
    }

    /**
     * This column carries id 40, although its field is declared right after the id-19 field;
     * ordering by id places it between the id-39 and id-41 columns rather than in declaration
     * order.
     */
    public String getKgs() {
        return Kgs;
    }

    public void setKgs(String kgs) {
        Kgs = kgs;
    }

    public String getSfjzgz() {
        return Sfjzgz;
    }

    public void setSfjzgz(String sfjzgz) {
        Sfjzgz = sfjzgz;
    }

    /**
     * Column 43 is the paid performance allowance, kept apart from the id-9 gross performance
     * allowance.
     */
    public String getSfjxbt() {
        return Sfjxbt;
    }

    public void setSfjxbt(String sfjxbt) {
        Sfjxbt = sfjxbt;
    }

    public String getSfjz() {
        return Sfjz;
    }

    public void setSfjz(String sfjz) {
        Sfjz = sfjz;
    }

    /**
     * Column 45, the net total, is stored as set and is not computed from the gross total minus
     * the deduction columns.
     */
    public String getSfhj() {
        return Sfhj;
    }

    public void setSfhj(String sfhj) {
        Sfhj = sfhj;
    }

    /**
     * Column 46 holds free-text remarks.
     */
    public String getBz() {
        return Bz;
    }

    /**
     * The remarks column is the only one with width set (190); every other column uses the table's
     * default width.
     */
    public void setBz(String bz) {
        Bz = bz;
    }
}
