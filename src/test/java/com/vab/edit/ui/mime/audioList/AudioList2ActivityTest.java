/*
 * Checks the works list. Rows added through VTBStringUtils.insert appear newest first, each with
 * its file name and the tile name of the tool that made it. Tapping a row shows the bottom player,
 * and an empty table shows the empty label. Each test starts from cleared work tables and a media
 * player that reports every source as 2000 ms long.
 */
package com.vab.edit.ui.mime.audioList;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vab.edit.dao.WorkDataBase;
import com.vab.edit.utils.VTBStringUtils;
import com.wyspot.flymusicbhd.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AudioList2ActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // The tables are cleared so rows written by other tests do not show up in this list.
        WorkDataBase.getInstance(app).clearAllTables();
        // Every source reports 2 s, so tapping a row can prepare the player even though the listed
        // files do not exist.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    }

    @Test
    public void listsWorksNewestFirstAndTapShowsPlayer() {
        VTBStringUtils.insert(app, "/works/Recorder1.m4a", "type_recorder");
        VTBStringUtils.insert(app, "/works/Volume2.mp3", "type_volume");
        AudioList2Activity activity = Robolectric.buildActivity(AudioList2Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.rv_works);

        // Volume2.mp3 was inserted last, so it is the first child.
        View first = list.getChildAt(0);
        assertEquals(2, list.getChildCount());
        assertEquals("Volume2.mp3", ((TextView) first.findViewById(R.id.tv_work_name)).getText().toString());
        // A type_volume row shows the tile_ystj name.
        assertEquals(app.getString(R.string.tile_ystj), ((TextView) first.findViewById(R.id.tv_work_tool)).getText().toString());
        assertEquals("Recorder1.m4a", ((TextView) list.getChildAt(1).findViewById(R.id.tv_work_name)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_empty).getVisibility());

        first.performClick();
        // A tap on a row makes the bottom player area cl_bottom visible.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl_bottom).getVisibility());
    }

    @Test
    public void eachToolRowShowsItsTileName() {
        // Each type is paired by index with the tile name in tiles that its row should show.
        String[] types = {"type_blank", "type_video_to_audio", "cropping_time", "videoAudioSynthesis", "type_inverted"};
        int[] tiles = {R.string.tile_kbyp, R.string.tile_ic_tq, R.string.tile_spcj, R.string.tile_ysphc, R.string.tile_ypdf};
        for (String type : types) {
            VTBStringUtils.insert(app, "/works/" + type + ".mp3", type);
        }
        AudioList2Activity activity = Robolectric.buildActivity(AudioList2Activity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_works);
        RecyclerView.Adapter adapter = list.getAdapter();

        for (int i = 0; i < tiles.length; i++) {
            // Rows are created and bound by hand so all five can be checked whether or not the
            // RecyclerView has laid them out.
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
            // The list is newest first, so the type inserted i-th sits at position 4 - i. For
            // example, type_blank (i = 0) is at position 4 and type_inverted (i = 4) is at 0.
            adapter.bindViewHolder(row, tiles.length - 1 - i);
            assertEquals(app.getString(tiles[i]), ((TextView) row.itemView.findViewById(R.id.tv_work_tool)).getText().toString());
        }
    }

    @Test
    public void emptyListSaysSo() {
        AudioList2Activity activity = Robolectric.buildActivity(AudioList2Activity.class).setup().get();

        // No rows were inserted, so the empty label must be visible.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_empty).getVisibility());
    }
}
