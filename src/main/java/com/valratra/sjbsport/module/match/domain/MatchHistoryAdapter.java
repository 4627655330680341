/*
 * Binds a past head-to-head match per row: team names, a time line joining start time and
 * description with two spaces, and both goal counts as text.
 */
package com.valratra.sjbsport.module.match.domain;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valratra.sjbsport.R;
import com.valratra.sjbsport.module.match.bean.MatchStatusBean;

public class MatchHistoryAdapter extends BaseQuickAdapter<MatchStatusBean.VS, BaseViewHolder> {
    public MatchHistoryAdapter() {
        super(R.layout.item_match_forward_status);
    }

    @Override
    protected void convert(BaseViewHolder helper, MatchStatusBean.VS item) {
        helper.setText(R.id.tv_match_recent_left, item.leftName)
                .setText(R.id.tv_match_recent_right, item.rightName)
                .setText(R.id.tv_match_recent_time, item.startTime + "  " + item.matchDesc);
        // Goals are turned into strings by concatenating with an empty string before setText.
        helper.setText(R.id.tv_match_recent_left_point, item.leftGoal + "")
                .setText(R.id.tv_match_recent_right_point, item.rightGoal + "");
    }

}
