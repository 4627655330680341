/*
 * Root-only binding for decoration_team_rank: the inflated or supplied root is checked by tag,
 * then the shared base records it in slot 0 and schedules a first rebind.
 */
package com.valratra.sjbsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.valratra.sjbsport.R;

/**
 * decoration_team_rank holds its root alone.
 */
public class DecorationTeamRankBinding extends LayoutOnlyBinding {

    public DecorationTeamRankBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, null);
    }

    public static DecorationTeamRankBinding inflate(LayoutInflater inflater) {
        // Inflates detached, with no parent, then binds with DataBindingUtil's default component.
        return bind(inflater.inflate(R.layout.decoration_team_rank, null, false), DataBindingUtil.getDefaultComponent());
    }

    public static DecorationTeamRankBinding bind(View view, DataBindingComponent bindingComponent) {
        return new DecorationTeamRankBinding(bindingComponent, checkTag(view, "decoration_team_rank"));
    }
}
