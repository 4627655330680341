/*
 * Produces a root-only binding for activity_login: the layout is inflated without a parent, its
 * root tag is checked, and the base class does the mapping and the first rebind.
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.valratra.sjbsport.R;

/**
 * activity_login holds its root alone.
 */
public class ActivityLoginBinding extends LayoutOnlyBinding {

    public ActivityLoginBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, null);
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root gets no LayoutParams from a container at inflation.
        return bind(inflater.inflate(R.layout.activity_login, null, false), DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoginBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityLoginBinding(bindingComponent, checkTag(view, "activity_login"));
    }
}
