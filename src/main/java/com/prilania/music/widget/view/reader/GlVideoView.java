/*
 * The path given to setVideoPath is only stored; a MediaPlayer is built from it when the surface
 * becomes available, so a path set after that point is not played on the current surface.
 * Preparation runs asynchronously and playback starts in its callback. When the surface is
 * destroyed the player is released and the field cleared, after which seekTo and pause do nothing.
 */
package com.prilania.music.widget.view.reader;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

import com.brarefen.common.permission.LogUtil;

import java.io.IOException;

/**
 * Plays a video, looping, on a TextureView once its surface is ready.
 */
public class GlVideoView extends TextureView implements TextureView.SurfaceTextureListener {
    private String path;
    private MediaPlayer player;

    public GlVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSurfaceTextureListener(this);
    }

    public void setVideoPath(String path) {
        this.path = path;
    }

    public void seekTo(int ms) {
        if (player != null) {
            player.seekTo(ms);
        }
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            // Nulling the field keeps later seekTo, pause and release calls from touching a
            // released player.
            player = null;
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // With no path no player is created, so the control methods stay no-ops for this surface.
        if (path == null) {
            return;
        }
        player = new MediaPlayer();
        try {
            player.setDataSource(path);
            player.setSurface(new Surface(surface));
            player.setLooping(true);
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });
            // Returns at once; start is called from the prepared callback set above.
            player.prepareAsync();
        } catch (IOException e) {
            // Only the message is logged; the player field still holds the unprepared player.
            LogUtil.debug("GlVideoView", e.getMessage());
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        release();
        // Returning true lets the TextureView release the SurfaceTexture itself, since the player
        // no longer draws to it.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
