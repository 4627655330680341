/*
 * Defines the view and presenter pair for a match detail screen: the presenter fetches detail by
 * match id and builds tabs, and the view receives the detail, a failure message, or the tab names
 * with their fragments.
 */
package com.valratra.sjbsport.module.match.busniess.matchdetail;

import com.valratra.rbase.base.IRBaseView;
import com.valratra.sjbsport.common.BaseFragment;
import com.valratra.sjbsport.module.match.bean.MatchDetailBean;

import java.util.ArrayList;

public class MatchDetailContract {

    public interface IMatchDetailView extends IRBaseView {

        void getMatchDetailSuccess(MatchDetailBean bean);

        void getMatchDetailFailed(String msg);

        void initTabSuccess(ArrayList<String> tabNameList, ArrayList<BaseFragment> fragmentList);
    }

    public interface IMatchDetailPresenter {

        void getMatchDetail(String mid);

        void initTab(boolean showVideo,String postId,MatchDetailBean.BaseInfo baseInfo);

    }
}
