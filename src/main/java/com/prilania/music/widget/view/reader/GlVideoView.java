package com.prilania.music.widget.view.reader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class GlVideoView extends View {
    public GlVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
