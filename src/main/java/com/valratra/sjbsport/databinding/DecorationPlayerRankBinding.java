/*
 * Gives decoration_player_rank a binding that keeps only its root; inflate() parses the layout
 * without a parent, and bind() validates the root tag before the base maps it.
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.valratra.sjbsport.R;

/**
 * decoration_player_rank holds its root alone.
 */
public class DecorationPlayerRankBinding extends LayoutOnlyBinding {

    public DecorationPlayerRankBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, null);
    }

    public static DecorationPlayerRankBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.decoration_player_rank, null, false), DataBindingUtil.getDefaultComponent());
    }

    public static DecorationPlayerRankBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view bound once has its tag cleared by the base constructor, so binding it again
        // throws.
        return new DecorationPlayerRankBinding(bindingComponent, checkTag(view, "decoration_player_rank"));
    }
}
