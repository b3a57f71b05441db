/*
 * Shows menu modules grouped under section headers. Header rows use item_title and show the
 * section's header text. Content rows use item_module and show the menu name and an icon loaded
 * from Constant.BASE_IMAGE_URL followed by the menu's picture path.
 */
package com.synelio.huic.huicdemo.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.core.Constant;
import com.synelio.huic.huicdemo.entity.response.MySection;
import com.synelio.huic.huicdemo.entity.response.NewMenu;
import com.synelio.huic.huicdemo.tool.ImageLoader;

import java.util.List;

public class SectionAdapter extends BaseSectionQuickAdapter<MySection, BaseViewHolder> {

    public SectionAdapter(List<MySection> data) {
        super(R.layout.item_module, R.layout.item_title, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, MySection item) {
        helper.setText(R.id.tv_module_list_name, item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, MySection item) {
        // Only content rows reach convert; header rows go to convertHead, so item.t is read here
        // and item.header there.
        NewMenu newMenu = item.t;
        ImageView ivMenuIcon = (ImageView) helper.getView(R.id.img_module_icon);
        helper.setText(R.id.tv_module_title, newMenu.getMenuName());
        ImageLoader.showImage(mContext,Constant.BASE_IMAGE_URL+newMenu.getAppPic(),ivMenuIcon);
    }
}
