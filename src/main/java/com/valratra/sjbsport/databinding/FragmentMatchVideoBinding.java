/*
 * Binds fragment_match_video, a layout that is only a RecyclerView, and exposes that root as
 * rvMatchVideo. Creation goes either through DataBindingUtil with a parent or through detached
 * inflation, bind() and the tag check.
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
 * fragment_match_video is its list alone, which is the root.
 */
public class FragmentMatchVideoBinding extends LayoutOnlyBinding {
    public final RecyclerView rvMatchVideo;

    public FragmentMatchVideoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, null);
        // No id table is given, so slot 0, the root, is the only view mapped; this cast needs the
        // root to be a RecyclerView.
        this.rvMatchVideo = (RecyclerView) mBindings[0];
    }

    public static FragmentMatchVideoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_match_video, root, attachToRoot);
    }

    public static FragmentMatchVideoBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.fragment_match_video, null, false), DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatchVideoBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentMatchVideoBinding(bindingComponent, checkTag(view, "fragment_match_video"));
    }
}
