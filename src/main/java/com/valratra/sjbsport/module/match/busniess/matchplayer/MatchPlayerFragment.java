/*
 * Shows the players tab: it requests the match statistics, groups the players by their team field
 * and hands the adapter one row per team. Teams keep their first-seen order, and players within a
 * team keep their order in the reply.
 */
package com.valratra.sjbsport.module.match.busniess.matchplayer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valratra.sjbsport.common.BaseFragment;
import com.valratra.sjbsport.databinding.FragmentMatchPlayerBinding;
import com.valratra.sjbsport.module.match.bean.MatchPlayer;
import com.valratra.sjbsport.module.match.bean.MatchStatusBean;
import com.valratra.sjbsport.module.match.busniess.matchdetail.MatchDetailPresenter;
import com.valratra.sjbsport.module.match.domain.MatchPlayerAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The players tab: one row per team, each listing that team's players.
 */
public class MatchPlayerFragment extends BaseFragment implements MatchPlayerContract.IMatchPlayerView {

    private MatchPlayerAdapter mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMatchPlayerBinding binding = FragmentMatchPlayerBinding.inflate(inflater, container, false);
        // Built here because the adapter takes the activity, which getActivity returns once the
        // fragment is attached.
        mAdapter = new MatchPlayerAdapter(getActivity());
        binding.rvMatchPlayer.setAdapter(mAdapter);
        new MatchPlayerPresenter(this).getMatchStatus(getArguments().getString(MatchDetailPresenter.MID),
                getArguments().getString(MatchDetailPresenter.MATCH_TYPE));
        return binding.getRoot();
    }

    /**
     * The teams come in the order of their first player.
     */
    @Override
    public void getMatchStatusSuccess(List<MatchStatusBean.PlayerStats> list) {
        // LinkedHashMap keeps insertion order: players A of team x, B of team y and C of team x
        // give the rows [A, C] and then [B].
        Map<String, List<MatchStatusBean.PlayerStats>> teams = new LinkedHashMap<>();
        // The list is iterated without a null check, so the reply must include playerStats.
        for (MatchStatusBean.PlayerStats player : list) {
            // Team names are compared by equals, and a null team is a valid key that gathers every
            // player without one.
            List<MatchStatusBean.PlayerStats> team = teams.get(player.team);
            if (team == null) {
                team = new ArrayList<>();
                teams.put(player.team, team);
            }
            team.add(player);
        }
        List<MatchPlayer> rows = new ArrayList<>();
        for (List<MatchStatusBean.PlayerStats> team : teams.values()) {
            rows.add(new MatchPlayer(team));
        }
        // An empty player list gives no rows and clears the adapter.
        mAdapter.setNewData(rows);
    }

    @Override
    public void getMatchStatusFailed(String msg) {
        showToast(msg);
    }
}
