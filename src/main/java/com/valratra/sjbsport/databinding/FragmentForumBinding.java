/*
 * Binds fragment_forum's root alone; inflate() parses the layout with no parent, and bind()
 * confirms the tag before the base maps the root and requests a rebind.
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.valratra.sjbsport.R;

/**
 * fragment_forum holds its root alone.
 */
public class FragmentForumBinding extends LayoutOnlyBinding {

    public FragmentForumBinding(DataBindingComponent bindingComponent, View root) {
        // No id table is passed, so no child view is searched for or kept.
        super(bindingComponent, root, 1, null);
    }

    public static FragmentForumBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.fragment_forum, null, false), DataBindingUtil.getDefaultComponent());
    }

    public static FragmentForumBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentForumBinding(bindingComponent, checkTag(view, "fragment_forum"));
    }
}
