/*
 * Trims a video chosen by the caller, who passes its path and a type string as intent extras.
 * initView reads the duration in milliseconds and builds two bars whose progress is milliseconds
 * over that range. It then loads the thumbnail frames on an IO thread and hands them to the main
 * thread, which fills the shared frames list read by the strip's adapter. Moving a bar updates the
 * range text and seeks the player; Save pauses playback, asks for confirmation, and then formats
 * both bar positions as seconds for the FFmpeg command.
 */
package com.prilania.music.ui.mime.main.video;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vab.edit.utils.FFmpegSaveTask;
import com.vab.edit.utils.VTBStringUtils;
import com.vab.edit.utils.VTBTimeUtils;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.permission.PathUtil;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogHelper;
import com.prilania.music.databinding.ActivityCropDurationBinding;
import com.wyspot.flymusicbhd.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Video trim: plays the video, shows frames along it, keeps the part between the start and end
 * bars, and saves it with FFmpeg (-ss, -to) as a new video recorded under the "type" extra.
 */
public class CropDurationActivity extends BaseActivity<ActivityCropDurationBinding, BasePresenter> {
    /**
     * Number of thumbnails; the screen width is also divided by it for each thumbnail's width.
     */
    private static final int FRAMES = 8;

    private String videoPath;
    private String type;
    /**
     * Filled only on the main thread, in the subscriber, and read by the adapter.
     */
    private final List<Bitmap> frames = new ArrayList<>();
    /**
     * Both bars use milliseconds as progress, from 0 to the video's duration.
     */
    private SeekBar startBar;
    private SeekBar endBar;
    private TextView tvRange;

    /**
     * "path" is the video file and "type" is passed on unchanged to the save task.
     */
    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, CropDurationActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_crop_duration);
        // Lets the layout draw behind a transparent status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void initView() {
        videoPath = getIntent().getStringExtra("path");
        type = getIntent().getStringExtra("type");
        binding.glsurfaceview.setVideoPath(videoPath);

        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        // The same retriever is reused by the background frame loader and released there.
        retriever.setDataSource(videoPath);
        // The duration metadata is in milliseconds, so it is used directly as the bars' maximum.
        int duration = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));

        // The start and end bars lie over the frames; the kept range is shown under them.
        binding.llTrimContainer.setOrientation(LinearLayout.VERTICAL);
        // Start begins at 0 and end at the full duration, so the first kept range is the whole
        // video.
        startBar = addBar(duration, 0);
        endBar = addBar(duration, duration);
        // Created after both bars exist because showRange reads both of them.
        tvRange = new TextView(mContext);
        tvRange.setGravity(android.view.Gravity.CENTER);
        binding.llSeekBar.addView(tvRange);
        showRange();

        // Thumbnail width; for example a 1080 px wide screen gives 1080 / 8 = 135 px.
        int size = getResources().getDisplayMetrics().widthPixels / FRAMES;
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.recycler.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView imageView = new ImageView(parent.getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Fixed width per thumbnail and the strip's full height.
                imageView.setLayoutParams(new ViewGroup.LayoutParams(size, ViewGroup.LayoutParams.MATCH_PARENT));
                return new RecyclerView.ViewHolder(imageView) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((ImageView) holder.itemView).setImageBitmap(frames.get(position));
            }

            @Override
            public int getItemCount() {
                // Zero until the frames arrive, so the strip starts empty.
                return frames.size();
            }
        });
        // The frames are read off the main thread; only the finished list is delivered on it.
        Observable.create(new ObservableOnSubscribe<List<Bitmap>>() {
            @Override
            public void subscribe(ObservableEmitter<List<Bitmap>> emitter) throws Throwable {
                List<Bitmap> list = new ArrayList<>();
                for (int i = 0; i < FRAMES; i++) {
                    // Time in microseconds at i/8 of the length; the long factor keeps the product
                    // from overflowing int. For 16000 ms and i = 3 this is 16000 * 1000 * 3 / 8 =
                    // 6,000,000 µs, the nearest sync frame to 6 s.
                    Bitmap frame = retriever.getFrameAtTime(duration * 1000L * i / FRAMES, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                    // Scaled to the thumbnail width with the frame's aspect ratio kept: a
                    // 1920x1080 frame at width 135 becomes 135x75. A missing frame stays as a null
                    // entry so positions line up.
                    list.add(frame == null ? null : Bitmap.createScaledBitmap(frame, size, size * frame.getHeight() / frame.getWidth(), true));
                }
                // Released only after all frames are read.
                retriever.release();
                emitter.onNext(list);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<Bitmap>>() {
                    @Override
                    public void accept(List<Bitmap> list) throws Throwable {
                        // Appends the whole list at once and redraws the strip.
                        frames.addAll(list);
                        binding.recycler.getAdapter().notifyDataSetChanged();
                    }
                });
    }

    private SeekBar addBar(int max, int progress) {
        SeekBar bar = new SeekBar(mContext);
        bar.setMax(max);
        // Progress is set before the listener is attached, so no showRange call happens before
        // tvRange exists.
        bar.setProgress(progress);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showRange();
                // The player follows whichever bar moved, using the bar's millisecond value.
                binding.glsurfaceview.seekTo(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Height 0 with weight 1 in the vertical container gives each bar an equal share of its
        // height.
        binding.llTrimContainer.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return bar;
    }

    private void showRange() {
        tvRange.setText(time(startBar.getProgress()) + " - " + time(endBar.getProgress()));
    }

    private static String time(int ms) {
        // Minutes are not wrapped: 75,500 ms gives 1 and 15, so "01:15"; 3,700,000 ms gives
        // "61:40".
        return String.format(Locale.US, "%02d:%02d", ms / 60000, ms / 1000 % 60);
    }

    @Override
    public void bindEvent() {
        // One listener serves every clickable view; onClickCallback tells them apart by id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_save:
                // Playback stops before the confirm dialog appears.
                binding.glsurfaceview.pause();
                DialogHelper.showConfirmDialog(mContext, "", getString(R.string.vbv_toast_warn_01), new ConfirmDialog.ConfirmCallback() {
                    @Override
                    public void confirm() {
                        startFfmpeg();
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
        }
    }

    private void startFfmpeg() {
        // Milliseconds to seconds with three decimals; Locale.US keeps a dot separator, for
        // example 12345 gives "12.345".
        String start = String.format(Locale.US, "%.3f", startBar.getProgress() / 1000f);
        String end = String.format(Locale.US, "%.3f", endBar.getProgress() / 1000f);
        // Output goes into the app's directory, named by the crop title and the current time.
        String saveFilePath = PathUtil.getDirPath(mContext, getString(R.string.file_name)) + File.separator
                + getString(R.string.crop_title) + VTBTimeUtils.currentDateParserLong() + ".mp4";
        // Output seeking: the kept part is decoded and re-encoded, so it starts and ends where the
        // bars say rather than on key frames.
        String[] cmd = VTBStringUtils.getFFmpegCmd("ffmpeg -i %s -ss %s -to %s %s", videoPath, start, end, saveFilePath);
        // The save task gets the output path and the type from the intent.
        FFmpegSaveTask.run(mContext, getString(R.string.crop_title), cmd, saveFilePath, type);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the video view's player resources once the activity is torn down.
        binding.glsurfaceview.release();
    }
}
