package com.welrimex.bm17;

import org.robolectric.RuntimeEnvironment;

import com.welrimex.bm17.model.core.ManagerCalendar;
import com.welrimex.bm17.model.core.ManagerCreate;
import com.welrimex.bm17.model.objects.crud.DraftPlayer;
import com.welrimex.bm17.model.objects.crud.Game;
import com.welrimex.bm17.model.objects.crud.Team;
import com.welrimex.library.dao.BlankDao;

import java.util.List;

/** A new game made by the new-game steps in the order the start runs them. */
public class GameFixture {

    public static Game newGame(String name, String gameMode, int userTeam) {
        Game game = ManagerCreate.game(RuntimeEnvironment.getApplication(), name, "bm17", gameMode);
        List<Team> teams = ManagerCreate.teams(game);
        teams.get(userTeam).isUserTeam = true;
        BlankDao.saveOrUpdate(teams.get(userTeam));
        ManagerCreate.coachs(game, teams);
        List<DraftPlayer> prospects = ManagerCreate.players(game, teams);
        ManagerCreate.leagueAndDraftRounds(game, teams);
        ManagerCreate.draftPlayers(game, prospects);
        ManagerCreate.news(game);
        ManagerCalendar.save(game);
        return game;
    }
}
