/*
 * A stored coach: contract and skill values plus a team link that getTeam resolves through load.
 * ManagerMarket and Game.getAllCoachesWithoutTeam treat a null result as no team.
 */
package com.welrimex.bm17.model.objects.crud;

import android.content.Context;

import com.welrimex.bm17.utils.BlankDaoObject;

public class Coach extends BlankDaoObject {

    public String name;
    public Integer age;
    public Integer salary;
    public Integer loyalty;
    public Integer yearsContract;
    public Integer techLevel;
    public Integer techDev;
    public Integer baseShotIntPercent;
    public Integer baseShotTriplePercent;
    public Integer currentShotIntPercent;
    public Integer currentShotTriplePercent;

    private Team team;

    public Coach(Context context) {
        super(context);
    }

    public Team getTeam() {
        return load(team);
    }

    public void setTeam(Team team) {
        this.team = team;
    }
}
