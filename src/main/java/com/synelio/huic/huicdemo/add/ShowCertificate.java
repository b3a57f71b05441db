/*
 * Shows one certificate read-only. Its fields come from a sticky MaterialBean posted on EventBus,
 * and its attachments are fetched by that bean's id. Images and videos become LocalMedia in
 * httpFileList and fill a four-column grid that previews them on tap; every other attachment goes
 * to an AnnexAdapter list. Registration in initView is undone in onDestroy, and setMediaData needs
 * the grid adapter that init creates.
 */
package com.synelio.huic.huicdemo.add;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.AnnexAdapter;
import com.synelio.huic.huicdemo.adapter.gallery.BeforeGridImageAdapter;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamApprovalRecord;
import com.synelio.huic.huicdemo.entity.response.Annex;
import com.synelio.huic.huicdemo.entity.response.common.MaterialBean;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.v4.BaseActivity;
import com.synelio.huic.huicdemo.view.widget.FullyGridLayoutManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 证件信息展示
 **/
public class ShowCertificate extends BaseActivity {
    /**
     * Fields bound by ButterKnife from the layout ids; stv1 to stv9 show values on the right,
     * while stv10 and stv11 show them at the bottom left.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.stv1)
    SuperTextView stv1;
    @BindView(R.id.stv2)
    SuperTextView stv2;
    @BindView(R.id.stv3)
    SuperTextView stv3;
    @BindView(R.id.stv4)
    SuperTextView stv4;
    @BindView(R.id.stv5)
    SuperTextView stv5;
    @BindView(R.id.stv6)
    SuperTextView stv6;
    @BindView(R.id.stv7)
    SuperTextView stv7;
    @BindView(R.id.stv8)
    SuperTextView stv8;
    @BindView(R.id.stv9)
    SuperTextView stv9;
    @BindView(R.id.stv10)
    SuperTextView stv10;
    @BindView(R.id.stv11)
    SuperTextView stv11;
    @BindView(R.id.rcy_media)
    RecyclerView rcyMedia;
    @BindView(R.id.rcy_content_annex)
    RecyclerView rcyContentAnnex;
    @BindView(R.id.tv_no_annex_str)
    TextView tvNoAnnexStr;
    @BindView(R.id.tv_title_annex_str)
    TextView tvTitleAnnexStr;

    /**
     * Request code passed to forResult, so a picker result can be matched to this request.
     */
    private final int SELECT_PHOTO_CODE = 2000;
    private BeforeGridImageAdapter gridImageAdapter;
    /**
     * One list is shared by the grid adapter, the picker's selectionMedia and the preview handler;
     * setMediaData refills it in place.
     */
    List<LocalMedia> httpFileList = new ArrayList<>();
    /**
     * Runs when the grid asks to add a picture. It opens the picker for up to nine items of any
     * media type, with the current httpFileList passed as already chosen.
     */
    private BeforeGridImageAdapter.onAddPicClickListener onAddPicClickListener = new BeforeGridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(ShowCertificate.this)
                    .openGallery(PictureMimeType.ofAll())
                    .maxSelectNum(9)
                    .minSelectNum(0)
                    .imageSpanCount(4)
                    .selectionMode(2)           //单选 or 多选  PictureConfig.SINGLE  PictureConfig.MULTIPLE
                    .previewImage(true)
                    .previewVideo(true)
                    .enablePreviewAudio(true) // 是否可播放音频
                    .isCamera(true)            //是否显示拍照按钮
                    .isZoomAnim(true)          //图片列表点击缩放效果 默认true
                    .enableCrop(false)        //是否裁剪
                    .compress(false)
                    .glideOverride(160, 160)
                    .hideBottomControls(false)
                    .isGif(true)
                    .openClickSound(false)
                    .selectionMedia(httpFileList)        //是否传入已选图片
                    .previewEggs(true)
                    .minimumCompressSize(100)      //小于100kb的图片不压缩
                    .synOrAsy(true)                //同步true或异步false 压缩 默认同步
                    .videoQuality(0)
                    .videoMaxSecond(20)
                    .videoMinSecond(1)
                    .forResult(SELECT_PHOTO_CODE);
        }
    };

    @Override
    public void initView() {
        StatusBarUtil.darkMode(this);
        StatusBarUtil.setPaddingSmart(this, toolbar);
        // Registering delivers any sticky MaterialBean to getMaterialBeanEvent straight away; the
        // matching unregister is in onDestroy.
        EventBus.getDefault().register(this);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The toolbar's back arrow behaves like the system back button.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        toolbarTitle.setText("详情预览");
    }

    @Override
    public void initEvent() {
        init();
    }

    /**
     * Because the subscription is sticky, a bean posted before this screen registered is still
     * delivered. Each row is set from one getter, and the bean's id then starts the attachment
     * fetch.
     */
    @Subscribe(sticky = true)
    public void getMaterialBeanEvent(MaterialBean materialBean) {
        stv1.setRightString(materialBean.getCredentialNameName());
        stv2.setRightString(materialBean.getStatusName());
        stv3.setRightString(materialBean.getCurrentByName());
        stv4.setRightString(materialBean.getEmployeeName());
        stv5.setRightString(materialBean.getMajor());
        stv6.setRightString(materialBean.getRegisterNo());
        stv7.setRightString(materialBean.getCredentialNo());
        stv8.setRightString(materialBean.getCredentialLevelName());
        stv9.setRightString(materialBean.getCredentialTypeName());
        stv10.setLeftBottomString(materialBean.getLendHeadInfo());
        stv11.setLeftBottomString(materialBean.getBz());
        getAnnexList(materialBean.getId());
    }


    private void init() {
        // Sets up the media grid with four columns and nested scrolling turned off.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4,
                GridLayoutManager.VERTICAL, false);
        rcyMedia.setLayoutManager(manager);
        rcyMedia.setHasFixedSize(true);
        rcyMedia.setNestedScrollingEnabled(false);
        rcyMedia.setHasFixedSize(true);
        // The adapter is created here, so setMediaData, which calls notifyDataSetChanged on it,
        // depends on init having run.
        gridImageAdapter = new BeforeGridImageAdapter(this, onAddPicClickListener);
        //http show
        gridImageAdapter.setList(httpFileList);
        gridImageAdapter.setSelectMax(9);
        rcyMedia.setAdapter(gridImageAdapter);
        gridImageAdapter.setOnItemClickListener(new BeforeGridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // 预览图片、视频、音频
                LocalMedia media = httpFileList.get(position);
                // position indexes httpFileList. pictureToVideo gives 1, 2 or 3, which the branch
                // comments treat as image, video and audio preview; any other value does nothing.
                String mimeType = media.getPictureType();
                switch (PictureMimeType.pictureToVideo(mimeType)) {
                    case 1:
                        //预览图片
                        PictureSelector.create(ShowCertificate.this).externalPicturePreview(position, httpFileList);
                        break;
                    case 2:
                        //预览视频
                        PictureSelector.create(ShowCertificate.this).externalPictureVideo(media.getPath());
                        break;
                    case 3:
                        //预览音频
                        PictureSelector.create(ShowCertificate.this).externalPictureAudio(media.getPath());
                        break;
                }
            }
        });
    }

    private void getAnnexList(String id) {
        // Sends the record id, the fixed values 1 and 100, the user account, the password passed
        // through MD5Helper.encrypt16 and the token, all serialised by Gson into one form value
        // under the key json.
        ParamApprovalRecord paramsMap = new ParamApprovalRecord(
                id,
                1,
                100,
                AccountPref.getUserAccount(this),
                MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getHToken());
        String json = new Gson().toJson(paramsMap);
        Map<String, String> map = new ArrayMap<>();
        map.put("json", json);
        HttpManager
                .getInstance()
                .getUploadFileList(map, new PagerObserver<>(new OnPageResultCallBack<List<Annex>>() {
                    @Override
                    public void onSuccess(List<Annex> data, int page) {
                        // An empty result only shows the no-attachment text; the grid and the list
                        // keep whatever they already showed.
                        if (data.size() <= 0) {
                            tvNoAnnexStr.setVisibility(View.VISIBLE);
                        } else {
                            List<LocalMedia> localMedia = new ArrayList<>();
                            List<Annex> mList = new ArrayList<>();
                            // Sorts each attachment by the type PictureMimeType.fileToType gives
                            // its URL: types starting with image or video go to the grid, and all
                            // others go to the list. For example, three attachments typed as
                            // image, video and something else give two grid items and one list
                            // row.
                            for (Annex medium : data) {
                                String url = medium.getAttachUrl();
                                String mID = medium.getID();
                                LocalMedia media = new LocalMedia();
                                String mimeType = PictureMimeType.fileToType(url);
                                boolean video = mimeType.startsWith("video");
                                boolean image = mimeType.startsWith("image");
                                if (!video && !image) {
                                    mList.add(medium);
                                    continue;
                                }
                                // Only videos get a duration read from their URL; images keep 0.
                                int duration = video ? (PictureMimeType.getLocalVideoDuration(url)) : 0;
                                // The preview handler later passes this picture type to
                                // pictureToVideo to choose image or video preview.
                                media.setPictureType(video ? PictureMimeType.createVideoType(url) : PictureMimeType.createImageType(url));
                                media.setDuration(duration);
                                media.setPath(url);
                                media.setId(mID);
                                localMedia.add(media);
                            }
                            // If no attachment was an image or video, the grid is hidden instead
                            // of being refreshed.
                            if (localMedia.size() > 0) {
                                setMediaData(localMedia);
                            } else {
                                rcyMedia.setVisibility(View.GONE);
                            }
                            // The list adapter is created even when mList is empty, in which case
                            // the section shows no rows.
                            AnnexAdapter annexAdapter = new AnnexAdapter(mList);
                            rcyContentAnnex.setAdapter(annexAdapter);
                            LinearLayoutManager layoutManager =
                                    new LinearLayoutManager(ShowCertificate.this,
                                            LinearLayoutManager.VERTICAL, false);
                            rcyContentAnnex.setLayoutManager(layoutManager);
                            rcyContentAnnex.setHasFixedSize(true);
                            rcyContentAnnex.setNestedScrollingEnabled(false);
                        }
                    }

                    @Override
                    public void onError(String code, String errorMsg) {

                    }
                }, this));

    }

    /**
     * Clears and refills the shared list rather than replacing it, so the picker and the click
     * handler keep reading the same object, then redraws the grid.
     */
    public void setMediaData(List<LocalMedia> list) {
        httpFileList.clear();
        httpFileList.addAll(list);
        gridImageAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView, so the bus holds no reference to this activity
        // after it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_show_certificate;
    }
}
