/*
 * Wraps one team's player list so that the players tab adapter gets one item per team; the list is
 * kept as given, not copied.
 */
package com.valratra.sjbsport.module.match.bean;

import java.util.List;

/**
 * One team's row on the players tab: its players' stats.
 */
public class MatchPlayer {
    private final List<MatchStatusBean.PlayerStats> data;

    public MatchPlayer(List<MatchStatusBean.PlayerStats> data) {
        this.data = data;
    }

    public List<MatchStatusBean.PlayerStats> getData() {
        return data;
    }
}
