package com.vab.edit.widget.view.wave;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A marker dragged sideways along a WaveformCropView; the waveform places it and reads the time.
 */
public class MarkerCropView extends View {
    private float lastX;
    private OnMoveListener listener;

    public interface OnMoveListener {
        /**
         * The marker was dragged; x is where it would be in its parent.
         */
        void onMove(MarkerCropView marker, float x);
    }

    public MarkerCropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnMoveListener(OnMoveListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen X is used because this view moves while it is dragged, so its own
                // coordinates would shift under the finger.
                lastX = event.getRawX();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (listener != null) {
                    // Passes the position before any limit. The listener decides where the marker
                    // actually goes.
                    listener.onMove(this, getX() + event.getRawX() - lastX);
                }
                // lastX follows the finger, not the marker. After being stopped at a bound, the
                // marker moves again as soon as the finger turns back.
                lastX = event.getRawX();
                return true;
            case MotionEvent.ACTION_UP:
                // All three actions return true, so the whole gesture stays with this view.
                performClick();
                return true;
        }
        return super.onTouchEvent(event);
    }
}
