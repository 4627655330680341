/*
 * Requests a match's statistics for the players tab and passes only the player list to the view,
 * or the error message on failure; both callbacks arrive on the main thread. It uses the same
 * request as the forward tab's presenter, so opening both tabs sends two requests.
 */
package com.valratra.sjbsport.module.match.busniess.matchplayer;

import com.valratra.rbase.base.RBasePresenter;
import com.valratra.sjbsport.module.match.api.MatchApiFactory;
import com.valratra.sjbsport.module.match.bean.MatchStatusBean;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class MatchPlayerPresenter extends RBasePresenter<MatchPlayerContract.IMatchPlayerView>
        implements MatchPlayerContract.IMatchPlayerPresenter {

    public MatchPlayerPresenter(MatchPlayerContract.IMatchPlayerView view) {
        super(view);
    }

    @Override
    public void getMatchStatus(String mid, String matchType) {
        // The subscription goes to the base presenter's addSubscription rather than being kept
        // here.
        addSubscription(MatchApiFactory.getMatchStatus(mid, matchType)
                .subscribe(new Consumer<MatchStatusBean>() {
                    @Override
                    public void accept(@NonNull MatchStatusBean matchStatusBean) throws Exception {
                        // data is read without a check. A throw inside this consumer is routed by
                        // RxJava to the error consumer below, so the view then gets a failure
                        // message.
                        mView.getMatchStatusSuccess(matchStatusBean.data.playerStats);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        // getMessage may return null for some throwables, and the view shows
                        // whatever it receives.
                        mView.getMatchStatusFailed(throwable.getMessage());
                    }
                }));
    }
}
