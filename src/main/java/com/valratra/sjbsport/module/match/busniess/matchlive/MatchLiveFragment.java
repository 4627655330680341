/*
 * Shows a post's live entries and pages through them as the user scrolls. The first page is
 * requested when the view is created; after that, the scroll listener asks the presenter for the
 * next page whenever the list cannot scroll further down and no request is out. The presenter
 * reports back with isRefresh telling whether to replace the list (first page) or append to it,
 * and both outcomes clear the loading flag.
 */
package com.valratra.sjbsport.module.match.busniess.matchlive;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valratra.sjbsport.common.BaseFragment;
import com.valratra.sjbsport.databinding.FragmentMatchLiveBinding;
import com.valratra.sjbsport.module.match.bean.LiveDetail;
import com.valratra.sjbsport.module.match.busniess.matchdetail.MatchDetailPresenter;
import com.valratra.sjbsport.module.match.domain.MatchLiveAdapter;

import java.util.List;

/**
 * The live tab: the post's live content, a further page each time the list reaches its end.
 */
public class MatchLiveFragment extends BaseFragment implements MatchLiveContract.IMatchLiveView {

    private final MatchLiveAdapter mAdapter = new MatchLiveAdapter();
    private MatchLivePresenter mPresenter;
    private String mPostId;
    /**
     * True while a request is out, so that the end of the list asks for one page at a time.
     */
    private boolean mLoading;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMatchLiveBinding binding = FragmentMatchLiveBinding.inflate(inflater, container, false);
        binding.rvMatchLive.setAdapter(mAdapter);
        binding.rvMatchLive.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false once the last row is fully shown, and also when
                // the rows do not fill the list. RecyclerView also calls onScrolled after a layout
                // pass, so a short first page can ask for the next one without any user scroll.
                if (!mLoading && !recyclerView.canScrollVertically(1)) {
                    mLoading = true;
                    mPresenter.getMoreContent(mPostId);
                }
            }
        });
        // The post id and presenter are set before the first request, and the listener cannot fire
        // before the list has been laid out, which happens after this method returns.
        mPostId = getArguments().getString(MatchDetailPresenter.POST_ID);
        mPresenter = new MatchLivePresenter(this);
        // Set before the first request so that a scroll event arriving before its reply cannot
        // start a second request.
        mLoading = true;
        mPresenter.getLiveIndex(mPostId);
        return binding.getRoot();
    }

    @Override
    public void getLiveDataSuccess(List<LiveDetail.LiveContent> list, boolean isRefresh) {
        // Cleared on both outcomes, so a failed page can be asked for again the next time the list
        // reaches its end.
        mLoading = false;
        if (isRefresh) {
            mAdapter.setNewData(list);
        } else {
            // An empty page appends nothing, and the presenter keeps its page number, so the next
            // end of the list asks for the same page again.
            mAdapter.addData(list);
        }
    }

    @Override
    public void getLiveDataFailed(String msg, boolean isRefresh) {
        mLoading = false;
        showToast(msg);
    }
}
