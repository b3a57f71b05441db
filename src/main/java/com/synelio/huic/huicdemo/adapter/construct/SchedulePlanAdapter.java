/*
 * Binds SchedulePlan.ListBean items into the item_schedule_plan_table_item row in one of three
 * modes chosen by the constructor's layout string. Code, unit and remark are written in every
 * mode. In the engineering-change comparison mode, the base cells show the From_ values and an
 * extra block shows the current values; each side gets a fixed background colour, and
 * TextViewUtil.setTableChangeColorY is then applied to the after cells. Otherwise the base cells
 * show the current values, and one further mode also reveals and fills the lin_item_fill_in block.
 */
package com.synelio.huic.huicdemo.adapter.construct;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.adapter.base.SimpleAdapter;
import com.synelio.huic.huicdemo.entity.response.construct.SchedulePlan;
import com.synelio.huic.huicdemo.tool.TextViewUtil;

import java.util.List;

public class SchedulePlanAdapter extends SimpleAdapter<SchedulePlan.ListBean> {

    public SchedulePlanAdapter(List<SchedulePlan.ListBean> datas, Context context, String layout) {
        super(datas, context, R.layout.item_schedule_plan_table_item, layout);
    }

    @Override
    public void bindData(BaseViewHolder holder, SchedulePlan.ListBean item) {

        holder.getTextView(R.id.tv_item_code).setText(item.getItemCode());//清单编号
        holder.getTextView(R.id.tv_item_unit).setText(item.getUnit());//单位
        holder.getTextView(R.id.tv_item_remarks).setText(item.getBz());  //备注

        // These three base cells are shared by both branches and receive either original or
        // current values depending on the mode.
        TextView tv_item_target_number = holder.getTextView(R.id.tv_item_target_number); //目标工程量
        TextView tv_item_contract_unit_price = holder.getTextView(R.id.tv_item_contract_unit_price); //合同单价
        TextView tv_item_contract_amount = holder.getTextView(R.id.tv_item_contract_amount); //合同金额

        // Both original and current values are read before the branch, because the comparison mode
        // needs both sets while the other modes use only the current ones.
        String from_targetQty = item.getFrom_TargetQty();
        String from_contractPrice = item.getFrom_ContractUnitPrice();
        String from_contractCombinedPrice = item.getFrom_ContractPrice();
        String targetQty = item.getTargetQty();
        String contractUnitPrice = item.getContractUnitPrice();
        String contractCombinedPrice = item.getContractPrice();

        //工程变更对比表
        if ("Engineering_change_comparison".equals(sLayout)) {
            //设置变化表可见
            holder.getView(R.id.lin_item_change_comparison).setVisibility(View.VISIBLE);
            // The brown background for the original cells and the red one for the after cells are
            // set first, and setTableChangeColorY runs afterwards on the same after cells.
            TextView tv_item_target_number_after = holder.getTextView(R.id.tv_item_target_number_after); //目标工程量
            TextView tv_item_contract_unit_price_after = holder.getTextView(R.id.tv_item_contract_unit_price_after); //合同单价
            TextView tv_item_contract_amount_after = holder.getTextView(R.id.tv_item_contract_amount_after); //合同金额


            tv_item_target_number.setText(from_targetQty);
            tv_item_contract_unit_price.setText(from_contractPrice);
            tv_item_contract_amount.setText(from_contractCombinedPrice);

            //设置标记表格原始动态数据的背景色
            tv_item_target_number.setBackgroundResource(R.color.table_brown);
            tv_item_contract_unit_price.setBackgroundResource(R.color.table_brown);
            tv_item_contract_amount.setBackgroundResource(R.color.table_brown);


            tv_item_target_number_after.setText(targetQty);
            tv_item_contract_unit_price_after.setText(contractUnitPrice);
            tv_item_contract_amount_after.setText(contractCombinedPrice);

            //设置标记表格修改后动态数据的背景色
            tv_item_target_number_after.setBackgroundResource(R.color.table_red);
            tv_item_contract_unit_price_after.setBackgroundResource(R.color.table_red);
            tv_item_contract_amount_after.setBackgroundResource(R.color.table_red);

            //设置表格变化的背景颜色
            TextViewUtil.setTableChangeColorY(from_targetQty, targetQty, tv_item_target_number_after);
            // In these calls the argument order is original value, current value, then the after
            // cell.
            TextViewUtil.setTableChangeColorY(from_contractPrice, contractUnitPrice, tv_item_contract_unit_price_after);
            TextViewUtil.setTableChangeColorY(from_contractCombinedPrice, contractCombinedPrice, tv_item_contract_amount_after);


        } else {
            // Non-comparison modes show the current values in the base cells and leave the
            // comparison block's visibility untouched.
            tv_item_target_number.setText(targetQty);
            tv_item_contract_unit_price.setText(contractUnitPrice);
            tv_item_contract_amount.setText(contractCombinedPrice);

            //在线填报
            if ("f281b341-656c-419d-bd82-da71186f9fc3".equals(sLayout)) {
                //在线填报,设置可见
                holder.getView(R.id.lin_item_fill_in).setVisibility(View.VISIBLE);
                // Fill-in mode adds four progress values: the work quantity and contract value
                // already finished, and the quantity and value finished in this period.
                holder.getTextView(R.id.tv_item_done_work).setText(item.getHaveFinishQty()); //已完成工作量
                holder.getTextView(R.id.tv_item_done_contract).setText(item.getHaveFinishFund());//已完合同产值
                holder.getTextView(R.id.tv_item_now_done_project).setText(item.getFinishQty()); // 本期完成工程量
                holder.getTextView(R.id.tv_item_now_done_project_lines).setText(item.getFinishFund());//本期完成工程产值
            }
        }
    }
}
