package com.welrimex.bm17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.welrimex.bm17.model.objects.crud.Coach;
import com.welrimex.bm17.model.objects.crud.DraftPlayer;
import com.welrimex.bm17.model.objects.crud.DraftRound;
import com.welrimex.bm17.model.objects.crud.Game;
import com.welrimex.bm17.model.objects.crud.League;
import com.welrimex.bm17.model.objects.crud.News;
import com.welrimex.bm17.model.objects.crud.Player;
import com.welrimex.bm17.model.objects.crud.Team;
import com.welrimex.library.dao.BlankDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewGameTest {

    @Test
    public void newGameStoresTeamsCoachesPlayersLeaguesAndNews() {
        Game game = GameFixture.newGame("Test", null, 0);

        Game stored = BlankDao.getAll(new Game(game.context)).get(0);
        assertEquals(20, (int) stored.currentSeason);
        assertEquals(1, (int) stored.currentMatchday);
        assertEquals(36, BlankDao.getAll(new Team(game.context)).size());
        List<Team> league = game.getAllTeamList();
        assertEquals(30, league.size());
        for (Team team : league) {
            assertTrue(team.getCoach() != null);
            assertEquals(team, team.getLeague().getTeam());
        }
        assertEquals("\u9999\u6e2f", game.getUserTeam().code);
        assertEquals(30 + 1 + 5, BlankDao.getAll(new Coach(game.context)).size());
        assertEquals(6, game.getAllCoachesWithoutTeam().size());

        assertEquals(150 + 8, BlankDao.getAll(new Player(game.context)).size());
        assertEquals(8, game.getAllPlayersWithoutTeam().size());
        assertEquals(5, game.getUserTeam().getPlayers().size());
        assertEquals(30, BlankDao.getAll(new League(game.context)).size());
        assertEquals(60, BlankDao.getAll(new DraftRound(game.context)).size());

        DraftPlayer search = new DraftPlayer(game.context);
        search.yearsLeague = 1;
        assertEquals(2, BlankDao.getSome(search).size());
        // one prospect a position is already in the pool: 14 new rookies a position and one extra
        assertEquals(5 + 5 * 14 + 1, game.getAllDraftPlayers().size());
        assertNull(game.getAllDraftPlayers().get(0).getTeam());
        assertEquals(2, BlankDao.getAll(new News(game.context)).size());
    }
}
