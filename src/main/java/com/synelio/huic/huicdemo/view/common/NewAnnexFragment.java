/*
 * Shows the attachments of one record in two views: a four-column grid of images and videos, and a
 * vertical list of the remaining files. The request id comes in through the arguments. The
 * attachment list is fetched when the fragment is lazily initialised with a non-empty id, and
 * again whenever an AnnexAndApprovalRecordIDEvent arrives. Each response is split by MIME type:
 * media becomes LocalMedia entries copied into httpFileList, which backs the grid, and everything
 * else goes to an AnnexAdapter. Grid taps open a PictureSelector preview, and the grid's add
 * button opens the gallery picker. setMediaData needs gridImageAdapter, which only init() creates.
 */
package com.synelio.huic.huicdemo.view.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.AnnexAdapter;
import com.synelio.huic.huicdemo.adapter.gallery.BeforeGridImageAdapter;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamApprovalRecord;
import com.synelio.huic.huicdemo.entity.response.Annex;
import com.synelio.huic.huicdemo.entity.response.event.AnnexAndApprovalRecordIDEvent;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.StringUtil;
import com.synelio.huic.huicdemo.view.widget.FullyGridLayoutManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 附件信息
 */
public class NewAnnexFragment extends BaseSupportFragment {

    @BindView(R.id.rcy_content_annex)
    RecyclerView rcyContentAnnex;
    Unbinder unbinder;
    @BindView(R.id.tv_title_annex_str)
    TextView tvTitleAnnexStr;
    @BindView(R.id.tv_no_annex_str)
    TextView tvNoAnnexStr;
    @BindView(R.id.rcy_media)
    RecyclerView rcyMedia;
    /**
     * Key under which newInstance stores the request id and onCreate reads it back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String requestId;

    /**
     * setMediaData clears and refills this same list object rather than reassigning it. The
     * instance handed to the grid adapter in init(), to the preview call and to the picker's
     * selectionMedia therefore stays the one being updated.
     */
    List<LocalMedia> httpFileList = new ArrayList<>();
    private BeforeGridImageAdapter gridImageAdapter;
    /**
     * Request code the gallery picker result is delivered with.
     */
    private final int SELECT_PHOTO_CODE = 2000;

    public NewAnnexFragment() {
    }

    /**
     * Putting the id in the arguments Bundle lets it survive fragment recreation, because onCreate
     * reads it from there rather than from a field set here.
     */
    public static NewAnnexFragment newInstance(String requestId) {
        NewAnnexFragment fragment = new NewAnnexFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, requestId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            requestId = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_annex_fg, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        init();
    }

    /**
     * The fetch runs only for a non-null, non-empty id. Otherwise no request is made and the views
     * keep their layout defaults until an event supplies an id.
     */
    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        if (StringUtil.isNotNullOrEmpty(requestId)) {
            getAnnexList(requestId);
        }
    }

    @Override
    public void setData(Object object) {
    }

    /**
     * Builds the media grid with four columns and a selection limit of 9. Nested scrolling is
     * turned off so the grid moves with the enclosing scroll view. The adapter gets httpFileList
     * itself, so later in-place changes plus notifyDataSetChanged refresh it.
     */
    private void init() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(_mActivity,
                4, GridLayoutManager.VERTICAL, false);
        rcyMedia.setLayoutManager(manager);
        rcyMedia.setHasFixedSize(true);
        rcyMedia.setNestedScrollingEnabled(false);
        rcyMedia.setHasFixedSize(true);
        gridImageAdapter = new BeforeGridImageAdapter(_mActivity, onAddPicClickListener);
        gridImageAdapter.setList(httpFileList);
        gridImageAdapter.setSelectMax(9);
        rcyMedia.setAdapter(gridImageAdapter);
        gridImageAdapter.setOnItemClickListener(new BeforeGridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // 预览图片、视频、音频
                LocalMedia media = httpFileList.get(position);
                // pictureToVideo turns the stored picture type string into the kind codes handled
                // below: 1 for image, 2 for video, 3 for audio. Any other value falls through the
                // switch and nothing opens. Image preview gets the whole list and the position so
                // the user can swipe between items, while video and audio only get the single
                // path.
                int pictureType = PictureMimeType.pictureToVideo(media.getPictureType());
                switch (pictureType) {
                    case 1:
                        // 预览图片
                        PictureSelector.create(NewAnnexFragment.this).externalPicturePreview(position, httpFileList);
                        break;
                    case 2:
                        // 预览视频
                        PictureSelector.create(NewAnnexFragment.this).externalPictureVideo(media.getPath());
                        break;
                    case 3:
                        // 预览音频
                        PictureSelector.create(NewAnnexFragment.this).externalPictureAudio(media.getPath());
                        break;

                }
            }
        });
    }

    /**
     * Builds the request from the given id, the constants 1 and 100, the stored account, the
     * stored password passed through MD5Helper.encrypt16, and the stored token. The request is
     * serialised with Gson and sent as the single form field "json". Both lazy init and the event
     * handler come through here, so each call rebuilds both lists from the response.
     */
    private void getAnnexList(String annexId) {
        ParamApprovalRecord paramAnnexList = new ParamApprovalRecord(annexId, 1, 100,
                AccountPref.getUserAccount(getActivity()),
                MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getHToken());
        String json = new Gson().toJson(paramAnnexList);
        Map<String, String> mapPam = new ArrayMap<>();
        mapPam.put("json", json);
        HttpManager.getInstance().getUploadFileList(mapPam, new PagerObserver<>(new OnPageResultCallBack<List<Annex>>() {
            @Override
            public void onSuccess(List<Annex> annexList, int maxPageCount) {
                // An empty response only swaps the title for the "no attachments" text. Both
                // RecyclerViews are left untouched, so items from an earlier response stay in
                // their adapters.
                if (annexList.size() <= 0) {
                    tvTitleAnnexStr.setVisibility(View.GONE);
                    tvNoAnnexStr.setVisibility(View.VISIBLE);
                } else {
                    tvTitleAnnexStr.setVisibility(View.VISIBLE);
                    tvNoAnnexStr.setVisibility(View.GONE);
                    List<LocalMedia> localMediaList = new ArrayList<>();
                    List<Annex> annexList2 = new ArrayList<>();
                    for (Annex annex : annexList) {
                        String attachUrl = annex.getAttachUrl();
                        String id = annex.getID();
                        LocalMedia localMedia = new LocalMedia();
                        // Each attachment is classified by the MIME type guessed from its URL. For
                        // example, a URL typed "video/mp4" gets a duration from
                        // getLocalVideoDuration and a video picture type, while "image/jpeg" gets
                        // duration 0 and an image type. Every other type, such as a document,
                        // skips LocalMedia and goes to annexList2 for the text list.
                        String mimeType = PictureMimeType.fileToType(attachUrl);
                        boolean isVideo = mimeType.startsWith("video");
                        boolean isImg = mimeType.startsWith("image");
                        if (isVideo || isImg) {
                            int duration = isVideo ? PictureMimeType.getLocalVideoDuration(attachUrl) : 0;
                            String pictureType = isVideo ? PictureMimeType.createVideoType(attachUrl) : PictureMimeType.createImageType(attachUrl);
                            localMedia.setPictureType(pictureType);
                            localMedia.setDuration(duration);
                            localMedia.setPath(attachUrl);
                            localMedia.setId(id);
                            localMediaList.add(localMedia);
                        } else {
                            annexList2.add(annex);
                        }
                    }
                    // Only a non-empty media list replaces the grid contents. With none, the grid
                    // is hidden instead of being cleared.
                    if (localMediaList.size() > 0) {
                        setMediaData(localMediaList);
                    } else {
                        rcyMedia.setVisibility(View.GONE);
                    }
                    // A new adapter is created for each response, replacing whatever the list
                    // showed before, including an empty adapter when every attachment was media.
                    AnnexAdapter annexAdapter = new AnnexAdapter(annexList2);
                    rcyContentAnnex.setAdapter(annexAdapter);
                    rcyContentAnnex.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                    rcyContentAnnex.setHasFixedSize(true);
                    rcyContentAnnex.setNestedScrollingEnabled(false);
                }
            }

            @Override
            public void onError(String code, String msg) {

            }
        }, getActivity()));
    }

    /**
     * The add tile opens the gallery for all media types. It allows multiple selection up to 9
     * items, with the camera entry, no cropping or compression, and 1 to 20 second video
     * recording. The current httpFileList is passed as the preselected items, and the result comes
     * back under SELECT_PHOTO_CODE.
     */
    private BeforeGridImageAdapter.onAddPicClickListener onAddPicClickListener = new BeforeGridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(NewAnnexFragment.this)
                    .openGallery(PictureMimeType.ofAll())
                    .maxSelectNum(9)
                    .minSelectNum(0)// 最小选择数量
                    .imageSpanCount(4)// 每行显示个数
                    .selectionMode(PictureConfig.MULTIPLE)
                    .previewImage(true)// 是否可预览图片
                    .previewVideo(true)// 是否可预览视频
                    .enablePreviewAudio(true) // 是否可播放音频
                    .isCamera(true)// 是否显示拍照按钮
                    .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                    .enableCrop(false)// 是否裁剪
                    .compress(false)// 是否压缩
                    .glideOverride(160, 160)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                    .hideBottomControls(false)// 是否显示uCrop工具栏，默认不显示
                    .isGif(true)// 是否显示gif图片
                    .openClickSound(false)// 是否开启点击声音
                    .selectionMedia(httpFileList)// 是否传入已选图片
                    .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .synOrAsy(true)//同步true或异步false 压缩 默认同步
                    .videoQuality(0)// 视频录制质量 0 or 1
                    .videoMaxSecond(20)
                    .videoMinSecond(1)
                    .forResult(SELECT_PHOTO_CODE);//结果回调onActivityResult code

        }
    };

    /**
     * Clears and refills the shared list in place, then redraws the whole grid. Calling it before
     * init() fails because gridImageAdapter is still null.
     */
    public void setMediaData(List<LocalMedia> localMediaList) {
        this.httpFileList.clear();
        this.httpFileList.addAll(localMediaList);
        gridImageAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);

    }

    /**
     * EventBus subscriber with the default posting thread mode, so it runs on whichever thread
     * posted the event. It reloads both lists for the event's annex id, which may differ from the
     * id in the arguments.
     */
    @Subscribe
    public void getAnnexID(AnnexAndApprovalRecordIDEvent annexAndApprovalRecordIDEvent) {
        getAnnexList(annexAndApprovalRecordIDEvent.getAnnexId());
    }

}
