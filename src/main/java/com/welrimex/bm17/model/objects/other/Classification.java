/*
 * Wraps a League row to give a team's standing; getTeam goes through the league's team link, so
 * league must be set before it is called.
 */
package com.welrimex.bm17.model.objects.other;

import android.content.Context;

import com.welrimex.bm17.model.objects.crud.League;
import com.welrimex.bm17.model.objects.crud.Team;
import com.welrimex.bm17.utils.BlankDaoObject;

/**
 * A team's place in the league standings, read from its League row.
 */
public class Classification extends BlankDaoObject {

    public League league;

    public Classification(Context context) {
        super(context);
    }

    public Team getTeam() {
        return league.getTeam();
    }
}
