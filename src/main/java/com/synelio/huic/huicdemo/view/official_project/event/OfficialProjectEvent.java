/*
 * Carries a list of OfficialProjectBean objects as one value, keeping the list reference passed to
 * the constructor in a private field.
 */
package com.synelio.huic.huicdemo.view.official_project.event;

import com.synelio.huic.huicdemo.entity.response.OfficialProjectBean;

import java.util.List;

public class OfficialProjectEvent {
    private List<OfficialProjectBean> officialProjectBeanList;

    public OfficialProjectEvent(List<OfficialProjectBean> officialProjectBeanList) {
        this.officialProjectBeanList = officialProjectBeanList;
    }
}
