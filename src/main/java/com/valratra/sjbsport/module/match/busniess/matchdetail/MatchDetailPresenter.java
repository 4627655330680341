/*
 * Drives the match screen: it fetches the match detail and, once the view has it, builds the tab
 * fragments with their titles. getMatchDetail subscribes to the detail request and reports to the
 * view's success or failed callback on the main thread, and the view then calls initTab with
 * fields from that reply. initTab fills one argument Bundle with the match id, match type and post
 * id, gives each tab fragment its own copy, and returns parallel lists of titles and fragments to
 * initTabSuccess.
 */
package com.valratra.sjbsport.module.match.busniess.matchdetail;

import android.content.Context;
import android.os.Bundle;

import com.valratra.rbase.base.RBasePresenter;
import com.valratra.sjbsport.R;
import com.valratra.sjbsport.common.BaseFragment;
import com.valratra.sjbsport.module.match.api.MatchApiFactory;
import com.valratra.sjbsport.module.match.bean.MatchDetailBean;
import com.valratra.sjbsport.module.match.busniess.matchforward.MatchForwardFragment;
import com.valratra.sjbsport.module.match.busniess.matchlive.MatchLiveFragment;
import com.valratra.sjbsport.module.match.busniess.matchplayer.MatchPlayerFragment;
import com.valratra.sjbsport.module.match.busniess.matchvideo.MatchVideoFragment;

import java.util.ArrayList;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class MatchDetailPresenter extends RBasePresenter<MatchDetailContract.IMatchDetailView>
        implements MatchDetailContract.IMatchDetailPresenter {

    /**
     * The keys of the tab fragments' arguments.
     */
    public static final String MID = "mid";
    public static final String MATCH_TYPE = "matchType";
    public static final String POST_ID = "postId";

    /**
     * Used only to resolve tab titles from string resources.
     */
    private final Context mContext;

    public MatchDetailPresenter(Context context, MatchDetailContract.IMatchDetailView view) {
        super(view);
        mContext = context;
    }

    @Override
    public void getMatchDetail(String mid) {
        // The subscription is handed to addSubscription of the base presenter rather than kept
        // here.
        addSubscription(MatchApiFactory.getMatchDetail(mid)
                .subscribe(new Consumer<MatchDetailBean>() {
                    @Override
                    public void accept(@NonNull MatchDetailBean matchDetailBean) throws Exception {
                        // The whole reply goes to the view unchanged; the view picks out the
                        // fields it needs.
                        mView.getMatchDetailSuccess(matchDetailBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        // Only the message reaches the view, not the throwable.
                        mView.getMatchDetailFailed(throwable.getMessage());
                    }
                }));
    }

    /**
     * Tabs: live, video (only when showVideo), forward and players.
     */
    @Override
    public void initTab(boolean showVideo, String postId, MatchDetailBean.BaseInfo baseInfo) {
        // One Bundle is filled once and copied per tab in addTab, so each fragment gets its own
        // arguments and no tab shares a Bundle another one could change.
        Bundle arguments = new Bundle();
        arguments.putString(MID, baseInfo.mid);
        arguments.putString(MATCH_TYPE, baseInfo.matchType);
        arguments.putString(POST_ID, postId);
        ArrayList<String> tabNameList = new ArrayList<>();
        ArrayList<BaseFragment> fragmentList = new ArrayList<>();
        // Order here is the pager order: with showVideo false the tabs are live, forward and
        // players at positions 0 to 2; with true the video tab takes position 1 and the rest shift
        // up.
        addTab(tabNameList, fragmentList, R.string.match_tab_live, new MatchLiveFragment(), arguments);
        if (showVideo) {
            addTab(tabNameList, fragmentList, R.string.match_tab_video, new MatchVideoFragment(), arguments);
        }
        addTab(tabNameList, fragmentList, R.string.match_tab_forward, new MatchForwardFragment(), arguments);
        addTab(tabNameList, fragmentList, R.string.match_tab_player, new MatchPlayerFragment(), arguments);
        // Both lists are handed over in the same order they were filled, which the pager adapter
        // relies on.
        mView.initTabSuccess(tabNameList, fragmentList);
    }

    private void addTab(ArrayList<String> tabNameList, ArrayList<BaseFragment> fragmentList, int tabName,
                        BaseFragment fragment, Bundle arguments) {
        // The copy constructor gives each fragment a separate Bundle holding the same three keys.
        fragment.setArguments(new Bundle(arguments));
        // The title is resolved through the context's resources at build time, in its current
        // locale.
        tabNameList.add(mContext.getString(tabName));
        fragmentList.add(fragment);
    }
}
