/*
 * Binds activity_live_play's root alone; inflate() builds the view tree detached from any parent,
 * and bind() checks the tag before the shared base maps and rebinds it.
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.valratra.sjbsport.R;

/**
 * activity_live_play holds its root alone.
 */
public class ActivityLivePlayBinding extends LayoutOnlyBinding {

    public ActivityLivePlayBinding(DataBindingComponent bindingComponent, View root) {
        // One binding slot and no ids to look up: the root is the only view this binding keeps.
        super(bindingComponent, root, 1, null);
    }

    public static ActivityLivePlayBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_live_play, null, false), DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLivePlayBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityLivePlayBinding(bindingComponent, checkTag(view, "activity_live_play"));
    }
}
