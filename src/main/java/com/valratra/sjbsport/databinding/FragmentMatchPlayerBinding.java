/*
 * Binds fragment_match_player, whose root element is the RecyclerView; with no id table the base
 * fills only slot 0, and the constructor exposes that root as rvMatchPlayer. The three-argument
 * inflate() defers to DataBindingUtil, the one-argument one to bind().
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valratra.sjbsport.R;

/**
 * fragment_match_player is its list alone, which is the root.
 */
public class FragmentMatchPlayerBinding extends LayoutOnlyBinding {
    public final RecyclerView rvMatchPlayer;

    public FragmentMatchPlayerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, null);
        this.rvMatchPlayer = (RecyclerView) mBindings[0];
    }

    public static FragmentMatchPlayerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets the root take LayoutParams from it; attachToRoot decides whether
        // it is also added to that parent.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_match_player, root, attachToRoot);
    }

    public static FragmentMatchPlayerBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.fragment_match_player, null, false), DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatchPlayerBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentMatchPlayerBinding(bindingComponent, checkTag(view, "fragment_match_player"));
    }
}
