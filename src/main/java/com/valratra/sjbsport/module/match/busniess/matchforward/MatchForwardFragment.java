/*
 * Shows the forward tab: three lists fed from one match statistics request. onCreateView attaches
 * the three adapters to their lists and then starts a presenter with the match id and type taken
 * from the arguments that MatchDetailPresenter sets. The reply's team stats, leading players and
 * past meetings each go to their own adapter, and a failure shows a toast.
 */
package com.valratra.sjbsport.module.match.busniess.matchforward;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valratra.sjbsport.R;
import com.valratra.sjbsport.common.BaseFragment;
import com.valratra.sjbsport.databinding.FragmentMatchForwardBinding;
import com.valratra.sjbsport.module.match.bean.MatchStatusBean;
import com.valratra.sjbsport.module.match.busniess.matchdetail.MatchDetailPresenter;
import com.valratra.sjbsport.module.match.domain.MatchDataCountAdapter;
import com.valratra.sjbsport.module.match.domain.MatchHistoryAdapter;
import com.valratra.sjbsport.module.match.domain.MatchMaxAdapter;

/**
 * The forward tab: team stats, leading players and past meetings.
 */
public class MatchForwardFragment extends BaseFragment implements MatchForwardContract.IMatchForwardView {

    /**
     * The adapters are fields of the fragment, so they are created once and attached again to the
     * new lists whenever the view is recreated.
     */
    private final MatchDataCountAdapter mDataCountAdapter = new MatchDataCountAdapter();
    private final MatchMaxAdapter mMaxAdapter = new MatchMaxAdapter();
    private final MatchHistoryAdapter mHistoryAdapter = new MatchHistoryAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMatchForwardBinding binding = FragmentMatchForwardBinding.inflate(inflater, container, false);
        // The colour is resolved from the inflater's context and set before any data can arrive,
        // since data comes only after the request started below returns.
        mDataCountAdapter.setPrimaryColor(ContextCompat.getColor(inflater.getContext(), R.color.colorPrimary));
        binding.rvMatchDataCount.setAdapter(mDataCountAdapter);
        binding.rvMatchMax.setAdapter(mMaxAdapter);
        binding.rvMatchHistory.setAdapter(mHistoryAdapter);
        // getArguments is read without a check, so the fragment must be created with arguments
        // holding these keys. The presenter is not kept, and every view creation sends a new
        // request.
        new MatchForwardPresenter(this).getMatchStatus(getArguments().getString(MatchDetailPresenter.MID),
                getArguments().getString(MatchDetailPresenter.MATCH_TYPE));
        return binding.getRoot();
    }

    @Override
    public void getMatchStatusSuccess(MatchStatusBean.MatchStatInfo bean) {
        // setNewData replaces each list's content with the matching part of the same reply.
        mDataCountAdapter.setNewData(bean.teamStats);
        mMaxAdapter.setNewData(bean.maxPlayers);
        mHistoryAdapter.setNewData(bean.vs);
    }

    @Override
    public void getMatchStatusFailed(String msg) {
        showToast(msg);
    }
}
