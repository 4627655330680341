package com.valratra.rvideoplayer.JC;

/**
 * The player's user-action codes; JCUserActionStandard adds its own from 101 on.
 */
public interface JCUserAction {
}
