/*
 * Binds the inflated activity_forum_detail root without exposing any child view: inflate() parses
 * the layout detached, and bind() verifies the root's tag before constructing the binding.
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.valratra.sjbsport.R;

/**
 * activity_forum_detail holds its root alone.
 */
public class ActivityForumDetailBinding extends LayoutOnlyBinding {

    public ActivityForumDetailBinding(DataBindingComponent bindingComponent, View root) {
        // A count of 1 and no id table leave mBindings holding only slot 0, the root.
        super(bindingComponent, root, 1, null);
    }

    public static ActivityForumDetailBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_forum_detail, null, false), DataBindingUtil.getDefaultComponent());
    }

    public static ActivityForumDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityForumDetailBinding(bindingComponent, checkTag(view, "activity_forum_detail"));
    }
}
