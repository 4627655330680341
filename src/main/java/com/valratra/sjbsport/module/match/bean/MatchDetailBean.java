/*
 * Holds the Gson-parsed match detail reply: both teams with their goals, whether a video tab
 * applies, and the post id that the live and video tabs request with.
 */
package com.valratra.sjbsport.module.match.bean;

public class MatchDetailBean {
    public MatchDetail data;

    public static class MatchDetail {
        public BaseInfo baseInfo;
        public boolean showVideo;
        public String postId;
    }

    public static class BaseInfo {
        public String mid;
        public String matchType;
        public String leftName;
        public String rightName;
        public int leftGoal;
        public int rightGoal;
    }
}
