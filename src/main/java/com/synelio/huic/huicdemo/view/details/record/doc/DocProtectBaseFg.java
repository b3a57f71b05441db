/*
 * Fragment that shows one credential's details, built from a DocumentExecute passed through its
 * arguments. onCreate reads the object back, and onCreateView binds the views and fills them in
 * initData. The comma-separated rightBy value is split into entries that a three-column grid
 * shows. A "no range" view is shown when the split leaves nothing.
 */
package com.synelio.huic.huicdemo.view.details.record.doc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.adapter.base.SimpleAdapter;
import com.synelio.huic.huicdemo.entity.response.DocumentExecute;

import java.util.ArrayList;
import java.util.List;

public class DocProtectBaseFg extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Read from the arguments in onCreate; initData reads it without a null check, so newInstance
     * must be given an object.
     */
    private DocumentExecute documentExecute;
    @BindView(R.id.tv_title_eng_out)
    TextView tvTitleEngOut;
    @BindView(R.id.tv_document_name)
    TextView tvDocumentName;
    @BindView(R.id.tv_document_type)
    TextView tvDocumentType;
    @BindView(R.id.tv_document_state)
    TextView tvDocumentState;
    @BindView(R.id.tv_document_number)
    TextView tvDocumentNumber;
    @BindView(R.id.tv_document_release_date)
    TextView tvDocumentReleaseDate;
    @BindView(R.id.tv_document_effective_week)
    TextView tvDocumentEffectiveWeek;
    @BindView(R.id.tv_document_failure_date)
    TextView tvDocumentFailureDate;
    @BindView(R.id.tv_document_id_card_number)
    TextView tvDocumentIdCardNumber;
    @BindView(R.id.tv_next_approval)
    TextView tvNextApproval;
    @BindView(R.id.tv_document_remarks)
    TextView tvDocumentRemarks;
    @BindView(R.id.tv_title_eng_in_other)
    TextView tvTitleEngInOther;
    @BindView(R.id.tv_document_profession)
    TextView tvDocumentProfession;
    @BindView(R.id.tv_document_sex)
    TextView tvDocumentSex;
    @BindView(R.id.tv_document_owner)
    TextView tvDocumentOwner;
    @BindView(R.id.tv_document_level)
    TextView tvDocumentLevel;
    @BindView(R.id.tv_document_registered_id)
    TextView tvDocumentRegisteredId;
    @BindView(R.id.tv_document_save_date)
    TextView tvDocumentSaveDate;
    @BindView(R.id.rcy_document_range)
    RecyclerView rcyDocumentRange;
    @BindView(R.id.lin_document_remarks)
    LinearLayout linDocumentRemarks;
    @BindView(R.id.lin_document_type)
    LinearLayout linDocumentType;
    @BindView(R.id.tv_no_range)
    TextView tvNoRange;
    Unbinder unbinder;


    /**
     * Stores the credential as a Parcelable under key param1, where onCreate looks for it.
     */
    public static DocProtectBaseFg newInstance(DocumentExecute param1) {
        DocProtectBaseFg docBaseFg = new DocProtectBaseFg();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM1, param1);
        docBaseFg.setArguments(args);
        return docBaseFg;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The object is restored from the arguments, so it survives the fragment being
            // recreated by the system.
            documentExecute = getArguments().getParcelable(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view1 = inflater.inflate(R.layout.fragment_doc_protect_fg, container, false);
        // initData writes to the bound fields, so it must run after bind and before the view is
        // returned.
        unbinder = ButterKnife.bind(this, view1);
        initData();
        return view1;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view references taken by bind once the view is torn down.
        unbinder.unbind();
    }

    /**
     * Copies each DocumentExecute value into its text view, sets the two section captions, then
     * builds the authority grid.
     */
    private void initData() {
        tvTitleEngOut.setText("证件信息");
        tvTitleEngInOther.setText("借证权限");
        tvDocumentName.setText(documentExecute.getCredentialNameName());
        tvDocumentType.setText(documentExecute.getCredentialTypeName());
        tvDocumentState.setText(documentExecute.getStatusName());
        tvDocumentNumber.setText(documentExecute.getCredentialNo());
        tvDocumentReleaseDate.setText(documentExecute.getIssueDate());
        tvDocumentEffectiveWeek.setText(documentExecute.getEffectDate());
        tvDocumentFailureDate.setText(documentExecute.getExpiredDate());
        tvDocumentIdCardNumber.setText(documentExecute.getCardNumber());
        tvNextApproval.setText(documentExecute.getCurrentAuditByName());
        tvDocumentRemarks.setText(documentExecute.getBz());
        tvDocumentProfession.setText(documentExecute.getMajor());
        tvDocumentSex.setText(documentExecute.getSex());
        tvDocumentOwner.setText(documentExecute.getEmployeeName());
        tvDocumentLevel.setText(documentExecute.getCredentialLevelName());
        tvDocumentRegisteredId.setText(documentExecute.getRegisterNo());
        tvDocumentSaveDate.setText(documentExecute.getTapingDate());
        // When rightBy is null or empty, neither the grid nor the no-range view changes
        // visibility, so both keep their layout defaults.
        String rightBy = this.documentExecute.getRightBy();
        if (rightBy != null&&!rightBy.isEmpty()) {
            // split drops trailing empty strings, so "A,B" gives two entries but ",," gives none;
            // empty entries between commas, as in "A,,B", stay.
            String[] split = rightBy.split(",");
            List<String> list = new ArrayList<>();
            for (String s : split) {
                list.add(s);
            }
            // The list is empty only when the string held nothing but commas; that case takes the
            // else branch.
            if (list.size() > 0) {
                tvNoRange.setVisibility(View.GONE);
                // Each entry becomes one grid cell showing its text next to the same authority
                // icon.
                rcyDocumentRange.setAdapter(new SimpleAdapter<String>(list, getActivity(), R.layout.item_claim) {
                    @Override
                    public void bindData(BaseViewHolder holder, String o) {
                        holder.getTextView(R.id.tv_claim).setText(o);
                        holder.getImageView(R.id.img_claim).setImageResource(R.mipmap.authority);
                    }
                });
                // Three columns, so for example five entries take two rows.
                rcyDocumentRange.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                rcyDocumentRange.setHasFixedSize(true);
                // Turning off nested scrolling leaves scroll handling to the enclosing layout
                // instead of the grid.
                rcyDocumentRange.setNestedScrollingEnabled(false);

            } else {
                // Hides the grid and shows the no-range text instead.
                rcyDocumentRange.setVisibility(View.GONE);
                tvNoRange.setVisibility(View.VISIBLE);
            }
        }
    }
}
