/*
 * Pairs a view and presenter for player statistics: getMatchStatus takes a match id and type, and
 * the view receives a list of per-player stats or a failure message.
 */
package com.valratra.sjbsport.module.match.busniess.matchplayer;

import com.valratra.rbase.base.IRBaseView;
import com.valratra.sjbsport.module.match.bean.MatchStatusBean;

import java.util.List;

public class MatchPlayerContract {

    public interface IMatchPlayerView extends IRBaseView {

        void getMatchStatusSuccess(List<MatchStatusBean.PlayerStats> list);

        void getMatchStatusFailed(String msg);
    }

    public interface IMatchPlayerPresenter {

        void getMatchStatus(String mid,String matchType);
    }
}
