/*
 * The MediaPlayer is created lazily by prepare from the path that setAudio stored, and start calls
 * prepare itself, so a failed load only leaves the player null and start does nothing. A
 * main-thread tick reposts itself every 500 ms while playing to copy the position into the seek
 * bar and time text; pause, completion and release all remove it. prepare keeps an existing
 * player, so loading another path needs release first.
 */
package com.vab.edit.ui.audio.player.presenter;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.widget.SeekBar;

import com.brarefen.common.permission.LogUtil;
import com.vab.edit.databinding.VbaLayoutAudioPlayerBinding;

import java.io.IOException;
import java.util.Locale;

/**
 * Plays one audio file in the player panel: ivPlay toggles play and pause (selected while
 * playing), the seek bar follows playback and seeks, and the two texts show the current and
 * total time as mm:ss.
 */
public class AudioPlayerPresenter {
    private final VbaLayoutAudioPlayerBinding binding;
    /**
     * Bound to the main looper so tick and the completion reset touch views on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer player;
    private String path;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Progress set from code arrives with fromUser false, so the listener below does not
            // seek back.
            binding.seekBar.setProgress(player.getCurrentPosition());
            binding.tvCurrentTime.setText(format(player.getCurrentPosition()));
            handler.postDelayed(this, 500);
        }
    };

    public AudioPlayerPresenter(Activity activity, VbaLayoutAudioPlayerBinding binding) {
        this.binding = binding;
        binding.ivPlay.setOnClickListener(v -> {
            if (player != null && player.isPlaying()) {
                pause();
            } else {
                start();
            }
        });
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Seek bar units are milliseconds because prepare sets its max to the duration.
                if (fromUser && player != null) {
                    player.seekTo(progress);
                    binding.tvCurrentTime.setText(format(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * The duration text shows until the player is prepared and gives its own length.
     */
    public void setAudio(String path, String duration) {
        this.path = path;
        binding.tvTotalTime.setText(duration);
    }

    public void prepare() {
        if (player != null) {
            return;
        }
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepare();
        } catch (IOException e) {
            LogUtil.debug("AudioPlayerPresenter", "cannot play " + path + ": " + e);
            // On failure the player field stays null, and the duration text passed to setAudio
            // stays shown.
            mediaPlayer.release();
            return;
        }
        mediaPlayer.setOnCompletionListener(mp -> {
            handler.removeCallbacks(tick);
            binding.ivPlay.setSelected(false);
            binding.seekBar.setProgress(0);
            binding.tvCurrentTime.setText(format(0));
        });
        player = mediaPlayer;
        binding.seekBar.setMax(player.getDuration());
        binding.tvTotalTime.setText(format(player.getDuration()));
    }

    public void start() {
        prepare();
        if (player == null) {
            return;
        }
        player.start();
        binding.ivPlay.setSelected(true);
        // Removing first keeps repeated starts from running two ticks at once.
        handler.removeCallbacks(tick);
        handler.post(tick);
    }

    public void pause() {
        handler.removeCallbacks(tick);
        binding.ivPlay.setSelected(false);
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public void release() {
        handler.removeCallbacks(tick);
        if (player != null) {
            player.release();
            // Nulling lets the next prepare build a new player for the current path.
            player = null;
        }
    }

    private static String format(int ms) {
        // Example: 125000 ms gives 02:05; minutes are not capped, so 3725000 ms gives 62:05.
        return String.format(Locale.US, "%02d:%02d", ms / 60000, ms / 1000 % 60);
    }
}
