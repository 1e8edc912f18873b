/*
 * Drives the draft on a full game and on small hand-built setups, then checks the picks, the
 * prospect pool and the news left in storage. The first test follows the whole order: standings
 * set by wins, the first round up to the user's pick, the user's own selection, the second round,
 * then finishDraft. The second builds one team and four prospects to see which prospect a computer
 * team takes. The third draws many prospects to check how often special ones appear and what they
 * look like. The helpers read state only through BlankDao queries, so every check sees what was
 * saved.
 */
package com.welrimex.bm17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welrimex.bm17.model.core.ManagerCreate;
import com.welrimex.bm17.model.core.ManagerDraft;
import com.welrimex.bm17.model.objects.crud.DraftPlayer;
import com.welrimex.bm17.model.objects.crud.DraftRound;
import com.welrimex.bm17.model.objects.crud.Game;
import com.welrimex.bm17.model.objects.crud.League;
import com.welrimex.bm17.model.objects.crud.News;
import com.welrimex.bm17.model.objects.crud.Player;
import com.welrimex.bm17.model.objects.crud.Team;
import com.welrimex.cba2019.R;
import com.welrimex.library.dao.BlankDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DraftTest {

    /**
     * Counts this round's picks whose position has been set to 100; the first test compares this
     * count with the number of picks already made.
     */
    private static int used(Game game, int round) {
        int used = 0;
        for (DraftRound draftRound : ManagerDraft.getDraftRounds(game, round))
            if (draftRound.position == 100) used++;
        return used;
    }

    /**
     * Counts stored News rows whose title equals the string the context resolves for the given id,
     * so each check is on how many such items were posted.
     */
    private static int news(Game game, int title) {
        News search = new News(game.context);
        search.title = game.context.getString(title);
        return BlankDao.getSome(search).size();
    }

    @Test
    public void draftRunsBothRoundsFromTheStandings() {
        Game game = GameFixture.newGame("Test", null, 0);
        List<Team> teams = game.getAllTeamList();
        // the user's team is 15th of 30; the 16th team is the worst
        for (int i = 0; i < 30; i++) {
            League league = teams.get(i).getLeague();
            // Team i gets (i + 15) % 30 wins: team 0, the user's, gets 15, team 15 gets 0 and team
            // 14 gets 29, so teams 15 to 29 hold 0 to 14 wins and fifteen teams sit below the
            // user.
            league.gamesWon = (i + 15) % 30;
            BlankDao.saveOrUpdate(league);
        }
        Team user = teams.get(0);
        Team worst = teams.get(15);
        int pool = game.getAllDraftPlayers().size();
        // The worst team's roster is read before the round; the removeAll below expects getPlayers
        // to give back this pre-draft list, so only the newly drafted player is left.
        worst.getPlayers();

        // The first round runs until the user's turn, so the first pick left in round 1 is the
        // user's and every earlier pick is used: at position 16, fifteen picks are used and the
        // pool is fifteen smaller.
        ManagerDraft.manageRound1(game);
        DraftRound userPick = ManagerDraft.getDraftRounds(game, 1).get(0);
        assertEquals(user, userPick.getTeamUser());
        assertTrue(userPick.position == 15 || userPick.position == 16);
        assertEquals(userPick.position - 1, used(game, 1));
        assertEquals(pool - used(game, 1), game.getAllDraftPlayers().size());
        assertEquals(1, news(game, R.string.news_draft_round_title_1));
        Player search = new Player(game.context);
        search.setTeam(worst);
        List<Player> picked = BlankDao.getSome(search);
        picked.removeAll(worst.getPlayers());
        assertEquals(1, picked.size());
        // The worst team's pick has a draft number of 1 or 2 and a salary of at least 8500000.
        assertTrue(picked.get(0).draft <= 2 && picked.get(0).salary >= 8500000);

        DraftPlayer choice = game.getAllDraftPlayers().get(0);
        // Signing records the pick's position as the player's draft number and takes one more
        // prospect out of the pool.
        ManagerDraft.selectDraftPlayer(user, choice, userPick);
        search.setTeam(user);
        search.name = choice.name;
        Player signed = BlankDao.getSome(search).get(0);
        assertEquals((int) userPick.position, (int) signed.draft);
        assertEquals(pool - used(game, 1) - 1, game.getAllDraftPlayers().size());

        ManagerDraft.manageRound2(game);
        assertEquals(1, news(game, R.string.news_draft_round_title_2));
        // manageRound2 leaves some round-2 picks unmade; finishDraft makes all 30, leaves no
        // prospect with yearsLeague 1 and posts one free-agency item.
        assertTrue(used(game, 2) < 30);
        ManagerDraft.finishDraft(game);
        assertEquals(30, used(game, 2));
        DraftPlayer waiting = new DraftPlayer(game.context);
        waiting.yearsLeague = 1;
        assertTrue(BlankDao.getSome(waiting).isEmpty());
        assertEquals(1, news(game, R.string.news_free_agency_title));
    }

    @Test
    public void aTeamPicksAmongTheBestThreeTheOneItNeeds() {
        Game game = ManagerCreate.game(RuntimeEnvironment.getApplication(), "Test", "bm17", null);
        Team team = new Team(game.context);
        team.isUserTeam = false;
        BlankDao.saveOrUpdate(team);
        for (int position = 1; position <= 4; position++) {
            for (int i = 0; i < 2; i++) {
                // Two players at each of positions 1 to 4 and none at 5 leave the team short only
                // at position 5.
                Player player = ManagerCreate.createDraftPlayer(game, position).getPlayer();
                player.positionFirst = position;
                player.positionSecond = 0;
                player.setTeam(team);
                BlankDao.saveOrUpdate(player);
            }
        }
        int[] positions = {1, 2, 5, 3};
        // The best three prospects score 90, 89 and 88, and the 88 one plays position 5; the 40
        // one is well below them.
        int[] skills = {90, 89, 88, 40};
        for (int i = 0; i < positions.length; i++) {
            DraftPlayer prospect = ManagerCreate.createDraftPlayer(game, positions[i]);
            prospect.positionFirst = positions[i];
            prospect.positionSecond = 0;
            for (int n = 1; n <= 8; n++) prospect.updateSkill(n, skills[i]);
            BlankDao.saveOrUpdate(prospect);
        }
        DraftRound round = new DraftRound(game.context);
        round.round = 1;
        round.position = 1;
        round.setTeamOwner(team);
        round.setTeamUser(team);
        BlankDao.saveOrUpdate(round);

        // With a single pick owned by this team, it must take the position-5 prospect over the 90
        // one, leaving three of the four in the pool.
        ManagerDraft.playDraft(game, 1, false);
        Player search = new Player(game.context);
        search.setTeam(team);
        search.positionFirst = 5;
        assertEquals(1, BlankDao.getSome(search).size());
        assertEquals(3, game.getAllDraftPlayers().size());
    }

    @Test
    public void specialProspectsAreRareAndAFirstSeasonNamedBTHasNamedRookies() {
        Game game = ManagerCreate.game(RuntimeEnvironment.getApplication(), "BT", "bm17", null);
        int special = 0;
        for (int i = 0; i < 200; i++) {
            DraftPlayer prospect = ManagerCreate.createDraftPlayer(game, 1);
            // A return of 4 marks a special prospect, which must have potential 11 and age 18 to
            // 21; one with iidd 19 also gets rebound 99 and position 5. Any other return leaves
            // potential at 2 or less.
            if (ManagerDraft.changeSpecialPlayer(game, prospect) == 4) {
                special++;
                assertEquals(11, (int) prospect.potential);
                assertTrue(prospect.age >= 18 && prospect.age <= 21);
                if (prospect.iidd == 19) {
                    assertEquals(99, (int) prospect.skillRebound);
                    assertEquals(5, (int) prospect.positionFirst);
                }
            } else {
                assertTrue(prospect.potential <= 2);
            }
        }
        // Out of 200 draws at least one must be special and fewer than 100.
        assertTrue(special > 0 && special < 100);
        ManagerCreate.draftPlayers(game, new ArrayList<>());
        // The pool gets 5 * 15 + 3 = 78 prospects, and in the game named BT one fixed named rookie
        // is among them exactly once.
        assertEquals(5 * 15 + 3, game.getAllDraftPlayers().size());
        DraftPlayer named = new DraftPlayer(game.context);
        named.name = "Pablo Ferrer";
        assertEquals(1, BlankDao.getSome(named).size());
        // the draw's bounds come in either order
        game.currentSeason = 40;
        // At season 40 the draw must still return 4 for a fresh prospect.
        assertEquals(4, ManagerDraft.changeSpecialPlayer(game, ManagerCreate.createDraftPlayer(game, 1)));
    }
}
