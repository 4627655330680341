/*
 * Binds each video to one row of the item_match_video layout, with its title as text and its cover
 * loaded as an image.
 */
package com.valratra.sjbsport.module.match.domain;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valratra.rbase.utils.useful.GlideUtil;
import com.valratra.sjbsport.R;
import com.valratra.sjbsport.module.match.bean.MatchVideo;

/**
 * One row per video: its cover and title.
 */
public class MatchVideoAdapter extends BaseQuickAdapter<MatchVideo.VideoBean, BaseViewHolder> {
    public MatchVideoAdapter() {
        super(R.layout.item_match_video);
    }

    @Override
    protected void convert(BaseViewHolder helper, MatchVideo.VideoBean item) {
        helper.setText(R.id.tv_video_title, item.title);
        // The cover is loaded from its address into the row's image view through GlideUtil, using
        // the adapter's context.
        GlideUtil.load(mContext, item.cover, helper.getView(R.id.iv_video_cover));
    }
}
