/*
 * Mixes the picked file with a second one. Tapping the add label opens AudioListActivity through
 * the launcher. The returned AudioInfo sets secondPath, and its file name is shown on that same
 * label. buildCommand refuses with a toast until a second file is chosen, then feeds both inputs
 * to amix.
 */
package com.vab.edit.ui.mime.blend;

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

import com.brarefen.common.bean.AudioInfo;
import com.brarefen.common.permission.ToastUtil;
import com.vab.edit.ui.mime.BaseAudioToolActivity;
import com.vab.edit.ui.mime.audioList.AudioListActivity;
import com.vab.edit.utils.VTBStringUtils;
import com.wyspot.flymusicbhd.R;

import java.io.File;

/**
 * Blend: the picked file mixed with a second one chosen in AudioListActivity (amix, as long as the
 * longer of the two).
 */
public class BlendActivity extends BaseAudioToolActivity {
    /**
     * Null until a pick comes back; a later pick replaces the earlier one.
     */
    private String secondPath;
    private TextView secondName;

    /**
     * Registered in a field initializer, so registration happens before the activity starts, as
     * the Activity Result API requires.
     */
    private final ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // A cancelled pick, or one without data, leaves the earlier choice as it was.
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                AudioInfo audioInfo = (AudioInfo) result.getData().getSerializableExtra("audio");
                if (audioInfo != null) {
                    secondPath = audioInfo.getPath();
                    // Only the last path segment is shown, and it replaces the add prompt.
                    secondName.setText(new File(secondPath).getName());
                }
            }
        }
    });

    @Override
    protected String getToolName() {
        return getString(R.string.tools_blend);
    }

    @Override
    protected String getToolType() {
        return "type_blend";
    }

    @Override
    protected String getExtension() {
        return "mp3";
    }

    @Override
    protected void initOptions(LinearLayout options) {
        View view = LayoutInflater.from(this).inflate(R.layout.vba_options_files, options, true);
        secondName = view.findViewById(R.id.tv_add);
        secondName.setText(R.string.tools_blend_add);
        secondName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launcher.launch(new Intent(mContext, AudioListActivity.class));
            }
        });
    }

    @Override
    protected String[] buildCommand(String output) {
        if (secondPath == null) {
            ToastUtil.show(getString(R.string.tools_blend_none));
            return null;
        }
        // The picked file is input 0 and the second is input 1; duration=longest runs the output
        // until the longer input ends.
        return VTBStringUtils.getFFmpegCmd("ffmpeg -i %s -i %s -filter_complex amix=inputs=2:duration=longest %s",
                audioPath, secondPath, output);
    }
}
