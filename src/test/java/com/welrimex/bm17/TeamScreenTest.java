/*
 * Drives the main screen of a freshly made game. It checks that the title and list show the user's
 * team. It then opens another team from a player popup and checks that back returns to the user's
 * team. The two helpers read the first TextView and the first ListView under the activity's
 * content view, so they depend on the screen's view order.
 */
package com.welrimex.bm17;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.welrimex.bm17.activities.MainActivity;
import com.welrimex.bm17.activities.fragments.fragmentsUtils.PlayerPopupDescription;
import com.welrimex.bm17.model.objects.crud.Game;
import com.welrimex.bm17.model.objects.crud.Player;
import com.welrimex.bm17.model.objects.crud.Team;
import com.welrimex.library.dao.BlankDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeamScreenTest {

    private static String title(MainActivity activity) {
        return GameFixture.find(activity.findViewById(android.R.id.content), TextView.class).get(0).getText().toString();
    }

    private static ListView list(MainActivity activity) {
        return GameFixture.find(activity.findViewById(android.R.id.content), ListView.class).get(0);
    }

    @Test
    public void screenShowsTheUsersTeamAndTheCardsTeamButtonAnother() {
        Game game = GameFixture.newGame("Test", null, 0);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Team user = game.getUserTeam();
        assertEquals(user.name, title(activity));
        ListView list = list(activity);
        // The row count expected for the user's team is 1 + 5 + 1 + 8, fifteen rows.
        assertEquals(1 + 5 + 1 + 8, list.getAdapter().getCount());

        // a player of another team, with a second position, opens his team
        Player other = null;
        // Every team's players are scanned, and other ends as the last player of a non-user team
        // with a second position; the test needs at least one such player to exist.
        for (Team team : game.getAllTeamList()) {
            Player search = new Player(activity);
            search.setTeam(team);
            for (Player player : BlankDao.getSome(search))
                if (!team.isUserTeam && player.positionSecond != 0) other = player;
        }
        PlayerPopupDescription.show(other);
        activity.blankAlertDialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idling the main looper runs the work posted by the button click, so the title and list
        // are read after the screen has changed.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(other.getTeam().name, title(activity));
        // Another team's screen expects only 1 + 5 rows.
        assertEquals(1 + 5, list(activity).getAdapter().getCount());

        activity.onBackPressed();
        assertEquals(user.name, title(activity));
    }
}
