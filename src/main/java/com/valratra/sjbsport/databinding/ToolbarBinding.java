/*
 * Wraps an inflated toolbar layout in a binding that exposes only its root view. inflate builds
 * the view tree without a parent and hands it to bind, which passes the view through checkTag with
 * the name toolbar before constructing the binding.
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.valratra.sjbsport.R;

/**
 * toolbar holds its root alone.
 */
public class ToolbarBinding extends LayoutOnlyBinding {

    public ToolbarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, null);
    }

    public static ToolbarBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.toolbar, null, false), DataBindingUtil.getDefaultComponent());
    }

    public static ToolbarBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ToolbarBinding(bindingComponent, checkTag(view, "toolbar"));
    }
}
