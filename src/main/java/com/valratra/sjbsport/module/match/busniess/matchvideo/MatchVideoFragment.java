/*
 * Shows the video tab: it requests the post's videos when the view is created and puts the reply's
 * list into the adapter.
 */
package com.valratra.sjbsport.module.match.busniess.matchvideo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valratra.sjbsport.common.BaseFragment;
import com.valratra.sjbsport.databinding.FragmentMatchVideoBinding;
import com.valratra.sjbsport.module.match.bean.MatchVideo;
import com.valratra.sjbsport.module.match.busniess.matchdetail.MatchDetailPresenter;
import com.valratra.sjbsport.module.match.domain.MatchVideoAdapter;

import java.util.List;

/**
 * The video tab: the post's videos.
 */
public class MatchVideoFragment extends BaseFragment implements MatchVideoContract.IMatchVideoView {

    /**
     * The adapter is a field, so it is created once and attached again to each new list view.
     */
    private final MatchVideoAdapter mAdapter = new MatchVideoAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMatchVideoBinding binding = FragmentMatchVideoBinding.inflate(inflater, container, false);
        binding.rvMatchVideo.setAdapter(mAdapter);
        // The post id comes from arguments set by MatchDetailPresenter. The presenter is not kept,
        // so every view creation sends a new request.
        new MatchVideoPresenter(this).getVideoData(getArguments().getString(MatchDetailPresenter.POST_ID));
        return binding.getRoot();
    }

    @Override
    public void getVideoDataSuccess(List<MatchVideo.VideoBean> list) {
        // setNewData replaces the whole list with the reply's.
        mAdapter.setNewData(list);
    }
}
