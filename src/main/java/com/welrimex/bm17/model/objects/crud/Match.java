/*
 * A stored fixture: its name, matchday, type and whether it was played, plus each side's four
 * quarter scores and an extension score. The two team links have setters only.
 */
package com.welrimex.bm17.model.objects.crud;

import android.content.Context;

import com.welrimex.bm17.utils.BlankDaoObject;

public class Match extends BlankDaoObject {

    public String name;
    public Integer matchday;
    public Integer type;
    public Boolean played;
    public Integer localQuarterFirst;
    public Integer localQuarterSecond;
    public Integer localQuarterThird;
    public Integer localQuarterFourth;
    public Integer localExtension;
    public Integer visitorQuarterFirst;
    public Integer visitorQuarterSecond;
    public Integer visitorQuarterThird;
    public Integer visitorQuarterFourth;
    public Integer visitorExtension;

    private Team teamLocal;
    private Team teamVisitor;

    public Match(Context context) {
        super(context);
    }

    public void setTeamLocal(Team team) {
        this.teamLocal = team;
    }

    public void setTeamVisitor(Team team) {
        this.teamVisitor = team;
    }
}
