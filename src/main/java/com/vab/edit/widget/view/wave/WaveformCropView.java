package com.vab.edit.widget.view.wave;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WaveformCropView extends View {
    public WaveformCropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
