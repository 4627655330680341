/*
 * Wraps the activity_forum_detail_list root in a binding with no child views; both creation paths
 * end in bind(), which refuses any view not tagged as this layout's root.
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.valratra.sjbsport.R;

/**
 * activity_forum_detail_list holds its root alone.
 */
public class ActivityForumDetailListBinding extends LayoutOnlyBinding {

    public ActivityForumDetailListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, null);
    }

    public static ActivityForumDetailListBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and unattached, then binds using DataBindingUtil's current
        // default component.
        return bind(inflater.inflate(R.layout.activity_forum_detail_list, null, false), DataBindingUtil.getDefaultComponent());
    }

    public static ActivityForumDetailListBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityForumDetailListBinding(bindingComponent, checkTag(view, "activity_forum_detail_list"));
    }
}
