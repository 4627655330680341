/*
 * Binds activity_match_detail and exposes its three text views, pager and tab strip. The static
 * table maps view ids to slots, the base constructor fills mBindings from the inflated tree, and
 * this constructor casts each slot to its field; both factory paths pass the layout-tag check
 * first.
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.valratra.sjbsport.R;

public class ActivityMatchDetailBinding extends LayoutOnlyBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final PagerTabStrip ptsMatchDetail;
    public final TextView tvMatchLeftName;
    public final TextView tvMatchRightName;
    public final TextView tvMatchScore;
    public final ViewPager vpMatchDetail;

    static {
        // Slot 0 is the root, so ids take slots 1 to 5; the count of 6 passed below must cover
        // slot 5.
        sViewsWithIds.put(R.id.tv_match_left_name, 1);
        sViewsWithIds.put(R.id.tv_match_score, 2);
        sViewsWithIds.put(R.id.tv_match_right_name, 3);
        sViewsWithIds.put(R.id.vp_match_detail, 4);
        sViewsWithIds.put(R.id.pts_match_detail, 5);
    }

    public ActivityMatchDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 6, sViewsWithIds);
        // Casts follow the table: pts_match_detail sits in slot 5, so mBindings[5] becomes
        // ptsMatchDetail.
        this.ptsMatchDetail = (PagerTabStrip) mBindings[5];
        this.tvMatchLeftName = (TextView) mBindings[1];
        this.tvMatchRightName = (TextView) mBindings[3];
        this.tvMatchScore = (TextView) mBindings[2];
        this.vpMatchDetail = (ViewPager) mBindings[4];
    }

    public static ActivityMatchDetailBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_match_detail, null, false), DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMatchDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityMatchDetailBinding(bindingComponent, checkTag(view, "activity_match_detail"));
    }
}
