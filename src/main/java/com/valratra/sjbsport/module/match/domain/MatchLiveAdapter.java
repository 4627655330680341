/*
 * Binds each live entry to one row of the item_match_live layout, putting its time and its text
 * into two text views.
 */
package com.valratra.sjbsport.module.match.domain;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valratra.sjbsport.R;
import com.valratra.sjbsport.module.match.bean.LiveDetail;

/**
 * One row per live entry: the match minute and what happened.
 */
public class MatchLiveAdapter extends BaseQuickAdapter<LiveDetail.LiveContent, BaseViewHolder> {
    public MatchLiveAdapter() {
        super(R.layout.item_match_live);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveDetail.LiveContent item) {
        // convert runs for every row the list binds, including rows reused for another entry, so
        // both views are always set.
        helper.setText(R.id.tv_live_time, item.time)
                .setText(R.id.tv_live_content, item.content);
    }
}
