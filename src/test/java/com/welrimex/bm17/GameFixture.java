/*
 * Builds a started game the way a new game is started, and searches a view tree for widgets of a
 * given type. newGame creates the game, then its teams, and only then hands both, with the chosen
 * team, to MainActivity.newGame.
 */
package com.welrimex.bm17;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.welrimex.bm17.activities.MainActivity;
import com.welrimex.bm17.model.core.ManagerCreate;
import com.welrimex.bm17.model.objects.crud.Game;
import com.welrimex.bm17.model.objects.crud.Team;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A new game made as the start makes it, and the views of a screen. */
public class GameFixture {

    public static Game newGame(String name, String gameMode, int userTeam) {
        return newGame(RuntimeEnvironment.getApplication(), name, gameMode, userTeam);
    }

    /**
     * userTeam indexes the team list in the order it was created; gameMode may be null, as the
     * draft and season tests pass it.
     */
    public static Game newGame(Context context, String name, String gameMode, int userTeam) {
        Game game = ManagerCreate.game(context, name, "bm17", gameMode);
        List<Team> teams = ManagerCreate.teams(game);
        MainActivity.newGame(game, teams, teams.get(userTeam));
        return game;
    }

    /**
     * Searches depth first, each parent before its children in child order, so get(0) is the first
     * match in layout order; the root itself counts.
     */
    public static <T extends View> List<T> find(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) found.add(type.cast(view));
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                found.addAll(find(((ViewGroup) view).getChildAt(i), type));
        return found;
    }
}
