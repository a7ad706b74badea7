/*
 * Drives the tiles on the main screen's first page through picking audio and opening their tool
 * screens. Each test starts from a set-up MainActivity with an sdcard external dir added. A pick
 * is answered through receiveResult or through the activity result registry, and the test checks
 * which screen opens and with which extras. It also covers a pick that arrives after the activity
 * is recreated, and the path taken when all-files access is refused.
 */
package com.prilania.music.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.bean.AudioInfo;
import com.prilania.music.ui.mime.main.MainActivity;
import com.prilania.music.ui.mime.main.sampling.SamplingActivity;
import com.vab.edit.ui.mime.banzou.InvertedActivity;
import com.vab.edit.ui.mime.ToolRun;
import com.vab.edit.ui.mime.audioList.AudioListActivity;
import com.vab.edit.ui.mime.audioList.AudioStore;
import com.wyspot.flymusicbhd.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class OneMainFragmentTest {
    /**
     * The controller is kept, not just the activity, so tests can recreate, pause and resume the
     * same activity.
     */
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() {
        // The external dir is added before setup so the activity sees it from creation on.
        ShadowEnvironment.addExternalDir("sdcard");
        main = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pickedAudioOpensTheTileScreen() throws Exception {
        File audio = new File(ToolRun.make("sine=frequency=440:duration=2", "tone.mp3"));
        AudioStore.register(2000, audio);

        main.get().findViewById(R.id.cyl).performClick();
        Intent pick = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(AudioListActivity.class.getName(), pick.getComponent().getClassName());
        assertEquals("type_sampling_rate", pick.getStringExtra("type"));

        AudioListActivity list = Robolectric.buildActivity(AudioListActivity.class, pick).setup().get();
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        // Clicking the first row should make the list return that audio with RESULT_OK.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());

        // The list's result intent is passed back to the main activity as the answer to the
        // original pick request.
        shadowOf(main.get()).receiveResult(pick, Activity.RESULT_OK, shadowOf(list).getResultIntent());
        Intent screen = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(SamplingActivity.class.getName(), screen.getComponent().getClassName());
        assertEquals(audio.getPath(), screen.getStringExtra("path"));
        // The two-second tone shows as 00:02. The "artist" extra holds the file's size in bytes,
        // as the next check proves.
        assertEquals("00:02", screen.getStringExtra("duration"));
        assertEquals(audio.length(), screen.getLongExtra("artist", 0));
    }

    @Test
    public void reverseTilePlaysTheAudioBackwards() throws Exception {
        // One second of tone padded with silence to three seconds; the file name has spaces too.
        // Reversed, the first two seconds are silent and the last second holds the tone.
        String audio = ToolRun.make("sine=frequency=440:duration=1,apad=whole_dur=3", "loud then silent.wav");
        main.get().findViewById(R.id.ypdf).performClick();
        Intent pick = shadowOf(main.get()).getNextStartedActivity();
        // The pick is answered directly with an AudioInfo, skipping the list screen.
        shadowOf(main.get()).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("audio", new AudioInfo(audio, "00:03", 1)));
        Intent screen = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(InvertedActivity.class.getName(), screen.getComponent().getClassName());

        String out = ToolRun.save(ToolRun.open(InvertedActivity.class, screen), "type_inverted");
        // The output should be near silent up to 1.8 s (below -80 dB) and loud after 2.2 s (above
        // -30 dB). The 0.4 s left unchecked around the 2 s edge keeps the fade at the boundary out
        // of both measurements.
        assertTrue(ToolRun.level(out, "atrim=end=1.8,") < -80);
        assertTrue(ToolRun.level(out, "atrim=start=2.2,") > -30);
    }

    @Test
    public void aPickAfterTheMainScreenIsRebuiltOpensTheTileScreen() {
        main.get().findViewById(R.id.cyl).performClick();
        // The request code is read before recreate so the result can be dispatched to the rebuilt
        // activity's registry, as the system does after a rebuild.
        int requestCode = shadowOf(main.get()).getNextStartedActivityForResult().requestCode;
        main.recreate();
        main.get().getActivityResultRegistry().dispatchResult(requestCode, Activity.RESULT_OK,
                new Intent().putExtra("audio", new AudioInfo("/sdcard/tone.mp3", "00:02", 1)));
        // The tool screen opens only if the pick's result handler is registered again on the
        // recreated activity.
        assertEquals(SamplingActivity.class.getName(), shadowOf(main.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deniedShowsToastAndOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();
        // Setting MODE_ERRORED for MANAGE_EXTERNAL_STORAGE makes the app lack all-files access.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ERRORED);

        main.get().findViewById(R.id.cyl).performClick();
        // With access refused, the tile opens the all-files access settings page instead of the
        // picker.
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                shadowOf(main.get()).getNextStartedActivity().getAction());
        // Pause then resume is what the activity sees on returning from settings. Access is still
        // refused, so a toast appears and nothing else starts.
        main.pause().resume();

        assertEquals(app.getString(R.string.fraone34), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main.get()).getNextStartedActivity());
    }
}
