/*
 * Binds each MatchPlayer as a row holding its own vertical RecyclerView, which lists the item's
 * data through a fresh MatchPlayerListAdapter.
 */
package com.valratra.sjbsport.module.match.domain;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valratra.sjbsport.R;
import com.valratra.sjbsport.module.match.bean.MatchPlayer;

public class MatchPlayerAdapter extends BaseQuickAdapter<MatchPlayer, BaseViewHolder> {

    private Activity mActivity;

    public MatchPlayerAdapter(Activity activity) {
        super(R.layout.item_match_player_list);
        mActivity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, MatchPlayer item) {
        // Each bind builds a new nested adapter and layout manager, so a recycled row replaces the
        // list it showed before; the load animation is enabled before the data is set.
        RecyclerView rv = helper.getView(R.id.rv_item_player_list);
        MatchPlayerListAdapter adapter = new MatchPlayerListAdapter();
        adapter.openLoadAnimation();
        adapter.setNewData(item.getData());
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
    }


}
