/*
 * Binds fragment_mine's root and nothing beneath it; inflate() parses the layout with no parent,
 * and bind() checks the tag before the base constructor runs.
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.valratra.sjbsport.R;

/**
 * fragment_mine holds its root alone.
 */
public class FragmentMineBinding extends LayoutOnlyBinding {

    public FragmentMineBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, null);
    }

    public static FragmentMineBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.fragment_mine, null, false), DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMineBinding bind(View view, DataBindingComponent bindingComponent) {
        // The view's tag must equal layout/fragment_mine_0, or checkTag throws.
        return new FragmentMineBinding(bindingComponent, checkTag(view, "fragment_mine"));
    }
}
