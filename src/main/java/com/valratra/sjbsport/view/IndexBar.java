/*
 * A plain View with only the constructor that layout inflation uses, so it can be named in XML; it
 * draws nothing of its own.
 */
package com.valratra.sjbsport.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class IndexBar extends View {

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
