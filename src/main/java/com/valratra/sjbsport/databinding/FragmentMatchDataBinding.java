/*
 * Creates a root-only binding for fragment_match_data; inflate() builds the tree detached, and
 * bind() accepts it only when the tag marks this layout's root.
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.valratra.sjbsport.R;

/**
 * fragment_match_data holds its root alone.
 */
public class FragmentMatchDataBinding extends LayoutOnlyBinding {

    public FragmentMatchDataBinding(DataBindingComponent bindingComponent, View root) {
        // One slot and no id table: mBindings ends up holding just the root view.
        super(bindingComponent, root, 1, null);
    }

    public static FragmentMatchDataBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.fragment_match_data, null, false), DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatchDataBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentMatchDataBinding(bindingComponent, checkTag(view, "fragment_match_data"));
    }
}
