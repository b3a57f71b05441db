/*
 * Shows the details of one document in one of three sections of a single layout, chosen by a
 * string key given at creation. newInstance stores the key and a DocumentBean in the fragment's
 * arguments, and onCreate reads them back into fields. onCreateView inflates the layout, binds the
 * annotated view fields, makes the matching section visible and calls that section's init method,
 * which copies bean values into its views. The bindings last from onCreateView until onDestroyView
 * releases them, so the init methods can only run between the two.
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

import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.bean.DocumentBean;
import com.synelio.huic.huicdemo.view.widget.DataSheetHtml;

public class WorkBaseFg extends Fragment {
    /**
     * Argument keys for the section key and the parcelled bean; newInstance writes and onCreate
     * reads under these same names, so renaming only one side loses the value.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Each annotated field is filled from the inflated view by ButterKnife.bind and set back to
     * null on unbind; the details1 views belong to initAnnounce, details2 to initIssued and
     * details3 to initMeeting.
     */
    @BindView(R.id.sheet_html_fabu_neirong)
    DataSheetHtml sheetHtmlFabuNeirong;
    Unbinder unbinder;
    @BindView(R.id.tv_details2_item1)
    TextView tvDetails2Item1;
    @BindView(R.id.tv_details2_item2)
    TextView tvDetails2Item2;
    @BindView(R.id.tv_details2_item3)
    TextView tvDetails2Item3;
    @BindView(R.id.sheet_html_xingzheng)
    DataSheetHtml sheetHtmlXingzheng;
    @BindView(R.id.tv_details2_item5)
    TextView tvDetails2Item5;
    @BindView(R.id.tv_details2_item6)
    TextView tvDetails2Item6;
    @BindView(R.id.tv_details2_item7)
    TextView tvDetails2Item7;
    @BindView(R.id.tv_details2_item8)
    TextView tvDetails2Item8;
    @BindView(R.id.tv_details3_item1)
    TextView tvDetails3Item1;
    @BindView(R.id.tv_details3_item2)
    TextView tvDetails3Item2;
    @BindView(R.id.tv_details3_item3)
    TextView tvDetails3Item3;
    @BindView(R.id.tv_details3_item4)
    TextView tvDetails3Item4;
    @BindView(R.id.sheet_html_neirong)
    DataSheetHtml sheetHtmlNeiRong;
    @BindView(R.id.sheet_html_jiyao)
    DataSheetHtml sheetHtmlJiYao;
    @BindView(R.id.tv_details3_item7)
    TextView tvDetails3Item7;
    @BindView(R.id.tv_details3_item8)
    TextView tvDetails3Item8;
    @BindView(R.id.tv_details3_item9)
    TextView tvDetails3Item9;
    @BindView(R.id.tv_details3_item10)
    TextView tvDetails3Item10;
    @BindView(R.id.tv_details1_item3)
    TextView tvDetails1Item3;
    @BindView(R.id.tv_details1_item4)
    TextView tvDetails1Item4;
    @BindView(R.id.tv_details1_item5)
    TextView tvDetails1Item5;
    @BindView(R.id.expand_text_view1)
    ExpandableTextView expandTextView1;

    /**
     * Compared against the three keys in onCreateView; null or any other value makes the switch
     * show and fill no section.
     */
    private String loadWithStr;
    private DocumentBean documentBean;


    /**
     * Both values go into the argument Bundle rather than straight into fields, so they are still
     * there when the system recreates the fragment from its arguments.
     */
    public static WorkBaseFg newInstance(String loadWithStr, DocumentBean documentBean) {
        WorkBaseFg fragment = new WorkBaseFg();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, loadWithStr);
        args.putParcelable(ARG_PARAM2, documentBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment was built without newInstance, and both fields
        // then stay null.
        if (getArguments() != null) {
            loadWithStr = getArguments().getString(ARG_PARAM1);
            documentBean = getArguments().getParcelable(ARG_PARAM2);

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_work_base_fg, container, false);
        // Binding must come before the switch because the init methods write through the bound
        // fields; the returned Unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        // A switch on a null String throws, hence this check; a key matching no case falls
        // through, and the plain inflated layout is returned.
        if (loadWithStr != null) {
            switch (loadWithStr) {
                case "59351df4-7d6d-498d-9b07-4580bf560678": //会议
                    ((View) view.findViewById(R.id.layout_meeting)).setVisibility(View.VISIBLE);
                    initMeeting();
                    break;
                case "c75c3541-00c8-4608-be22-4af46212e814": //公文
                    ((View) view.findViewById(R.id.layout_issued)).setVisibility(View.VISIBLE);
                    initIssued();
                    break;
                case "a9f9d441-9232-4021-86c7-a6fd0adeb788"://公告
                    ((View) view.findViewById(R.id.layout_announce)).setVisibility(View.VISIBLE);
                    initAnnounce();
                    break;

            }
        }
        return view;
    }

    /**
     * Fills the section shown for the 公告 key: the published content goes to an HTML sheet titled
     * 发布内容, and author, department and recipients go to text views. It reads documentBean
     * directly, so it relies on onCreate having restored it.
     */
    private void initAnnounce() {
        sheetHtmlFabuNeirong.setSheetName("发布内容");
        sheetHtmlFabuNeirong.setSheetValue(documentBean.getPublishContent());
        tvDetails1Item3.setText(documentBean.getCreateByName());
        tvDetails1Item4.setText(documentBean.getCreateByDeptName());
        tvDetails1Item5.setText(documentBean.getReceiveBy());
    }

    /**
     * Fills the section shown for the 公文 key with title, code, type name, the published content in
     * a sheet of its own, author, department, recipients and creation date.
     */
    private void initIssued() {
        tvDetails2Item1.setText(documentBean.getTitle());
        tvDetails2Item2.setText(documentBean.getPostNoticeCode());
        tvDetails2Item3.setText(documentBean.getPostNoticeTypeName());
        sheetHtmlXingzheng.setSheetName("发布内容");
        sheetHtmlXingzheng.setSheetValue(documentBean.getPublishContent());
        tvDetails2Item5.setText(documentBean.getCreateByName());
        tvDetails2Item6.setText(documentBean.getCreateByDeptName());
        tvDetails2Item7.setText(documentBean.getReceiveBy());
        tvDetails2Item8.setText(documentBean.getCreateDate());
    }

    /**
     * Fills the section shown for the 会议 key; each of its two HTML sheets, one for the meeting
     * content and one for the summary, gets its heading before its value.
     */
    private void initMeeting() {
        tvDetails3Item1.setText(documentBean.getTitle());
        tvDetails3Item2.setText(documentBean.getMeetingTypeName());
        tvDetails3Item3.setText(documentBean.getBeginTime());
        tvDetails3Item4.setText(documentBean.getEndTime());
        sheetHtmlNeiRong.setSheetName("会议内容");
        sheetHtmlNeiRong.setSheetValue(documentBean.getMeetingContent());
        sheetHtmlJiYao.setSheetName("会议纪要");
        sheetHtmlJiYao.setSheetValue(documentBean.getMeetingSummary());
        tvDetails3Item7.setText(documentBean.getReceiveBy());
        tvDetails3Item8.setText(documentBean.getCreateDate());
        tvDetails3Item9.setText(documentBean.getCreateByName());
        tvDetails3Item10.setText(documentBean.getCreateByDeptName());
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields so they don't point into the destroyed view hierarchy; the
        // fragment itself can outlive its view and later get a fresh onCreateView.
        unbinder.unbind();
    }
}
