/*
 * Pairs a view and presenter for match statistics: getMatchStatus takes a match id and match type,
 * and the view receives either the stat info or a failure message.
 */
package com.valratra.sjbsport.module.match.busniess.matchforward;

import com.valratra.rbase.base.IRBaseView;
import com.valratra.sjbsport.module.match.bean.MatchStatusBean;

public class MatchForwardContract {

    public interface IMatchForwardView extends IRBaseView {

        void getMatchStatusSuccess(MatchStatusBean.MatchStatInfo bean);

        void getMatchStatusFailed(String msg);
    }

    public interface IMatchForwardPresenter {

        void getMatchStatus(String mid,String matchType);
    }
}
