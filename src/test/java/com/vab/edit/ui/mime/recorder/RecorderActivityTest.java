/*
 * Tests the recorder screen against the work database, whose tables are cleared before each test
 * so getAll starts empty. With RECORD_AUDIO granted, two clicks on the record button start and
 * stop a recording. The stop must store a recorder-type entry under the app's file folder and show
 * the success toast. With a denial recorded beforehand, a click must show the denied toast, keep
 * the start label and store nothing.
 */
package com.vab.edit.ui.mime.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import com.brarefen.common.permission.PathUtil;
import com.brarefen.common.permission.PermissionUtils;
import com.vab.edit.dao.WorkDao;
import com.vab.edit.dao.WorkDataBase;
import com.vab.edit.entitys.WorkBean;
import com.wyspot.flymusicbhd.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RecorderActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private WorkDao dao;

    @Before
    public void setUp() {
        // Clearing comes first because one test reads entry 0 and the other expects an empty list.
        WorkDataBase.getInstance(app).clearAllTables();
        dao = WorkDataBase.getInstance(app).getWorkDao();
    }

    @Test
    public void startAndStopRecordsTheFile() {
        // Granted on the application shadow, so checkSelfPermission reports it granted without any
        // dialog.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        RecorderActivity activity = Robolectric.buildActivity(RecorderActivity.class).setup().get();
        TextView record = activity.findViewById(R.id.tv_record);

        record.performClick();
        // Advances the paused main looper by 2 s of simulated time; the elapsed-time label must
        // then read 00:02.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("00:02", ((TextView) activity.findViewById(R.id.tv_time)).getText().toString());
        record.performClick();

        // The entry is read straight after the stop click with no further looper idling, so it
        // must already be stored by then.
        WorkBean work = dao.getAll().get(0);
        assertEquals("type_recorder", work.getType());
        // The path must lie in the directory PathUtil gives for the file_name string.
        assertTrue(work.getPath().startsWith(PathUtil.getDirPath(app, app.getString(R.string.file_name))));
        assertEquals(app.getString(R.string.vbv_toast_warn_success_save), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deniedBeforeShowsToastAndDoesNotRecord() {
        // The denial is saved before the screen is built, and RECORD_AUDIO is never granted in
        // this test.
        PermissionUtils.saveDeniedRecord(app, Manifest.permission.RECORD_AUDIO);
        RecorderActivity activity = Robolectric.buildActivity(RecorderActivity.class).setup().get();

        ((TextView) activity.findViewById(R.id.tv_record)).performClick();

        assertEquals(app.getString(R.string.recorder_denied), ShadowToast.getTextOfLatestToast());
        assertEquals(app.getString(R.string.recorder_start),
                ((TextView) activity.findViewById(R.id.tv_record)).getText().toString());
        assertTrue(dao.getAll().isEmpty());
    }
}
