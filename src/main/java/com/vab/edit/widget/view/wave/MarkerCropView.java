package com.vab.edit.widget.view.wave;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MarkerCropView extends View {
    public MarkerCropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
