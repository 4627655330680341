/*
 * Root-only binding for fragment_forum_detail, built either from a fresh detached inflation or
 * from an existing root whose tag must name this layout.
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.valratra.sjbsport.R;

/**
 * fragment_forum_detail holds its root alone.
 */
public class FragmentForumDetailBinding extends LayoutOnlyBinding {

    public FragmentForumDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, null);
    }

    public static FragmentForumDetailBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.fragment_forum_detail, null, false), DataBindingUtil.getDefaultComponent());
    }

    public static FragmentForumDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        // Once the binding is constructed, the root's tag is cleared, so the same view cannot be
        // bound a second time.
        return new FragmentForumDetailBinding(bindingComponent, checkTag(view, "fragment_forum_detail"));
    }
}
