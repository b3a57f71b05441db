/*
 * Section list entry: the two-argument constructor builds a titled header row, the other wraps a
 * NewMenu item.
 */
package com.synelio.huic.huicdemo.entity.response;

import com.chad.library.adapter.base.entity.SectionEntity;

public class MySection extends SectionEntity<NewMenu> {
    public MySection(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public MySection(NewMenu menu) {
        super(menu);
    }
}
