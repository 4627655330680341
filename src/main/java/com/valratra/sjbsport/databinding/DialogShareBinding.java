/*
 * Binds dialog_share's root view and exposes nothing beneath it; creation runs through bind(),
 * whose tag check rejects any view that is not this layout's root.
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.valratra.sjbsport.R;

/**
 * dialog_share holds its root alone.
 */
public class DialogShareBinding extends LayoutOnlyBinding {

    public DialogShareBinding(DataBindingComponent bindingComponent, View root) {
        // The array the base builds holds one entry, the root.
        super(bindingComponent, root, 1, null);
    }

    public static DialogShareBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dialog_share, null, false), DataBindingUtil.getDefaultComponent());
    }

    public static DialogShareBinding bind(View view, DataBindingComponent bindingComponent) {
        return new DialogShareBinding(bindingComponent, checkTag(view, "dialog_share"));
    }
}
