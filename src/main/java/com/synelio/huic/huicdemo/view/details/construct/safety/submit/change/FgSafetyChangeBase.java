/*
 * Builds a form for creating or editing a safety-check change record and uploads it with its media
 * attachments. `initData` reads the signed-in account, then either loads an existing record by id
 * and fills the form, or fills the recorder fields for a new record. It then wires the views and
 * builds the photo grid. The user picks a checklist document in another activity, a next approver
 * from a server list, and up to nine media files. Save and submit each set an audit status and
 * call `beforeUpload`, which validates, compresses local JPEGs off the main thread and hands the
 * files to `uploadLog` for a multipart post. Server attachments of the record are kept in both
 * `selectFileList` and `httpFileList`, and comparing the two at upload time yields the ids of
 * attachments the user removed.
 */
package com.synelio.huic.huicdemo.view.details.construct.safety.submit.change;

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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.alertview.AlertView;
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
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.NextApprovalRequest;
import com.synelio.huic.huicdemo.entity.request.ParamApprovalRecord;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.entity.request.SafetyChangeRequest;
import com.synelio.huic.huicdemo.entity.response.Annex;
import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.entity.response.NextPerson;
import com.synelio.huic.huicdemo.entity.response.construct.Safety;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.OnResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.HttpObserver;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.TimeUtils;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.DocumentListActivity;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.bean.DocumentBean;
import com.synelio.huic.huicdemo.view.widget.FullyGridLayoutManager;

import io.reactivex.Flowable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Also acts as a touch listener: `onTouch` lets the multi-line edit boxes scroll their own text
 * inside the outer `NestedScrollView`.
 */
public class FgSafetyChangeBase extends BaseSupportFragment implements View.OnTouchListener {
    @BindView(R.id.lin_select_project)
    LinearLayout linSelectProject;
    @BindView(R.id.lin_check_date)
    LinearLayout linCheckDate;
    @BindView(R.id.lin_select_next_approval_person)
    LinearLayout linSelectNextApprovalPerson;
    @BindView(R.id.edit_record_time)
    EditText editRecordTime;
    @BindView(R.id.edit_recorder)
    EditText editRecorder;
    @BindView(R.id.edit_record_department)
    EditText editRecordDepartment;
    @BindView(R.id.text_check_date)
    TextView textCheckDate;
    @BindView(R.id.edit_inspectors)
    EditText editInspectors;
    @BindView(R.id.edit_image_progress)
    EditText editImageProgress;
    @BindView(R.id.edit_basic_situation)
    EditText editBasicSituation;
    @BindView(R.id.edit_inspection_situation)
    EditText editInspectionSituation;
    @BindView(R.id.edit_processing_requirements)
    EditText editProcessingRequirements;
    @BindView(R.id.edit_rectification_situation)
    EditText editRectificationSituation;
    @BindView(R.id.edit_rectification_person)
    EditText editRectificationPerson;
    @BindView(R.id.edit_review_situation)
    EditText editReviewSituation;
    @BindView(R.id.edit_review_person)
    EditText editReviewPerson;
    @BindView(R.id.edit_remarks)
    EditText editSafetyRemarks;
    @BindView(R.id.tv_select_next_approval_person)
    TextView tvSelectNextApprovalPerson;
    @BindView(R.id.tv_next_approval_person_str)
    TextView tvNextApprovalPersonStr;
    @BindView(R.id.tv_select_project_str)
    TextView tvSelectProjectStr;
    @BindView(R.id.rcy_photo_gallery)
    RecyclerView rcyPhotoGallery;
    @BindView(R.id.ns_layout)
    NestedScrollView nsLayout;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.tv_select_project)
    TextView tvSelectProject;


    /**
     * Throttled click subscription on the next-approver row, created in `initEvent` and disposed
     * in `onDestroyView`.
     */
    private Disposable nextSubscribe;
    /**
     * Subscription of the compression pipeline; it is disposed in `onDestroyView` so the upload
     * callback cannot run after the view is gone.
     */
    private Disposable compressionImageSubscribe;
    private SVProgressHUD mSVProgressHUD;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Id of the record being edited, taken from the detail response; it stays empty for a new
     * record and is sent as is in the upload request.
     */
    private String uniqueCode = "";
    private String nowUserNo;
    /**
     * Both `updateUserNo` and `nowUserNo` are set to the current account in `initData` and passed
     * separately to `SafetyChangeRequest`.
     */
    private String updateUserNo, userRealName;
    /**
     * The project number and name are filled either from the record details or from the picked
     * checklist; `beforeUpload` refuses to upload while either is empty.
     */
    private String projectNoStr = "";
    private String projectNameStr = "";
    /**
     * Id of the chosen checklist document; besides being sent in the request, it is the key used
     * to fetch that checklist's attachments.
     */
    private String checkInNo = "";
    private String rectificationSituationStr = "";
    private String rectificationPersonStr = "";
    private String reviewSituationStr = "";
    private String reviewPersonStr = "";
    private String safetyRemarksStr = "";
    /**
     * Set to "01" by the save button and "02" by the submit button just before `beforeUpload`; the
     * success toast in `uploadLog` is chosen by it.
     */
    private String AudiStatus = "";
    /**
     * Kept in step with `nextApprovalUSerRealName` by `alertShow` and `ifEdit`; `beforeUpload`
     * requires both to be non-empty.
     */
    private String nextApprovalUserNo = "";
    private String nextApprovalUSerRealName = "";
    /**
     * Ids of server attachments removed by the user, joined with "','" by `delHttpFile` and sent
     * in the upload request.
     */
    private String delUploadId = "";

    /**
     * Record id from the fragment arguments; a non-null, non-empty value switches `ifEdit` into
     * edit mode.
     */
    private String editIdStr;
    /**
     * Items shown in the photo grid. These are both local picks and server attachments whose paths
     * are URLs. The picker result replaces the list wholesale.
     */
    private List<LocalMedia> selectFileList = new ArrayList<>();
    /**
     * Server attachments loaded for this record; `delHttpFile` compares their paths against
     * `selectFileList` to find the ones the user dropped.
     */
    private List<LocalMedia> httpFileList = new ArrayList<>();

    /**
     * 选择项目的 request code
     */
    private final int GET_PROJECT_RESULT_CODE = 9;
    /**
     * Flow type code sent with the next-approver request in `initNextApproval`.
     */
    private final String FLOW_TYPE = "1011012";
    /**
     * Request code for the media picker, matched in `onActivityResult`.
     */
    private final int SELECT_PHOTO_CODE = 2000;
    /**
     * Tags passed to `getAnnx`. `APPROVAL_BEFORE` routes a checklist's attachments to the sibling
     * fragment, and `APPROVAL_AFTER` routes the record's own attachments into the editable grid.
     */
    private final String APPROVAL_BEFORE = "APPROVAL_BEFORE";
    private final String APPROVAL_AFTER = "APPROVAL_AFTER";

    private GridImageAdapter gridImageAdapter;

    public FgSafetyChangeBase() {
    }


    /**
     * Stores the record id under `ARG_PARAM2`, which `onCreate` reads back; a null or empty id
     * gives a new, blank record.
     */
    public static FgSafetyChangeBase newInstance(String id) {
        FgSafetyChangeBase fragment = new FgSafetyChangeBase();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM2, id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            editIdStr = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_base_safety_change_fg, container, false);
        return view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        userRealName = AccountPref.getUserRalName(getActivity());
        updateUserNo = nowUserNo = AccountPref.getUserAccount(getActivity());
        ifEdit();
        initView();
        initEvent();
        selectPhoto();
    }

    @SuppressLint("CheckResult")
    private void initEvent() {
        // `throttleFirst(2000 ms)` lets only the first click in each two-second window reach
        // `initNextApproval`, so rapid taps do not fire several requests and stack several
        // dialogs.
        nextSubscribe = RxView
                .clicks(linSelectNextApprovalPerson)
                .throttleFirst(2000, TimeUnit.MILLISECONDS)
                .subscribe(o -> initNextApproval());
    }

    private void initView() {
        mSVProgressHUD = new SVProgressHUD(getActivity());
        // `Html.fromHtml` renders the HTML markup contained in these string resources instead of
        // showing it as raw text.
        tvSelectProjectStr.setText(Html.fromHtml(getResources().getString(R.string.select_checklist_must)));
        tvNextApprovalPersonStr.setText(Html.fromHtml(getResources().getString(R.string.select_next_approval_person)));
    }

    private void ifEdit() {
        if (editIdStr != null && !editIdStr.isEmpty()) {
            Map<String, String> map = new ArrayMap<>();
            // The details query carries the record id, the account, the password passed through
            // `MD5Helper.encrypt16` and the token; it is serialized with Gson and sent under the
            // single key "json".
            ParamGetDetails paramGetDetails = new ParamGetDetails(editIdStr, AccountPref.getUserAccount(getActivity())
                    , MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken());
            map.put("json", new Gson().toJson(paramGetDetails));
            HttpManager.getInstance().getSafetyCheckChangeApplyDetail(map, new PagerObserver<>(new OnPageResultCallBack<List<Safety>>() {
                @Override
                public void onSuccess(List<Safety> o, int totalPage) {
                    // Only the first entry of the list is used; a null or empty result leaves the
                    // form blank, and errors are ignored.
                    if (o != null && !o.isEmpty()) {
                        Safety safety = o.get(0);
                        // These values are stored in fields because `uploadLog` sends the fields,
                        // not the view text, for the id, project, checklist and approver.
                        uniqueCode = safety.getId();
                        projectNoStr = safety.getProjectNo();
                        projectNameStr = safety.getProjectName();
                        checkInNo = safety.getCheckInNo();
                        rectificationSituationStr = safety.getZgqk();
                        rectificationPersonStr = safety.getZgBy();
                        reviewSituationStr = safety.getFcqk();
                        reviewPersonStr = safety.getFcBy();
                        safetyRemarksStr = safety.getBz();
                        nextApprovalUserNo = safety.getCurrentAuditBy();
                        nextApprovalUSerRealName = safety.getCurrentAuditByName();

                        // The check date, inspectors and the other checklist-derived boxes are
                        // only displayed; `uploadLog` does not read them back.
                        tvSelectProject.setText(projectNameStr);
                        textCheckDate.setText(safety.getCheckDate());
                        editInspectors.setText(safety.getCheckBy());
                        editImageProgress.setText(safety.getXxjd());
                        editBasicSituation.setText(safety.getJbqk());
                        editInspectionSituation.setText(safety.getXcjcqk());
                        editProcessingRequirements.setText(safety.getClyqjcs());
                        editRectificationSituation.setText(rectificationSituationStr);
                        editRectificationPerson.setText(rectificationPersonStr);
                        editReviewSituation.setText(reviewSituationStr);
                        editReviewPerson.setText(reviewPersonStr);
                        editSafetyRemarks.setText(safetyRemarksStr);
                        tvSelectNextApprovalPerson.setText(nextApprovalUSerRealName);
                        editRecorder.setText(safety.getCreateByName());
                        editRecordDepartment.setText(safety.getCreateByDeptName());
                        editRecordTime.setText(safety.getCreateDate());
                        // Two attachment fetches. The record's own files go into the editable grid
                        // and `httpFileList`, while the checklist's files go to the sibling
                        // fragment as a read-only preview.
                        getAnnx(safety.getId(), APPROVAL_AFTER);
                        getAnnx(safety.getCheckInNo(), APPROVAL_BEFORE);
                    }
                }

                @Override
                public void onError(String code, String message) {

                }
            }, getActivity()));
        } else {
            // New-record branch: the recorder, department and record time come from the signed-in
            // account and the current day.
            editRecorder.setText(userRealName);
            editRecordDepartment.setText(AccountPref.getUserDepartment(getActivity()));
            editRecordTime.setText(TimeUtils.getNowDayString());
        }
    }

    private void initNextApproval() {
        Map<String, String> map = new ArrayMap<>();
        NextApprovalRequest nextApprovalRequest = new NextApprovalRequest(
                FLOW_TYPE, AccountPref.getUserAccount(getActivity()), MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken());
        Gson gson = new Gson();
        String json = gson.toJson(nextApprovalRequest);
        map.put("json", json);
        HttpManager.getInstance().getApprovalForAppLoadData(map, new PagerObserver<>(new OnPageResultCallBack<List<NextPerson>>() {
            @Override
            public void onSuccess(List<NextPerson> o, int totalPage) {
                // Names and user numbers are collected in the same order, so the dialog position
                // maps straight to a user number. For example, `[A(u1), B(u2)]` gives names `[A,
                // B]` and numbers `[u1, u2]`, and tapping position 1 picks `B` with `u2`.
                List<String> names = new ArrayList<>();
                List<String> nextApprovalNoList = new ArrayList<>();
                for (NextPerson data : o) {
                    String realName = data.getTruename();
                    String userNo = data.getUserno();
                    names.add(realName);
                    nextApprovalNoList.add(userNo);
                }
                String[] approvalData = names.toArray(new String[names.size()]);
                alertShow(approvalData, nextApprovalNoList);
            }

            @Override
            public void onError(String code, String message) {

            }
        }, getActivity()));
    }

    /**
     * 初始化图片选择器
     */
    private void selectPhoto() {
        // Four columns, matching `imageSpanCount(4)` in the picker; nested scrolling is turned off
        // so the grid scrolls with the outer `NestedScrollView` instead of on its own.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(),
                4, GridLayoutManager.VERTICAL, false);
        rcyPhotoGallery.setLayoutManager(manager);
        rcyPhotoGallery.setHasFixedSize(true);
        rcyPhotoGallery.setNestedScrollingEnabled(false);
        rcyPhotoGallery.setHasFixedSize(true);
        gridImageAdapter = new GridImageAdapter(getActivity(), onAddPicClickListener);
        // The adapter receives the same list object. Because `onActivityResult` replaces
        // `selectFileList` with a new list, it must call `setList` again there.
        gridImageAdapter.setList(selectFileList);
        // A cap of nine matches `maxSelectNum(9)` in the picker launch.
        gridImageAdapter.setSelectMax(9);


        rcyPhotoGallery.setAdapter(gridImageAdapter);
        gridImageAdapter.setOnItemClickListener(new GridImageAdapter
                .OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                LocalMedia media = selectFileList.get(position);
                // `pictureToVideo` yields 1, 2 or 3 for image, video or audio preview; any other
                // value falls through the switch and nothing opens.
                int pictureType = PictureMimeType.pictureToVideo(media.getPictureType());
                switch (pictureType) {
                    case 1:
                        // 预览图片
                        PictureSelector.create(FgSafetyChangeBase.this).externalPicturePreview(position, selectFileList);
                        break;
                    case 2:
                        // 预览视频
                        PictureSelector.create(FgSafetyChangeBase.this).externalPictureVideo(media.getPath());
                        break;
                    case 3:
                        // 预览音频
                        PictureSelector.create(FgSafetyChangeBase.this).externalPictureAudio(media.getPath());
                        break;
                }
            }
        });
        // Asks for storage permission when the grid is set up. If granted, the picker's cache
        // directory is cleared; if refused, only a toast is shown.
        new RxPermissions(getActivity()).request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            PictureFileUtils.deleteCacheDirFile(getActivity());
                        } else {
                            ToastUtils.show(getString(R.string.picture_jurisdiction));
                        }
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
     * 图片选择器
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // The current selection is passed in with `selectionMedia`, so existing items, server
            // ones included, come back preselected. Unticking one removes it from the result that
            // `onActivityResult` receives under `SELECT_PHOTO_CODE`.
            PictureSelector.create(FgSafetyChangeBase.this)
                    .openGallery(PictureMimeType.ofAll())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .maxSelectNum(9)
                    .minSelectNum(0)// 最小选择数量
                    .imageSpanCount(4)// 每行显示个数
                    .selectionMode(PictureConfig.MULTIPLE)
                    .previewImage(true)
                    .previewVideo(true)// 是否可预览视频 也可设置是否可预览音频 enablePreviewAudio
                    .enablePreviewAudio(true) // 是否可播放音频
                    .isCamera(true)
                    .isZoomAnim(true)
                    .enableCrop(false)// 是否裁剪
                    .compress(false)// 是否压缩
                    .glideOverride(160, 160)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                    .hideBottomControls(false)
                    .isGif(true)// 是否显示gif图片
                    .openClickSound(false)// 是否开启点击声音
                    .selectionMedia(selectFileList)// 是否传入已选图片
                    .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                    .minimumCompressSize(100)// 小于多少kb的图片不压缩
                    .synOrAsy(true)//同步或异步压缩
                    .videoQuality(0)// 视频录制质量 0 or 1
                    .videoMaxSecond(20)// 视频最长秒数
                    .videoMinSecond(1)// 视频最短秒数
                    .forResult(SELECT_PHOTO_CODE);
        }
    };


    /**
     * 上传
     */
    private void beforeUpload() {
        // Both checks run before the HUD is shown, so a failed validation leaves no spinner on
        // screen.
        if (projectNameStr.isEmpty() || projectNoStr.isEmpty()) {
            ToastUtils.show("请选择检查单");
            return;
        }
        if (nextApprovalUserNo.isEmpty() || nextApprovalUSerRealName.isEmpty()) {
            ToastUtils.show("请选择下一审批人");
            return;
        }
        // This HUD is dismissed in the upload success and error callbacks and in the compression
        // error handler.
        mSVProgressHUD.showWithStatus("加载中...");
        List<LocalMedia> images = new ArrayList<>();
        List<LocalMedia> videos = new ArrayList<>();
        // Split by the MIME type of the path: only "image/jpeg" files go to compression.
        // Everything else, including videos and other image types, goes to the second list and is
        // later uploaded unchanged.
        for (LocalMedia localMedia : selectFileList) {
            String type = PictureMimeType.fileToType(localMedia.getPath());
            if ("image/jpeg".equals(type)) {
                images.add(localMedia);
            } else {
                videos.add(localMedia);
            }
        }
        compressionImage(images, videos);
    }

    private void uploadLog(List<File> albumFiles) {
        // The five boxes are read again at upload time so the request carries the latest text; the
        // checklist-derived boxes are not part of the request.
        rectificationSituationStr = editGetText(editRectificationSituation);
        rectificationPersonStr = editGetText(editRectificationPerson);
        reviewSituationStr = editGetText(editReviewSituation);
        reviewPersonStr = editGetText(editReviewPerson);
        safetyRemarksStr = editGetText(editSafetyRemarks);

        // Must run before the request is built, because it fills `delUploadId`, which the
        // constructor below captures.
        delHttpFile();

        SafetyChangeRequest changeRequest = new SafetyChangeRequest(uniqueCode, nowUserNo, userRealName
                , updateUserNo, projectNoStr, projectNameStr, checkInNo, rectificationSituationStr, rectificationPersonStr
                , reviewSituationStr, reviewPersonStr, safetyRemarksStr, AudiStatus, nextApprovalUserNo, nextApprovalUSerRealName
                , delUploadId
                , MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getUserAccount(getActivity()), AccountPref.getHToken());
        Gson gson = new Gson();
        String logJson = gson.toJson(changeRequest);

        // Each file becomes its own multipart part under the form name "image" with its file name;
        // the record JSON travels as a separate form body.
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (int i = 0; i < albumFiles.size(); i++) {
            File file = albumFiles.get(i);
            RequestBody imgBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part fileList = MultipartBody.Part.createFormData("image", file.getName(), imgBody);
            parts.add(fileList);
        }
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), logJson); //表单类型
        HttpManager.getInstance().uploadSafetyCheckChangeApply(body, parts, new HttpObserver<>(
                new OnResultCallBack<HttpResult>() {
                    @Override
                    public void onSuccess(HttpResult result) {
                        if (mSVProgressHUD.isShowing()) {
                            mSVProgressHUD.dismiss();
                        }
                        // Only a success status closes the screen with `RESULT_OK`. Any other
                        // status just dismisses the HUD, with no toast, and leaves the form open
                        // for another try.
                        if (Constant.CODE_REQUEST_SUCCESS.equals(result.getStatus())) {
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
                    public void onError(String code, String message) {
                        // A network or server error dismisses the HUD and shows the message; the
                        // form stays as it is.
                        if (mSVProgressHUD.isShowing()) {
                            mSVProgressHUD.dismiss();
                        }
                        ToastUtils.show(message);
                    }
                }, getActivity()));
    }

    private void alertShow(String[] strings, List<String> nextApprovalNoList) {
        AlertView alertView = new AlertView("请选择下一审批人",
                null, null,
                null, strings,
                getActivity(), AlertView.Style.Alert,
                (o, position) -> {
                    // `position` indexes the names array and `nextApprovalNoList` together, which
                    // relies on the parallel ordering built in `initNextApproval`.
                    String data = strings[position];
                    tvSelectNextApprovalPerson.setText(data);
                    nextApprovalUSerRealName = data;
                    nextApprovalUserNo = nextApprovalNoList.get(position);
                });
        alertView.show();
    }

    private void compressionImage(List<LocalMedia> images, List<LocalMedia> videos) {
        // Collects the compressed images first, then the other local files, in that order, for
        // `uploadLog`.
        List<File> lists = new ArrayList<>();
        List<LocalMedia> media = new ArrayList<>();
        // Paths recognized as HTTP are server attachments already stored remotely, so they are
        // neither compressed nor uploaded again.
        for (LocalMedia localMedia : images) {
            if (!PictureMimeType.isHttp(localMedia.getPath())) {
                media.add(localMedia);
            }
        }
        // `observeOn(Schedulers.io())` before `map` runs the Luban compression on an IO thread.
        // `ignoreBy(100)` leaves files under 100 KB uncompressed. The result is delivered on the
        // main thread so the views can be touched.
        compressionImageSubscribe = Flowable.just(media).observeOn(Schedulers.io())
                .map(new io.reactivex.functions.Function<List<LocalMedia>, List<File>>() {
                    @Override
                    public List<File> apply(List<LocalMedia> list) throws Exception {
                        return Luban.with(getActivity())
                                .setTargetDir("")
                                .ignoreBy(100)
                                .loadLocalMedia(list).get();
                    }
                })
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<File>>() {
                    @Override
                    public void accept(List<File> files) throws Exception {
                        // Non-JPEG local files are appended as plain `File` objects, while remote
                        // ones are skipped for the same reason as above.
                        lists.addAll(files);
                        for (LocalMedia media : videos) {
                            if (PictureMimeType.isHttp(media.getPath())) {
                                continue;
                            }
                            File file = new File(media.getPath());
                            lists.add(file);
                        }
                        uploadLog(lists);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Any compression failure aborts the upload entirely: the HUD is dismissed
                        // and a failure toast is shown.
                        if (mSVProgressHUD.isShowing()) {
                            mSVProgressHUD.dismiss();
                        }
                        ToastUtils.show("图片处理失败");
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than `RESULT_OK` are ignored, so cancelling the picker or the checklist
        // list keeps the current state.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case SELECT_PHOTO_CODE:
                    // 图片选择结果回调
                    selectFileList = PictureSelector.obtainMultipleResult(data);
                    gridImageAdapter.setList(selectFileList);
                    gridImageAdapter.notifyDataSetChanged();
                    break;
                case GET_PROJECT_RESULT_CODE:
                    // The picked checklist supplies the project fields and `checkInNo` (its id),
                    // fills the read-only boxes and triggers a fetch of its attachments for the
                    // sibling fragment.
                    DocumentBean item = data.getParcelableExtra("DocumentBean");
                    projectNoStr = item.getProjectNo();
                    projectNameStr = item.getProjectName();
                    checkInNo = item.getId();
                    textCheckDate.setText(item.getCheckDate());
                    editInspectors.setText(item.getCheckBy());
                    editImageProgress.setText(item.getXxjd());
                    editBasicSituation.setText(item.getJbqk());
                    editInspectionSituation.setText(item.getXcjcqk());
                    editProcessingRequirements.setText(item.getClyqjcs());
                    editInspectionSituation.setText(item.getXcjcqk());
                    tvSelectProject.setText(projectNameStr);
                    getAnnx(item.getId(), APPROVAL_BEFORE);
                    break;
            }
        }
    }

    /**
     * Returns the current box text as a plain string, empty when the box is empty.
     */
    private String editGetText(EditText editText) {
        return editText.getText().toString();
    }

    @Override
    public void setData(Object o) {

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Since `&&` binds tighter than `||`, each line is one (view id, box) pair. When the
        // touched box can scroll, the parent is told not to intercept the gesture so the text
        // scrolls instead of the page; on `ACTION_UP` interception is allowed again.
        if (v.getId() == R.id.edit_check_parts && // 触摸部位
                canVerticalScroll(editImageProgress) // 是否可以滑动
                || v.getId() == R.id.edit_basic_situation && canVerticalScroll(editBasicSituation)
                || v.getId() == R.id.edit_inspection_situation && canVerticalScroll(editInspectionSituation)
                || v.getId() == R.id.edit_processing_requirements && canVerticalScroll(editProcessingRequirements)
                || v.getId() == R.id.edit_remarks && canVerticalScroll(editSafetyRemarks)
        ) {
            v.getParent().requestDisallowInterceptTouchEvent(true);
            if (event.getAction() == MotionEvent.ACTION_UP) {
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        // Returning `false` leaves the event unconsumed, so the `EditText` still handles the touch
        // itself.
        return false;
    }

    /**
     * 检查文本框能否滚动
     *
     * @param editText 编辑框
     * @return true可以手动滚动，false不能手动滚动
     */
    private boolean canVerticalScroll(EditText editText) {
        //滚动的距离
        int scrollY = editText.getScrollY();
        //控件内容的总高度
        int scrollRange = editText.getLayout().getHeight();
        //控件实际显示的高度
        int scrollExtent = editText.getHeight() - editText.getCompoundPaddingTop() - editText.getCompoundPaddingBottom();
        //控件内容总高度与实际显示高度的差值
        int scrollDiff = scrollRange - scrollExtent;

        if (scrollDiff == 0) {
            return false;
        }
        return (scrollY > 0) || (scrollY < scrollDiff - 1);
    }

    /**
     * 处理选择器返回的文件 —— 图片/视频是否被删除的处理逻辑
     */
    private void delHttpFile() {
        // Files are matched by path. For example, server paths `[u1, u2, u3]` with ids `[a, b, c]`
        // and a selection of `[u1, local.jpg]` leave `[u2, u3]` after `removeAll`, so the ids are
        // `[b, c]` and `delUploadId` becomes `b','c`.
        List<String> httpFileName = new ArrayList<>();
        List<String> selectFileName = new ArrayList<>();
        for (LocalMedia media : httpFileList) {
            httpFileName.add(media.getPath());
        }
        for (LocalMedia media : selectFileList) {
            selectFileName.add(media.getPath());
        }
        //从list中去掉指定list
        httpFileName.removeAll(selectFileName);

        List<String> httpFileId = new ArrayList<>();
        for (String name : httpFileName) {
            for (LocalMedia media : httpFileList) {
                String url = name;
                if (url.equals(media.getPath())) {
                    httpFileId.add(media.getId());
                }
            }
        }
        int size = httpFileId.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                if (i > 0) {
                    // The first id assigns instead of appending, so the joined string has no
                    // leading separator; with no removed files, `delUploadId` keeps its previous
                    // value.
                    delUploadId += "','" + httpFileId.get(i);
                } else {
                    delUploadId = httpFileId.get(0);
                }
            }
        }
    }

    private void getAnnx(String id, final String annxTime) {
        ParamApprovalRecord approvalRecord = new ParamApprovalRecord(id, 1, 100,
                AccountPref.getUserAccount(getActivity()), MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken());
        Gson gson = new Gson();
        String json = gson.toJson(approvalRecord);
        Map<String, String> map = new ArrayMap<>();
        map.put("json", json);
        HttpManager.getInstance().getUploadFileList(map, new PagerObserver<>(
                new OnPageResultCallBack<List<Annex>>() {
                    @Override
                    public void onSuccess(List<Annex> annxList, int totalPage) {
                        // An empty list changes nothing, and errors are ignored.
                        if (annxList.size() > 0) {
                            if (annxTime.equals(APPROVAL_BEFORE)) {
                                List<LocalMedia> previewMedia = new ArrayList<>();
                                for (int i = 0; i < annxList.size(); i++) {
                                    String path = annxList.get(i).getAttachUrl();
                                    String id = annxList.get(i).getID();
                                    LocalMedia localMedia = new LocalMedia();
                                    String fileType = PictureMimeType.fileToType(path);
                                    // A file counts as video when its MIME type starts with
                                    // "video". Only then is its duration read, and it gets a video
                                    // or image picture type so the preview fragment can choose a
                                    // player.
                                    boolean videoFlag = fileType.startsWith("video");
                                    int duration = 0;
                                    if (videoFlag) {
                                        duration = PictureMimeType.getLocalVideoDuration(path);
                                    }
                                    String realType;
                                    if (videoFlag) {
                                        realType = PictureMimeType.createVideoType(path);
                                    } else {
                                        realType = PictureMimeType.createImageType(path);
                                    }
                                    localMedia.setPictureType(realType);
                                    localMedia.setDuration(duration);
                                    localMedia.setPath(path);
                                    localMedia.setId(id);
                                    previewMedia.add(localMedia);
                                }
                                // The tag "android:switcher:<container id>:1" is the one a
                                // `FragmentPagerAdapter` gives the page at position 1 of the pager
                                // in `R.id.container`. That fragment is cast to `FgBeforeChange`
                                // and handed the preview list.
                                FgBeforeChange fgBeforeChange = (FgBeforeChange) getActivity().getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.container + ":" + 1);
                                fgBeforeChange.getData(previewMedia);
                            } else {
                                // Each attachment keeps only its URL path and server id; the id is
                                // what `delHttpFile` reports when the user removes the item.
                                for (int i = 0; i < annxList.size(); i++) {
                                    String path = annxList.get(i).getAttachUrl();
                                    String id = annxList.get(i).getID();
                                    LocalMedia localMedia = new LocalMedia();
                                    localMedia.setPath(path);
                                    localMedia.setId(id);
                                    httpFileList.add(localMedia);
                                }
                                // The server files are appended to whatever is already selected,
                                // so they show in the grid and are passed to the picker as
                                // preselected items.
                                selectFileList.addAll(httpFileList);
                                // The null check covers a response that arrives before
                                // `selectPhoto` has created the adapter.
                                if (gridImageAdapter != null) {
                                    gridImageAdapter.notifyDataSetChanged();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(String code, String message) {

                    }
                }, getActivity()));
    }

    @OnClick({R.id.btn_save, R.id.btn_submit, R.id.lin_select_project})
    public void onClick(View v) {
        // The checklist row opens `DocumentListActivity` in "select_safety" mode; its pick comes
        // back through `onActivityResult` with `GET_PROJECT_RESULT_CODE`.
        switch (v.getId()) {
            case R.id.lin_select_project:
                Intent intent = new Intent(getActivity(), DocumentListActivity.class);
                intent.putExtra("loadWith", "select_safety");
                startActivityForResult(intent, GET_PROJECT_RESULT_CODE);
                break;
            case R.id.btn_save:
                // Save and submit share the whole upload path and differ only in the status they
                // send, "01" or "02".
                AudiStatus = "01";
                beforeUpload();
                break;
            case R.id.btn_submit:
                AudiStatus = "02";
                beforeUpload();
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing both subscriptions stops throttled clicks and pending compression results from
        // reaching views that no longer exist.
        if (compressionImageSubscribe != null && !compressionImageSubscribe.isDisposed()) {
            compressionImageSubscribe.dispose();
        }
        if (nextSubscribe != null && !nextSubscribe.isDisposed()) {
            nextSubscribe.dispose();
        }
    }
}
