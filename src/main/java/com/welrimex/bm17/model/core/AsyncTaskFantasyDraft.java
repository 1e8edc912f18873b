/*
 * Signs a player without a team for the user's team. The assignment and its save run on a worker
 * thread, and the screen is touched only afterwards, on the main thread. The context must be an
 * AppBaseActivity, because onPostExecute casts it to close the stored dialog and call
 * loadActivityFragments, which rebuilds the lists so the player now appears under the team.
 */
package com.welrimex.bm17.model.core;

import android.content.Context;
import android.os.AsyncTask;

import com.welrimex.bm17.activities.base.AppBaseActivity;
import com.welrimex.bm17.model.objects.crud.Game;
import com.welrimex.bm17.model.objects.crud.Player;
import com.welrimex.library.dao.BlankDao;

/**
 * Signs a player without team for the user's team in the background, then closes the screen's
 * dialog and shows the screen again.
 */
public class AsyncTaskFantasyDraft extends AsyncTask<Void, Void, Void> {

    private final Context context;
    private final Game game;
    private final Player player;
    // Kept as the caller passes them
    private final boolean optionFirst;
    private final boolean optionSecond;

    public AsyncTaskFantasyDraft(Context context, Game game, Player player, boolean optionFirst, boolean optionSecond) {
        this.context = context;
        this.game = game;
        this.player = player;
        this.optionFirst = optionFirst;
        this.optionSecond = optionSecond;
    }

    @Override
    protected Void doInBackground(Void... params) {
        // getUserTeam queries the database on each call, so the player goes to whichever team is
        // flagged as the user's at that moment.
        player.setTeam(game.getUserTeam());
        BlankDao.saveOrUpdate(player);
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        // The cast throws ClassCastException for any context that is not an AppBaseActivity.
        AppBaseActivity activity = (AppBaseActivity) context;
        // The dialog may be null when none was shown.
        if (activity.blankAlertDialog != null) activity.blankAlertDialog.dismiss();
        activity.loadActivityFragments();
    }
}
