/*
 * Closes one basketball season and opens the next, working on the shared Game and persisting
 * through BlankDao. endingLeague ages coaches and players, recomputes every team's salary cap
 * through calculateNewSalaryCap, and uses removePlayers to pick retirements and apply yearly skill
 * drift. It then saves the changes, deletes retired players and coaches, and posts news built by
 * generateRemovePlayersNews. finishSeason1 stores each player's season statistics. finishSeason2
 * clears the season's leagues, draft rounds, matches and trades, rebuilds the schedule, advances
 * the season counter and trims the free-agent pool.
 */
package com.welrimex.bm17.model.core;

import com.welrimex.bm17.R;
import com.welrimex.bm17.model.Constants;
import com.welrimex.bm17.model.comparators.PlayerComparator;
import com.welrimex.bm17.model.objects.crud.Coach;
import com.welrimex.bm17.model.objects.crud.DraftPlayer;
import com.welrimex.bm17.model.objects.crud.DraftRound;
import com.welrimex.bm17.model.objects.crud.Game;
import com.welrimex.bm17.model.objects.crud.League;
import com.welrimex.bm17.model.objects.crud.Match;
import com.welrimex.bm17.model.objects.crud.MatchResult;
import com.welrimex.bm17.model.objects.crud.News;
import com.welrimex.bm17.model.objects.crud.Player;
import com.welrimex.bm17.model.objects.crud.Team;
import com.welrimex.bm17.model.objects.crud.Trade;
import com.welrimex.bm17.model.objects.other.Statistics;
import com.welrimex.bm17.utils.BlankDaoExtra;
import com.welrimex.library.commons.BlankUtils;
import com.welrimex.library.dao.BlankDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ManagerSeasons {


    ///////////
    //PRIVATE//
    ///////////
    private static void removePlayers(List<Player> playersRemove, Player player) {
        // The score starts at -1, so a young player with no other penalty gets a negative score
        // and can never be picked.
        int score = -1;
        // Players whose iidd is 1 or whose potential is 11 skip the retirement roll and take the
        // branch after this block.
        if (player.iidd != 1 && player.potential != 11) {
            if (player.age >= 40) {
                score = 10;
            } else if (player.age > (player.getAverageSkillAll() - 40)) {
                score = 1;
            }
            // Free agents start gaining score after 24, at half a point per year, using integer
            // division: age 29 adds (29 - 24) / 2 = 2. Rostered players only gain score after 34,
            // at a full point per year.
            if (player.getTeam() == null && player.age > 24) {
                score = score + ((player.age - 24) / 2);
            } else if (player.getTeam() != null && player.age > 34) {
                score = score + (player.age - 34);
            }
            // A player aged 40 or more with a team gets at least 10 + 6 = 16, which is above any
            // draw of 10 or less.
            if (BlankUtils.getRandomValue(0, 10) < score) {
                playersRemove.add(player);
            }
            player.stateInjury = 0;
            player.stateEnergy = BlankUtils.getRandomValue(70, 90);
            player.age += 1;
            player.yearsLeague += 1;
            // skillAverage is taken before this season's deltas are applied, so it reflects the
            // skills held before the drift below.
            player.skillAverage = player.getAverageSkillAll();
            player.tttt += BlankUtils.getRandomValue(-2, 2);
            player.eeee += BlankUtils.getRandomValue(-3, 3);
            // Each random delta is shared by a pair of fields (ffff and skillBlock, pass and
            // physique, rebound and exterior shot, interior shot and steal), so both fields of a
            // pair move together. The special branch below reuses the same pairing.
            int deltaBlock = BlankUtils.getRandomValue(-4, 4);
            player.ffff += deltaBlock;
            player.skillBlock += deltaBlock;
            int deltaPass = BlankUtils.getRandomValue(-4, 4);
            player.skillPass += deltaPass;
            player.skillPhysique += deltaPass;
            int deltaRebound = BlankUtils.getRandomValue(-4, 4);
            player.skillRebound += deltaRebound;
            player.skillShotExterior += deltaRebound;
            player.skillShotFree += BlankUtils.getRandomValue(-4, 4);
            int deltaInterior = BlankUtils.getRandomValue(-4, 4);
            player.skillShotInterior += deltaInterior;
            player.skillSteal += deltaInterior;
            // The contract only counts down to 0 here, and free agents have their salary zeroed.
            if (player.yearsContract > 0) {
                player.yearsContract -= 1;
            }
            if (player.getTeam() == null) {
                player.salary = 0;
            }
            return;
        }
        // Special players never retire; past 30 they may be rejuvenated
        player.age += 1;
        player.yearsContract -= 1;
        player.yearsLeague += 1;
        player.skillAverage = player.getAverageSkillAll();
        // These resets are checked in order and the first match returns. A player whose iidd is
        // not 1 and who has 20 titles gets the 80-level reset before the 30-title check is
        // reached.
        if (player.age > 30) {
            int champions = player.numsChampion;
            if (player.iidd != 1 && (player.age == 80 || champions == 20)) {
                player.age = 22;
                player.tttt = 38;
                player.eeee = 52;
                player.skillBlock = 80;
                player.skillPass = 80;
                player.skillPhysique = 80;
                player.skillRebound = 80;
                player.skillShotExterior = 80;
                player.skillShotFree = 80;
                player.skillShotInterior = 80;
                player.skillSteal = 80;
                player.ffff = 80;
                player.salary = 1;
                player.experience = 1;
                player.yearsLeague = 1;
                return;
            }
            // For iidd 1, the age trigger is 64 instead of 80. Titles of 20 or 30 lead straight to
            // the 90-level reset.
            if ((player.iidd != 1 && champions == 30)
                    || (player.iidd == 1 && (player.age == 64 || champions == 20 || champions == 30))) {
                player.age = 20;
                player.tttt = 40;
                player.eeee = 55;
                player.skillBlock = 90;
                player.skillPass = 90;
                player.skillPhysique = 90;
                player.skillRebound = 90;
                player.skillShotExterior = 90;
                player.skillShotFree = 90;
                player.skillShotInterior = 90;
                player.skillSteal = 90;
                player.ffff = 90;
                player.salary = 1;
                player.experience = 1;
                player.yearsLeague = 1;
                return;
            }
            // This is the only reset that also clears numsChampion and yearsContract, so these
            // counters start again from zero.
            if (champions == 50) {
                player.numsChampion = 0;
                player.yearsContract = 0;
                player.yearsLeague = 0;
                player.experience = 0;
                player.salary = 18;
                player.age = 18;
                player.tttt = 39;
                player.eeee = 56;
                player.skillBlock = 100;
                player.skillPass = 100;
                player.skillPhysique = 100;
                player.skillRebound = 100;
                player.skillShotExterior = 100;
                player.skillShotFree = 100;
                player.skillShotInterior = 100;
                player.skillSteal = 100;
                player.ffff = 100;
                return;
            }
        }
        // Special players who hit no reset drift by at most 3 per pair, compared with 4 for
        // ordinary players.
        player.tttt += BlankUtils.getRandomValue(-2, 2);
        player.eeee += BlankUtils.getRandomValue(-2, 2);
        int deltaBlock = BlankUtils.getRandomValue(-3, 3);
        player.ffff += deltaBlock;
        player.skillBlock += deltaBlock;
        int deltaPass = BlankUtils.getRandomValue(-3, 3);
        player.skillPass += deltaPass;
        player.skillPhysique += deltaPass;
        int deltaRebound = BlankUtils.getRandomValue(-3, 3);
        player.skillRebound += deltaRebound;
        player.skillShotExterior += deltaRebound;
        player.skillShotFree += BlankUtils.getRandomValue(-3, 3);
        int deltaInterior = BlankUtils.getRandomValue(-3, 3);
        player.skillShotInterior += deltaInterior;
        player.skillSteal += deltaInterior;
    }

    /**
     * Sets team.type from the distance of playoffsPosition from zero: 1 to 5 gives type 1, 6 to 10
     * gives type 2, anything else gives type 3. The cap then starts from the current cap plus a
     * base amount and a per-position amount.
     */
    private static void calculateNewSalaryCap(Game game, Team team) {
        if (Math.abs(team.getLeague().playoffsPosition) <= 5) {
            team.type = 1;
        } else if (Math.abs(team.getLeague().playoffsPosition) <= 10) {
            team.type = 2;
        } else {
            team.type = 3;
        }
        int salaryNew = team.salaryCap;
        salaryNew += Constants.SALARY_CAP_MIN;
        salaryNew += Math.abs(team.getLeague().playoffsPosition) * Constants.SALARY_CAP_PLUS;
        // A positive position takes a subtraction for each series flag that is true. A negative
        // position adds extra money from -13 downward.
        if (team.getLeague().playoffsPosition > 0) {
            //Series
            if (team.getLeague().getIsInSeriesSemis()) {
                salaryNew -= Constants.SALARY_CAP_EXTRA;
            }
            if (team.getLeague().getIsInSeriesConferenceFinal()) {
                salaryNew -= Constants.SALARY_CAP_EXTRA * 2;
            }
            if (team.getLeague().getIsInSeriesWorldFinal()) {
                salaryNew -= Constants.SALARY_CAP_EXTRA * 3;
            }
            if (team.getLeague().getIsChampion()) {
                salaryNew -= Constants.SALARY_CAP_EXTRA * 4;
            }
        } else {
            // These thresholds overlap. At -15, all four branches apply: EXTRA + 2×EXTRA + EXTRA +
            // 3×EXTRA = 7×EXTRA. At -14 the total is 2×EXTRA, and at -13 it is EXTRA.
            if (team.getLeague().playoffsPosition <= -13) {
                salaryNew += Constants.SALARY_CAP_EXTRA;
            }
            if (team.getLeague().playoffsPosition <= -15) {
                salaryNew += Constants.SALARY_CAP_EXTRA * 2;
            }
            if (team.getLeague().playoffsPosition <= -14) {
                salaryNew += Constants.SALARY_CAP_EXTRA;
            }
            if (team.getLeague().playoffsPosition <= -15) {
                salaryNew += Constants.SALARY_CAP_EXTRA * 3;
            }
        }
        // Integer division runs before the multiplication, so the sum is halved and rounded down
        // to a multiple of 10000. For example, 130000 / 20000 = 6, and 6 × 10000 = 60000.
        salaryNew = salaryNew / 20000 * 10000;
        team.updateSalaryCap(salaryNew);
    }


    //////////
    //PUBLIC//
    //////////
    public static void endingLeague(Game game) {
        // Accumulates one formatted line per team for the combined cap news item.
        String newsSalaryCapOtherText = "";
        // The before and after values are only filled in for the user's team. If no team is
        // flagged as the user's, the cap news reports 0 for both.
        int salaryCapBefore = 0;
        int salaryCapAfter = 0;
        boolean isCoachRetired = false;
        // Starts with the free agents. Each team's roster is appended in the loop, so every player
        // is processed once.
        List<Player> allPlayers = game.getAllPlayersWithoutTeam();
        List<Player> playersRemove = new ArrayList<>();
        List<Coach> coachesNoRetired = new ArrayList<>();
        List<Coach> coachesNew = new ArrayList<>();
        List<Coach> coachesRetired = new ArrayList<>();

        for (Team team : game.getAllTeamList()) {
            team.salaryPenalty = 0;
            team.setWaivedPlayer(null);
            // The previous cap must be read before calculateNewSalaryCap overwrites
            // team.salaryCap.
            int salaryPrevious = team.salaryCap;

            if (team.isUserTeam) {
                salaryCapBefore = salaryPrevious;
            }
            calculateNewSalaryCap(game, team);
            if (team.isUserTeam) {
                salaryCapAfter = team.salaryCap;
            }
            newsSalaryCapOtherText = newsSalaryCapOtherText + String.format(
                    game.context.getString(R.string.news_salary_cap_other_body),
                    team.name,
                    BlankUtils.formatToDollarM(salaryPrevious),
                    BlankUtils.formatToDollarM(team.salaryCap));

            //LINEUP
            ManagerLineup.remove(team);

            // COACH
            team.setCoachStarOne(null);
            team.setCoachStarTwo(null);
            team.setCoachStarThree(null);
            Coach coach = team.getCoach();
            coach.age += 1;
            coach.yearsContract -= 1;
            // A team's coach retires only when the contract has just run out and the coach is 65
            // or older. An out-of-contract coach under 65 stays in coachesNoRetired.
            if (coach.yearsContract == 0 && coach.age >= 65) {
                coachesRetired.add(coach);
                team.setCoach(null);
                if (team.isUserTeam) {
                    isCoachRetired = true;
                }
            } else {
                coachesNoRetired.add(coach);
            }
            allPlayers.addAll(team.getPlayers());
        }
        // Coaches without a team retire on age alone, with no contract check.
        for (Coach coach : game.getAllCoachesWithoutTeam()) {
            coach.age += 1;
            if (coach.age >= 65) {
                coachesRetired.add(coach);
            } else {
                coachesNoRetired.add(coach);
            }
        }
        // Creates one random coach for each retired coach, which keeps the total number of coaches
        // unchanged.
        for (int i = 0; i < coachesRetired.size(); i++) {
            coachesNew.add(ManagerCreate.createCoachRandom(game));
        }

        // Shuffling sets the order in which retirement draws are made and the order in which
        // removed players appear in the news.
        Collections.shuffle(allPlayers);
        for (Player player : allPlayers) {
            removePlayers(playersRemove, player);
        }
        //Send news
        ManagerNews.create(game, 4,
                R.string.news_salary_cap_other_title, newsSalaryCapOtherText);
        // Receives the total number of players considered, so the news can report removals out of
        // that total.
        generateRemovePlayersNews(game, playersRemove, allPlayers.size());
        if (isCoachRetired) {
            ManagerNews.create(game, 4,
                    R.string.news_retired_coach_user_title,
                    R.string.news_retired_coach_user_body);
        }
        //Save all
        BlankDao.saveOrUpdateAll(game.getAllTeamList());
        BlankDao.saveOrUpdateAll(coachesNoRetired);
        BlankDao.saveOrUpdateAll(coachesNew);
        BlankDao.deleteAll(coachesRetired);
        BlankDao.saveOrUpdateAll(allPlayers);
        //delete
        List<Statistics> statisticsDeleteList = new ArrayList<>();
        for (Player player : playersRemove) {
            Statistics s = new Statistics(game.context);
            s.setPlayer(player);
            statisticsDeleteList.add(s);
        }
        BlankDao.deleteAll(statisticsDeleteList);
        BlankDao.deleteAll(playersRemove);

        //SalaryCap news
        ManagerNews.create(game, 4,
                R.string.news_salary_cap_title,
                R.string.news_salary_cap_body,
                BlankUtils.formatToDollarM(salaryCapBefore),
                BlankUtils.formatToDollarM(salaryCapAfter));

        // In career mode the user must pick a team again. The game is saved immediately so the
        // flag persists, and an objective message is chosen by the sign of gmTeamPrestige.
        if (Constants.GAME_MODE_CAREER.equals(game.gameMode)) {
            game.mustSelectTeam = true;
            BlankDao.saveOrUpdate(game);


            if (game.gmTeamPrestige >= 0) {
                ManagerNews.create(game, 1,
                        R.string.news_objetive_title,
                        R.string.team_expectations_happy,
                        game.getUserTeam().name);
            } else {
                ManagerNews.create(game, 1,
                        R.string.news_objetive_title,
                        R.string.team_expectations_unhappy,
                        game.getUserTeam().name);
            }
        }
        // Persists every news item queued by the ManagerNews.create calls above.
        BlankDao.saveOrUpdateAll(game.getSaveNewsList());
    }

    /**
     * Persists the season statistics of every player.
     *
     * @param game the game
     */
    public static void finishSeason1(Game game) {
        // Stamps every statistics record with the current season, ssss and player data, clears its
        // id, and saves the whole list.
        List<Statistics> listStatistics = BlankDaoExtra.getAllStatistics(new Statistics(game.context));
        for (Statistics stat : listStatistics) {
            stat.id = null;
            stat.year = game.currentSeason;
            stat.ssss = game.ssss;
            // Records one less than the player's current age.
            stat.age = stat.getPlayer().age - 1;
            stat.skillAverage = stat.getPlayer().skillAverage;

            Team teamLeague = stat.getPlayer().getTeam();
            // Free agents get an empty lastTeam and keep their existing ccgg and jjhh values.
            // Players on a team take the league's playoff position and playoff games won.
            if (teamLeague == null) {
                stat.lastTeam = "";
            } else {
                stat.lastTeam = teamLeague.getShortName();
                stat.ccgg = teamLeague.getLeague().playoffsPosition;
                stat.jjhh = teamLeague.getLeague().playoffsGamesWon;
            }
        }
        BlankDao.saveOrUpdateAll(listStatistics);
        BlankDao.delete(new MatchResult(game.context));
    }

    public static void finishSeason2(Game game) {
        int currentSeason = game.currentSeason;
        // Deletes news only in these listed seasons. In every other season, news carries over into
        // the next.
        if (19 == currentSeason || 40 == currentSeason || 60 == currentSeason
                || 80 == currentSeason || 100 == currentSeason
                || 120 == currentSeason || 180 == currentSeason || 220 == currentSeason
                || 256 == currentSeason || 285 == currentSeason) {
            BlankDao.delete(new News(game.context));
        }
        // Old leagues, draft rounds, matches and trades are deleted before ManagerCreate and
        // ManagerCalendar rebuild the season from the team list.
        BlankDao.delete(new League(game.context));
        BlankDao.delete(new DraftRound(game.context));
        BlankDao.delete(new Match(game.context));
        BlankDao.delete(new Trade(game));
        // Draft players that already have a team are deleted. Those without a team remain and are
        // passed to ManagerCreate.draftPlayers with the newly created rounds.
        List<DraftPlayer> draftPlayers = new ArrayList<>();
        for (DraftPlayer draftPlayer : BlankDao.getAll(new DraftPlayer(game.context))) {
            if (draftPlayer.getTeam() != null) {
                draftPlayers.add(draftPlayer);
            }
        }
        BlankDao.deleteAll(draftPlayers);
        ManagerCreate.leagueAndDraftRounds(game, game.getAllTeamList());
        ManagerCreate.draftPlayers(game, game.getAllDraftPlayers());
        ManagerCalendar.save(game);
        game.currentMatchday = 0;
        // The season counter is incremented here, so the new-season news reports the incremented
        // number.
        game.currentSeason++;
        // Free agents over 32 leave the game, the weakest first.
        List<Player> freeAgents = game.getAllPlayersWithoutTeam();
        if (freeAgents.size() > 32) {
            List<Player> removePlayers = new ArrayList<>();
            // For example, 40 free agents gives delta 8. After sorting with PlayerComparator(1,
            // 1), the first 8 entries are deleted.
            int delta = freeAgents.size() - 32;
            Collections.sort(freeAgents, new PlayerComparator(1, 1));
            for (int index = 0; index < delta; index++) {
                removePlayers.add(freeAgents.get(index));
            }
            BlankDao.deleteAll(removePlayers);
        }
        ManagerNews.create(game, 4,
                R.string.news_new_season_title,
                R.string.news_new_season_body,
                game.currentSeason);

        BlankDao.saveOrUpdateAll(game.getSaveNewsList());
    }


    /**
     * Builds newline-separated lists of "name, N years." entries. The user's players form one
     * list, and everyone else forms another prefixed with their team name or the free-agent label.
     * Each non-empty list becomes its own news item.
     */
    private static void generateRemovePlayersNews(Game game, List<Player> players, int playersSize) {
        if (!players.isEmpty()) {
            String stringUser = "";
            String stringOther = "";
            for (Player player : players) {
                String age = player.age + " " + game.context.getString(R.string.element_years);
                // Removed players still hold their team at this point, because the deletions in
                // endingLeague happen after this news is built.
                if (player.getTeam() != null && player.getTeam().isUserTeam) {
                    if (stringUser.length() == 0) {
                        stringUser = stringUser + player.getShortName() + ", " + age + ".";
                    } else {
                        stringUser = stringUser + "\n" + player.getShortName() + ", " + age + ".";
                    }
                } else {
                    String team;
                    if (player.getTeam() == null) {
                        team = "(" + game.context.getString(R.string.free_agent) + ") ";
                    } else {
                        team = "(" + player.getTeam().name + ") ";
                    }
                    if (stringOther.length() == 0) {
                        stringOther = stringOther + team + player.getShortName() + ", " + age + ".";
                    } else {
                        stringOther = stringOther + "\n" + team + player.getShortName() + ", " + age + ".";
                    }
                }
            }
            // The news for other teams receives the number removed, the list, and the total number
            // of players considered.
            if (stringOther.length() > 0) {
                ManagerNews.create(game, 4,
                        R.string.news_retired_players_other_title,
                        R.string.news_retired_players_other_body,
                        players.size(),
                        stringOther,
                        playersSize);
            }
            if (stringUser.length() > 0) {
                ManagerNews.create(game, 4,
                        R.string.news_retired_players_user_title,
                        R.string.news_retired_players_user_body,
                        stringUser);
            }
        }
    }
}
