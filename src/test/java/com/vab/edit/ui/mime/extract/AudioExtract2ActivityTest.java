package com.vab.edit.ui.mime.extract;

import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.vab.edit.ui.mime.AudioToolRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AudioExtract2ActivityTest {

    private byte[] separate(String input, int type) throws Exception {
        Intent intent = new Intent().putExtra("path", input).putExtra("duration", "00:01").putExtra("type", type);
        return Files.readAllBytes(Paths.get(AudioToolRun.save(AudioToolRun.open(AudioExtract2Activity.class, intent))));
    }

    @Test
    public void voiceAndAccompanimentDiffer() throws Exception {
        String input = AudioToolRun.make("aevalsrc=sin(440*2*PI*t)|0.5*sin(440*2*PI*t)+0.3*sin(700*2*PI*t):d=1", "in.wav");
        assertFalse(Arrays.equals(separate(input, 1), separate(input, 0)));
    }
}
