/*
 * Root-only binding for fragment_news; whether inflated here or passed in, the root must carry
 * this layout's tag, which construction then clears.
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.valratra.sjbsport.R;

/**
 * fragment_news holds its root alone.
 */
public class FragmentNewsBinding extends LayoutOnlyBinding {

    public FragmentNewsBinding(DataBindingComponent bindingComponent, View root) {
        // Count 1 and a null table: only the root is mapped into mBindings.
        super(bindingComponent, root, 1, null);
    }

    public static FragmentNewsBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.fragment_news, null, false), DataBindingUtil.getDefaultComponent());
    }

    public static FragmentNewsBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentNewsBinding(bindingComponent, checkTag(view, "fragment_news"));
    }
}
