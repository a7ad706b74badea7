/*
 * Tests the crop screen on a 4-second 440 Hz MP3 made for each test. The open helper waits until
 * the waveform view reports a duration, since both tests work in milliseconds against it. One test
 * sets the range directly and checks the saved length. The other drags the end marker and checks
 * the end time and its label.
 */
package com.vab.edit.ui.mime.cropping;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;

import com.vab.edit.ui.mime.ToolRun;
import com.vab.edit.widget.view.wave.WaveformCropView;
import com.wyspot.flymusicbhd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CroppingActivityTest {

    private CroppingActivity open() throws Exception {
        String input = ToolRun.make("sine=f=440:d=4", "in.mp3");
        CroppingActivity activity = ToolRun.open(CroppingActivity.class, input);
        WaveformCropView waveform = activity.findViewById(R.id.waveform);
        // Without this wait, the range or drag would act on a view that does not yet know the
        // file's length.
        ToolRun.await(() -> waveform.getDuration() > 0);
        return activity;
    }

    @Test
    public void cropFromOneToThreeSecondsGivesTwoSeconds() throws Exception {
        CroppingActivity activity = open();
        ((WaveformCropView) activity.findViewById(R.id.waveform)).setRange(1000, 3000);
        assertEquals(2.0, ToolRun.seconds(ToolRun.save(activity, "type_cropping")), 0.1);
    }

    @Test
    public void draggingTheEndMarkerToTheMiddleEndsTheRangeThere() throws Exception {
        CroppingActivity activity = open();
        WaveformCropView waveform = activity.findViewById(R.id.waveform);
        View marker = activity.findViewById(R.id.endmarker);
        // Half the distance the marker can travel: the view's width less the marker's own width,
        // halved.
        float half = (waveform.getWidth() - marker.getWidth()) / 2f;
        // The marker is pressed at x=300 and moved left by that half. The end must then land at
        // half the duration within 50 ms: 2000 ms for the 4 s file, labelled 00:02.0.
        marker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 5, 0));
        marker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 300 - half, 5, 0));
        assertEquals(waveform.getDuration() / 2.0, waveform.getEndTime(), 50);
        assertEquals(activity.getString(R.string.cropping_end, "00:02.0"), ((android.widget.TextView) activity.findViewById(R.id.tv_end_time)).getText().toString());
    }
}
