/*
 * Shows one DocumentBean as seventeen numbered TextViews in a fragment. newInstance stores the
 * bean as a Parcelable argument, and onCreate reads it back. onCreateView inflates the layout and
 * binds the views with ButterKnife; only if the bean is present does it copy the bean's fields
 * into the text views through initData. onDestroyView undoes the binding, so initData may run only
 * while the view exists.
 */
package com.synelio.huic.huicdemo.view.details.work;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.bean.DocumentBean;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ExpressBaseFg#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ExpressBaseFg extends Fragment {

    /**
     * One key is shared by newInstance and onCreate; both must use it for the bean to be found
     * again.
     */
    private static final String ARG_PARAM1 = "param1";

    /**
     * Set only in onCreate from the arguments; it stays null when the fragment was made without
     * newInstance.
     */
    DocumentBean documentBean;

    Unbinder unbinder;
    @BindView(R.id.tv_details1_item1)
    TextView tvDetails1Item1;
    @BindView(R.id.tv_details1_item2)
    TextView tvDetails1Item2;
    @BindView(R.id.tv_details1_item3)
    TextView tvDetails1Item3;
    @BindView(R.id.tv_details1_item4)
    TextView tvDetails1Item4;
    @BindView(R.id.tv_details1_item5)
    TextView tvDetails1Item5;
    @BindView(R.id.tv_details1_item6)
    TextView tvDetails1Item6;
    @BindView(R.id.tv_details1_item7)
    TextView tvDetails1Item7;
    @BindView(R.id.tv_details1_item8)
    TextView tvDetails1Item8;
    @BindView(R.id.tv_details1_item9)
    TextView tvDetails1Item9;
    @BindView(R.id.tv_details1_item10)
    TextView tvDetails1Item10;
    @BindView(R.id.tv_details1_item11)
    TextView tvDetails1Item11;
    @BindView(R.id.tv_details1_item12)
    TextView tvDetails1Item12;
    @BindView(R.id.tv_details1_item13)
    TextView tvDetails1Item13;
    @BindView(R.id.tv_details1_item14)
    TextView tvDetails1Item14;
    @BindView(R.id.tv_details1_item15)
    TextView tvDetails1Item15;
    @BindView(R.id.tv_details1_item16)
    TextView tvDetails1Item16;
    @BindView(R.id.tv_details1_item17)
    TextView tvDetails1Item17;
    /**
     * tvTitleEngOut is bound but never written in this class.
     */
    @BindView(R.id.tv_title_eng_out)
    TextView tvTitleEngOut;

    public ExpressBaseFg() {
        // Required empty public constructor
    }

    /**
     * Passing the bean through arguments, not a constructor, lets it come back when the fragment
     * is recreated.
     */
    public static ExpressBaseFg newInstance(DocumentBean documentBean) {
        ExpressBaseFg fragment = new ExpressBaseFg();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM1, documentBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            documentBean = getArguments().getParcelable(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_express_base_fg, container, false);
        // Must run before initData, which writes to the bound fields.
        unbinder = ButterKnife.bind(this, view);
        // Without a bean, initData is skipped and the views keep their layout text instead of
        // failing on a null bean.
        if (documentBean != null) {
            initData();
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * The getter-to-item mapping is fixed here: item 1 is the project name, 2 the amount, 3 to 6
     * delivery details, 7 to 10 the sender, 11 to 14 the receiver, 15 and 16 the creator and their
     * department, and 17 getBz.
     */
    private void initData() {
        tvDetails1Item1.setText(documentBean.getProjectName());
        // The amount is joined with the yuan suffix by string concatenation, so an amount of 150
        // shows as "150元".
        tvDetails1Item2.setText(documentBean.getAmount() + "元");
        tvDetails1Item3.setText(documentBean.getDeliveryNo());
        tvDetails1Item4.setText(documentBean.getDeliveryTypeName());
        tvDetails1Item5.setText(documentBean.getReceiveSendDate());
        tvDetails1Item6.setText(documentBean.getContentTypeName());
        tvDetails1Item7.setText(documentBean.getSendBy());
        tvDetails1Item8.setText(documentBean.getSendByCity());
        tvDetails1Item9.setText(documentBean.getSendTelephone());
        tvDetails1Item10.setText(documentBean.getSendByAddress());
        tvDetails1Item11.setText(documentBean.getReceiveBy());
        tvDetails1Item12.setText(documentBean.getReceiveByCity());
        tvDetails1Item13.setText(documentBean.getReceiveTelephone());
        tvDetails1Item14.setText(documentBean.getReceiveByAddress());
        tvDetails1Item15.setText(documentBean.getCreateByName());
        tvDetails1Item16.setText(documentBean.getCreateByDeptName());
        tvDetails1Item17.setText(documentBean.getBz());
    }
}
