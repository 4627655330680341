/*
 * Binds activity_splash through its root alone, with no child fields; inflate() and bind() both
 * end in the tag check and the shared base constructor.
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.valratra.sjbsport.R;

/**
 * activity_splash holds its root alone.
 */
public class ActivitySplashBinding extends LayoutOnlyBinding {

    public ActivitySplashBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, null);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_splash, null, false), DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySplashBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag expected here is layout/activity_splash_0; any other tag, including none,
        // throws.
        return new ActivitySplashBinding(bindingComponent, checkTag(view, "activity_splash"));
    }
}
