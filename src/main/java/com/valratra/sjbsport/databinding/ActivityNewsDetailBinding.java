/*
 * Wraps activity_news_detail's root in a binding that exposes no child views, created either by
 * inflate(), which parses the layout detached, or by bind() on an already inflated root.
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.valratra.sjbsport.R;

/**
 * activity_news_detail holds its root alone.
 */
public class ActivityNewsDetailBinding extends LayoutOnlyBinding {

    public ActivityNewsDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, null);
    }

    public static ActivityNewsDetailBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_news_detail, null, false), DataBindingUtil.getDefaultComponent());
    }

    public static ActivityNewsDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        // checkTag throws unless the view carries this layout's root tag.
        return new ActivityNewsDetailBinding(bindingComponent, checkTag(view, "activity_news_detail"));
    }
}
