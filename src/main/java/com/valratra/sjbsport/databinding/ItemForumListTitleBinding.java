/*
 * Wraps item_forum_list_title's root in a binding without child fields, created from a detached
 * inflation or from an existing root that passes the tag check.
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.valratra.sjbsport.R;

/**
 * item_forum_list_title holds its root alone.
 */
public class ItemForumListTitleBinding extends LayoutOnlyBinding {

    public ItemForumListTitleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, null);
    }

    public static ItemForumListTitleBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.item_forum_list_title, null, false), DataBindingUtil.getDefaultComponent());
    }

    public static ItemForumListTitleBinding bind(View view, DataBindingComponent bindingComponent) {
        // Because the base constructor clears the tag, reusing a view that was already bound makes
        // this throw.
        return new ItemForumListTitleBinding(bindingComponent, checkTag(view, "item_forum_list_title"));
    }
}
