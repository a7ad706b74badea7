package com.frank.ffmpeg.listener;

/**
 * Replacement for the FFmpeg wrapper's listener: what a run reports.
 */
public interface OnHandleListener {
    void onBegin();

    void onMsg(String msg);

    void onProgress(int progress, int duration);

    void onEnd(int resultCode, String resultMsg);
}
