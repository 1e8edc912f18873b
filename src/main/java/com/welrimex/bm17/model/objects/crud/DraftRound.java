/*
 * A stored draft pick: round and position, a market value that has only a setter, and two team
 * links resolved through load. The owner and the user are kept apart, so the pick can belong to
 * one team while another uses it.
 */
package com.welrimex.bm17.model.objects.crud;

import android.content.Context;

import com.welrimex.bm17.utils.BlankDaoObject;

/**
 * A draft pick: the team that owns it and the team that uses it this season.
 */
public class DraftRound extends BlankDaoObject {

    public Integer round;
    public Integer position;
    private Integer marketValue;

    private Team teamOwner;
    private Team teamUser;

    public DraftRound(Context context) {
        super(context);
    }

    public void setMarketValue(Integer marketValue) {
        this.marketValue = marketValue;
    }

    public Team getTeamOwner() {
        return load(teamOwner);
    }

    public void setTeamOwner(Team team) {
        this.teamOwner = team;
    }

    public Team getTeamUser() {
        return load(teamUser);
    }

    public void setTeamUser(Team team) {
        this.teamUser = team;
    }
}
