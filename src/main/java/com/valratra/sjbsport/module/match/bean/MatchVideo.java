/*
 * Holds the Gson-parsed list of videos of a match's post, each with a title and the address of its
 * cover image.
 */
package com.valratra.sjbsport.module.match.bean;

import java.util.List;

/**
 * The videos of a match's post.
 */
public class MatchVideo {
    public List<VideoBean> data;

    public static class VideoBean {
        public String title;
        public String cover;
    }
}
