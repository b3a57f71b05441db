/*
 * Builds one Android form screen for lending, returning or transferring archived documents, chosen
 * by the "fileType" intent extra ("01", "02" or "03"), and sends it to the server either as a
 * saved draft or as a submission for approval. The mode sets the labels, the sections of the
 * document list, which fields are checked and which upload runs. Chosen documents live in one flat
 * list of MaterialBean rows. Section marker rows carry type 1 or 3, picked documents carry type 2,
 * and every row belongs to section 10, 20, 30 or 40 through its selectType. Pickers in other
 * screens hand their results back through EventBus subscribers, which fill the fields that
 * beforeUpload validates. With an "edit_id" extra the screen first loads the stored record and its
 * attachments, and on upload turns the differences into insert and delete lists.
 */
package com.synelio.huic.huicdemo.add;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.compress.Luban;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.gallery.GridImageAdapter;
import com.synelio.huic.huicdemo.base.BaseSupportActivity;
import com.synelio.huic.huicdemo.core.Constant;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.NextApprovalRequest;
import com.synelio.huic.huicdemo.entity.request.ParamApprovalRecord;
import com.synelio.huic.huicdemo.entity.request.ParamFileLend;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.entity.request.ParamSelectDoc;
import com.synelio.huic.huicdemo.entity.response.Annex;
import com.synelio.huic.huicdemo.entity.response.BaseCode;
import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.entity.response.NextPerson;
import com.synelio.huic.huicdemo.entity.response.UserRowsBean;
import com.synelio.huic.huicdemo.entity.response.common.HeadBean;
import com.synelio.huic.huicdemo.entity.response.common.MaterialBean;
import com.synelio.huic.huicdemo.entity.response.event.CheckUpEvent;
import com.synelio.huic.huicdemo.entity.response.event.IdEvent;
import com.synelio.huic.huicdemo.entity.response.event.MaterialListEvent;
import com.synelio.huic.huicdemo.entity.response.event.ProjectEvent;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.OnResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.HttpObserver;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.HideUtil;
import com.synelio.huic.huicdemo.tool.InputMethodUtils;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.PickDateUtil;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.tool.StringInputUtil;
import com.synelio.huic.huicdemo.view.select.SelectDocList;
import com.synelio.huic.huicdemo.view.select.SelectPersonList;
import com.synelio.huic.huicdemo.view.select.SelectProject;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.DocumentListActivity;
import com.synelio.huic.huicdemo.view.widget.FullyGridLayoutManager;
import com.synelio.huic.huicdemo.view.widget.OnScrollCallback;
import com.synelio.huic.huicdemo.view.widget.ScrollRecycler;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import stream.customalert.CustomAlertDialogue;

public class AddFileOut extends BaseSupportActivity {
    //选择照片请求码
    private final int SELECT_PHOTO_CODE = 2000;

    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.lin_base)
    LinearLayout linBase;
    @BindView(R.id.relative_layout)
    RelativeLayout relativeLayout;
    @BindView(R.id.rb1)
    RadioButton rb1;
    @BindView(R.id.rb2)
    RadioButton rb2;
    @BindView(R.id.rb3)
    RadioButton rb3;
    @BindView(R.id.rb4)
    RadioButton rb4;
    @BindView(R.id.tv_lend_file_explain_str)
    TextView tvLendFileExplainStr;
    @BindView(R.id.ed_lend_file_explain)
    EditText edLendFileExplain;
    @BindView(R.id.view_lend_file_explain_line)
    View viewLendFileExplainLine;
    @BindView(R.id.ed_remarks)
    EditText edRemarks;
    @BindView(R.id.radio_group)
    RadioGroup radioGroup;
    @BindView(R.id.rcy_results)
    ScrollRecycler rcyResults;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.coordinator)
    CoordinatorLayout coordinator;
    @BindView(R.id.stv_project_name)
    SuperTextView stvProjectName;
    @BindView(R.id.stv_borrow_reason)
    SuperTextView stvLendReason;
    @BindView(R.id.stv_pick_date)
    SuperTextView stvPickDate;
    @BindView(R.id.stv_select_next_approval)
    SuperTextView stvSelectNextApproval;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @BindView(R.id.stv_applicant)
    SuperTextView stvApplicant;
    @BindView(R.id.stv_applicant_dpm)
    SuperTextView stvApplicantDpm;
    @BindView(R.id.stv_call_in_person)
    SuperTextView stvCallInPerson;
    @BindView(R.id.stv_call_in_department)
    SuperTextView stvCallInDepartment;

    /**
     * Built once in initAlert. deleteAlert gets a fresh positive-click action before each show, so
     * it acts on the row that was tapped.
     */
    private CustomAlertDialogue.Builder exitAlert;
    private CustomAlertDialogue.Builder lendThingsAlert;
    private CustomAlertDialogue.Builder deleteAlert;

    /**
     * fileType holds the intent extra that selects the mode. flowType is the workflow constant
     * sent when loading candidate approvers.
     */
    private String fileType;
    private String flowType;

    private LinearLayoutManager linearLayoutManager;
    /**
     * Backing list of the adapter created in initData. The event and edit-load handlers change
     * this same object and then call notifyDataSetChanged. Mode "01" starts as
     * (1,10),(3,10),(1,20),(3,20),(1,30),(3,30),(1,40); the other modes omit the 40 section.
     */
    private List<MaterialBean> materialBeanList = new LinkedList<>();

    /**
     * Media shown in the photo grid. It mixes picked local files with remote attachments added by
     * getAnnex, and onActivityResult replaces the whole list with the picker result.
     */
    private List<LocalMedia> selectFileList = new ArrayList<>();
    private SVProgressHUD mSVProgressHUD;
    /**
     * An empty string means "not chosen yet". beforeUpload tests isEmpty on these before any
     * request is built.
     */
    private String nextApprovalUserNo = "";
    private String nextApprovalUSerRealName = "";
    private String lendReasonId = "";
    private String returnDate = "";

    /**
     * Filled by ProjectEvent or by the edit load, and put into every HeadBean as they are, even
     * when empty.
     */
    private String projectNoStr = "";
    private String projectNameStr = "";
    /**
     * Employee number of the person receiving a transfer. Only mode "03" requires it.
     */
    private String callInAccount = "";

    /**
     * Created only in mode "01", whose footer holds the photo grid. In the other modes it stays
     * null, which getAnnex checks.
     */
    private GridImageAdapter gridImageAdapter;
    AddFileAdapter addFileAdapter;

    /**
     * Kept as fields so onDestroy can dispose or unsubscribe any stream or request that is still
     * running.
     */
    HttpObserver<HttpResult> httpResultObserver;
    Disposable saveSubscribe;
    Disposable submitSubscribe;
    Disposable compressionSubscribe;

    /**
     * getIdList rebuilds these from the adapter rows before each upload, and they are passed to
     * ParamFileLend when the request is built.
     */
    List<ParamFileLend.MInsertBean> M_Insert = new LinkedList<>();
    List<ParamFileLend.CInsertBean> C_Insert = new LinkedList<>();
    List<ParamFileLend.SInsertBean> S_Insert = new LinkedList<>();

    /**
     * Filled only while editing a stored record, one entry per deleted document row. They are not
     * cleared anywhere in this class.
     */
    List<ParamFileLend.MDelBean> M_Del = new LinkedList<>();
    List<ParamFileLend.CDelBean> C_Del = new LinkedList<>();
    List<ParamFileLend.SDelBean> S_Del = new LinkedList<>();

    /**
     * Created in editDetailResult just before getEditData passes it to the request.
     * annexResultObserver is created in getAnnex.
     */
    PagerObserver editDetailResultObserver;
    private PagerObserver annexResultObserver;
    String edit_id;
    /**
     * Remote attachments as loaded by getAnnex. delHttpFile compares their paths with
     * selectFileList to find the ones the user removed.
     */
    private List<LocalMedia> httpFileList = new ArrayList<>();

    /**
     * Called once from initData, before the toolbar listener that shows exitAlert is attached.
     */
    private void initAlert() {
        exitAlert = new CustomAlertDialogue.Builder(this)
                .setStyle(CustomAlertDialogue.Style.DIALOGUE)
                .setCancelable(false)
                .setTitle("提示")
                .setMessage("是否退出此次编辑？")
                .setPositiveText("确定")
                .setPositiveColor(R.color.negative)
                .setPositiveTypeface(Typeface.DEFAULT_BOLD)
                .setOnPositiveClicked((view1, dialog) -> {
                    // Confirming closes the screen without sending anything.
                    dialog.dismiss();
                    finish();
                })
                .setNegativeText("取消")
                .setNegativeColor(R.color.positive)
                .setOnNegativeClicked((view1, dialog) -> dialog.dismiss())
                .setDecorView(getWindow().getDecorView())
                .build();

        // Action sheet for the lend or transfer reason. Its items and click handler are filled
        // later in getLendReason, once the reasons arrive.
        lendThingsAlert = new CustomAlertDialogue.Builder(this)
                .setStyle(CustomAlertDialogue.Style.ACTIONSHEET)
                .setTitle("请选择借档事由")
                .setTitleColor(R.color.text_default)
                .setCancelText("取消")
                .setOnCancelClicked((view, dialog) -> dialog.dismiss())
                .setDecorView(getWindow().getDecorView())
                .build();

        // No positive action is set here. The btnDelete handler in initEvent sets one for the
        // tapped row each time before showing the dialog.
        deleteAlert = new CustomAlertDialogue.Builder(this)
                .setStyle(CustomAlertDialogue.Style.DIALOGUE)
                .setCancelable(false)
                .setTitle("提示")
                .setMessage("是否确定删除？")
                .setPositiveText("确定")
                .setPositiveColor(R.color.negative)
                .setPositiveTypeface(Typeface.DEFAULT_BOLD)
                .setNegativeText("取消")
                .setNegativeColor(R.color.positive)
                .setOnNegativeClicked((view1, dialog) -> dialog.dismiss())
                .setDecorView(getWindow().getDecorView())
                .build();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Layout that holds every view bound by the @BindView fields above.
        return R.layout.activity_add_file_out;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtil.darkMode(this);

        StatusBarUtil.setPaddingSmart(this, relativeLayout);

        // Registered before any picker can be opened, so events posted while those screens are in
        // front reach this instance. onDestroy unregisters it.
        EventBus.getDefault().register(this);
        mSVProgressHUD = new SVProgressHUD(this);
        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        supportActionBar.setDisplayShowTitleEnabled(false);
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        initAlert();
        // The toolbar's up arrow asks for confirmation instead of leaving at once, the same as the
        // back key in onKeyDown.
        toolbar.setNavigationOnClickListener(v -> exitAlert.show());
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);

        // A null edit_id means a new record; otherwise the stored record is loaded further down.
        fileType = getIntent().getStringExtra("fileType");
        edit_id = getIntent().getStringExtra("edit_id");
        // Lending mode has four sections including 40, plus a footer holding a 4-column photo grid
        // limited to 9 items.
        if ("01".equals(fileType)) {
            toolbarTitle.setText("档案借出");
            flowType = Constant.FLOW_FILE_LEND;
            rb1.setText("借业绩");
            rb2.setText("借证件");
            rb3.setText("借印章");
            rb4.setVisibility(View.VISIBLE);
            // Each section starts as a type 1 row followed by a type 3 row with the same
            // selectType, and picked documents are later inserted between them. Section 40 has
            // only its type 1 row.
            materialBeanList.add(new MaterialBean(1, 10));
            materialBeanList.add(new MaterialBean(3, 10));
            materialBeanList.add(new MaterialBean(1, 20));
            materialBeanList.add(new MaterialBean(3, 20));
            materialBeanList.add(new MaterialBean(1, 30));
            materialBeanList.add(new MaterialBean(3, 30));
            materialBeanList.add(new MaterialBean(1, 40));
            linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            rcyResults.setLayoutManager(linearLayoutManager);
            addFileAdapter = new AddFileAdapter(materialBeanList);
            // The footer sits after all data rows, so the photo grid scrolls with the list.
            View view = getLayoutInflater().inflate(R.layout.foot_recyclerview, (ViewGroup) rcyResults.getParent(), false);
            addFileAdapter.addFooterView(view);
            rcyResults.setAdapter(addFileAdapter);
            RecyclerView recyclerView = view.findViewById(R.id.rcy_photo);
            FullyGridLayoutManager layoutManager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(layoutManager);

            // Tapping the grid's add cell calls onAddPicClickListener, which opens the picker.
            gridImageAdapter = new GridImageAdapter(this, onAddPicClickListener);
            gridImageAdapter.setList(selectFileList);
            gridImageAdapter.setSelectMax(9);
            recyclerView.setAdapter(gridImageAdapter);

        } else if ("02".equals(fileType)) {
            rb1.setText("还业绩");
            rb2.setText("还证件");
            rb3.setText("还印章");
            toolbarTitle.setText("档案归还");
            stvLendReason.setVisibility(View.GONE);
            tvLendFileExplainStr.setVisibility(View.GONE);
            edLendFileExplain.setVisibility(View.GONE);
            viewLendFileExplainLine.setVisibility(View.GONE);
            stvPickDate.setLeftString("归还日期");
            // beforeUpload removes this same prompt text to decide whether a return date was
            // picked.
            stvPickDate.setRightString("请输入归还日期");
            flowType = Constant.FLOW_FILE_RETURN;
            rb4.setVisibility(View.GONE);
            materialBeanList.add(new MaterialBean(1, 10));
            materialBeanList.add(new MaterialBean(3, 10));
            materialBeanList.add(new MaterialBean(1, 20));
            materialBeanList.add(new MaterialBean(3, 20));
            materialBeanList.add(new MaterialBean(1, 30));
            materialBeanList.add(new MaterialBean(3, 30));
            linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            rcyResults.setLayoutManager(linearLayoutManager);
            addFileAdapter = new AddFileAdapter(materialBeanList);
            View view = getLayoutInflater().inflate(R.layout.foot_blank, (ViewGroup) rcyResults.getParent(), false);
            addFileAdapter.addFooterView(view);
            rcyResults.setAdapter(addFileAdapter);
        } else if ("03".equals(fileType)) {
            rb1.setText("调业绩");
            rb2.setText("调证件");
            rb3.setText("调印章");
            stvCallInPerson.setVisibility(View.VISIBLE);
            stvCallInDepartment.setVisibility(View.VISIBLE);
            toolbarTitle.setText("档案调拨");
            stvApplicant.setLeftString("调出人");
            stvApplicantDpm.setLeftString("调出部门");
            stvLendReason.setLeftString("调拨事由");
            stvLendReason.setRightString("请选择调拨事由");
            stvProjectName.setLeftString("调入项目");
            tvLendFileExplainStr.setText("事由说明");
            flowType = Constant.FLOW_FILE_TRANSFER;
            rb4.setVisibility(View.GONE);
            materialBeanList.add(new MaterialBean(1, 10));
            materialBeanList.add(new MaterialBean(3, 10));
            materialBeanList.add(new MaterialBean(1, 20));
            materialBeanList.add(new MaterialBean(3, 20));
            materialBeanList.add(new MaterialBean(1, 30));
            materialBeanList.add(new MaterialBean(3, 30));
            linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            rcyResults.setLayoutManager(linearLayoutManager);
            addFileAdapter = new AddFileAdapter(materialBeanList);
            View view = getLayoutInflater().inflate(R.layout.foot_blank, (ViewGroup) rcyResults.getParent(), false);
            addFileAdapter.addFooterView(view);
            rcyResults.setAdapter(addFileAdapter);
        }
        // Editing loads the stored record, and that load also overwrites the applicant rows. A new
        // record shows the current account's name and department instead.
        if (edit_id != null) {
            getEditData(edit_id);
        } else {
            stvApplicant.setRightString(AccountPref.getUserRalName(this));
            stvApplicantDpm.setRightString(AccountPref.getUserDepartment(this));
        }
        // initEvent uses addFileAdapter, so one of the three fileType branches above must already
        // have created it.
        initEvent();
    }

    /**
     * Wires every listener once. The radio buttons and the scroll callback keep the section tabs
     * and the list position in step in both directions.
     */
    public void initEvent() {
        radioGroup.setOnCheckedChangeListener((radioGroup, checkId) -> {
            switch (checkId) {
                case R.id.rb1:
                    // isPressed is true only for a user tap. The check() calls made by
                    // ChangeRadioButton during scrolling therefore do not scroll the list back,
                    // and the two listeners don't set each other off.
                    if (rb1.isPressed()) {
                        // Collapsing the app bar first gives the list room, so the section's first
                        // row can reach the top.
                        appbar.setExpanded(false);
                        // Offset 0 puts the section's type 1 row flush with the top edge. If the
                        // section is missing, getRecyclerViewPosition falls back to index 1.
                        linearLayoutManager.scrollToPositionWithOffset(getRecyclerViewPosition(10), 0);
                    }
                    break;
                case R.id.rb2:
                    if (rb2.isPressed()) {
                        appbar.setExpanded(false);
                        linearLayoutManager.scrollToPositionWithOffset(getRecyclerViewPosition(20), 0);
                    }
                    break;
                case R.id.rb3:
                    if (rb3.isPressed()) {
                        appbar.setExpanded(false);
                        linearLayoutManager.scrollToPositionWithOffset(getRecyclerViewPosition(30), 0);
                    }
                    break;
                case R.id.rb4:
                    if (rb4.isPressed()) {
                        appbar.setExpanded(false);
                        linearLayoutManager.scrollToPositionWithOffset(getRecyclerViewPosition(40), 0);
                    }
                    break;
                default:
                    break;
            }
        });
        // Only the scroll-direction callbacks act. Scrolling either way re-checks the tab that
        // matches the first visible row.
        rcyResults.setOnScrollCallback(new OnScrollCallback() {
            @Override
            public void onScrollToTop() {

            }

            @Override
            public void onScrollToBottom() {

            }

            @Override
            public void onScrollUp(ScrollRecycler scrollRecycler, int i) {
                ChangeRadioButton();
            }

            @Override
            public void onScrollDown(ScrollRecycler scrollRecycler, int i) {
                ChangeRadioButton();
            }

            @Override
            public void onStateChanged(ScrollRecycler scrollRecycler, int i) {

            }
        });

        addFileAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The row is read from the adapter data at the clicked position before the list is
            // changed.
            MaterialBean bean = (MaterialBean) adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.img_add_btn:
                    int selectType = bean.getSelectType();
                    // The add button in section 40 does nothing here.
                    if (selectType != 40) {
                        // Collects the ids already picked in this section to send with the event.
                        // For example, two type 2 rows in section 20 give a two-id list for
                        // IdEvent(list, 20, fileType).
                        List<MaterialBean> data = adapter.getData();
                        List<String> idList = new LinkedList<>();
                        for (MaterialBean materialBean : data) {
                            if (materialBean.getType() == 2 && materialBean.getSelectType() == selectType) {
                                idList.add(materialBean.getId());
                            }
                        }
                        IdEvent idEvent = new IdEvent(idList, selectType, fileType);
                        Intent intent = new Intent(this, SelectDocList.class);
                        // Posted sticky so EventBus keeps it for a subscriber that registers only
                        // after the screen below has started.
                        EventBus.getDefault().postSticky(idEvent);
                        startActivity(intent);
                    }
                    break;
                case R.id.btnDelete:
                    // The positive action is replaced on every delete tap and captures this row's
                    // bean, so confirming removes exactly the row that was tapped.
                    deleteAlert.setOnPositiveClicked((view1, dialog) -> {
                        // Only a stored record gets a delete entry sent to the server. For a new
                        // record the row is only dropped locally.
                        if (edit_id != null) {
                            // The row's section decides which list receives its id: 10 goes to
                            // M_Del, 20 to C_Del, 30 to S_Del, and any other value adds nothing.
                            switch (bean.getSelectType()) {
                                case 10:
                                    ParamFileLend.MDelBean mDelBean = new ParamFileLend.MDelBean(bean.getId());
                                    M_Del.add(mDelBean);
                                    break;
                                case 20:
                                    ParamFileLend.CDelBean cDelBean = new ParamFileLend.CDelBean(bean.getId());
                                    C_Del.add(cDelBean);
                                    break;
                                case 30:
                                    ParamFileLend.SDelBean sDelBean = new ParamFileLend.SDelBean(bean.getId());
                                    S_Del.add(sDelBean);
                                    break;
                                default:
                                    break;
                            }
                        }
                        // Removing the row from the backing list also keeps it out of the next
                        // getIdList pass, so its id is not sent again as an insert.
                        adapter.getData().remove(bean);
                        addFileAdapter.notifyDataSetChanged();
                        dialog.dismiss();
                    }).show();
                    break;
                default:
                    break;
            }
        });
        stvProjectName.setOnClickListener(v -> {
            Intent intent = new Intent(this, SelectProject.class);
            // The approval type passed here is the same value posted in CheckUpEvent after a
            // successful upload.
            intent.putExtra("approvalType", "ccb16d79-cdaa-4efd-9f67-36e77abcd551");
            startActivity(intent);
        });
        stvLendReason.setOnClickListener(v -> getLendReason());
        stvPickDate.setOnClickListener(v -> {
            // The keyboard is hidden first so it does not cover the picker. stvPickDate is handed
            // to the picker, and beforeUpload later reads its right-hand text as the date.
            InputMethodUtils.hideSoftInput(AddFileOut.this);
            PickDateUtil.pickDate(stvPickDate, AddFileOut.this, new boolean[]{true, true, true, false, false, false});
        });
        stvSelectNextApproval.setOnClickListener(v -> {
            // Transfer mode does not choose the approver from a list. userBeanEvent sets the
            // approver to the receiving person.
            if (!"03".equals(fileType)) {
                initNextApproval();
            }
        });
        stvCallInPerson.setOnClickListener(v -> {
            Intent intent = new Intent(this, DocumentListActivity.class);
            intent.putExtra("loadWith", "1437b4c5-b595-4f6f-9552-f360cf5d3717");
            startActivity(intent);
        });
        // throttleFirst lets the first click through and drops further clicks for 1500 ms. Taps at
        // 0 ms and 900 ms send one upload; a tap at 1600 ms sends another. Both buttons go through
        // beforeUpload and differ only in the status constant.
        submitSubscribe = RxView.clicks(btnSubmit)
                .throttleFirst(1500, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    beforeUpload(Constant.AUDIT_STATUS_SUBMIT);
                });
        saveSubscribe = RxView.clicks(btnSave)
                .throttleFirst(1500, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    beforeUpload(Constant.AUDIT_STATUS_SAVE);
                });
        // The call-in person and department rows are filled only by userBeanEvent, from whatever
        // UserRowsBean is posted.
        stvCallInPerson.setOnClickListener(v -> {
            Intent intent = new Intent(this, SelectPersonList.class);
            startActivity(intent);
        });
    }

    /**
     * Maps the section of the first visible row to its tab: 10 to rb1, 20 to rb2, 30 to rb3, 40 to
     * rb4. Positions at or beyond the data size are skipped, so data.get stays in range.
     */
    private void ChangeRadioButton() {
        int firstItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
        List<MaterialBean> data = addFileAdapter.getData();
        if (firstItemPosition < data.size()) {
            MaterialBean bean = data.get(firstItemPosition);
            int selectType = bean.getSelectType();
            if (selectType == 10) {
                radioGroup.check(rb1.getId());
            } else if (selectType == 20) {
                radioGroup.check(rb2.getId());
            } else if (selectType == 30) {
                radioGroup.check(rb3.getId());
            } else if (selectType == 40) {
                radioGroup.check(rb4.getId());
            }
        }
    }

    // 返回第一个该分类条目的位置，找不到时返回 1
    private int getRecyclerViewPosition(int type) {
        // A linear scan from the top finds the section's type 1 row, because initData places it
        // before its type 3 row and inserts go between them. In the initial "01" list, type 20
        // returns 2 and type 40 returns 6. In "02", type 40 is missing, so 1 comes back.
        for (int i = 0; i < addFileAdapter.getData().size(); i++) {
            MaterialBean bean = (MaterialBean) addFileAdapter.getData().get(i);
            if (bean.getSelectType() == type) {
                return i;
            }
        }
        return 1;
    }

    @Override
    protected void onDestroy() {
        // Unregistering stops events from reaching a destroyed screen. The Rx streams are disposed
        // so their callbacks don't run afterwards, and the HTTP observers are told to unsubscribe.
        super.onDestroy();

        EventBus.getDefault().unregister(this);
        exitAlert = null;
        lendThingsAlert = null;
        deleteAlert = null;
        // The null checks cover streams that never started. For example, compressionSubscribe
        // stays null until a mode "01" upload passes validation.
        if (saveSubscribe != null) {
            if (!saveSubscribe.isDisposed()) {
                saveSubscribe.dispose();
            }
        }
        if (submitSubscribe != null) {
            if (!submitSubscribe.isDisposed()) {
                submitSubscribe.dispose();
            }
        }
        if (compressionSubscribe != null) {
            if (!compressionSubscribe.isDisposed()) {
                compressionSubscribe.dispose();
            }
        }
        if (httpResultObserver != null) {
            httpResultObserver.unSubscribe();
        }
        if (editDetailResultObserver != null) {
            editDetailResultObserver.unSubscribe();
        }
        if (annexResultObserver != null) {
            annexResultObserver.unSubscribe();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // HideUtil.init runs on every touch before normal dispatch. The return value is the
        // default dispatch result.
        HideUtil.init(this);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Opens the gallery for up to 9 items of any media type, with the camera shown and compression
     * off, and passes selectFileList as the current selection. The result comes back through
     * onActivityResult under SELECT_PHOTO_CODE.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(AddFileOut.this)
                    .openGallery(PictureMimeType.ofAll())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .maxSelectNum(9)// 最大图片选择数量 int
                    .minSelectNum(0)// 最小选择数量 int
                    .imageSpanCount(4)// 每行显示个数 int
                    .selectionMode(PictureConfig.MULTIPLE)
                    .previewImage(true)// 是否可预览图片 true or false
                    .previewVideo(true)// 是否可预览视频 true or false
                    .enablePreviewAudio(true) // 是否可播放音频 true or false
                    .isCamera(true)// 是否显示拍照按钮 true or false
                    .isZoomAnim(true)//图片列表点击 放大效果
                    .enableCrop(false)
                    .compress(false)// 是否压缩
                    .glideOverride(160, 160)//glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                    .hideBottomControls(false)// 是否隐藏uCrop工具栏
                    .isGif(true)// 是否显示gif图片
                    .openClickSound(false)// 是否开启点击声音
                    .selectionMedia(selectFileList)// 传入已选图片
                    .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .synOrAsy(true)//同步true或异步false 压缩
                    .videoQuality(0)// 视频录制质量 0 or 1 int
                    .videoMaxSecond(20)//显示多少秒以内的视频or音频也可适用
                    .videoMinSecond(1)//显示多少秒以内的视频or音频也可适用
                    .recordVideoSecond(20)//录制视频秒数 int
                    .forResult(SELECT_PHOTO_CODE);
        }
    };

    //选择照片和视频
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled. A cancelled picker leaves selectFileList unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case SELECT_PHOTO_CODE:
                    // The picker result replaces the list object, so the grid is given the new
                    // list with setList. Any remote attachment missing from the new list is
                    // reported as deleted by delHttpFile at upload time.
                    selectFileList = PictureSelector.obtainMultipleResult(data);
                    gridImageAdapter.setList(selectFileList);
                    gridImageAdapter.notifyDataSetChanged();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Requests the reason codes and fills lendThingsAlert with their display values. kvList is
     * built in baseCodes order, so the tapped position picks both the shown text and lendReasonId
     * from the same entry.
     */
    private void getLendReason() {
        String account = AccountPref.getUserAccount(this);
        String password = AccountPref.getUserPassword();
        String appKey = "129";
        String token = AccountPref.getHToken();
        ParamSelectDoc paramSelectDoc = new ParamSelectDoc(account, MD5Helper.encrypt16(password), appKey, token);
        Gson gson = new Gson();
        String json = gson.toJson(paramSelectDoc);
        // Removes every backslash, then unwraps any object that Gson wrote as a quoted string.
        // Trace: {"a":"{\"b\":1}"} loses its backslashes to give {"a":"{"b":1}"}, and the two
        // replaces then give {"a":{"b":1}}.
        String unescapedJson = json.replace("\\", "").replace("\"{", "{").replace("}\"", "}");
        Map<String, String> params = new ArrayMap<>();
        params.put("json", unescapedJson);
        HttpManager.getInstance()
                .baseCodeList(params,
                        new PagerObserver(new OnPageResultCallBack<List<BaseCode>>() {
                            @Override
                            public void onSuccess(List<BaseCode> baseCodes, int totalPage) {
                                List<String> kvList = new ArrayList<>();
                                for (int i = 0; i < baseCodes.size(); i++) {
                                    kvList.add(baseCodes.get(i).getKeyValue());
                                }
                                // An empty code list shows a toast instead of an empty sheet.
                                if (!kvList.isEmpty()) {
                                    lendThingsAlert
                                            .setOthers((ArrayList) kvList)
                                            .setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                                @Override
                                                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                                    String kv = parent.getItemAtPosition(position).toString();
                                                    lendReasonId = baseCodes.get(position).getID();
                                                    stvLendReason.setRightString(kv);
                                                    // The sheet is closed through the library's shared
                                                    // instance, because this listener has no dialog
                                                    // reference.
                                                    CustomAlertDialogue.getInstance().dismiss();
                                                }
                                            })
                                            .show();
                                } else {
                                    ToastUtils.show("无借档事由可选择，请联系系统管理员");
                                }

                            }

                            @Override
                            public void onError(String code, String msg) {

                            }
                        }, this));
    }

    /**
     * Loads candidate approvers for the current flowType and passes two parallel lists to
     * alertShow: names for display and user numbers for the request. Both lists are filled in the
     * same loop, so index i in one matches index i in the other.
     */
    private void initNextApproval() {
        Map<String, String> map = new ArrayMap<>();
        NextApprovalRequest nextApprovalRequest = new NextApprovalRequest(flowType, AccountPref.getUserAccount(this), MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getHToken());
        Gson gson = new Gson();
        String json = gson.toJson(nextApprovalRequest);
        map.put("json", json);
        HttpManager.getInstance()
                .getApprovalForAppLoadData(map,
                        new PagerObserver(new OnPageResultCallBack<List<NextPerson>>() {
                            @Override
                            public void onSuccess(List<NextPerson> nextPersonList, int totalPage) {
                                List<String> nextApprovalNameList = new ArrayList<>();
                                List<String> nextApprovalNoList = new ArrayList<>();
                                for (NextPerson nextPerson : nextPersonList) {
                                    String truename = nextPerson.getTruename();
                                    String userno = nextPerson.getUserno();
                                    nextApprovalNameList.add(truename);
                                    nextApprovalNoList.add(userno);
                                }
                                alertShow(nextApprovalNameList, nextApprovalNoList);
                            }

                            @Override
                            public void onError(String code, String msg) {

                            }
                        }, this));
    }

    /**
     * Builds a new action sheet on every call, unlike the reused dialogs from initAlert. The
     * tapped position picks the display name and the matching number from nextApprovalNoList, so
     * the two fields stay paired.
     */
    private void alertShow(List<String> nextApprovalNameList, List<String> nextApprovalNoList) {
        new CustomAlertDialogue.Builder(this)
                .setStyle(CustomAlertDialogue.Style.ACTIONSHEET)
                .setTitle("请选择下一审批人")
                .setTitleColor(R.color.text_default)
                .setCancelText("取消")
                .setOnCancelClicked((view, dialog) -> dialog.dismiss())
                .setOthers((ArrayList) nextApprovalNameList)
                .setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        nextApprovalUSerRealName = parent.getItemAtPosition(position).toString();
                        nextApprovalUserNo = nextApprovalNoList.get(position);
                        stvSelectNextApproval.setRightString(nextApprovalUSerRealName);
                        CustomAlertDialogue.getInstance().dismiss();
                    }
                })
                .setDecorView(getWindow().getDecorView())
                .build()
                .show();
    }

    /**
     * Checks the fields each mode needs in a fixed order, and only the first missing one is shown
     * as a toast. It then shows the progress HUD and starts that mode's upload. Every success,
     * error and compression-failure callback in this class dismisses the HUD again.
     */
    private void beforeUpload(String state) {
        if ("01".equals(fileType)) {
            // While the date row still shows this prompt, removing it leaves an empty string and
            // the date check fails. A picked date passes through as shown.
            returnDate = stvPickDate.getRightString().replace("请选择预计归还日期", "");
            if (lendReasonId.isEmpty()) {
                ToastUtils.show("请选择借档事由");
            } else if (returnDate.isEmpty()) {
                ToastUtils.show("请选择预计归还日期");
            } else if (nextApprovalUserNo.isEmpty()) {
                ToastUtils.show("请选择下一审批人");
            } else {
                // Lending compresses files first. getIdList and the upload run later in uploadLog,
                // once the files are ready.
                mSVProgressHUD.showWithStatus("加载中...");
                List<LocalMedia> picList = new ArrayList<>();
                List<LocalMedia> videoList = new ArrayList<>();
                for (LocalMedia media : selectFileList) {
                    // Only files whose path maps to image/jpeg are compressed. Every other local
                    // file, including other image types, is uploaded unchanged in videoList.
                    if ("image/jpeg".equals(PictureMimeType.fileToType(media.getPath()))) {
                        picList.add(media);
                    } else if (!PictureMimeType.isHttp(media.getPath())) {
                        // Remote non-JPEG attachments are left out here, and compressionImage
                        // drops remote JPEGs, so no remote attachment is uploaded again.
                        videoList.add(media);
                    }
                }
                compressionImage(picList, videoList, state);
            }

        } else if ("02".equals(fileType)) {
            returnDate = stvPickDate.getRightString().replace("请输入归还日期", "");
            if (returnDate.isEmpty()) {
                ToastUtils.show("请选择归还日期");
            } else if (nextApprovalUserNo.isEmpty()) {
                ToastUtils.show("请选择下一审批人");
            } else {
                mSVProgressHUD.showWithStatus("加载中...");
                // getIdList must run before fileReturnUpload, which passes on the insert lists it
                // fills.
                getIdList();
                fileReturnUpload(state);
            }
        } else if ("03".equals(fileType)) {
            // userBeanEvent fills both the approver and the receiving person at once, so one pick
            // satisfies two of these checks.
            returnDate = stvPickDate.getRightString().replace("请选择预计归还日期", "");
            if (lendReasonId.isEmpty()) {
                ToastUtils.show("请选择调拨事由");
            } else if (returnDate.isEmpty()) {
                ToastUtils.show("请选择预计归还日期");
            } else if (nextApprovalUserNo.isEmpty()) {
                ToastUtils.show("请选择下一审批人");
            } else if (callInAccount.isEmpty()) {
                ToastUtils.show("请选择调入人");
            } else {
                mSVProgressHUD.showWithStatus("加载中...");
                getIdList();
                fileTransferUpload(state);
            }
        }

    }

    /**
     * Compresses the local JPEGs off the main thread with Luban, skipping files below the ignoreBy
     * size. Back on the main thread it appends the other local files and passes the combined list
     * to uploadLog. Compressed images come first in the upload, followed by the videoList files in
     * selection order.
     */
    private void compressionImage(List<LocalMedia> picList, List<LocalMedia> videoList, String state) {
        List<File> allFileList = new ArrayList<>();
        List<LocalMedia> photosList = new ArrayList<>();
        for (LocalMedia media : picList) {
            if (!PictureMimeType.isHttp(media.getPath())) {
                photosList.add(media);
            }
        }
        // Flowable.just emits the list once. observeOn(io) moves the map, and with it the blocking
        // get(), onto an IO thread.
        compressionSubscribe = Flowable.just(photosList)
                .observeOn(Schedulers.io())
                .map(new Function<List<LocalMedia>, List<File>>() {
                    @Override
                    public List<File> apply(List<LocalMedia> list) throws Exception {
                        return Luban.with(AddFileOut.this).setTargetDir("").ignoreBy(100).loadLocalMedia(list).get();
                    }
                })
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<File>>() {
                    @Override
                    public void accept(List<File> files) throws Exception {
                        // Runs on the main thread. Every local non-JPEG file is added by its
                        // original path, without compression.
                        allFileList.addAll(files);
                        for (LocalMedia media : videoList) {
                            File file = new File(media.getPath());
                            allFileList.add(file);
                        }
                        uploadLog(allFileList, state);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure the HUD is dismissed and nothing is sent, so the user can tap
                        // again.
                        if (mSVProgressHUD.isShowing()) {
                            mSVProgressHUD.dismiss();
                        }
                        ToastUtils.show("图片处理失败");
                    }
                });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back shows the exit confirmation and skips the superclass handler, so the screen closes
        // only through the dialog's confirm button. Other keys keep their default handling.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                exitAlert.show();
                return false;
            default:
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Order matters: delHttpFile reads the current selection against the loaded attachments, and
     * getIdList refills the insert lists. Both run before fileLendUpload puts their results into
     * the request.
     */
    private void uploadLog(List<File> fileList, String state) {
        String delAnnexListStr = delHttpFile();
        getIdList();
        fileLendUpload(fileList, state, delAnnexListStr);
    }

    /**
     * Sends the lend form as a multipart request: one JSON body plus one "image" part per file,
     * each named after its file name.
     */
    private void fileLendUpload(List<File> fileList, String state, String delAnnexListStr) {
        ParamFileLend.HeadBean headBean = new ParamFileLend.HeadBean(projectNoStr, projectNameStr, AccountPref.getUserAccount(this), returnDate,
                lendReasonId, editGetText(edLendFileExplain), editGetText(edRemarks), nextApprovalUserNo, nextApprovalUSerRealName, state);
        List<ParamFileLend.HeadBean> headBeanList = new ArrayList<>();
        headBeanList.add(headBean);
        // edit_id, which is null for a new record, goes through StringRemovedNull before going
        // into the request.
        ParamFileLend paramFileLend = new ParamFileLend(AccountPref.getUserAccount(this), MD5Helper.encrypt16(AccountPref.getUserPassword()),
                StringInputUtil.StringRemovedNull(edit_id), AccountPref.getHToken(),
                headBeanList, M_Insert, M_Del, C_Insert, C_Del, S_Insert, S_Del, delAnnexListStr);
        Gson gson = new Gson();
        String json = gson.toJson(paramFileLend);
        //创建一个上传文件列表
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (File file : fileList) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("image", file.getName(), requestBody);
            parts.add(part);
        }
        RequestBody jsonBody = RequestBody.create(MediaType.parse("multipart/form-data"), json);
        // Stored in the field so onDestroy can unsubscribe it. A later upload replaces it.
        httpResultObserver = new HttpObserver<>(new OnResultCallBack<HttpResult>() {
            @Override
            public void onSuccess(HttpResult httpResult) {
                if (mSVProgressHUD.isShowing()) {
                    mSVProgressHUD.dismiss();
                }
                String status = httpResult.getStatus();
                // On success the toast says whether the form was submitted or saved, a
                // CheckUpEvent is posted for any subscriber, and the screen closes. Status "0100"
                // keeps the screen open with a toast asking the user to reselect documents. Any
                // other status only dismisses the HUD.
                if (Constant.CODE_REQUEST_SUCCESS.equals(status)) {
                    if (state.equals(Constant.AUDIT_STATUS_SUBMIT)) {
                        ToastUtils.show("提交成功");
                    } else {
                        ToastUtils.show("保存成功");
                    }
                    EventBus.getDefault().post(new CheckUpEvent("ccb16d79-cdaa-4efd-9f67-36e77abcd551"));
                    finish();
                } else if ("0100".equals(status)) {
                    ToastUtils.show("选中的档案中有已被借出档案，请重新选择");
                }

            }
            @Override
            public void onError(String code, String msg) {
                if (mSVProgressHUD.isShowing()) {
                    mSVProgressHUD.dismiss();
                }
                ToastUtils.show(msg);
            }


        }, this);
        HttpManager.getInstance().uploadRecordLend(jsonBody, parts, httpResultObserver);
    }

    /**
     * Return mode sends JSON only, with no file parts, and its HeadBean has no reason or
     * explanation. The JSON gets the same unescaping as getLendReason before it is sent.
     */
    private void fileReturnUpload(String state) {
        ParamFileLend.HeadBean headBean = new ParamFileLend.HeadBean(projectNoStr, projectNameStr, AccountPref.getUserAccount(this),
                returnDate, editGetText(edRemarks), nextApprovalUserNo, nextApprovalUSerRealName, state);
        List<ParamFileLend.HeadBean> headBeanList = new ArrayList<>();
        headBeanList.add(headBean);
        ParamFileLend paramFileLend = new ParamFileLend(AccountPref.getUserAccount(this), MD5Helper.encrypt16(AccountPref.getUserPassword()),
                StringInputUtil.StringRemovedNull(edit_id), AccountPref.getHToken(),
                headBeanList, M_Insert, M_Del, C_Insert, C_Del, S_Insert, S_Del);
        Gson gson = new Gson();
        String json = gson.toJson(paramFileLend);
        String unescapedJson = json.replace("\\", "").replace("\"{", "{").replace("}\"", "}");
        RequestBody jsonBody = RequestBody.create(MediaType.parse("multipart/form-data"), unescapedJson);
        httpResultObserver = new HttpObserver<>(new OnResultCallBack<HttpResult>() {
            @Override
            public void onSuccess(HttpResult httpResult) {
                if (mSVProgressHUD.isShowing()) {
                    mSVProgressHUD.dismiss();
                }
                String status = httpResult.getStatus();
                // Only the success status closes the screen. Any other status dismisses the HUD
                // without a message.
                if (Constant.CODE_REQUEST_SUCCESS.equals(status)) {
                    if (state.equals(Constant.AUDIT_STATUS_SUBMIT)) {
                        ToastUtils.show("提交成功");
                    } else {
                        ToastUtils.show("保存成功");
                    }
                    EventBus.getDefault().post(new CheckUpEvent("ccb16d79-cdaa-4efd-9f67-36e77abcd551"));
                    finish();
                }

            }
            @Override
            public void onError(String code, String msg) {
                if (mSVProgressHUD.isShowing()) {
                    mSVProgressHUD.dismiss();
                }
                ToastUtils.show(msg);
            }


        }, this);
        HttpManager.getInstance().uploadRecordRevert(jsonBody, httpResultObserver);
    }

    /**
     * Works like the return upload, but its HeadBean also carries callInAccount, the reason id and
     * the explanation text. It is sent as JSON only, with no files.
     */
    private void fileTransferUpload(String state) {
        ParamFileLend.HeadBean headBean = new ParamFileLend.HeadBean(projectNoStr, projectNameStr, AccountPref.getUserAccount(this)
                , callInAccount, returnDate, lendReasonId, editGetText(edLendFileExplain), editGetText(edRemarks), nextApprovalUserNo, nextApprovalUSerRealName, state);
        List<ParamFileLend.HeadBean> headBeanList = new ArrayList<>();
        headBeanList.add(headBean);
        ParamFileLend paramFileLend = new ParamFileLend(AccountPref.getUserAccount(this), MD5Helper.encrypt16(AccountPref.getUserPassword()),
                StringInputUtil.StringRemovedNull(edit_id), AccountPref.getHToken(),
                headBeanList, M_Insert, M_Del, C_Insert, C_Del, S_Insert, S_Del);
        Gson gson = new Gson();
        String json = gson.toJson(paramFileLend);
        String unescapedJson = json.replace("\\", "").replace("\"{", "{").replace("}\"", "}");
        RequestBody jsonBody = RequestBody.create(MediaType.parse("multipart/form-data"), unescapedJson);
        httpResultObserver = new HttpObserver<>(new OnResultCallBack<HttpResult>() {
            @Override
            public void onSuccess(HttpResult httpResult) {
                if (mSVProgressHUD.isShowing()) {
                    mSVProgressHUD.dismiss();
                }
                String status = httpResult.getStatus();
                if (Constant.CODE_REQUEST_SUCCESS.equals(status)) {
                    if (state.equals(Constant.AUDIT_STATUS_SUBMIT)) {
                        ToastUtils.show("提交成功");
                    } else {
                        ToastUtils.show("保存成功");
                    }
                    EventBus.getDefault().post(new CheckUpEvent("ccb16d79-cdaa-4efd-9f67-36e77abcd551"));
                    finish();
                }

            }
            @Override
            public void onError(String code, String msg) {
                if (mSVProgressHUD.isShowing()) {
                    mSVProgressHUD.dismiss();
                }
                ToastUtils.show(msg);
            }
        }, this);
        HttpManager.getInstance().uploadRecordTransfer(jsonBody, httpResultObserver);
    }

    /**
     * Returns the text exactly as typed, with no trimming, so a blank field gives an empty string.
     */
    private String editGetText(EditText tv) {
        return tv.getText().toString();
    }

    /**
     * Rebuilds the three insert lists from the current rows: each type 2 row adds its id to the
     * list for its section, and section 40 rows are ignored. Clearing first stops a retried upload
     * from adding duplicates. For example, rows (1,10), m1, (3,10), (1,20), c1, c2, (3,20) give
     * M_Insert [m1] and C_Insert [c1, c2]. Rows loaded by the edit request are type 2 as well, so
     * they are sent again in these lists.
     */
    private void getIdList() {
        M_Insert.clear();
        C_Insert.clear();
        S_Insert.clear();
        List<MaterialBean> data = addFileAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            MaterialBean materialBean = data.get(i);
            if (materialBean.getType() == 2) {
                switch (materialBean.getSelectType()) {
                    case 10:
                        ParamFileLend.MInsertBean mInsertBean = new ParamFileLend.MInsertBean(materialBean.getId());
                        M_Insert.add(mInsertBean);
                        break;
                    case 20:
                        ParamFileLend.CInsertBean cInsertBean = new ParamFileLend.CInsertBean(materialBean.getId());
                        C_Insert.add(cInsertBean);
                        break;
                    case 30:
                        ParamFileLend.SInsertBean sInsertBean = new ParamFileLend.SInsertBean(materialBean.getId());
                        S_Insert.add(sInsertBean);
                        break;
                    default:
                        break;
                }
            }
        }

    }

    /**
     * Stores the picked project's number and name for the HeadBean and shows the name.
     */
    @Subscribe
    public void ProjectEvent(ProjectEvent projectEvent) {
        projectNameStr = projectEvent.getProjectName();
        projectNoStr = projectEvent.getProjectNo();
        stvProjectName.setRightString(projectNameStr);
    }

    /**
     * One pick fills both the receiving person and the next approver with the same employee.
     * Because this runs in every mode, an approver chosen through alertShow is overwritten
     * whenever such an event arrives.
     */
    @Subscribe
    public void userBeanEvent(UserRowsBean userRowsBean) {
        callInAccount = userRowsBean.getEmployeeNo();
        stvCallInPerson.setRightString(userRowsBean.getEmployeeName());
        stvCallInDepartment.setRightString(userRowsBean.getDeptName());
        stvSelectNextApproval.setRightString(userRowsBean.getEmployeeName());
        nextApprovalUserNo = userRowsBean.getEmployeeNo();
        nextApprovalUSerRealName = userRowsBean.getEmployeeName();
    }

    /**
     * Inserts the returned rows right after the first row of their section, so each new batch
     * lands above earlier picks. Example: batch [d1, d2] for type 20 on the initial list gives
     * position 2 + 1 = 3, so the list becomes (1,10),(3,10),(1,20),d1,d2,(3,20)... The local
     * variable hides the field, so this.materialBeanList is the adapter's backing list.
     */
    @Subscribe
    public void MaterialListEvent(MaterialListEvent materialListEvent) {
        List<MaterialBean> materialBeanList = materialListEvent.getMaterialBeanList();
        int position = getRecyclerViewPosition(materialListEvent.getItemType()) + 1;
        this.materialBeanList.addAll(position, materialBeanList);
        addFileAdapter.notifyDataSetChanged();
    }

    /**
     * editDetailResult must run first, because it creates the observer passed here. The endpoint
     * follows fileType, and any other value sends no request.
     */
    private void getEditData(String requestIdStr) {
        editDetailResult();
        switch (fileType) {
            case "01":
                HttpManager.getInstance().getFileLend(getEditParamMap(requestIdStr), editDetailResultObserver);
                break;
            case "02":
                HttpManager.getInstance().getFileRevert(getEditParamMap(requestIdStr), editDetailResultObserver);
                break;
            case "03":
                HttpManager.getInstance().getFileTransfer(getEditParamMap(requestIdStr), editDetailResultObserver);
                break;
            default:
                break;
        }

    }

    /**
     * Expects the response list in a fixed order: head at index 0, material at 1, credentials at 2
     * and seals at 3. Each loaded row is marked type 2 with its section code, so getIdList and the
     * tab sync treat it like a freshly picked document.
     */
    private void editDetailResult() {
        editDetailResultObserver = new PagerObserver(new OnPageResultCallBack<List<FileBean>>() {
            @Override
            public void onSuccess(List<FileBean> fileLists, int totalPage) {
                List<HeadBean> headList = fileLists.get(0).getHead();
                List<MaterialBean> mBeanList = fileLists.get(1).getMaterial();
                List<MaterialBean> cBeanList = fileLists.get(2).getCrential();
                List<MaterialBean> sBeanList = fileLists.get(3).getSeal();
                HeadBean headBean = headList.get(0);
                for (MaterialBean materialBean : mBeanList) {
                    materialBean.setType(2);
                    materialBean.setSelectType(10);
                }
                for (MaterialBean materialBean : cBeanList) {
                    materialBean.setType(2);
                    materialBean.setSelectType(20);
                }
                for (MaterialBean materialBean : sBeanList) {
                    materialBean.setType(2);
                    materialBean.setSelectType(30);
                }
                // Each position is computed after the previous insert, because earlier sections
                // shift later indices. Example: with 2 material rows in mode "02", position10 is
                // 1; (1,20) then moves from index 2 to 4, so position20 is 5.
                int position10 = getRecyclerViewPosition(10) + 1;
                materialBeanList.addAll(position10, mBeanList);
                int position20 = getRecyclerViewPosition(20) + 1;
                materialBeanList.addAll(position20, cBeanList);
                int position30 = getRecyclerViewPosition(30) + 1;
                materialBeanList.addAll(position30, sBeanList);
                addFileAdapter.notifyDataSetChanged();
                switch (fileType) {
                    case "01":
                        stvPickDate.setRightString(headBean.getPreRevertDate());
                        stvLendReason.setRightString(headBean.getLendReasonName());
                        lendReasonId = headBean.getLendReason();
                        String annexIdStr = "";
                        // Without a project number, attachments are looked up under four ids
                        // joined by "','"; otherwise only the head id is used. Ids a, b, c and d
                        // give a','b','c','d.
                        if (StringInputUtil.StringRemovedNull(headBean.getProjectNo()).isEmpty()) {
                            annexIdStr = StringInputUtil.StringRemovedNull(headBean.getId()) + "','" + StringInputUtil.StringRemovedNull(headBean.getPId()) + "','"
                                    + StringInputUtil.StringRemovedNull(headBean.getAId()) + "','" + StringInputUtil.StringRemovedNull(headBean.getRId());
                        } else {
                            annexIdStr = headBean.getId();
                        }
                        // Attachments are loaded only in mode "01", the only mode with a photo
                        // grid.
                        getAnnex(annexIdStr);
                        break;
                    case "02":
                        stvPickDate.setRightString(headBean.getRevertDate());
                        break;
                    case "03":
                        stvLendReason.setRightString(headBean.getLendReasonName());
                        lendReasonId = headBean.getLendReason();
                        stvCallInPerson.setRightString(headBean.getLendByName());
                        stvCallInDepartment.setRightString(headBean.getLendByDeptName());
                        stvPickDate.setRightString(headBean.getRevertDate());
                        callInAccount = headBean.getLendBy();
                        break;
                    default:
                        break;
                }


                // These fields apply to every mode. They also replace the applicant rows that
                // initData fills for a new record.
                projectNameStr = headBean.getProjectName();
                projectNoStr = headBean.getProjectNo();
                stvProjectName.setRightString(headBean.getProjectName());
                edLendFileExplain.setText(headBean.getReasonDes());
                edRemarks.setText(headBean.getBz());
                stvSelectNextApproval.setRightString(headBean.getCurrentAuditByName());
                // Restoring the approver number lets the approver check in beforeUpload pass
                // without picking again.
                nextApprovalUserNo = headBean.getCurrentAuditBy();
                nextApprovalUSerRealName = headBean.getCurrentAuditByName();
                stvApplicant.setRightString(headBean.getCreateByName());
                stvApplicantDpm.setRightString(headBean.getCreateByDeptName());
            }

            @Override
            public void onError(String code, String msg) {

            }
        }, this);
    }

    /**
     * Wraps the record id and the credentials as one "json" form value. The password goes through
     * MD5Helper.encrypt16, as in every other request here.
     */
    private Map<String, String> getEditParamMap(String id) {
        Map<String, String> paramsMap = new ArrayMap<>();
        String account = AccountPref.getUserAccount(this);
        String password = MD5Helper.encrypt16(AccountPref.getUserPassword());
        String hToken = AccountPref.getHToken();
        ParamGetDetails paramGetDetails = new ParamGetDetails(id, account, password, hToken);
        Gson gson = new Gson();
        String json = gson.toJson(paramGetDetails);
        paramsMap.put("json", json);
        return paramsMap;
    }

    /**
     * Turns each remote attachment into a LocalMedia keyed by its server id and URL, then adds
     * them all to selectFileList so they show in the grid.
     */
    private void getAnnex(String id) {
        String account = AccountPref.getUserAccount(this);
        String password = AccountPref.getUserPassword();
        String hToken = AccountPref.getHToken();
        ParamApprovalRecord paramApprovalRecord = new ParamApprovalRecord(id, 1, 100, account, MD5Helper.encrypt16(password), hToken);
        Gson gson = new Gson();
        String json = gson.toJson(paramApprovalRecord);
        Map<String, String> paramsMap = new ArrayMap<>();
        paramsMap.put("json", json);
        annexResultObserver = new PagerObserver(new OnPageResultCallBack<List<Annex>>() {
            @Override
            public void onSuccess(List<Annex> annexList, int totalPage) {
                for (int i = 0; i < annexList.size(); i++) {
                    String url = annexList.get(i).getAttachUrl();
                    String id = annexList.get(i).getID();
                    LocalMedia localMedia = new LocalMedia();
                    // The media type is guessed from the URL. Duration is read only for video;
                    // other media get 0.
                    boolean video = PictureMimeType.fileToType(url).startsWith("video");
                    int duration = video ? PictureMimeType.getLocalVideoDuration(url) : 0;
                    localMedia.setPictureType(video ? PictureMimeType.createVideoType(url) : PictureMimeType.createImageType(url));
                    localMedia.setDuration(duration);
                    localMedia.setPath(url);
                    localMedia.setId(id);
                    httpFileList.add(localMedia);
                }
                // The same items also stay in httpFileList, which delHttpFile uses to tell which
                // remote items the user removed.
                selectFileList.addAll(httpFileList);
                if (gridImageAdapter != null) {
                    gridImageAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(String code, String msg) {

            }
        }, this);
        HttpManager.getInstance().getUploadFileList(paramsMap, annexResultObserver);
    }

    // 已上传但被移出选择列表的附件 id，用 "','" 拼接
    private String delHttpFile() {
        List<String> delImgPathList = new ArrayList<>();
        List<String> mediaPathList = new ArrayList<>();
        for (LocalMedia media : httpFileList) {
            delImgPathList.add(media.getPath());
        }
        for (LocalMedia media : selectFileList) {
            mediaPathList.add(media.getPath());
        }
        // removeAll drops every occurrence of each path still selected, leaving only remote paths
        // that are gone from the selection.
        delImgPathList.removeAll(mediaPathList);
        List<String> idList = new ArrayList<>();
        // Example: remote A (id 1) and B (id 2) with the current selection A and local C. [A, B]
        // minus [A, C] leaves [B], so the result is "2". If both were removed, the result is
        // 1','2. Nothing removed, or nothing loaded, gives an empty string.
        for (String path : delImgPathList) {
            for (LocalMedia media : httpFileList) {
                if (path.equals(media.getPath())) {
                    idList.add(media.getId());
                }
            }
        }
        int size = idList.size();
        String strId = "";
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                // The first id is taken as it is, and every later id is appended after the "','"
                // separator.
                if (i > 0) {
                    strId = strId + "','" + idList.get(i);
                } else {
                    strId = idList.get(0);
                }
            }
        }
        return strId;
    }
}
