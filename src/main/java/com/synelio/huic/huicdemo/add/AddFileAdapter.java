/*
 * Builds the add-work-file list from MaterialBean items using three layouts: a section title, a
 * detail card and an add button. The item's type picks the layout, and its selectType (10, 20, 30
 * or 40) picks the section, so one flat list can hold several titled sections. Delete and add taps
 * are registered as child clicks for the owning screen to handle.
 */
package com.synelio.huic.huicdemo.add;

import android.view.View;

import com.allen.library.SuperTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.entity.response.common.MaterialBean;
import com.synelio.huic.huicdemo.tool.StringInputUtil;

import java.util.List;

/**
 * 工作档案新增多布局
 **/
public class AddFileAdapter extends BaseQuickAdapter<MaterialBean, BaseViewHolder> {

    /**
     * No single layout is passed to super; layouts come from the multi-type delegate set up below.
     */
    public AddFileAdapter(List<MaterialBean> data) {
        super(data);
        // Types 1, 2 and 3 are then registered to the title, the detail card and the add button.
        setMultiTypeDelegate(new MultiTypeDelegate<MaterialBean>() {
            @Override
            protected int getItemType(MaterialBean materialBean) {
                return materialBean.getType();//根据返回的type的值来绑定不同的layout
            }
        });
        //必须在setMultiTypeDelegate初始化完成后进行layout绑定
        getMultiTypeDelegate()
                .registerItemType(1, R.layout.item_add_title)
                .registerItemType(2, R.layout.item_select_results2)
                .registerItemType(3, R.layout.item_add_btn);
    }

    @Override
    protected void convert(BaseViewHolder helper, MaterialBean item) {
        // getItemViewType gives the type that the delegate took from item.getType(), so an item
        // with type 2 takes the detail-card branch; other values bind nothing here.
        switch (helper.getItemViewType()) {
            case 1: //标题
                // Titles exist only for selectType 10 to 40; any other value leaves the title text
                // unchanged.
                switch (item.getSelectType()) {
                    case 10:
                        helper.setText(R.id.tv_add_title, "业绩");
                        break;
                    case 20:
                        helper.setText(R.id.tv_add_title, "证件");
                        break;
                    case 30:
                        helper.setText(R.id.tv_add_title, "印章");
                        break;
                    case 40:
                        helper.setText(R.id.tv_add_title, "添加附件");
                        break;
                }
                break;
            case 2:
                SuperTextView superTextView = helper.getView(R.id.stv_detail);
                // The card shows three label/value pairs chosen by selectType; in sections 10, 20
                // and 30 the middle value is always getStatusName.
                int select = item.getSelectType();
                String mStatusName = item.getStatusName();
                // Delete is registered for every card, whatever its section.
                helper.addOnClickListener(R.id.btnDelete);
                switch (select) {
                    case 10:
                        helper.setText(R.id.tv_title, "项目：" + item.getProjectName());
                        superTextView.setLeftTopString("资料名称：")
                                .setCenterTopString(item.getMaterialNameName())
                                .setLeftString("资料状态：")
                                .setCenterString(mStatusName)
                                .setLeftBottomString("资料性质：")
                                .setCenterBottomString(item.getMaterialPropertyName());
                        break;
                    case 20: //证件
                        helper.setText(R.id.tv_title, "持证人：" + StringInputUtil.StringRemovedNull(item.getEmployeeName()));
                        superTextView.setLeftTopString("证件类别：")
                                .setCenterTopString(StringInputUtil.StringRemovedNull(item.getCredentialTypeName()))
                                .setLeftString("证书状态：")
                                .setCenterString(mStatusName)
                                .setLeftBottomString("专业工种：")
                                .setCenterBottomString(item.getMajor());
                        break;
                    case 30: //印章
                        helper.setText(R.id.tv_title, "印章类别：" + item.getSealTypeName());
                        superTextView.setLeftTopString("印章字样：")
                                .setCenterTopString(item.getSealWord())
                                .setLeftString("印章状态：")
                                .setCenterString(mStatusName)
                                .setLeftBottomString("持有人：")
                                .setCenterBottomString(StringInputUtil.StringRemovedNull(item.getOwnByName()));
                        break;
                }
                break;
            case 3:
                // The add image is registered as a child click, so the owning screen receives the
                // tap.
                helper.addOnClickListener(R.id.img_add_btn);
                // Visibility is set back to VISIBLE first because a recycled holder may have been
                // hidden by case 40; without this, an add button could vanish from sections 10 to
                // 30.
                helper.getView(R.id.img_add_btn).setVisibility(View.VISIBLE);
                switch (item.getSelectType()) {
                    case 10:
                        // Sections 10, 20 and 30 each get their own add icon.
                        helper.setImageResource(R.id.img_add_btn, R.mipmap.add_btn_yj);
                        break;
                    case 20:
                        helper.setImageResource(R.id.img_add_btn, R.mipmap.add_btn_zj);
                        break;
                    case 30:
                        helper.setImageResource(R.id.img_add_btn, R.mipmap.add_btn_yz);
                        break;
                    case 40:
                        // Section 40 keeps its row in the list but hides the add image.
                        helper.getView(R.id.img_add_btn).setVisibility(View.GONE);
                        break;
                }
                break;
        }
    }

}
