/*
 * Lists unit members from DocumentListBean items. Each row shows the person's true name after
 * "姓名：" (name) and the user number after "账号：" (account).
 */
package com.synelio.huic.huicdemo.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.bean.DocumentListBean;

import java.util.List;

public class UnitPersonAdapter extends BaseQuickAdapter<DocumentListBean, BaseViewHolder> {

    public UnitPersonAdapter(List<DocumentListBean> data) {
        super(R.layout.item_person, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, DocumentListBean userRowsBean) {
        // Both views come from the item_person layout and are looked up by id on every bind.
        TextView tvListTop = helper.getView(R.id.tv_list_top);
        TextView tvListMid = helper.getView(R.id.tv_list_mid);
        tvListTop.setText("姓名："+userRowsBean.getTrueName());
        tvListMid.setText("账号："+userRowsBean.getUserNo());
    }

}
