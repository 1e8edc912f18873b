/*
 * Checks that rosters are read from a local HTTP server when one answers, and from the bundled
 * file otherwise. A JDK HttpServer serves a three-row roster at /rosters17.txt on localhost:8080
 * for one call to ManagerCreate.players and is stopped before the second call, which must then
 * fall back.
 */
package com.welrimex.bm17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;
import com.welrimex.bm17.model.core.ManagerCreate;
import com.welrimex.bm17.model.objects.crud.DraftPlayer;
import com.welrimex.bm17.model.objects.crud.Game;
import com.welrimex.bm17.model.objects.crud.Player;
import com.welrimex.bm17.model.objects.crud.Team;
import com.welrimex.library.dao.BlankDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RosterReaderTest {

    /**
     * Semicolon-separated with a header of field names; the first row's team code belongs to the
     * first team and its jjss is blank, the second row has an unknown code, and the third has team
     * -3 and salary 0.
     */
    private static final String ROSTER = "team;name;jjss;age;positionFirst;potential;salary;skillPhysique;skillBlock;skillSteal;skillRebound;skillPass;skillShotInterior;skillShotExterior;skillShotFree\n"
            + "\u9999\u6e2f;Served One; ;25;1;5;100;60;60;60;60;60;60;60;60\n"
            + "ZZ;Unknown Code;x;25;2;5;100;60;60;60;60;60;60;60;60\n"
            + "-3;Far Prospect;y;19;3;5;0;60;60;60;60;60;60;60;60\n";

    @Test
    public void rostersComeFromTheServerElseFromTheBundledFile() throws Exception {
        Game game = ManagerCreate.game(RuntimeEnvironment.getApplication(), "Test", "bm17", null);
        List<Team> teams = ManagerCreate.teams(game);
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
        server.createContext("/rosters17.txt", exchange -> {
            byte[] body = ROSTER.getBytes(StandardCharsets.UTF_8);
            // The content length must be the byte count of the UTF-8 body, which differs from the
            // string length when it holds escaped non-ASCII characters.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        List<DraftPlayer> prospects;
        try {
            prospects = ManagerCreate.players(game, teams);
        } finally {
            // Stopping in finally frees the port even if reading fails, and leaves nothing
            // listening for the second call.
            server.stop(0);
        }
        // a blank field is left unset; an unknown team code is not stored
        List<Player> players = BlankDao.getAll(new Player(game.context));
        // Only the first row becomes a stored Player, with jjss left null; the unknown code is
        // dropped, and the -3 row comes back as a prospect with yearsLeague 2.
        assertEquals(1, players.size());
        assertEquals("Served One", players.get(0).name);
        assertNull(players.get(0).jjss);
        assertEquals(teams.get(0), players.get(0).getTeam());
        assertEquals(1, prospects.size());
        assertEquals(2, (int) prospects.get(0).yearsLeague);

        // with nothing listening the bundled file is read
        ManagerCreate.players(game, teams);
        // The served player stays stored, so the count is 1 plus the bundled 150 team players and
        // 8 free agents.
        assertEquals(1 + 150 + 8, BlankDao.getAll(new Player(game.context)).size());
    }
}
