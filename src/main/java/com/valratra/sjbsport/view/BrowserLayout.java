/*
 * A LinearLayout with only the constructor that layout inflation uses, so it can be named in XML;
 * it adds no behaviour of its own.
 */
package com.valratra.sjbsport.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BrowserLayout extends LinearLayout {

    public BrowserLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
