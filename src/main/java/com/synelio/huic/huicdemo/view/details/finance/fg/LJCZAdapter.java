/*
 * Shows a two-level expandable list: header rows of type 0 come from ExpandableItemTitle and
 * detail rows of type 1 come from GckzcdetailBean. The constructor maps each type to a layout, and
 * convert fills a recycled row according to its view type. Tapping a header expands or collapses
 * its children through the base adapter.
 */
package com.synelio.huic.huicdemo.view.details.finance.fg;

import android.util.Log;
import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.entity.response.common.ExpandableItemTitle;
import com.synelio.huic.huicdemo.entity.response.common.GckzcdetailBean;

import java.util.List;

public class LJCZAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public LJCZAdapter(List<MultiItemEntity> data) {
        super(data);
        // Each type number must match the value the item's getItemType returns. Type 0 uses the
        // item_gczr_tite2 header layout.
        addItemType(0,R.layout.item_gczr_tite2);
        addItemType(1,R.layout.item_gczr);
    }
    @Override
    protected void convert(final BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case 0:
                final ExpandableItemTitle lv0 = (ExpandableItemTitle) item;
                helper.setImageResource(R.id.img_arrow, lv0.isExpanded() ? R.mipmap.arrow_b : R.mipmap.arrow_r);
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read when the row is clicked, not when it is bound,
                        // because expanding or collapsing another group shifts the rows below it.
                        int pos = helper.getAdapterPosition();
                        Log.d(TAG, "Level 0 item pos: " + pos);
                        if (lv0.isExpanded()) {
                            collapse(pos);
                        } else {
                            expand(pos);
                        }
                    }
                });
                break;
            case 1:
                GckzcdetailBean cj = (GckzcdetailBean)item;
                helper.setText(R.id.item_gczr1, cj.getOutDate())
                        .setText(R.id.item_gczr2, cj.getOutFee())
                        .setGone(R.id.item_gczr3, false);
                break;
            default:
                break;
        }
    }
}
