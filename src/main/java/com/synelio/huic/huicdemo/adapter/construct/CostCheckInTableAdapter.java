/*
 * Binds ContractWork.ListBean items into the item_cost_check_in_table row, whose content depends
 * on the mode string given to the constructor. The row groups its cells into containers (normal
 * info, item clearing, warehoused count, settled quantity). bindData compares sLayout with three
 * fixed values and, for the one that matches, toggles container visibility and fills only that
 * mode's cells. The three tests are separate ifs, but they compare against distinct constants, so
 * at most one runs. With any other mode, including null, nothing is set and the row keeps its
 * earlier state.
 */
package com.synelio.huic.huicdemo.adapter.construct;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.adapter.base.SimpleAdapter;
import com.synelio.huic.huicdemo.entity.response.construct.ContractWork;

import java.util.List;

public class CostCheckInTableAdapter extends SimpleAdapter<ContractWork.ListBean> {

    public CostCheckInTableAdapter(List<ContractWork.ListBean> datas, Context context, String layout) {
        super(datas, context, R.layout.item_cost_check_in_table, layout);
    }

    @Override
    public void bindData(BaseViewHolder holder, ContractWork.ListBean item) {
        // The four containers are looked up on every bind so that each mode branch can show or
        // hide them.
        LinearLayout lin_normal_info = ((LinearLayout) holder.getView(R.id.lin_normal_info));
        LinearLayout lin_item_clearing = ((LinearLayout) holder.getView(R.id.lin_item_clearing));
        LinearLayout lin_warehousedNum = ((LinearLayout) holder.getView(R.id.lin_warehousedNum));
        LinearLayout lin_settled_quantity = ((LinearLayout) holder.getView(R.id.lin_settled_quantity));

        //入账
        if ("2fc1340c-cc5b-4223-ae82-067adbba625c".equals(sLayout)) {
            lin_normal_info.setVisibility(View.VISIBLE);
            lin_item_clearing.setVisibility(View.GONE);
            holder.getTextView(R.id.tv_itemCode).setText(item.getItemCode());
            holder.getTextView(R.id.tv_itemUnit).setText(item.getUnit());
            holder.getTextView(R.id.tv_itemPlanQty).setText(item.getPlanQty());
            holder.getTextView(R.id.tv_itemBudgetPrice).setText(item.getBudgetPrice());
            holder.getTextView(R.id.tv_itemBudgetCombinedPrice).setText(item.getBudgetCombinedPrice());
            holder.getTextView(R.id.tv_purchaseQuantity).setText(item.getPurchaseQty());
            holder.getTextView(R.id.tv_purchaseUnitPrice).setText(item.getPurchasePrice());
            holder.getTextView(R.id.tv_purchaseCombinedPrice).setText(item.getPurchaseCombinePrice());
            holder.getTextView(R.id.tv_WarehousedNum).setText(item.getHaveCheckInQty());
            holder.getTextView(R.id.tv_inventoryNum).setText(item.getCheckInQty());
            holder.getTextView(R.id.tv_inventoryUnitPrice).setText(item.getCheckInPrice());
            holder.getTextView(R.id.tv_inventoryAndPrice).setText(item.getCheckInCombinePrice());
        }
        //对应合同支出
        if ("contract_spending".equals(sLayout)) {
            lin_normal_info.setVisibility(View.VISIBLE);
            lin_item_clearing.setVisibility(View.VISIBLE);
            lin_warehousedNum.setVisibility(View.GONE);
            holder.getTextView(R.id.tv_itemCode).setText(item.getItemCode());
            holder.getTextView(R.id.tv_itemUnit).setText(item.getUnit());
            holder.getTextView(R.id.tv_itemPlanQty).setText(item.getPlanQty());
            holder.getTextView(R.id.tv_itemBudgetPrice).setText(item.getBudgetPrice());
            holder.getTextView(R.id.tv_itemBudgetCombinedPrice).setText(item.getBudgetCombinedPrice());
            holder.getTextView(R.id.tv_purchaseQuantity).setText(item.getPurchaseQty());
            holder.getTextView(R.id.tv_purchaseUnitPrice).setText(item.getPurchasePrice());
            holder.getTextView(R.id.tv_purchaseCombinedPrice).setText(item.getPurchaseCombinePrice());
            holder.getTextView(R.id.tv_WarehousedNum).setText(item.getHaveCheckInQty());
            holder.getTextView(R.id.tv_inventoryNum).setText(item.getCheckInQty());
            holder.getTextView(R.id.tv_inventoryUnitPrice).setText(item.getCheckInPrice());
            holder.getTextView(R.id.tv_inventoryAndPrice).setText(item.getCheckInCombinePrice());
            holder.getTextView(R.id.tv_itemRemark).setText(item.getBz());
            // The already-settled quantity comes from getHaveBalanceQty, while the current
            // settlement amount below comes from getBalanceQty.
            holder.getTextView(R.id.tv_settled_quantity).setText(item.getHaveBalanceQty());
            holder.getTextView(R.id.tv_settlement_amount).setText(item.getBalanceQty());
            holder.getTextView(R.id.tv_settlement_unit_price).setText(item.getBalancePrice());
            holder.getTextView(R.id.tv_settlement_price).setText(item.getBalanceCombinePrice());


        }
        //对应非合同支出
        if ("non_contractual_expenditure".equals(sLayout)) {
            lin_normal_info.setVisibility(View.GONE);
            lin_item_clearing.setVisibility(View.VISIBLE);
            lin_settled_quantity.setVisibility(View.GONE);
            holder.getTextView(R.id.tv_itemRemark).setText(item.getBz());
            holder.getTextView(R.id.tv_settlement_amount).setText(item.getBalanceQty());
            holder.getTextView(R.id.tv_settlement_unit_price).setText(item.getBalancePrice());
            holder.getTextView(R.id.tv_settlement_price).setText(item.getBalanceCombinePrice());


        }
    }
}
