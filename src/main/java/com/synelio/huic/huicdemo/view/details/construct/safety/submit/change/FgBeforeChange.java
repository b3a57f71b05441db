/*
 * Shows a four-column grid of image, video and audio attachments and lets the user open the media
 * picker to choose up to nine items. newInstance stores an id in the arguments, onCreate reads it
 * back, and onCreateView binds the views, builds the grid in init, then fetches the attachment
 * list from the server when the id is non-empty. The fetch turns each Annex into a LocalMedia and
 * passes the list to getData, which refills httpFileList in place and refreshes the grid. That one
 * list backs the adapter, the item-tap preview and the picker's preselection.
 */
package com.synelio.huic.huicdemo.view.details.construct.safety.submit.change;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.gallery.BeforeGridImageAdapter;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamApprovalRecord;
import com.synelio.huic.huicdemo.entity.response.Annex;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.view.widget.FullyGridLayoutManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FgBeforeChange extends Fragment {
    /**
     * Key under which newInstance stores the id and onCreate reads it back.
     */
    private static final String ARG_PARAM2 = "param2";
    @BindView(R.id.rcy_before)
    RecyclerView rcyPhotoGallery;
    @BindView(R.id.text_test)
    TextView textTest;

    private BeforeGridImageAdapter gridImageAdapter;
    /**
     * Refilled in place by getData rather than replaced, so every holder of this reference sees
     * the same items.
     */
    List<LocalMedia> httpFileList = new ArrayList<>();
    /**
     * Request code handed to forResult; the picker's result comes back tagged with this value.
     */
    private final int SELECT_PHOTO_CODE = 2000;
    private String annexId;
    Unbinder unbinder;

    public FgBeforeChange() {
    }

    /**
     * A null or empty id means onCreateView skips the network fetch; SafetyChangeActivity passes
     * "" for its tab.
     */
    public static FgBeforeChange newInstance(String param1) {
        FgBeforeChange fragment = new FgBeforeChange();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM2, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built with the bare constructor, and annexId
        // then stays null.
        if (getArguments() != null) {
            annexId = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_fg_before_change, container, false);
        // Binding must come before init, which uses rcyPhotoGallery; the returned Unbinder is
        // released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        init();
        if (annexId != null && !annexId.isEmpty()) {
            getAnnexList(annexId);
        }
        return view;
    }

    private void init() {
        // Four columns, matching imageSpanCount(4) in the picker.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false);
        rcyPhotoGallery.setLayoutManager(manager);
        rcyPhotoGallery.setHasFixedSize(true);
        rcyPhotoGallery.setNestedScrollingEnabled(false);
        rcyPhotoGallery.setHasFixedSize(true);
        gridImageAdapter = new BeforeGridImageAdapter(getActivity(), onAddPicClickListener);
        gridImageAdapter.setList(httpFileList);
        // Nine matches maxSelectNum(9) in the picker.
        gridImageAdapter.setSelectMax(9);
        rcyPhotoGallery.setAdapter(gridImageAdapter);
        gridImageAdapter.setOnItemClickListener(new BeforeGridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // The adapter position indexes straight into httpFileList, so the adapter's items
                // must stay in the same order as this list.
                LocalMedia localMedia = httpFileList.get(position);
                // The cases treat 1 as image, 2 as video and 3 as audio; any other value makes the
                // tap do nothing.
                int itemViewType = PictureMimeType.pictureToVideo(localMedia.getPictureType());
                switch (itemViewType) {
                    case 1:
                        // 预览图片
                        PictureSelector.create(FgBeforeChange.this).externalPicturePreview(position, httpFileList);
                        break;
                    case 2:
                        // 预览视频
                        PictureSelector.create(FgBeforeChange.this).externalPictureVideo(localMedia.getPath());
                        break;
                    case 3:
                        // 预览音频
                        PictureSelector.create(FgBeforeChange.this).externalPictureAudio(localMedia.getPath());
                        break;
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; a second unbind throws IllegalStateException.
        unbinder.unbind();
    }

    /**
     * Replaces the grid contents, so 5 items shown followed by a call with 3 leaves 3. It needs
     * gridImageAdapter, which exists only after init has run in onCreateView.
     */
    public void getData(List<LocalMedia> list) {
        //在这里添加要显示的数据
        httpFileList.clear();
        httpFileList.addAll(list);
        gridImageAdapter.notifyDataSetChanged();
    }

    /**
     * Assigned when the fragment is constructed, so it is already non-null when init passes it to
     * the adapter.
     */
    private BeforeGridImageAdapter.onAddPicClickListener onAddPicClickListener = new BeforeGridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // 进入相册
            PictureSelector.create(FgBeforeChange.this)
                    .openGallery(PictureMimeType.ofAll())// 全部 .PictureMimeType.ofAll()、图片 .ofImage()、视频 .ofVideo()、音频 .ofAudio()
                    .maxSelectNum(9)// 最大图片选择数量
                    .minSelectNum(0)// 最小选择数量
                    .imageSpanCount(4)// 每行显示个数
                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                    .previewImage(true)// 是否可预览图片
                    .previewVideo(true)// 是否可预览视频
                    .enablePreviewAudio(true) // 是否可播放音频
                    .isCamera(true)// 是否显示拍照按钮
                    .isZoomAnim(true)// 图片列表点击 缩放效果
                    .enableCrop(false)// 是否裁剪
                    .compress(false)// 是否压缩
                    .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                    .hideBottomControls(false)// 是否显示uCrop工具栏
                    .isGif(true)// 是否显示gif图片
                    .openClickSound(false)// 是否开启点击声音
                    .selectionMedia(httpFileList)
                    .previewEggs(true)//预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .synOrAsy(true)//同步true或异步false 压缩
                    .videoQuality(0)// 视频录制质量 0 or 1
                    .videoMaxSecond(20)
                    .videoMinSecond(1)
                    .forResult(SELECT_PHOTO_CODE);//结果回调onActivityResult code
        }
    };

    /**
     * Builds the request from the id, the fixed values 1 and 100, the stored account, the
     * MD5Helper.encrypt16 result of the stored password and the stored token. The request is sent
     * as JSON in the single form field "json".
     */
    private void getAnnexList(String ID) {
        ParamApprovalRecord paramDesignGroup = new ParamApprovalRecord(ID,
                1, 100,
                AccountPref.getUserAccount(getActivity()),
                MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken()
        );
        Gson gson = new Gson();
        String participlesJson = gson.toJson(paramDesignGroup);
        Map<String, String> params = new ArrayMap<>();
        params.put("json", participlesJson);
        // On error the callback does nothing, so the grid keeps what it had.
        PagerObserver observer = new PagerObserver(new OnPageResultCallBack<List<Annex>>() {
            @Override
            public void onSuccess(List<Annex> result, int total) {
                List<LocalMedia> list = new ArrayList<>();
                for (int i = 0; i < result.size(); i++) {
                    String photoUrl = result.get(i).getAttachUrl();
                    String annexId = result.get(i).getID();
                    LocalMedia localMedia = new LocalMedia();
                    // The media type string decides the kind: one starting with "video" gives a
                    // video type and a measured duration, and anything else gives an image type
                    // with duration 0.
                    boolean isVideo = PictureMimeType.fileToType(photoUrl).startsWith("video");
                    int duration = isVideo ? PictureMimeType.getLocalVideoDuration(photoUrl) : 0;
                    localMedia.setPictureType(isVideo ? PictureMimeType.createVideoType(photoUrl)
                            : PictureMimeType.createImageType(photoUrl));
                    localMedia.setDuration(duration);
                    localMedia.setPath(photoUrl);
                    // Each item carries its server attachment ID as well as its URL path.
                    localMedia.setId(annexId);
                    list.add(localMedia);
                }
                // Replaces the whole list rather than appending, so a repeat fetch does not
                // duplicate items.
                getData(list);
            }

            @Override
            public void onError(String errno, String msg) {

            }
        }, getActivity());
        HttpManager.getInstance().getUploadFileList(params, observer);
    }
}
