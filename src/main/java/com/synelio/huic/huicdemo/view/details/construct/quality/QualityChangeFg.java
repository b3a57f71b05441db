/*
 * Shows a form for a quality rectification record in one of three modes chosen by the operation
 * argument: add, edit or read-only view. In add and edit mode the user picks a source document
 * from DocumentListActivity, a next approver from a server list, two dates and media attachments,
 * then saves or submits. Both buttons run the same chain: beforeUpload validates and splits the
 * selected media, compressionImage compresses local JPEGs off the main thread and gathers the
 * other local files, and uploadLog reads the form and posts JSON plus files as one multipart
 * request. The String fields carry the record's state between these steps and are filled from the
 * Quality model, the document pick result or the form. selectFileList is shared with the grid
 * adapter and mixes local picks with server attachments, while httpFileList keeps the server ones
 * so delHttpFile can list the IDs of removed attachments.
 */
package com.synelio.huic.huicdemo.view.details.construct.quality;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.compress.Luban;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.RxPermissions;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.synelio.huic.huicdemo.core.Constant;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.gallery.GridImageAdapter;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.core.AuditStatusCode;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.NextApprovalRequest;
import com.synelio.huic.huicdemo.entity.request.ParamApprovalRecord;
import com.synelio.huic.huicdemo.entity.request.QualityChangeRequest;
import com.synelio.huic.huicdemo.entity.response.Annex;
import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.entity.response.NextPerson;
import com.synelio.huic.huicdemo.entity.response.construct.Quality;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.OnResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.HttpObserver;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.RegexUtils;
import com.synelio.huic.huicdemo.tool.TimeUtils;
import com.synelio.huic.huicdemo.view.details.construct.safety.submit.change.FgBeforeChange;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.DocumentListActivity;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.bean.DocumentBean;
import com.synelio.huic.huicdemo.view.widget.FullyGridLayoutManager;

import io.reactivex.Flowable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * A simple {@link BaseSupportFragment} subclass.
 * Use the {@link QualityChangeFg#newInstance} factory method to
 * create an instance of this fragment.
 */
public class QualityChangeFg extends BaseSupportFragment implements View.OnTouchListener {
    // the fragment initialization parameters
    private static final String ARG_QUALITY_MODEL = "param1";
    private static final String ARG_URL = "param2";
    /**
     * Key for the operation string; newInstance writes it and onCreate reads it back.
     */
    private static final String AGR_OPERATION = "param3";

    /**
     * These three inspection fields are made read-only in initView and get their text only from
     * the chosen document or the loaded model.
     */
    @BindView(R.id.edit_quality_inspector_must)
    EditText editQualityInspectorMust;
    @BindView(R.id.tv_record_department)
    TextView tvRecordDepartment;
    @BindView(R.id.edit_check_parts_must)
    EditText editCheckPartsMust;
    @BindView(R.id.edit_check_status)
    EditText editCheckStatus;
    @BindView(R.id.rcy_photo_gallery)
    RecyclerView rcyPhotoGallery;
    @BindView(R.id.tv_select_project)
    TextView tvSelectProject;
    @BindView(R.id.lin_select_project)
    LinearLayout linSelectProject;
    @BindView(R.id.tv_select_next_approval_person)
    TextView tvSelectNextApprovalPerson;
    @BindView(R.id.lin_select_next_approval_person)
    LinearLayout linSelectNextApprovalPerson;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.tv_recorder)
    TextView tvRecorder;
    @BindView(R.id.edit_recorder)
    EditText editRecorder;
    @BindView(R.id.tv_record_time)
    TextView tvRecordTime;
    @BindView(R.id.edit_record_time)
    EditText editRecordTime;
    @BindView(R.id.edit_record_department)
    EditText editRecordDepartment;
    @BindView(R.id.tv_next_approval_person_str)
    TextView tvNextApprovalPersonStr;
    @BindView(R.id.edit_rectification_content)
    EditText editRectificationContent;
    @BindView(R.id.edit_assign_staff)
    EditText editAssignStaff;
    @BindView(R.id.text_assign_time)
    TextView textAssignTime;
    @BindView(R.id.lin_assign_time)
    LinearLayout linAssignTime;
    @BindView(R.id.text_rectification_complete_time)
    TextView textRectificationCompleteTime;
    @BindView(R.id.lin_rectification_complete_time)
    LinearLayout linRectificationCompleteTime;
    @BindView(R.id.edit_rectification_feedback)
    EditText editRectificationFeedback;
    @BindView(R.id.edit_remarks)
    EditText editRemarks;
    @BindView(R.id.tv_check_date_must_str)
    TextView tvCheckDateMustStr;
    @BindView(R.id.text_check_date)
    TextView textCheckDate;
    @BindView(R.id.lin_check_date)
    LinearLayout linCheckDate;
    @BindView(R.id.tv_select_item_str)
    TextView tvSelectItemStr;
    @BindView(R.id.tv_quality_inspector_must_str)
    TextView tvQualityInspectorMustStr;
    @BindView(R.id.lin_submit_file)
    LinearLayout linSubmitFile;
    /**
     * Kept so onDestroy can dispose the compression pipeline if the fragment is destroyed while
     * compressing.
     */
    private Disposable compressionImageSubscribe;
    private Disposable nextSubscribe;
    private Disposable approvalTypeSubscribe;
    private Disposable checkUpSubscribe;
    private Disposable saveSubscribe;
    /**
     * Set just before each upload by the save or submit click, sent by uploadLog and read again in
     * its success callback to choose the toast.
     */
    private String AudiStatus = "";//审核状态，01草稿；02提交
    private String uniqueCode = "";//唯一标识码
    private String projectNo = "";//项目编号
    private String projectName = "";//项目名称
    private String checkInNo = "";//报检单编号
    private String rectificationContent = "";//整改内容
    private String assignStaff = "";//指派人
    private String assignTime = "";//指派时间
    private String rectificationCompleteTime = "";//整改完成时间
    private String rectificationFeedback = "";//整改情况反馈
    /**
     * Both operator numbers are set to the logged-in account in initData and sent as separate
     * request fields.
     */
    private String updateUserNo;//当前操作人
    private String nowUserNo;//当前操作人
    private String safetyRemarks = "";//备注
    /**
     * Filled by setModelToView in edit mode or by the approver dialog; beforeUpload stops while
     * this or the name is empty.
     */
    private String nextApprovalUser = "";//下一审批人编码
    private String nextApprovalUserName = "";//下一审批人名称
    /**
     * Record passed through the arguments; only edit and view mode read it.
     */
    private Quality quality;

    /**
     * Request code for the document list; onActivityResult matches it with the literal 9.
     */
    private final int GET_PROJECT_RESULT_CODE = 9;
    /**
     * Flow type sent when asking the server for the list of next approvers.
     */
    private final String FLOW_TYPE = "1011015";
    private SVProgressHUD mSVProgressHUD;

    private GridImageAdapter gridImageAdapter;
    /**
     * Backing list of the photo grid: the adapter is given this same list object, so additions
     * show after notifyDataSetChanged. It holds local picks and server attachments loaded in edit
     * mode, and each picker result replaces it.
     */
    private List<LocalMedia> selectFileList = new ArrayList<>();
    /**
     * Server attachments of this record as loaded by getAnnx; delHttpFile treats any of these
     * whose path is no longer in selectFileList as deleted.
     */
    private List<LocalMedia> httpFileList = new ArrayList<>();
    private String operationStr;
    private String userRealName;
    /**
     * Request code for the media picker result handled in onActivityResult.
     */
    private final int SELECT_PHOTO_CODE = 2000;
    private final String APPROVAL_BEFORE = "APPROVAL_BEFORE";//报检单展示的图片文件类型
    private final String APPROVAL_AFTER = "APPROVAL_AFTER";//整改单展示的图片文件类型
    private String delUploadId = "";// 删除附件ID，删除时记录ID，多个ID用“','”串联起来

    public QualityChangeFg() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param quality 传入的于操作方式而定的整改单对象
     * @param operation 操作方式
     * @return A new instance of fragment QualityChangeFg.
     */
    public static QualityChangeFg newInstance(Quality quality, String operation) {
        // Edit and view mode read the fields of quality directly, while add mode never touches it.
        QualityChangeFg fragment = new QualityChangeFg();
        Bundle args = new Bundle();
        args.putParcelable(ARG_QUALITY_MODEL, quality);
        args.putString(AGR_OPERATION, operation);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments quality and operationStr stay null, and initData then matches none of
        // its three modes.
        if (getArguments() != null) {
            quality = getArguments().getParcelable(ARG_QUALITY_MODEL);
            operationStr = getArguments().getString(AGR_OPERATION);
        }
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_quality_change, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // 获取当前用户ID，与当前用户名
        userRealName = AccountPref.getUserRalName(getActivity());
        nowUserNo = AccountPref.getUserAccount(getActivity());
        updateUserNo = nowUserNo;
        // One HUD instance is reused: beforeUpload shows it and the compression error path or the
        // upload callbacks dismiss it.
        mSVProgressHUD = new SVProgressHUD(getActivity());
        initView();
        // Add mode prefills recorder, department and today's date, then wires clicks and the photo
        // grid.
        if (AuditStatusCode.OPERATION_ADD.equals(operationStr)) {
            editRecorder.setText(userRealName);
            editRecordDepartment.setText(AccountPref.getUserDepartment(getActivity()));
            editRecordTime.setText(TimeUtils.getNowDayString());
            initEvent();
            selectPhoto();
        } else if (AuditStatusCode.OPERATION_EDIT.equals(operationStr)) {
            setModelToView();
            getAnnx(quality.getId(), APPROVAL_AFTER);
            getAnnx(quality.getCheckInNo(), APPROVAL_BEFORE);
            initEvent();
            selectPhoto();
        } else if (AuditStatusCode.OPERATION_VIEW.equals(operationStr)) {
            setEditableFalse();
            setModelToView();
        }
    }

    /**
     * Runs in every mode. Clearing the key listener keeps the inspection fields read-only without
     * disabling them, and the four multi-line fields route touches through onTouch so they can
     * scroll inside their scrolling parent.
     */
    private void initView() {
        editQualityInspectorMust.setKeyListener(null);
        editCheckPartsMust.setKeyListener(null);
        editCheckStatus.setKeyListener(null);

        // Label strings are parsed as HTML so any markup in these resources is rendered rather
        // than shown as text.
        tvSelectItemStr.setText(Html.fromHtml(getResources().getString(R.string.select_item)));
        tvNextApprovalPersonStr.setText(Html.fromHtml(getResources().getString(R.string.select_next_approval_person)));
        tvCheckDateMustStr.setText(Html.fromHtml(getResources().getString(R.string.check_date_must)));
        tvQualityInspectorMustStr.setText(Html.fromHtml(getResources().getString(R.string.quality_inspector_must)));
        editRectificationContent.setOnTouchListener(this);
        editAssignStaff.setOnTouchListener(this);
        editRectificationFeedback.setOnTouchListener(this);
        editRemarks.setOnTouchListener(this);
    }

    /**
     * Each click stream passes only the first tap in any one-second window, so a quick double tap
     * does not open two dialogs or start two uploads; the Disposables are kept for onDestroy.
     */
    private void initEvent() {
        nextSubscribe = RxView.clicks(linSelectNextApprovalPerson)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    initNextApproval();
                });
        approvalTypeSubscribe = RxView.clicks(linSelectProject)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Opens the document list in its quality selection mode; the pick comes
                        // back in onActivityResult under request code 9.
                        Intent intent = new Intent(getActivity(), DocumentListActivity.class);
                        intent.putExtra("loadWith", "select_quality");
                        startActivityForResult(intent, GET_PROJECT_RESULT_CODE);
                    }
                });
        checkUpSubscribe = RxView.clicks(btnSubmit)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    // The status must be set before beforeUpload, since uploadLog sends it and its
                    // success callback reads it.
                    AudiStatus = "02";
                    beforeUpload();
                });
        saveSubscribe = RxView.clicks(btnSave)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    AudiStatus = "01";
                    beforeUpload();
                });
        // Both date rows write the chosen date straight into their text view, and uploadLog reads
        // it back from there.
        checkDataSubscribe = RxView.clicks(linAssignTime)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    pickDate(textAssignTime);
                });
        completeTimeSubscribe = RxView.clicks(linRectificationCompleteTime)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    pickDate(textRectificationCompleteTime);
                });
    }

    /**
     * Copies the model into the state fields that uploadLog sends, then into the views; values
     * only shown, such as check date, inspector and check status, go straight to the views.
     * uniqueCode stays empty in add mode and carries the record's id here.
     */
    private void setModelToView() {
        this.uniqueCode = quality.getId();
        this.projectNo = quality.getProjectNo();
        this.checkInNo = quality.getCheckInNo();
        this.safetyRemarks = quality.getBz();
        this.nextApprovalUser = quality.getCurrentAuditBy();
        this.nextApprovalUserName = quality.getCurrentAuditByName();
        this.projectName = quality.getProjectName();
        this.rectificationContent = quality.getZgnr();
        this.assignStaff = quality.getAssignBy();
        this.assignTime = quality.getAssignDate();
        this.rectificationCompleteTime = quality.getFinishDate();
        this.rectificationFeedback = quality.getZgqkfk();

        tvSelectProject.setText(projectName);
        editRectificationContent.setText(rectificationContent);
        textAssignTime.setText(assignTime);
        editAssignStaff.setText(assignStaff);
        editRemarks.setText(safetyRemarks);
        textRectificationCompleteTime.setText(rectificationCompleteTime);
        editRectificationFeedback.setText(rectificationFeedback);
        tvSelectNextApprovalPerson.setText(nextApprovalUserName);
        textCheckDate.setText(quality.getCheckDate());
        editCheckPartsMust.setText(quality.getCheckPosition());
        editQualityInspectorMust.setText(quality.getCheckBy());
        editCheckStatus.setText(quality.getJcqk());
        editRecorder.setText(quality.getCreateByName());
        editRecordDepartment.setText(quality.getCreateByDeptName());
        editRecordTime.setText(quality.getCreateDate());
    }

    /**
     * Removing the key listeners makes every text field read-only, and linSubmitFile is hidden so
     * no attachment input is offered.
     */
    private void setEditableFalse() {
        linSubmitFile.setVisibility(View.GONE);
        editQualityInspectorMust.setKeyListener(null);
        editCheckPartsMust.setKeyListener(null);
        editCheckStatus.setKeyListener(null);
        editRectificationContent.setKeyListener(null);
        editAssignStaff.setKeyListener(null);
        editRectificationFeedback.setKeyListener(null);
        editRemarks.setKeyListener(null);
    }

    /**
     * Asks the server for the approvers of FLOW_TYPE, authenticated with the account, the password
     * digest from MD5Helper.encrypt16 and the token, all sent as JSON under the json key.
     */
    private void initNextApproval() {

        Map<String, String> params = new ArrayMap<>();
        NextApprovalRequest requestModel = new NextApprovalRequest(FLOW_TYPE, AccountPref.getUserAccount(getActivity()),
                MD5Helper.encrypt16(AccountPref.getUserPassword()),AccountPref.getHToken());
        Gson gson = new Gson();
        String json = gson.toJson(requestModel);
        params.put("json", json);
        HttpManager.getInstance().getApprovalForAppLoadData(params, new PagerObserver(new OnPageResultCallBack<List<NextPerson>>() {
            @Override
            public void onSuccess(List<NextPerson> nextPersonList, int iTotal) {
                // Names and numbers are collected in two lists with matching indexes, so the
                // dialog position picks both.
                List<String> nextPerSonNoList = new ArrayList<>();
                List<String> nextPerSonNameList = new ArrayList<>();
                for (NextPerson nextPerson : nextPersonList) {
                    String truename = nextPerson.getTruename();
                    String userno = nextPerson.getUserno();
                    nextPerSonNameList.add(truename);
                    nextPerSonNoList.add(userno);
                }
                String[] stringArr = nextPerSonNameList.toArray(new String[nextPerSonNameList.size()]);//格式转化
                alertShow(stringArr, nextPerSonNoList);
            }

            @Override
            public void onError(String code, String errorMsg) {
            }
        }, getActivity()));
    }

    /**
     * Sets up a four-column grid over selectFileList with at most nine items, previews an item by
     * media type when tapped, and requests storage permission, clearing the picture cache when it
     * is granted.
     */
    private void selectPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 4, FullyGridLayoutManager.VERTICAL, false);
        rcyPhotoGallery.setLayoutManager(manager);
        rcyPhotoGallery.setHasFixedSize(true);
        rcyPhotoGallery.setNestedScrollingEnabled(false);
        rcyPhotoGallery.setHasFixedSize(true);
        gridImageAdapter = new GridImageAdapter(getActivity(), onAddPicClickListener);
        gridImageAdapter.setList(selectFileList);
        gridImageAdapter.setSelectMax(9);
        rcyPhotoGallery.setAdapter(gridImageAdapter);
        gridImageAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(int position, View v) {
                LocalMedia media = selectFileList.get(position);
                // pictureToVideo maps the stored picture type to 1, 2 or 3, which the cases below
                // preview as image, video or audio; any other value does nothing.
                int mediaType = PictureMimeType.pictureToVideo(media.getPictureType());
                switch (mediaType) {
                    case 1:
                        // 预览图片
                        PictureSelector.create(QualityChangeFg.this).externalPicturePreview(position, selectFileList);
                        break;
                    case 2:
                        // 预览视频
                        PictureSelector.create(QualityChangeFg.this).externalPictureVideo(media.getPath());
                        break;
                    case 3:
                        // 预览音频
                        PictureSelector.create(QualityChangeFg.this).externalPictureAudio(media.getPath());
                        break;
                    default:
                        break;
                }
            }
        });
        // The permission result only decides between clearing the picker's cache directory and
        // showing a toast; errors are ignored.
        new RxPermissions(getActivity())
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean)
                            PictureFileUtils.deleteCacheDirFile(getActivity());
                        else
                            ToastUtils.show(getString(R.string.picture_jurisdiction));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Opens the picker with selectFileList preselected and at most nine items; onActivityResult
     * then replaces selectFileList with the returned list under SELECT_PHOTO_CODE.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // 进入相册
            PictureSelector.create(QualityChangeFg.this)
                    .openGallery(PictureMimeType.ofAll())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .maxSelectNum(9)// 最大图片选择数量
                    .minSelectNum(0)//最小选择数量
                    .imageSpanCount(4)// 每行显示个数
                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选PictureConfig.MULTIPLE or PictureConfig.SINGLE
                    .previewImage(true)// 是否可预览图片
                    .previewVideo(true)// 是否可预览视频
                    .enablePreviewAudio(true) // 是否可播放音频
                    .isCamera(true)// 是否显示拍照按钮
                    .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                    .enableCrop(false)// 是否裁剪
                    .compress(false)// 是否压缩
                    .glideOverride(160, 160)// int glide加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                    .hideBottomControls(false)// 是否显示uCrop工具栏，默认不显示
                    .isGif(true)// 是否显示gif图片
                    .openClickSound(false)// 是否开启点击声音
                    .selectionMedia(selectFileList)// 是否传入已选图片
                    .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                    .minimumCompressSize(100)// 小于多少kb的图片不压缩
                    .synOrAsy(true)//同步false或异步true 压缩 默认同步
                    .videoQuality(0)// 视频录制质量 0 or 1 int
                    .videoMaxSecond(20)// 显示多少秒以内的视频or音频也可适用 int
                    .videoMinSecond(1)// 显示多少秒以上的视频or音频也可适用 int
                    .forResult(SELECT_PHOTO_CODE);//结果回调onActivityResult code
        }
    };

    /**
     * 上传前校验必填项，并将已选文件分为JPEG图片和其他文件
     */
    private void beforeUpload() {
        // Precondition: these fields are non-null, since isEmpty is called on them; in edit mode
        // they come straight from the model getters. Both checks return before the HUD is shown.
        if (projectName.isEmpty() || projectNo.isEmpty()) {
            ToastUtils.show("请选择检查单");
            return;
        }
        if (nextApprovalUser.isEmpty() || nextApprovalUserName.isEmpty()) {
            ToastUtils.show("请选择下一审批人");
            return;
        }
        mSVProgressHUD.showWithStatus("加载中...");
        List<LocalMedia> uploadPhotoList = new ArrayList<>();
        List<LocalMedia> uploadFileList = new ArrayList<>();
        List<LocalMedia> changeFileList = selectFileList;
        for (LocalMedia media : changeFileList) {
            // The type is derived from the path: only image/jpeg goes to compression, and anything
            // else, including other image types, video and audio, is uploaded uncompressed.
            if ("image/jpeg".equals(PictureMimeType.fileToType(media.getPath()))) {
                uploadPhotoList.add(media);
            } else {
                uploadFileList.add(media);
            }
        }

        compressionImage(uploadPhotoList, uploadFileList);
    }

    /**
     * 整改单上传
     *
     * @param photoUrilist 待上传的文件
     */
    private void uploadLog(List<File> photoUrilist) {
        // Form text is read only at upload time, so whatever the user typed last is what gets
        // sent.
        rectificationContent = editGetText(editRectificationContent);
        assignStaff = editGetText(editAssignStaff);
        rectificationFeedback = editGetText(editRectificationFeedback);
        safetyRemarks = editGetText(editRemarks);
        // A date text that fails RegexUtils.isDate leaves the earlier value, which is empty in add
        // mode or the model's date in edit mode.
        if (RegexUtils.isDate(textAssignTime.getText().toString())) {
            assignTime = textAssignTime.getText().toString();
        }
        if (RegexUtils.isDate(textRectificationCompleteTime.getText().toString())) {
            rectificationCompleteTime = textRectificationCompleteTime.getText().toString();
        }
        // Must run before the request is built, because it fills delUploadId, which the request
        // carries.
        delHttpFile();

        QualityChangeRequest requestModel = new QualityChangeRequest(uniqueCode, nowUserNo, userRealName, updateUserNo, projectNo, projectName, checkInNo,
                rectificationContent, assignStaff, assignTime, rectificationCompleteTime, rectificationFeedback, safetyRemarks, AudiStatus,
                nextApprovalUser, nextApprovalUserName, delUploadId, MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getUserAccount(getActivity()), AccountPref.getHToken());
        Gson gson = new Gson();
        String json = gson.toJson(requestModel);
        List<MultipartBody.Part> body = new ArrayList<>();
        // Each file becomes a part named image with its own file name; the list may be empty, for
        // example when every attachment is already on the server.
        for (File file : photoUrilist) {
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part bodyPart = MultipartBody.Part.createFormData("image", file.getName(), requestFile);
            body.add(bodyPart);
        }
        RequestBody jsonPart = RequestBody.create(MediaType.parse("multipart/form-data"), json);
        HttpManager.getInstance().uploadQualityCheckChangeApply(jsonPart, body, new HttpObserver<>(new OnResultCallBack<HttpResult>() {
            @Override
            public void onSuccess(HttpResult model) {
                if (mSVProgressHUD.isShowing()) {
                    mSVProgressHUD.dismiss();
                }
                // Only the success status closes the screen with RESULT_OK for the caller; any
                // other status only dismisses the HUD and keeps the form open.
                if (Constant.CODE_REQUEST_SUCCESS.equals(model.getStatus())) {
                    if (AudiStatus.equals("02")) {
                        ToastUtils.show("提交成功");
                        getActivity().setResult(Activity.RESULT_OK);
                        getActivity().finish();
                    } else {
                        ToastUtils.show("保存成功");
                        getActivity().setResult(Activity.RESULT_OK);
                        getActivity().finish();
                    }
                }
            }

            @Override
            public void onError(String code, String errorMsg) {
                if (mSVProgressHUD.isShowing()) {
                    mSVProgressHUD.dismiss();
                }
                ToastUtils.show(errorMsg);
            }
        }, getActivity()));
    }

    /**
     * 网络获取文件列表
     */
    private void getAnnx(String Id, final String annxTime) {
        // Lists the attachments stored under Id and routes them by annxTime: APPROVAL_BEFORE goes
        // to the FgBeforeChange page, anything else joins httpFileList and the editable grid.
        ParamApprovalRecord requestModel = new ParamApprovalRecord(Id, 1, 100,
                AccountPref.getUserAccount(getActivity()),
                MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken());
        Gson gson = new Gson();
        String json = gson.toJson(requestModel);
        Map<String, String> param = new ArrayMap<>();
        param.put("json", json);

        HttpManager.getInstance().getUploadFileList(param, new PagerObserver(new OnPageResultCallBack<List<Annex>>() {
            @Override
            public void onSuccess(List<Annex> annexList, int count) {
                // An empty list changes nothing in either target.
                if (annexList.size() > 0) {
                    if (annxTime.equals(APPROVAL_BEFORE)) {
                        List<LocalMedia> mediaList = new ArrayList<>();
                        for (int i = 0; i < annexList.size(); i++) {
                            String attachUrl = annexList.get(i).getAttachUrl();
                            String id = annexList.get(i).getID();
                            LocalMedia media = new LocalMedia();
                            media.setPath(attachUrl);
                            media.setId(id);
                            mediaList.add(media);

                        }
                        // The tag follows FragmentPagerAdapter's naming for the page at index 1 of
                        // the pager whose view id is container; the cast requires that page to be
                        // an FgBeforeChange.
                        FgBeforeChange fgBeforeChange = (FgBeforeChange) getActivity().getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.container + ":" + 1);
                        fgBeforeChange.getData(mediaList);
                    } else {
                        for (int i = 0; i < annexList.size(); i++) {
                            String attachUrl = annexList.get(i).getAttachUrl();
                            String id = annexList.get(i).getID();
                            LocalMedia media = new LocalMedia();
                            // The type comes from the URL via fileToType; videos get their
                            // duration from getLocalVideoDuration, all other entries get 0.
                            boolean isVideo = PictureMimeType.fileToType(attachUrl).startsWith("video");
                            int duration = isVideo ? PictureMimeType.getLocalVideoDuration(attachUrl) : 0;
                            media.setPictureType(isVideo ? PictureMimeType.createVideoType(attachUrl) : PictureMimeType.createImageType(attachUrl));
                            media.setDuration(duration);
                            media.setPath(attachUrl);
                            media.setId(id);
                            // Each entry keeps the server ID so delHttpFile can report it if the
                            // user later removes it.
                            httpFileList.add(media);
                        }
                        // The grid shares selectFileList, so these show after notify; the null
                        // check covers a response arriving while selectPhoto has not built the
                        // adapter yet.
                        selectFileList.addAll(httpFileList);
                        if (gridImageAdapter != null) {
                            gridImageAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }

            @Override
            public void onError(String code, String errorMsg) {

            }
        }, getActivity()));
    }

    /**
     * Shows the names as dialog buttons; the tapped position indexes both arrays, storing the name
     * for display and upload and the matching number as nextApprovalUser.
     */
    private void alertShow(final String[] stringArr, final List<String> nextPerSonNoList) {
        AlertView alertView = new AlertView("请选择下一审批人", null, null, null,
                stringArr, getActivity(), AlertView.Style.Alert, (o, position) -> {
            String strName = stringArr[position];
            tvSelectNextApprovalPerson.setText(strName);
            nextApprovalUserName = strName;
            nextApprovalUser = nextPerSonNoList.get(position);
        });
        alertView.show();
    }

    /**
     * Drops entries whose path is an http URL because those already sit on the server, compresses
     * the local JPEGs, appends the other local files and hands the combined list to uploadLog.
     */
    private void compressionImage(final List<LocalMedia> localMediaList, final List<LocalMedia> videoList) {
        final List<File> allFileList = new ArrayList<>();
        List<LocalMedia> localPathList = new ArrayList<>();
        for (LocalMedia media : localMediaList) {
            if (!PictureMimeType.isHttp(media.getPath())) {
                localPathList.add(media);
            }
        }
        // The observeOn(io) placed before map makes the Luban compression run on an IO thread; the
        // second observeOn moves the result back to the main thread for the upload call.
        compressionImageSubscribe = Flowable.just(localPathList)
                .observeOn(Schedulers.io())
                .map(new Function<List<LocalMedia>, List<File>>() {
                    @Override
                    public List<File> apply(List<LocalMedia> localMedia) throws Exception {
                        return Luban.with(getActivity())
                                .setTargetDir("")//路径
                                .ignoreBy(100)//KB为单位 忽略大小
                                .loadLocalMedia(localMedia)//手机文件转化为File类型集合
                                .get();
                    }
                })
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<File>>() {
                    @Override
                    public void accept(List<File> files) throws Exception {
                        allFileList.addAll(files);
                        // Non-JPEG files are added uncompressed after the compressed JPEGs, so
                        // JPEGs come first in the upload order.
                        for (LocalMedia media : videoList) {
                            if (PictureMimeType.isHttp(media.getPath())) {
                                continue;
                            }
                            File file = new File(media.getPath());
                            allFileList.add(file);
                        }
                        uploadLog(allFileList);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Any compression failure ends the chain here: the HUD closes, a toast
                        // appears and nothing is uploaded.
                        if (mSVProgressHUD.isShowing()) {
                            mSVProgressHUD.dismiss();
                        }
                        ToastUtils.show("文件处理失败");
                    }
                });

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, leaving the current selections unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // Request code 9 is GET_PROJECT_RESULT_CODE. The chosen document sets projectNo,
                // projectName and checkInNo used by validation and upload, fills the read-only
                // inspection fields and loads its attachments into the other page.
                case 9:
                    DocumentBean bean = data.getParcelableExtra("DocumentBean");
                    projectNo = bean.getProjectNo();
                    projectName = bean.getProjectName();
                    checkInNo = bean.getId();
                    tvSelectProject.setText(bean.getProjectName());
                    editQualityInspectorMust.setText(bean.getCheckBy());
                    textCheckDate.setText(bean.getCheckDate());
                    editCheckPartsMust.setText(bean.getCheckPosition());
                    editCheckStatus.setText(bean.getJcqk());
                    getAnnx(bean.getId(), APPROVAL_BEFORE);
                    break;
                case SELECT_PHOTO_CODE:
                    // 图片\视频\音频选择结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // 例如 LocalMedia 里面返回三种path
                    // 1.media.getPath(); 为原图path
                    // 2.media.getCutPath();为裁剪后path，需判断media.isCut();是否为true
                    // 3.media.getCompressPath();为压缩后path，需判断media.isCompressed();是否为true
                    // 如果裁剪并压缩了，以取压缩路径为准，因为是先裁剪后压缩的
                    selectFileList = selectList;
                    // selectFileList now points at the returned list, which also becomes the
                    // adapter's list; server items left out of it are reported as removed by
                    // delHttpFile at the next upload.
                    gridImageAdapter.setList(selectList);
                    gridImageAdapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    private String editGetText(EditText editText) {
        return editText.getText().toString();
    }

    /**
     * Left empty, so data passed this way is ignored.
     */
    @Override
    public void setData(Object data) {

    }

    /**
     * 处理ScrollView嵌套多个EditText时滚动的处理方法
     *
     * @param view
     * @param motionEvent
     * @return
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Only a touched multi-line field that can still scroll claims the gesture: the parent is
        // told not to intercept until ACTION_UP. Returning false lets the EditText handle the
        // event as usual.
        if (view.getId() == R.id.edit_rectification_content && canVerticalScroll(editRectificationContent)
                || view.getId() == R.id.edit_assign_staff && canVerticalScroll(editAssignStaff)
                || view.getId() == R.id.edit_rectification_feedback && canVerticalScroll(editRectificationFeedback)
                || view.getId() == R.id.edit_remarks && canVerticalScroll(editRemarks)) {
            view.getParent().requestDisallowInterceptTouchEvent(true);
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                view.getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        return false;
    }

    /**
     * EditText竖直方向是否可以滚动
     *
     * @param editText
     * @return true：可以滚动 false：不可以滚动
     */
    private boolean canVerticalScroll(EditText editText) {
        //滚动的距离
        int scrollY = editText.getScrollY();
        //控件内容的总高度
        int scrollRange = editText.getLayout().getHeight();
        //控件实际显示的高度
        int scrollExtent = editText.getHeight() - editText.getCompoundPaddingTop() - editText.getCompoundPaddingBottom();
        //控件内容总高度与实际显示高度的差值
        int scrollDifference = scrollRange - scrollExtent;

        // Example: a text layout of 500 px in a 300 px view with 10 px top and bottom padding
        // gives extent 280 and difference 220, and at scrollY 0 the test 0 < 219 returns true.
        // Text shorter than the view gives a negative difference, so scrollY 0 returns false.
        if (scrollDifference == 0) {
            return false;
        }
        return (scrollY > 0) || (scrollY < scrollDifference - 1);

    }

    /**
     * Server attachments whose path is no longer in selectFileList count as removed and their IDs
     * are joined with ',' into delUploadId. Example: server paths a, b, c with IDs 1, 2, 3 and
     * current paths a and x leave b and c, giving 2','3. With nothing removed, delUploadId keeps
     * its current value, empty at first.
     */
    private void delHttpFile() {
        List<String> httpPathList = new ArrayList<>();
        List<String> selectPathList = new ArrayList<>();
        for (LocalMedia localMedia : httpFileList) {
            httpPathList.add(localMedia.getPath());
        }
        for (LocalMedia localMedia : selectFileList) {
            selectPathList.add(localMedia.getPath());
        }
        // removeAll drops every occurrence of each kept path, so only paths missing from the
        // current selection remain.
        httpPathList.removeAll(selectPathList);
        List<String> delId = new ArrayList<>();
        // The nested loop maps each remaining path back to IDs; two server entries sharing one
        // path both contribute their IDs.
        for (String path : httpPathList) {
            for (LocalMedia media : httpFileList) {
                String path2 = media.getPath();
                if (path.equals(path2)) {
                    delId.add(media.getId());
                }
            }
        }
        int size = delId.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                if (i > 0) {
                    delUploadId = delUploadId + "','" + delId.get(i);
                } else {
                    delUploadId = delId.get(0);
                }
            }
        }
    }


    /**
     * Date row click subscriptions, created in initEvent and disposed in onDestroy like the
     * others.
     */
    private Disposable checkDataSubscribe;
    private Disposable completeTimeSubscribe;

    /**
     * Opens a year-month-day picker positioned on today and writes the pick, formatted by getTime,
     * into the given text view.
     */
    private void pickDate(final TextView textTime) {
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so month 1 here is February in both bounds; the end
        // moves to now once it has passed, keeping today inside the range.
        startDate.set(2016, 1, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2025, 1, 1);
        if (endDate.before(Calendar.getInstance())) {
            endDate = Calendar.getInstance();
        }
        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // 这里回调过来的v,就是show()方法里面所添加的 View 参数，如果show的时候没有添加参数，v则为null
                String policyTime = getTime(date);
                textTime.setText(policyTime);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setDate(Calendar.getInstance())
                .build();
        pvTime.show();
    }

    /**
     * Returns a four-digit year, two-digit month and two-digit day separated by slashes, using a
     * new formatter on each call.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd");
        return format.format(date);
    }

    @Override
    public void onDestroy() {
        // Each subscription is checked for null because initEvent runs only in add and edit mode
        // and compression only after a save or submit.
        super.onDestroy();
        if (compressionImageSubscribe != null && !compressionImageSubscribe.isDisposed()) {
            compressionImageSubscribe.dispose();
        }
        if (nextSubscribe != null && !nextSubscribe.isDisposed()) {
            nextSubscribe.dispose();
        }
        if (approvalTypeSubscribe != null && !approvalTypeSubscribe.isDisposed()) {
            approvalTypeSubscribe.dispose();
        }
        if (checkUpSubscribe != null && !checkUpSubscribe.isDisposed()) {
            checkUpSubscribe.dispose();
        }
        if (saveSubscribe != null && !saveSubscribe.isDisposed()) {
            saveSubscribe.dispose();
        }
        if (checkDataSubscribe != null && !checkDataSubscribe.isDisposed()) {
            checkDataSubscribe.dispose();
        }
        if (completeTimeSubscribe != null && !completeTimeSubscribe.isDisposed()) {
            completeTimeSubscribe.dispose();
        }
    }
}
