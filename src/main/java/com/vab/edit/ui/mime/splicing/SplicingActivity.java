/*
 * Joins audio files end to end, in the order they were added. initOptions adds the picked file as
 * the first entry. Each file returned from AudioListActivity is then appended to paths and shown
 * as a numbered row. buildCommand needs at least two entries and emits one -i per path, plus a
 * concat graph whose output is mapped to the file.
 */
package com.vab.edit.ui.mime.splicing;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.brarefen.common.bean.AudioInfo;
import com.brarefen.common.permission.ToastUtil;
import com.vab.edit.ui.mime.BaseAudioToolActivity;
import com.vab.edit.ui.mime.audioList.AudioListActivity;
import com.vab.edit.utils.VTBStringUtils;
import com.wyspot.flymusicbhd.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Splice: the picked file followed by the ones added through AudioListActivity, listed in order
 * and joined end to end with the concat filter.
 */
public class SplicingActivity extends BaseAudioToolActivity {
    /**
     * The order here is the order of both the inputs and the rows; nothing rejects duplicates, so
     * one file may appear twice.
     */
    private final List<String> paths = new ArrayList<>();
    private LinearLayout files;

    /**
     * Registered in a field initializer, so registration happens before the activity starts, as
     * the Activity Result API requires.
     */
    private final ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                AudioInfo audioInfo = (AudioInfo) result.getData().getSerializableExtra("audio");
                if (audioInfo != null) {
                    // A cancelled pick, or one without data, adds nothing.
                    addFile(audioInfo.getPath());
                }
            }
        }
    });

    @Override
    protected String getToolName() {
        return getString(R.string.tools_splice);
    }

    @Override
    protected String getToolType() {
        return "type_splicing";
    }

    @Override
    protected String getExtension() {
        return "mp3";
    }

    @Override
    protected void initOptions(LinearLayout options) {
        View view = LayoutInflater.from(this).inflate(R.layout.vba_options_files, options, true);
        files = view.findViewById(R.id.ll_files);
        TextView add = view.findViewById(R.id.tv_add);
        add.setText(R.string.tools_splice_add);
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launcher.launch(new Intent(mContext, AudioListActivity.class));
            }
        });
        // Called after files is found, so the picked file is always input 0 and row 1.
        addFile(audioPath);
    }

    /**
     * The row number is the list size after adding, so the third file is shown as "3. " plus its
     * name.
     */
    private void addFile(String path) {
        paths.add(path);
        TextView row = new TextView(this);
        // The padding values are in pixels, not dp.
        row.setPadding(0, 12, 0, 12);
        row.setTextColor(ContextCompat.getColor(this, R.color.text_primary));
        row.setText(paths.size() + ". " + new File(path).getName());
        files.addView(row);
    }

    @Override
    protected String[] buildCommand(String output) {
        // With only the picked file there is nothing to join.
        if (paths.size() < 2) {
            ToastUtil.show(getString(R.string.tools_splice_few));
            return null;
        }
        StringBuilder format = new StringBuilder("ffmpeg");
        StringBuilder filter = new StringBuilder();
        // For three files this gives "ffmpeg -i %s -i %s -i %s" and "[0:a][1:a][2:a]".
        for (int i = 0; i < paths.size(); i++) {
            format.append(" -i %s");
            filter.append('[').append(i).append(":a]");
        }
        format.append(" -filter_complex %s -map [out] %s");
        // Completes the graph as "concat=n=3:v=0:a=1[out]" for three files: audio only, labelled
        // out for -map.
        filter.append("concat=n=").append(paths.size()).append(":v=0:a=1[out]");
        // The arguments follow the placeholders in order: the paths fill the -i slots, then the
        // filter, then the output.
        List<String> args = new ArrayList<>(paths);
        args.add(filter.toString());
        args.add(output);
        return VTBStringUtils.getFFmpegCmd(format.toString(), args.toArray(new String[0]));
    }
}
