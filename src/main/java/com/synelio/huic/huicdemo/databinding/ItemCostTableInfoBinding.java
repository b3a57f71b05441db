/*
 * Caches the LinearLayout and thirteen TextViews of the item_cost_table_info layout so callers can
 * write values into them directly. Both inflate methods inflate the layout and hand the root to
 * bind, which can also be used alone on a view inflated elsewhere. bind checks the fourteen ids in
 * a fixed order and throws on the first one absent, so every field of a returned instance is
 * non-null. Five TextViews carry an After prefix beside a field of the same name without it, and
 * each of these pairs is backed by two distinct ids that must both exist in the layout.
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

public final class ItemCostTableInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as LinearLayout because bind casts the found view to that type. If the layout tag
     * changes, this field, the constructor parameter and the cast must change together, or bind
     * throws a ClassCastException.
     */
    @NonNull
    public final LinearLayout linItemCostTable;

    @NonNull
    public final TextView tvAfterItemBudgetCombinedPrice;

    @NonNull
    public final TextView tvAfterItemBudgetPrice;

    @NonNull
    public final TextView tvAfterItemIncomePrice;

    @NonNull
    public final TextView tvAfterItemIncomeRate;

    @NonNull
    public final TextView tvAfterItemPlanQty;

    @NonNull
    public final TextView tvItemBudgetCombinedPrice;

    @NonNull
    public final TextView tvItemBudgetPrice;

    @NonNull
    public final TextView tvItemCode;

    @NonNull
    public final TextView tvItemIncomePrice;

    @NonNull
    public final TextView tvItemIncomeRate;

    @NonNull
    public final TextView tvItemPlanQty;

    @NonNull
    public final TextView tvItemRemark;

    @NonNull
    public final TextView tvItemUnit;

    /**
     * Reached only from bind once every lookup has passed. The thirteen TextView parameters are
     * positional and share one type, so a swapped argument compiles but binds a field to the wrong
     * view.
     */
    private ItemCostTableInfoBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout linItemCostTable,
            @NonNull TextView tvAfterItemBudgetCombinedPrice,
            @NonNull TextView tvAfterItemBudgetPrice, @NonNull TextView tvAfterItemIncomePrice,
            @NonNull TextView tvAfterItemIncomeRate, @NonNull TextView tvAfterItemPlanQty,
            @NonNull TextView tvItemBudgetCombinedPrice, @NonNull TextView tvItemBudgetPrice,
            @NonNull TextView tvItemCode, @NonNull TextView tvItemIncomePrice,
            @NonNull TextView tvItemIncomeRate, @NonNull TextView tvItemPlanQty,
            @NonNull TextView tvItemRemark, @NonNull TextView tvItemUnit) {
        this.rootView = rootView;
        this.linItemCostTable = linItemCostTable;
        this.tvAfterItemBudgetCombinedPrice = tvAfterItemBudgetCombinedPrice;
        this.tvAfterItemBudgetPrice = tvAfterItemBudgetPrice;
        this.tvAfterItemIncomePrice = tvAfterItemIncomePrice;
        this.tvAfterItemIncomeRate = tvAfterItemIncomeRate;
        this.tvAfterItemPlanQty = tvAfterItemPlanQty;
        this.tvItemBudgetCombinedPrice = tvItemBudgetCombinedPrice;
        this.tvItemBudgetPrice = tvItemBudgetPrice;
        this.tvItemCode = tvItemCode;
        this.tvItemIncomePrice = tvItemIncomePrice;
        this.tvItemIncomeRate = tvItemIncomeRate;
        this.tvItemPlanQty = tvItemPlanQty;
        this.tvItemRemark = tvItemRemark;
        this.tvItemUnit = tvItemUnit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCostTableInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container, so the root's layout attributes are not turned into layout
        // params. Prefer the three-argument form when the target container is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCostTableInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent with attach false lets the inflater build layout params for that
        // container, while addView below decides whether to attach. attachToParent true with a
        // null parent throws from addView.
        View root = inflater.inflate(R.layout.item_cost_table_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCostTableInfoBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so when a check breaks out it names the view that
        // was not found. Nothing after that check runs, so only the first missing id in this order
        // is reported.
        missingId: {
            id = R.id.lin_item_cost_table;
            LinearLayout linItemCostTable = (LinearLayout) rootView.findViewById(id);
            if (linItemCostTable == null) {
                break missingId;
            }

            // The tv_after_ ids are separate resources from the tv_item ids checked further down.
            // The layout needs both views of each pair, or bind fails here.
            id = R.id.tv_after_itemBudgetCombinedPrice;
            TextView tvAfterItemBudgetCombinedPrice = (TextView) rootView.findViewById(id);
            if (tvAfterItemBudgetCombinedPrice == null) {
                break missingId;
            }

            id = R.id.tv_after_itemBudgetPrice;
            TextView tvAfterItemBudgetPrice = (TextView) rootView.findViewById(id);
            if (tvAfterItemBudgetPrice == null) {
                break missingId;
            }

            id = R.id.tv_after_itemIncomePrice;
            TextView tvAfterItemIncomePrice = (TextView) rootView.findViewById(id);
            if (tvAfterItemIncomePrice == null) {
                break missingId;
            }

            id = R.id.tv_after_itemIncomeRate;
            TextView tvAfterItemIncomeRate = (TextView) rootView.findViewById(id);
            if (tvAfterItemIncomeRate == null) {
                break missingId;
            }

            id = R.id.tv_after_itemPlanQty;
            TextView tvAfterItemPlanQty = (TextView) rootView.findViewById(id);
            if (tvAfterItemPlanQty == null) {
                break missingId;
            }

            // The same R.id names are also looked up by the check-in table binding. Since
            // findViewById searches only rootView and its descendants, a shared id resolves to the
            // view inside this layout.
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

            id = R.id.tv_itemIncomePrice;
            TextView tvItemIncomePrice = (TextView) rootView.findViewById(id);
            if (tvItemIncomePrice == null) {
                break missingId;
            }

            id = R.id.tv_itemIncomeRate;
            TextView tvItemIncomeRate = (TextView) rootView.findViewById(id);
            if (tvItemIncomeRate == null) {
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

            // The root is cast to LinearLayout only here, after all fourteen child lookups have
            // succeeded, so a root of another type fails with a ClassCastException rather than the
            // missing-id message.
            return new ItemCostTableInfoBinding((LinearLayout) rootView, linItemCostTable,
                    tvAfterItemBudgetCombinedPrice, tvAfterItemBudgetPrice, tvAfterItemIncomePrice,
                    tvAfterItemIncomeRate, tvAfterItemPlanQty, tvItemBudgetCombinedPrice,
                    tvItemBudgetPrice, tvItemCode, tvItemIncomePrice, tvItemIncomeRate,
                    tvItemPlanQty, tvItemRemark, tvItemUnit);
        }
        // The error is a NullPointerException carrying the resource name, e.g. "Missing required
        // view with ID: com.synelio.huic.huicdemo:id/tv_itemUnit".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
