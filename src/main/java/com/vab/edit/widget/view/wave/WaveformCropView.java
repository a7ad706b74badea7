/*
 * Turns an audio file into an array of samples to draw and keeps a start and end time in
 * milliseconds, which both the markers and setRange write. setMarkers turns the markers' drags
 * into clamped positions that convert back to times. setAudio decodes off the main thread and then
 * calls setRange for the whole file, which places the markers. Positions and times map linearly
 * across the track (this view's width minus the marker's width), measured from this view's x in
 * the parent, so the view and its markers must share one parent for the numbers to agree. Every
 * change redraws and notifies the range listener.
 */
package com.vab.edit.widget.view.wave;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.vab.edit.utils.VTBStringUtils;
import com.wyspot.flymusicbhd.R;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.nio.file.Files;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Draws a file's amplitude and holds the range chosen with two MarkerCropViews that share its
 * parent. The file is decoded by FFmpeg to mono 16-bit PCM at RATE samples a second, so one sample
 * is one millisecond.
 */
public class WaveformCropView extends View {
    /**
     * Both the decode command and getDuration read this value, so they stay in step.
     */
    private static final int RATE = 1000;
    private final Paint inPaint = new Paint();
    private final Paint outPaint = new Paint();
    /**
     * Empty until decoding finishes, which makes getDuration 0 and keeps onDraw and marker
     * placement idle.
     */
    private short[] samples = new short[0];
    /**
     * Times in milliseconds from the file's start; after setAudio they lie between 0 and
     * getDuration.
     */
    private long startTime;
    private long endTime;
    private MarkerCropView startMarker;
    private MarkerCropView endMarker;
    private OnRangeChangeListener listener;

    public interface OnRangeChangeListener {
        void onRangeChange(long startTime, long endTime);
    }

    public WaveformCropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inPaint.setColor(ContextCompat.getColor(context, R.color.icon_marker));
        outPaint.setColor(ContextCompat.getColor(context, R.color.text_secondary));
    }

    public void setOnRangeChangeListener(OnRangeChangeListener listener) {
        this.listener = listener;
    }

    /**
     * The markers bounding the range; each is dragged along this view and cannot pass the other.
     */
    public void setMarkers(MarkerCropView start, MarkerCropView end) {
        startMarker = start;
        endMarker = end;
        // One listener serves both markers and tells them apart by identity.
        MarkerCropView.OnMoveListener move = new MarkerCropView.OnMoveListener() {
            @Override
            public void onMove(MarkerCropView marker, float x) {
                // The start marker is bounded by this view's left edge and the end marker's x. The
                // end marker is bounded by the start marker's x and the right end of the track. So
                // the markers can meet but not cross.
                float min = marker == startMarker ? getX() : startMarker.getX();
                float max = marker == endMarker ? getX() + track(marker) : endMarker.getX();
                // Clamps the dragged x into the range from min to max; for example, min 100, max
                // 1060 and x 1200 gives 1060.
                marker.setX(Math.max(min, Math.min(max, x)));
                // Example: the view is at x 100 with width 1000 and the marker is 40 wide, so the
                // track is 960. A marker at 580 on a 5000 ms file gives 5000 * 480 / 960 = 2500
                // ms. The cast truncates toward zero.
                long time = (long) (getDuration() * (marker.getX() - getX()) / track(marker));
                if (marker == startMarker) {
                    startTime = time;
                } else {
                    endTime = time;
                }
                changed();
            }
        };
        start.setOnMoveListener(move);
        end.setOnMoveListener(move);
    }

    /**
     * Decodes the file on an io thread, then draws it with the whole of it chosen.
     */
    public void setAudio(String path) {
        Observable.create(new ObservableOnSubscribe<short[]>() {
            @Override
            public void subscribe(ObservableEmitter<short[]> emitter) throws Throwable {
                // The PCM goes to a temp file in the app's cache and is deleted once read.
                File pcm = File.createTempFile("wave", ".pcm", getContext().getCacheDir());
                // Decodes to one channel at RATE Hz as raw signed 16-bit little-endian; the byte
                // order set below must match s16le. getFFmpegCmd keeps a path with spaces as one
                // argument.
                String[] cmd = VTBStringUtils.getFFmpegCmd("ffmpeg -i %s -ac 1 -ar " + RATE + " -f s16le %s", path, pcm.getPath());
                new FFmpegHandler(null).executeSync(cmd, new OnHandleListener() {
                    @Override
                    public void onBegin() {
                    }

                    @Override
                    public void onMsg(@NonNull String msg) {
                    }

                    @Override
                    public void onProgress(int progress, int duration) {
                    }

                    @Override
                    public void onEnd(int resultCode, @NonNull String resultMsg) {
                    }
                });
                // Two bytes per sample, so a 10000-byte file gives 5000 samples, which is 5000 ms.
                ShortBuffer buffer = ByteBuffer.wrap(Files.readAllBytes(pcm.toPath())).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer();
                short[] read = new short[buffer.remaining()];
                buffer.get(read);
                pcm.delete();
                emitter.onNext(read);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<short[]>() {
                    @Override
                    public void accept(short[] read) throws Throwable {
                        // Assigned on the main thread, where onDraw and getDuration read it.
                        samples = read;
                        // Selects the whole file and places the markers at both ends.
                        setRange(0, getDuration());
                    }
                });
    }

    /**
     * Chooses the range in milliseconds and moves the markers to it.
     */
    public void setRange(long start, long end) {
        startTime = start;
        endTime = end;
        // Markers are not placed before setMarkers or before decoding, which also avoids dividing
        // by a zero duration; the times are still stored and reported.
        if (startMarker != null && getDuration() > 0) {
            // This is the inverse of the drag formula: 2500 ms of 5000 with a track of 960 puts
            // the marker at getX() + 480.
            startMarker.setX(getX() + track(startMarker) * start / getDuration());
            endMarker.setX(getX() + track(endMarker) * end / getDuration());
        }
        changed();
    }

    /**
     * The file's length in milliseconds; 0 until it is decoded.
     */
    public long getDuration() {
        // Example: 5000 samples * 1000 / 1000 = 5000 ms. The long literal keeps large sample
        // counts from overflowing int.
        return samples.length * 1000L / RATE;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    private float track(MarkerCropView marker) {
        // The distance the marker's left edge can travel while the whole marker stays inside this
        // view.
        return getWidth() - marker.getWidth();
    }

    private void changed() {
        invalidate();
        if (listener != null) {
            listener.onRangeChange(startTime, endTime);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        float middle = getHeight() / 2f;
        // Nothing is drawn before decoding or before layout gives the view a width.
        if (samples.length == 0 || width == 0) {
            return;
        }
        for (int x = 0; x < width; x++) {
            // Each pixel column covers its share of the samples; for example, 5000 samples over
            // 500 px gives samples 10x to 10x+9 for column x. The long cast keeps samples.length *
            // x from overflowing.
            int from = (int) ((long) samples.length * x / width);
            // With fewer samples than pixels, for example 300 over 600, neighbouring columns share
            // a sample and each column reads at least one.
            int to = Math.max(from + 1, (int) ((long) samples.length * (x + 1) / width));
            int peak = 0;
            for (int i = from; i < to && i < samples.length; i++) {
                // Math.abs on a short works in int, so -32768 becomes 32768 and peak / 32768 never
                // exceeds 1.
                peak = Math.max(peak, Math.abs(samples[i]));
            }
            // Example: a height of 200 gives middle 100, so a peak of 16384 draws 50 px each way.
            // Silence still draws 1 px so the column shows.
            float half = Math.max(1, middle * peak / 32768f);
            long time = getDuration() * x / width;
            // Columns whose time lies inside the inclusive range use the marker colour; the rest
            // use the secondary text colour.
            canvas.drawLine(x, middle - half, x, middle + half, time >= startTime && time <= endTime ? inPaint : outPaint);
        }
    }
}
