/*
 * Holds one player's season figures as a stored BlankDao record. init zeroes the counting figures
 * of a new record, addStatistics folds another record into this one to build totals, and getPoints
 * works out points from made shots. The player is kept as a relation that BlankDao reads back
 * holding only its id, and getPlayer loads it on first access. The figures are boxed, so init or a
 * database read must set them before getPoints or addStatistics unboxes them.
 */
package com.welrimex.bm17.model.objects.other;

import android.content.Context;

import com.welrimex.bm17.model.objects.crud.Player;
import com.welrimex.bm17.utils.BlankDaoObject;

/**
 * A player's figures for a season: year is null for the current season and holds the season once
 * it is archived.
 */
public class Statistics extends BlankDaoObject {

    public String name;
    public String lastTeam;
    public String ssss;
    public Integer year;
    public Integer age;
    public Integer skillAverage;
    public Integer ccgg;
    public Integer jjhh;
    public Integer matches;
    public Integer minutesPlayed;
    public Integer shotsFreeOk;
    public Integer shotsFreeAll;
    public Integer shotsInteriorOk;
    public Integer shotsInteriorAll;
    public Integer shotsExteriorDoubleOk;
    public Integer shotsExteriorDoubleAll;
    public Integer shotsExteriorTripleOk;
    public Integer shotsExteriorTripleAll;
    public Integer rebounds;
    public Integer passesOk;
    public Integer passesAll;
    public Integer blocks;
    public Integer steals;
    public Integer foulsMade;
    public Double TS;
    public Double dbPer;

    /**
     * Stored as the player's id column; after a read it holds only that id until getPlayer loads
     * it.
     */
    private Player player;

    public Statistics(Context context) {
        super(context);
    }

    public Player getPlayer() {
        return load(player);
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public int getPoints() {
        // Free throws count 1, interior and two-point exterior shots 2, and triples 3: 4 free, 5
        // interior, 1 double and 2 triples give 4 + 12 + 6 = 22.
        return shotsFreeOk + 2 * (shotsInteriorOk + shotsExteriorDoubleOk) + 3 * shotsExteriorTripleOk;
    }

    /**
     * A blank record: every figure 0.
     */
    public void init() {
        // name, year, age, skillAverage, ccgg and jjhh keep their values, so on a fresh record
        // year stays null and the record counts as the current season.
        lastTeam = "";
        ssss = "";
        matches = 0;
        minutesPlayed = 0;
        shotsFreeOk = 0;
        shotsFreeAll = 0;
        shotsInteriorOk = 0;
        shotsInteriorAll = 0;
        shotsExteriorDoubleOk = 0;
        shotsExteriorDoubleAll = 0;
        shotsExteriorTripleOk = 0;
        shotsExteriorTripleAll = 0;
        rebounds = 0;
        passesOk = 0;
        passesAll = 0;
        blocks = 0;
        steals = 0;
        foulsMade = 0;
        TS = 0.0;
        dbPer = 0.0;
    }

    /**
     * Adds the other record's figures; TS and PER become the averages weighted by matches.
     */
    public void addStatistics(Statistics other) {
        int allMatches = matches + other.matches;
        // When neither side has matches, TS and dbPer keep this record's values instead of
        // dividing by zero.
        if (allMatches > 0) {
            // TS 0.5 over 10 matches and 0.6 over 30 give (5 + 18) / 40 = 0.575.
            TS = (TS * matches + other.TS * other.matches) / allMatches;
            dbPer = (dbPer * matches + other.dbPer * other.matches) / allMatches;
        }
        // matches is overwritten only after both averages have used the old counts as weights.
        matches = allMatches;
        minutesPlayed += other.minutesPlayed;
        shotsFreeOk += other.shotsFreeOk;
        shotsFreeAll += other.shotsFreeAll;
        shotsInteriorOk += other.shotsInteriorOk;
        shotsInteriorAll += other.shotsInteriorAll;
        shotsExteriorDoubleOk += other.shotsExteriorDoubleOk;
        shotsExteriorDoubleAll += other.shotsExteriorDoubleAll;
        shotsExteriorTripleOk += other.shotsExteriorTripleOk;
        shotsExteriorTripleAll += other.shotsExteriorTripleAll;
        rebounds += other.rebounds;
        passesOk += other.passesOk;
        passesAll += other.passesAll;
        blocks += other.blocks;
        steals += other.steals;
        foulsMade += other.foulsMade;
    }
}
