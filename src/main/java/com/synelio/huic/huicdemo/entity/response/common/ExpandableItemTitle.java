package com.synelio.huic.huicdemo.entity.response.common;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Header row (item type 0) of the two-level expandable lists; its sub-rows are the detail beans
 * (item type 1) shown when it is expanded.
 */
public class ExpandableItemTitle extends AbstractExpandableItem<MultiItemEntity> implements MultiItemEntity {

    @Override
    public int getItemType() {
        return 0;
    }
}
