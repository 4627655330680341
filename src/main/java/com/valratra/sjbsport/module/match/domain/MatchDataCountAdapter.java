/*
 * Binds one team statistic per row as a label, both values, and a pair of bars sized by each
 * side's share of the total. Bar widths depend on the measured container widths, so the bars are
 * built in a one-shot layout listener after the row is laid out. The leading side keeps the color
 * set through setPrimaryColor and the trailing side turns gray.
 */
package com.valratra.sjbsport.module.match.domain;

import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valratra.sjbsport.R;
import com.valratra.sjbsport.module.match.bean.MatchStatusBean;

public class MatchDataCountAdapter extends BaseQuickAdapter<MatchStatusBean.TeamStats, BaseViewHolder> {
    /**
     * Bar color for both sides; changing it rebinds every row so existing bars are redrawn.
     */
    private int mPrimaryColor;
    public MatchDataCountAdapter() {
        super(R.layout.item_match_data_count);
    }

    public void setPrimaryColor(int primaryColor) {
        this.mPrimaryColor = primaryColor;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(final BaseViewHolder helper, final MatchStatusBean.TeamStats item) {
        helper.setText(R.id.tv_right_value, item.rightVal + "")
                .setText(R.id.tv_left_value, item.leftVal + "")
                .setText(R.id.tv_value_name, item.text);
        final LinearLayout llLeftProgress = helper.getView(R.id.ll_left_progress);
        final LinearLayout llRightProgress = helper.getView(R.id.ll_right_progress);
        final float leftRatio;
        final float rightRatio;
        int sumValue = item.leftVal + item.rightVal;
        // Example: left 3 and right 1 give a sum of 4 and ratios 0.75 and 0.25; a sum of zero or
        // less sets both ratios to 0, so no division happens and both bars get zero width.
        if (sumValue > 0) {
            leftRatio = item.leftVal / (float)sumValue;
            rightRatio = item.rightVal / (float)sumValue;
        } else {
            leftRatio = 0;
            rightRatio = 0;
        }

        ViewTreeObserver vto = llRightProgress.getViewTreeObserver();
        // Container widths are zero until layout has run, so the bars are created only once the
        // tree reports a completed layout.
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first so it runs once per bind; below Jelly Bean
                // only the older method name exists.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    llRightProgress.getViewTreeObserver()
                            .removeGlobalOnLayoutListener(this);
                } else {
                    llRightProgress.getViewTreeObserver()
                            .removeOnGlobalLayoutListener(this);
                }
                View leftColorView = new View(mContext);
                leftColorView.setBackgroundColor(mPrimaryColor);
                int allLeftWidth = llLeftProgress.getWidth();
                // With a 200 px container and a 0.75 ratio the left bar is 150 px wide; the cast
                // drops any fraction.
                int leftProgressWidth = (int) (allLeftWidth * leftRatio);
                LinearLayout.LayoutParams leftParams =
                        new LinearLayout.LayoutParams(leftProgressWidth, ViewGroup.LayoutParams.MATCH_PARENT);
                leftColorView.setLayoutParams(leftParams);
                // Right gravity pins the left bar to its container's right edge, mirrored for the
                // right bar by left gravity.
                llLeftProgress.setGravity(Gravity.RIGHT);
                llLeftProgress.addView(leftColorView);
                View rightColorView = new View(mContext);
                rightColorView.setBackgroundColor(mPrimaryColor);
                int allRightWidth = llRightProgress.getWidth();
                int rightProgressWidth = (int) (allRightWidth * rightRatio);
                LinearLayout.LayoutParams rightParams =
                        new LinearLayout.LayoutParams(rightProgressWidth, ViewGroup.LayoutParams.MATCH_PARENT);
                rightColorView.setLayoutParams(rightParams);
                llRightProgress.setGravity(Gravity.LEFT);
                llRightProgress.addView(rightColorView);
                // Bars added by an earlier bind are removed and only the new ones are kept.
                llLeftProgress.removeAllViews();
                llLeftProgress.addView(leftColorView);
                llRightProgress.removeAllViews();
                llRightProgress.addView(rightColorView);
                // Only the smaller side is grayed; on a tie both bars keep the primary color.
                if (item.leftVal > item.rightVal) {
                    rightColorView.setBackgroundColor(Color.GRAY);
                } else if (item.leftVal < item.rightVal) {
                    leftColorView.setBackgroundColor(Color.GRAY);
                }

            }
        });
    }


}
