/*
 * Holds one work-file response: a list of header entries plus three MaterialBean lists named
 * material, crential and seal. Each getter returns the stored list itself, and each list stays
 * null until its setter is called.
 */
package com.synelio.huic.huicdemo.add;

import com.synelio.huic.huicdemo.entity.response.common.HeadBean;
import com.synelio.huic.huicdemo.entity.response.common.MaterialBean;

import java.util.List;

/**
 * 获取档案资料bean
 **/
public class FileBean {

    private List<HeadBean> Head;
    private List<MaterialBean> material;
    /**
     * crential shares its element type with material and seal, so any of the three can feed an
     * adapter of MaterialBean items, such as AddFileAdapter.
     */
    private List<MaterialBean> crential;
    private List<MaterialBean> seal;

    public List<HeadBean> getHead() {
        return Head;
    }

    public void setHead(List<HeadBean> head) {
        Head = head;
    }

    public List<MaterialBean> getMaterial() {
        return material;
    }

    public void setMaterial(List<MaterialBean> material) {
        this.material = material;
    }

    public List<MaterialBean> getCrential() {
        return crential;
    }

    public void setCrential(List<MaterialBean> crential) {
        this.crential = crential;
    }

    public List<MaterialBean> getSeal() {
        return seal;
    }

    public void setSeal(List<MaterialBean> seal) {
        this.seal = seal;
    }

}
