/*
 * Starts a new game through the app's own dialogs and checks everything the start creates and
 * shows. startNewGame fills in the name, ticks the first checkbox, confirms and lets the main
 * looper run, which leaves the team-choice dialog open. The first test picks a team, counts the
 * stored game, teams, coaches, players, leagues, draft rounds, prospects and news, then checks the
 * team screen. The second relaunches the activity before a team is picked and expects the choice
 * to be offered again without duplicating leagues.
 */
package com.welrimex.bm17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.welrimex.bm17.activities.MainActivity;
import com.welrimex.bm17.model.Constants;
import com.welrimex.bm17.model.objects.crud.Coach;
import com.welrimex.bm17.model.objects.crud.DraftRound;
import com.welrimex.bm17.model.objects.crud.Game;
import com.welrimex.bm17.model.objects.crud.League;
import com.welrimex.bm17.model.objects.crud.News;
import com.welrimex.bm17.model.objects.crud.Player;
import com.welrimex.bm17.model.objects.crud.Team;
import com.welrimex.library.dao.BlankDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static MainActivity startNewGame() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialog dialog = activity.blankAlertDialog;
        GameFixture.find(dialog.getWindow().getDecorView(), EditText.class).get(0).setText("Test");
        // The first test expects the ticked box to give a career-mode game.
        GameFixture.find(dialog.getWindow().getDecorView(), CheckBox.class).get(0).setChecked(true);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The confirm click's work is posted; idling runs it so the team dialog is in place when
        // this returns.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void newGameThroughTheDialogThenTheTeamScreen() {
        MainActivity activity = startNewGame();
        // Picks the third team in the offered list, whose code is checked below.
        shadowOf(activity.blankAlertDialog).clickOnItem(2);
        shadowOf(Looper.getMainLooper()).idle();

        Game game = BlankDao.getAll(new Game(activity)).get(0);
        assertEquals("Test", game.name);
        assertEquals(Constants.GAME_MODE_CAREER, game.gameMode);
        assertEquals(0, (int) game.currentSeason);
        assertEquals(1, (int) game.currentMatchday);
        // 36 teams are stored, but only 30 belong to the league.
        assertEquals(36, BlankDao.getAll(new Team(activity)).size());
        List<Team> league = game.getAllTeamList();
        assertEquals(30, league.size());
        // the first season ranks the teams in three tiers of ten
        int[] tiers = new int[4];
        for (Team team : league) {
            assertTrue(team.getCoach() != null);
            assertEquals(team, team.getLeague().getTeam());
            tiers[team.type]++;
        }
        assertEquals(10, tiers[1]);
        assertEquals(10, tiers[3]);
        Team user = game.getUserTeam();
        assertEquals("\u53f0\u6e7e", user.code);
        // One coach per league team plus six more, and those six have no team.
        assertEquals(30 + 1 + 5, BlankDao.getAll(new Coach(activity)).size());
        assertEquals(6, game.getAllCoachesWithoutTeam().size());
        // 5 players a team and 8 free agents; the player of an unknown team is not stored
        assertEquals(150 + 8, BlankDao.getAll(new Player(activity)).size());
        assertEquals(8, game.getAllPlayersWithoutTeam().size());
        assertEquals(30, BlankDao.getAll(new League(activity)).size());
        // Thirty leagues, one per team, and two draft rounds of 30 picks each.
        assertEquals(60, BlankDao.getAll(new DraftRound(activity)).size());
        // one prospect a position is already in the pool: 14 new rookies a position and one extra
        assertEquals(5 + 5 * 14 + 1, game.getAllDraftPlayers().size());
        assertEquals(1, game.getAllDraftPlayers().get(4).yearsLeague.intValue());
        assertEquals(2, BlankDao.getAll(new News(activity)).size());

        TextView title = GameFixture.find(activity.findViewById(android.R.id.content), TextView.class).get(0);
        assertEquals(user.name, title.getText().toString());
        ListView list = GameFixture.find(activity.getWindow().getDecorView(), ListView.class).get(0);
        // The team screen has one header, five players, a second header and the 8 free agents, 15
        // rows in all.
        assertEquals(1 + 5 + 1 + 8, list.getAdapter().getCount());
    }

    @Test
    public void relaunchBeforeTheTeamIsChosenOffersTheLeagueTeams() {
        startNewGame();
        // A second activity on the same storage finds the game with no team chosen and offers the
        // 30 league teams again.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(30, shadowOf(activity.blankAlertDialog).getItems().length);
        shadowOf(activity.blankAlertDialog).clickOnItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        // Picking a team now keeps the 30 leagues from the first start rather than adding more.
        assertEquals(30, BlankDao.getAll(new League(activity)).size());
    }
}
