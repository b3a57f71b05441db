/*
 * Lists BaseCode items as rows, each with a label and a checkbox image whose state comes from the
 * item's isChecked flag. Tapping a row flips that flag on the item and swaps the image directly.
 * The selection therefore lives in the data list and survives rows being rebound.
 */
package com.synelio.huic.huicdemo.view.attend;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.entity.response.BaseCode;

import java.util.List;

public class CardDateAdapter extends BaseQuickAdapter<BaseCode, BaseViewHolder> {


    public CardDateAdapter(List<BaseCode> data) {
        super(R.layout.item_add_sign_str, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseCode item) {
        helper.setText(R.id.tv_type, item.getKeyValue());
        final ImageView imgSelect = (ImageView) helper.getView(R.id.img_cb);
        if (item.isChecked) {
            imgSelect.setImageResource(R.mipmap.ic_cb_sel);
        } else {
            imgSelect.setImageResource(R.mipmap.ic_cb_nor);
        }

        // A fresh listener is set on every bind, replacing the one from the row's previous item,
        // so a recycled row always toggles its current item.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this row's image is updated here; the adapter itself is not notified of the
                // change.
                item.isChecked = !item.isChecked;
                if (item.isChecked) {
                    imgSelect.setImageResource(R.mipmap.ic_cb_sel);
                } else {
                    imgSelect.setImageResource(R.mipmap.ic_cb_nor);
                }
            }
        });

    }

}
