/*
 * Trims the picked file to a range chosen on a waveform. The view gets its two marker views and
 * the audio path. It reports each range change so the start and end labels can be updated.
 * buildCommand reads the view's current start and end times in milliseconds.
 */
package com.vab.edit.ui.mime.cropping;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vab.edit.ui.mime.BaseAudioToolActivity;
import com.vab.edit.utils.VTBStringUtils;
import com.vab.edit.widget.view.wave.WaveformCropView;
import com.wyspot.flymusicbhd.R;

import java.util.Locale;

/**
 * Audio crop: the part kept is chosen on the waveform with its two markers, shown as start and end
 * times, and cut with -ss and -to.
 */
public class CroppingActivity extends BaseAudioToolActivity {
    private WaveformCropView waveform;

    @Override
    protected String getToolName() {
        return getString(R.string.cropping_title);
    }

    @Override
    protected String getToolType() {
        return "type_cropping";
    }

    @Override
    protected String getExtension() {
        return "mp3";
    }

    @Override
    protected void initOptions(LinearLayout options) {
        LayoutInflater.from(this).inflate(R.layout.vba_layout_cropping_options, options, true);
        waveform = options.findViewById(R.id.waveform);
        TextView start = options.findViewById(R.id.tv_start_time);
        TextView end = options.findViewById(R.id.tv_end_time);
        // The listener is set before setAudio, so a range reported while the audio loads still
        // reaches the labels.
        waveform.setMarkers(options.findViewById(R.id.startmarker), options.findViewById(R.id.endmarker));
        waveform.setOnRangeChangeListener(new WaveformCropView.OnRangeChangeListener() {
            @Override
            public void onRangeChange(long startTime, long endTime) {
                start.setText(getString(R.string.cropping_start, time(startTime)));
                end.setText(getString(R.string.cropping_end, time(endTime)));
            }
        });
        waveform.setAudio(audioPath);
    }

    /**
     * Formats milliseconds as minutes, seconds and tenths: 83450 ms gives 1, 83 % 60 = 23 and 834
     * % 10 = 4, so "01:23.4". Minutes are not capped at 59.
     */
    private static String time(long ms) {
        return String.format(Locale.US, "%02d:%02d.%d", ms / 60000, ms / 1000 % 60, ms / 100 % 10);
    }

    @Override
    protected String[] buildCommand(String output) {
        // Milliseconds become decimal seconds for -ss and -to, so 83450 becomes "83.45"; both
        // options follow -i, so they apply to the output.
        return VTBStringUtils.getFFmpegCmd("ffmpeg -i %s -ss %s -to %s %s", audioPath,
                waveform.getStartTime() / 1000.0 + "", waveform.getEndTime() / 1000.0 + "", output);
    }
}
