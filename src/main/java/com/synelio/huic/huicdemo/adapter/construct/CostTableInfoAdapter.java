/*
 * Binds Plan.ListBean items into the item_cost_table_info row in one of two modes chosen by the
 * mode string. An empty string selects comparison mode: the base cells show the From_ values, a
 * second block of after cells shows the current values, and each current/original pair is passed
 * with its after cell to TextViewUtil.setTableChangeColorY. Any other string shows only the
 * current values in the base cells. Code, unit and remark are written the same way in both modes.
 */
package com.synelio.huic.huicdemo.adapter.construct;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.adapter.base.SimpleAdapter;
import com.synelio.huic.huicdemo.entity.response.construct.Plan;
import com.synelio.huic.huicdemo.tool.TextViewUtil;

import java.util.List;

public class CostTableInfoAdapter extends SimpleAdapter<Plan.ListBean> {
    public CostTableInfoAdapter(List<Plan.ListBean> datas, Context context, String layout) {
        super(datas, context,R.layout.item_cost_table_info,layout);
    }

    @Override
    public void bindData(BaseViewHolder holder, Plan.ListBean item) {
        // Fields shared by both modes are read once, before the mode check.
        String itemCode = item.getItemCode();
        String unit = item.getUnit();
        String remark = item.getBz();


        TextView tv_itemCode = holder.getTextView(R.id.tv_itemCode);  //清单编码
        TextView tv_itemUnit = holder.getTextView(R.id.tv_itemUnit);  //单位
        TextView tv_itemPlanQty = holder.getTextView(R.id.tv_itemPlanQty);  //工程量数
        TextView tv_itemBudgetPrice = holder.getTextView(R.id.tv_itemBudgetPrice);  //单价
        TextView tv_itemBudgetCombinedPrice = holder.getTextView(R.id.tv_itemBudgetCombinedPrice);  //金额
        TextView tv_itemIncomeRate = holder.getTextView(R.id.tv_itemIncomeRate);  //收入费率
        TextView tv_itemIncomePrice = holder.getTextView(R.id.tv_itemIncomePrice);  //收入金额
        holder.getTextView(R.id.tv_itemRemark).setText(remark);  //备注

        tv_itemCode.setText(itemCode);
        tv_itemUnit.setText(unit);


        // Callers must pass a non-null layout string, because isEmpty is called on it directly; an
        // empty string picks the comparison view.
        if (sLayout.isEmpty()) {

            String planQty = item.getPlanQty();
            String budgetPrice = item.getBudgetPrice();
            String budgetCombinedPrice = item.getBudgetCombinedPrice();
            String incomeRate = item.getIncomeRate();
            String incomePrice = item.getIncomePrice();

            // The From_ getters supply the values before the change; they go to the base cells,
            // while the plain getters go to the after cells.
            String planQtyFrom = item.getFrom_PlanQty();
            String budgetPriceFrom = item.getFrom_BudgetPrice();
            String budgetCombinedPriceFrom = item.getFrom_BudgetCombinedPrice();
            String incomeRateFrom = item.getFrom_IncomeRate();
            String incomePriceFrom = item.getFrom_IncomePrice();

            //显示修改后表的布局
            holder.getView(R.id.lin_item_cost_table).setVisibility(View.VISIBLE);
            // Only this branch touches the after block's visibility; the else branch never changes
            // it.
            TextView tv_after_itemPlanQty = holder.getTextView(R.id.tv_after_itemPlanQty);
            TextView tv_after_itemBudgetPrice = holder.getTextView(R.id.tv_after_itemBudgetPrice);
            TextView tv_after_itemBudgetCombinedPrice = holder.getTextView(R.id.tv_after_itemBudgetCombinedPrice);
            TextView tv_after_itemIncomeRate = holder.getTextView(R.id.tv_after_itemIncomeRate);
            TextView tv_after_itemIncomePrice = holder.getTextView(R.id.tv_after_itemIncomePrice);


            //设置原始表的值
            tv_itemPlanQty.setText(planQtyFrom);
            tv_itemBudgetPrice.setText(budgetPriceFrom);
            tv_itemBudgetCombinedPrice.setText(budgetCombinedPriceFrom);
            tv_itemIncomeRate.setText(incomeRateFrom);
            tv_itemIncomePrice.setText(incomePriceFrom);

            //设置修改后表的数据
            tv_after_itemPlanQty.setText(planQty);
            tv_after_itemBudgetPrice.setText(budgetPrice);
            tv_after_itemBudgetCombinedPrice.setText(budgetCombinedPrice);
            tv_after_itemIncomeRate.setText(incomeRate);
            tv_after_itemIncomePrice.setText(incomePrice);

            //设置表格变化的背景颜色
            TextViewUtil.setTableChangeColorY(planQty, planQtyFrom, tv_after_itemPlanQty);
            // Like the call above, each call passes the current value first, the original second,
            // and then the after cell.
            TextViewUtil.setTableChangeColorY(budgetPrice, budgetPriceFrom, tv_after_itemBudgetPrice);
            TextViewUtil.setTableChangeColorY(budgetCombinedPrice, budgetCombinedPriceFrom, tv_after_itemBudgetCombinedPrice);
            TextViewUtil.setTableChangeColorY(incomeRate, incomeRateFrom, tv_after_itemIncomeRate);
            TextViewUtil.setTableChangeColorY(incomePrice, incomePriceFrom, tv_after_itemIncomePrice);

        } else {

            // Non-comparison mode reads only the current values; the From_ fields are ignored and
            // the after block is left alone.
            String planQty = item.getPlanQty();
            String budgetPrice = item.getBudgetPrice();
            String budgetCombinedPrice = item.getBudgetCombinedPrice();
            String incomeRate = item.getIncomeRate();
            String incomePrice = item.getIncomePrice();

            tv_itemPlanQty.setText(planQty);
            tv_itemBudgetPrice.setText(budgetPrice);
            tv_itemBudgetCombinedPrice.setText(budgetCombinedPrice);
            tv_itemIncomeRate.setText(incomeRate);
            tv_itemIncomePrice.setText(incomePrice);

        }

    }
}
