/*
 * A plain value object, never stored, holding one fixture as strings; the matchday is fixed at
 * construction, while the two team codes can be replaced afterwards.
 */
package com.welrimex.bm17.model.objects.other;

/**
 * One fixture of the fixed league calendar: the matchday and the codes of both teams.
 */
public class MatchdayCalendar {

    private Integer matchday;
    private String teamLocal;
    private String teamVisitor;

    public MatchdayCalendar(Integer matchday, String teamLocal, String teamVisitor) {
        this.matchday = matchday;
        this.teamLocal = teamLocal;
        this.teamVisitor = teamVisitor;
    }

    public Integer getMatchday() {
        return matchday;
    }

    public String getTeamLocal() {
        return teamLocal;
    }

    public void setTeamLocal(String teamLocal) {
        this.teamLocal = teamLocal;
    }

    public String getTeamVisitor() {
        return teamVisitor;
    }

    public void setTeamVisitor(String teamVisitor) {
        this.teamVisitor = teamVisitor;
    }
}
