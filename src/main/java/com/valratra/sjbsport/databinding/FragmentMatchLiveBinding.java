/*
 * Binds fragment_match_live, whose root is itself the RecyclerView, so the single field is just
 * the root read from slot 0. inflate() with a parent lets DataBindingUtil inflate and bind;
 * inflate() without one goes through bind() and its tag check.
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
 * fragment_match_live is its list alone, which is the root.
 */
public class FragmentMatchLiveBinding extends LayoutOnlyBinding {
    public final RecyclerView rvMatchLive;

    public FragmentMatchLiveBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, null);
        // Slot 0 is always the root, so this cast requires the layout's root element to be a
        // RecyclerView.
        this.rvMatchLive = (RecyclerView) mBindings[0];
    }

    public static FragmentMatchLiveBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_match_live, root, attachToRoot);
    }

    public static FragmentMatchLiveBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.fragment_match_live, null, false), DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatchLiveBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentMatchLiveBinding(bindingComponent, checkTag(view, "fragment_match_live"));
    }
}
