package com.sylelix.bwm.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/**
 * A row of radio buttons used as segments.
 */
public class SegmentedGroup extends RadioGroup {

    public SegmentedGroup(Context context) {
        super(context);
    }

    public SegmentedGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
