/*
 * Creates the binding for activity_live_list, which holds nothing but its root; construction maps
 * the root into slot 0 and then clears its layout tag.
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.valratra.sjbsport.R;

/**
 * activity_live_list holds its root alone.
 */
public class ActivityLiveListBinding extends LayoutOnlyBinding {

    public ActivityLiveListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, null);
    }

    public static ActivityLiveListBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_live_list, null, false), DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLiveListBinding bind(View view, DataBindingComponent bindingComponent) {
        // checkTag passes only when the view's tag equals layout/activity_live_list_0; otherwise
        // it throws a RuntimeException.
        return new ActivityLiveListBinding(bindingComponent, checkTag(view, "activity_live_list"));
    }
}
