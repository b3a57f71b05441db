/*
 * Shows workbench menu entries as an icon and a name. The icon is loaded through ImageLoader from
 * Constant.BASE_IMAGE_URL with the menu's app picture path appended.
 */
package com.synelio.huic.huicdemo.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.core.Constant;
import com.synelio.huic.huicdemo.entity.response.NewMenu;
import com.synelio.huic.huicdemo.tool.ImageLoader;

import java.util.List;

public class WorkBenchAdapter extends BaseQuickAdapter<NewMenu, BaseViewHolder> {

    public WorkBenchAdapter(List<NewMenu> data) {
        super(R.layout.item_work_bench, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewMenu newMenu) {
        ImageView imageView=helper.getView(R.id.img_module_icon);
        // The address is a plain concatenation, so it is the base URL followed directly by
        // getAppPic with no separator added between them.
        ImageLoader.showImage(mContext,Constant.BASE_IMAGE_URL+newMenu.getAppPic(),imageView);
        helper.setText(R.id.tv_menu_name,newMenu.getMenuName());
    }
}
