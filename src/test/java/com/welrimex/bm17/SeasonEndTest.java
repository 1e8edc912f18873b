/*
 * Runs the end of a season in its three steps, endingLeague, finishSeason1 and finishSeason2, and
 * checks what each step leaves in storage. Players are made as draft prospects turned into Players
 * with no team, so they count as free agents until assigned. The first test follows one season
 * through all three steps in career mode. The second sets playoff results for five teams and
 * checks their new salary caps and types. The third checks which potential-11 and iidd-marked
 * players come back young.
 */
package com.welrimex.bm17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.welrimex.bm17.model.Constants;
import com.welrimex.bm17.model.core.ManagerCreate;
import com.welrimex.bm17.model.core.ManagerSeasons;
import com.welrimex.bm17.model.objects.crud.Coach;
import com.welrimex.bm17.model.objects.crud.DraftRound;
import com.welrimex.bm17.model.objects.crud.Game;
import com.welrimex.bm17.model.objects.crud.League;
import com.welrimex.bm17.model.objects.crud.Match;
import com.welrimex.bm17.model.objects.crud.MatchResult;
import com.welrimex.bm17.model.objects.crud.News;
import com.welrimex.bm17.model.objects.crud.Player;
import com.welrimex.bm17.model.objects.crud.Team;
import com.welrimex.bm17.model.objects.other.Statistics;
import com.welrimex.cba2019.R;
import com.welrimex.library.dao.BlankDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SeasonEndTest {

    /**
     * All eight skills get the same value, and the player is saved with no team, so he starts as a
     * free agent.
     */
    private static Player freeAgent(Game game, int age, int potential, int iidd, int champions, int skill) {
        Player player = ManagerCreate.createDraftPlayer(game, 3).getPlayer();
        player.age = age;
        player.potential = potential;
        player.iidd = iidd;
        player.numsChampion = champions;
        for (int n = 1; n <= 8; n++) player.updateSkill(n, skill);
        BlankDao.saveOrUpdate(player);
        return player;
    }

    /**
     * Loads a fresh copy by id so checks see the stored row rather than the in-memory object
     * passed in.
     */
    private static Player reload(Player player) {
        Player stored = new Player(player.context);
        stored.id = player.id;
        BlankDao.loadById(stored);
        return stored;
    }

    private static int news(Game game, int title) {
        News search = new News(game.context);
        search.title = game.context.getString(title);
        return BlankDao.getSome(search).size();
    }

    @Test
    public void seasonEndsAndTheNextOneIsReady() {
        Game game = GameFixture.newGame("Test", Constants.GAME_MODE_CAREER, 0);
        Team user = game.getAllTeamList().get(0);
        // young for his skill, so he is never retired
        Player star = freeAgent(game, 20, 5, 0, 0, 70);
        star.setTeam(user);
        BlankDao.saveOrUpdate(star);
        user.setLineupStarterPointGuard(star);
        BlankDao.saveOrUpdate(user);
        int coachAge = user.getCoach().age;
        Statistics statistics = new Statistics(game.context);
        statistics.init();
        statistics.matches = 10;
        statistics.setPlayer(star);
        BlankDao.saveOrUpdate(statistics);
        // A blank match result is saved so the test can show that finishSeason1 removes every
        // result.
        BlankDao.saveOrUpdate(new MatchResult(game.context));
        // Thirty strong free agents at 99 and ten weaker ones at 60 set up the trimming of free
        // agents checked after finishSeason2.
        for (int i = 0; i < 30; i++) freeAgent(game, 25, 5, 0, 0, 99);
        for (int i = 0; i < 10; i++) freeAgent(game, 20, 5, 0, 0, 60);
        // The old leagues are kept so their ids can be compared with the new ones.
        List<League> leagues = BlankDao.getAll(new League(game.context));

        ManagerSeasons.endingLeague(game);
        // The new cap is half the sum of 98000000 and SALARY_CAP_MIN, floored to a multiple of
        // 10000 by dividing by 20000 and then multiplying by 10000: a sum of 100015000 gives 5000,
        // then 50000000.
        assertEquals((98000000 + Constants.SALARY_CAP_MIN) / 20000 * 10000, (int) user.salaryCap);
        // Ending the league clears the lineup and ages the coach by one year.
        assertNull(user.getLineupStarterPointGuard());
        assertEquals(coachAge + 1, (int) user.getCoach().age);
        // the 64-year-old coach of the fourth team ends his one-year contract and retires
        assertNull(game.getAllTeamList().get(3).getCoach());
        assertEquals(36, BlankDao.getAll(new Coach(game.context)).size());
        // The star ages from 20 to 21, and one salary-cap item, one item for the other teams and
        // two objective items are posted.
        assertEquals(21, (int) reload(star).age);
        assertEquals(1, news(game, R.string.news_salary_cap_title));
        assertEquals(1, news(game, R.string.news_salary_cap_other_title));
        assertEquals(2, news(game, R.string.news_objetive_title));

        ManagerSeasons.finishSeason1(game);
        Statistics archived = new Statistics(game.context);
        archived.year = 0;
        List<Statistics> season = BlankDao.getSome(archived);
        // The statistics are archived under year 0, the season just played, with the age he had
        // during it, 20, his team's short name and ccgg 0.
        assertEquals(1, season.size());
        assertEquals(20, (int) season.get(0).age);
        assertEquals(user.getShortName(), season.get(0).lastTeam);
        assertEquals(0, (int) season.get(0).ccgg);
        assertTrue(BlankDao.getAll(new MatchResult(game.context)).isEmpty());

        ManagerSeasons.finishSeason2(game);
        // The season counter moves to 1 and the matchday resets to 0.
        assertEquals(1, (int) game.currentSeason);
        assertEquals(0, (int) game.currentMatchday);
        List<League> newLeagues = BlankDao.getAll(new League(game.context));
        assertEquals(30, newLeagues.size());
        // The new leagues are fresh rows whose ids all come after the old ones.
        assertTrue(newLeagues.get(0).id > leagues.get(29).id);
        // Two draft rounds of 30 picks are ready, and 1233 + 105 matches are stored.
        assertEquals(60, BlankDao.getAll(new DraftRound(game.context)).size());
        assertEquals(1233 + 105, BlankDao.getAll(new Match(game.context)).size());
        // the strongest 32 free agents stay: the 30 added ones and two more
        List<Player> freeAgents = game.getAllPlayersWithoutTeam();
        assertEquals(32, freeAgents.size());
        int strong = 0;
        // A skillPhysique of 95 or more singles out the 99-skill players added above.
        for (Player player : freeAgents) if (player.skillPhysique >= 95) strong++;
        assertEquals(30, strong);
        News search = new News(game.context);
        search.title = game.context.getString(R.string.news_new_season_title);
        // The body must be the new-season body string formatted with the new season number, 1.
        assertEquals(game.context.getString(R.string.news_new_season_body, 1), BlankDao.getSome(search).get(0).body);
    }

    @Test
    public void salaryCapsFollowThePlayoffPositions() {
        Game game = GameFixture.newGame("Test", null, 0);
        List<Team> teams = game.getAllTeamList();
        // Each pair is a playoffs position and the playoff games won; the caps are captured before
        // endingLeague changes them.
        int[][] playoffs = {{3, 16}, {8, 4}, {-13, 0}, {-14, 0}, {-15, 0}};
        int[] caps = new int[playoffs.length];
        for (int i = 0; i < playoffs.length; i++) {
            League league = teams.get(i).getLeague();
            league.playoffsPosition = playoffs[i][0];
            league.playoffsGamesWon = playoffs[i][1];
            BlankDao.saveOrUpdate(league);
            caps[i] = teams.get(i).salaryCap;
        }
        int extra = Constants.SALARY_CAP_EXTRA;
        int base = Constants.SALARY_CAP_MIN;
        int plus = Constants.SALARY_CAP_PLUS;

        ManagerSeasons.endingLeague(game);
        // the champion loses an extra for each of its four series; the worst gain up to seven
        assertEquals((caps[0] + base + 3 * plus - 10 * extra) / 20000 * 10000, (int) teams.get(0).salaryCap);
        // The first team's type becomes 1, the second's 2 and the fifth's 3.
        assertEquals(1, (int) teams.get(0).type);
        assertEquals((caps[1] + base + 8 * plus - extra) / 20000 * 10000, (int) teams.get(1).salaryCap);
        assertEquals(2, (int) teams.get(1).type);
        assertEquals((caps[2] + base + 13 * plus + extra) / 20000 * 10000, (int) teams.get(2).salaryCap);
        assertEquals((caps[3] + base + 14 * plus + 2 * extra) / 20000 * 10000, (int) teams.get(3).salaryCap);
        assertEquals((caps[4] + base + 15 * plus + 7 * extra) / 20000 * 10000, (int) teams.get(4).salaryCap);
        assertEquals(3, (int) teams.get(4).type);
    }

    @Test
    public void specialPlayersNeverRetireAndComeBackYoung() {
        Game game = GameFixture.newGame("Test", null, 0);
        // Potential 11 marks all of these except firstIdd, which has potential 5 and iidd 1.
        Player eighty = freeAgent(game, 79, 11, 0, 0, 70);
        Player twentyTitles = freeAgent(game, 35, 11, 0, 20, 70);
        Player firstIdd = freeAgent(game, 63, 5, 1, 0, 70);
        Player fiftyTitles = freeAgent(game, 40, 11, 0, 50, 70);
        Player young = freeAgent(game, 25, 11, 0, 0, 70);

        ManagerSeasons.endingLeague(game);
        Player stored = reload(eighty);
        // At 79 he comes back at 22 with passing 80; the 35-year-old with 20 titles also returns
        // at 22.
        assertEquals(22, (int) stored.age);
        assertEquals(80, (int) stored.skillPass);
        stored = reload(twentyTitles);
        assertEquals(22, (int) stored.age);
        // iidd 1 brings a 63-year-old back at 20 with blocking 90.
        stored = reload(firstIdd);
        assertEquals(20, (int) stored.age);
        assertEquals(90, (int) stored.skillBlock);
        stored = reload(fiftyTitles);
        // Fifty titles bring him back at 18 with free throws 100 and his titles reset to 0.
        assertEquals(18, (int) stored.age);
        assertEquals(100, (int) stored.skillShotFree);
        assertEquals(0, (int) stored.numsChampion);
        stored = reload(young);
        // A young potential-11 player simply ages by one year, and his passing stays within 3 of
        // 70.
        assertEquals(26, (int) stored.age);
        assertTrue(Math.abs(stored.skillPass - 70) <= 3);
    }
}
