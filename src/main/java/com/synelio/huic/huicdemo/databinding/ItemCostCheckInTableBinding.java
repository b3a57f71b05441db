/*
 * Holds references to the four LinearLayout groups and seventeen TextViews of the
 * item_cost_check_in_table layout, looked up once so callers can fill them directly. Instances
 * come only from bind, which both inflate methods call after inflating the layout, and which can
 * also wrap a view inflated elsewhere. bind resolves the children in a fixed order and throws a
 * NullPointerException naming the first id it cannot find, so any instance it returns has every
 * field set. The root must be a LinearLayout, because bind casts it to one.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ItemCostCheckInTableBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as LinearLayout because bind casts the looked-up view to that type. Changing the
     * tag in the layout means changing the field, the constructor parameter and the cast together.
     * A mismatch fails in bind with a ClassCastException, not with the missing-id error.
     */
    @NonNull
    public final LinearLayout linItemClearing;

    @NonNull
    public final LinearLayout linNormalInfo;

    @NonNull
    public final LinearLayout linSettledQuantity;

    @NonNull
    public final LinearLayout linWarehousedNum;

    /**
     * The TextView fields follow the same rule: each is cast in bind, so the view under each of
     * these ids must be a TextView or a subclass of it.
     */
    @NonNull
    public final TextView tvInventoryAndPrice;

    @NonNull
    public final TextView tvInventoryNum;

    @NonNull
    public final TextView tvInventoryUnitPrice;

    @NonNull
    public final TextView tvItemBudgetCombinedPrice;

    @NonNull
    public final TextView tvItemBudgetPrice;

    @NonNull
    public final TextView tvItemCode;

    @NonNull
    public final TextView tvItemPlanQty;

    @NonNull
    public final TextView tvItemRemark;

    @NonNull
    public final TextView tvItemUnit;

    @NonNull
    public final TextView tvPurchaseCombinedPrice;

    @NonNull
    public final TextView tvPurchaseQuantity;

    @NonNull
    public final TextView tvPurchaseUnitPrice;

    @NonNull
    public final TextView tvSettledQuantity;

    @NonNull
    public final TextView tvSettlementAmount;

    @NonNull
    public final TextView tvSettlementPrice;

    @NonNull
    public final TextView tvSettlementUnitPrice;

    @NonNull
    public final TextView tvWarehousedNum;

    /**
     * Only bind calls this, after every lookup has succeeded. The arguments are positional and
     * most share the TextView type, so reordering parameters here or in the call in bind still
     * compiles but wires fields to the wrong views.
     */
    private ItemCostCheckInTableBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout linItemClearing, @NonNull LinearLayout linNormalInfo,
            @NonNull LinearLayout linSettledQuantity, @NonNull LinearLayout linWarehousedNum,
            @NonNull TextView tvInventoryAndPrice, @NonNull TextView tvInventoryNum,
            @NonNull TextView tvInventoryUnitPrice, @NonNull TextView tvItemBudgetCombinedPrice,
            @NonNull TextView tvItemBudgetPrice, @NonNull TextView tvItemCode,
            @NonNull TextView tvItemPlanQty, @NonNull TextView tvItemRemark,
            @NonNull TextView tvItemUnit, @NonNull TextView tvPurchaseCombinedPrice,
            @NonNull TextView tvPurchaseQuantity, @NonNull TextView tvPurchaseUnitPrice,
            @NonNull TextView tvSettledQuantity, @NonNull TextView tvSettlementAmount,
            @NonNull TextView tvSettlementPrice, @NonNull TextView tvSettlementUnitPrice,
            @NonNull TextView tvWarehousedNum) {
        this.rootView = rootView;
        this.linItemClearing = linItemClearing;
        this.linNormalInfo = linNormalInfo;
        this.linSettledQuantity = linSettledQuantity;
        this.linWarehousedNum = linWarehousedNum;
        this.tvInventoryAndPrice = tvInventoryAndPrice;
        this.tvInventoryNum = tvInventoryNum;
        this.tvInventoryUnitPrice = tvInventoryUnitPrice;
        this.tvItemBudgetCombinedPrice = tvItemBudgetCombinedPrice;
        this.tvItemBudgetPrice = tvItemBudgetPrice;
        this.tvItemCode = tvItemCode;
        this.tvItemPlanQty = tvItemPlanQty;
        this.tvItemRemark = tvItemRemark;
        this.tvItemUnit = tvItemUnit;
        this.tvPurchaseCombinedPrice = tvPurchaseCombinedPrice;
        this.tvPurchaseQuantity = tvPurchaseQuantity;
        this.tvPurchaseUnitPrice = tvPurchaseUnitPrice;
        this.tvSettledQuantity = tvSettledQuantity;
        this.tvSettlementAmount = tvSettlementAmount;
        this.tvSettlementPrice = tvSettlementPrice;
        this.tvSettlementUnitPrice = tvSettlementUnitPrice;
        this.tvWarehousedNum = tvWarehousedNum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCostCheckInTableBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container, so the root's layout attributes are not turned into layout
        // params. Use the three-argument form when the destination container is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCostCheckInTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is always given with attach set to false: the inflater uses it only to build
        // suitable layout params, and addView below does the attaching. When attachToParent is
        // true the parent must not be null, since addView is called on it directly.
        View root = inflater.inflate(R.layout.item_cost_check_in_table, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCostCheckInTableBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that the code after the block can still read it,
        // holding the last id tried.
        int id;
        // Every failed check breaks out with id holding the id that was just tried, and the
        // remaining lookups are skipped. With two views missing, only the earlier one in this
        // sequence is reported.
        missingId: {
            id = R.id.lin_item_clearing;
            LinearLayout linItemClearing = (LinearLayout) rootView.findViewById(id);
            if (linItemClearing == null) {
                break missingId;
            }

            id = R.id.lin_normal_info;
            LinearLayout linNormalInfo = (LinearLayout) rootView.findViewById(id);
            if (linNormalInfo == null) {
                break missingId;
            }

            id = R.id.lin_settled_quantity;
            LinearLayout linSettledQuantity = (LinearLayout) rootView.findViewById(id);
            if (linSettledQuantity == null) {
                break missingId;
            }

            // Lookups use the R.id names exactly as written in the layout, which are not cased the
            // same way (lin_warehousedNum here, tv_WarehousedNum below). Renaming an id in the
            // layout requires updating the matching R.id reference here.
            id = R.id.lin_warehousedNum;
            LinearLayout linWarehousedNum = (LinearLayout) rootView.findViewById(id);
            if (linWarehousedNum == null) {
                break missingId;
            }

            id = R.id.tv_inventoryAndPrice;
            TextView tvInventoryAndPrice = (TextView) rootView.findViewById(id);
            if (tvInventoryAndPrice == null) {
                break missingId;
            }

            id = R.id.tv_inventoryNum;
            TextView tvInventoryNum = (TextView) rootView.findViewById(id);
            if (tvInventoryNum == null) {
                break missingId;
            }

            id = R.id.tv_inventoryUnitPrice;
            TextView tvInventoryUnitPrice = (TextView) rootView.findViewById(id);
            if (tvInventoryUnitPrice == null) {
                break missingId;
            }

            id = R.id.tv_itemBudgetCombinedPrice;
            TextView tvItemBudgetCombinedPrice = (TextView) rootView.findViewById(id);
            if (tvItemBudgetCombinedPrice == null) {
                break missingId;
            }

            id = R.id.tv_itemBudgetPrice;
            TextView tvItemBudgetPrice = (TextView) rootView.findViewById(id);
            if (tvItemBudgetPrice == null) {
                break missingId;
            }

            id = R.id.tv_itemCode;
            TextView tvItemCode = (TextView) rootView.findViewById(id);
            if (tvItemCode == null) {
                break missingId;
            }

            id = R.id.tv_itemPlanQty;
            TextView tvItemPlanQty = (TextView) rootView.findViewById(id);
            if (tvItemPlanQty == null) {
                break missingId;
            }

            id = R.id.tv_itemRemark;
            TextView tvItemRemark = (TextView) rootView.findViewById(id);
            if (tvItemRemark == null) {
                break missingId;
            }

            id = R.id.tv_itemUnit;
            TextView tvItemUnit = (TextView) rootView.findViewById(id);
            if (tvItemUnit == null) {
                break missingId;
            }

            id = R.id.tv_purchaseCombinedPrice;
            TextView tvPurchaseCombinedPrice = (TextView) rootView.findViewById(id);
            if (tvPurchaseCombinedPrice == null) {
                break missingId;
            }

            id = R.id.tv_purchaseQuantity;
            TextView tvPurchaseQuantity = (TextView) rootView.findViewById(id);
            if (tvPurchaseQuantity == null) {
                break missingId;
            }

            id = R.id.tv_purchaseUnitPrice;
            TextView tvPurchaseUnitPrice = (TextView) rootView.findViewById(id);
            if (tvPurchaseUnitPrice == null) {
                break missingId;
            }

            id = R.id.tv_settled_quantity;
            TextView tvSettledQuantity = (TextView) rootView.findViewById(id);
            if (tvSettledQuantity == null) {
                break missingId;
            }

            id = R.id.tv_settlement_amount;
            TextView tvSettlementAmount = (TextView) rootView.findViewById(id);
            if (tvSettlementAmount == null) {
                break missingId;
            }

            id = R.id.tv_settlement_price;
            TextView tvSettlementPrice = (TextView) rootView.findViewById(id);
            if (tvSettlementPrice == null) {
                break missingId;
            }

            id = R.id.tv_settlement_unit_price;
            TextView tvSettlementUnitPrice = (TextView) rootView.findViewById(id);
            if (tvSettlementUnitPrice == null) {
                break missingId;
            }

            id = R.id.tv_WarehousedNum;
            TextView tvWarehousedNum = (TextView) rootView.findViewById(id);
            if (tvWarehousedNum == null) {
                break missingId;
            }

            // The root is cast only at this final step, so a root of the wrong type is detected
            // only after all twenty-one child lookups have succeeded.
            return new ItemCostCheckInTableBinding((LinearLayout) rootView, linItemClearing,
                    linNormalInfo, linSettledQuantity, linWarehousedNum, tvInventoryAndPrice,
                    tvInventoryNum, tvInventoryUnitPrice, tvItemBudgetCombinedPrice,
                    tvItemBudgetPrice, tvItemCode, tvItemPlanQty, tvItemRemark, tvItemUnit,
                    tvPurchaseCombinedPrice, tvPurchaseQuantity, tvPurchaseUnitPrice,
                    tvSettledQuantity, tvSettlementAmount, tvSettlementPrice,
                    tvSettlementUnitPrice, tvWarehousedNum);
        }
        // getResourceName turns the int id into its package:type/name form, so the message reads
        // e.g. com.synelio.huic.huicdemo:id/tv_settlement_price rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
