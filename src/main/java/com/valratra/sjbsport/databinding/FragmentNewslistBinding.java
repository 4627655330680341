/*
 * Gives fragment_newslist a binding over its root alone; inflate() builds a detached tree, and
 * bind() wraps it after confirming the layout tag.
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.valratra.sjbsport.R;

/**
 * fragment_newslist holds its root alone.
 */
public class FragmentNewslistBinding extends LayoutOnlyBinding {

    public FragmentNewslistBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, null);
    }

    public static FragmentNewslistBinding inflate(LayoutInflater inflater) {
        // Binds with DataBindingUtil's default component, which is null when none has been set.
        return bind(inflater.inflate(R.layout.fragment_newslist, null, false), DataBindingUtil.getDefaultComponent());
    }

    public static FragmentNewslistBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentNewslistBinding(bindingComponent, checkTag(view, "fragment_newslist"));
    }
}
