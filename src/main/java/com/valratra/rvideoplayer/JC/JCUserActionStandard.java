/*
 * Extends JCUserAction with two int codes, 101 and 102, named for a start-thumb click and a blank
 * click.
 */
package com.valratra.rvideoplayer.JC;

public interface JCUserActionStandard extends JCUserAction {
    public static final int ON_CLICK_START_THUMB = 101;
    public static final int ON_CLICK_BLANK = 102;
}
