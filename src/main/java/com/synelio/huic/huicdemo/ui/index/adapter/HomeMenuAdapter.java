/*
 * Renders home menu cards for a BaseQuickAdapter list. Each HomeMenuTodoBean supplies an icon
 * resource and, for one fixed menu code, a to-do count badge. convert binds the row's views into
 * the adapter's fields through HomeMenuAdapter_ViewBinding before it reads them.
 */
package com.synelio.huic.huicdemo.ui.index.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.ui.index.bean.HomeMenuTodoBean;

import java.util.List;

public class HomeMenuAdapter extends BaseQuickAdapter<HomeMenuTodoBean, BaseViewHolder> {
    @BindView(R.id.img_home_menu)
    ImageView imgHomeMenu;
    @BindView(R.id.tv_to_do_number)
    TextView tvToDoNumber;

    public HomeMenuAdapter(List<HomeMenuTodoBean> data) {
        super(R.layout.item_home_menu_card, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeMenuTodoBean item) {
        // The fields are shared by every row, so they are rebound on each call and then point at
        // this row's views.
        ButterKnife.bind(this, helper.itemView);

        if (item.getMenuCode().equals("70aed0a7-15b6-48d7-9f1c-cc9ae1ed9417")) {
            tvToDoNumber.setText(item.getTodoNum() + "");
            tvToDoNumber.setVisibility(View.VISIBLE);
        } else {
            tvToDoNumber.setVisibility(View.GONE);
        }

        helper.setImageResource(R.id.img_home_menu, item.getHomeMenuDrawable());
    }
}
