/*
 * Shows one SealEngraved record as read-only text. newInstance stores the record as a Parcelable
 * argument, and onCreate reads it back. onCreateView inflates the layout, binds the views with
 * ButterKnife and copies the record's fields into them, and onDestroyView releases the bindings.
 * Keeping the record in the arguments lets the framework rebuild the fragment from them.
 */
package com.synelio.huic.huicdemo.view.details.record.seal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.entity.response.seal.SealEngraved;

/**
 * 印章刊刻、印章维护
 *      Use the {@link SealProtectBaseFg#newInstance} factory method to
 * create an instance of this fragment.
 */
public class SealProtectBaseFg extends Fragment {
    /**
     * Bundle key under which the record is stored.
     */
    private static final String ARG_PARAM1 = "param1";

    /**
     * Handle returned by ButterKnife.bind. onDestroyView uses it to clear the bound view fields.
     */
    Unbinder unbinder;
    @BindView(R.id.tv_title_eng_out)
    TextView tvTitleEngOut;
    @BindView(R.id.tv_seal_custody_level)
    TextView tvSealCustodyLevel;
    @BindView(R.id.tv_seal_custody_state)
    TextView tvSealCustodyState;
    @BindView(R.id.tv_seal_custody_class)
    TextView tvSealCustodyClass;
    @BindView(R.id.tv_seal_custody_number)
    TextView tvSealCustodyNumber;
    @BindView(R.id.tv_seal_custody_text)
    TextView tvSealCustodyText;
    @BindView(R.id.tv_seal_custody_time_filing)
    TextView tvSealCustodyTimeFiling;
    @BindView(R.id.tv_seal_custody_time_failure)
    TextView tvSealCustodyTimeFailure;
    @BindView(R.id.tv_seal_time_application)
    TextView tvSealTimeApplication;
    @BindView(R.id.tv_title_xiang_xi)
    TextView tvTitleXiangXi;
    @BindView(R.id.tv_details2_item1)
    TextView tvDetails2Item1;
    @BindView(R.id.tv_seal_application_person)
    TextView tvSealApplicationPerson;
    @BindView(R.id.lin_file_application_person)
    LinearLayout linFileApplicationPerson;
    @BindView(R.id.tv_seal_department)
    TextView tvSealDepartment;
    @BindView(R.id.lin_file_department)
    LinearLayout linFileDepartment;
    @BindView(R.id.tv_file_return_date_str)
    TextView tvFileReturnDateStr;
    @BindView(R.id.tv_seal_owner)
    TextView tvSealOwner;
    @BindView(R.id.lin_file_return_date)
    LinearLayout linFileReturnDate;
    @BindView(R.id.tv_seal_reason)
    TextView tvSealReason;
    @BindView(R.id.tv_seal_next_approval_person)
    TextView tvSealNextApprovalPerson;
    @BindView(R.id.lin_file_next_approval_person)
    LinearLayout linFileNextApprovalPerson;
    @BindView(R.id.tv_seal_remarks)
    TextView tvSealRemarks;

    /**
     * Record read from the arguments. It stays null if no arguments were set.
     */
    private SealEngraved sealEngraved;

    /**
     * The framework recreates fragments through this public no-argument constructor, so callers
     * should use newInstance instead.
     */
    public SealProtectBaseFg() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     * @param sealEngraved the seal record to show
     * @return A new instance of fragment SealProtectBaseFg.
     */
    public static SealProtectBaseFg newInstance(SealEngraved sealEngraved){
        SealProtectBaseFg fragment = new SealProtectBaseFg();
        Bundle args = new Bundle();
        // The record travels as a Parcelable, so the fragment shows only what the record writes
        // into the Bundle.
        args.putParcelable(ARG_PARAM1, sealEngraved);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            sealEngraved = getArguments().getParcelable(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_seal_protect_fg, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Without a record, the views keep their layout defaults.
        if (sealEngraved != null) {
            initView();
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view references so the fragment holds none once its view is gone.
        // onCreateView always assigns unbinder before this point.
        unbinder.unbind();
    }

    /**
     * Copies each field straight into its TextView. The two title views, tvFileReturnDateStr and
     * the LinearLayout rows are left untouched.
     */
    private void initView() {
        tvDetails2Item1.setText(sealEngraved.getProjectname());
        tvSealApplicationPerson.setText(sealEngraved.getCreateByName());
        tvSealDepartment.setText(sealEngraved.getCreateByDeptName());
        tvSealOwner.setText(sealEngraved.getOwnByName());
        tvSealReason.setText(sealEngraved.getCutChapterReason());
        tvSealNextApprovalPerson.setText(sealEngraved.getCurrentByName());
        tvSealRemarks.setText(sealEngraved.getBz());
        tvSealCustodyLevel.setText(sealEngraved.getSealLevelName());
        tvSealCustodyState.setText(sealEngraved.getStatusName());
        tvSealCustodyClass.setText(sealEngraved.getSealTypeName());
        tvSealCustodyNumber.setText(sealEngraved.getSealNo());
        tvSealCustodyText.setText(sealEngraved.getSealWord());
        tvSealCustodyTimeFiling.setText(sealEngraved.getRecordDate());
        tvSealCustodyTimeFailure.setText(sealEngraved.getUseTime());
        tvSealTimeApplication.setText(sealEngraved.getCreateDate());
    }
}
