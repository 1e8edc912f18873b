package com.welrimex.bm17.model.core;

import com.welrimex.bm17.model.objects.crud.Game;
import com.welrimex.bm17.model.objects.crud.Match;
import com.welrimex.bm17.model.objects.crud.Team;
import com.welrimex.bm17.model.objects.other.MatchdayCalendar;
import com.welrimex.library.dao.BlankDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the season's match list from fixed per-week calendars and stores it together with the
 * playoff matches.
 */
public class ManagerCalendar {

    /**
     * Each week spans seven consecutive matchdays, so week 22 covers 148 to 154, which matches (22
     * - 1) * 7 + 1 = 148 as the first day. Team codes must match Team codes exactly, because
     * league() looks each one up by string.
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

        // Not every team plays on every matchday: day 149 has six fixtures while day 148 has
        // twelve. Keep the counts as they are rather than padding them.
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
     * Same seven-matchday layout as week 22: week 2 starts at (2 - 1) * 7 + 1 = 8 and ends at 14.
     * Entries are grouped by matchday in ascending order, and league() keeps that order in its
     * output.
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
     * Produces one unplayed Match per calendar entry, in calendar order, with every quarter and
     * extension score set to zero. Teams are loaded once and reused for every lookup instead of
     * being queried per fixture.
     */
    public static List<Match> league(Game game) {
        List<Match> result = new ArrayList<>();
        List<MatchdayCalendar> allWeeksMatchCalendarList = getAllWeeksMatchCalendarList();
        List teams = BlankDao.getAll(new Team(game.context));
        String code = game.getUserTeam().code;
        String otherCode = game.getUserTeam().code;
        // The calendar objects are changed in place by the code substitution below, so they hold
        // the replaced codes afterwards.
        for (MatchdayCalendar calendar : allWeeksMatchCalendarList) {
            // Swap the two team codes wherever they appear in the calendar
            if (code.equals(calendar.getTeamLocal())) {
                // The else-if ensures a code already replaced in this step is not switched back by
                // the second check.
                calendar.setTeamLocal(otherCode);
            } else if (otherCode.equals(calendar.getTeamLocal())) {
                calendar.setTeamLocal(code);
            }
            // The visitor side is checked separately from the local side, so a single fixture can
            // have both of its teams substituted.
            if (code.equals(calendar.getTeamVisitor())) {
                calendar.setTeamVisitor(otherCode);
            } else if (otherCode.equals(calendar.getTeamVisitor())) {
                calendar.setTeamVisitor(code);
            }
            Match match = new Match(game.context);
            match.matchday = calendar.getMatchday();
            // Lookup is by team code. A calendar code with no matching team reaches the match
            // exactly as findTeam returns it.
            match.setTeamLocal(findTeam(teams, calendar.getTeamLocal()));
            match.setTeamVisitor(findTeam(teams, calendar.getTeamVisitor()));
            // Some matchdays get a special match type
            if (match.matchday.intValue() != 230 && match.matchday.intValue() != 166) {
                if (match.matchday.intValue() == 229) {
                    match.type = 4;
                } else {
                    match.type = 1;
                }
            } else {
                match.type = 3;
            }
            // A fresh match starts unplayed with a 0-0 line in every period, so any score shown
            // later comes only from simulating the game.
            match.played = Boolean.FALSE;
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
            result.add(match);
        }
        return result;
    }

    /**
     * League matches are added before playoff matches and then written in one saveOrUpdateAll
     * call. Calling save again builds new Match objects rather than reusing the ones already
     * stored.
     */
    public static void save(Game game) {
        List result = new ArrayList<>();
        result.addAll(league(game));
        result.addAll(playoffs(game));
        BlankDao.saveOrUpdateAll(result);
    }
}
