/*
 * Gives fragment_match a binding over its root only; during construction the shared base maps the
 * root into slot 0 and clears its tag.
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.valratra.sjbsport.R;

/**
 * fragment_match holds its root alone.
 */
public class FragmentMatchBinding extends LayoutOnlyBinding {

    public FragmentMatchBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, null);
    }

    public static FragmentMatchBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.fragment_match, null, false), DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatchBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws a RuntimeException unless the view's tag is layout/fragment_match_0.
        return new FragmentMatchBinding(bindingComponent, checkTag(view, "fragment_match"));
    }
}
