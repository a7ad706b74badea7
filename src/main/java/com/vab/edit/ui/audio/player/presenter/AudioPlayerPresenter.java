package com.vab.edit.ui.audio.player.presenter;

import android.app.Activity;

import com.vab.edit.databinding.VbaLayoutAudioPlayerBinding;

public class AudioPlayerPresenter {
    public AudioPlayerPresenter(Activity activity, VbaLayoutAudioPlayerBinding binding) {
    }

    public void setAudio(String path, String duration) {
    }

    public void prepare() {
    }

    public void start() {
    }

    public void pause() {
    }

    public void release() {
    }
}
