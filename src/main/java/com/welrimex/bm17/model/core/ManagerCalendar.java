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
 * Builds fixed schedules: the playoff bracket as placeholder codes (seeds, then concatenated
 * winner codes), and league weeks as MatchdayCalendar rows holding a matchday and two team names.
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
        String e8 = "E8";
        String e2 = "E2";
        String e7 = "E7";
        String w1 = "W1";
        String w8 = "W8";
        String w2 = "W2";
        String w7 = "W7";
        String e3 = "E3";
        String e6 = "E6";
        String e4 = "E4";
        String e5 = "E5";
        String w3 = "W3";
        String w6 = "W6";
        String w4 = "W4";
        String w5 = "W5";

        // First round pairs seed 1 with 8 and 2 with 7 on even matchdays 168 to 180, and 3 with 6
        // and 4 with 5 on odd matchdays 169 to 181, so each pairing gets seven games on alternate
        // days.
        match = createMatchPlayoffs(game, 168, e1, e8);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 168, e2, e7);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 168, w1, w8);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 168, w2, w7);
        allMatches.add(match);

        match = createMatchPlayoffs(game, 169, e3, e6);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 169, e4, e5);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 169, w3, w6);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 169, w4, w5);
        allMatches.add(match);

        match = createMatchPlayoffs(game, 170, e1, e8);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 170, e2, e7);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 170, w1, w8);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 170, w2, w7);
        allMatches.add(match);

        match = createMatchPlayoffs(game, 171, e3, e6);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 171, e4, e5);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 171, w3, w6);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 171, w4, w5);
        allMatches.add(match);

        // Arguments are reversed from here, so the lower seed hosts games three to five of each
        // pairing; games one, two, six and seven are at the higher seed.
        match = createMatchPlayoffs(game, 172, e8, e1);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 172, e7, e2);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 172, w8, w1);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 172, w7, w2);
        allMatches.add(match);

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

        match = createMatchPlayoffs(game, 176, e8, e1);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 176, e7, e2);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 176, w8, w1);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 176, w7, w2);
        allMatches.add(match);

        match = createMatchPlayoffs(game, 177, e6, e3);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 177, e5, e4);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 177, w6, w3);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 177, w5, w4);
        allMatches.add(match);

        match = createMatchPlayoffs(game, 178, e1, e8);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 178, e2, e7);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 178, w1, w8);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 178, w2, w7);
        allMatches.add(match);

        match = createMatchPlayoffs(game, 179, e3, e6);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 179, e4, e5);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 179, w3, w6);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 179, w4, w5);
        allMatches.add(match);

        match = createMatchPlayoffs(game, 180, e1, e8);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 180, e2, e7);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 180, w1, w8);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 180, w2, w7);
        allMatches.add(match);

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
        match = createMatchPlayoffs(game, 183, e2e7, e3e6);
        allMatches.add(match);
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

        // Games three to five are hosted by the E4E5, E3E6, W4W5 and W3W6 winners.
        match = createMatchPlayoffs(game, 187, e4e5, e1e8);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 187, e3e6, e2e7);
        allMatches.add(match);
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
        String e2e7e3e6 = "E2E7E3E6";
        String w1w8w4w5 = "W1W8W4W5";
        String w2w7w3w6 = "W2W7W3W6";

        // 第三轮

        match = createMatchPlayoffs(game, 198, e1e8e4e5, e2e7e3e6);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 199, w1w8w4w5, w2w7w3w6);
        allMatches.add(match);

        match = createMatchPlayoffs(game, 200, e1e8e4e5, e2e7e3e6);
        allMatches.add(match);
        match = createMatchPlayoffs(game, 201, w1w8w4w5, w2w7w3w6);
        allMatches.add(match);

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
        String w1w8w4w5w2w7w3w6 = "W1W8W4W5W2W7W3W6";

        // 总决赛

        match = createMatchPlayoffs(game, 213, e1e8e4e5e2e7e3e6, w1w8w4w5w2w7w3w6);
        allMatches.add(match);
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

        // The list holds 56 + 28 + 14 + 7 = 105 matches. All seven games of every series are
        // scheduled in advance, whether or not a series ends early.
        return allMatches;
    }

    /**
     * Returns an unsaved Match with a zero score in every quarter and extension. The name is the
     * visitor, then the localized R.string.match_in_home_of text, then the home code.
     */
    private static Match createMatchPlayoffs(Game game, int matchDay, String home, String visitor) {
        Match match = new Match(game.context);
        match.name = visitor + game.context.getString(R.string.match_in_home_of) + home;
        match.matchday = matchDay;
        // Type 2 marks these as playoff matches.
        match.type = 2;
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
     * Linear search by exact code match. Returns the first team with that code, or null if none
     * matches. A null teamCode throws NullPointerException.
     */
    private static Team findTeam(List<Team> allTeams, String teamCode) {
        Iterator<Team> iterator = allTeams.iterator();
        while (iterator.hasNext()) {
            Team teamTemp = iterator.next();
            // The call is made on teamCode, so a team with a null code is skipped instead of
            // causing an error.
            if (teamCode.equals(teamTemp.code)) {
                return teamTemp;
            }
        }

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
        // Only division is set on the search object, so the query filters on it.
        teamSearch.division = team.division;
        // 搜索全部球队
        List allTeams = BlankDao.getSome(teamSearch);
        // 洗牌
        Collections.shuffle(allTeams);
        // 返回第一个
        return (Team) allTeams.get(0);
    }

    /**
     * 获取第8轮赛程表
     */
    private static List<MatchdayCalendar> getWeekEightMatchCalendarList() {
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


}
