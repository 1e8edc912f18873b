/*
 * Builds a team with a coach and four players, stores them through BlankDao, then reloads the team
 * by id alone and checks the figures it derives from the stored rows. These figures are age,
 * skill, potential, payroll, uncovered position, lineup minutes, colour and the text listing. The
 * player helper saves each player after linking him to the team. The team is saved a second time
 * once a starter is chosen, so the lineup is stored before the reload.
 */
package com.welrimex.bm17;

import static org.junit.Assert.assertEquals;

import com.welrimex.bm17.model.objects.crud.Coach;
import com.welrimex.bm17.model.objects.crud.Player;
import com.welrimex.bm17.model.objects.crud.Team;
import com.welrimex.cba2019.R;
import com.welrimex.library.dao.BlankDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TeamFiguresTest {

    /**
     * Creates, links and stores one player whose eight skills all equal skill; the name "P" plus
     * that skill lets the expected text tell the players apart.
     */
    private static Player player(Team team, int age, int potential, int first, int second, int salary, int years, int skill) {
        Player player = new Player(team.context);
        player.name = "P" + skill;
        player.age = age;
        player.potential = potential;
        player.positionFirst = first;
        player.positionSecond = second;
        player.salary = salary;
        player.yearsContract = years;
        for (int n = 1; n <= 8; n++) player.updateSkill(n, skill);
        player.setTeam(team);
        BlankDao.saveOrUpdate(player);
        return player;
    }

    @Test
    public void storedTeamGivesItsFigures() {
        Team team = new Team(RuntimeEnvironment.getApplication());
        team.code = "\u9999\u6e2f";
        team.salaryPenalty = 500000;
        // Lineup minutes are set for slot 1 here; the test later expects 35 for the starter and 13
        // otherwise from the reloaded team.
        team.setLineupPlayersMinutes(1, null);
        BlankDao.saveOrUpdate(team);
        Coach coach = new Coach(team.context);
        coach.salary = 1500000;
        coach.yearsContract = 1;
        coach.setTeam(team);
        BlankDao.saveOrUpdate(coach);
        Player best = player(team, 30, 9, 1, 2, 1000000, 2, 80);
        player(team, 30, 7, 2, 0, 2000000, 1, 70);
        player(team, 30, 5, 3, 4, 3000000, 0, 60);
        player(team, 20, 3, 1, 0, 4000000, 1, 50);
        // The starter is set only after every player has been stored, then the team is saved again
        // so the lineup goes to storage too.
        team.setLineupStarterPointGuard(best);
        BlankDao.saveOrUpdate(team);

        // A fresh Team holding only the id makes every figure below come from what loadById reads
        // back, not from the in-memory team.
        Team stored = new Team(team.context);
        stored.id = team.id;
        BlankDao.loadById(stored);
        assertEquals((900 + 100) / 35.0, stored.getAverageAge(), 1e-9);
        assertEquals(67.0, stored.getAveragePlayers(), 1e-9);
        assertEquals(3, (int) stored.getAveragePotential());
        // The expected payroll leaves out the 3000000 salary of the player with zero contract
        // years but keeps the penalty and coach.
        assertEquals(500000 + 1500000 + 1000000 + 2000000 + 4000000, (int) stored.getCurrentSalary());
        // The players cover positions 1 to 4 as first or second position, and 5 is the one none of
        // them has.
        assertEquals(5, stored.getWeakerPosition());
        assertEquals(35, (int) stored.getLineupPlayerMinutes(1, true));
        assertEquals(13, (int) stored.getLineupPlayerMinutes(1, false));
        assertEquals(R.color.team_bos, stored.getColor());
        // A code with no known colour falls back to the app title background.
        stored.code = "?";
        assertEquals(R.color.app_title_background, stored.getColor());
        assertEquals("Titulares:\n" + best + "\nReservas:\nRest:\nP60 小前/大前 60\nP70 分卫 70\nP50 控卫 50\n", stored.toString());
    }
}
