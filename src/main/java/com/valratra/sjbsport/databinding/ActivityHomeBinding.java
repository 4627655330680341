/*
 * Gives activity_home a binding that holds only its root view; inflate() parses the layout without
 * a parent and hands the result to bind().
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.valratra.sjbsport.R;

/**
 * activity_home holds its root alone.
 */
public class ActivityHomeBinding extends LayoutOnlyBinding {

    public ActivityHomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, null);
    }

    public static ActivityHomeBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_home, null, false), DataBindingUtil.getDefaultComponent());
    }

    public static ActivityHomeBinding bind(View view, DataBindingComponent bindingComponent) {
        // Because the constructor clears the root tag, a second bind() on the same view throws in
        // checkTag.
        return new ActivityHomeBinding(bindingComponent, checkTag(view, "activity_home"));
    }
}
