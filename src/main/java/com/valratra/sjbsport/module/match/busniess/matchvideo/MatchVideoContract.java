/*
 * Pairs a view and presenter for match videos: the presenter loads videos for a post id and the
 * view receives the resulting list.
 */
package com.valratra.sjbsport.module.match.busniess.matchvideo;

import com.valratra.rbase.base.IRBaseView;
import com.valratra.sjbsport.module.match.bean.MatchVideo;

import java.util.List;

public class MatchVideoContract {

    public interface IMatchVideoView extends IRBaseView {

        void getVideoDataSuccess(List<MatchVideo.VideoBean> list);
    }

    public interface IMatchVideoPresenter {

        void getVideoData(String postId);
    }
}
