/*
 * Binds fragment_match_forward and exposes its three RecyclerViews. The id table places them in
 * slots 1 to 3 behind the root, the base constructor fills mBindings from the tree, and this
 * constructor casts each slot to its field; the three-argument inflate() leaves inflation and
 * binding to DataBindingUtil, while the one-argument form goes straight through bind().
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valratra.sjbsport.R;

public class FragmentMatchForwardBinding extends LayoutOnlyBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final RecyclerView rvMatchDataCount;
    public final RecyclerView rvMatchHistory;
    public final RecyclerView rvMatchMax;

    static {
        sViewsWithIds.put(R.id.rv_match_data_count, 1);
        sViewsWithIds.put(R.id.rv_match_max, 2);
        sViewsWithIds.put(R.id.rv_match_history, 3);
    }

    public FragmentMatchForwardBinding(DataBindingComponent bindingComponent, View root) {
        // A count of 4 covers the root plus the three listed ids.
        super(bindingComponent, root, 4, sViewsWithIds);
        this.rvMatchDataCount = (RecyclerView) mBindings[1];
        // rv_match_history is slot 3 in the table, so mBindings[3] becomes rvMatchHistory; fields
        // and slots need not share an order.
        this.rvMatchHistory = (RecyclerView) mBindings[3];
        this.rvMatchMax = (RecyclerView) mBindings[2];
    }

    public static FragmentMatchForwardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_match_forward, root, attachToRoot);
    }

    public static FragmentMatchForwardBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.fragment_match_forward, null, false), DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatchForwardBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentMatchForwardBinding(bindingComponent, checkTag(view, "fragment_match_forward"));
    }
}
