/*
 * Loads a post's match videos through MatchApiFactory and forwards the list to the view, while
 * errors go to the view's generic error handler.
 */
package com.valratra.sjbsport.module.match.busniess.matchvideo;

import com.valratra.rbase.base.RBasePresenter;
import com.valratra.sjbsport.module.match.api.MatchApiFactory;
import com.valratra.sjbsport.module.match.bean.MatchVideo;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class MatchVideoPresenter extends RBasePresenter<MatchVideoContract.IMatchVideoView>
        implements MatchVideoContract.IMatchVideoPresenter {

    public MatchVideoPresenter(MatchVideoContract.IMatchVideoView view) {
        super(view);
    }

    @Override
    public void getVideoData(String postId) {

        // The subscription is handed to addSubscription from the base presenter rather than kept
        // here, and the view receives the response's data field as it stands.
        addSubscription(MatchApiFactory.getMatchVideo(postId)
                .subscribe(new Consumer<MatchVideo>() {
                    @Override
                    public void accept(@NonNull MatchVideo matchVideo) throws Exception {
                        mView.getVideoDataSuccess(matchVideo.data);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        mView.showViewError(throwable);
                    }
                }));
    }
}
