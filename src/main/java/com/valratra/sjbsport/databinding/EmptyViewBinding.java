/*
 * Creates the binding for empty_view, which keeps only the root; both factories reach the
 * constructor through the layout-tag check.
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.valratra.sjbsport.R;

/**
 * empty_view holds its root alone.
 */
public class EmptyViewBinding extends LayoutOnlyBinding {

    public EmptyViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, null);
    }

    public static EmptyViewBinding inflate(LayoutInflater inflater) {
        // A null parent and attachToRoot false leave the view free for the caller to add anywhere.
        return bind(inflater.inflate(R.layout.empty_view, null, false), DataBindingUtil.getDefaultComponent());
    }

    public static EmptyViewBinding bind(View view, DataBindingComponent bindingComponent) {
        return new EmptyViewBinding(bindingComponent, checkTag(view, "empty_view"));
    }
}
