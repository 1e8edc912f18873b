/*
 * The stored game: its name, mode, current season and matchday, plus queries the rest of the model
 * uses to reach teams, players, coaches and prospects. Two lists are marked BlankTransient and
 * built on first call; they live only in this object, so every new Game instance starts without
 * them.
 */
package com.welrimex.bm17.model.objects.crud;

import android.content.Context;

import com.welrimex.bm17.utils.BlankDaoObject;
import com.welrimex.library.dao.BlankDao;
import com.welrimex.library.dao.annotations.BlankTransient;

import java.util.ArrayList;
import java.util.List;

public class Game extends BlankDaoObject {

    public String name;
    public String database;
    public String gameMode;
    public String ssss;
    public Integer currentMatchday;
    public Integer currentSeason;
    public Boolean mustSelectTeam;
    public Integer gmPrestige;
    public Integer gmTeamPrestige;
    public Integer gmLineupsAuto;
    public Integer gmExpPoints;

    // LAZY LOADING
    @BlankTransient
    private List<Team> allTeamList;
    @BlankTransient
    private List<News> saveNewsList;

    public Game(Context context) {
        super(context);
    }

    /**
     * Searches by example: a Team with only isUserTeam set, filled in by BlankDao.get. An id still
     * null afterwards means no team matched, as in a game whose team has not been chosen yet.
     */
    public Team getUserTeam() {
        Team team = new Team(context);
        team.isUserTeam = true;
        BlankDao.get(team);
        return team.id == null ? null : team;
    }

    /**
     * The league teams, loaded once and shared by every later call.
     */
    public List<Team> getAllTeamList() {
        // Loaded once, so later changes to the teams' league flags do not show in this list.
        if (allTeamList == null) {
            Team search = new Team(context);
            search.isLeagueTeam = true;
            allTeamList = BlankDao.getSome(search);
        }
        return allTeamList;
    }

    public List<Player> getAllPlayersWithoutTeam() {
        List<Player> result = new ArrayList<>();
        // Loads every player and filters in memory, so the cost grows with all players, not only
        // the free ones.
        for (Player player : BlankDao.getAll(new Player(context)))
            if (player.getTeam() == null) result.add(player);
        return result;
    }

    public List<Coach> getAllCoachesWithoutTeam() {
        List<Coach> result = new ArrayList<>();
        for (Coach coach : BlankDao.getAll(new Coach(context)))
            if (coach.getTeam() == null) result.add(coach);
        return result;
    }

    public List<DraftPlayer> getAllDraftPlayers() {
        return BlankDao.getAll(new DraftPlayer(context));
    }

    /**
     * News made by ManagerNews, for the caller to store.
     */
    public List<News> getSaveNewsList() {
        if (saveNewsList == null) saveNewsList = new ArrayList<>();
        return saveNewsList;
    }
}
