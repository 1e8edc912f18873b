/*
 * Builds a game's whole season as Match objects and hands them to BlankDao to store. save calls
 * league, which joins twenty-four hard-coded weekly tables of MatchdayCalendar entries into one
 * list. league then swaps the user's team code with the code of a randomly picked team from the
 * same division, resolves every code to a Team loaded from the DAO, and picks a match type from
 * the matchday. save then calls playoffs, which builds bracket games labelled only by seed strings
 * such as E1 or E1E8, without setting any team. Every match, league or playoff, starts with played
 * false and all quarter and extension scores at zero. The teams, including the user's team, must
 * already be stored, because league queries them before it builds any match.
 */
package com.welrimex.bm17.model.core;

import com.welrimex.bm17.R;
import com.welrimex.bm17.model.objects.crud.Game;
import com.welrimex.bm17.model.objects.crud.Match;
import com.welrimex.bm17.model.objects.crud.Team;
import com.welrimex.bm17.model.objects.other.MatchdayCalendar;
import com.welrimex.library.dao.BlankDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * A holder of static helpers with no fields, so every call rebuilds its lists from the literals
 * below and from fresh DAO queries. Two calls never share MatchdayCalendar or Match objects. Only
 * playoffs, league and save are public; everything else feeds league or playoffs.
 */
public class ManagerCalendar {

    /**
     * 季后赛安排
     */
    public static List<Match> playoffs(Game game) {
        // 定义所有比赛赛程
        List<Match> allMatches = new ArrayList<>();
        // 定义一场比赛
        Match match;
        // 第一轮

        // 定义种子
        String e1 = "E1";
        // Seed labels are plain strings. Through createMatchPlayoffs they end up only in each
        // match's name; nothing here maps them to Team rows. Renaming a label changes the
        // displayed name but not which team plays, because no team field is set on playoff matches
        // in this class.
        String e8 = "E8";
        String e2 = "E2";
        String e7 = "E7";
        String w1 = "W1";
        String w8 = "W8";
        String w2 = "W2";
        String w7 = "W7";
        // The second group of seeds (3 to 6 in each conference) is scheduled on the odd matchdays,
        // between the first group's even matchdays. The 1/8 and 2/7 series therefore never share a
        // date with the 3/6 and 4/5 series.
        String e3 = "E3";
        String e6 = "E6";
        String e4 = "E4";
        String e5 = "E5";
        String w3 = "W3";
        String w6 = "W6";
        String w4 = "W4";
        String w5 = "W5";

        // Round one gives each of the eight pairings seven games. E1-E8, E2-E7, W1-W8 and W2-W7
        // play on the even matchdays 168 to 180, four games per date. The third argument is the
        // home side, so in this first game the higher seed hosts.
        match = createMatchPlayoffs(game, 168, e1, e8);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 168, e2, e7);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 168, w1, w8);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 168, w2, w7);
        allMatches.add(match);

        // The other four pairings (E3-E6, E4-E5, W3-W6, W4-W5) start one day later, on 169, and
        // keep to the odd matchdays through 181, with the same four-games-per-date layout.
        match = createMatchPlayoffs(game, 169, e3, e6);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 169, e4, e5);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 169, w3, w6);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 169, w4, w5);
        allMatches.add(match);

        // Game two repeats game one's venues two days later. The higher seed therefore hosts both
        // opening games of each even-day series.
        match = createMatchPlayoffs(game, 170, e1, e8);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 170, e2, e7);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 170, w1, w8);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 170, w2, w7);
        allMatches.add(match);

        // Game two of the odd-day block falls on 171, again at the E3, E4, W3 and W4 venues, so
        // those seeds also host their first two games.
        match = createMatchPlayoffs(game, 171, e3, e6);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 171, e4, e5);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 171, w3, w6);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 171, w4, w5);
        allMatches.add(match);

        // From 172 to 176 the arguments are reversed, so the lower seed hosts games three, four
        // and five. With the higher seed hosting again on 178 and 180, this gives a 2-3-2 home
        // pattern. Worked example: E1 hosts E8 on 168 and 170, E8 hosts on 172, 174 and 176, and
        // E1 hosts on 178 and 180.
        match = createMatchPlayoffs(game, 172, e8, e1);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 172, e7, e2);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 172, w8, w1);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 172, w7, w2);
        allMatches.add(match);

        // The odd-day block follows the same 2-3-2 pattern. E3 hosts E6 on 169 and 171, E6 hosts
        // on 173, 175 and 177, and E3 hosts on 179 and 181. The same holds for E4-E5, W3-W6 and
        // W4-W5.
        match = createMatchPlayoffs(game, 173, e6, e3);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 173, e5, e4);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 173, w6, w3);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 173, w5, w4);
        allMatches.add(match);

        match = createMatchPlayoffs(game, 174, e8, e1);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 174, e7, e2);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 174, w8, w1);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 174, w7, w2);
        allMatches.add(match);

        match = createMatchPlayoffs(game, 175, e6, e3);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 175, e5, e4);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 175, w6, w3);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 175, w5, w4);
        allMatches.add(match);

        // Game five on 176 is the last of the three games at the lower seed's venue for the
        // even-day series.
        match = createMatchPlayoffs(game, 176, e8, e1);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 176, e7, e2);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 176, w8, w1);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 176, w7, w2);
        allMatches.add(match);

        // Game five of the odd-day series on 177 likewise closes the lower seed's three-game home
        // stretch.
        match = createMatchPlayoffs(game, 177, e6, e3);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 177, e5, e4);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 177, w6, w3);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 177, w5, w4);
        allMatches.add(match);

        // Games six and seven go back to the higher seed's venue, so the argument order matches
        // game one again.
        match = createMatchPlayoffs(game, 178, e1, e8);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 178, e2, e7);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 178, w1, w8);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 178, w2, w7);
        allMatches.add(match);

        // Game six of the odd-day series on 179 again has E3, E4, W3 and W4 at home.
        match = createMatchPlayoffs(game, 179, e3, e6);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 179, e4, e5);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 179, w3, w6);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 179, w4, w5);
        allMatches.add(match);

        // Game seven of the even-day series is on 180. Every pairing gets all seven dates here,
        // and no code in this method removes games a finished series would not need.
        match = createMatchPlayoffs(game, 180, e1, e8);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 180, e2, e7);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 180, w1, w8);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 180, w2, w7);
        allMatches.add(match);

        // Game seven of the odd-day series on 181 is the last round-one date, so round one fills
        // 14 dates with 4 games each, 56 matches in all.
        match = createMatchPlayoffs(game, 181, e3, e6);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 181, e4, e5);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 181, w3, w6);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 181, w4, w5);
        allMatches.add(match);

        // 定义胜者
        String e1e8 = "E1E8";
        // Each winner label joins the two seed labels of its series, for example E1E8 for the
        // winner of E1 against E8. Like the seeds, these labels appear only in match names, and
        // nothing checks them against real results.
        String e2e7 = "E2E7";
        String w1w8 = "W1W8";
        String w2w7 = "W2W7";
        String e3e6 = "E3E6";
        String e4e5 = "E4E5";
        String w3w6 = "W3W6";
        String w4w5 = "W4W5";

        // 第二轮

        match = createMatchPlayoffs(game, 183, e1e8, e4e5);
        allMatches.add(match);
        // Round two pairs the 1/8 winner with the 4/5 winner and the 2/7 winner with the 3/6
        // winner within each conference. The two East series share each odd matchday from 183 to
        // 195, two games per date, seven dates per series.
        match = createMatchPlayoffs(game, 183, e2e7, e3e6);
        allMatches.add(match);
        // West games take the even matchdays 184 to 196, one day after the matching East date, so
        // the two conferences alternate days throughout round two.
        match = createMatchPlayoffs(game, 184, w1w8, w4w5);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 184, w2w7, w3w6);
        allMatches.add(match);

        match = createMatchPlayoffs(game, 185, e1e8, e4e5);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 185, e2e7, e3e6);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 186, w1w8, w4w5);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 186, w2w7, w3w6);
        allMatches.add(match);

        // From 187 (East) and 188 (West) the E4E5, E3E6, W4W5 and W3W6 labels host three games in
        // a row. This is the middle of the same 2-3-2 pattern used in round one.
        match = createMatchPlayoffs(game, 187, e4e5, e1e8);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 187, e3e6, e2e7);
        allMatches.add(match);
        // The West mirror of the East swap: the W4W5 and W3W6 labels host on 188, 190 and 192.
        match = createMatchPlayoffs(game, 188, w4w5, w1w8);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 188, w3w6, w2w7);
        allMatches.add(match);

        match = createMatchPlayoffs(game, 189, e4e5, e1e8);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 189, e3e6, e2e7);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 190, w4w5, w1w8);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 190, w3w6, w2w7);
        allMatches.add(match);

        match = createMatchPlayoffs(game, 191, e4e5, e1e8);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 191, e3e6, e2e7);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 192, w4w5, w1w8);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 192, w3w6, w2w7);
        allMatches.add(match);

        // Games six and seven, on 193 and 195 for the East and 194 and 196 for the West, go back
        // to the E1E8, E2E7, W1W8 and W2W7 venues. That gives 28 round-two matches.
        match = createMatchPlayoffs(game, 193, e1e8, e4e5);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 193, e2e7, e3e6);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 194, w1w8, w4w5);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 194, w2w7, w3w6);
        allMatches.add(match);

        match = createMatchPlayoffs(game, 195, e1e8, e4e5);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 195, e2e7, e3e6);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 196, w1w8, w4w5);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 196, w2w7, w3w6);
        allMatches.add(match);

        // 定义胜者
        String e1e8e4e5 = "E1E8E4E5";
        // Round-three labels again join the two round-two labels. For example, E1E8E4E5 names the
        // winner of the E1E8 against E4E5 series, and it plays the E2E7E3E6 winner.
        String e2e7e3e6 = "E2E7E3E6";
        String w1w8w4w5 = "W1W8W4W5";
        String w2w7w3w6 = "W2W7W3W6";

        // 第三轮

        match = createMatchPlayoffs(game, 198, e1e8e4e5, e2e7e3e6);
        allMatches.add(match);
        // Round three has one series per conference, one game per date. The East plays on even
        // days 198 to 210 and the West on odd days 199 to 211, so the dates alternate between
        // conferences.
        match = createMatchPlayoffs(game, 199, w1w8w4w5, w2w7w3w6);
        allMatches.add(match);

        match = createMatchPlayoffs(game, 200, e1e8e4e5, e2e7e3e6);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 201, w1w8w4w5, w2w7w3w6);
        allMatches.add(match);

        // Games three to five, on 202 to 206 for the East and 203 to 207 for the West, reverse the
        // order, so the E2E7E3E6 and W2W7W3W6 labels host.
        match = createMatchPlayoffs(game, 202, e2e7e3e6, e1e8e4e5);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 203, w2w7w3w6, w1w8w4w5);
        allMatches.add(match);

        match = createMatchPlayoffs(game, 204, e2e7e3e6, e1e8e4e5);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 205, w2w7w3w6, w1w8w4w5);
        allMatches.add(match);

        match = createMatchPlayoffs(game, 206, e2e7e3e6, e1e8e4e5);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 207, w2w7w3w6, w1w8w4w5);
        allMatches.add(match);

        // Games six and seven go back to the E1E8E4E5 and W1W8W4W5 venues, giving 14 round-three
        // matches.
        match = createMatchPlayoffs(game, 208, e1e8e4e5, e2e7e3e6);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 209, w1w8w4w5, w2w7w3w6);
        allMatches.add(match);

        match = createMatchPlayoffs(game, 210, e1e8e4e5, e2e7e3e6);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 211, w1w8w4w5, w2w7w3w6);
        allMatches.add(match);

        // 定义胜者
        String e1e8e4e5e2e7e3e6 = "E1E8E4E5E2E7E3E6";
        // The final labels join the round-three labels in the same way, so each one spells out the
        // full path of seeds that fed it.
        String w1w8w4w5w2w7w3w6 = "W1W8W4W5W2W7W3W6";

        // 总决赛

        match = createMatchPlayoffs(game, 213, e1e8e4e5e2e7e3e6, w1w8w4w5w2w7w3w6);
        allMatches.add(match);
        // The final takes every other day from 213 to 225, one game per date, seven games. The
        // East label hosts 213, 215, 223 and 225, and the West label hosts 217, 219 and 221.
        match = createMatchPlayoffs(game, 215, e1e8e4e5e2e7e3e6, w1w8w4w5w2w7w3w6);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 217, w1w8w4w5w2w7w3w6, e1e8e4e5e2e7e3e6);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 219, w1w8w4w5w2w7w3w6, e1e8e4e5e2e7e3e6);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 221, w1w8w4w5w2w7w3w6, e1e8e4e5e2e7e3e6);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 223, e1e8e4e5e2e7e3e6, w1w8w4w5w2w7w3w6);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 225, e1e8e4e5e2e7e3e6, w1w8w4w5w2w7w3w6);
        allMatches.add(match);

        // The list holds 105 matches: 56 from round one, 28 from round two, 14 from round three
        // and 7 in the final. They appear in creation order, which is also ascending matchday
        // order, because each block adds dates in increasing order.
        return allMatches;
    }

    /**
     * Builds one playoff Match from a matchday and two labels, without looking up any Team. The
     * third argument is the home side and the fourth the visitor. Example: (game, 168, "E1", "E8")
     * gives matchday 168, type 2 and a name made of "E8", then the text of
     * R.string.match_in_home_of, then "E1". Nothing is stored here; save writes the matches later.
     */
    private static Match createMatchPlayoffs(Game game, int matchDay, String home, String visitor) {
        // game.context serves both as the Match constructor argument and as the source of the
        // string resource, so a Game without a context fails here.
        Match match = new Match(game.context);
        // The visitor label comes first and the home label last, joined by a localized resource
        // string. The name therefore depends on the locale active when the schedule is built, not
        // when it is shown.
        match.name = visitor + game.context.getString(R.string.match_in_home_of) + home;
        match.matchday = matchDay;
        // Type 2 marks playoff games. league gives its own matches 1, 3 or 4, so the type field
        // tells the two schedules apart after both are saved together.
        match.type = 2;
        // Every playoff match starts unplayed with every quarter and extension score at zero, the
        // same starting state that league gives regular matches.
        match.played = false;
        match.localQuarterFirst = 0;
        match.localQuarterSecond = 0;
        match.localQuarterThird = 0;
        match.localQuarterFourth = 0;
        match.localExtension = 0;
        match.visitorQuarterFirst = 0;
        match.visitorQuarterSecond = 0;
        match.visitorQuarterThird = 0;
        match.visitorQuarterFourth = 0;
        match.visitorExtension = 0;
        return match;
    }


    /**
     * Linear search that returns the first team in allTeams whose code equals teamCode, or null
     * when none does, including when the list is empty. teamCode must not be null because equals
     * is called on it, while a team with a null code simply never matches. league calls this twice
     * per calendar entry, so the total work grows with the number of teams times the number of
     * entries.
     */
    private static Team findTeam(List<Team> allTeams, String teamCode) {
        Iterator<Team> iterator = allTeams.iterator();
        while (iterator.hasNext()) {
            Team team = iterator.next();
            // The comparison is an exact String.equals. Any difference in characters between a
            // calendar code and a stored code gives a null result rather than a near match.
            if (teamCode.equals(team.code)) {
                return team;
            }
        }

        // This null goes straight into Match.setTeamLocal or setTeamVisitor in league. Nothing in
        // this class checks for it, so a code with no stored team produces a match with that side
        // missing.
        return null;
    }

    /**
     * 获取联赛赛程表
     */
    private static List<MatchdayCalendar> getAllWeeksMatchCalendarList() {
        // 定义结果
        List<MatchdayCalendar> result = new ArrayList<>();
        // 将每一轮放入结果中
        result.addAll(getWeekOneMatchCalendarList());
        // Weeks are added from One to TwentyFour, and that order fixes the order of the matches
        // league builds, but it is not strict matchday order. Week fourteen begins with 230 and
        // 166, and week twenty-four ends with entries for 92 and 93, so anything that needs
        // chronological order must sort by matchday. Each helper builds a new list of new entries,
        // so league can rewrite codes in place without changing the next call's result.
        result.addAll(getWeekTwoMatchCalendarList());
        result.addAll(getWeekThreeMatchCalendarList());
        result.addAll(getWeekFourMatchCalendarList());
        result.addAll(getWeekFiveMatchCalendarList());
        result.addAll(getWeekSixMatchCalendarList());
        result.addAll(getWeekSevenMatchCalendarList());
        result.addAll(getWeekEightMatchCalendarList());
        result.addAll(getWeekNineMatchCalendarList());
        result.addAll(getWeekTenMatchCalendarList());
        result.addAll(getWeekElevenMatchCalendarList());
        result.addAll(getWeekTwelveMatchCalendarList());
        result.addAll(getWeekThirteenMatchCalendarList());
        result.addAll(getWeekFourteenMatchCalendarList());
        result.addAll(getWeekFifteenMatchCalendarList());
        result.addAll(getWeekSixteenMatchCalendarList());
        result.addAll(getWeekSeventeenMatchCalendarList());
        result.addAll(getWeekEighteenMatchCalendarList());
        result.addAll(getWeekNineteenMatchCalendarList());
        result.addAll(getWeekTwentyMatchCalendarList());
        result.addAll(getWeekTwentyOneMatchCalendarList());
        result.addAll(getWeekTwentyTwoMatchCalendarList());
        result.addAll(getWeekTwentyThreeMatchCalendarList());
        result.addAll(getWeekTwentyFourMatchCalendarList());
        // 返回结果
        return result;
    }

    /**
     * 获取同分区的另外一个队伍
     *
     */
    private static Team getOtherTeamOfDivision(Team team) {
        // 定义搜索条件
        Team teamSearch = new Team(team.context);
        // A new Team is used as a search template, and division is the only field this code sets
        // on it. getSome therefore receives a template that carries the user's division and
        // nothing else chosen here.
        teamSearch.division = team.division;
        // 搜索全部球队
        List<Team> allTeams = BlankDao.getSome(teamSearch);
        // List.remove(Object) drops the first element that Team.equals reports equal to team.
        // Collections.shuffle then puts the remaining teams in uniformly random order, and the
        // first one is returned, so each division mate is equally likely. If no other team shares
        // the division, the list is empty and get(0) throws IndexOutOfBoundsException, which
        // aborts league and save.
        allTeams.remove(team);
        // 洗牌
        Collections.shuffle(allTeams);
        // 返回第一个
        return allTeams.get(0);
    }

    /**
     * 获取第8轮赛程表
     */
    private static List<MatchdayCalendar> getWeekEightMatchCalendarList() {
        // Builds a fresh list for matchdays 50 to 56 in ascending order, with uneven day sizes: 12
        // entries on 50, 2 on 51, 9 on 52, 12 on 53, 3 on 54, 11 on 55 and 5 on 56, 54 in all. A
        // new ArrayList and new MatchdayCalendar objects are made on every call, which lets league
        // overwrite team codes in place without changing what the next call returns.
        List<MatchdayCalendar> result = new ArrayList<>();
        result.add(new MatchdayCalendar(50, "福建", "山东"));
        result.add(new MatchdayCalendar(50, "重庆", "湖南"));
        result.add(new MatchdayCalendar(50, "江苏", "广厦"));
        result.add(new MatchdayCalendar(50, "新疆", "青岛"));
        result.add(new MatchdayCalendar(50, "八一", "香港"));
        result.add(new MatchdayCalendar(50, "浙江", "澳门"));
        result.add(new MatchdayCalendar(50, "台湾", "同曦"));
        result.add(new MatchdayCalendar(50, "宁夏", "吉林"));
        result.add(new MatchdayCalendar(50, "北控", "北京"));
        result.add(new MatchdayCalendar(50, "山西", "西藏"));
        result.add(new MatchdayCalendar(50, "广州", "上海"));
        result.add(new MatchdayCalendar(50, "天津", "云南"));
        result.add(new MatchdayCalendar(51, "广州", "甘肃"));
        result.add(new MatchdayCalendar(51, "山西", "广西"));
        result.add(new MatchdayCalendar(52, "澳门", "深圳"));
        result.add(new MatchdayCalendar(52, "重庆", "青岛"));
        result.add(new MatchdayCalendar(52, "同曦", "广东"));
        result.add(new MatchdayCalendar(52, "江苏", "八一"));
        result.add(new MatchdayCalendar(52, "新疆", "山东"));
        result.add(new MatchdayCalendar(52, "上海", "福建"));
        result.add(new MatchdayCalendar(52, "广厦", "北京"));
        result.add(new MatchdayCalendar(52, "西藏", "辽宁"));
        result.add(new MatchdayCalendar(52, "吉林", "四川"));
        result.add(new MatchdayCalendar(53, "北控", "台湾"));
        result.add(new MatchdayCalendar(53, "浙江", "香港"));
        result.add(new MatchdayCalendar(53, "重庆", "江苏"));
        result.add(new MatchdayCalendar(53, "新疆", "湖南"));
        result.add(new MatchdayCalendar(53, "上海", "八一"));
        result.add(new MatchdayCalendar(53, "广东", "广州"));
        result.add(new MatchdayCalendar(53, "深圳", "同曦"));
        result.add(new MatchdayCalendar(53, "甘肃", "山西"));
        result.add(new MatchdayCalendar(53, "北京", "西藏"));
        result.add(new MatchdayCalendar(53, "天津", "宁夏"));
        result.add(new MatchdayCalendar(53, "四川", "广西"));
        result.add(new MatchdayCalendar(53, "辽宁", "云南"));
        result.add(new MatchdayCalendar(54, "香港", "福建"));
        result.add(new MatchdayCalendar(54, "广厦", "甘肃"));
        result.add(new MatchdayCalendar(54, "吉林", "云南"));
        result.add(new MatchdayCalendar(55, "同曦", "江苏"));
        result.add(new MatchdayCalendar(55, "八一", "广东"));
        result.add(new MatchdayCalendar(55, "台湾", "湖南"));
        result.add(new MatchdayCalendar(55, "福建", "澳门"));
        result.add(new MatchdayCalendar(55, "青岛", "山东"));
        result.add(new MatchdayCalendar(55, "北京", "上海"));
        result.add(new MatchdayCalendar(55, "重庆", "北控"));
        result.add(new MatchdayCalendar(55, "广厦", "山西"));
        result.add(new MatchdayCalendar(55, "广西", "辽宁"));
        result.add(new MatchdayCalendar(55, "四川", "西藏"));
        result.add(new MatchdayCalendar(55, "天津", "新疆"));
        result.add(new MatchdayCalendar(56, "广州", "澳门"));
        result.add(new MatchdayCalendar(56, "甘肃", "台湾"));
        result.add(new MatchdayCalendar(56, "山东", "四川"));
        result.add(new MatchdayCalendar(56, "上海", "山西"));
        result.add(new MatchdayCalendar(56, "云南", "广西"));
        return result;
    }


    /**
     * Covers matchdays 120 to 126 in ascending order: 7, 9, 7, 8, 6, 10 and 3 entries, 50 in all.
     * Each entry holds a matchday and two team codes, which league later reads through
     * getTeamLocal and getTeamVisitor and resolves with findTeam. An entry whose code matches no
     * stored team gives a match with a null side.
     */
    private static List<MatchdayCalendar> getWeekEighteenMatchCalendarList() {
        List<MatchdayCalendar> list = new ArrayList<>();
        list.add(new MatchdayCalendar(120,"重庆","广东"));
        list.add(new MatchdayCalendar(120,"北控","甘肃"));
        list.add(new MatchdayCalendar(120,"广西","台湾"));
        list.add(new MatchdayCalendar(120,"广州","北京"));
        list.add(new MatchdayCalendar(120,"江苏","山西"));
        list.add(new MatchdayCalendar(120,"新疆","四川"));
        list.add(new MatchdayCalendar(120,"天津","西藏"));

        list.add(new MatchdayCalendar(121,"湖南","山东"));
        list.add(new MatchdayCalendar(121,"浙江","深圳"));
        list.add(new MatchdayCalendar(121,"八一","上海"));
        list.add(new MatchdayCalendar(121,"福建","香港"));
        list.add(new MatchdayCalendar(121,"澳门","同曦"));
        list.add(new MatchdayCalendar(121,"广东","北控"));
        list.add(new MatchdayCalendar(121,"辽宁","宁夏"));
        list.add(new MatchdayCalendar(121,"吉林","新疆"));
        list.add(new MatchdayCalendar(121,"天津","云南"));

        list.add(new MatchdayCalendar(122,"台湾","广州"));
        list.add(new MatchdayCalendar(122,"广西","广厦"));
        list.add(new MatchdayCalendar(122,"重庆","福建"));
        list.add(new MatchdayCalendar(122,"深圳","湖南"));
        list.add(new MatchdayCalendar(122,"江苏","甘肃"));
        list.add(new MatchdayCalendar(122,"北京","山西"));
        list.add(new MatchdayCalendar(122,"青岛","西藏"));

        list.add(new MatchdayCalendar(123,"北控","浙江"));
        list.add(new MatchdayCalendar(123,"广州","澳门"));
        list.add(new MatchdayCalendar(123,"台湾","八一"));
        list.add(new MatchdayCalendar(123,"江苏","山东"));
        list.add(new MatchdayCalendar(123,"重庆","同曦"));
        list.add(new MatchdayCalendar(123,"吉林","辽宁"));
        list.add(new MatchdayCalendar(123,"四川","宁夏"));
        list.add(new MatchdayCalendar(123,"天津","新疆"));

        list.add(new MatchdayCalendar(124,"山西","广东"));
        list.add(new MatchdayCalendar(124,"广西","福建"));
        list.add(new MatchdayCalendar(124,"山东","上海"));
        list.add(new MatchdayCalendar(124,"深圳","甘肃"));
        list.add(new MatchdayCalendar(124,"云南","西藏"));
        list.add(new MatchdayCalendar(124,"天津","四川"));

        list.add(new MatchdayCalendar(125,"福建","江苏"));
        list.add(new MatchdayCalendar(125,"上海","湖南"));
        list.add(new MatchdayCalendar(125,"重庆","浙江"));
        list.add(new MatchdayCalendar(125,"广西","香港"));
        list.add(new MatchdayCalendar(125,"北控","澳门"));
        list.add(new MatchdayCalendar(125,"广州","八一"));
        list.add(new MatchdayCalendar(125,"新疆","同曦"));
        list.add(new MatchdayCalendar(125,"台湾","吉林"));
        list.add(new MatchdayCalendar(125,"北京","辽宁"));
        list.add(new MatchdayCalendar(125,"青岛","宁夏"));

        list.add(new MatchdayCalendar(126,"山东","山西"));
        list.add(new MatchdayCalendar(126,"甘肃","西藏"));
        list.add(new MatchdayCalendar(126,"云南","四川"));

        return list;
    }

    /**
     * Covers matchdays 71 to 77 in ascending order: 2, 12, 9, 3, 7, 4 and 12 entries, 49 in all.
     * Only the position in getAllWeeksMatchCalendarList fixes where these entries fall among the
     * other weeks; the matchday numbers are copied unchanged into Match.matchday.
     */
    private static List<MatchdayCalendar> getWeekElevenMatchCalendarList() {
        List<MatchdayCalendar> list = new ArrayList<>();
        list.add(new MatchdayCalendar(71,"山东","台湾"));
        list.add(new MatchdayCalendar(71,"甘肃","辽宁"));

        list.add(new MatchdayCalendar(72,"浙江","福建"));
        list.add(new MatchdayCalendar(72,"八一","深圳"));
        list.add(new MatchdayCalendar(72,"上海","青岛"));
        list.add(new MatchdayCalendar(72,"西藏","北控"));
        list.add(new MatchdayCalendar(72,"江苏","吉林"));
        list.add(new MatchdayCalendar(72,"北京","天津"));
        list.add(new MatchdayCalendar(72,"山东","澳门"));
        list.add(new MatchdayCalendar(72,"广州","同曦"));
        list.add(new MatchdayCalendar(72,"广东","重庆"));
        list.add(new MatchdayCalendar(72,"湖南","新疆"));
        list.add(new MatchdayCalendar(72,"香港","广西"));
        list.add(new MatchdayCalendar(72,"四川","云南"));

        list.add(new MatchdayCalendar(73,"澳门","广厦"));
        list.add(new MatchdayCalendar(73,"上海","浙江"));
        list.add(new MatchdayCalendar(73,"西藏","八一"));
        list.add(new MatchdayCalendar(73,"台湾","深圳"));
        list.add(new MatchdayCalendar(73,"江苏","广州"));
        list.add(new MatchdayCalendar(73,"同曦","甘肃"));
        list.add(new MatchdayCalendar(73,"天津","北京"));
        list.add(new MatchdayCalendar(73,"湖南","辽宁"));
        list.add(new MatchdayCalendar(73,"香港","宁夏"));

        list.add(new MatchdayCalendar(74,"广东","新疆"));
        list.add(new MatchdayCalendar(74,"青岛","北控"));
        list.add(new MatchdayCalendar(74,"吉林","山西"));

        list.add(new MatchdayCalendar(75,"同曦","广厦"));
        list.add(new MatchdayCalendar(75,"上海","香港"));
        list.add(new MatchdayCalendar(75,"西藏","台湾"));
        list.add(new MatchdayCalendar(75,"浙江","广州"));
        list.add(new MatchdayCalendar(75,"山西","天津"));
        list.add(new MatchdayCalendar(75,"湖南","北京"));
        list.add(new MatchdayCalendar(75,"辽宁","重庆"));

        list.add(new MatchdayCalendar(76,"台湾","江苏"));
        list.add(new MatchdayCalendar(76,"新疆","福建"));
        list.add(new MatchdayCalendar(76,"甘肃","北控"));
        list.add(new MatchdayCalendar(76,"广东","四川"));

        list.add(new MatchdayCalendar(77,"广州","湖南"));
        list.add(new MatchdayCalendar(77,"江苏","深圳"));
        list.add(new MatchdayCalendar(77,"山东","浙江"));
        list.add(new MatchdayCalendar(77,"广厦","香港"));
        list.add(new MatchdayCalendar(77,"北控","同曦"));
        list.add(new MatchdayCalendar(77,"新疆","吉林"));
        list.add(new MatchdayCalendar(77,"上海","天津"));
        list.add(new MatchdayCalendar(77,"重庆","山西"));
        list.add(new MatchdayCalendar(77,"四川","西藏"));
        list.add(new MatchdayCalendar(77,"广东","宁夏"));
        list.add(new MatchdayCalendar(77,"辽宁","广西"));
        list.add(new MatchdayCalendar(77,"北京","云南"));

        return list;
    }

    /**
     * Covers matchdays 99 to 105 in ascending order: 11, 4, 12, 2, 10, 7 and 8 entries, 54 in all.
     * Days with few entries, such as 100 and 102, are kept as their own dates, not merged, because
     * league copies each entry's matchday as given.
     */
    private static List<MatchdayCalendar> getWeekFifteenMatchCalendarList() {
        List<MatchdayCalendar> list = new ArrayList<>();
        list.add(new MatchdayCalendar(99,"湖南","福建"));
        list.add(new MatchdayCalendar(99,"宁夏","浙江"));
        list.add(new MatchdayCalendar(99,"深圳","澳门"));
        list.add(new MatchdayCalendar(99,"八一","山东"));
        list.add(new MatchdayCalendar(99,"台湾","同曦"));
        list.add(new MatchdayCalendar(99,"山西","天津"));
        list.add(new MatchdayCalendar(99,"北控","甘肃"));
        list.add(new MatchdayCalendar(99,"广东","北京"));
        list.add(new MatchdayCalendar(99,"云南","辽宁"));
        list.add(new MatchdayCalendar(99,"广厦","重庆"));
        list.add(new MatchdayCalendar(99,"广州","新疆"));

        list.add(new MatchdayCalendar(100,"福建","青岛"));
        list.add(new MatchdayCalendar(100,"四川","吉林"));
        list.add(new MatchdayCalendar(100,"广州","西藏"));
        list.add(new MatchdayCalendar(100,"江苏","广西"));

        list.add(new MatchdayCalendar(101,"四川","广东"));
        list.add(new MatchdayCalendar(101,"香港","深圳"));
        list.add(new MatchdayCalendar(101,"山西","浙江"));
        list.add(new MatchdayCalendar(101,"宁夏","台湾"));
        list.add(new MatchdayCalendar(101,"西藏","上海"));
        list.add(new MatchdayCalendar(101,"北京","北控"));
        list.add(new MatchdayCalendar(101,"青岛","天津"));
        list.add(new MatchdayCalendar(101,"吉林","甘肃"));
        list.add(new MatchdayCalendar(101,"八一","湖南"));
        list.add(new MatchdayCalendar(101,"同曦","辽宁"));
        list.add(new MatchdayCalendar(101,"广厦","新疆"));
        list.add(new MatchdayCalendar(101,"山东","云南"));

        list.add(new MatchdayCalendar(102,"山西","澳门"));
        list.add(new MatchdayCalendar(102,"广州","广西"));

        list.add(new MatchdayCalendar(103,"宁夏","福建"));
        list.add(new MatchdayCalendar(103,"甘肃","湖南"));
        list.add(new MatchdayCalendar(103,"四川","深圳"));
        list.add(new MatchdayCalendar(103,"广东","浙江"));
        list.add(new MatchdayCalendar(103,"新疆","香港"));
        list.add(new MatchdayCalendar(103,"澳门","八一"));
        list.add(new MatchdayCalendar(103,"辽宁","台湾"));
        list.add(new MatchdayCalendar(103,"重庆","北京"));
        list.add(new MatchdayCalendar(103,"吉林","天津"));
        list.add(new MatchdayCalendar(103,"广厦","云南"));

        list.add(new MatchdayCalendar(104,"山西","江苏"));
        list.add(new MatchdayCalendar(104,"北控","青岛"));
        list.add(new MatchdayCalendar(104,"辽宁","八一"));
        list.add(new MatchdayCalendar(104,"宁夏","吉林"));
        list.add(new MatchdayCalendar(104,"上海","同曦"));
        list.add(new MatchdayCalendar(104,"广西","西藏"));
        list.add(new MatchdayCalendar(104,"山东","重庆"));

        list.add(new MatchdayCalendar(105,"台湾","甘肃"));
        list.add(new MatchdayCalendar(105,"广州","四川"));
        list.add(new MatchdayCalendar(105,"北京","香港"));
        list.add(new MatchdayCalendar(105,"天津","澳门"));
        list.add(new MatchdayCalendar(105,"北控","广东"));
        list.add(new MatchdayCalendar(105,"福建","湖南"));
        list.add(new MatchdayCalendar(105,"新疆","浙江"));
        list.add(new MatchdayCalendar(105,"深圳","云南"));

        return list;
    }


    /**
     * Holds matchdays 94 to 98 (11, 3, 8, 12 and 1 entries), preceded by two entries numbered 230
     * and 166. Those two carry the only matchday values in the league tables that league maps to
     * type 3, and they put this week's list out of matchday order.
     */
    private static List<MatchdayCalendar> getWeekFourteenMatchCalendarList() {
        List<MatchdayCalendar> matchdays = new ArrayList<>();
        // The codes in these two entries go through findTeam like every other code. If no stored
        // team carries one of them, the resulting type 3 match has a null team on that side.
        matchdays.add(new MatchdayCalendar(230, "ASR", "ASS"));
        matchdays.add(new MatchdayCalendar(166, "ASE", "ASW"));
        matchdays.add(new MatchdayCalendar(94, "甘肃", "山东"));
        matchdays.add(new MatchdayCalendar(94, "湖南", "广厦"));
        matchdays.add(new MatchdayCalendar(94, "八一", "青岛"));
        matchdays.add(new MatchdayCalendar(94, "深圳", "香港"));
        matchdays.add(new MatchdayCalendar(94, "西藏", "同曦"));
        matchdays.add(new MatchdayCalendar(94, "天津", "吉林"));
        matchdays.add(new MatchdayCalendar(94, "上海", "北京"));
        matchdays.add(new MatchdayCalendar(94, "江苏", "辽宁"));
        matchdays.add(new MatchdayCalendar(94, "广州", "山西"));
        matchdays.add(new MatchdayCalendar(94, "北控", "新疆"));
        matchdays.add(new MatchdayCalendar(94, "浙江", "云南"));
        matchdays.add(new MatchdayCalendar(95, "西藏", "福建"));
        matchdays.add(new MatchdayCalendar(95, "广东", "台湾"));
        matchdays.add(new MatchdayCalendar(95, "云南", "广西"));
        matchdays.add(new MatchdayCalendar(96, "同曦", "湖南"));
        matchdays.add(new MatchdayCalendar(96, "青岛", "深圳"));
        matchdays.add(new MatchdayCalendar(96, "北控", "吉林"));
        matchdays.add(new MatchdayCalendar(96, "甘肃", "澳门"));
        matchdays.add(new MatchdayCalendar(96, "新疆", "北京"));
        matchdays.add(new MatchdayCalendar(96, "广厦", "辽宁"));
        matchdays.add(new MatchdayCalendar(96, "江苏", "四川"));
        matchdays.add(new MatchdayCalendar(96, "广西", "重庆"));
        matchdays.add(new MatchdayCalendar(97, "澳门", "福建"));
        matchdays.add(new MatchdayCalendar(97, "甘肃", "浙江"));
        matchdays.add(new MatchdayCalendar(97, "吉林", "青岛"));
        matchdays.add(new MatchdayCalendar(97, "深圳", "八一"));
        matchdays.add(new MatchdayCalendar(97, "广东", "上海"));
        matchdays.add(new MatchdayCalendar(97, "同曦", "北控"));
        matchdays.add(new MatchdayCalendar(97, "广州", "天津"));
        matchdays.add(new MatchdayCalendar(97, "新疆", "山西"));
        matchdays.add(new MatchdayCalendar(97, "山东", "台湾"));
        matchdays.add(new MatchdayCalendar(97, "江苏", "西藏"));
        matchdays.add(new MatchdayCalendar(97, "广厦", "宁夏"));
        matchdays.add(new MatchdayCalendar(97, "重庆", "云南"));
        matchdays.add(new MatchdayCalendar(98, "湖南", "香港"));
        return matchdays;
    }

    /**
     * Covers matchdays 22 to 28 in ascending order: 5, 13, 2, 11, 10, 5 and 9 entries, 55 in all.
     * Changing a code here changes the fixture only if the new code exactly matches a stored
     * Team.code, since findTeam compares with String.equals.
     */
    private static List<MatchdayCalendar> getWeekFourMatchCalendarList() {
        List<MatchdayCalendar> matchdays = new ArrayList<>();
        matchdays.add(new MatchdayCalendar(22, "吉林", "浙江"));
        matchdays.add(new MatchdayCalendar(22, "台湾", "八一"));
        matchdays.add(new MatchdayCalendar(22, "青岛", "山东"));
        matchdays.add(new MatchdayCalendar(22, "香港", "上海"));
        matchdays.add(new MatchdayCalendar(22, "西藏", "新疆"));
        matchdays.add(new MatchdayCalendar(23, "澳门", "江苏"));
        matchdays.add(new MatchdayCalendar(23, "浙江", "广东"));
        matchdays.add(new MatchdayCalendar(23, "福建", "台湾"));
        matchdays.add(new MatchdayCalendar(23, "山东", "湖南"));
        matchdays.add(new MatchdayCalendar(23, "广厦", "深圳"));
        matchdays.add(new MatchdayCalendar(23, "八一", "青岛"));
        matchdays.add(new MatchdayCalendar(23, "宁夏", "同曦"));
        matchdays.add(new MatchdayCalendar(23, "云南", "吉林"));
        matchdays.add(new MatchdayCalendar(23, "重庆", "天津"));
        matchdays.add(new MatchdayCalendar(23, "香港", "山西"));
        matchdays.add(new MatchdayCalendar(23, "新疆", "西藏"));
        matchdays.add(new MatchdayCalendar(23, "上海", "北京"));
        matchdays.add(new MatchdayCalendar(23, "北控", "广西"));
        matchdays.add(new MatchdayCalendar(24, "云南", "甘肃"));
        matchdays.add(new MatchdayCalendar(24, "广州", "辽宁"));
        matchdays.add(new MatchdayCalendar(25, "西藏", "江苏"));
        matchdays.add(new MatchdayCalendar(25, "同曦", "深圳"));
        matchdays.add(new MatchdayCalendar(25, "浙江", "广厦"));
        matchdays.add(new MatchdayCalendar(25, "福建", "香港"));
        matchdays.add(new MatchdayCalendar(25, "青岛", "八一"));
        matchdays.add(new MatchdayCalendar(25, "山西", "北控"));
        matchdays.add(new MatchdayCalendar(25, "澳门", "吉林"));
        matchdays.add(new MatchdayCalendar(25, "广东", "天津"));
        matchdays.add(new MatchdayCalendar(25, "重庆", "北京"));
        matchdays.add(new MatchdayCalendar(25, "广州", "宁夏"));
        matchdays.add(new MatchdayCalendar(25, "广西", "四川"));
        matchdays.add(new MatchdayCalendar(26, "新疆", "云南"));
        matchdays.add(new MatchdayCalendar(26, "深圳", "福建"));
        matchdays.add(new MatchdayCalendar(26, "台湾", "浙江"));
        matchdays.add(new MatchdayCalendar(26, "香港", "青岛"));
        matchdays.add(new MatchdayCalendar(26, "湖南", "山东"));
        matchdays.add(new MatchdayCalendar(26, "吉林", "上海"));
        matchdays.add(new MatchdayCalendar(26, "江苏", "同曦"));
        matchdays.add(new MatchdayCalendar(26, "广东", "山西"));
        matchdays.add(new MatchdayCalendar(26, "北京", "辽宁"));
        matchdays.add(new MatchdayCalendar(26, "宁夏", "广西"));
        matchdays.add(new MatchdayCalendar(27, "八一", "澳门"));
        matchdays.add(new MatchdayCalendar(27, "广州", "云南"));
        matchdays.add(new MatchdayCalendar(27, "西藏", "湖南"));
        matchdays.add(new MatchdayCalendar(27, "重庆", "甘肃"));
        matchdays.add(new MatchdayCalendar(27, "新疆", "四川"));
        matchdays.add(new MatchdayCalendar(28, "香港", "江苏"));
        matchdays.add(new MatchdayCalendar(28, "吉林", "福建"));
        matchdays.add(new MatchdayCalendar(28, "同曦", "八一"));
        matchdays.add(new MatchdayCalendar(28, "西藏", "山东"));
        matchdays.add(new MatchdayCalendar(28, "上海", "北控"));
        matchdays.add(new MatchdayCalendar(28, "辽宁", "北京"));
        matchdays.add(new MatchdayCalendar(28, "天津", "山西"));
        matchdays.add(new MatchdayCalendar(28, "广州", "重庆"));
        matchdays.add(new MatchdayCalendar(28, "台湾", "宁夏"));
        return matchdays;
    }

    /**
     * Covers matchdays 29 to 35 in ascending order: 4, 13, 13, 7, 8, 5 and 8 entries, 58 in all,
     * the largest of the seven-day weeks with plain string codes. Like every week helper it
     * returns a new list on each call.
     */
    private static List<MatchdayCalendar> getWeekFiveMatchCalendarList() {
        List<MatchdayCalendar> matchdays = new ArrayList<>();
        matchdays.add(new MatchdayCalendar(29, "澳门", "广厦"));
        matchdays.add(new MatchdayCalendar(29, "四川", "浙江"));
        matchdays.add(new MatchdayCalendar(29, "湖南", "青岛"));
        matchdays.add(new MatchdayCalendar(29, "广西", "天津"));
        matchdays.add(new MatchdayCalendar(30, "福建", "江苏"));
        matchdays.add(new MatchdayCalendar(30, "深圳", "湖南"));
        matchdays.add(new MatchdayCalendar(30, "北控", "香港"));
        matchdays.add(new MatchdayCalendar(30, "四川", "澳门"));
        matchdays.add(new MatchdayCalendar(30, "山东", "广东"));
        matchdays.add(new MatchdayCalendar(30, "广州", "八一"));
        matchdays.add(new MatchdayCalendar(30, "青岛", "上海"));
        matchdays.add(new MatchdayCalendar(30, "浙江", "同曦"));
        matchdays.add(new MatchdayCalendar(30, "辽宁", "吉林"));
        matchdays.add(new MatchdayCalendar(30, "山西", "甘肃"));
        matchdays.add(new MatchdayCalendar(30, "广西", "北京"));
        matchdays.add(new MatchdayCalendar(30, "宁夏", "西藏"));
        matchdays.add(new MatchdayCalendar(30, "台湾", "云南"));
        matchdays.add(new MatchdayCalendar(31, "同曦", "江苏"));
        matchdays.add(new MatchdayCalendar(31, "山西", "湖南"));
        matchdays.add(new MatchdayCalendar(31, "山东", "广厦"));
        matchdays.add(new MatchdayCalendar(31, "北京", "青岛"));
        matchdays.add(new MatchdayCalendar(31, "广东", "香港"));
        matchdays.add(new MatchdayCalendar(31, "四川", "八一"));
        matchdays.add(new MatchdayCalendar(31, "澳门", "上海"));
        matchdays.add(new MatchdayCalendar(31, "广西", "甘肃"));
        matchdays.add(new MatchdayCalendar(31, "浙江", "福建"));
        matchdays.add(new MatchdayCalendar(31, "天津", "深圳"));
        matchdays.add(new MatchdayCalendar(31, "台湾", "辽宁"));
        matchdays.add(new MatchdayCalendar(31, "西藏", "重庆"));
        matchdays.add(new MatchdayCalendar(31, "云南", "新疆"));
        matchdays.add(new MatchdayCalendar(32, "青岛", "浙江"));
        matchdays.add(new MatchdayCalendar(32, "广州", "广东"));
        matchdays.add(new MatchdayCalendar(32, "澳门", "北控"));
        matchdays.add(new MatchdayCalendar(32, "吉林", "北京"));
        matchdays.add(new MatchdayCalendar(32, "上海", "山西"));
        matchdays.add(new MatchdayCalendar(32, "重庆", "西藏"));
        matchdays.add(new MatchdayCalendar(32, "香港", "同曦"));
        matchdays.add(new MatchdayCalendar(33, "辽宁", "广厦"));
        matchdays.add(new MatchdayCalendar(33, "福建", "云南"));
        matchdays.add(new MatchdayCalendar(33, "深圳", "八一"));
        matchdays.add(new MatchdayCalendar(33, "广西", "新疆"));
        matchdays.add(new MatchdayCalendar(33, "江苏", "山东"));
        matchdays.add(new MatchdayCalendar(33, "吉林", "甘肃"));
        matchdays.add(new MatchdayCalendar(33, "天津", "台湾"));
        matchdays.add(new MatchdayCalendar(33, "宁夏", "四川"));
        matchdays.add(new MatchdayCalendar(34, "湖南", "浙江"));
        matchdays.add(new MatchdayCalendar(34, "天津", "广州"));
        matchdays.add(new MatchdayCalendar(34, "青岛", "山西"));
        matchdays.add(new MatchdayCalendar(34, "上海", "重庆"));
        matchdays.add(new MatchdayCalendar(34, "福建", "宁夏"));
        matchdays.add(new MatchdayCalendar(35, "湖南", "深圳"));
        matchdays.add(new MatchdayCalendar(35, "同曦", "香港"));
        matchdays.add(new MatchdayCalendar(35, "辽宁", "澳门"));
        matchdays.add(new MatchdayCalendar(35, "八一", "山东"));
        matchdays.add(new MatchdayCalendar(35, "西藏", "北控"));
        matchdays.add(new MatchdayCalendar(35, "江苏", "北京"));
        matchdays.add(new MatchdayCalendar(35, "甘肃", "新疆"));
        matchdays.add(new MatchdayCalendar(35, "广厦", "广西"));
        return matchdays;
    }


    /**
     * Matchday 229 and matchdays 1-7.
     */
    private static List<MatchdayCalendar> getWeekOneMatchCalendarList() {
        // Entry counts after the leading 229 entry: 3 on matchday 1, 14 on 2, 2 on 3, 13 on 4, 8
        // on 5, 6 on 6 and 4 on 7, so the list has 51 entries. Because week one is added first,
        // these are the first matches league produces.
        List<MatchdayCalendar> list = new ArrayList<>();
        // This entry comes before matchday 1, and 229 is the only number league gives type 4. Its
        // codes are resolved through findTeam like any others, so a missing team leaves that side
        // null.
        list.add(new MatchdayCalendar(229, "SLA", "SLB"));

        list.add(new MatchdayCalendar(1, "湖南", "福建"));
        list.add(new MatchdayCalendar(1, "广州", "山东"));
        list.add(new MatchdayCalendar(1, "云南", "四川"));

        list.add(new MatchdayCalendar(2, "澳门", "广东"));
        list.add(new MatchdayCalendar(2, "山东", "深圳"));
        list.add(new MatchdayCalendar(2, "香港", "广厦"));
        list.add(new MatchdayCalendar(2, "浙江", "八一"));
        list.add(new MatchdayCalendar(2, "同曦", "台湾"));
        list.add(new MatchdayCalendar(2, "江苏", "上海"));
        list.add(new MatchdayCalendar(2, "湖南", "吉林"));
        list.add(new MatchdayCalendar(2, "福建", "天津"));
        list.add(new MatchdayCalendar(2, "青岛", "北京"));
        list.add(new MatchdayCalendar(2, "北控", "山西"));
        list.add(new MatchdayCalendar(2, "甘肃", "重庆"));
        list.add(new MatchdayCalendar(2, "宁夏", "西藏"));
        list.add(new MatchdayCalendar(2, "辽宁", "新疆"));
        list.add(new MatchdayCalendar(2, "四川", "广西"));

        list.add(new MatchdayCalendar(3, "台湾", "广州"));
        list.add(new MatchdayCalendar(3, "广西", "云南"));

        list.add(new MatchdayCalendar(4, "广东", "江苏"));
        list.add(new MatchdayCalendar(4, "天津", "湖南"));
        list.add(new MatchdayCalendar(4, "深圳", "浙江"));
        list.add(new MatchdayCalendar(4, "广厦", "青岛"));
        list.add(new MatchdayCalendar(4, "同曦", "香港"));
        list.add(new MatchdayCalendar(4, "北京", "上海"));
        list.add(new MatchdayCalendar(4, "八一", "北控"));
        list.add(new MatchdayCalendar(4, "甘肃", "吉林"));
        list.add(new MatchdayCalendar(4, "山东", "澳门"));
        list.add(new MatchdayCalendar(4, "宁夏", "辽宁"));
        list.add(new MatchdayCalendar(4, "重庆", "西藏"));
        list.add(new MatchdayCalendar(4, "云南", "新疆"));
        list.add(new MatchdayCalendar(4, "山西", "四川"));

        list.add(new MatchdayCalendar(5, "广东", "福建"));
        list.add(new MatchdayCalendar(5, "广州", "深圳"));
        list.add(new MatchdayCalendar(5, "江苏", "天津"));
        list.add(new MatchdayCalendar(5, "北控", "北京"));
        list.add(new MatchdayCalendar(5, "广厦", "同曦"));
        list.add(new MatchdayCalendar(5, "上海", "重庆"));
        list.add(new MatchdayCalendar(5, "山西", "宁夏"));
        list.add(new MatchdayCalendar(5, "新疆", "广西"));

        list.add(new MatchdayCalendar(6, "香港", "八一"));
        list.add(new MatchdayCalendar(6, "浙江", "山东"));
        list.add(new MatchdayCalendar(6, "澳门", "湖南"));
        list.add(new MatchdayCalendar(6, "西藏", "甘肃"));
        list.add(new MatchdayCalendar(6, "吉林", "台湾"));
        list.add(new MatchdayCalendar(6, "青岛", "四川"));

        list.add(new MatchdayCalendar(7, "吉林", "广东"));
        list.add(new MatchdayCalendar(7, "广西", "深圳"));
        list.add(new MatchdayCalendar(7, "香港", "北控"));
        list.add(new MatchdayCalendar(7, "上海", "云南"));

        return list;
    }
    /**
     * Matchdays 57-63.
     */
    private static List<MatchdayCalendar> getWeekNineMatchCalendarList() {
        // Entry counts: 4 on 57, 9 on 58, 12 on 59, 5 on 60, 7 on 61, 8 on 62 and 5 on 63, 50 in
        // all, listed in ascending matchday order.
        List<MatchdayCalendar> list = new ArrayList<>();
        list.add(new MatchdayCalendar(57, "青岛", "广东"));
        list.add(new MatchdayCalendar(57, "北控", "上海"));
        list.add(new MatchdayCalendar(57, "山西", "北京"));
        list.add(new MatchdayCalendar(57, "云南", "宁夏"));

        list.add(new MatchdayCalendar(58, "甘肃", "江苏"));
        list.add(new MatchdayCalendar(58, "八一", "湖南"));
        list.add(new MatchdayCalendar(58, "同曦", "澳门"));
        list.add(new MatchdayCalendar(58, "广厦", "台湾"));
        list.add(new MatchdayCalendar(58, "浙江", "吉林"));
        list.add(new MatchdayCalendar(58, "辽宁", "天津"));
        list.add(new MatchdayCalendar(58, "四川", "重庆"));
        list.add(new MatchdayCalendar(58, "山东", "新疆"));
        list.add(new MatchdayCalendar(58, "西藏", "广西"));

        list.add(new MatchdayCalendar(59, "广东", "香港"));
        list.add(new MatchdayCalendar(59, "澳门", "福建"));
        list.add(new MatchdayCalendar(59, "台湾", "广厦"));
        list.add(new MatchdayCalendar(59, "八一", "浙江"));
        list.add(new MatchdayCalendar(59, "江苏", "青岛"));
        list.add(new MatchdayCalendar(59, "北京", "广州"));
        list.add(new MatchdayCalendar(59, "天津", "上海"));
        list.add(new MatchdayCalendar(59, "辽宁", "北控"));
        list.add(new MatchdayCalendar(59, "吉林", "同曦"));
        list.add(new MatchdayCalendar(59, "深圳", "西藏"));
        list.add(new MatchdayCalendar(59, "山东", "宁夏"));
        list.add(new MatchdayCalendar(59, "重庆", "云南"));

        list.add(new MatchdayCalendar(60, "广西", "广东"));
        list.add(new MatchdayCalendar(60, "青岛", "湖南"));
        list.add(new MatchdayCalendar(60, "上海", "甘肃"));
        list.add(new MatchdayCalendar(60, "新疆", "山西"));
        list.add(new MatchdayCalendar(60, "深圳", "四川"));

        list.add(new MatchdayCalendar(61, "浙江", "八一"));
        list.add(new MatchdayCalendar(61, "广州", "北控"));
        list.add(new MatchdayCalendar(61, "北京", "吉林"));
        list.add(new MatchdayCalendar(61, "宁夏", "天津"));
        list.add(new MatchdayCalendar(61, "山东", "辽宁"));
        list.add(new MatchdayCalendar(61, "江苏", "重庆"));
        list.add(new MatchdayCalendar(61, "西藏", "云南"));

        list.add(new MatchdayCalendar(62, "青岛", "香港"));
        list.add(new MatchdayCalendar(62, "广东", "福建"));
        list.add(new MatchdayCalendar(62, "广西", "湖南"));
        list.add(new MatchdayCalendar(62, "广厦", "广州"));
        list.add(new MatchdayCalendar(62, "新疆", "上海"));
        list.add(new MatchdayCalendar(62, "澳门", "山西"));
        list.add(new MatchdayCalendar(62, "宁夏", "甘肃"));
        list.add(new MatchdayCalendar(62, "同曦", "四川"));

        list.add(new MatchdayCalendar(63, "北京", "浙江"));
        list.add(new MatchdayCalendar(63, "福建", "广厦"));
        list.add(new MatchdayCalendar(63, "天津", "吉林"));
        list.add(new MatchdayCalendar(63, "深圳", "辽宁"));
        list.add(new MatchdayCalendar(63, "江苏", "云南"));

        return list;
    }

    /**
     * Matchdays 127-133.
     */
    private static List<MatchdayCalendar> getWeekNineteenMatchCalendarList() {
        // Entry counts: 11 on 127, 6 on 128, 9 on 129, 7 on 130, 7 on 131, 11 on 132 and 3 on 133,
        // 54 in all, grouped by matchday in ascending order.
        List<MatchdayCalendar> list = new ArrayList<>();

        list.add(new MatchdayCalendar(127, "北控", "广州"));
        list.add(new MatchdayCalendar(127, "广东", "江苏"));
        list.add(new MatchdayCalendar(127, "新疆", "广厦"));
        list.add(new MatchdayCalendar(127, "澳门", "香港"));
        list.add(new MatchdayCalendar(127, "重庆", "台湾"));
        list.add(new MatchdayCalendar(127, "八一", "吉林"));
        list.add(new MatchdayCalendar(127, "同曦", "天津"));
        list.add(new MatchdayCalendar(127, "宁夏", "北京"));
        list.add(new MatchdayCalendar(127, "四川", "辽宁"));
        list.add(new MatchdayCalendar(127, "福建", "上海"));
        list.add(new MatchdayCalendar(127, "青岛", "广西"));

        list.add(new MatchdayCalendar(128, "台湾", "广东"));
        list.add(new MatchdayCalendar(128, "重庆", "深圳"));
        list.add(new MatchdayCalendar(128, "江苏", "北控"));
        list.add(new MatchdayCalendar(128, "浙江", "同曦"));
        list.add(new MatchdayCalendar(128, "湖南", "山西"));
        list.add(new MatchdayCalendar(128, "青岛", "云南"));

        list.add(new MatchdayCalendar(129, "山东", "广州"));
        list.add(new MatchdayCalendar(129, "甘肃", "四川"));
        list.add(new MatchdayCalendar(129, "辽宁", "天津"));
        list.add(new MatchdayCalendar(129, "八一", "香港"));
        list.add(new MatchdayCalendar(129, "新疆", "澳门"));
        list.add(new MatchdayCalendar(129, "宁夏", "上海"));
        list.add(new MatchdayCalendar(129, "广厦", "吉林"));
        list.add(new MatchdayCalendar(129, "福建", "北京"));
        list.add(new MatchdayCalendar(129, "西藏", "广西"));

        list.add(new MatchdayCalendar(130, "辽宁", "江苏"));
        list.add(new MatchdayCalendar(130, "广厦", "澳门"));
        list.add(new MatchdayCalendar(130, "浙江", "山东"));
        list.add(new MatchdayCalendar(130, "深圳", "台湾"));
        list.add(new MatchdayCalendar(130, "湖南", "同曦"));
        list.add(new MatchdayCalendar(130, "青岛", "重庆"));
        list.add(new MatchdayCalendar(130, "西藏", "云南"));

        list.add(new MatchdayCalendar(131, "香港", "福建"));
        list.add(new MatchdayCalendar(131, "新疆", "八一"));
        list.add(new MatchdayCalendar(131, "山西", "广州"));
        list.add(new MatchdayCalendar(131, "宁夏", "北控"));
        list.add(new MatchdayCalendar(131, "同曦", "吉林"));
        list.add(new MatchdayCalendar(131, "上海", "甘肃"));
        list.add(new MatchdayCalendar(131, "北京", "广西"));

        list.add(new MatchdayCalendar(132, "澳门", "山东"));
        list.add(new MatchdayCalendar(132, "辽宁", "湖南"));
        list.add(new MatchdayCalendar(132, "新疆", "深圳"));
        list.add(new MatchdayCalendar(132, "八一", "广厦"));
        list.add(new MatchdayCalendar(132, "江苏", "浙江"));
        list.add(new MatchdayCalendar(132, "台湾", "香港"));
        list.add(new MatchdayCalendar(132, "北控", "天津"));
        list.add(new MatchdayCalendar(132, "北京", "重庆"));
        list.add(new MatchdayCalendar(132, "宁夏", "山西"));
        list.add(new MatchdayCalendar(132, "广东", "西藏"));
        list.add(new MatchdayCalendar(132, "广西", "云南"));

        list.add(new MatchdayCalendar(133, "上海", "广州"));
        list.add(new MatchdayCalendar(133, "同曦", "青岛"));
        list.add(new MatchdayCalendar(133, "四川", "甘肃"));

        return list;
    }


    /**
     * Covers matchdays 43 to 49 in ascending order: 9, 2, 13, 8, 6, 8 and 5 entries, 51 in all.
     * The blank lines between entries have no effect; only the order of the add calls sets list
     * order.
     */
    private static List<MatchdayCalendar> getWeekSevenMatchCalendarList() {
        List<MatchdayCalendar> calendarList = new ArrayList<>();

        calendarList.add(new MatchdayCalendar(43,"湖南", "江苏"));

        calendarList.add(new MatchdayCalendar(43,"云南", "香港"));

        calendarList.add(new MatchdayCalendar(43,"甘肃", "北控"));

        calendarList.add(new MatchdayCalendar(43,"山西", "同曦"));

        calendarList.add(new MatchdayCalendar(43,"深圳", "吉林"));

        calendarList.add(new MatchdayCalendar(43,"八一", "天津"));

        calendarList.add(new MatchdayCalendar(43,"广州", "台湾"));

        calendarList.add(new MatchdayCalendar(43,"重庆", "新疆"));

        calendarList.add(new MatchdayCalendar(43,"北京", "广西"));

        calendarList.add(new MatchdayCalendar(44,"云南", "澳门"));

        calendarList.add(new MatchdayCalendar(44,"上海", "宁夏"));

        calendarList.add(new MatchdayCalendar(45,"江苏", "福建"));

        calendarList.add(new MatchdayCalendar(45,"广东", "湖南"));

        calendarList.add(new MatchdayCalendar(45,"深圳", "广厦"));

        calendarList.add(new MatchdayCalendar(45,"浙江", "青岛"));

        calendarList.add(new MatchdayCalendar(45,"台湾", "香港"));

        calendarList.add(new MatchdayCalendar(45,"澳门", "八一"));

        calendarList.add(new MatchdayCalendar(45,"北控", "天津"));

        calendarList.add(new MatchdayCalendar(45,"四川", "甘肃"));

        calendarList.add(new MatchdayCalendar(45,"广州", "同曦"));

        calendarList.add(new MatchdayCalendar(45,"吉林", "山西"));

        calendarList.add(new MatchdayCalendar(45,"重庆", "辽宁"));

        calendarList.add(new MatchdayCalendar(45,"新疆", "西藏"));

        calendarList.add(new MatchdayCalendar(45,"上海", "广西"));

        calendarList.add(new MatchdayCalendar(46,"四川", "江苏"));

        calendarList.add(new MatchdayCalendar(46,"云南", "浙江"));

        calendarList.add(new MatchdayCalendar(46,"广东", "山东"));

        calendarList.add(new MatchdayCalendar(46,"青岛", "台湾"));

        calendarList.add(new MatchdayCalendar(46,"广厦", "广州"));

        calendarList.add(new MatchdayCalendar(46,"宁夏", "深圳"));

        calendarList.add(new MatchdayCalendar(46,"同曦", "北京"));

        calendarList.add(new MatchdayCalendar(46,"山西", "重庆"));

        calendarList.add(new MatchdayCalendar(47,"上海", "新疆"));

        calendarList.add(new MatchdayCalendar(47,"吉林", "北控"));

        calendarList.add(new MatchdayCalendar(47,"宁夏", "八一"));

        calendarList.add(new MatchdayCalendar(47,"湖南", "甘肃"));

        calendarList.add(new MatchdayCalendar(47,"天津", "辽宁"));

        calendarList.add(new MatchdayCalendar(47,"广西", "西藏"));

        calendarList.add(new MatchdayCalendar(48,"八一", "福建"));

        calendarList.add(new MatchdayCalendar(48,"四川", "青岛"));

        calendarList.add(new MatchdayCalendar(48,"吉林", "香港"));

        calendarList.add(new MatchdayCalendar(48,"深圳", "澳门"));

        calendarList.add(new MatchdayCalendar(48,"重庆", "山东"));

        calendarList.add(new MatchdayCalendar(48,"浙江", "台湾"));

        calendarList.add(new MatchdayCalendar(48,"湖南", "广州"));

        calendarList.add(new MatchdayCalendar(48,"山西", "云南"));

        calendarList.add(new MatchdayCalendar(49,"新疆", "江苏"));

        calendarList.add(new MatchdayCalendar(49,"宁夏", "广东"));

        calendarList.add(new MatchdayCalendar(49,"四川", "北控"));

        calendarList.add(new MatchdayCalendar(49,"甘肃", "辽宁"));

        calendarList.add(new MatchdayCalendar(49,"天津", "广西"));

        return calendarList;
    }




    /**
     * Covers matchdays 113 to 119: 10, 8, 8, 5, 7, 10 and 4 entries, 52 in all. Matchdays 114 and
     * 115 are each split into two runs of four by blank lines, but every entry for a day is still
     * added before the next day's, so ascending order holds.
     */
    private static List<MatchdayCalendar> getWeekSeventeenMatchCalendarList() {
        List<MatchdayCalendar> calendarList = new ArrayList<>();

        calendarList.add(new MatchdayCalendar(113,"天津", "江苏"));
        calendarList.add(new MatchdayCalendar(113,"台湾", "湖南"));
        calendarList.add(new MatchdayCalendar(113,"北京", "深圳"));
        calendarList.add(new MatchdayCalendar(113,"广东", "广厦"));
        calendarList.add(new MatchdayCalendar(113,"青岛", "八一"));
        calendarList.add(new MatchdayCalendar(113,"辽宁", "广州"));
        calendarList.add(new MatchdayCalendar(113,"云南", "北控"));
        calendarList.add(new MatchdayCalendar(113,"山西", "西藏"));
        calendarList.add(new MatchdayCalendar(113,"重庆", "宁夏"));
        calendarList.add(new MatchdayCalendar(113,"香港", "四川"));

        calendarList.add(new MatchdayCalendar(114,"北控", "江苏"));
        calendarList.add(new MatchdayCalendar(114,"天津", "浙江"));
        calendarList.add(new MatchdayCalendar(114,"台湾", "青岛"));
        calendarList.add(new MatchdayCalendar(114,"北京", "八一"));

        calendarList.add(new MatchdayCalendar(114,"福建", "同曦"));
        calendarList.add(new MatchdayCalendar(114,"吉林", "重庆"));
        calendarList.add(new MatchdayCalendar(114,"香港", "新疆"));
        calendarList.add(new MatchdayCalendar(114,"澳门", "广西"));

        calendarList.add(new MatchdayCalendar(115,"云南", "甘肃"));
        calendarList.add(new MatchdayCalendar(115,"广州", "山东"));
        calendarList.add(new MatchdayCalendar(115,"浙江", "广东"));
        calendarList.add(new MatchdayCalendar(115,"湖南", "广厦"));

        calendarList.add(new MatchdayCalendar(115,"新疆", "辽宁"));
        calendarList.add(new MatchdayCalendar(115,"上海", "西藏"));
        calendarList.add(new MatchdayCalendar(115,"澳门", "四川"));
        calendarList.add(new MatchdayCalendar(115,"吉林", "宁夏"));

        calendarList.add(new MatchdayCalendar(116,"同曦", "深圳"));
        calendarList.add(new MatchdayCalendar(116,"广西", "八一"));
        calendarList.add(new MatchdayCalendar(116,"北京", "台湾"));
        calendarList.add(new MatchdayCalendar(116,"云南", "天津"));
        calendarList.add(new MatchdayCalendar(116,"香港", "重庆"));

        calendarList.add(new MatchdayCalendar(117,"广厦", "广东"));
        calendarList.add(new MatchdayCalendar(117,"四川", "福建"));
        calendarList.add(new MatchdayCalendar(117,"湖南", "浙江"));
        calendarList.add(new MatchdayCalendar(117,"广州", "青岛"));
        calendarList.add(new MatchdayCalendar(117,"宁夏", "辽宁"));
        calendarList.add(new MatchdayCalendar(117,"吉林", "西藏"));
        calendarList.add(new MatchdayCalendar(117,"上海", "新疆"));

        calendarList.add(new MatchdayCalendar(118,"湖南", "深圳"));
        calendarList.add(new MatchdayCalendar(118,"青岛", "香港"));
        calendarList.add(new MatchdayCalendar(118,"广西", "广州"));
        calendarList.add(new MatchdayCalendar(118,"天津", "北京"));
        calendarList.add(new MatchdayCalendar(118,"四川", "北控"));
        calendarList.add(new MatchdayCalendar(118,"广东", "甘肃"));
        calendarList.add(new MatchdayCalendar(118,"八一", "山西"));
        calendarList.add(new MatchdayCalendar(118,"西藏", "重庆"));
        calendarList.add(new MatchdayCalendar(118,"澳门", "宁夏"));
        calendarList.add(new MatchdayCalendar(118,"上海", "云南"));


        calendarList.add(new MatchdayCalendar(119,"同曦", "福建"));
        calendarList.add(new MatchdayCalendar(119,"浙江", "广厦"));
        calendarList.add(new MatchdayCalendar(119,"台湾", "山东"));
        calendarList.add(new MatchdayCalendar(119,"澳门","辽宁"));




        return calendarList;
    }

    /**
     * Covers matchdays 36 to 42 in ascending order: 8, 3, 10, 9, 5, 6 and 8 entries, 49 in all.
     * The returned list is new on each call, as getAllWeeksMatchCalendarList needs.
     */
    private static List<MatchdayCalendar> getWeekSixMatchCalendarList() {
        List<MatchdayCalendar> calendarList = new ArrayList<>();

        calendarList.add(new MatchdayCalendar(36,"辽宁", "广东"));
        calendarList.add(new MatchdayCalendar(36,"云南", "青岛"));
        calendarList.add(new MatchdayCalendar(36,"西藏", "上海"));
        calendarList.add(new MatchdayCalendar(36,"八一", "同曦"));
        calendarList.add(new MatchdayCalendar(36,"北京", "天津"));
        calendarList.add(new MatchdayCalendar(36,"福建", "重庆"));
        calendarList.add(new MatchdayCalendar(36,"山西", "吉林"));
        calendarList.add(new MatchdayCalendar(36,"甘肃", "宁夏"));
        calendarList.add(new MatchdayCalendar(37,"台湾", "澳门"));
        calendarList.add(new MatchdayCalendar(37,"云南", "北控"));
        calendarList.add(new MatchdayCalendar(37,"山东", "广州"));
        calendarList.add(new MatchdayCalendar(38,"深圳", "江苏"));
        calendarList.add(new MatchdayCalendar(38,"同曦", "浙江"));
        calendarList.add(new MatchdayCalendar(38,"广东", "青岛"));
        calendarList.add(new MatchdayCalendar(38,"辽宁", "香港"));
        calendarList.add(new MatchdayCalendar(38,"湖南", "台湾"));
        calendarList.add(new MatchdayCalendar(38,"广西", "上海"));
        calendarList.add(new MatchdayCalendar(38,"甘肃", "天津"));
        calendarList.add(new MatchdayCalendar(38,"广厦", "西藏"));
        calendarList.add(new MatchdayCalendar(38,"重庆", "宁夏"));
        calendarList.add(new MatchdayCalendar(38,"四川", "新疆"));
        calendarList.add(new MatchdayCalendar(39,"辽宁", "深圳"));
        calendarList.add(new MatchdayCalendar(39,"云南", "广东"));
        calendarList.add(new MatchdayCalendar(39,"八一", "广州"));
        calendarList.add(new MatchdayCalendar(39,"广西", "北控"));
        calendarList.add(new MatchdayCalendar(39,"山东", "吉林"));
        calendarList.add(new MatchdayCalendar(39,"澳门", "同曦"));
        calendarList.add(new MatchdayCalendar(39,"福建", "山西"));
        calendarList.add(new MatchdayCalendar(39,"新疆", "重庆"));
        calendarList.add(new MatchdayCalendar(39,"北京", "宁夏"));
        calendarList.add(new MatchdayCalendar(40,"香港", "台湾"));
        calendarList.add(new MatchdayCalendar(40,"山东", "八一"));
        calendarList.add(new MatchdayCalendar(40,"湖南", "上海"));
        calendarList.add(new MatchdayCalendar(40,"福建", "甘肃"));
        calendarList.add(new MatchdayCalendar(40,"广厦", "四川"));
        calendarList.add(new MatchdayCalendar(41,"广西", "江苏"));
        calendarList.add(new MatchdayCalendar(41,"云南", "深圳"));
        calendarList.add(new MatchdayCalendar(41,"辽宁", "浙江"));
        calendarList.add(new MatchdayCalendar(41,"湖南", "北控"));
        calendarList.add(new MatchdayCalendar(41,"宁夏", "重庆"));
        calendarList.add(new MatchdayCalendar(41,"北京", "新疆"));
        calendarList.add(new MatchdayCalendar(42,"台湾", "广东"));
        calendarList.add(new MatchdayCalendar(42,"山东", "福建"));
        calendarList.add(new MatchdayCalendar(42,"山西", "广厦"));
        calendarList.add(new MatchdayCalendar(42,"甘肃", "青岛"));
        calendarList.add(new MatchdayCalendar(42,"香港", "澳门"));
        calendarList.add(new MatchdayCalendar(42,"吉林", "八一"));
        calendarList.add(new MatchdayCalendar(42,"同曦", "广州"));
        calendarList.add(new MatchdayCalendar(42,"西藏", "四川"));

        return  calendarList;
    }


  /**
   * Covers matchdays 106 to 112 in ascending order: 6, 7, 13, 2, 9, 11 and 3 entries, 51 in all.
   * Matchday 108 has the most entries of the week.
   */
  private static List<MatchdayCalendar> getWeekSixteenMatchCalendarList() {
    List<MatchdayCalendar> matchdayCalendarList = new ArrayList<>();
    matchdayCalendarList.add(new MatchdayCalendar(106, "辽宁", "福建"));
    matchdayCalendarList.add(new MatchdayCalendar(106, "天津", "广厦"));
    matchdayCalendarList.add(new MatchdayCalendar(106, "山西", "八一"));
    matchdayCalendarList.add(new MatchdayCalendar(106, "香港", "同曦"));
    matchdayCalendarList.add(new MatchdayCalendar(106, "上海", "吉林"));
    matchdayCalendarList.add(new MatchdayCalendar(106, "深圳", "广西"));

    matchdayCalendarList.add(new MatchdayCalendar(107, "北京", "江苏"));
    matchdayCalendarList.add(new MatchdayCalendar(107, "新疆", "广东"));
    matchdayCalendarList.add(new MatchdayCalendar(107, "青岛", "广州"));
    matchdayCalendarList.add(new MatchdayCalendar(107, "浙江", "北控"));
    matchdayCalendarList.add(new MatchdayCalendar(107, "山东", "西藏"));
    matchdayCalendarList.add(new MatchdayCalendar(107, "甘肃", "宁夏"));
    matchdayCalendarList.add(new MatchdayCalendar(107, "重庆", "四川"));

    matchdayCalendarList.add(new MatchdayCalendar(108, "北京", "福建"));
    matchdayCalendarList.add(new MatchdayCalendar(108, "北控", "湖南"));
    matchdayCalendarList.add(new MatchdayCalendar(108, "青岛", "广厦"));
    matchdayCalendarList.add(new MatchdayCalendar(108, "山西", "香港"));
    matchdayCalendarList.add(new MatchdayCalendar(108, "江苏", "澳门"));
    matchdayCalendarList.add(new MatchdayCalendar(108, "广东", "八一"));
    matchdayCalendarList.add(new MatchdayCalendar(108, "新疆", "台湾"));
    matchdayCalendarList.add(new MatchdayCalendar(108, "浙江", "上海"));
    matchdayCalendarList.add(new MatchdayCalendar(108, "天津", "同曦"));
    matchdayCalendarList.add(new MatchdayCalendar(108, "辽宁", "吉林"));
    matchdayCalendarList.add(new MatchdayCalendar(108, "深圳", "重庆"));
    matchdayCalendarList.add(new MatchdayCalendar(108, "山东", "广西"));
    matchdayCalendarList.add(new MatchdayCalendar(108, "宁夏", "云南"));

    matchdayCalendarList.add(new MatchdayCalendar(109, "澳门", "广州"));
    matchdayCalendarList.add(new MatchdayCalendar(109, "甘肃", "四川"));

    matchdayCalendarList.add(new MatchdayCalendar(110, "青岛", "福建"));
    matchdayCalendarList.add(new MatchdayCalendar(110, "广东", "深圳"));
    matchdayCalendarList.add(new MatchdayCalendar(110, "广厦", "浙江"));
    matchdayCalendarList.add(new MatchdayCalendar(110, "江苏", "八一"));
    matchdayCalendarList.add(new MatchdayCalendar(110, "台湾", "北控"));
    matchdayCalendarList.add(new MatchdayCalendar(110, "湖南", "同曦"));
    matchdayCalendarList.add(new MatchdayCalendar(110, "山东", "北京"));
    matchdayCalendarList.add(new MatchdayCalendar(110, "西藏", "辽宁"));
    matchdayCalendarList.add(new MatchdayCalendar(110, "山西", "云南"));

    matchdayCalendarList.add(new MatchdayCalendar(111, "八一", "江苏"));
    matchdayCalendarList.add(new MatchdayCalendar(111, "湖南", "广东"));
    matchdayCalendarList.add(new MatchdayCalendar(111, "广州", "广厦"));
    matchdayCalendarList.add(new MatchdayCalendar(111, "浙江", "青岛"));
    matchdayCalendarList.add(new MatchdayCalendar(111, "福建", "吉林"));
    matchdayCalendarList.add(new MatchdayCalendar(111, "台湾", "天津"));
    matchdayCalendarList.add(new MatchdayCalendar(111, "香港", "西藏"));
    matchdayCalendarList.add(new MatchdayCalendar(111, "澳门", "重庆"));
    matchdayCalendarList.add(new MatchdayCalendar(111, "山西", "宁夏"));
    matchdayCalendarList.add(new MatchdayCalendar(111, "广西", "新疆"));
    matchdayCalendarList.add(new MatchdayCalendar(111, "上海", "四川"));

    matchdayCalendarList.add(new MatchdayCalendar(112, "辽宁", "同曦"));
    matchdayCalendarList.add(new MatchdayCalendar(112, "山东", "甘肃"));
    matchdayCalendarList.add(new MatchdayCalendar(112, "上海", "广西"));

    return matchdayCalendarList;
  }

  /**
   * Covers matchdays 64 to 70 in ascending order: 9, 7, 9, 7, 3, 12 and 9 entries, 56 in all.
   * Every entry becomes one type 1 match in league, since none of these numbers is 166, 229 or
   * 230.
   */
  private static List<MatchdayCalendar> getWeekTenMatchCalendarList() {
    List<MatchdayCalendar> matchdayCalendarList = new ArrayList<>();
    matchdayCalendarList.add(new MatchdayCalendar(64, "湖南", "广东"));
    matchdayCalendarList.add(new MatchdayCalendar(64, "广西", "山东"));
    matchdayCalendarList.add(new MatchdayCalendar(64, "香港", "广州"));
    matchdayCalendarList.add(new MatchdayCalendar(64, "澳门", "甘肃"));
    matchdayCalendarList.add(new MatchdayCalendar(64, "台湾", "山西"));
    matchdayCalendarList.add(new MatchdayCalendar(64, "北控", "西藏"));
    matchdayCalendarList.add(new MatchdayCalendar(64, "同曦", "重庆"));
    matchdayCalendarList.add(new MatchdayCalendar(64, "江苏", "宁夏"));
    matchdayCalendarList.add(new MatchdayCalendar(64, "深圳", "新疆"));
    matchdayCalendarList.add(new MatchdayCalendar(65, "广厦", "浙江"));
    matchdayCalendarList.add(new MatchdayCalendar(65, "广西", "青岛"));
    matchdayCalendarList.add(new MatchdayCalendar(65, "天津", "香港"));
    matchdayCalendarList.add(new MatchdayCalendar(65, "台湾", "上海"));
    matchdayCalendarList.add(new MatchdayCalendar(65, "云南", "北京"));
    matchdayCalendarList.add(new MatchdayCalendar(65, "北控", "辽宁"));
    matchdayCalendarList.add(new MatchdayCalendar(65, "重庆", "四川"));
    matchdayCalendarList.add(new MatchdayCalendar(66, "天津", "福建"));
    matchdayCalendarList.add(new MatchdayCalendar(66, "山东", "湖南"));
    matchdayCalendarList.add(new MatchdayCalendar(66, "广东", "澳门"));
    matchdayCalendarList.add(new MatchdayCalendar(66, "青岛", "广州"));
    matchdayCalendarList.add(new MatchdayCalendar(66, "甘肃", "吉林"));
    matchdayCalendarList.add(new MatchdayCalendar(66, "云南", "山西"));
    matchdayCalendarList.add(new MatchdayCalendar(66, "同曦", "西藏"));
    matchdayCalendarList.add(new MatchdayCalendar(66, "深圳", "宁夏"));
    matchdayCalendarList.add(new MatchdayCalendar(66, "江苏", "新疆"));
    matchdayCalendarList.add(new MatchdayCalendar(67, "北控", "八一"));
    matchdayCalendarList.add(new MatchdayCalendar(67, "福建", "广东"));
    matchdayCalendarList.add(new MatchdayCalendar(67, "广厦", "山东"));
    matchdayCalendarList.add(new MatchdayCalendar(67, "广西", "浙江"));
    matchdayCalendarList.add(new MatchdayCalendar(67, "香港", "甘肃"));
    matchdayCalendarList.add(new MatchdayCalendar(67, "台湾", "北京"));
    matchdayCalendarList.add(new MatchdayCalendar(67, "辽宁", "四川"));
    matchdayCalendarList.add(new MatchdayCalendar(68, "吉林", "深圳"));
    matchdayCalendarList.add(new MatchdayCalendar(68, "青岛", "澳门"));
    matchdayCalendarList.add(new MatchdayCalendar(68, "湖南", "云南"));
    matchdayCalendarList.add(new MatchdayCalendar(69, "浙江", "江苏"));
    matchdayCalendarList.add(new MatchdayCalendar(69, "深圳", "广东"));
    matchdayCalendarList.add(new MatchdayCalendar(69, "广厦", "福建"));
    matchdayCalendarList.add(new MatchdayCalendar(69, "天津", "山东"));
    matchdayCalendarList.add(new MatchdayCalendar(69, "八一", "台湾"));
    matchdayCalendarList.add(new MatchdayCalendar(69, "西藏", "广州"));
    matchdayCalendarList.add(new MatchdayCalendar(69, "山西", "北控"));
    matchdayCalendarList.add(new MatchdayCalendar(69, "广西", "同曦"));
    matchdayCalendarList.add(new MatchdayCalendar(69, "四川", "北京"));
    matchdayCalendarList.add(new MatchdayCalendar(69, "香港", "辽宁"));
    matchdayCalendarList.add(new MatchdayCalendar(69, "甘肃", "重庆"));
    matchdayCalendarList.add(new MatchdayCalendar(69, "宁夏", "新疆"));
    matchdayCalendarList.add(new MatchdayCalendar(70, "北京", "山西"));
    matchdayCalendarList.add(new MatchdayCalendar(70, "八一", "广厦"));
    matchdayCalendarList.add(new MatchdayCalendar(70, "福建", "青岛"));
    matchdayCalendarList.add(new MatchdayCalendar(70, "广西", "澳门"));
    matchdayCalendarList.add(new MatchdayCalendar(70, "西藏", "吉林"));
    matchdayCalendarList.add(new MatchdayCalendar(70, "浙江", "天津"));
    matchdayCalendarList.add(new MatchdayCalendar(70, "四川", "上海"));
    matchdayCalendarList.add(new MatchdayCalendar(70, "湖南", "宁夏"));
    matchdayCalendarList.add(new MatchdayCalendar(70, "香港", "云南"));
    return matchdayCalendarList;
  }

  /**
   * Covers matchdays 85 to 90 only, six days instead of seven: 2, 13, 8, 8, 6 and 7 entries, 44 in
   * all. The next numbers that appear are the 92 and 93 entries held in the week twenty-four
   * helper.
   */
  private static List<MatchdayCalendar> getWeekThirteenMatchCalendarList() {
    List<MatchdayCalendar> matchdayCalendarList = new ArrayList<>();
    matchdayCalendarList.add(new MatchdayCalendar(85, "四川", "山东"));
    matchdayCalendarList.add(new MatchdayCalendar(85, "辽宁", "宁夏"));
    matchdayCalendarList.add(new MatchdayCalendar(86, "四川", "湖南"));
    matchdayCalendarList.add(new MatchdayCalendar(86, "广厦", "深圳"));
    matchdayCalendarList.add(new MatchdayCalendar(86, "山西", "青岛"));
    matchdayCalendarList.add(new MatchdayCalendar(86, "甘肃", "香港"));
    matchdayCalendarList.add(new MatchdayCalendar(86, "北京", "澳门"));
    matchdayCalendarList.add(new MatchdayCalendar(86, "同曦", "广东"));
    matchdayCalendarList.add(new MatchdayCalendar(86, "天津", "八一"));
    matchdayCalendarList.add(new MatchdayCalendar(86, "江苏", "台湾"));
    matchdayCalendarList.add(new MatchdayCalendar(86, "云南", "广州"));
    matchdayCalendarList.add(new MatchdayCalendar(86, "北控", "上海"));
    matchdayCalendarList.add(new MatchdayCalendar(86, "浙江", "西藏"));
    matchdayCalendarList.add(new MatchdayCalendar(86, "福建", "新疆"));
    matchdayCalendarList.add(new MatchdayCalendar(86, "吉林", "广西"));
    matchdayCalendarList.add(new MatchdayCalendar(87, "广州", "江苏"));
    matchdayCalendarList.add(new MatchdayCalendar(87, "云南", "广厦"));
    matchdayCalendarList.add(new MatchdayCalendar(87, "甘肃", "深圳"));
    matchdayCalendarList.add(new MatchdayCalendar(87, "上海", "北控"));
    matchdayCalendarList.add(new MatchdayCalendar(87, "青岛", "同曦"));
    matchdayCalendarList.add(new MatchdayCalendar(87, "福建", "辽宁"));
    matchdayCalendarList.add(new MatchdayCalendar(87, "浙江", "重庆"));
    matchdayCalendarList.add(new MatchdayCalendar(87, "吉林", "宁夏"));
    matchdayCalendarList.add(new MatchdayCalendar(88, "山西", "山东"));
    matchdayCalendarList.add(new MatchdayCalendar(88, "四川", "台湾"));
    matchdayCalendarList.add(new MatchdayCalendar(88, "湖南", "天津"));
    matchdayCalendarList.add(new MatchdayCalendar(88, "西藏", "广东"));
    matchdayCalendarList.add(new MatchdayCalendar(88, "澳门", "香港"));
    matchdayCalendarList.add(new MatchdayCalendar(88, "八一", "北京"));
    matchdayCalendarList.add(new MatchdayCalendar(88, "宁夏", "广西"));
    matchdayCalendarList.add(new MatchdayCalendar(88, "辽宁", "新疆"));
    matchdayCalendarList.add(new MatchdayCalendar(89, "西藏", "深圳"));
    matchdayCalendarList.add(new MatchdayCalendar(89, "广厦", "澳门"));
    matchdayCalendarList.add(new MatchdayCalendar(89, "吉林", "广州"));
    matchdayCalendarList.add(new MatchdayCalendar(89, "云南", "同曦"));
    matchdayCalendarList.add(new MatchdayCalendar(89, "青岛", "甘肃"));
    matchdayCalendarList.add(new MatchdayCalendar(89, "新疆", "重庆"));
    matchdayCalendarList.add(new MatchdayCalendar(90, "天津", "广东"));
    matchdayCalendarList.add(new MatchdayCalendar(90, "湖南", "八一"));
    matchdayCalendarList.add(new MatchdayCalendar(90, "香港", "台湾"));
    matchdayCalendarList.add(new MatchdayCalendar(90, "山西", "上海"));
    matchdayCalendarList.add(new MatchdayCalendar(90, "北控", "宁夏"));
    matchdayCalendarList.add(new MatchdayCalendar(90, "浙江", "广西"));
    matchdayCalendarList.add(new MatchdayCalendar(90, "福建", "四川"));
    return matchdayCalendarList;
  }


    /**
     * Covers matchdays 15 to 21 in ascending order: 4, 12, 2, 11, 11, 3 and 6 entries, 49 in all.
     * The entries are added to the result after weeks one and two, so they follow matchday 14 in
     * the list.
     */
    private static List<MatchdayCalendar> getWeekThreeMatchCalendarList() {
        List<MatchdayCalendar> matchCalendarList = new ArrayList<>();
        matchCalendarList.add(new MatchdayCalendar(15, "同曦", "山东"));
        matchCalendarList.add(new MatchdayCalendar(15, "浙江", "北京"));
        matchCalendarList.add(new MatchdayCalendar(15, "八一", "广西"));
        matchCalendarList.add(new MatchdayCalendar(15, "天津", "四川"));
        matchCalendarList.add(new MatchdayCalendar(16, "同曦", "湖南"));
        matchCalendarList.add(new MatchdayCalendar(16, "上海", "深圳"));
        matchCalendarList.add(new MatchdayCalendar(16, "江苏", "香港"));
        matchCalendarList.add(new MatchdayCalendar(16, "广厦", "北控"));
        matchCalendarList.add(new MatchdayCalendar(16, "广东", "吉林"));
        matchCalendarList.add(new MatchdayCalendar(16, "台湾", "青岛"));
        matchCalendarList.add(new MatchdayCalendar(16, "浙江", "山西"));
        matchCalendarList.add(new MatchdayCalendar(16, "四川", "辽宁"));
        matchCalendarList.add(new MatchdayCalendar(16, "天津", "重庆"));
        matchCalendarList.add(new MatchdayCalendar(16, "西藏", "宁夏"));
        matchCalendarList.add(new MatchdayCalendar(16, "澳门", "新疆"));
        matchCalendarList.add(new MatchdayCalendar(16, "甘肃", "云南"));
        matchCalendarList.add(new MatchdayCalendar(17, "上海", "台湾"));
        matchCalendarList.add(new MatchdayCalendar(17, "甘肃", "广西"));
        matchCalendarList.add(new MatchdayCalendar(18, "同曦", "福建"));
        matchCalendarList.add(new MatchdayCalendar(18, "广州", "广厦"));
        matchCalendarList.add(new MatchdayCalendar(18, "深圳", "青岛"));
        matchCalendarList.add(new MatchdayCalendar(18, "宁夏", "香港"));
        matchCalendarList.add(new MatchdayCalendar(18, "江苏", "广东"));
        matchCalendarList.add(new MatchdayCalendar(18, "北京", "山东"));
        matchCalendarList.add(new MatchdayCalendar(18, "吉林", "辽宁"));
        matchCalendarList.add(new MatchdayCalendar(18, "澳门", "西藏"));
        matchCalendarList.add(new MatchdayCalendar(18, "山西", "重庆"));
        matchCalendarList.add(new MatchdayCalendar(18, "北控", "四川"));
        matchCalendarList.add(new MatchdayCalendar(18, "八一", "新疆"));
        matchCalendarList.add(new MatchdayCalendar(19, "山东", "江苏"));
        matchCalendarList.add(new MatchdayCalendar(19, "北京", "湖南"));
        matchCalendarList.add(new MatchdayCalendar(19, "广东", "浙江"));
        matchCalendarList.add(new MatchdayCalendar(19, "青岛", "台湾"));
        matchCalendarList.add(new MatchdayCalendar(19, "福建", "广州"));
        matchCalendarList.add(new MatchdayCalendar(19, "辽宁", "上海"));
        matchCalendarList.add(new MatchdayCalendar(19, "香港", "吉林"));
        matchCalendarList.add(new MatchdayCalendar(19, "深圳", "天津"));
        matchCalendarList.add(new MatchdayCalendar(19, "甘肃", "同曦"));
        matchCalendarList.add(new MatchdayCalendar(19, "重庆", "广西"));
        matchCalendarList.add(new MatchdayCalendar(19, "澳门", "云南"));
        matchCalendarList.add(new MatchdayCalendar(20, "宁夏", "广厦"));
        matchCalendarList.add(new MatchdayCalendar(20, "北控", "新疆"));
        matchCalendarList.add(new MatchdayCalendar(20, "八一", "四川"));
        matchCalendarList.add(new MatchdayCalendar(21, "宁夏", "澳门"));
        matchCalendarList.add(new MatchdayCalendar(21, "江苏", "广州"));
        matchCalendarList.add(new MatchdayCalendar(21, "辽宁", "甘肃"));
        matchCalendarList.add(new MatchdayCalendar(21, "深圳", "北京"));
        matchCalendarList.add(new MatchdayCalendar(21, "广西", "重庆"));
        matchCalendarList.add(new MatchdayCalendar(21, "北控", "云南"));
        return matchCalendarList;
    }

    /**
     * Covers matchdays 78 to 84 in ascending order: 3, 12, 8, 5, 10, 5 and 10 entries, 53 in all.
     * Each is one fixture, and a pair of teams may meet more than once across different weeks.
     */
    private static List<MatchdayCalendar> getWeekTwelveMatchCalendarList() {
        List<MatchdayCalendar> matchCalendarList = new ArrayList<>();
        matchCalendarList.add(new MatchdayCalendar(78, "台湾", "福建"));
        matchCalendarList.add(new MatchdayCalendar(78, "澳门", "青岛"));
        matchCalendarList.add(new MatchdayCalendar(78, "甘肃", "上海"));
        matchCalendarList.add(new MatchdayCalendar(79, "云南", "台湾"));
        matchCalendarList.add(new MatchdayCalendar(79, "江苏", "湖南"));
        matchCalendarList.add(new MatchdayCalendar(79, "山东", "深圳"));
        matchCalendarList.add(new MatchdayCalendar(79, "吉林", "广厦"));
        matchCalendarList.add(new MatchdayCalendar(79, "广州", "浙江"));
        matchCalendarList.add(new MatchdayCalendar(79, "四川", "香港"));
        matchCalendarList.add(new MatchdayCalendar(79, "重庆", "八一"));
        matchCalendarList.add(new MatchdayCalendar(79, "新疆", "北控"));
        matchCalendarList.add(new MatchdayCalendar(79, "宁夏", "山西"));
        matchCalendarList.add(new MatchdayCalendar(79, "广东", "辽宁"));
        matchCalendarList.add(new MatchdayCalendar(79, "北京", "西藏"));
        matchCalendarList.add(new MatchdayCalendar(79, "广西", "甘肃"));
        matchCalendarList.add(new MatchdayCalendar(80, "山东", "江苏"));
        matchCalendarList.add(new MatchdayCalendar(80, "云南", "福建"));
        matchCalendarList.add(new MatchdayCalendar(80, "八一", "浙江"));
        matchCalendarList.add(new MatchdayCalendar(80, "深圳", "广州"));
        matchCalendarList.add(new MatchdayCalendar(80, "同曦", "上海"));
        matchCalendarList.add(new MatchdayCalendar(80, "重庆", "吉林"));
        matchCalendarList.add(new MatchdayCalendar(80, "广西", "天津"));
        matchCalendarList.add(new MatchdayCalendar(80, "宁夏", "北京"));
        matchCalendarList.add(new MatchdayCalendar(81, "四川", "广厦"));
        matchCalendarList.add(new MatchdayCalendar(81, "香港", "湖南"));
        matchCalendarList.add(new MatchdayCalendar(81, "新疆", "甘肃"));
        matchCalendarList.add(new MatchdayCalendar(81, "同曦", "山西"));
        matchCalendarList.add(new MatchdayCalendar(81, "辽宁", "西藏"));
        matchCalendarList.add(new MatchdayCalendar(82, "北京", "广东"));
        matchCalendarList.add(new MatchdayCalendar(82, "云南", "八一"));
        matchCalendarList.add(new MatchdayCalendar(82, "广厦", "江苏"));
        matchCalendarList.add(new MatchdayCalendar(82, "深圳", "浙江"));
        matchCalendarList.add(new MatchdayCalendar(82, "澳门", "台湾"));
        matchCalendarList.add(new MatchdayCalendar(82, "天津", "北控"));
        matchCalendarList.add(new MatchdayCalendar(82, "山东", "青岛"));
        matchCalendarList.add(new MatchdayCalendar(82, "四川", "广州"));
        matchCalendarList.add(new MatchdayCalendar(82, "宁夏", "上海"));
        matchCalendarList.add(new MatchdayCalendar(82, "福建", "广西"));
        matchCalendarList.add(new MatchdayCalendar(83, "湖南", "澳门"));
        matchCalendarList.add(new MatchdayCalendar(83, "香港", "山东"));
        matchCalendarList.add(new MatchdayCalendar(83, "新疆", "天津"));
        matchCalendarList.add(new MatchdayCalendar(83, "宁夏", "甘肃"));
        matchCalendarList.add(new MatchdayCalendar(83, "吉林", "重庆"));
        matchCalendarList.add(new MatchdayCalendar(84, "云南", "江苏"));
        matchCalendarList.add(new MatchdayCalendar(84, "广州", "广东"));
        matchCalendarList.add(new MatchdayCalendar(84, "青岛", "湖南"));
        matchCalendarList.add(new MatchdayCalendar(84, "北京", "广厦"));
        matchCalendarList.add(new MatchdayCalendar(84, "香港", "浙江"));
        matchCalendarList.add(new MatchdayCalendar(84, "深圳", "台湾"));
        matchCalendarList.add(new MatchdayCalendar(84, "新疆", "上海"));
        matchCalendarList.add(new MatchdayCalendar(84, "八一", "同曦"));
        matchCalendarList.add(new MatchdayCalendar(84, "福建", "西藏"));
        matchCalendarList.add(new MatchdayCalendar(84, "甘肃", "山西"));
        return matchCalendarList;
    }

    /**
     * Covers matchdays 162, 163 and 164 (8, 7 and 10 entries), followed by 2 entries for 92 and 15
     * for 93, 42 in all. Because this week is added last, the 92 and 93 matches end up at the very
     * end of league's result.
     */
    private static List<MatchdayCalendar> getWeekTwentyFourMatchCalendarList() {
        List<MatchdayCalendar> matchCalendarList = new ArrayList<>();
        matchCalendarList.add(new MatchdayCalendar(162, "新疆", "云南"));
        matchCalendarList.add(new MatchdayCalendar(162, "深圳", "江苏"));
        matchCalendarList.add(new MatchdayCalendar(162, "同曦", "浙江"));
        matchCalendarList.add(new MatchdayCalendar(162, "山东", "青岛"));
        matchCalendarList.add(new MatchdayCalendar(162, "香港", "广东"));
        matchCalendarList.add(new MatchdayCalendar(162, "天津", "上海"));
        matchCalendarList.add(new MatchdayCalendar(162, "西藏", "北京"));
        matchCalendarList.add(new MatchdayCalendar(162, "重庆", "辽宁"));
        matchCalendarList.add(new MatchdayCalendar(163, "广州", "台湾"));
        matchCalendarList.add(new MatchdayCalendar(163, "广厦", "八一"));
        matchCalendarList.add(new MatchdayCalendar(163, "湖南", "澳门"));
        matchCalendarList.add(new MatchdayCalendar(163, "甘肃", "福建"));
        matchCalendarList.add(new MatchdayCalendar(163, "广西", "宁夏"));
        matchCalendarList.add(new MatchdayCalendar(163, "吉林", "新疆"));
        matchCalendarList.add(new MatchdayCalendar(163, "北控", "四川"));
        matchCalendarList.add(new MatchdayCalendar(164, "香港", "深圳"));
        matchCalendarList.add(new MatchdayCalendar(164, "同曦", "广厦"));
        matchCalendarList.add(new MatchdayCalendar(164, "山东", "浙江"));
        matchCalendarList.add(new MatchdayCalendar(164, "江苏", "青岛"));
        matchCalendarList.add(new MatchdayCalendar(164, "湖南", "广州"));
        matchCalendarList.add(new MatchdayCalendar(164, "山西", "上海"));
        matchCalendarList.add(new MatchdayCalendar(164, "甘肃", "天津"));
        matchCalendarList.add(new MatchdayCalendar(164, "四川", "重庆"));
        matchCalendarList.add(new MatchdayCalendar(164, "北控", "西藏"));
        matchCalendarList.add(new MatchdayCalendar(164, "吉林", "广西"));
        // These entries follow 164, so their list position does not match their matchday. league
        // copies the number unchanged into match.matchday, so the matches still carry 92 and 93
        // and fall into place only when sorted by matchday.
        matchCalendarList.add(new MatchdayCalendar(92, "台湾", "澳门"));
        matchCalendarList.add(new MatchdayCalendar(92, "辽宁", "云南"));
        matchCalendarList.add(new MatchdayCalendar(93, "北京", "北控"));
        matchCalendarList.add(new MatchdayCalendar(93, "青岛", "同曦"));
        matchCalendarList.add(new MatchdayCalendar(93, "重庆", "吉林"));
        matchCalendarList.add(new MatchdayCalendar(93, "上海", "天津"));
        matchCalendarList.add(new MatchdayCalendar(93, "八一", "甘肃"));
        matchCalendarList.add(new MatchdayCalendar(93, "四川", "山西"));
        matchCalendarList.add(new MatchdayCalendar(93, "浙江", "香港"));
        matchCalendarList.add(new MatchdayCalendar(93, "广州", "江苏"));
        matchCalendarList.add(new MatchdayCalendar(93, "澳门", "广东"));
        matchCalendarList.add(new MatchdayCalendar(93, "深圳", "山东"));
        matchCalendarList.add(new MatchdayCalendar(93, "广厦", "台湾"));
        matchCalendarList.add(new MatchdayCalendar(93, "福建", "湖南"));
        matchCalendarList.add(new MatchdayCalendar(93, "云南", "宁夏"));
        matchCalendarList.add(new MatchdayCalendar(93, "西藏", "新疆"));
        matchCalendarList.add(new MatchdayCalendar(93, "广西", "辽宁"));
        return matchCalendarList;
    }


    /**
     * Covers matchdays 134 to 140 in ascending order: 10, 6, 9, 7, 5, 10 and 4 entries, 51 in all.
     * The team codes here are written as Unicode escape sequences, which Java resolves into
     * ordinary String literals. findTeam compares the resulting characters, so each sequence must
     * produce exactly a stored Team.code.
     */
    private static List<MatchdayCalendar> getWeekTwentyMatchCalendarList() {

        final List<MatchdayCalendar> matchdayCalendarList = new ArrayList<>();

        // The escapes are only a different way of writing the string literal. Editing one escape
        // digit changes the code's characters and can make findTeam return null for that side.
        matchdayCalendarList.add(new MatchdayCalendar(134, "\u5409\u6797", "\u6c5f\u82cf"));
        matchdayCalendarList.add(new MatchdayCalendar(134, "\u6d59\u6c5f", "\u6e56\u5357"));
        matchdayCalendarList.add(new MatchdayCalendar(134, "\u798f\u5efa", "\u6df1\u5733"));
        matchdayCalendarList.add(new MatchdayCalendar(134, "\u5317\u63a7", "\u5e7f\u53a6"));
        matchdayCalendarList.add(new MatchdayCalendar(134, "\u897f\u85cf", "\u9999\u6e2f"));
        matchdayCalendarList.add(new MatchdayCalendar(134, "\u8fbd\u5b81", "\u5c71\u4e1c"));
        matchdayCalendarList.add(new MatchdayCalendar(134, "\u5b81\u590f", "\u5929\u6d25"));
        matchdayCalendarList.add(new MatchdayCalendar(134, "\u56db\u5ddd", "\u5c71\u897f"));
        matchdayCalendarList.add(new MatchdayCalendar(134, "\u4e91\u5357", "\u91cd\u5e86"));
        matchdayCalendarList.add(new MatchdayCalendar(134, "\u5e7f\u4e1c", "\u5e7f\u897f"));

        matchdayCalendarList.add(new MatchdayCalendar(135, "\u540c\u66e6", "\u53f0\u6e7e"));
        matchdayCalendarList.add(new MatchdayCalendar(135, "\u6fb3\u95e8", "\u6d59\u6c5f"));
        matchdayCalendarList.add(new MatchdayCalendar(135, "\u8fbd\u5b81", "\u9752\u5c9b"));
        matchdayCalendarList.add(new MatchdayCalendar(135, "\u798f\u5efa", "\u516b\u4e00"));
        matchdayCalendarList.add(new MatchdayCalendar(135, "\u5317\u63a7", "\u6df1\u5733"));
        matchdayCalendarList.add(new MatchdayCalendar(135, "\u65b0\u7586", "\u5e7f\u5dde"));

        matchdayCalendarList.add(new MatchdayCalendar(136, "\u6c5f\u82cf", "\u540c\u66e6"));
        matchdayCalendarList.add(new MatchdayCalendar(136, "\u897f\u85cf", "\u5e7f\u53a6"));
        matchdayCalendarList.add(new MatchdayCalendar(136, "\u4e0a\u6d77", "\u5c71\u4e1c"));
        matchdayCalendarList.add(new MatchdayCalendar(136, "\u9999\u6e2f", "\u5929\u6d25"));
        matchdayCalendarList.add(new MatchdayCalendar(136, "\u65b0\u7586", "\u5409\u6797"));
        matchdayCalendarList.add(new MatchdayCalendar(136, "\u5317\u4eac", "\u7518\u8083"));
        matchdayCalendarList.add(new MatchdayCalendar(136, "\u91cd\u5e86", "\u5c71\u897f"));
        matchdayCalendarList.add(new MatchdayCalendar(136, "\u5e7f\u897f", "\u5b81\u590f"));
        matchdayCalendarList.add(new MatchdayCalendar(136, "\u5e7f\u4e1c", "\u4e91\u5357"));

        matchdayCalendarList.add(new MatchdayCalendar(137, "\u9752\u5c9b", "\u6c5f\u82cf"));
        matchdayCalendarList.add(new MatchdayCalendar(137, "\u6df1\u5733", "\u798f\u5efa"));
        matchdayCalendarList.add(new MatchdayCalendar(137, "\u897f\u85cf", "\u6fb3\u95e8"));
        matchdayCalendarList.add(new MatchdayCalendar(137, "\u7518\u8083", "\u5e7f\u5dde"));
        matchdayCalendarList.add(new MatchdayCalendar(137, "\u91cd\u5e86", "\u4e0a\u6d77"));
        matchdayCalendarList.add(new MatchdayCalendar(137, "\u9999\u6e2f", "\u5317\u4eac"));
        matchdayCalendarList.add(new MatchdayCalendar(137, "\u4e91\u5357", "\u8fbd\u5b81"));

        matchdayCalendarList.add(new MatchdayCalendar(138, "\u5c71\u4e1c", "\u5e7f\u4e1c"));
        matchdayCalendarList.add(new MatchdayCalendar(138, "\u5e7f\u53a6", "\u9752\u5c9b"));
        matchdayCalendarList.add(new MatchdayCalendar(138, "\u540c\u66e6", "\u5b81\u590f"));
        matchdayCalendarList.add(new MatchdayCalendar(138, "\u6d59\u6c5f", "\u65b0\u7586"));
        matchdayCalendarList.add(new MatchdayCalendar(138, "\u6e56\u5357", "\u5e7f\u897f"));

        matchdayCalendarList.add(new MatchdayCalendar(139, "\u5e7f\u5dde", "\u6df1\u5733"));
        matchdayCalendarList.add(new MatchdayCalendar(139, "\u5c71\u4e1c", "\u9999\u6e2f"));
        matchdayCalendarList.add(new MatchdayCalendar(139, "\u6c5f\u82cf", "\u6fb3\u95e8"));
        matchdayCalendarList.add(new MatchdayCalendar(139, "\u91cd\u5e86", "\u5317\u63a7"));
        matchdayCalendarList.add(new MatchdayCalendar(139, "\u5e7f\u53a6", "\u5929\u6d25"));
        matchdayCalendarList.add(new MatchdayCalendar(139, "\u798f\u5efa", "\u53f0\u6e7e"));
        matchdayCalendarList.add(new MatchdayCalendar(139, "\u5409\u6797", "\u5317\u4eac"));
        matchdayCalendarList.add(new MatchdayCalendar(139, "\u516b\u4e00", "\u8fbd\u5b81"));
        matchdayCalendarList.add(new MatchdayCalendar(139, "\u6e56\u5357", "\u897f\u85cf"));
        matchdayCalendarList.add(new MatchdayCalendar(139, "\u5c71\u897f", "\u56db\u5ddd"));

        matchdayCalendarList.add(new MatchdayCalendar(140, "\u7518\u8083", "\u5e7f\u4e1c"));
        matchdayCalendarList.add(new MatchdayCalendar(140, "\u5409\u6797", "\u4e0a\u6d77"));
        matchdayCalendarList.add(new MatchdayCalendar(140, "\u6d59\u6c5f", "\u5b81\u590f"));
        matchdayCalendarList.add(new MatchdayCalendar(140, "\u540c\u66e6", "\u5e7f\u897f"));

        return matchdayCalendarList;
    }

    /**
     * Covers matchdays 141 to 147 in ascending order: 10, 8, 7, 10, 4, 10 and 4 entries, 53 in
     * all. Codes are again written as Unicode escape sequences and compared as plain strings in
     * league.
     */
    private static List<MatchdayCalendar> getWeekTwentyOneMatchCalendarList() {
        final List<MatchdayCalendar> matchdayCalendarList = new ArrayList<>();
        
        matchdayCalendarList.add(new MatchdayCalendar(141, "\u5e7f\u5dde", "\u798f\u5efa"));
        matchdayCalendarList.add(new MatchdayCalendar(141, "\u53f0\u6e7e", "\u6df1\u5733"));
        matchdayCalendarList.add(new MatchdayCalendar(141, "\u7518\u8083", "\u5e7f\u53a6"));
        matchdayCalendarList.add(new MatchdayCalendar(141, "\u5929\u6d25", "\u9752\u5c9b"));
        matchdayCalendarList.add(new MatchdayCalendar(141, "\u9999\u6e2f", "\u6fb3\u95e8"));
        matchdayCalendarList.add(new MatchdayCalendar(141, "\u5317\u63a7", "\u5c71\u4e1c"));
        matchdayCalendarList.add(new MatchdayCalendar(141, "\u8fbd\u5b81", "\u5317\u4eac"));
        matchdayCalendarList.add(new MatchdayCalendar(141, "\u516b\u4e00", "\u897f\u85cf"));
        matchdayCalendarList.add(new MatchdayCalendar(141, "\u5c71\u897f", "\u65b0\u7586"));
        matchdayCalendarList.add(new MatchdayCalendar(141, "\u6d59\u6c5f", "\u56db\u5ddd"));

        matchdayCalendarList.add(new MatchdayCalendar(142, "\u5b81\u590f", "\u6c5f\u82cf"));
        matchdayCalendarList.add(new MatchdayCalendar(142, "\u4e0a\u6d77", "\u5e7f\u4e1c"));
        matchdayCalendarList.add(new MatchdayCalendar(142, "\u6df1\u5733", "\u5e7f\u5dde"));
        matchdayCalendarList.add(new MatchdayCalendar(142, "\u798f\u5efa", "\u5317\u63a7"));
        matchdayCalendarList.add(new MatchdayCalendar(142, "\u5c71\u4e1c", "\u5929\u6d25"));
        matchdayCalendarList.add(new MatchdayCalendar(142, "\u6e56\u5357", "\u91cd\u5e86"));
        matchdayCalendarList.add(new MatchdayCalendar(142, "\u5c71\u897f", "\u5e7f\u897f"));
        matchdayCalendarList.add(new MatchdayCalendar(142, "\u516b\u4e00", "\u4e91\u5357"));

        matchdayCalendarList.add(new MatchdayCalendar(143, "\u9752\u5c9b", "\u5e7f\u53a6"));
        matchdayCalendarList.add(new MatchdayCalendar(143, "\u897f\u85cf", "\u5409\u6797"));
        matchdayCalendarList.add(new MatchdayCalendar(143, "\u6d59\u6c5f", "\u8fbd\u5b81"));
        matchdayCalendarList.add(new MatchdayCalendar(143, "\u540c\u66e6", "\u65b0\u7586"));
        matchdayCalendarList.add(new MatchdayCalendar(143, "\u6fb3\u95e8", "\u5317\u4eac"));
        matchdayCalendarList.add(new MatchdayCalendar(143, "\u5e7f\u4e1c", "\u53f0\u6e7e"));
        matchdayCalendarList.add(new MatchdayCalendar(143, "\u6e56\u5357", "\u56db\u5ddd"));

        matchdayCalendarList.add(new MatchdayCalendar(144, "\u4e0a\u6d77", "\u6c5f\u82cf"));
        matchdayCalendarList.add(new MatchdayCalendar(144, "\u897f\u85cf", "\u9752\u5c9b"));
        matchdayCalendarList.add(new MatchdayCalendar(144, "\u5b81\u590f", "\u5c71\u4e1c"));
        matchdayCalendarList.add(new MatchdayCalendar(144, "\u798f\u5efa", "\u5e7f\u5dde"));
        matchdayCalendarList.add(new MatchdayCalendar(144, "\u5409\u6797", "\u5317\u63a7"));
        matchdayCalendarList.add(new MatchdayCalendar(144, "\u6fb3\u95e8", "\u5929\u6d25"));
        matchdayCalendarList.add(new MatchdayCalendar(144, "\u8fbd\u5b81", "\u7518\u8083"));
        matchdayCalendarList.add(new MatchdayCalendar(144, "\u6df1\u5733", "\u5c71\u897f"));
        matchdayCalendarList.add(new MatchdayCalendar(144, "\u516b\u4e00", "\u91cd\u5e86"));
        matchdayCalendarList.add(new MatchdayCalendar(144, "\u540c\u66e6", "\u4e91\u5357"));

        matchdayCalendarList.add(new MatchdayCalendar(145, "\u5e7f\u53a6", "\u5e7f\u4e1c"));
        matchdayCalendarList.add(new MatchdayCalendar(145, "\u5b81\u590f", "\u6e56\u5357"));
        matchdayCalendarList.add(new MatchdayCalendar(145, "\u7518\u8083", "\u5317\u4eac"));
        matchdayCalendarList.add(new MatchdayCalendar(145, "\u53f0\u6e7e", "\u56db\u5ddd"));

        matchdayCalendarList.add(new MatchdayCalendar(146, "\u6fb3\u95e8", "\u6c5f\u82cf"));
        matchdayCalendarList.add(new MatchdayCalendar(146, "\u897f\u85cf", "\u6d59\u6c5f"));
        matchdayCalendarList.add(new MatchdayCalendar(146, "\u5e7f\u53a6", "\u9999\u6e2f"));
        matchdayCalendarList.add(new MatchdayCalendar(146, "\u5e7f\u4e1c", "\u516b\u4e00"));
        matchdayCalendarList.add(new MatchdayCalendar(146, "\u9752\u5c9b", "\u5409\u6797"));
        matchdayCalendarList.add(new MatchdayCalendar(146, "\u4e91\u5357", "\u5929\u6d25"));
        matchdayCalendarList.add(new MatchdayCalendar(146, "\u5c71\u4e1c", "\u798f\u5efa"));
        matchdayCalendarList.add(new MatchdayCalendar(146, "\u8fbd\u5b81", "\u5c71\u897f"));
        matchdayCalendarList.add(new MatchdayCalendar(146, "\u53f0\u6e7e", "\u65b0\u7586"));
        matchdayCalendarList.add(new MatchdayCalendar(146, "\u5317\u63a7", "\u91cd\u5e86"));

        matchdayCalendarList.add(new MatchdayCalendar(147, "\u5b81\u590f", "\u9752\u5c9b"));
        matchdayCalendarList.add(new MatchdayCalendar(147, "\u6df1\u5733", "\u4e0a\u6d77"));
        matchdayCalendarList.add(new MatchdayCalendar(147, "\u56db\u5ddd", "\u540c\u66e6"));
        matchdayCalendarList.add(new MatchdayCalendar(147, "\u4e91\u5357", "\u5317\u4eac"));

        return matchdayCalendarList;
    }

    /**
     * Covers matchdays 155 to 161 in ascending order: 14, 6, 9, 4, 12, 2 and 13 entries, 60 in
     * all, the most entries of any week helper. Codes use Unicode escape sequences like the other
     * late-season weeks.
     */
    private static List<MatchdayCalendar> getWeekTwentyThreeMatchCalendarList() {
        final List<MatchdayCalendar> matchdayCalendarList = new ArrayList<>();
        
        matchdayCalendarList.add(new MatchdayCalendar(155, "\u8fbd\u5b81", "\u5317\u63a7"));
        matchdayCalendarList.add(new MatchdayCalendar(155, "\u6e56\u5357", "\u6c5f\u82cf"));
        matchdayCalendarList.add(new MatchdayCalendar(155, "\u798f\u5efa", "\u5e7f\u53a6"));
        matchdayCalendarList.add(new MatchdayCalendar(155, "\u5e7f\u4e1c", "\u9752\u5c9b"));
        matchdayCalendarList.add(new MatchdayCalendar(155, "\u6df1\u5733", "\u9999\u6e2f"));
        matchdayCalendarList.add(new MatchdayCalendar(155, "\u516b\u4e00", "\u6fb3\u95e8"));
        matchdayCalendarList.add(new MatchdayCalendar(155, "\u5409\u6797", "\u5c71\u4e1c"));
        matchdayCalendarList.add(new MatchdayCalendar(155, "\u6d59\u6c5f", "\u53f0\u6e7e"));
        matchdayCalendarList.add(new MatchdayCalendar(155, "\u540c\u66e6", "\u5e7f\u5dde"));
        matchdayCalendarList.add(new MatchdayCalendar(155, "\u5929\u6d25", "\u91cd\u5e86"));
        matchdayCalendarList.add(new MatchdayCalendar(155, "\u7518\u8083", "\u4e0a\u6d77"));
        matchdayCalendarList.add(new MatchdayCalendar(155, "\u897f\u85cf", "\u5b81\u590f"));
        matchdayCalendarList.add(new MatchdayCalendar(155, "\u65b0\u7586", "\u5e7f\u897f"));
        matchdayCalendarList.add(new MatchdayCalendar(155, "\u5317\u4eac", "\u56db\u5ddd"));

        matchdayCalendarList.add(new MatchdayCalendar(156, "\u5409\u6797", "\u6e56\u5357"));
        matchdayCalendarList.add(new MatchdayCalendar(156, "\u5e7f\u5dde", "\u6d59\u6c5f"));
        matchdayCalendarList.add(new MatchdayCalendar(156, "\u6c5f\u82cf", "\u5e7f\u4e1c"));
        matchdayCalendarList.add(new MatchdayCalendar(156, "\u9999\u6e2f", "\u516b\u4e00"));
        matchdayCalendarList.add(new MatchdayCalendar(156, "\u6fb3\u95e8", "\u6df1\u5733"));
        matchdayCalendarList.add(new MatchdayCalendar(156, "\u5e7f\u53a6", "\u540c\u66e6"));

        matchdayCalendarList.add(new MatchdayCalendar(157, "\u53f0\u6e7e", "\u5c71\u4e1c"));
        matchdayCalendarList.add(new MatchdayCalendar(157, "\u56db\u5ddd", "\u4e91\u5357"));
        matchdayCalendarList.add(new MatchdayCalendar(157, "\u5317\u4eac", "\u65b0\u7586"));
        matchdayCalendarList.add(new MatchdayCalendar(157, "\u9752\u5c9b", "\u798f\u5efa"));
        matchdayCalendarList.add(new MatchdayCalendar(157, "\u8fbd\u5b81", "\u4e0a\u6d77"));
        matchdayCalendarList.add(new MatchdayCalendar(157, "\u5317\u63a7", "\u5c71\u897f"));
        matchdayCalendarList.add(new MatchdayCalendar(157, "\u91cd\u5e86", "\u5e7f\u897f"));
        matchdayCalendarList.add(new MatchdayCalendar(157, "\u7518\u8083", "\u897f\u85cf"));
        matchdayCalendarList.add(new MatchdayCalendar(157, "\u5929\u6d25", "\u5b81\u590f"));

        matchdayCalendarList.add(new MatchdayCalendar(158, "\u6fb3\u95e8", "\u5c71\u4e1c"));
        matchdayCalendarList.add(new MatchdayCalendar(158, "\u5317\u4eac", "\u91cd\u5e86"));
        matchdayCalendarList.add(new MatchdayCalendar(158, "\u7518\u8083", "\u65b0\u7586"));
        matchdayCalendarList.add(new MatchdayCalendar(158, "\u4e0a\u6d77", "\u56db\u5ddd"));

        matchdayCalendarList.add(new MatchdayCalendar(159, "\u516b\u4e00", "\u5e7f\u4e1c"));
        matchdayCalendarList.add(new MatchdayCalendar(159, "\u6fb3\u95e8", "\u6e56\u5357"));
        matchdayCalendarList.add(new MatchdayCalendar(159, "\u6df1\u5733", "\u5e7f\u53a6"));
        matchdayCalendarList.add(new MatchdayCalendar(159, "\u6c5f\u82cf", "\u6d59\u6c5f"));
        matchdayCalendarList.add(new MatchdayCalendar(159, "\u9999\u6e2f", "\u9752\u5c9b"));
        matchdayCalendarList.add(new MatchdayCalendar(159, "\u5c71\u4e1c", "\u5317\u63a7"));
        matchdayCalendarList.add(new MatchdayCalendar(159, "\u798f\u5efa", "\u540c\u66e6"));
        matchdayCalendarList.add(new MatchdayCalendar(159, "\u5e7f\u5dde", "\u5409\u6797"));
        matchdayCalendarList.add(new MatchdayCalendar(159, "\u897f\u85cf", "\u5929\u6d25"));
        matchdayCalendarList.add(new MatchdayCalendar(159, "\u4e0a\u6d77", "\u8fbd\u5b81"));
        matchdayCalendarList.add(new MatchdayCalendar(159, "\u65b0\u7586", "\u5b81\u590f"));
        matchdayCalendarList.add(new MatchdayCalendar(159, "\u7518\u8083", "\u4e91\u5357"));

        matchdayCalendarList.add(new MatchdayCalendar(160, "\u5c71\u897f", "\u5317\u4eac"));
        matchdayCalendarList.add(new MatchdayCalendar(160, "\u8fbd\u5b81", "\u5e7f\u897f"));

        matchdayCalendarList.add(new MatchdayCalendar(161, "\u6d59\u6c5f", "\u6e56\u5357"));
        matchdayCalendarList.add(new MatchdayCalendar(161, "\u53f0\u6e7e", "\u5e7f\u53a6"));
        matchdayCalendarList.add(new MatchdayCalendar(161, "\u6c5f\u82cf", "\u9999\u6e2f"));
        matchdayCalendarList.add(new MatchdayCalendar(161, "\u9752\u5c9b", "\u6fb3\u95e8"));
        matchdayCalendarList.add(new MatchdayCalendar(161, "\u798f\u5efa", "\u5c71\u4e1c"));
        matchdayCalendarList.add(new MatchdayCalendar(161, "\u516b\u4e00", "\u5e7f\u5dde"));
        matchdayCalendarList.add(new MatchdayCalendar(161, "\u6df1\u5733", "\u5317\u63a7"));
        matchdayCalendarList.add(new MatchdayCalendar(161, "\u4e0a\u6d77", "\u5409\u6797"));
        matchdayCalendarList.add(new MatchdayCalendar(161, "\u5929\u6d25", "\u7518\u8083"));
        matchdayCalendarList.add(new MatchdayCalendar(161, "\u5e7f\u4e1c", "\u540c\u66e6"));
        matchdayCalendarList.add(new MatchdayCalendar(161, "\u897f\u85cf", "\u5c71\u897f"));
        matchdayCalendarList.add(new MatchdayCalendar(161, "\u5b81\u590f", "\u91cd\u5e86"));
        matchdayCalendarList.add(new MatchdayCalendar(161, "\u5e7f\u897f", "\u56db\u5ddd"));

        return matchdayCalendarList;
    }


    /**
     * Covers matchdays 148 to 154 in ascending order: 12, 6, 8, 10, 3, 13 and 2 entries, 54 in
     * all. This helper uses plain string literals, even though the helpers on either side use
     * escape sequences; findTeam treats both forms alike.
     */
    private static List<MatchdayCalendar> getWeekTwentyTwoMatchCalendarList() {
        List<MatchdayCalendar> result = new ArrayList<>();
        result.add(new MatchdayCalendar(148, "江苏", "湖南"));
        result.add(new MatchdayCalendar(148, "香港", "广厦"));
        result.add(new MatchdayCalendar(148, "福建", "浙江"));
        result.add(new MatchdayCalendar(148, "广东", "澳门"));
        result.add(new MatchdayCalendar(148, "山东", "八一"));
        result.add(new MatchdayCalendar(148, "宁夏", "广州"));
        result.add(new MatchdayCalendar(148, "四川", "吉林"));
        result.add(new MatchdayCalendar(148, "重庆", "天津"));
        result.add(new MatchdayCalendar(148, "新疆", "甘肃"));
        result.add(new MatchdayCalendar(148, "山西", "辽宁"));
        result.add(new MatchdayCalendar(148, "台湾", "西藏"));
        result.add(new MatchdayCalendar(148, "北控", "广西"));

        result.add(new MatchdayCalendar(149, "八一", "深圳"));
        result.add(new MatchdayCalendar(149, "云南", "上海"));
        result.add(new MatchdayCalendar(149, "青岛", "浙江"));
        result.add(new MatchdayCalendar(149, "新疆", "北京"));
        result.add(new MatchdayCalendar(149, "山东", "同曦"));
        result.add(new MatchdayCalendar(149, "天津", "山西"));

        result.add(new MatchdayCalendar(150, "重庆", "甘肃"));
        result.add(new MatchdayCalendar(150, "福建", "广东"));
        result.add(new MatchdayCalendar(150, "吉林", "澳门"));
        result.add(new MatchdayCalendar(150, "广厦", "湖南"));
        result.add(new MatchdayCalendar(150, "广州", "香港"));
        result.add(new MatchdayCalendar(150, "台湾", "广西"));
        result.add(new MatchdayCalendar(150, "北控", "宁夏"));
        result.add(new MatchdayCalendar(150, "西藏", "四川"));

        result.add(new MatchdayCalendar(151, "浙江", "江苏"));
        result.add(new MatchdayCalendar(151, "山西", "福建"));
        result.add(new MatchdayCalendar(151, "深圳", "青岛"));
        result.add(new MatchdayCalendar(151, "同曦", "八一"));
        result.add(new MatchdayCalendar(151, "广厦", "山东"));
        result.add(new MatchdayCalendar(151, "香港", "广州"));
        result.add(new MatchdayCalendar(151, "云南", "吉林"));
        result.add(new MatchdayCalendar(151, "新疆", "天津"));
        result.add(new MatchdayCalendar(151, "北控", "辽宁"));
        result.add(new MatchdayCalendar(151, "台湾", "重庆"));

        result.add(new MatchdayCalendar(152, "上海", "澳门"));
        result.add(new MatchdayCalendar(152, "广西", "北京"));
        result.add(new MatchdayCalendar(152, "宁夏", "四川"));

        result.add(new MatchdayCalendar(153, "八一", "福建"));
        result.add(new MatchdayCalendar(153, "澳门", "台湾"));
        result.add(new MatchdayCalendar(153, "广东", "湖南"));
        result.add(new MatchdayCalendar(153, "江苏", "深圳"));
        result.add(new MatchdayCalendar(153, "上海", "广厦"));
        result.add(new MatchdayCalendar(153, "香港", "浙江"));
        result.add(new MatchdayCalendar(153, "广州", "青岛"));
        result.add(new MatchdayCalendar(153, "同曦", "山东"));
        result.add(new MatchdayCalendar(153, "北控", "吉林"));
        result.add(new MatchdayCalendar(153, "广西", "山西"));
        result.add(new MatchdayCalendar(153, "天津", "辽宁"));
        result.add(new MatchdayCalendar(153, "云南", "西藏"));
        result.add(new MatchdayCalendar(153, "四川", "新疆"));

        result.add(new MatchdayCalendar(154, "山西", "甘肃"));
        result.add(new MatchdayCalendar(154, "北京", "云南"));

        return result;
    }

    /**
     * Covers matchdays 8 to 14 in ascending order: 9, 10, 3, 12, 9, 4 and 9 entries, 56 in all. It
     * is added right after week one, so these matches follow the matchday-7 ones in league's
     * result.
     */
    private static List<MatchdayCalendar> getWeekTwoMatchCalendarList() {
        List<MatchdayCalendar> result = new ArrayList<>();
        result.add(new MatchdayCalendar(8, "山东", "广厦"));
        result.add(new MatchdayCalendar(8, "重庆", "澳门"));
        result.add(new MatchdayCalendar(8, "福建", "八一"));
        result.add(new MatchdayCalendar(8, "江苏", "台湾"));
        result.add(new MatchdayCalendar(8, "西藏", "天津"));
        result.add(new MatchdayCalendar(8, "四川", "北京"));
        result.add(new MatchdayCalendar(8, "山西", "辽宁"));
        result.add(new MatchdayCalendar(8, "上海", "宁夏"));
        result.add(new MatchdayCalendar(8, "青岛", "新疆"));

        result.add(new MatchdayCalendar(9, "广厦", "江苏"));
        result.add(new MatchdayCalendar(9, "广州", "福建"));
        result.add(new MatchdayCalendar(9, "云南", "湖南"));
        result.add(new MatchdayCalendar(9, "浙江", "深圳"));
        result.add(new MatchdayCalendar(9, "重庆", "香港"));
        result.add(new MatchdayCalendar(9, "天津", "北控"));
        result.add(new MatchdayCalendar(9, "广东", "同曦"));
        result.add(new MatchdayCalendar(9, "广西", "吉林"));
        result.add(new MatchdayCalendar(9, "西藏", "山西"));
        result.add(new MatchdayCalendar(9, "北京", "甘肃"));

        result.add(new MatchdayCalendar(10, "云南", "山东"));
        result.add(new MatchdayCalendar(10, "青岛", "辽宁"));
        result.add(new MatchdayCalendar(10, "四川", "上海"));

        result.add(new MatchdayCalendar(11, "台湾", "江苏"));
        result.add(new MatchdayCalendar(11, "广厦", "福建"));
        result.add(new MatchdayCalendar(11, "香港", "湖南"));
        result.add(new MatchdayCalendar(11, "广东", "深圳"));
        result.add(new MatchdayCalendar(11, "澳门", "浙江"));
        result.add(new MatchdayCalendar(11, "甘肃", "八一"));
        result.add(new MatchdayCalendar(11, "重庆", "广州"));
        result.add(new MatchdayCalendar(11, "北京", "吉林"));
        result.add(new MatchdayCalendar(11, "四川", "天津"));
        result.add(new MatchdayCalendar(11, "广西", "山西"));
        result.add(new MatchdayCalendar(11, "辽宁", "西藏"));
        result.add(new MatchdayCalendar(11, "新疆", "宁夏"));

        result.add(new MatchdayCalendar(12, "重庆", "广厦"));
        result.add(new MatchdayCalendar(12, "湖南", "青岛"));
        result.add(new MatchdayCalendar(12, "福建", "澳门"));
        result.add(new MatchdayCalendar(12, "深圳", "广东"));
        result.add(new MatchdayCalendar(12, "香港", "山东"));
        result.add(new MatchdayCalendar(12, "云南", "上海"));
        result.add(new MatchdayCalendar(12, "广西", "北控"));
        result.add(new MatchdayCalendar(12, "北京", "同曦"));
        result.add(new MatchdayCalendar(12, "宁夏", "新疆"));

        result.add(new MatchdayCalendar(13, "山西", "台湾"));
        result.add(new MatchdayCalendar(13, "浙江", "甘肃"));
        result.add(new MatchdayCalendar(13, "天津", "西藏"));
        result.add(new MatchdayCalendar(13, "吉林", "四川"));

        result.add(new MatchdayCalendar(14, "青岛", "江苏"));
        result.add(new MatchdayCalendar(14, "北控", "福建"));
        result.add(new MatchdayCalendar(14, "山西", "深圳"));
        result.add(new MatchdayCalendar(14, "湖南", "香港"));
        result.add(new MatchdayCalendar(14, "广东", "广州"));
        result.add(new MatchdayCalendar(14, "广厦", "上海"));
        result.add(new MatchdayCalendar(14, "辽宁", "重庆"));
        result.add(new MatchdayCalendar(14, "八一", "宁夏"));
        result.add(new MatchdayCalendar(14, "吉林", "云南"));

        return result;
    }

    /**
     * Turns the joined calendar into Match objects, one per entry, in calendar order, and stores
     * nothing. Before resolving teams it swaps the user's team code with that of a random division
     * mate, so the user's team takes over that team's fixed fixtures and the mate takes the
     * user's. Because the mate comes from a shuffle, two calls can give the user different
     * fixtures.
     */
    public static List<Match> league(Game game) {
        List<Match> result = new ArrayList<>();
        // The entries are newly built on this call, so the in-place code swaps below do not carry
        // over to later calls.
        List<MatchdayCalendar> allWeeksMatchCalendarList = getAllWeeksMatchCalendarList();
        // All teams are loaded once, and findTeam searches this list for each entry instead of
        // querying the DAO per match.
        List<Team> teams = BlankDao.getAll(new Team(game.context));
        // game.getUserTeam() is called here and again on the next line, and both calls need a
        // non-null team with a non-null code. A null code would make the equals calls below throw.
        String code = game.getUserTeam().code;
        // getOtherTeamOfDivision queries the DAO and shuffles, and it throws if the user's
        // division has no other team, so league fails before building any match in that case.
        String otherCode = getOtherTeamOfDivision(game.getUserTeam()).code;
        for (MatchdayCalendar calendar : allWeeksMatchCalendarList) {
            // Swap the two team codes wherever they appear in the calendar
            if (code.equals(calendar.getTeamLocal())) {
                // Worked swap with user code A and other code B: an entry (A, C) becomes (B, C),
                // an entry (B, A) becomes (A, B), and (C, D) is unchanged. The else-if matters:
                // without it, a code just rewritten to B would match the second test and be turned
                // back into A.
                calendar.setTeamLocal(otherCode);
            } else if (otherCode.equals(calendar.getTeamLocal())) {
                calendar.setTeamLocal(code);
            }
            // The visitor side is swapped on its own using the same two-branch rule, so an entry
            // holding both codes, such as (A, B), ends up as (B, A).
            if (code.equals(calendar.getTeamVisitor())) {
                calendar.setTeamVisitor(otherCode);
            } else if (otherCode.equals(calendar.getTeamVisitor())) {
                calendar.setTeamVisitor(code);
            }
            // Teams are resolved after the swap, so findTeam receives the already swapped codes.
            Match match = new Match(game.context);
            match.matchday = calendar.getMatchday();
            // findTeam returns null when no loaded team carries the code, and the match is given
            // that null as is.
            match.setTeamLocal(findTeam(teams, calendar.getTeamLocal()));
            match.setTeamVisitor(findTeam(teams, calendar.getTeamVisitor()));
            // Some matchdays get a special match type
            if (match.matchday != 230 && match.matchday != 166) {
                // Type selection worked through: matchday 230 or 166 gives type 3, matchday 229
                // gives type 4, and any other matchday, such as 1 or 164, gives type 1. Playoff
                // matches get type 2 in createMatchPlayoffs, so the four values split the saved
                // schedule into four groups.
                if (match.matchday == 229) {
                    match.type = 4;
                } else {
                    match.type = 1;
                }
            } else {
                // The two entries that open the week fourteen helper carry 230 and 166, so those
                // are the matches that get type 3 here.
                match.type = 3;
            }
            // Each league match starts unplayed with all quarter and extension scores at zero,
            // matching the playoff starting state.
            match.played = false;
            match.localQuarterFirst = 0;
            match.localQuarterSecond = 0;
            match.localQuarterThird = 0;
            match.localQuarterFourth = 0;
            match.localExtension = 0;
            match.visitorQuarterFirst = 0;
            match.visitorQuarterSecond = 0;
            match.visitorQuarterThird = 0;
            match.visitorQuarterFourth = 0;
            match.visitorExtension = 0;
            // Matches are appended in calendar order, which is not matchday order (see
            // getAllWeeksMatchCalendarList).
            result.add(match);
        }
        // The result has exactly one match per calendar entry, 1233 with the tables as written,
        // and none of them is stored yet.
        return result;
    }

    /**
     * Builds the league matches first and the playoff matches second, then writes both in a single
     * saveOrUpdateAll call, so league's DAO reads all happen before anything is written. Every
     * call builds new Match objects, and whether a repeat call adds rows or replaces earlier ones
     * depends on BlankDao and Match, not on this method.
     */
    public static void save(Game game) {
        List<Match> result = new ArrayList<>();
        result.addAll(league(game));
        result.addAll(playoffs(game));
        // The 1233 league matches are followed by the 105 playoff matches in the list handed to
        // the DAO.
        BlankDao.saveOrUpdateAll(result);
    }
}
