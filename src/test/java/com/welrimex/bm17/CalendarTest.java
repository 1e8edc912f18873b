/*
 * Robolectric test that builds a game through GameFixture and checks the stored Match rows. It
 * counts BlankDao results for filters built in count.
 */
package com.welrimex.bm17;

import static org.junit.Assert.assertEquals;

import com.welrimex.bm17.model.objects.crud.Game;
import com.welrimex.bm17.model.objects.crud.Match;
import com.welrimex.bm17.model.objects.crud.Team;
import com.welrimex.library.dao.BlankDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {

    private static int count(Game game, Integer matchday, Integer type, Team local, Team visitor) {
        // Null arguments leave fields null, so they add no condition; teams filter by their ids.
        Match search = new Match(game.context);
        search.matchday = matchday;
        search.type = type;
        search.setTeamLocal(local);
        search.setTeamVisitor(visitor);
        return BlankDao.getSome(search).size();
    }

    @Test
    public void calendarStoresLeagueAndPlayoffsAndExchangesTheUsersFixtures() {
        // the user manages the first team of division 1, whose first home game is against the fifth
        Game game = GameFixture.newGame("Test", null, 0);
        Team user = game.getAllTeamList().get(0);
        Team fifth = game.getAllTeamList().get(4);

        // Since 105 rows have type 2, the other 1233 rows are of other types.
        assertEquals(1233 + 105, BlankDao.getAll(new Match(game.context)).size());
        assertEquals(105, count(game, null, 2, null, null));
        // its fixtures went to another team of the division, and it has that team's in their place
        assertEquals(0, count(game, 2, null, user, fifth));
        // With the other fields null, this counts every stored match where the user's team is
        // local, across all matchdays and types.
        assertEquals(41, count(game, null, null, user, null));
        assertEquals(41, count(game, null, null, null, user));
    }
}
