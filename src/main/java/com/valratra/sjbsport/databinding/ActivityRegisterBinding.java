/*
 * Creates a root-only binding for activity_register; inflate() produces an unattached root, and
 * bind() accepts it only if its tag marks it as this layout's root.
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.valratra.sjbsport.R;

/**
 * activity_register holds its root alone.
 */
public class ActivityRegisterBinding extends LayoutOnlyBinding {

    public ActivityRegisterBinding(DataBindingComponent bindingComponent, View root) {
        // Count 1 with a null table means mapBindings looks for no ids and fills just the root.
        super(bindingComponent, root, 1, null);
    }

    public static ActivityRegisterBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_register, null, false), DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRegisterBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityRegisterBinding(bindingComponent, checkTag(view, "activity_register"));
    }
}
