/*
 * initView queries the media store once and fills two lists in step, display names and AudioInfo
 * rows, so one index addresses the same track in both. AudioAdapter reads both by position, and a
 * tap passes that row's AudioInfo to pick, which sets the result and closes.
 */
package com.vab.edit.ui.mime.audioList;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.bean.AudioInfo;
import com.brarefen.common.permission.AppInfoUtils;
import com.vab.edit.databinding.ActivityAudioListBinding;
import com.wyspot.flymusicbhd.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Lists the device's audio from the media store. A tap returns RESULT_OK with the row as the
 * "audio" extra (an AudioInfo: path, duration as mm:ss, size in bytes); back returns no result.
 */
public class AudioListActivity extends BaseActivity<ActivityAudioListBinding, BasePresenter> {
    /**
     * Parallel to audios: both are appended in the same loop pass, so their sizes stay equal.
     */
    private final List<String> names = new ArrayList<>();
    private final List<AudioInfo> audios = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_audio_list);
    }

    @Override
    public void initView() {
        // The cursor reads columns by position, so this order fixes indices 0 to 3: name,
        // duration, size, path.
        String[] projection = {MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.DURATION,
                MediaStore.Audio.Media.SIZE, MediaStore.Audio.Media.DATA};
        // Try-with-resources closes the cursor, and skips closing when the query returns null,
        // which the loop also checks.
        try (Cursor cursor = getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Audio.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                // Duration is in milliseconds and is truncated to whole seconds: 125900 ms gives
                // 125 s, shown as 02:05; 3725000 ms gives 62:05, since minutes are not capped.
                long seconds = cursor.getLong(1) / 1000;
                names.add(cursor.getString(0));
                // Column 3 gives the path and column 2 the size; the display name goes only into
                // names.
                audios.add(new AudioInfo(cursor.getString(3),
                        String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60), cursor.getLong(2)));
            }
        }
        // With no rows, or a null cursor, the empty text shows.
        binding.tvEmpty.setVisibility(audios.isEmpty() ? View.VISIBLE : View.GONE);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new AudioAdapter());
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    private void pick(AudioInfo audio) {
        setResult(RESULT_OK, new Intent().putExtra("audio", audio));
        finish();
    }

    private class AudioAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_audio_list, parent, false);
            // ViewHolder is abstract, so an empty anonymous subclass is created; the texts are
            // found again on each bind.
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            AudioInfo audio = audios.get(position);
            ((TextView) holder.itemView.findViewById(R.id.tv_audio_name)).setText(names.get(position));
            ((TextView) holder.itemView.findViewById(R.id.tv_audio_info)).setText(
                    audio.getDuration() + "  " + AppInfoUtils.format(audio.getArtist()));
            // Reset on each bind so a recycled row picks the track now at its position.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pick(audio);
                }
            });
        }

        @Override
        public int getItemCount() {
            // Counts audios; names has the same size.
            return audios.size();
        }
    }
}
