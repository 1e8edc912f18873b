/*
 * Opens the player card on a started game and checks its rows, the swap of a player's two
 * positions, and signing a free agent from the team screen. The card is read as the adapter of the
 * first ListView in the activity's current dialog, which is replaced each time a new one is shown.
 * Statistics rows are saved directly so the card's history and totals have known numbers. The
 * signing test holds AsyncTask work on a paused executor so it can release each step in order.
 */
package com.welrimex.bm17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.welrimex.bm17.activities.MainActivity;
import com.welrimex.bm17.activities.fragments.fragmentsUtils.PlayerPopupDescription;
import com.welrimex.bm17.model.objects.crud.Game;
import com.welrimex.bm17.model.objects.crud.Player;
import com.welrimex.bm17.model.objects.crud.Team;
import com.welrimex.bm17.model.objects.other.Statistics;
import com.welrimex.cba2019.R;
import com.welrimex.library.activities.adapters.objects.BlankElementContainer;
import com.welrimex.library.dao.BlankDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayerCardTest {

    /**
     * Reads activity.blankAlertDialog at call time, so it returns the card of the dialog shown
     * most recently.
     */
    private static ListAdapter card(MainActivity activity) {
        return GameFixture.find(activity.blankAlertDialog.getWindow().getDecorView(), ListView.class).get(0).getAdapter();
    }

    private static void season(Player player, int year, int matches) {
        Statistics statistics = new Statistics(player.context);
        statistics.init();
        statistics.year = year;
        statistics.matches = matches;
        // Five rebounds per match makes the totals easy to check: seasons of 10 and 20 matches
        // give 30 matches and 150 rebounds.
        statistics.rebounds = 5 * matches;
        statistics.setPlayer(player);
        BlankDao.saveOrUpdate(statistics);
    }

    @Test
    public void cardShowsDetailsStatisticsSkillsAndHistoryAndSwapsPositions() {
        // The activity is only built, not set up; it serves as the context for the game and for
        // the card's dialog.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        Game game = GameFixture.newGame(activity, "Test", null, 0);
        List<Player> players = game.getUserTeam().getPlayers();
        Player player = players.get(0);
        // iidd 19 selects the portrait drawable AA019 checked below, and having two positions
        // enables the swap button.
        player.iidd = 19;
        player.potential = 8;
        player.positionFirst = 2;
        player.positionSecond = 3;
        BlankDao.saveOrUpdate(player);
        season(player, 18, 10);
        season(player, 19, 20);

        PlayerPopupDescription.show(player);
        ListAdapter card = card(activity);
        // details, the season's blank statistics, skills, and the history with its header and total
        assertEquals(2 + 4 + 3 + 5, card.getCount());
        // Item 1 is the details row; its first element holds the portrait drawable chosen by iidd.
        BlankElementContainer details = (BlankElementContainer) card.getItem(1);
        assertEquals(R.drawable.AA019, details.firstElement.value);
        View portrait = GameFixture.find(card.getView(1, null, null), ImageView.class).get(0);
        assertTrue(portrait.getLayoutParams().width > 0);
        // Item 2 is the current season's line; with no matches played its average ends in 0.0.
        assertTrue(((String) card.getItem(2)).endsWith(": 0.0)"));
        // Item 13, the last of 14, is the history total, which adds up both seasons.
        Statistics total = (Statistics) ((BlankElementContainer) card.getItem(13)).obj;
        assertEquals(30, (int) total.matches);
        assertEquals(150, (int) total.rebounds);

        AlertDialog dialog = activity.blankAlertDialog;
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The click's work is posted to the main looper; idling runs it before the stored row is
        // read back.
        shadowOf(Looper.getMainLooper()).idle();
        Player stored = new Player(activity);
        stored.id = player.id;
        BlankDao.loadById(stored);
        assertEquals(3, (int) stored.positionFirst);
        assertEquals(2, (int) stored.positionSecond);
        // Swapping closes this dialog and opens a new card, so blankAlertDialog now holds a
        // different instance.
        assertNotSame(dialog, activity.blankAlertDialog);

        Player single = players.get(1);
        single.positionSecond = 0;
        PlayerPopupDescription.show(single);
        // With no second position the swap button is hidden.
        assertEquals(View.GONE, activity.blankAlertDialog.getButton(AlertDialog.BUTTON_NEUTRAL).getVisibility());
    }

    @Test
    public void signingAFreeAgentPutsHimOnTheUsersTeam() {
        PausedExecutorService executor = new PausedExecutorService();
        // AsyncTask work now waits on this executor until runAll, so the test controls when the
        // background step runs.
        ShadowPausedAsyncTask.overrideExecutor(executor);
        Game game = GameFixture.newGame("Test", null, 0);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = GameFixture.find(activity.findViewById(android.R.id.content), ListView.class).get(0);
        // Row 7 comes after one header, five roster rows and a second header, so it is the first
        // free agent.
        list.performItemClick(null, 1 + 5 + 1, 0);
        Player freeAgent = (Player) ((BlankElementContainer) list.getAdapter().getItem(1 + 5 + 1)).obj;

        activity.blankAlertDialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The first idle runs what the click posted, runAll performs the background signing, and
        // the second idle delivers its result on the main thread; without that last step the
        // screen is not rebuilt.
        shadowOf(Looper.getMainLooper()).idle();
        executor.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        Team user = game.getUserTeam();
        assertEquals(6, user.getPlayers().size());
        assertTrue(user.getPlayers().contains(freeAgent));
        list = GameFixture.find(activity.findViewById(android.R.id.content), ListView.class).get(0);
        // The list is looked up again because the screen was rebuilt: one header, six players, one
        // header and the seven free agents left make 15 rows.
        assertEquals(1 + 6 + 1 + 7, list.getAdapter().getCount());
    }
}
