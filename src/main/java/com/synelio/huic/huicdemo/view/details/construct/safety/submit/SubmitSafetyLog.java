/*
 * Activity form for creating or editing a safety log: the user attaches photos and videos, picks a
 * project and a next approver, then saves or submits it. When an "edit_id" extra is present,
 * ifEdit loads the log and getAnnx loads its server attachments into both httpFileList and
 * selectFileList. Without that extra, the recorder, department and date come from the account and
 * today's date. Save or submit sets AudiStatus, and then beforeUpload validates the form and
 * splits the files. compressionImage compresses new local JPEGs off the main thread and adds the
 * other new local files, and uploadLog then reads the fields, works out which server attachments
 * were removed and posts everything. Touch handling lets the multi-line fields scroll inside the
 * page and hides the keyboard when the user taps outside the focused field.
 */
package com.synelio.huic.huicdemo.view.details.construct.safety.submit;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.alertview.AlertView;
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
import com.luck.picture.lib.permissions.RxPermissions;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.synelio.huic.huicdemo.core.Constant;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.gallery.GridImageAdapter;
import com.synelio.huic.huicdemo.base.BaseSupportActivity;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.NextApprovalRequest;
import com.synelio.huic.huicdemo.entity.request.ParamApprovalRecord;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.entity.request.SafetyLogRequest;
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
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.tool.TimeUtils;
import com.synelio.huic.huicdemo.view.select.SelectProject;
import com.synelio.huic.huicdemo.view.widget.FullyGridLayoutManager;
import com.synelio.huic.huicdemo.view.widget.SoftHideKeyBoardUtil;

import io.reactivex.Flowable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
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
 * Screen state lives in the string fields below: each is filled from the server in edit mode, then
 * overwritten from the inputs just before upload, so the request always carries what is on screen.
 */
@SuppressWarnings("unchecked")
public class SubmitSafetyLog extends BaseSupportActivity implements View.OnTouchListener {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.edit_recorder)
    EditText editRecorder;
    @BindView(R.id.edit_record_department)
    EditText editRecordDepartment;
    @BindView(R.id.edit_record_time)
    EditText editRecordTime;
    @BindView(R.id.edit_attendance)
    EditText editAttendance;
    @BindView(R.id.edit_temperature)
    EditText editTemperature;
    @BindView(R.id.edit_construction_site)
    EditText editConstructionSite;
    @BindView(R.id.edit_security_status)
    EditText editSecurityStatus;
    @BindView(R.id.edit_educational_status)
    EditText editEducationalStatus;
    @BindView(R.id.edit_safety_explain)
    EditText editSafetyExplain;
    @BindView(R.id.edit_acceptance_record)
    EditText editAcceptanceRecord;
    @BindView(R.id.edit_security_check_status)
    EditText editSecurityCheckStatus;
    @BindView(R.id.edit_safety_meeting_record)
    EditText editSafetyMeetingRecord;
    @BindView(R.id.edit_remarks)
    EditText editSafetyRemarks;
    @BindView(R.id.tv_select_project_str)
    TextView tvSelectProjectStr;
    @BindView(R.id.tv_select_project)
    TextView tvSelectProject;
    @BindView(R.id.lin_select_project)
    LinearLayout linSelectProject;
    @BindView(R.id.rcy_photo_gallery)
    RecyclerView rcyPhotoGallery;
    @BindView(R.id.tv_next_approval_person_str)
    TextView tvNextApprovalPersonStr;
    @BindView(R.id.tv_select_next_approval_person)
    TextView tvSelectNextApprovalPerson;
    @BindView(R.id.lin_select_next_approval_person)
    LinearLayout linSelectNextApprovalPerson;
    @BindView(R.id.ns_layout)
    NestedScrollView nsLayout;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    private SVProgressHUD mSVProgressHUD;
    /**
     * Empty for a new log; in edit mode it holds the server id of the loaded log, and it is sent
     * as the first request value.
     */
    private String UniqueCode = "";
    private String projectNoStr = "";
    private String projectNameStr = "";
    private String attendanceStr = "";
    private String temperatureStr = "";
    private String constructionSiteStr = "";
    private String securityStatusStr = "";
    private String educationalStatusStr = "";
    private String safetyExplainStr = "";
    private String acceptanceRecordStr = "";
    private String securityCheckStatusStr = "";
    private String safetyMeetingRecordStr = "";
    private String safetyRemarksStr = "";
    private String nowUserNo;
    private String updateUserNo;
    private String userRealName;
    /**
     * Set to "01" or "02" by onClick before beforeUpload runs; both the request and the success
     * toast read it.
     */
    private String AudiStatus = "";
    private String nextApprovalUserNo = "";
    private String nextApprovalUSerRealName = "";
    /**
     * Built by delHttpFile from the ids of removed server attachments, joined with "','", and sent
     * with the upload.
     */
    private String delUploadId = "";
    private GridImageAdapter gridImageAdapter;
    /**
     * Everything the grid shows: server attachments with http paths plus new local picks;
     * onActivityResult replaces the whole list.
     */
    private List<LocalMedia> selectFileList = new ArrayList<>();
    /**
     * The server attachments as loaded in edit mode; delHttpFile compares it against
     * selectFileList to find the removed ones.
     */
    private List<LocalMedia> httpFileList = new ArrayList<>();
    //Request code for picking a project
    private final int GET_PROJECT_RESULT_CODE = 9;
    //Approval flow type of the safety log
    private final String FLOW_TYPE = "1011011";
    //Request code for picking photos and videos
    private final int SELECT_PHOTO_CODE = 2000;
    /**
     * Subscriptions kept so onDestroy can end them.
     */
    private Disposable nextApprovalSubscribe;
    private Disposable compressionImageSubscribe;
    private HttpObserver<HttpResult> uploadHttpResultObserver;


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_submit_safety_log;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The order matters: the account values are read first because ifEdit and uploadLog use
        // them; initView then creates the progress HUD that beforeUpload needs.
        userRealName = AccountPref.getUserRalName(this);
        nowUserNo = AccountPref.getUserAccount(this);
        updateUserNo = nowUserNo;
        ifEdit();
        initView();
        initEvent();
        // The grid adapter is created here, after ifEdit has started its request, which is why
        // getAnnx checks for a null adapter.
        selectPhoto();
    }

    //When an id is passed, load the existing log for editing
    private void ifEdit() {
        String editID = getIntent().getStringExtra("edit_id");
        if (editID != null) {
            Map<String, String> map = new ArrayMap<>();
            // The request carries the log id plus the account, an MD5 digest of the password and
            // the token, sent as JSON under the "json" key.
            ParamGetDetails paramGetDetails = new ParamGetDetails(editID, AccountPref.getUserAccount(this),
                    MD5Helper.encrypt16(AccountPref.getUserPassword()),
                    AccountPref.getHToken());
            String paramData = new Gson().toJson(paramGetDetails);
            map.put("json", paramData);
            HttpManager.getInstance().getSafetyLogApplyDetail(map, new PagerObserver<>(new OnPageResultCallBack<List<Safety>>() {
                @Override
                public void onSuccess(List<Safety> safetyList, int totalPage) {
                    // Only the first returned log is used; an empty list leaves the form blank,
                    // and onError does nothing either.
                    if (safetyList.size() > 0) {
                        Safety safety = safetyList.get(0);
                        // Keeping the server id makes a later save or submit carry this log's id
                        // rather than an empty one.
                        UniqueCode = safety.getId();
                        projectNoStr = safety.getProjectNo();
                        projectNameStr = safety.getProjectName();
                        attendanceStr = safety.getCqrs();
                        temperatureStr = safety.getWd();
                        constructionSiteStr = safety.getSgbw();
                        securityStatusStr = safety.getDqsgaqqk();
                        educationalStatusStr = safety.getAqjyqk();
                        safetyExplainStr = safety.getAqjd();
                        acceptanceRecordStr = safety.getYsqkjl();
                        securityCheckStatusStr = safety.getAqjcqk();
                        safetyMeetingRecordStr = safety.getAqhyjl();
                        safetyRemarksStr = safety.getBz();
                        // The stored current approver is preselected, so beforeUpload's approver
                        // check passes without choosing again.
                        nextApprovalUserNo = safety.getCurrentAuditBy();
                        nextApprovalUSerRealName = safety.getCurrentAuditByName();
                        tvSelectProject.setText(projectNameStr);
                        editAttendance.setText(attendanceStr);
                        editTemperature.setText(temperatureStr);
                        editConstructionSite.setText(constructionSiteStr);
                        editSecurityStatus.setText(securityStatusStr);
                        editEducationalStatus.setText(educationalStatusStr);
                        editSafetyExplain.setText(safetyExplainStr);
                        editAcceptanceRecord.setText(acceptanceRecordStr);
                        editSecurityCheckStatus.setText(securityCheckStatusStr);
                        editSafetyMeetingRecord.setText(safetyMeetingRecordStr);
                        editSafetyRemarks.setText(safetyRemarksStr);
                        tvSelectNextApprovalPerson.setText(nextApprovalUSerRealName);
                        editRecorder.setText(safety.getCreateByName());
                        editRecordDepartment.setText(safety.getCreateByDeptName());
                        editRecordTime.setText(safety.getCreateDate());
                        //Load the attachments of this log
                        getAnnx(safety.getId());
                    }
                }

                @Override
                public void onError(String code, String error) {

                }
            }, SubmitSafetyLog.this));
        } else {
            // New log: the recorder and department come from the logged-in account and the time
            // from today's date.
            editRecorder.setText(userRealName);
            editRecordDepartment.setText(AccountPref.getUserDepartment(this));
            editRecordTime.setText(TimeUtils.getNowDayString());
        }
    }

    /**
     * Fetches the attachment list for the given log id and turns each entry into a LocalMedia
     * whose path is the remote URL and whose id is the server attachment id.
     */
    private void getAnnx(final String id) {
        ParamApprovalRecord paramRecord = new ParamApprovalRecord(id, 1, 100, AccountPref.getUserAccount(SubmitSafetyLog.this),
                MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken());
        String paramData = new Gson().toJson(paramRecord);
        Map<String, String> map = new ArrayMap<>();
        map.put("json", paramData);
        HttpManager.getInstance().getUploadFileList(map, new PagerObserver<>(new OnPageResultCallBack<List<Annex>>() {
            @Override
            public void onSuccess(List<Annex> annexReps, int totalPage) {
                for (int i = 0; i < annexReps.size(); i++) {
                    String url = annexReps.get(i).getAttachUrl();
                    String uniCode = annexReps.get(i).getID();
                    LocalMedia media = new LocalMedia();
                    String pictureType = PictureMimeType.fileToType(url);
                    // Video is detected by the MIME type prefix; the duration is read from the
                    // URL, and images get 0.
                    boolean isVideo = pictureType.startsWith("video");
                    int duration = isVideo ? PictureMimeType.getLocalVideoDuration(url) : 0;
                    media.setPictureType(isVideo ? PictureMimeType.createVideoType(url) : PictureMimeType.createImageType(url));
                    media.setDuration(duration);
                    media.setPath(url);
                    media.setId(uniCode);
                    httpFileList.add(media);
                }
                // The same media go into both lists: httpFileList keeps the original server set,
                // and selectFileList is what the user can edit.
                selectFileList.addAll(httpFileList);
                // The response may arrive before selectPhoto has created the adapter, so the
                // refresh is skipped in that case.
                if (gridImageAdapter != null) {
                    gridImageAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(String code, String error) {

            }
        }, SubmitSafetyLog.this));
    }

    private void selectPhoto() {
        // Four-column grid; nested scrolling is off so the grid scrolls with the outer
        // NestedScrollView instead of on its own.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        rcyPhotoGallery.setLayoutManager(manager);
        rcyPhotoGallery.setHasFixedSize(true);
        rcyPhotoGallery.setNestedScrollingEnabled(false);
        rcyPhotoGallery.setHasFixedSize(true);
        gridImageAdapter = new GridImageAdapter(this, onAddPicClickListener);
        gridImageAdapter.setList(selectFileList);
        // Matches the maxSelectNum(9) used when opening the gallery.
        gridImageAdapter.setSelectMax(9);
        rcyPhotoGallery.setAdapter(gridImageAdapter);

        //Preview the clicked image, video or audio
        gridImageAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                LocalMedia media = selectFileList.get(position);
                // Maps the stored MIME string to a PictureConfig type constant; types that match
                // no case do nothing.
                int pictureType = PictureMimeType.pictureToVideo(media.getPictureType());
                switch (pictureType) {
                    case PictureConfig.TYPE_IMAGE:
                        // Images open in a pager over the whole list starting at the clicked
                        // position; video and audio open by path alone.
                        PictureSelector.create(SubmitSafetyLog.this).externalPicturePreview(position, selectFileList);
                        break;
                    case PictureConfig.TYPE_VIDEO:
                        PictureSelector.create(SubmitSafetyLog.this).externalPictureVideo(media.getPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        PictureSelector.create(SubmitSafetyLog.this).externalPictureAudio(media.getPath());
                        break;
                }
            }
        });

        //Clear the picture cache once storage permission is granted
        RxPermissions permissions = new RxPermissions(this);
        permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            PictureFileUtils.deleteCacheDirFile(SubmitSafetyLog.this);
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
     * Opens the picture selector for images, video and audio, up to 9 items. Passing
     * selectFileList marks the current items as already chosen. The result comes back in
     * onActivityResult under SELECT_PHOTO_CODE. Compression is off here because JPEGs are
     * compressed by Luban in compressionImage at upload time. Videos are limited to 1 to 20
     * seconds.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(SubmitSafetyLog.this)
                    .openGallery(PictureMimeType.ofAll())
                    .maxSelectNum(9)
                    .minSelectNum(0)
                    .imageSpanCount(4)
                    .selectionMode(PictureConfig.MULTIPLE)
                    .previewImage(true)
                    .previewVideo(true)
                    .enablePreviewAudio(true)
                    .isCamera(true)
                    .isZoomAnim(true)
                    .enableCrop(false)
                    .compress(false)
                    .glideOverride(160, 160)
                    .hideBottomControls(false)
                    .isGif(true)
                    .openClickSound(false)
                    .selectionMedia(selectFileList)
                    .previewEggs(true)
                    .minimumCompressSize(100)
                    .synOrAsy(true)
                    .videoQuality(0)
                    .videoMaxSecond(20)
                    .videoMinSecond(1)
                    .forResult(SELECT_PHOTO_CODE);
        }
    };


    //Check the required selections, then split the files into jpeg images and the rest
    private void beforeUpload() {
        // The project is checked before the approver, so only the first missing choice is
        // reported; on either failure no HUD appears and nothing is uploaded.
        if (!this.projectNameStr.isEmpty() && !this.projectNoStr.isEmpty()) {
            if (!this.nextApprovalUserNo.isEmpty() && !this.nextApprovalUSerRealName.isEmpty()) {
                // The HUD stays up until the compression error handler or an upload callback
                // dismisses it.
                mSVProgressHUD.showWithStatus("\u6b63\u5728\u4e0a\u4f20...");
                List<LocalMedia> listHttpPhoto = new ArrayList<>();
                List<LocalMedia> listHttpVideo = new ArrayList<>();
                for (LocalMedia media : selectFileList) {
                    // Only paths whose type is exactly image/jpeg go to compression; PNG, GIF,
                    // video and audio go to the second list and are sent as they are.
                    if ("image/jpeg".equals(PictureMimeType.fileToType(media.getPath()))) {
                        listHttpPhoto.add(media);
                    } else {
                        listHttpVideo.add(media);
                    }
                }
                compressionImage(listHttpPhoto, listHttpVideo);
            } else {
                ToastUtils.show("\u8bf7\u9009\u62e9\u4e0b\u4e00\u5ba1\u6279\u4eba");
            }
        } else {

            ToastUtils.show("\u8bf7\u9009\u62e9\u9879\u76ee");
        }
    }

    /**
     * Builds and posts the save or submit request with the given new files; it is called only from
     * the compression success handler, on the main thread.
     */
    private void uploadLog(List<File> fileList) {
        this.attendanceStr = editGetText(editAttendance);
        this.temperatureStr = editGetText(editTemperature);
        this.constructionSiteStr = editGetText(editConstructionSite);
        this.securityStatusStr = editGetText(editSecurityStatus);
        this.educationalStatusStr = editGetText(editEducationalStatus);
        this.safetyExplainStr = editGetText(editSafetyExplain);
        this.acceptanceRecordStr = editGetText(editAcceptanceRecord);
        this.securityCheckStatusStr = editGetText(editSecurityCheckStatus);
        this.safetyMeetingRecordStr = editGetText(editSafetyMeetingRecord);
        this.safetyRemarksStr = editGetText(editSafetyRemarks);
        // Must run before the request is built, because the request reads delUploadId.
        this.delHttpFile();
        SafetyLogRequest paramData = new SafetyLogRequest(this.UniqueCode, this.nowUserNo, this.userRealName, this.updateUserNo,
                this.projectNoStr, this.projectNameStr, this.attendanceStr, this.temperatureStr,
                this.constructionSiteStr, this.securityStatusStr, this.educationalStatusStr, this.safetyExplainStr,
                this.acceptanceRecordStr, this.securityCheckStatusStr, this.safetyMeetingRecordStr, this.safetyRemarksStr,
                this.AudiStatus, this.nextApprovalUserNo, this.nextApprovalUSerRealName, this.delUploadId,
                MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getUserAccount(SubmitSafetyLog.this),
                AccountPref.getHToken());
        String paramJson = new Gson().toJson(paramData);
        List<MultipartBody.Part> requestFileList = new ArrayList<>();
        for (File file : fileList) {
            // Each file becomes its own form part under the name "image" with its file name; an
            // empty list sends only the JSON part.
            RequestBody uploadBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part uploadPart = MultipartBody.Part.createFormData("image", file.getName(), uploadBody);
            requestFileList.add(uploadPart);
        }
        RequestBody jsonBody = RequestBody.create(MediaType.parse("multipart/form-data"), paramJson);
        uploadHttpResultObserver = new HttpObserver<>(new OnResultCallBack<HttpResult>() {
            @Override
            public void onSuccess(HttpResult result) {
                if (mSVProgressHUD.isShowing()) {
                    mSVProgressHUD.dismiss();
                }
                // Only a success status finishes the screen with RESULT_OK; any other status just
                // dismisses the HUD and leaves the form open.
                if (Constant.CODE_REQUEST_SUCCESS.equals(result.getStatus())) {
                    if (AudiStatus.equals("02")) {
                        ToastUtils.show("\u63d0\u4ea4\u6210\u529f");
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        ToastUtils.show("\u4fdd\u5b58\u6210\u529f");
                        setResult(RESULT_OK);
                        finish();
                    }
                }
            }

            @Override
            public void onError(String code, String error) {
                if (mSVProgressHUD.isShowing()) {
                    mSVProgressHUD.dismiss();
                }
                ToastUtils.show(error);
            }
        }, SubmitSafetyLog.this);
        HttpManager.getInstance().uploadSafetyLogApply(jsonBody, requestFileList, uploadHttpResultObserver);
    }

    /**
     * Loads the people allowed for FLOW_TYPE and builds two parallel lists, names and user
     * numbers, so that index i in one matches index i in the other.
     */
    private void initNextApproval() {
        Map<String, String> map = new ArrayMap<>();
        NextApprovalRequest nextApprovalRequest = new NextApprovalRequest(FLOW_TYPE, AccountPref.getUserAccount(SubmitSafetyLog.this),
                MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken());
        String json = new Gson().toJson(nextApprovalRequest);
        map.put("json", json);
        HttpManager.getInstance().getApprovalForAppLoadData(map, new PagerObserver<>(new OnPageResultCallBack<List<NextPerson>>() {
            @Override
            public void onSuccess(List<NextPerson> nextPeopleList, int totalPage) {
                List<String> stringList = new ArrayList<>();
                List<String> numberList = new ArrayList<>();
                for (NextPerson data : nextPeopleList) {
                    String trueName = data.getTruename();
                    String user = data.getUserno();
                    stringList.add(trueName);
                    numberList.add(user);
                }
                // An empty response still shows the dialog, with no names in it.
                String[] userName = stringList.toArray(new String[stringList.size()]);
                alertShow(userName, numberList);
            }

            @Override
            public void onError(String code, String error) {

            }
        }, SubmitSafetyLog.this));
    }


    /**
     * Sets up the toolbar and back navigation, creates the HUD that the upload path needs, and
     * installs the touch listener on each multi-line field.
     */
    protected void initView() {
        StatusBarUtil.setPaddingSmart(this, toolbar);
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        toolbarTitle.setText("\u5b89\u5168\u65e5\u5fd7");

        mSVProgressHUD = new SVProgressHUD(this);

        SoftHideKeyBoardUtil.assistActivity(this);

        //Let multi-line fields scroll inside the scroll view
        editConstructionSite.setOnTouchListener(this);
        editSecurityStatus.setOnTouchListener(this);
        editEducationalStatus.setOnTouchListener(this);
        editSafetyExplain.setOnTouchListener(this);
        editAcceptanceRecord.setOnTouchListener(this);
        editSecurityCheckStatus.setOnTouchListener(this);
        editSafetyMeetingRecord.setOnTouchListener(this);
        editSafetyRemarks.setOnTouchListener(this);
        // The label strings contain markup, so they are rendered through Html.fromHtml.
        tvSelectProjectStr.setText(Html.fromHtml(getResources().getString(R.string.hh_no_order)));
        tvNextApprovalPersonStr.setText(Html.fromHtml(getResources().getString(R.string.select_next_approval_person)));
    }

    @OnClick({R.id.btn_save, R.id.btn_submit, R.id.lin_select_project})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.lin_select_project:
                // The picked project comes back in onActivityResult under GET_PROJECT_RESULT_CODE.
                Intent intent = new Intent(this, SelectProject.class);
                intent.putExtra("approvalType", "40458643-a417-4a2c-8c8b-457fbb41835c");
                startActivityForResult(intent, GET_PROJECT_RESULT_CODE);
                break;
            case R.id.btn_save:
                //01 = save
                AudiStatus = "01";
                beforeUpload();
                break;
            case R.id.btn_submit:
                //02 = submit for approval
                AudiStatus = "02";
                beforeUpload();
                break;
        }
    }

    //Collect the ids of server attachments the user removed, joined with "','"
    private void delHttpFile() {
        List<String> listHttp = new ArrayList<>();
        List<String> listSelect = new ArrayList<>();
        for (LocalMedia httpMedia : httpFileList) {
            String httpPath = httpMedia.getPath();
            listHttp.add(httpPath);
        }
        for (LocalMedia selectMedia : selectFileList) {
            String selectPath = selectMedia.getPath();
            listSelect.add(selectPath);
        }
        // removeAll drops every occurrence of each kept path, so only removed server paths are
        // left.
        listHttp.removeAll(listSelect);
        List<String> integerList = new ArrayList<>();
        for (String http : listHttp) {
            // Matches by path, so two server attachments that share a path both add their ids.
            for (LocalMedia media : httpFileList) {
                if (http.equals(media.getPath())) {
                    integerList.add(media.getId());
                }
            }
        }
        int idTimes = integerList.size();
        if (idTimes > 0) {
            for (int i = 0; i < idTimes; i++) {
                if (i > 0) {
                    delUploadId = delUploadId + "','" + integerList.get(i);
                } else {
                    // The first id replaces the field's current value; each later id is appended
                    // after the "','" separator.
                    delUploadId = integerList.get(0);
                }
            }
        }
    }

    protected void initEvent() {
        // throttleFirst drops any taps within 2000 ms after the one that was accepted, so a quick
        // double tap sends a single request and opens a single dialog.
        nextApprovalSubscribe = RxView.clicks(linSelectNextApprovalPerson).throttleFirst(2000, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    initNextApproval();
                });
    }


    /**
     * Shows the names as dialog buttons; the chosen position indexes both the name array and the
     * number list, which initNextApproval built in the same order.
     */
    private void alertShow(String[] strings, List<String> nextApprovalNoList) {
        new AlertView("\u8bf7\u9009\u62e9\u4e0b\u4e00\u5ba1\u6279\u4eba", null, null, null,
                strings, this, AlertView.Style.Alert, (o, position) -> {
            tvSelectNextApprovalPerson.setText(strings[position]);
            nextApprovalUSerRealName = strings[position];
            nextApprovalUserNo = nextApprovalNoList.get(position);
        }).show();
    }

    //Compress local images, add local videos, then upload; files already on the server are skipped
    private void compressionImage(List<LocalMedia> listHttpPhoto, final List<LocalMedia> listHttpVideo) {
        // Collects the files to send: compressed JPEG output first, then the new non-JPEG files.
        final List<File> fileUploadList = new ArrayList<>();
        final List<LocalMedia> compressPhotoList = new ArrayList<>();
        final List<LocalMedia> compressVideoList = new ArrayList<>();


        for (LocalMedia media : listHttpPhoto) {
            // http paths are attachments already on the server, so they are neither compressed nor
            // uploaded again; delHttpFile tracks which of them were removed.
            if (!PictureMimeType.isHttp(media.getPath())) {
                compressPhotoList.add(media);
            }
        }

        for (LocalMedia media : listHttpVideo) {
            if (!PictureMimeType.isHttp(media.getPath())) {
                compressVideoList.add(media);
            }
        }

        // The list is emitted, moved to the io scheduler for Luban compression, and the resulting
        // files are handled on the main thread, where the views and the upload call are used.
        compressionImageSubscribe = Flowable.just(compressPhotoList)
                .observeOn(Schedulers.io())
                .map(new Function<List<LocalMedia>, List<File>>() {
                    @Override
                    public List<File> apply(List<LocalMedia> list) throws Exception {
                        return Luban.with(SubmitSafetyLog.this)
                                .setTargetDir("")
                                .ignoreBy(100)
                                .loadLocalMedia(list)
                                .get();
                    }
                }).unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<File>>() {
                    @Override
                    public void accept(List<File> files) throws Exception {
                        fileUploadList.addAll(files);
                        for (LocalMedia video : compressVideoList) {
                            // Non-JPEG files are sent from their original local path, without
                            // compression.
                            File file = new File(video.getPath());
                            fileUploadList.add(file);
                        }
                        uploadLog(fileUploadList);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A compression error stops the flow here: the HUD is dismissed, a toast
                        // is shown and no upload is made.
                        if (mSVProgressHUD.isShowing()) {
                            mSVProgressHUD.dismiss();
                        }
                        ToastUtils.show("\u56fe\u7247\u5904\u7406\u5931\u8d25");
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, so the earlier selection and project stay unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case SELECT_PHOTO_CODE:
                    // The selector returns the full selection, which replaces the old list object;
                    // the adapter is handed the new list so the grid shows it.
                    selectFileList = PictureSelector.obtainMultipleResult(data);
                    gridImageAdapter.setList(selectFileList);
                    gridImageAdapter.notifyDataSetChanged();
                    break;
                case GET_PROJECT_RESULT_CODE:
                    projectNoStr = data.getStringExtra("projectNo");
                    projectNameStr = data.getStringExtra("projectName");
                    tvSelectProject.setText(projectNameStr);
                    break;
            }
        }
    }

    private String editGetText(EditText editText) {
        return editText.getText().toString();
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if ((v.getId() == R.id.edit_construction_site && canVerticalScroll(editConstructionSite)) ||
                (v.getId() == R.id.edit_security_status && canVerticalScroll(editSecurityStatus)) ||
                (v.getId() == R.id.edit_educational_status && canVerticalScroll(editEducationalStatus)) ||
                (v.getId() == R.id.edit_safety_explain && canVerticalScroll(editSafetyExplain)) ||
                (v.getId() == R.id.edit_acceptance_record && canVerticalScroll(editAcceptanceRecord)) ||
                (v.getId() == R.id.edit_security_check_status && canVerticalScroll(editSecurityCheckStatus)) ||
                (v.getId() == R.id.edit_safety_meeting_record && canVerticalScroll(editSafetyMeetingRecord)) ||
                (v.getId() == R.id.edit_remarks && canVerticalScroll(editSafetyRemarks))) {
            //Keep the parent from intercepting while the field scrolls
            v.getParent().requestDisallowInterceptTouchEvent(true);
            if (event.getAction() == MotionEvent.ACTION_UP) {
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        return false;
    }

    /**
     * Whether the EditText can scroll vertically.
     */
    private boolean canVerticalScroll(EditText editText) {
        // scrollRange is the full text layout height and contentHeight the visible text area, so
        // their difference is how far the text can scroll.
        int scrollY = editText.getScrollY();
        int scrollRange = editText.getLayout().getHeight();
        int contentHeight = editText.getHeight() - editText.getCompoundPaddingBottom()
                - editText.getCompoundPaddingTop();
        int scrollDifference = scrollRange - contentHeight;

        // A difference of 0 means the text fills the area exactly. A negative one (text shorter
        // than the field) also gives false below, because scrollY is 0 and less than the
        // difference.
        if (scrollDifference == 0) {
            return false;
        }

        // Example: a layout of 600, a height of 300 and paddings of 20 and 20 give a content
        // height of 260 and a difference of 340; at scrollY 0 the check 0 < 339 is true, so the
        // field can scroll.
        return scrollY > 0 || scrollY < scrollDifference - 1;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked, once per gesture; super is always called, so the touch
        // still reaches its target after the keyboard is hidden.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            if (isShouldHideInput(view, ev)) {
                hideSoftInput(view.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    // True when the focused view is an EditText and the touch falls outside it
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            // Both the window location and the event coordinates are in window space; the strict
            // comparisons count a touch exactly on an edge as outside.
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    /**
     * Hides the soft keyboard.
     */
    private void hideSoftInput(IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            // HIDE_NOT_ALWAYS leaves the keyboard up if the user opened it explicitly.
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    protected void onDestroy() {
        // Ends the throttled click stream, any compression in progress and the upload observer, so
        // their callbacks do not run against a destroyed activity.
        super.onDestroy();
        if (nextApprovalSubscribe != null && !nextApprovalSubscribe.isDisposed()) {
            nextApprovalSubscribe.dispose();
        }
        if (compressionImageSubscribe != null && !compressionImageSubscribe.isDisposed()) {
            compressionImageSubscribe.dispose();
        }
        if (uploadHttpResultObserver != null) {
            uploadHttpResultObserver.unSubscribe();
        }
    }
}
