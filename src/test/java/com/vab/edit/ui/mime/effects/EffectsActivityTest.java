/*
 * Checks the effects screen's default echo. It saves a short tone padded with silence, decodes the
 * result to raw samples, and looks for sound in a window where only the echo can be.
 */
package com.vab.edit.ui.mime.effects;

import static org.junit.Assert.assertTrue;

import com.vab.edit.ui.mime.ToolRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class EffectsActivityTest {

    @Test
    public void echoSoundsInTheSilenceAfterTheTone() throws Exception {
        // 0.3 s of tone, then silence: the echo (checked by default, 500 ms) fills 0.55..0.75 s.
        String input = ToolRun.make("sine=f=440:d=0.3,apad=whole_dur=1.5", "in.wav");
        String output = ToolRun.save(ToolRun.open(EffectsActivity.class, input), "type_effects");
        File pcm = new File(output + ".pcm");
        // ffmpeg writes the output as mono 16-bit little-endian PCM at 1000 samples a second, so
        // each sample index equals milliseconds from the start.
        ToolRun.run("ffmpeg", "-i", output, "-ac", "1", "-ar", "1000", "-f", "s16le", pcm.getPath());
        ShortBuffer samples = ByteBuffer.wrap(Files.readAllBytes(pcm.toPath())).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer();
        int peak = 0;
        // Indices 550 to 749 are 0.55 to 0.75 s; the loudest absolute sample there must exceed 500
        // out of a full scale of 32767.
        for (int i = 550; i < 750; i++) {
            peak = Math.max(peak, Math.abs(samples.get(i)));
        }
        assertTrue(peak > 500);
    }
}
