/*
 * Holds the Gson-parsed reply to a live content request: a list of entries, each with a time and
 * its text.
 */
package com.valratra.sjbsport.module.match.bean;

import java.util.List;

/**
 * One page of a post's live content.
 */
public class LiveDetail {
    public List<LiveContent> data;

    public static class LiveContent {
        public String time;
        public String content;
    }
}
