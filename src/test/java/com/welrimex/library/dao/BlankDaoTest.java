/*
 * Exercises BlankDao's query by example. getSome filters on the fields set in a search object,
 * while getAll ignores them. get fills the object in place and leaves id null on no match. Related
 * objects come back through their ids, and results are ordered by orderBy. delete removes the row
 * of an id, or else every row matching the set fields. Each test stores its rows through the team
 * helper before querying.
 */
package com.welrimex.library.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.welrimex.bm17.model.objects.crud.DraftRound;
import com.welrimex.bm17.model.objects.crud.Team;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BlankDaoTest {

    /**
     * Stores a team with just the given code, league flag and division, so each test controls
     * which fields a search can match.
     */
    private static Team team(String code, boolean league, int division) {
        Team team = new Team(RuntimeEnvironment.getApplication());
        team.code = code;
        team.isLeagueTeam = league;
        team.division = division;
        BlankDao.saveOrUpdate(team);
        return team;
    }

    @Test
    public void nonNullFieldsFilterAndGetAllIgnoresThem() {
        Team first = team("A", true, 1);
        team("B", true, 2);
        team("C", false, 1);
        Team search = new Team(first.context);
        search.isLeagueTeam = true;
        search.division = 1;
        // Only "A" is both a league team and in division 1; "B" differs by division and "C" by
        // league.
        assertEquals(Arrays.asList(first), BlankDao.getSome(search));
        assertEquals(3, BlankDao.getAll(search).size());

        Team found = new Team(first.context);
        found.code = "C";
        // get copies the matched row into found, so its league flag becomes false from team "C";
        // with code "D" nothing matches and id stays null.
        BlankDao.get(found);
        assertFalse(found.isLeagueTeam);
        Team none = new Team(first.context);
        none.code = "D";
        BlankDao.get(none);
        assertNull(none.id);
    }

    @Test
    public void relationsComeBackByIdAndOrderByOrders() {
        Team owner = team("A", true, 1);
        Team user = team("B", true, 1);
        // Rounds are saved in position order 3, 1, 2, so the ascending order seen below comes from
        // orderBy, not insert order; only position 1 has "B" as its user team.
        for (int position : new int[]{3, 1, 2}) {
            DraftRound round = new DraftRound(owner.context);
            round.round = 1;
            round.position = position;
            round.setTeamOwner(owner);
            round.setTeamUser(position == 1 ? user : owner);
            BlankDao.saveOrUpdate(round);
        }
        DraftRound search = new DraftRound(owner.context);
        search.setTeamOwner(owner);
        search.orderBy = "position";
        search.setOrderTypeAsc();
        List<DraftRound> rounds = BlankDao.getSome(search);
        assertEquals(3, rounds.size());
        assertEquals(1, (int) rounds.get(0).position);
        assertEquals(3, (int) rounds.get(2).position);
        // The user team is rebuilt from its stored id, so its code is readable after the query.
        assertEquals("B", rounds.get(0).getTeamUser().code);
        assertEquals("A", rounds.get(1).getTeamUser().code);

        // Setting the user team adds a second filter, leaving just the position 1 round.
        search.setTeamUser(user);
        assertEquals(1, BlankDao.getSome(search).size());
    }

    @Test
    public void deleteTakesTheRowOfAnIdElseTheRowsThatMatch() {
        Team first = team("A", true, 1);
        team("B", true, 2);
        team("C", false, 2);
        team("D", false, 3);
        // first carries an id, so only its row goes even though "B" shares its league flag.
        BlankDao.delete(first);
        assertEquals(3, BlankDao.getAll(first).size());
        Team search = new Team(first.context);
        search.division = 2;
        // With no id, division 2 removes both "B" and "C", leaving "D"; an empty Team sets no
        // field, so it matches and removes every remaining row.
        BlankDao.delete(search);
        assertEquals(1, BlankDao.getAll(first).size());
        BlankDao.delete(new Team(first.context));
        assertTrue(BlankDao.getAll(first).isEmpty());
    }
}
