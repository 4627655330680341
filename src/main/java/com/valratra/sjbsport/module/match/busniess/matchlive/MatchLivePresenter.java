/*
 * Fetches a post's live content one page at a time and tells the view whether each result starts
 * the list or extends it. getLiveIndex asks for page 1 as a refresh, while getMoreContent asks for
 * the page after the last non-empty one as an append. The page counter is shared between the two
 * and moves only on a reply that has entries.
 */
package com.valratra.sjbsport.module.match.busniess.matchlive;

import com.valratra.rbase.base.RBasePresenter;
import com.valratra.sjbsport.module.match.api.MatchApiFactory;
import com.valratra.sjbsport.module.match.bean.LiveDetail;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class MatchLivePresenter extends RBasePresenter<MatchLiveContract.IMatchLiveView>
        implements MatchLiveContract.IMatchLivePresenter {

    /**
     * The last page that held content; getMoreContent asks for the one after it.
     */
    private int mPage;

    public MatchLivePresenter(MatchLiveContract.IMatchLiveView view) {
        super(view);
    }

    @Override
    public void getLiveIndex(String postId) {
        // Page numbering starts at 1.
        getLiveContent(postId, 1, true);
    }

    @Override
    public void getMoreContent(String postId) {
        // mPage starts at 0, so a call before any content has arrived asks for page 1; after pages
        // 1 and 2 held content, it asks for page 3.
        getLiveContent(postId, mPage + 1, false);
    }

    /**
     * page and isRefresh are final so that the callbacks report the request they belong to, not
     * the presenter's current state.
     */
    private void getLiveContent(String postId, final int page, final boolean isRefresh) {
        addSubscription(MatchApiFactory.getLiveContent(postId, page)
                .subscribe(new Consumer<LiveDetail>() {
                    @Override
                    public void accept(@NonNull LiveDetail liveDetail) throws Exception {
                        // An empty page is past the last one: the next call asks for it again.
                        if (!liveDetail.data.isEmpty()) {
                            // Assigned from the request's own page number rather than incremented,
                            // so a refresh that brings entries resets the counter to 1.
                            mPage = page;
                        }
                        mView.getLiveDataSuccess(liveDetail.data, isRefresh);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        mView.getLiveDataFailed(throwable.getMessage(), isRefresh);
                    }
                }));
    }
}
