/*
 * Wraps fragment_info's root in a binding that keeps no other view; inflate() and bind() both pass
 * through the tag check.
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.valratra.sjbsport.R;

/**
 * fragment_info holds its root alone.
 */
public class FragmentInfoBinding extends LayoutOnlyBinding {

    public FragmentInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, null);
    }

    public static FragmentInfoBinding inflate(LayoutInflater inflater) {
        // Takes the layout inflated with no parent, then binds it with whatever default component
        // DataBindingUtil holds.
        return bind(inflater.inflate(R.layout.fragment_info, null, false), DataBindingUtil.getDefaultComponent());
    }

    public static FragmentInfoBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentInfoBinding(bindingComponent, checkTag(view, "fragment_info"));
    }
}
