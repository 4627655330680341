/*
 * Wraps dialog_update_version's root in a binding without child fields; inflate() builds the tree
 * detached, and bind() turns it into a binding once its tag matches.
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.valratra.sjbsport.R;

/**
 * dialog_update_version holds its root alone.
 */
public class DialogUpdateVersionBinding extends LayoutOnlyBinding {

    public DialogUpdateVersionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, null);
    }

    public static DialogUpdateVersionBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dialog_update_version, null, false), DataBindingUtil.getDefaultComponent());
    }

    public static DialogUpdateVersionBinding bind(View view, DataBindingComponent bindingComponent) {
        // Expects the tag layout/dialog_update_version_0, and otherwise throws a RuntimeException
        // naming the actual tag.
        return new DialogUpdateVersionBinding(bindingComponent, checkTag(view, "dialog_update_version"));
    }
}
