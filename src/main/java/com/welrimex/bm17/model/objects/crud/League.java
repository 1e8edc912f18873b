/*
 * A team's season record: wins, losses, points, playoff position and playoff wins, with a team
 * link resolved through load. The getters compare playoffsGamesWon against multiples of four; for
 * example, 9 playoff wins make the semifinal and conference-final checks true and the final and
 * champion checks false.
 */
package com.welrimex.bm17.model.objects.crud;

import android.content.Context;

import com.welrimex.bm17.utils.BlankDaoObject;

/**
 * A team's season: standings and playoffs. Playoff series are best of seven, so 4, 8, 12 and 16
 * playoff wins take a team past the first round, the semifinal, the conference final and the final.
 */
public class League extends BlankDaoObject {

    public Integer gamesWon;
    public Integer gamesLost;
    public Integer pointsScored;
    public Integer pointsAllowed;
    public Integer playoffsPosition;
    public Integer playoffsGamesWon;
    public Boolean isEliminated;

    private Team team;

    public League(Context context) {
        super(context);
    }

    public Team getTeam() {
        return load(team);
    }

    public void setTeam(Team team) {
        this.team = team;
    }

    public Boolean getIsInSeriesSemis() {
        // Unboxes playoffsGamesWon, so it must be set before any of these checks is called.
        return playoffsGamesWon >= 4;
    }

    public Boolean getIsInSeriesConferenceFinal() {
        return playoffsGamesWon >= 8;
    }

    public Boolean getIsInSeriesWorldFinal() {
        return playoffsGamesWon >= 12;
    }

    public Boolean getIsChampion() {
        return playoffsGamesWon >= 16;
    }
}
