package com.welrimex.bm17.model.objects.crud;

import android.content.Context;

import com.welrimex.bm17.utils.BlankDaoObject;
import com.welrimex.library.dao.BlankDao;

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
        if (teamOwner != null && teamOwner.isNotLoaded())
            BlankDao.loadById(teamOwner);
        return teamOwner;
    }

    public void setTeamOwner(Team team) {
        this.teamOwner = team;
    }

    public Team getTeamUser() {
        if (teamUser != null && teamUser.isNotLoaded())
            BlankDao.loadById(teamUser);
        return teamUser;
    }

    public void setTeamUser(Team team) {
        this.teamUser = team;
    }
}
