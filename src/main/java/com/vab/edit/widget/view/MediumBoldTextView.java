package com.vab.edit.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view drawn half bold (fake bold stroke).
 */
public class MediumBoldTextView extends AppCompatTextView {
    public MediumBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Thickens the stroke of the current typeface instead of switching to a bold font.
        getPaint().setFakeBoldText(true);
    }
}
