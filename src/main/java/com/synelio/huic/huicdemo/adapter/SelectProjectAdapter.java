/*
 * Lists projects to choose from, with the project name in its own view and six more fields spread
 * over a SuperTextView's three left and three right slots.
 */
package com.synelio.huic.huicdemo.adapter;

import com.allen.library.SuperTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.tool.StringInputUtil;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.bean.DocumentListBean;

import java.util.List;

public class SelectProjectAdapter extends BaseQuickAdapter<DocumentListBean, BaseViewHolder> {
    public SelectProjectAdapter(List<DocumentListBean> mDatas) {
        super(R.layout.item_select_project,mDatas);
    }

    @Override
    protected void convert(BaseViewHolder helper, DocumentListBean item) {
        SuperTextView stvDetail = helper.getView(R.id.stv_detail);
        helper.setText(R.id.tv_project_name, item.getProjectName());
        // The left slots carry labels for number, big class and finance type, while the right
        // slots show creator, small class and tender type unlabeled; only the small class passes
        // through StringInputUtil.StringRemovedNull first.
        stvDetail.setLeftTopString("项目编号："+item.getProjectNo())
                .setLeftString("项目大类："+item.getBigClassName())
                .setLeftBottomString("资金方式："+item.getFinanceTypeName())
                .setRightTopString(item.getCreateByName())
                .setRightString(StringInputUtil.StringRemovedNull(item.getSmallClassName()))
                .setRightBottomString(item.getTendTypeName());
    }
}
