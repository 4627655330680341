/*
 * Pairs a view and presenter for live content of a post: getLiveIndex loads it, getMoreContent
 * loads more, and both view callbacks carry an isRefresh flag to tell the results apart.
 */
package com.valratra.sjbsport.module.match.busniess.matchlive;

import com.valratra.rbase.base.IRBaseView;
import com.valratra.sjbsport.module.match.bean.LiveDetail;

import java.util.List;

public class MatchLiveContract {

    public interface IMatchLiveView extends IRBaseView {

        void getLiveDataSuccess(List<LiveDetail.LiveContent> list, boolean isRefresh);

        void getLiveDataFailed(String msg, boolean isRefresh);
    }

    public interface IMatchLivePresenter {

        void getLiveIndex(String postId);

        void getMoreContent(String postId);
    }
}
