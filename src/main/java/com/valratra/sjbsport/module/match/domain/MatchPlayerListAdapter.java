/*
 * Binds each player of one team to one row of the item_match_player layout: the name, the position
 * joined with the jersey number, and the goal count.
 */
package com.valratra.sjbsport.module.match.domain;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valratra.sjbsport.R;
import com.valratra.sjbsport.module.match.bean.MatchStatusBean;

/**
 * One row per player of a team: name, position with jersey number, and goals.
 */
public class MatchPlayerListAdapter extends BaseQuickAdapter<MatchStatusBean.PlayerStats, BaseViewHolder> {
    public MatchPlayerListAdapter() {
        super(R.layout.item_match_player);
    }

    @Override
    protected void convert(BaseViewHolder helper, MatchStatusBean.PlayerStats item) {
        // Position FW with jersey 9 shows as "FW  #9", with two spaces. Goals are turned into text
        // with + "" because setText given a bare int would treat it as a resource id.
        helper.setText(R.id.tv_player_name, item.name)
                .setText(R.id.tv_player_type, item.position + "  #" + item.jerseyNum)
                .setText(R.id.tv_player_goals, item.goals + "");
    }
}
