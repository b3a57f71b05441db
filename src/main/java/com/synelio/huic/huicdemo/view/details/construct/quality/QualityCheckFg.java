/*
 * Implements a form screen that creates, edits or shows one quality inspection record, chosen by
 * the operation string passed to newInstance. initData fills the form from the account preferences
 * or from the passed Quality model. In edit mode it also loads the record's existing attachments
 * over HTTP. It wires throttled click streams for project selection, approver selection, date
 * picking, save and submit. Save and submit both run beforeUpload, which validates the form,
 * compresses local JPEG images off the main thread, and hands all new files to uploadLog, which
 * posts the record as JSON plus multipart file parts. Server attachments are kept in httpFileList
 * so that the ones the user removed can be sent as delUploadId.
 */
package com.synelio.huic.huicdemo.view.details.construct.quality;

import android.Manifest;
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

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.GridLayoutManager;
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
import com.synelio.huic.huicdemo.entity.request.QualityCheckRequest;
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
import com.synelio.huic.huicdemo.view.select.SelectProject;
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
 * Form state lives in fields shared by the click handlers, the network callbacks and
 * onActivityResult; all of these run on the main thread, apart from the Luban compression step.
 */
public class QualityCheckFg extends BaseSupportFragment implements View.OnTouchListener {

    /**
     * Request code for the SelectProject activity; onActivityResult matches it to read the chosen
     * project number and name.
     */
    private final int GET_PROJECT_RESULT_CODE = 9;
    /**
     * Flow type sent in NextApprovalRequest when fetching the candidate next approvers.
     */
    private final String FLOW_TYPE = "1011015";
    /**
     * Bundle key for the Parcelable Quality model read back in onCreate.
     */
    private static final String ARG_QUALITY_MODEL = "param1";
    private static final String ARG_URL = "param2";
    /**
     * Bundle key for the operation string that picks add, edit or view mode in initData.
     */
    private static final String AGR_OPERATION = "param3";

    @BindView(R.id.tv_select_item_str)
    TextView tvSelectItemStr;
    @BindView(R.id.edit_quality_inspector_must)
    EditText editQualityInspectorMust;
    @BindView(R.id.lin_check_date)
    LinearLayout linCheckDate;
    @BindView(R.id.tv_check_date_must_str)
    TextView tvCheckDateMustStr;
    @BindView(R.id.edit_check_parts_must)
    EditText editCheckPartsMust;
    @BindView(R.id.edit_check_status)
    EditText editCheckStatus;
    @BindView(R.id.tv_select_project)
    TextView tvSelectProject;
    @BindView(R.id.edit_recorder)
    EditText editRecorder;
    @BindView(R.id.edit_record_department)
    EditText editRecordDepartment;
    @BindView(R.id.edit_record_time)
    EditText editRecordTime;
    @BindView(R.id.edit_precaution)
    EditText editPrecaution;
    @BindView(R.id.edit_remarks)
    EditText editRemarks;
    @BindView(R.id.tv_select_next_approval_person)
    TextView tvSelectNextApprovalPerson;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.btn_submit)
    Button btnSubmit;

    @BindView(R.id.rcy_photo_gallery)
    RecyclerView rcyPhotoGallery;

    @BindView(R.id.text_check_date)
    TextView textCheckDate;
    @BindView(R.id.tv_quality_inspector_must_str)
    TextView tvQualityInspectorMustStr;
    @BindView(R.id.tv_next_approval_person_str)
    TextView tvNextApprovalPersonStr;
    @BindView(R.id.tv_recorder)
    TextView tvRecorder;
    @BindView(R.id.tv_record_department)
    TextView tvRecordDepartment;
    @BindView(R.id.tv_record_time)
    TextView tvRecordTime;
    @BindView(R.id.lin_submit_file)
    LinearLayout linSubmitFile;
    @BindView(R.id.lin_select_project)
    LinearLayout linSelectProject;
    @BindView(R.id.lin_select_next_approval_person)
    LinearLayout linSelectNextApprovalPerson;


    /**
     * Record being edited or viewed. Edit and view modes need a non-null value, because
     * setModelToView and getAnnx dereference it.
     */
    private Quality quality;
    /**
     * Each click subscription is kept so onDestroy can dispose it; compressionImageSubscribe is
     * reassigned on every upload attempt.
     */
    private Disposable nextSubscribe;
    private Disposable approvalTypeSubscribe;
    private Disposable checkUpSubscribe;
    private Disposable saveSubscribe;
    private Disposable checkDataSubscribe;
    private Disposable compressionImageSubscribe;

    private GridImageAdapter gridImageAdapter;
    private SVProgressHUD mSVProgressHUD;

    /**
     * Server id of the record, passed unchanged into QualityCheckRequest; stays empty in add mode.
     */
    private String uniqueCode = "";
    private String projectNoStr = "";
    private String projectNameStr = "";
    private String qualityInspectorMustStr = "";
    private String checkDateStr = "";
    private String checkPartsMustStr = "";
    private String checkStatusStr = "";
    private String precautionStr = "";
    private String safetyRemarksStr = "";
    /**
     * Written by the button handlers right before beforeUpload: submit sets 02 and save sets 01.
     * uploadLog sends it and uses it to pick the success toast.
     */
    private String AudiStatus = "";
    /**
     * Set by setModelToView or by the approver dialog; beforeUpload rejects the form while either
     * value is empty.
     */
    private String nextApprovalUserNo = "";
    private String nextApprovalUSerRealName = "";
    /**
     * Ids of removed server attachments, joined by delHttpFile and sent with the request.
     */
    private String delUploadId = "";
    private String nowUserNo;
    private String updateUserNoStr;
    private String userRealNameStr;
    private String operationStr;

    /**
     * Media shown in the grid: local picks plus server attachments added by getAnnx. The adapter
     * holds this same list object, so in-place changes need only notifyDataSetChanged.
     * onActivityResult replaces the reference and must therefore call setList again.
     */
    private List<LocalMedia> selectFileList = new ArrayList<>();

    /**
     * Snapshot of the attachments loaded from the server; delHttpFile diffs it against
     * selectFileList by path to find removals.
     */
    private List<LocalMedia> httpFileList = new ArrayList<>();
    /**
     * Request code for the PictureSelector gallery opened in onAddPicClick.
     */
    private final int SELECT_PHOTO_CODE = 2000;

    public QualityCheckFg() {
    }

    /**
     * Only the Quality model and the operation string are placed in the arguments.
     */
    public static QualityCheckFg newInstance(Quality quality, String operation) {
        QualityCheckFg fragment = new QualityCheckFg();
        Bundle args = new Bundle();
        args.putParcelable(ARG_QUALITY_MODEL, quality);
        args.putString(AGR_OPERATION, operation);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, quality and operationStr stay null; initData then matches none of the
        // three modes and only the labels are set.
        if (getArguments() != null) {
            quality = getArguments().getParcelable(ARG_QUALITY_MODEL);
            operationStr = getArguments().getString(AGR_OPERATION);
        }
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_quality_check_fg,container,false);
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Account values are read once here; nowUserNo doubles as the update user number sent in
        // every request.
        userRealNameStr = AccountPref.getUserRalName(getActivity());
        nowUserNo = AccountPref.getUserAccount(getActivity());
        updateUserNoStr = nowUserNo;
        mSVProgressHUD = new SVProgressHUD(getActivity());
        // Labels are set in every mode, before the mode branch.
        initView();
        // Add mode prefills recorder, department and today's date from the account, then enables
        // the click handlers and the photo grid.
        if (AuditStatusCode.OPERATION_ADD.equals(operationStr)){
            editRecorder.setText(userRealNameStr);
            editRecordDepartment.setText(AccountPref.getUserDepartment(getActivity()));
            editRecordTime.setText(TimeUtils.getNowDayString());
            initEvent();
            selectPhoto();
        }else if (AuditStatusCode.OPERATION_EDIT.equals(operationStr)){
            setModelToView();
            getAnnx(quality.getId());
            initEvent();
            selectPhoto();
        }else if (AuditStatusCode.OPERATION_VIEW.equals(operationStr)){
            setEditableFalse();
            setModelToView();
        }
    }

    private void setEditableFalse(){
        linSubmitFile.setVisibility(View.GONE);
        // Clearing the key listener stops keyboard input while the text stays visible.
        editQualityInspectorMust.setKeyListener(null);
        editCheckPartsMust.setKeyListener(null);
        editCheckStatus.setKeyListener(null);
        editPrecaution.setKeyListener(null);
        editRemarks.setKeyListener(null);
    }

    /**
     * Copies the model into both the upload fields and the widgets, so an edit can be saved
     * unchanged. The stored check date has its slashes turned into dashes, the format beforeUpload
     * validates, while the widget shows the raw value.
     */
    private void setModelToView(){
        uniqueCode = quality.getId();
        projectNoStr = quality.getProjectNo();
        projectNameStr = quality.getProjectName();
        qualityInspectorMustStr = quality.getCheckBy();
        checkDateStr = quality.getCheckDate().replace("/","-");
        checkPartsMustStr = quality.getCheckPosition();
        checkStatusStr = quality.getCheckInNo();
        precautionStr = quality.getJzyfcs();
        safetyRemarksStr = quality.getBz();
        nextApprovalUserNo = quality.getCurrentAuditBy();
        nextApprovalUSerRealName = quality.getCurrentAuditByName();

        tvSelectProject.setText(quality.getProjectName());
        editQualityInspectorMust.setText(quality.getCheckBy());
        textCheckDate.setText(quality.getCheckDate());
        editCheckPartsMust.setText(quality.getCheckPosition());
        editCheckStatus.setText(quality.getJcqk());
        editPrecaution.setText(quality.getJzyfcs());
        editRemarks.setText(quality.getBz());
        editRecorder.setText(quality.getCreateByName());
        editRecordDepartment.setText(quality.getCreateByDeptName());
        editRecordTime.setText(quality.getCreateDate());
        tvSelectNextApprovalPerson.setText(quality.getCurrentAuditByName());
    }

    private void initView(){
        // Label resources are parsed with Html.fromHtml, so markup inside them is rendered.
        tvSelectItemStr.setText(Html.fromHtml(getResources().getString(R.string.select_item)));
        tvNextApprovalPersonStr.setText(Html.fromHtml(getResources().getString(R.string.select_next_approval_person)));
        tvCheckDateMustStr.setText(Html.fromHtml(getResources().getString(R.string.check_date_must)));
        tvQualityInspectorMustStr.setText(Html.fromHtml(getResources().getString(R.string.quality_inspector_must)));
    }

    private void initEvent(){
        // throttleFirst keeps the first click and drops further clicks for 1000 ms. A quick double
        // tap therefore does not open two dialogs or start two uploads.
        nextSubscribe = RxView.clicks(linSelectNextApprovalPerson).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(o -> initNextApproval());

        approvalTypeSubscribe = RxView.clicks(linSelectProject).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(o -> {
            Intent intent = new Intent(getActivity(), SelectProject.class);
            // The approvalType extra is a fixed id passed to SelectProject; the result comes back
            // under GET_PROJECT_RESULT_CODE.
            intent.putExtra("approvalType","68a2081f-b75f-409d-8865-82bec49de064");
            startActivityForResult(intent,GET_PROJECT_RESULT_CODE);
        });

        // Submit and save differ only in the AudiStatus they set before the shared beforeUpload
        // path.
        checkUpSubscribe = RxView.clicks(btnSubmit).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(o -> {
            AudiStatus = "02";
            beforeUpload();
        });

        saveSubscribe= RxView.clicks(btnSave).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(o -> {
            AudiStatus = "01";
            beforeUpload();
        });

        // The picked date is written to textCheckDate as yyyy/MM/dd and read back from that view
        // in beforeUpload.
        checkDataSubscribe = RxView.clicks(linCheckDate).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(o -> pickDate(textCheckDate));
    }

    /**
     * Fetches the candidate next approvers for FLOW_TYPE and opens a choice dialog with them.
     * Account, hashed password and token are sent as one JSON string under the key json.
     */
    private void initNextApproval(){

        Map<String,String> map = new ArrayMap<>();
        NextApprovalRequest nextApproval = new NextApprovalRequest(FLOW_TYPE, AccountPref.getUserAccount(getActivity()), MD5Helper.encrypt16(AccountPref.getUserPassword()),AccountPref.getHToken());

        Gson gson = new Gson();
        String json = gson.toJson(nextApproval);

        map.put("json",json);

        HttpManager.getInstance().getApprovalForAppLoadData(map,new PagerObserver(new OnPageResultCallBack<List<NextPerson>>() {
            @Override
            public void onSuccess(List<NextPerson> returnPager, int totalPage) {
                // Names and user numbers are collected into two lists in the same order, so the
                // index the dialog reports selects the matching user number.
                List<String> nameList = new ArrayList<>();
                List<String> userNoList = new ArrayList<>();
                for (NextPerson nextPerson:returnPager){
                    String realName = nextPerson.getTruename();
                    String userNo = nextPerson.getUserno();
                    nameList.add(realName);
                    userNoList.add(userNo);
                }
                String[] strings = (String[])nameList.toArray(new String[nameList.size()]);

                alertShow(strings,userNoList);
            }

            @Override
            public void onError(String code, String message) {
            }
        },getActivity()));
    }

    /**
     * Sets up a four-column photo grid limited to nine items, with item previews and a storage
     * permission request; called only in add and edit modes.
     */
    private void selectPhoto(){
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(),4, GridLayoutManager.VERTICAL,false);
        rcyPhotoGallery.setLayoutManager(manager);
        rcyPhotoGallery.setHasFixedSize(true);
        rcyPhotoGallery.setNestedScrollingEnabled(false);
        rcyPhotoGallery.setHasFixedSize(true);
        gridImageAdapter = new GridImageAdapter(getActivity(), onAddPicClickListener);
        gridImageAdapter.setList(selectFileList);
        gridImageAdapter.setSelectMax(9);
        rcyPhotoGallery.setAdapter(gridImageAdapter);

        // The preview kind comes from PictureMimeType.pictureToVideo: 1 opens the image preview
        // over the whole list at this position, 2 plays the video path and 3 plays the audio path.
        // Any other value does nothing.
        gridImageAdapter.setOnItemClickListener((position, v) -> {
            LocalMedia media = selectFileList.get(position);
            int mediaType = PictureMimeType.pictureToVideo(media.getPictureType());
            switch (mediaType) {
                case 1:
                    //预览图片
                    PictureSelector.create(QualityCheckFg.this).externalPicturePreview(position, selectFileList);
                    break;
                case 2:
                    //预览视频
                    PictureSelector.create(QualityCheckFg.this).externalPictureVideo(media.getPath());
                    break;
                case 3:
                    //预览音频
                    PictureSelector.create(QualityCheckFg.this).externalPictureAudio(media.getPath());
                    break;
            }
        });

        // If write storage permission is granted, PictureSelector's cache directory is cleared; if
        // denied, a toast explains it.
        new RxPermissions(getActivity())
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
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
     * Opens the gallery for up to nine images, videos or audio files, with camera capture.
     * selectionMedia preselects the current list, so the user edits the existing choice instead of
     * starting over. Compression is off here because local JPEGs are compressed with Luban at
     * upload time. The result arrives in onActivityResult under SELECT_PHOTO_CODE.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(QualityCheckFg.this)
                    .openGallery(PictureMimeType.ofAll())
                    .maxSelectNum(9)
                    .minSelectNum(0)
                    .imageSpanCount(4)
                    .selectionMode(PictureConfig.MULTIPLE)
                    .previewImage(true)
                    .previewVideo(true)
                    .enablePreviewAudio(true) // 是否可播放音频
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

    /**
     * Validates in a fixed order and shows only the first failing rule: project, next approver,
     * inspector, check date, then check position. Only after all pass is the progress HUD shown
     * and the upload started.
     */
    private void beforeUpload(){
        qualityInspectorMustStr = editQualityInspectorMust.getText().toString();
        // The picker writes yyyy/MM/dd; replacing the slashes gives yyyy-MM-dd, the form passed to
        // RegexUtils.isDate and later sent in the request.
        checkDateStr = textCheckDate.getText().toString().replace("/","-");
        checkPartsMustStr = editCheckPartsMust.getText().toString();

        if (projectNameStr.isEmpty() || projectNoStr.isEmpty()){
            ToastUtils.show("请选择检查单");
        }else if (nextApprovalUserNo.isEmpty() || nextApprovalUSerRealName.isEmpty()){
            ToastUtils.show("请选择下一审批人");
        }else if (qualityInspectorMustStr.isEmpty()){
            ToastUtils.show("请输入质检员");
        }else if (!RegexUtils.isDate(checkDateStr)){
            ToastUtils.show("请选择检查日期");
        }else if (checkPartsMustStr.isEmpty()){
            ToastUtils.show("请输入检查部位");
        }else {
            mSVProgressHUD.showWithStatus("正在上传...");
            List<LocalMedia> imageFileList = new ArrayList<>();
            List<LocalMedia> videoFileList = new ArrayList<>();
            // Media are split by the type PictureMimeType.fileToType derives from the path. Only
            // image/jpeg goes to the compression list; every other type, video included, is later
            // sent as the raw file.
            for (LocalMedia media: selectFileList){
                if ("image/jpeg".equals(PictureMimeType.fileToType(media.getPath()))){
                    imageFileList.add(media);
                }else {
                    videoFileList.add(media);
                }
            }
            compressionImage(imageFileList, videoFileList);
        }
    }

    /**
     * Reads the free-text fields, works out which attachments were removed, and posts the record
     * JSON with the given files. The HUD is dismissed in both callbacks. On a success status the
     * activity finishes with RESULT_OK; on any other status the screen stays open.
     */
    private void uploadLog(List<File> fileList){
        checkStatusStr = editGetText(editCheckStatus);
        safetyRemarksStr = editGetText(editRemarks);
        precautionStr = editGetText(editPrecaution);
        safetyRemarksStr = editGetText(editRemarks);

        // Runs before the request is built because it fills delUploadId, which is passed to the
        // constructor.
        delHttpFile();

        QualityCheckRequest qualityCheck = new QualityCheckRequest(uniqueCode,nowUserNo,userRealNameStr,updateUserNoStr,
                projectNoStr,projectNameStr,checkDateStr,qualityInspectorMustStr,checkPartsMustStr,checkStatusStr,precautionStr,
                safetyRemarksStr,AudiStatus,nextApprovalUserNo,nextApprovalUSerRealName,delUploadId, MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getUserAccount(getActivity()),AccountPref.getHToken());

        Gson gson = new Gson();
        String json = gson.toJson(qualityCheck);

        // Each file becomes its own part under the same form field name, image, carrying the
        // file's name, so the server receives a repeated field.
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (File file: fileList) {
            RequestBody imageBody = RequestBody.create(MediaType.parse("multipart/form-data"),file);
            MultipartBody.Part imagePart =  MultipartBody.Part.createFormData("image",file.getName(),imageBody);
            parts.add(imagePart);
        }

        // The record itself is sent as a separate multipart/form-data body that holds the JSON
        // text.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"),json);
        HttpManager.getInstance().uploadQualityCheckApply(body, parts, new HttpObserver<>(new OnResultCallBack<HttpResult>() {
            @Override
            public void onSuccess(HttpResult result) {
                if (mSVProgressHUD.isShowing()){
                    mSVProgressHUD.dismiss();
                }
                // A status other than Constant.CODE_REQUEST_SUCCESS dismisses the HUD but shows no
                // message.
                if (Constant.CODE_REQUEST_SUCCESS.equals(result.getStatus())){
                    if (AudiStatus.equals("02")){
                        ToastUtils.show("提交成功");
                        getActivity().setResult(Activity.RESULT_OK);
                        getActivity().finish();
                    }else {
                        ToastUtils.show("保存成功");
                        getActivity().setResult(Activity.RESULT_OK);
                        getActivity().finish();
                    }
                }
            }

            @Override
            public void onError(String code, String message) {
                if (mSVProgressHUD.isShowing()){
                    mSVProgressHUD.dismiss();
                }
                ToastUtils.show(message);
            }
        },getActivity()));
    }

    /**
     * Loads the record's existing attachments and turns each into a LocalMedia whose path is the
     * attachment URL and whose id is the attachment id. compressionImage skips paths that
     * PictureMimeType.isHttp recognizes, so these entries are not uploaded again.
     */
    private void getAnnx(String uniqueCode){
        ParamApprovalRecord paramApprovalRecord = new ParamApprovalRecord(uniqueCode,1,100,AccountPref.getUserAccount(getActivity()),
                MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken());

        Gson gson = new Gson();
        String json = gson.toJson(paramApprovalRecord);
        Map<String,String>map = new ArrayMap<>();
        map.put("json",json);
        HttpManager.getInstance().getUploadFileList(map, new PagerObserver(new OnPageResultCallBack<List<Annex>>() {
            @Override
            public void onSuccess(List<Annex> returnPager, int totalPage) {
                if (returnPager.size() > 0){
                    for (int i = 0; i < returnPager.size(); i++) {
                        String url = returnPager.get(i).getAttachUrl();
                        String id = returnPager.get(i).getID();
                        LocalMedia localMedia = new LocalMedia();
                        // Video is detected from the type derived from the URL; a duration is read
                        // only for video and is 0 otherwise.
                        boolean isVideo = PictureMimeType.fileToType(url).startsWith("video");
                        int duration = isVideo?PictureMimeType.getLocalVideoDuration(url):0;
                        localMedia.setPictureType(isVideo ? PictureMimeType.createVideoType(url) : PictureMimeType.createImageType(url));
                        localMedia.setDuration(duration);
                        localMedia.setPath(url);
                        localMedia.setId(id);
                        httpFileList.add(localMedia);
                    }
                    // Entries go into httpFileList first and then into the shown list. Both
                    // therefore hold the same paths, and the later diff in delHttpFile finds
                    // nothing removed until the user changes the list.
                    selectFileList.addAll(httpFileList);
                    if (gridImageAdapter != null){
                        gridImageAdapter.notifyDataSetChanged();
                    }
                }

            }

            @Override
            public void onError(String code, String message) {
            }
        },getActivity()));

    }

    /**
     * Shows the names as alert buttons. The clicked index i picks both the shown name and, from
     * the parallel list, the user number stored for upload.
     */
    private void alertShow(String[] message, List<String> userList){

        new AlertView("请选择下一审批人", null, null
                , null,
                message, getActivity(), AlertView.Style.Alert, (o, i) -> {
            String person = message[i];
            tvSelectNextApprovalPerson.setText(person);
            nextApprovalUSerRealName = person;
            nextApprovalUserNo = userList.get(i);
        }).show();
    }


    /**
     * Compresses local images on the io scheduler, then on the main thread appends the other local
     * files and calls uploadLog with everything. Entries whose path PictureMimeType.isHttp accepts
     * are dropped from both lists, so server attachments are not sent again. A compression error
     * dismisses the HUD, shows the error text and uploads nothing.
     */
    private void compressionImage(List<LocalMedia> imgList, final List<LocalMedia> videoList) {
        final List<File> allFileList = new ArrayList<>();
        List<LocalMedia> imgList2 = new ArrayList<>();
        for (LocalMedia media: imgList) {
            if (!PictureMimeType.isHttp(media.getPath())){
                imgList2.add(media);
            }
        }
        // observeOn(io) placed before map moves the Luban work off the main thread; ignoreBy(100)
        // leaves images under 100 KB uncompressed.
        compressionImageSubscribe = Flowable.just(imgList2)
                .observeOn(Schedulers.io())
                .map(new Function<List<LocalMedia>, List<File>>() {
                    @Override
                    public List<File> apply(List<LocalMedia> list) throws Exception {
                        return Luban.with(getActivity()).setTargetDir("").ignoreBy(100).loadLocalMedia(list).get();
                    }
                })
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<File>>() {
                    @Override
                    public void accept(List<File> fileList) throws Exception {
                        // Files are ordered with the compressed images first, then the other local
                        // files in selection order.
                        allFileList.addAll(fileList);
                        for (LocalMedia localMedia: videoList) {
                            if (PictureMimeType.isHttp(localMedia.getPath())){
                                continue;
                            }
                            File file = new File(localMedia.getPath());
                            allFileList.add(file);
                        }
                        uploadLog(allFileList);
                    }
                }, throwable -> {
                    if (mSVProgressHUD.isShowing()){
                        mSVProgressHUD.dismiss();
                    }
                    ToastUtils.show(throwable.getMessage());
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, leaving earlier selections unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case SELECT_PHOTO_CODE:
                    // 图片选择结果回调
                    selectFileList = PictureSelector.obtainMultipleResult(data);
                    gridImageAdapter.setList(selectFileList);
                    gridImageAdapter.notifyDataSetChanged();
                    break;
                case GET_PROJECT_RESULT_CODE:
                    // These two extras are the values beforeUpload requires to be non-empty.
                    projectNoStr = data.getStringExtra("projectNo");
                    projectNameStr = data.getStringExtra("projectName");
                    tvSelectProject.setText(projectNameStr);
                    break;
            }
        }
    }

    private String editGetText(EditText editText){
        return editText.getText().toString();
    }

    /**
     * Tells whether the text box has room to scroll: the laid-out text height minus the visible
     * height inside the compound padding gives the scroll range. For text 500 px tall in a 300 px
     * area the difference is 200, so scrollY 0 returns true because 0 < 199. Text that fits gives
     * a difference of 0 or less, and both tests then fail at scrollY 0.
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

        if(scrollDifference == 0) {
            return false;
        }

        return (scrollY > 0) || (scrollY < scrollDifference - 1);
    }

    @Override
    public void setData(Object data) {
    }


    /**
     * 比较第一次加载的httpFileList和提交时的selectFileList，把已被移除的附件id保存到delUploadId
     */
    private void delHttpFile(){
        // Paths are compared, not ids. With server paths A, B, C and shown paths A, C plus a local
        // file, allHttp ends as B, and B's id is collected. Several ids are joined with ','
        // between them, so ids X, Y, Z become X','Y','Z. When nothing was removed, delUploadId
        // keeps its previous value.
        List<String> allHttp = new ArrayList<>();
        List<String> allLocal = new ArrayList<>();
        for (LocalMedia media: httpFileList){
            allHttp.add(media.getPath());
        }
        for (LocalMedia media:selectFileList){
            allLocal.add(media.getPath());
        }
        allHttp.removeAll(allLocal);
        List<String> delIdList = new ArrayList<>();
        for (String delHttp: allHttp){
            for (LocalMedia media: httpFileList){
                if (delHttp.equals(media.getPath())){
                    delIdList.add(media.getId());
                }
            }
        }
        int idSize = delIdList.size();
        if (idSize > 0){
            for (int i = 0; i < idSize ; i++) {
                if (i > 0){
                    delUploadId = delUploadId + "','" +delIdList.get(i);
                }else {
                    delUploadId = delIdList.get(0);
                }
            }
        }
    }

    /**
     * Opens a year-month-day picker bounded from a fixed start to the current moment, so future
     * dates cannot be chosen. Calendar counts months from zero, so month index 1 in the start
     * bound is the second month.
     */
    private void pickDate(final TextView textTime) {//选择时间
        Calendar startDate = Calendar.getInstance();
        startDate.set(2016, 1, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.setTime(new Date());

        TimePickerView pvTime = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String time = getTime(date);
                textTime.setText(time);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setLabel("年","月","日","时","分","秒")
                .isCenterLabel(false)
                .setRangDate(startDate, endDate)
                .setDate(Calendar.getInstance())
                .build();
        pvTime.show();
    }

    /**
     * Formats the date with slashes; beforeUpload converts them to dashes before validating and
     * sending.
     */
    private String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd");
        return format.format(date);
    }

    @Override
    public void onDestroy() {
        // Disposing the compression stream stops its callback from calling uploadLog after the
        // fragment is destroyed; the click streams are disposed so their handlers no longer fire.
        super.onDestroy();

        if (compressionImageSubscribe != null && !compressionImageSubscribe.isDisposed()){
            compressionImageSubscribe.dispose();
        }

        if (nextSubscribe != null && !nextSubscribe.isDisposed()){
            nextSubscribe.dispose();
        }

        if (approvalTypeSubscribe != null && !approvalTypeSubscribe.isDisposed()){
            approvalTypeSubscribe.dispose();
        }

        if (checkUpSubscribe != null && !checkUpSubscribe.isDisposed()){
            checkUpSubscribe.dispose();
        }

        if (saveSubscribe != null && !saveSubscribe.isDisposed()){
            saveSubscribe.dispose();
        }

        if (checkDataSubscribe != null && !checkDataSubscribe.isDisposed()){
            checkDataSubscribe.dispose();
        }
    }

    /**
     * Returning false leaves each touch event to the view's own handling.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
