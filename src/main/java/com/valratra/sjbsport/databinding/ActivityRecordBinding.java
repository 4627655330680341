/*
 * Holds a binding over activity_record's root only; the constructor hands the root to the shared
 * base, which maps slot 0, clears the layout tag and requests the first rebind.
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.valratra.sjbsport.R;

/**
 * activity_record holds its root alone.
 */
public class ActivityRecordBinding extends LayoutOnlyBinding {

    public ActivityRecordBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, null);
    }

    public static ActivityRecordBinding inflate(LayoutInflater inflater) {
        // Uses whatever default component DataBindingUtil holds, which is null when none was set.
        return bind(inflater.inflate(R.layout.activity_record, null, false), DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRecordBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityRecordBinding(bindingComponent, checkTag(view, "activity_record"));
    }
}
