/*
 * Holds typed references to the views of the fragment_purchase_contract_base layout, whose root is
 * a ScrollView holding forty DataSheetView children found by id. Callers get an instance from
 * inflate, which inflates the layout and hands its root to bind, or from bind directly on a view
 * tree they already have. bind looks up every required id in a fixed order, then either builds the
 * binding through the private constructor or throws, so a returned instance never has a null
 * field. All fields are final and set once, so a binding reflects the tree as it was at bind time,
 * and a new tree needs a new bind.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

/**
 * Implements ViewBinding so that generic code can reach the layout root through getRoot. Every
 * public field is a view that bind has already checked for null.
 */
public final class FragmentPurchaseContractBaseBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it with its concrete ScrollView
     * type.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * bind fills each numbered field from the id with the same number after an underscore, for
     * example sheet10 from R.id.sheet_10. The same order is used here, in the constructor and in
     * the lookups.
     */
    @NonNull
    public final DataSheetView sheet10;

    @NonNull
    public final DataSheetView sheet11;

    @NonNull
    public final DataSheetView sheet12;

    @NonNull
    public final DataSheetView sheet13;

    @NonNull
    public final DataSheetView sheet14;

    @NonNull
    public final DataSheetView sheet15;

    @NonNull
    public final DataSheetView sheet16;

    @NonNull
    public final DataSheetView sheet17;

    @NonNull
    public final DataSheetView sheet18;

    @NonNull
    public final DataSheetView sheet19;

    @NonNull
    public final DataSheetView sheet20;

    @NonNull
    public final DataSheetView sheet21;

    @NonNull
    public final DataSheetView sheet22;

    @NonNull
    public final DataSheetView sheet23;

    @NonNull
    public final DataSheetView sheet24;

    @NonNull
    public final DataSheetView sheet25;

    @NonNull
    public final DataSheetView sheet26;

    @NonNull
    public final DataSheetView sheet27;

    @NonNull
    public final DataSheetView sheet28;

    @NonNull
    public final DataSheetView sheet29;

    @NonNull
    public final DataSheetView sheet30;

    @NonNull
    public final DataSheetView sheet31;

    @NonNull
    public final DataSheetView sheet32;

    @NonNull
    public final DataSheetView sheet33;

    @NonNull
    public final DataSheetView sheet34;

    @NonNull
    public final DataSheetView sheet35;

    @NonNull
    public final DataSheetView sheet36;

    @NonNull
    public final DataSheetView sheet37;

    @NonNull
    public final DataSheetView sheet38;

    @NonNull
    public final DataSheetView sheet39;

    @NonNull
    public final DataSheetView sheet40;

    @NonNull
    public final DataSheetView sheet41;

    /**
     * The single-digit sheets come after sheet41 here and in bind. So when views are missing from
     * both ranges, a gap in sheet_10 to sheet_41 is reported before one in sheet_5 to sheet_8.
     */
    @NonNull
    public final DataSheetView sheet5;

    @NonNull
    public final DataSheetView sheet6;

    @NonNull
    public final DataSheetView sheet7;

    @NonNull
    public final DataSheetView sheet8;

    /**
     * The four named sheets are looked up last in bind, so a missing one is reported only after
     * every numbered sheet has been found.
     */
    @NonNull
    public final DataSheetView sheetFundingMethod;

    @NonNull
    public final DataSheetView sheetProjectName;

    @NonNull
    public final DataSheetView sheetProjectNo;

    @NonNull
    public final DataSheetView sheetTenderMethod;

    /**
     * Private, so the only way to get a binding is through bind, which has already checked every
     * argument for null. All forty view parameters share one type and are positional, so swapping
     * two in the call at the end of bind would still compile but would bind the wrong views.
     */
    private FragmentPurchaseContractBaseBinding(@NonNull ScrollView rootView,
                                                @NonNull DataSheetView sheet10, @NonNull DataSheetView sheet11, @NonNull DataSheetView sheet12,
                                                @NonNull DataSheetView sheet13, @NonNull DataSheetView sheet14, @NonNull DataSheetView sheet15,
                                                @NonNull DataSheetView sheet16, @NonNull DataSheetView sheet17, @NonNull DataSheetView sheet18,
                                                @NonNull DataSheetView sheet19, @NonNull DataSheetView sheet20, @NonNull DataSheetView sheet21,
                                                @NonNull DataSheetView sheet22, @NonNull DataSheetView sheet23, @NonNull DataSheetView sheet24,
                                                @NonNull DataSheetView sheet25, @NonNull DataSheetView sheet26, @NonNull DataSheetView sheet27,
                                                @NonNull DataSheetView sheet28, @NonNull DataSheetView sheet29, @NonNull DataSheetView sheet30,
                                                @NonNull DataSheetView sheet31, @NonNull DataSheetView sheet32, @NonNull DataSheetView sheet33,
                                                @NonNull DataSheetView sheet34, @NonNull DataSheetView sheet35, @NonNull DataSheetView sheet36,
                                                @NonNull DataSheetView sheet37, @NonNull DataSheetView sheet38, @NonNull DataSheetView sheet39,
                                                @NonNull DataSheetView sheet40, @NonNull DataSheetView sheet41, @NonNull DataSheetView sheet5,
                                                @NonNull DataSheetView sheet6, @NonNull DataSheetView sheet7, @NonNull DataSheetView sheet8,
                                                @NonNull DataSheetView sheetFundingMethod, @NonNull DataSheetView sheetProjectName,
                                                @NonNull DataSheetView sheetProjectNo, @NonNull DataSheetView sheetTenderMethod) {
        this.rootView = rootView;
        this.sheet10 = sheet10;
        this.sheet11 = sheet11;
        this.sheet12 = sheet12;
        this.sheet13 = sheet13;
        this.sheet14 = sheet14;
        this.sheet15 = sheet15;
        this.sheet16 = sheet16;
        this.sheet17 = sheet17;
        this.sheet18 = sheet18;
        this.sheet19 = sheet19;
        this.sheet20 = sheet20;
        this.sheet21 = sheet21;
        this.sheet22 = sheet22;
        this.sheet23 = sheet23;
        this.sheet24 = sheet24;
        this.sheet25 = sheet25;
        this.sheet26 = sheet26;
        this.sheet27 = sheet27;
        this.sheet28 = sheet28;
        this.sheet29 = sheet29;
        this.sheet30 = sheet30;
        this.sheet31 = sheet31;
        this.sheet32 = sheet32;
        this.sheet33 = sheet33;
        this.sheet34 = sheet34;
        this.sheet35 = sheet35;
        this.sheet36 = sheet36;
        this.sheet37 = sheet37;
        this.sheet38 = sheet38;
        this.sheet39 = sheet39;
        this.sheet40 = sheet40;
        this.sheet41 = sheet41;
        this.sheet5 = sheet5;
        this.sheet6 = sheet6;
        this.sheet7 = sheet7;
        this.sheet8 = sheet8;
        this.sheetFundingMethod = sheetFundingMethod;
        this.sheetProjectName = sheetProjectName;
        this.sheetProjectNo = sheetProjectNo;
        this.sheetTenderMethod = sheetTenderMethod;
    }

    /**
     * Narrows the ViewBinding return type to ScrollView, so callers can use scroll methods without
     * a cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached.
     */
    @NonNull
    public static FragmentPurchaseContractBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When parent is non-null, LayoutInflater uses it with attachToRoot false only to build the
     * root's layout params. Attaching the root is left to the step below.
     */
    @NonNull
    public static FragmentPurchaseContractBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_purchase_contract_base, parent, false);
        // Because the attach happens here and not inside LayoutInflater, parent must be non-null
        // whenever attachToParent is true. With a null parent and true, addView is called on null.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach. If an id is missing, the root may already be a child of
        // parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Accepts any view tree whose root is a ScrollView and which contains all forty ids, searching
     * the root and its descendants. On failure no binding is built and the error names the first
     * missing id.
     */
    @NonNull
    public static FragmentPurchaseContractBaseBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // The labeled block lets each failed check jump straight to the error path with id still
        // set, without nesting forty ifs. The block's last statement returns, so control reaches
        // the code after it only through a break.
        missingId: {
            id = R.id.sheet_10;
            DataSheetView sheet10 = rootView.findViewById(id);
            if (sheet10 == null) {
                break missingId;
            }

            id = R.id.sheet_11;
            DataSheetView sheet11 = rootView.findViewById(id);
            if (sheet11 == null) {
                break missingId;
            }

            // Trace: if sheet_10 and sheet_11 are found but sheet_12 is not, id holds
            // R.id.sheet_12 when this break runs, and the exception message names sheet_12.
            id = R.id.sheet_12;
            DataSheetView sheet12 = rootView.findViewById(id);
            if (sheet12 == null) {
                break missingId;
            }

            id = R.id.sheet_13;
            DataSheetView sheet13 = rootView.findViewById(id);
            if (sheet13 == null) {
                break missingId;
            }

            id = R.id.sheet_14;
            DataSheetView sheet14 = rootView.findViewById(id);
            if (sheet14 == null) {
                break missingId;
            }

            id = R.id.sheet_15;
            DataSheetView sheet15 = rootView.findViewById(id);
            if (sheet15 == null) {
                break missingId;
            }

            id = R.id.sheet_16;
            DataSheetView sheet16 = rootView.findViewById(id);
            if (sheet16 == null) {
                break missingId;
            }

            id = R.id.sheet_17;
            DataSheetView sheet17 = rootView.findViewById(id);
            if (sheet17 == null) {
                break missingId;
            }

            id = R.id.sheet_18;
            DataSheetView sheet18 = rootView.findViewById(id);
            if (sheet18 == null) {
                break missingId;
            }

            id = R.id.sheet_19;
            DataSheetView sheet19 = rootView.findViewById(id);
            if (sheet19 == null) {
                break missingId;
            }

            id = R.id.sheet_20;
            DataSheetView sheet20 = rootView.findViewById(id);
            if (sheet20 == null) {
                break missingId;
            }

            id = R.id.sheet_21;
            DataSheetView sheet21 = rootView.findViewById(id);
            if (sheet21 == null) {
                break missingId;
            }

            id = R.id.sheet_22;
            DataSheetView sheet22 = rootView.findViewById(id);
            if (sheet22 == null) {
                break missingId;
            }

            id = R.id.sheet_23;
            DataSheetView sheet23 = rootView.findViewById(id);
            if (sheet23 == null) {
                break missingId;
            }

            id = R.id.sheet_24;
            DataSheetView sheet24 = rootView.findViewById(id);
            if (sheet24 == null) {
                break missingId;
            }

            id = R.id.sheet_25;
            DataSheetView sheet25 = rootView.findViewById(id);
            if (sheet25 == null) {
                break missingId;
            }

            id = R.id.sheet_26;
            DataSheetView sheet26 = rootView.findViewById(id);
            if (sheet26 == null) {
                break missingId;
            }

            id = R.id.sheet_27;
            DataSheetView sheet27 = rootView.findViewById(id);
            if (sheet27 == null) {
                break missingId;
            }

            id = R.id.sheet_28;
            DataSheetView sheet28 = rootView.findViewById(id);
            if (sheet28 == null) {
                break missingId;
            }

            id = R.id.sheet_29;
            DataSheetView sheet29 = rootView.findViewById(id);
            if (sheet29 == null) {
                break missingId;
            }

            id = R.id.sheet_30;
            DataSheetView sheet30 = rootView.findViewById(id);
            if (sheet30 == null) {
                break missingId;
            }

            id = R.id.sheet_31;
            DataSheetView sheet31 = rootView.findViewById(id);
            if (sheet31 == null) {
                break missingId;
            }

            id = R.id.sheet_32;
            DataSheetView sheet32 = rootView.findViewById(id);
            if (sheet32 == null) {
                break missingId;
            }

            id = R.id.sheet_33;
            DataSheetView sheet33 = rootView.findViewById(id);
            if (sheet33 == null) {
                break missingId;
            }

            id = R.id.sheet_34;
            DataSheetView sheet34 = rootView.findViewById(id);
            if (sheet34 == null) {
                break missingId;
            }

            id = R.id.sheet_35;
            DataSheetView sheet35 = rootView.findViewById(id);
            if (sheet35 == null) {
                break missingId;
            }

            id = R.id.sheet_36;
            DataSheetView sheet36 = rootView.findViewById(id);
            if (sheet36 == null) {
                break missingId;
            }

            id = R.id.sheet_37;
            DataSheetView sheet37 = rootView.findViewById(id);
            if (sheet37 == null) {
                break missingId;
            }

            id = R.id.sheet_38;
            DataSheetView sheet38 = rootView.findViewById(id);
            if (sheet38 == null) {
                break missingId;
            }

            id = R.id.sheet_39;
            DataSheetView sheet39 = rootView.findViewById(id);
            if (sheet39 == null) {
                break missingId;
            }

            id = R.id.sheet_40;
            DataSheetView sheet40 = rootView.findViewById(id);
            if (sheet40 == null) {
                break missingId;
            }

            id = R.id.sheet_41;
            DataSheetView sheet41 = rootView.findViewById(id);
            if (sheet41 == null) {
                break missingId;
            }

            // From here the lookups fall back to sheet_5 through sheet_8. If sheet_5 and sheet_20
            // are both absent, the earlier sheet_20 check breaks first and sheet_5 is never looked
            // up.
            id = R.id.sheet_5;
            DataSheetView sheet5 = rootView.findViewById(id);
            if (sheet5 == null) {
                break missingId;
            }

            id = R.id.sheet_6;
            DataSheetView sheet6 = rootView.findViewById(id);
            if (sheet6 == null) {
                break missingId;
            }

            id = R.id.sheet_7;
            DataSheetView sheet7 = rootView.findViewById(id);
            if (sheet7 == null) {
                break missingId;
            }

            id = R.id.sheet_8;
            DataSheetView sheet8 = rootView.findViewById(id);
            if (sheet8 == null) {
                break missingId;
            }

            // The named sheets are checked last, matching their place in the field list and
            // constructor.
            id = R.id.sheet_funding_method;
            DataSheetView sheetFundingMethod = rootView.findViewById(id);
            if (sheetFundingMethod == null) {
                break missingId;
            }

            id = R.id.sheet_project_name;
            DataSheetView sheetProjectName = rootView.findViewById(id);
            if (sheetProjectName == null) {
                break missingId;
            }

            id = R.id.sheet_project_no;
            DataSheetView sheetProjectNo = rootView.findViewById(id);
            if (sheetProjectNo == null) {
                break missingId;
            }

            id = R.id.sheet_tender_method;
            DataSheetView sheetTenderMethod = rootView.findViewById(id);
            if (sheetTenderMethod == null) {
                break missingId;
            }

            // The cast assumes the root itself is a ScrollView. None of the checks above look at
            // the root's class, so another root type makes this cast throw ClassCastException even
            // when all forty children exist.
            return new FragmentPurchaseContractBaseBinding((ScrollView) rootView, sheet10, sheet11,
                    sheet12, sheet13, sheet14, sheet15, sheet16, sheet17, sheet18, sheet19, sheet20,
                    sheet21, sheet22, sheet23, sheet24, sheet25, sheet26, sheet27, sheet28, sheet29,
                    sheet30, sheet31, sheet32, sheet33, sheet34, sheet35, sheet36, sheet37, sheet38,
                    sheet39, sheet40, sheet41, sheet5, sheet6, sheet7, sheet8, sheetFundingMethod,
                    sheetProjectName, sheetProjectNo, sheetTenderMethod);
        }
        // getResourceName turns the int id into its full resource name, of the form
        // package:id/entry. The message then shows the entry, such as sheet_12, rather than a raw
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view in lookup order is reported. After that view is added to the
        // layout, a new bind shows whether another one is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
