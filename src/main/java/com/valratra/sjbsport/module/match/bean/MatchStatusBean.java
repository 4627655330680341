/*
 * Holds the Gson-parsed match statistics reply, which both the forward tab and the players tab
 * request and read different parts of.
 */
package com.valratra.sjbsport.module.match.bean;

import java.util.List;

/**
 * A match's statistics: team stats, leading players, past meetings and every player's stats.
 */
public class MatchStatusBean {
    public MatchStatInfo data;

    /**
     * Gson leaves a list null when the reply omits it; nothing here replaces it with an empty
     * list.
     */
    public static class MatchStatInfo {
        public List<TeamStats> teamStats;
        public List<MaxPlayers> maxPlayers;
        public List<VS> vs;
        public List<PlayerStats> playerStats;
    }

    public static class TeamStats {
        public String text;
        /**
         * Team stat values are ints, while the leading players' values below are kept as strings.
         */
        public int leftVal;
        public int rightVal;
    }

    public static class MaxPlayers {
        public String text;
        public String leftVal;
        public String rightVal;
        public Player leftPlayer;
        public Player rightPlayer;
    }

    public static class Player {
        public String name;
        public String position;
        /**
         * A reply without a jersey number leaves it at 0.
         */
        public int jerseyNum;
        public String icon;
    }

    /**
     * One player's stats; team tells which side the player is on.
     */
    public static class PlayerStats extends Player {
        /**
         * The players tab groups on this string by equals, so two spellings of one team give two
         * rows, and players without a team gather under a null key.
         */
        public String team;
        public int goals;
    }

    public static class VS {
        public String leftName;
        public String rightName;
        public String startTime;
        public String matchDesc;
        public int leftGoal;
        public int rightGoal;
    }
}
