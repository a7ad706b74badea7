/*
 * Builds the works list once in initView, reading every WorkBean from the Room database and
 * handing the list to WorkAdapter, which names each row by file, maps its type through TOOL_NAMES
 * and formats its time. One AudioPlayerPresenter serves the whole screen: each tap calls play,
 * which releases the previous player before loading the tapped path, so only one work sounds at a
 * time. The presenter is released in onDestroy.
 */
package com.vab.edit.ui.mime.audioList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.vab.edit.dao.WorkDataBase;
import com.vab.edit.databinding.VbaActivityAudioList2Binding;
import com.vab.edit.entitys.WorkBean;
import com.vab.edit.ui.audio.player.presenter.AudioPlayerPresenter;
import com.vab.edit.ui.mime.recorder.RecorderActivity;
import com.vab.edit.ui.mime.text.TextToAudioActivity;
import com.wyspot.flymusicbhd.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * My works: what VTBStringUtils.insert recorded, newest first, with file name, tool and date. A tap
 * plays the work in the player panel, which stays hidden until then.
 */
public class AudioList2Activity extends BaseActivity<VbaActivityAudioList2Binding, BasePresenter> {
    /**
     * The tool names shown for the works-record types; a type not listed shows as it is.
     */
    private static final Map<String, Integer> TOOL_NAMES = new HashMap<>();

    static {
        // Keys must equal, case included, the type string a saving screen stores in WorkBean; the
        // two constants keep those screens and this table in step.
        TOOL_NAMES.put("type_cropping", R.string.tile_ypfg);
        TOOL_NAMES.put("type_blend", R.string.tile_yphh);
        TOOL_NAMES.put("type_effects", R.string.tile_yptx);
        TOOL_NAMES.put("type_human_voice", R.string.tile_rsfl);
        TOOL_NAMES.put("type_vocal_tract", R.string.tile_sdcl);
        TOOL_NAMES.put("type_splicing", R.string.tile_ic_pj);
        TOOL_NAMES.put("type_inverted", R.string.tile_ypdf);
        TOOL_NAMES.put("type_sampling_rate", R.string.tile_cyl);
        TOOL_NAMES.put("type_speed", R.string.tile_ic_bd);
        TOOL_NAMES.put("type_fadein", R.string.tile_drdc);
        TOOL_NAMES.put("type_transformation", R.string.tile_gszh);
        TOOL_NAMES.put("type_audio_compression", R.string.tile_ypys);
        TOOL_NAMES.put("type_volume", R.string.tile_ystj);
        TOOL_NAMES.put(TextToAudioActivity.TYPE_TEXT_TO_AUDIO, R.string.tile_wzyy);
        TOOL_NAMES.put(RecorderActivity.TYPE_RECORDER, R.string.tile_ly);
        TOOL_NAMES.put("type_blank", R.string.tile_kbyp);
        TOOL_NAMES.put("type_video_to_audio", R.string.tile_ic_tq);
        TOOL_NAMES.put("cropping_time", R.string.tile_spcj);
        TOOL_NAMES.put("videoAudioSynthesis", R.string.tile_ysphc);
    }

    private AudioPlayerPresenter playerPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vba_activity_audio_list2);
    }

    @Override
    public void initView() {
        // Created before any row exists so a tap can load into it at once.
        playerPresenter = new AudioPlayerPresenter(this, binding.layoutPlayer);
        // Read once; works saved while this screen is open do not appear until it is opened again.
        List<WorkBean> works = WorkDataBase.getInstance(mContext).getWorkDao().getAll();
        binding.tvEmpty.setVisibility(works.isEmpty() ? View.VISIBLE : View.GONE);
        binding.rvWorks.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter keeps this list, the same read used for the empty text above.
        binding.rvWorks.setAdapter(new WorkAdapter(works));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    private void play(WorkBean work) {
        // Needed because prepare keeps an existing player; without it the earlier work would be
        // played again instead of the tapped one.
        playerPresenter.release();
        // The placeholder time shows until prepare replaces it with the real length; if loading
        // fails it stays and start returns without playing.
        playerPresenter.setAudio(work.getPath(), getString(R.string.player_time_zero));
        playerPresenter.prepare();
        playerPresenter.start();
        // The panel is shown even when loading failed.
        binding.clBottom.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        playerPresenter.release();
    }

    private class WorkAdapter extends RecyclerView.Adapter<WorkAdapter.Holder> {
        private final List<WorkBean> works;
        /**
         * Uses the device locale and default time zone; it is only called from onBindViewHolder.
         */
        private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());

        WorkAdapter(List<WorkBean> works) {
            this.works = works;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vba_item_work, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            WorkBean work = works.get(position);
            // Null for any type not in the table, which falls back to the stored string below.
            Integer tool = TOOL_NAMES.get(work.getType());
            holder.tvName.setText(new File(work.getPath()).getName());
            holder.tvTool.setText(tool == null ? work.getType() : getString(tool));
            holder.tvDate.setText(dateFormat.format(new Date(work.getTime())));
            // Set on every bind because holders are recycled; the new listener captures the work
            // now at this position.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    play(work);
                }
            });
        }

        @Override
        public int getItemCount() {
            return works.size();
        }

        /**
         * Looks up the three texts once per holder so binding does not search the row each time.
         */
        class Holder extends RecyclerView.ViewHolder {
            final TextView tvName;
            final TextView tvTool;
            final TextView tvDate;

            Holder(View itemView) {
                super(itemView);
                tvName = itemView.findViewById(R.id.tv_work_name);
                tvTool = itemView.findViewById(R.id.tv_work_tool);
                tvDate = itemView.findViewById(R.id.tv_work_date);
            }
        }
    }
}
