/*
 * Tests saving text as speech through Robolectric's TextToSpeech shadow, which records what is
 * synthesised instead of speaking. The save helper builds the screen and takes the last engine
 * created. It sets that engine's synthesizeToFile result to SUCCESS, then types the text and
 * clicks save. The engine is returned so the tests can read what it was asked to write.
 */
package com.vab.edit.ui.mime.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.speech.tts.TextToSpeech;
import android.widget.EditText;

import com.vab.edit.dao.WorkDataBase;
import com.vab.edit.entitys.WorkBean;
import com.wyspot.flymusicbhd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TextToAudioActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private ShadowTextToSpeech save(String text) {
        TextToAudioActivity activity = Robolectric.buildActivity(TextToAudioActivity.class).setup().get();
        // The screen must be built first so that the last engine is the one it created during
        // setup.
        ShadowTextToSpeech engine = Shadow.extract(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // Set before the click, so the simulated success is in place when saving starts.
        engine.simulateSynthesizeToFileResult(TextToSpeech.SUCCESS);
        ((EditText) activity.findViewById(R.id.et_text)).setText(text);
        activity.findViewById(R.id.tv_save).performClick();
        return engine;
    }

    @Test
    public void typedTextIsSpokenToFileAndRecordedWhenDone() {
        // Cleared so exactly one entry can be expected after the save.
        WorkDataBase.getInstance(app).clearAllTables();
        ShadowTextToSpeech engine = save("Hello there");

        assertEquals("Hello there", engine.getLastSynthesizeToFileText());
        List<WorkBean> works = WorkDataBase.getInstance(app).getWorkDao().getAll();
        assertEquals(1, works.size());
        // The stored path must be the very file the engine was asked to write.
        assertEquals(engine.getLastSynthesizeToFile().getAbsolutePath(), works.get(0).getPath());
        assertEquals("type_text_to_audio", works.get(0).getType());
        assertTrue(engine.getLastSynthesizeToFile().exists());
        assertEquals(app.getString(R.string.vbv_toast_warn_success_save), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyTextIsRefused() {
        // Whitespace-only text counts as empty: nothing reaches the engine, and the text_empty
        // toast shows.
        ShadowTextToSpeech engine = save("  ");

        assertNull(engine.getLastSynthesizeToFileText());
        assertEquals(app.getString(R.string.text_empty), ShadowToast.getTextOfLatestToast());
    }
}
