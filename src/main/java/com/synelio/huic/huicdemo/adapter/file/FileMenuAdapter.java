/*
 * Binds NewMenu entries to item_file_menu cards. The icon is loaded from the base image URL joined
 * with the entry's picture path, the card takes the entry's background colour when one is given,
 * and the menu name is shown.
 */
package com.synelio.huic.huicdemo.adapter.file;

import android.graphics.Color;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.core.Constant;
import com.synelio.huic.huicdemo.entity.response.NewMenu;
import com.synelio.huic.huicdemo.tool.ImageLoader;
import com.synelio.huic.huicdemo.tool.StringInputUtil;
import com.synelio.huic.huicdemo.tool.StringUtil;

import java.util.List;

public class FileMenuAdapter extends BaseQuickAdapter<NewMenu, BaseViewHolder> {
    public FileMenuAdapter(List<NewMenu> data) {
        super(R.layout.item_file_menu, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewMenu item) {
        ImageView appIcon = helper.getView(R.id.img_app_icon);
        CardView card = helper.getView(R.id.card_file);
        ImageLoader.showImage(mContext, Constant.BASE_IMAGE_URL + item.getAppPic(), appIcon);
        // An empty colour leaves the card background as it was. A non-empty one must be in a form
        // Color.parseColor accepts, such as #RRGGBB, or it throws IllegalArgumentException.
        if (!StringInputUtil.StringRemovedNull(item.getAppMenuBgColor()).isEmpty()) {
            card.setCardBackgroundColor(Color.parseColor(item.getAppMenuBgColor()));
        }
        helper.setText(R.id.file_menu_name, StringUtil.replaceNull(item.getMenuName()));

    }
}
