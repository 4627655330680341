/*
 * Shows one match: on create it asks the presenter for the match's details, fills the team names
 * and score from the reply, then has the presenter build the tab list and installs it in the view
 * pager. Control runs from the activity to the presenter and back through the view callbacks:
 * getMatchDetailSuccess triggers initTab, which in turn calls initTabSuccess. A failed detail
 * request and any error reported through showViewError both end in a short toast.
 */
package com.valratra.sjbsport.module.match.busniess.matchdetail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.widget.Toast;

import com.valratra.sjbsport.R;
import com.valratra.sjbsport.common.BaseFragment;
import com.valratra.sjbsport.databinding.ActivityMatchDetailBinding;
import com.valratra.sjbsport.module.match.bean.MatchDetailBean;

import java.util.ArrayList;

/**
 * The match screen: both teams and the score above a pager of tabs. Started with the match id as
 * the extra "mid".
 */
public class MatchDetailActivity extends FragmentActivity implements MatchDetailContract.IMatchDetailView {

    private ActivityMatchDetailBinding mBinding;
    private MatchDetailPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_match_detail);
        mPresenter = new MatchDetailPresenter(this, this);
        // getStringExtra returns null when the extra is absent, and that null is passed on
        // unchecked.
        mPresenter.getMatchDetail(getIntent().getStringExtra("mid"));
    }

    @Override
    public void getMatchDetailSuccess(MatchDetailBean bean) {
        // The reply must carry data with baseInfo; both are read without null checks.
        MatchDetailBean.BaseInfo baseInfo = bean.data.baseInfo;
        mBinding.tvMatchLeftName.setText(baseInfo.leftName);
        mBinding.tvMatchRightName.setText(baseInfo.rightName);
        // Concatenates the two ints around a dash, so goals 2 and 1 show as "2 - 1".
        mBinding.tvMatchScore.setText(baseInfo.leftGoal + " - " + baseInfo.rightGoal);
        // Tabs are built only after the detail arrives, because whether a video tab exists and
        // which post id to use both come from this reply.
        mPresenter.initTab(bean.data.showVideo, bean.data.postId, baseInfo);
    }

    @Override
    public void getMatchDetailFailed(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void initTabSuccess(final ArrayList<String> tabNameList, final ArrayList<BaseFragment> fragmentList) {
        // A new adapter on each call; the two lists are held by reference and give page count and
        // titles by position, so they must be the same length and order.
        mBinding.vpMatchDetail.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabNameList.get(position);
            }
        });
    }

    @Override
    public void showViewLoading() {
    }

    @Override
    public void showViewError(Throwable e) {
        // Errors go to the same toast as a failed detail request, showing the throwable's message.
        getMatchDetailFailed(e.getMessage());
    }
}
