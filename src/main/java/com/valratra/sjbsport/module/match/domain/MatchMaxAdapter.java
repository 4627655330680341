/*
 * Binds one stat leader comparison per row: each side's player name, a line of position and jersey
 * number such as "Forward  #9", that side's value, and the stat label, then loads both players'
 * icons with GlideUtil.
 */
package com.valratra.sjbsport.module.match.domain;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valratra.rbase.utils.useful.GlideUtil;
import com.valratra.sjbsport.R;
import com.valratra.sjbsport.module.match.bean.MatchStatusBean;

public class MatchMaxAdapter extends BaseQuickAdapter<MatchStatusBean.MaxPlayers, BaseViewHolder> {
    public MatchMaxAdapter() {
        super(R.layout.item_match_forward_max);
    }

    @Override
    protected void convert(BaseViewHolder helper, MatchStatusBean.MaxPlayers item) {
        // Both leftPlayer and rightPlayer are dereferenced with no check, so every item must carry
        // both players.
        helper.setText(R.id.tv_left_player_name, item.leftPlayer.name)
                .setText(R.id.tv_left_player_type, item.leftPlayer.position + "  #" + item.leftPlayer.jerseyNum)
                .setText(R.id.tv_right_player_name, item.rightPlayer.name)
                .setText(R.id.tv_right_player_type, item.rightPlayer.position + "  #" + item.rightPlayer.jerseyNum)
                .setText(R.id.tv_left_value, item.leftVal)
                .setText(R.id.tv_right_value, item.rightVal)
                .setText(R.id.tv_type, item.text);
        GlideUtil.load(mContext, item.leftPlayer.icon, helper.getView(R.id.iv_left_player_icon));
        GlideUtil.load(mContext, item.rightPlayer.icon, helper.getView(R.id.iv_right_player_icon));
    }
}
