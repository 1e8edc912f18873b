/*
 * Starts the game: on creation it reads the stored games and either asks for a new game, asks for
 * the user's team, or builds the team screen. On the new-game path, askNewGame's start button
 * creates the game and its teams and then calls askTeam, and choosing a team there runs newGame
 * and then loadActivityFragments. The team screen and the back button share two preference values,
 * the selected drawer item and the id of another team, so back from another team's screen resets
 * the item and rebuilds the screen.
 */
package com.welrimex.bm17.activities;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.welrimex.bm17.R;
import com.welrimex.bm17.activities.base.AppBaseActivity;
import com.welrimex.bm17.activities.fragments.fragmentsUtils.PlayerPopupDescription;
import com.welrimex.bm17.model.Constants;
import com.welrimex.bm17.model.core.ManagerCalendar;
import com.welrimex.bm17.model.core.ManagerCreate;
import com.welrimex.bm17.model.objects.crud.DraftPlayer;
import com.welrimex.bm17.model.objects.crud.Game;
import com.welrimex.bm17.model.objects.crud.Player;
import com.welrimex.bm17.model.objects.crud.Team;
import com.welrimex.bm17.utils.BlankAlert;
import com.welrimex.library.activities.adapters.BlankElementContainerListAdapter;
import com.welrimex.library.activities.adapters.BlankSeparatedListAdapter;
import com.welrimex.library.activities.adapters.objects.BlankElement;
import com.welrimex.library.activities.adapters.objects.BlankElementContainer;
import com.welrimex.library.commons.BlankPreferences;
import com.welrimex.library.dao.BlankDao;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: asks for a new game while none is stored, then shows the team screen.
 */
public class MainActivity extends AppBaseActivity {

    /**
     * Handed to ManagerCreate.game with every new game.
     */
    private static final String DATABASE = "bm17";
    /**
     * Preference key read by loadActivityFragments and onBackPressed; only the value
     * ITEM_OTHER_TEAM changes which team is shown.
     */
    private static final String DRAWER_SELECTED_ITEM = "BLANK_DRAWER_SELECTED_ITEM";
    /**
     * Preference key holding the id of the team to show while the drawer item is ITEM_OTHER_TEAM.
     */
    private static final String OTHER_TEAM = "ITEM_GAME_ANALIZE_OTHER_OBJ";
    // The drawer item that shows another team than the user's
    private static final int ITEM_OTHER_TEAM = 7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first stored game is used, here and in loadActivityFragments; an empty list
        // means nothing has been created yet.
        List<Game> games = BlankDao.getAll(new Game(this));
        if (games.isEmpty()) {
            askNewGame();
        } else if (games.get(0).getUserTeam() == null) {
            // a new game left before its team was chosen
            askTeam(games.get(0), BlankDao.getAll(new Team(this)));
        } else {
            loadActivityFragments();
        }
    }

    /**
     * The game's name and whether it is a career; then its teams are made and one is chosen.
     */
    private void askNewGame() {
        // The dialog's view is built in code, with a name field above a career check box.
        final EditText name = new EditText(this);
        name.setHint(R.string.new_game_name);
        final CheckBox career = new CheckBox(this);
        career.setText(R.string.new_game_career);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(name);
        layout.addView(career);
        // Not cancelable, so it cannot be dismissed without starting a game; it is kept in
        // blankAlertDialog so other code can close it.
        blankAlertDialog = BlankAlert.getBuilder(this).setTitle(R.string.new_game).setView(layout).setCancelable(false)
                .setPositiveButton(R.string.button_start, (dialog, which) -> {
                    // An unchecked box passes null as the mode, so only career games carry
                    // GAME_MODE_CAREER.
                    Game game = ManagerCreate.game(this, name.getText().toString(), DATABASE,
                            career.isChecked() ? Constants.GAME_MODE_CAREER : null);
                    List<Team> teams = ManagerCreate.teams(game);
                    // Storing the teams before the choice lets onCreate's second branch offer them
                    // again when a game exists but no team was chosen.
                    BlankDao.saveOrUpdateAll(teams);
                    askTeam(game, teams);
                }).create();
        blankAlertDialog.show();
    }

    private void askTeam(final Game game, final List<Team> teams) {
        // Only league teams can be chosen, but the full list still goes on to newGame.
        final List<Team> leagueTeams = new ArrayList<>();
        for (Team team : teams)
            if (team.isLeagueTeam) leagueTeams.add(team);
        String[] names = new String[leagueTeams.size()];
        // names[i] and leagueTeams.get(i) share an index, so the clicked index which picks the
        // matching team; for example, tapping the third name chooses leagueTeams.get(2).
        for (int i = 0; i < names.length; i++) names[i] = leagueTeams.get(i).name;
        blankAlertDialog = BlankAlert.getBuilder(this).setTitle(R.string.new_game_team).setCancelable(false)
                .setItems(names, (dialog, which) -> {
                    newGame(game, teams, leagueTeams.get(which));
                    // Runs after newGame has stored the user's team, so game.getUserTeam() in
                    // loadActivityFragments finds it.
                    loadActivityFragments();
                }).create();
        blankAlertDialog.show();
    }

    /**
     * The new-game steps that follow the teams, in the order they depend on.
     */
    public static void newGame(Game game, List<Team> teams, Team userTeam) {
        // The flag is saved before the other steps, so the team is already stored as the user's
        // when they run.
        userTeam.isUserTeam = true;
        BlankDao.saveOrUpdate(userTeam);
        ManagerCreate.coachs(game, teams);
        // players returns the prospects that draftPlayers needs two steps later, so it must run
        // before that step.
        List<DraftPlayer> prospects = ManagerCreate.players(game, teams);
        ManagerCreate.leagueAndDraftRounds(game, teams);
        ManagerCreate.draftPlayers(game, prospects);
        ManagerCreate.news(game);
        ManagerCalendar.save(game);
    }

    /**
     * The team screen: the user's team, or the one the player card's team button chose, with its
     * players; the user's team also lists the players without team.
     */
    @Override
    public void loadActivityFragments() {
        // The first stored game, as in onCreate.
        Game game = BlankDao.getAll(new Game(this)).get(0);
        Team team = game.getUserTeam();
        // Drawer item ITEM_OTHER_TEAM swaps in the team whose id is stored under OTHER_TEAM; any
        // other value keeps the user's team.
        if (BlankPreferences.getInt(this, DRAWER_SELECTED_ITEM) == ITEM_OTHER_TEAM) {
            team = new Team(this);
            team.id = BlankPreferences.getInt(this, OTHER_TEAM);
            // Fills this object from the row with that id; the title and lists below read its
            // fields.
            BlankDao.loadById(team);
        }
        TextView title = new TextView(this);
        title.setText(team.name);
        title.setTextSize(20);
        title.setTextColor(getResources().getColor(R.color.base_white));
        // The banner uses the team's own colour resource.
        title.setBackgroundColor(getResources().getColor(team.getColor()));
        title.setPadding(24, 16, 24, 16);

        final BlankSeparatedListAdapter adapter = new BlankSeparatedListAdapter(this);
        adapter.addSection(new BlankElementContainerListAdapter(this, getRows(team.getPlayers())), getString(R.string.team_players));
        // Free agents are listed only under the user's own team, not when another team is shown.
        if (team.isUserTeam)
            adapter.addSection(new BlankElementContainerListAdapter(this, getRows(game.getAllPlayersWithoutTeam())), getString(R.string.free_agent));
        ListView list = new ListView(this);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            // Each row's obj is the Player that getRows built the row around.
            Player player = (Player) ((BlankElementContainer) adapter.getItem(position)).obj;
            // A player without a team opens the draft card; any other player opens the usual card.
            if (player.getTeam() == null) PlayerPopupDescription.showDraft(player);
            else PlayerPopupDescription.show(player);
        });

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(title);
        layout.addView(list);
        // The whole view is replaced on each call, so calling again after back or a signing
        // rebuilds it from the stored data.
        setContentView(layout);
    }

    /**
     * One row per player, in the list's order: name, positions, age and the average from
     * getAverageSkillAll formatted as a grade.
     */
    private List<BlankElementContainer> getRows(List<Player> players) {
        List<BlankElementContainer> rows = new ArrayList<>();
        for (Player player : players) {
            BlankElementContainer row = new BlankElementContainer(player);
            row.add(new BlankElement(4, null, player.name));
            row.add(new BlankElement(2, getString(R.string.element_position), player.getShortPositions()));
            row.add(new BlankElement(1, getString(R.string.element_age), player.age));
            row.add(new BlankElement(1, getString(R.string.element_average), PlayerPopupDescription.formatGrade(player.getAverageSkillAll())));
            rows.add(row);
        }
        return rows;
    }

    /**
     * Back from another team's screen shows the user's team again.
     */
    @Override
    public void onBackPressed() {
        if (BlankPreferences.getInt(this, DRAWER_SELECTED_ITEM) == ITEM_OTHER_TEAM) {
            // Resetting to 0 makes the rebuilt screen show the user's team, so a second back
            // leaves the screen normally.
            BlankPreferences.setInt(this, DRAWER_SELECTED_ITEM, 0);
            loadActivityFragments();
        } else {
            super.onBackPressed();
        }
    }
}
