/*
 * Connects BranchBaseFg's annotated view fields to views in an inflated hierarchy, and later
 * disconnects them. The constructor looks up each id in the source view and assigns it to the
 * matching field, requiring every view to be present and of the declared type. unbind nulls the
 * stored target and then every field it set, so a binding supports one construction followed by at
 * most one unbind. BranchBaseFg creates the binding through ButterKnife.bind in onCreateView and
 * calls unbind in onDestroyView.
 */
package com.synelio.huic.huicdemo.view.details.market.branch;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public class BranchBaseFg_ViewBinding implements Unbinder {
    private BranchBaseFg target;

    /**
     * findRequiredViewAsType throws if the id is missing from source or the view has a different
     * type, and uses the quoted field description in the error message. Because of this, the
     * layout must contain all 23 ids below.
     */
    public BranchBaseFg_ViewBinding(BranchBaseFg target, View source) {
        this.target = target;

        // tvTitleEngOut is bound like the others even though BranchBaseFg.initView never writes to
        // it.
        target.tvTitleEngOut = Utils.findRequiredViewAsType(source, R.id.tv_title_eng_out, "field 'tvTitleEngOut'", TextView.class);
        target.tvDetails1Item1 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item1, "field 'tvDetails1Item1'", TextView.class);
        target.tvDetails1Item2 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item2, "field 'tvDetails1Item2'", TextView.class);
        target.tvDetails1Item3 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item3, "field 'tvDetails1Item3'", TextView.class);
        target.tvDetails1Item4 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item4, "field 'tvDetails1Item4'", TextView.class);
        target.tvDetails1Item5 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item5, "field 'tvDetails1Item5'", TextView.class);
        target.tvDetails1Item6 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item6, "field 'tvDetails1Item6'", TextView.class);
        target.tvDetails1Item7 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item7, "field 'tvDetails1Item7'", TextView.class);
        target.tvDetails1Item8 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item8, "field 'tvDetails1Item8'", TextView.class);
        target.tvDetails1Item9 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item9, "field 'tvDetails1Item9'", TextView.class);
        target.tvDetails1Item10 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item10, "field 'tvDetails1Item10'", TextView.class);
        target.tvDetails1Item11 = Utils.findRequiredViewAsType(source, R.id.tv_details1_item11, "field 'tvDetails1Item11'", TextView.class);
        target.tvDetails2Item1 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item1, "field 'tvDetails2Item1'", TextView.class);
        target.tvDetails2Item2 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item2, "field 'tvDetails2Item2'", TextView.class);
        target.tvDetails2Item3 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item3, "field 'tvDetails2Item3'", TextView.class);
        target.tvDetails2Item4 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item4, "field 'tvDetails2Item4'", TextView.class);
        target.tvDetails2Item5 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item5, "field 'tvDetails2Item5'", TextView.class);
        target.tvDetails2Item6 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item6, "field 'tvDetails2Item6'", TextView.class);
        target.tvDetails2Item7 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item7, "field 'tvDetails2Item7'", TextView.class);
        target.tvDetails2Item8 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item8, "field 'tvDetails2Item8'", TextView.class);
        target.tvDetails2Item9 = Utils.findRequiredViewAsType(source, R.id.tv_details2_item9, "field 'tvDetails2Item9'", TextView.class);
        // The type checks cover the list and sheet widgets too: rcy_person_info must be a
        // RecyclerView and sheet_contract_continue_time a DataSheetView.
        target.rcyPersonInfo = Utils.findRequiredViewAsType(source, R.id.rcy_person_info, "field 'rcyPersonInfo'", RecyclerView.class);
        target.sheetContractContinueTime = Utils.findRequiredViewAsType(source, R.id.sheet_contract_continue_time, "field 'sheetContractContinueTime'", DataSheetView.class);
    }

    @Override
    public void unbind() {
        // Reading the target into a local and checking it for null makes unbind one-shot: a second
        // call finds null and throws.
        BranchBaseFg target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the stored target before the fields means any later unbind call fails
        // immediately instead of touching the fragment again.
        this.target = null;

        // Nulling every field drops the fragment's references to the destroyed views. Any use of
        // these fields after onDestroyView will then hit null rather than a stale view.
        target.tvTitleEngOut = null;
        target.tvDetails1Item1 = null;
        target.tvDetails1Item2 = null;
        target.tvDetails1Item3 = null;
        target.tvDetails1Item4 = null;
        target.tvDetails1Item5 = null;
        target.tvDetails1Item6 = null;
        target.tvDetails1Item7 = null;
        target.tvDetails1Item8 = null;
        target.tvDetails1Item9 = null;
        target.tvDetails1Item10 = null;
        target.tvDetails1Item11 = null;
        target.tvDetails2Item1 = null;
        target.tvDetails2Item2 = null;
        target.tvDetails2Item3 = null;
        target.tvDetails2Item4 = null;
        target.tvDetails2Item5 = null;
        target.tvDetails2Item6 = null;
        target.tvDetails2Item7 = null;
        target.tvDetails2Item8 = null;
        target.tvDetails2Item9 = null;
        target.rcyPersonInfo = null;
        target.sheetContractContinueTime = null;
    }
}
