/*
 * Home page of audio tools, where each tapped tile does one of three things. It may open a screen
 * directly, or request storage permission and then a video pick, or call start(), which records a
 * tool key in funType and opens AudioListActivity. When that list returns RESULT_OK with an
 * "audio" extra, the launcher callback puts the file's path, duration and artist into a Bundle and
 * uses funType to choose the editing activity. funType is written to the saved state and read back
 * in onCreate, so the choice survives recreation between launch and result. Video picks are
 * handled by MediaPickPermissionCallback and PhotoPickResultCallback, which read the mode string
 * given to startVideoPick.
 */
package com.prilania.music.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.vab.edit.ui.mime.audioList.AudioList2Activity;
import com.vab.edit.ui.mime.audioList.AudioListActivity;
import com.vab.edit.ui.mime.banzou.AudioNoiseActivity;
import com.vab.edit.ui.mime.banzou.BlankActivity;
import com.vab.edit.ui.mime.banzou.FadeInActivity;
import com.vab.edit.ui.mime.banzou.InvertedActivity;
import com.vab.edit.ui.mime.banzou.StereoActivity;
import com.vab.edit.ui.mime.banzou.TransformationActivity;
import com.vab.edit.ui.mime.banzou.VariableSpeedActivity;
import com.vab.edit.ui.mime.banzou.VolumeAdjustActivity;
import com.vab.edit.ui.mime.blend.BlendActivity;
import com.vab.edit.ui.mime.cover.CoverActivity;
import com.vab.edit.ui.mime.cropping.CroppingActivity;
import com.vab.edit.ui.mime.edit.AudioEditActivity;
import com.vab.edit.ui.mime.effects.EffectsActivity;
import com.vab.edit.ui.mime.extract.AudioExtract2Activity;
import com.vab.edit.ui.mime.extract.VideoToAudioActivity;
import com.vab.edit.ui.mime.recorder.RecorderActivity;
import com.vab.edit.ui.mime.splicing.SplicingActivity;
import com.vab.edit.ui.mime.text.AudioToTextActivity;
import com.vab.edit.ui.mime.text.TextToAudioActivity;
import com.vab.edit.utils.GlideEngine;
import com.brarefen.basecore.CoreManager;
import com.brarefen.basecore.PageCode;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BaseViewModel;
import com.brarefen.common.bean.AudioInfo;
import com.brarefen.common.permission.LogUtil;
import com.brarefen.common.permission.PermissionUtils;
import com.prilania.music.databinding.FraMainOneBinding;
import com.prilania.music.ui.mime.main.compression.ComPressionActivity;
import com.prilania.music.ui.mime.main.message.AudioMessageActivity;
import com.prilania.music.ui.mime.main.sampling.SamplingActivity;
import com.prilania.music.ui.mime.main.tract.VocalTractActivity;
import com.wyspot.flymusicbhd.R;

import java.util.ArrayList;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BaseViewModel> {

    /**
     * Registered in a field initializer, so registration happens while the fragment is being
     * constructed and before it is created, as the Activity Result API requires; only start()
     * launches it.
     */
    private ActivityResultLauncher audioPickLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Any other result code, a null data intent or a missing "audio" extra ends the
            // callback without opening anything.
            if (result.getResultCode() == Activity.RESULT_OK) {
                if (result.getData() == null) {
                    return;
                }
                // The extra is cast to AudioInfo; a missing key gives null, which the next check
                // skips.
                AudioInfo audioInfo = (AudioInfo) result.getData().getSerializableExtra("audio");
                if (audioInfo != null) {
                    LogUtil.debug("----------------", audioInfo.getPath());
                    Bundle bundle = new Bundle();
                    bundle.putString("path", audioInfo.getPath());
                    bundle.putString("duration", audioInfo.getDuration());
                    // getArtist's value is stored with putLong, so receivers must read "artist" as
                    // a long, not a string.
                    bundle.putLong("artist", audioInfo.getArtist());
                    // funType is the value start() stored before launching; a rebuilt fragment
                    // reads it back from its saved state in onCreate.
                    switch (funType) {
                        case TYPE_AUDIO_TO_TEXT: // 语音转文字
                            skipAct(AudioToTextActivity.class, bundle);
                            break;
                        case TYPE_HUMAN_VOICE://人声分离
                            // Both separation tools open AudioExtract2Activity and differ only in
                            // the "type" int: 1 for TYPE_HUMAN_VOICE and 0 for TYPE_ACCOMPANIMENT.
                            bundle.putInt("type", 1);
                            skipAct(AudioExtract2Activity.class, bundle);
                            break;
                        case TYPE_ACCOMPANIMENT: //人声分离
                            bundle.putInt("type", 0);
                            skipAct(AudioExtract2Activity.class, bundle);
                            break;
                        case TYPE_AUDIO_EDIT: //音频编辑
                            skipAct(AudioEditActivity.class, bundle);
                            break;
                        case TYPE_SPLICING: //音频拼接
                            skipAct(SplicingActivity.class, bundle);
                            break;
                        case TYPE_INVERTED: //音频倒放
                            skipAct(InvertedActivity.class, bundle);
                            break;
                        case TYPE_CROPPING: //音频裁剪
                            skipAct(CroppingActivity.class, bundle);
                            break;
                        case TYPE_EFFECTS: //音频特效
                            skipAct(EffectsActivity.class, bundle);
                            break;
                        case TYPE_BLEND: //音频合并
                            skipAct(BlendActivity.class, bundle);
                            break;
                        case TYPE_POPULAR_COMPRESSION: //音频压缩
                            skipAct(ComPressionActivity.class, bundle);
                            break;
                        case TYPE_AUDIO_MESSAGE: //音频信息
                            skipAct(AudioMessageActivity.class, bundle);
                            break;
                        case TYPE_AUDIO_COVER: //音频转封面
                            skipAct(CoverActivity.class, bundle);
                            break;
                        case TYPE_VOLUME: //音量调节
                            skipAct(VolumeAdjustActivity.class, bundle);
                            break;

                        case TYPE_VOCAL_TRACT: //声道变换
                            skipAct(VocalTractActivity.class, bundle);
                            break;
                        case TYPE_TRANSFORMATION: //格式转换
                            skipAct(TransformationActivity.class, bundle);
                            break;
                        case TYPE_STEREO: //立体声转换
                            skipAct(StereoActivity.class, bundle);
                            break;
                        case TYPE_FADEIN: //音频淡入淡出
                            skipAct(FadeInActivity.class, bundle);
                            break;
                        case TYPE_VARIABLE_SPEED: //音频变速
                            skipAct(VariableSpeedActivity.class, bundle);
                            break;
                        case TYPE_SAMPLING_RATE: //音频采样率
                            skipAct(SamplingActivity.class, bundle);
                            break;
                        case TYPE_NOISE_REDUCTION: //音频消噪
                            skipAct(AudioNoiseActivity.class, bundle);
                            break;
                    }
                }
            }
        }
    });


    /**
     * These strings are sent to AudioListActivity as "type" and then matched again in the result
     * switch, so each value must stay unique.
     */
    private final static String TYPE_AUDIO_TO_TEXT = "type_audio_to_text";
    private final static String TYPE_HUMAN_VOICE = "type_human_voice";
    private final static String TYPE_ACCOMPANIMENT = "type_accompaniment";
    private final static String TYPE_AUDIO_EDIT = "type_audio_edit";//音频编辑
    private final static String TYPE_SPLICING = "type_splicing";//音频拼接
    private final static String TYPE_INVERTED = "type_inverted";// 音频倒放
    private final static String TYPE_CROPPING = "type_cropping";// 音频裁剪
    private final static String TYPE_EFFECTS = "type_effects";// 音频特效
    private final static String TYPE_BLEND = "type_blend";// 音频合并
    /**
     * Constant names and their values differ in places; routing compares only the values, so
     * renaming a constant is harmless, but changing a value changes what AudioListActivity
     * receives.
     */
    private final static String TYPE_POPULAR_COMPRESSION = "type_audio_compression";// 音频压缩
    private final static String TYPE_AUDIO_MESSAGE = "type_audio_message";// 音频信息
    private final static String TYPE_AUDIO_COVER = "type_cover";//音频转封面
    private final static String TYPE_VOLUME = "type_volume";// 音量调节
    private final static String TYPE_VOCAL_TRACT = "type_vocal_tract";// 声道变换
    private final static String TYPE_TRANSFORMATION = "type_transformation";// 格式转换
    private final static String TYPE_STEREO = "type_stereo";// 立体声转换
    private final static String TYPE_FADEIN = "type_fadein";// 音频淡入淡出
    private final static String TYPE_VARIABLE_SPEED = "type_speed";// 音频变速
    private final static String TYPE_SAMPLING_RATE = "type_sampling_rate";// 音频采样率
    private final static String TYPE_NOISE_REDUCTION = "type_noise";// 音频消噪


    /**
     * Tool key of the pending audio pick; start() sets it before the permission request, and the
     * launcher callback reads it when the list returns.
     */
    private String funType;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Restores the pending key, so a result delivered after the fragment was recreated is
            // still routed.
            funType = savedInstanceState.getString("funType");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved on every state save, including a null key when no tool has been chosen yet.
        outState.putString("funType", funType);
    }

    @Override
    public void bindEvent() {
        // The data-binding click handler points at onClickCallback, which dispatches on the view
        // id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The CoreManager banner is shown inside container5 of this layout.
        CoreManager.getInstance().showBanner(getActivity(), binding.container5);
    }

    @Override
    public void onClickCallback(View view) {

        // Some tools have two entry points: banner1 and ypfg both crop, ic_pj and ypcr both
        // splice, and ic_bd and ypbs both change speed; ids that are not listed are ignored.
        switch (view.getId()) {
            case R.id.banner1:
            case R.id.ypfg:
                start(TYPE_CROPPING);
                break;
            case R.id.yphh:
                start(TYPE_BLEND);
                break;
            case R.id.yptx:
                start(TYPE_EFFECTS);
                break;
            case R.id.ypdf:
                start(TYPE_INVERTED);
                break;
            case R.id.xgxx:
                start(TYPE_AUDIO_MESSAGE);
                break;
            case R.id.rsfl:
                start(TYPE_HUMAN_VOICE);
                break;
            case R.id.sdcl:
                start(TYPE_VOCAL_TRACT);
                break;
            case R.id.ic_pj:
                start(TYPE_SPLICING);
                break;
            case R.id.wzyy:
                // Text to audio, recording, kbyp and sld open their screens directly, with no
                // permission request and no pick.
                skipAct(TextToAudioActivity.class);
                break;
            case R.id.ic_tq:
                // Extraction picks one video inline rather than through startVideoPick, then
                // passes its path and duration to VideoToAudioActivity with true as the last
                // argument.
                PermissionUtils.requestPermissionsFromFragment(this, false, true, new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onResult(boolean granted) {
                        if (granted) {
                            EasyPhotos.a(mContext, false, false, GlideEngine.getInstance())
                                    .g(1)
                                    .j(true)
                                    .e()
                                    .k(60 * 60)
                                    .l(3)
                                    .start(new SelectCallback() {
                                        @Override
                                        public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                                            // Only the first selected item is read; 1 is the count
                                            // given to the builder above.
                                            VideoToAudioActivity.startActivity(mContext, photos.get(0).path, photos.get(0).duration, true);
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                        } else {
                            // A refusal shows the same fraone34 toast as start() and
                            // MediaPickPermissionCallback.
                            Toast.makeText(mContext, getString(R.string.fraone34), Toast.LENGTH_SHORT).show();
                        }
                    }
                }, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
                break;
            case R.id.ly://录音
                skipAct(RecorderActivity.class);
                break;
            case R.id.cyl:
                start(TYPE_SAMPLING_RATE);
                break;
            case R.id.ic_bd:
                start(TYPE_VARIABLE_SPEED);
                break;
            case R.id.drdc:
                start(TYPE_FADEIN);
                break;
            case R.id.kbyp:
                skipAct(BlankActivity.class);
                break;
            case R.id.spcj:
                // Video tools go through startVideoPick with a mode string that
                // PhotoPickResultCallback matches exactly.
                startVideoPick("cropping_time", 1);
                break;
            case R.id.ypcr:
                start(TYPE_SPLICING);
                break;
            case R.id.gszh:
                start(TYPE_TRANSFORMATION);
                break;
            case R.id.ypys:
                start(TYPE_POPULAR_COMPRESSION);
                break;
            case R.id.ypbs:
                start(TYPE_VARIABLE_SPEED);
                break;
            case R.id.ystj:
                start(TYPE_VOLUME);
                break;
            case R.id.sld:
                skipAct(AudioList2Activity.class);
                break;
            case R.id.ysphc:
                // Follows the same path as spcj, but PhotoPickResultCallback sends this mode to
                // VideoAudioSynthesisActivity.
                startVideoPick("videoAudioSynthesis", 1);
                break;


        }
    }

    /**
     * Example: tapping yphh calls start("type_blend"), so funType becomes "type_blend", and on
     * grant AudioListActivity opens with that type extra. When the list returns an audio item, the
     * launcher's switch opens BlendActivity with path, duration and artist. funType is set before
     * the request, so it is already in place whenever the grant arrives.
     */
    private void start(String type) {
        funType = type;
        PermissionUtils.requestPermissionsFromFragment(this, false, true, new PermissionUtils.PermissionCallback() {
            @Override
            public void onResult(boolean granted) {
                if (granted) {
                    Intent intent = new Intent(mContext, AudioListActivity.class);
                    intent.putExtra("type", type);
                    audioPickLauncher.launch(intent);
                } else {
                    Toast.makeText(mContext, getString(R.string.fraone34), Toast.LENGTH_SHORT).show();
                }
            }
        }, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    }

    private void startVideoPick(String type, int maxCount) {
        // Only the mode string and the count are passed on; MediaPickPermissionCallback keeps them
        // with this fragment so PhotoPickResultCallback can read them later. Unlike start(),
        // nothing is written to funType or to the saved state.
        PermissionUtils.requestPermissionsFromFragment(this, false, true, new MediaPickPermissionCallback(this, maxCount, type), Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports PAGE_ONE to CoreManager on every resume, including each return from a tool
        // screen.
        CoreManager.getInstance().setPageCode(getActivity(), PageCode.PAGE_ONE);
    }
}
