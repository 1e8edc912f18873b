package com.welrimex.bm17.model.core;
import com.welrimex.bm17.model.objects.other.MatchdayCalendar;

import java.util.ArrayList;
import java.util.List;

/**
 * Fixed schedule tables. Each method returns the fixtures for one week, and every week spans seven
 * consecutive day numbers: week N covers days 7N-6 through 7N.
 */
public class ManagerCalendar {

    /**
     * Week seven covers days 43 to 49 (7*6+1 to 7*7). Entries are listed in ascending day order,
     * and a day's matches sit together. Keep that ordering when adding rows so the list still
     * reads as a day-by-day schedule.
     */
    private static List<MatchdayCalendar> getWeekSevenMatchCalendarList() {
        // A fresh list is built on every call, so a caller can add to or remove from the result
        // without changing what later calls return.
        List<MatchdayCalendar> calendarList = new ArrayList<>();

        // The first argument is the day number and must fall inside this week's range. The two
        // strings are the two sides of the match, in the order the constructor takes them.
        calendarList.add(new MatchdayCalendar(43,"湖南", "江苏"));

        calendarList.add(new MatchdayCalendar(43,"云南", "香港"));

        calendarList.add(new MatchdayCalendar(43,"甘肃", "北控"));

        calendarList.add(new MatchdayCalendar(43,"山西", "同曦"));

        calendarList.add(new MatchdayCalendar(43,"深圳", "吉林"));

        calendarList.add(new MatchdayCalendar(43,"八一", "天津"));

        calendarList.add(new MatchdayCalendar(43,"广州", "台湾"));

        calendarList.add(new MatchdayCalendar(43,"重庆", "新疆"));

        calendarList.add(new MatchdayCalendar(43,"北京", "广西"));

        // Day 44 has only two fixtures. The number of matches per day is not constant, so no code
        // should assume a fixed count per day.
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

        // A team may play on consecutive days, as 上海 does on days 45 and 47 and 宁夏 on days 46 and
        // 47. The table does not enforce any rest gap.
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
     * Week seventeen covers days 113 to 119 (7*16+1 to 7*17). This follows the same 7N-6 to 7N
     * rule as the other weeks.
     */
    private static List<MatchdayCalendar> getWeekSeventeenMatchCalendarList() {
        List<MatchdayCalendar> calendarList = new ArrayList<>();

        // Ten fixtures on day 113. The blank lines inside a day only separate groups of rows and
        // do not change the day number.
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

        // These rows still belong to day 114. The day is set by the first argument, not by the
        // blank line before them.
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

        // Day 118 has ten fixtures, while day 119 has four. Per-day counts within a week range
        // from four to ten here.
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
        // The day's list ends here. The last day of a week may be lightly filled.
        calendarList.add(new MatchdayCalendar(119,"澳门","辽宁"));




        return calendarList;
    }

    /**
     * Week six covers days 36 to 42 (7*5+1 to 7*6). Its last day, 42, is immediately followed by
     * day 43, where week seven starts, so the three tables shown form an unbroken run from day 36
     * to day 49 plus the separate week seventeen.
     */
    private static List<MatchdayCalendar> getWeekSixMatchCalendarList() {
        List<MatchdayCalendar> calendarList = new ArrayList<>();

        // Rows are written without blank separators, but the ordering rule is the same: ascending
        // day number, grouped by day.
        calendarList.add(new MatchdayCalendar(36,"辽宁", "广东"));
        calendarList.add(new MatchdayCalendar(36,"云南", "青岛"));
        calendarList.add(new MatchdayCalendar(36,"西藏", "上海"));
        calendarList.add(new MatchdayCalendar(36,"八一", "同曦"));
        calendarList.add(new MatchdayCalendar(36,"北京", "天津"));
        calendarList.add(new MatchdayCalendar(36,"福建", "重庆"));
        calendarList.add(new MatchdayCalendar(36,"山西", "吉林"));
        calendarList.add(new MatchdayCalendar(36,"甘肃", "宁夏"));
        // Day 37 has only three fixtures. A team such as 云南 appears on day 36 and again on day 37,
        // so back-to-back days are allowed here as in week seven.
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

        // The caller receives every fixture of days 36 to 42 in one list. Filtering by day, if
        // needed, has to use the day value stored in each MatchdayCalendar.
        return  calendarList;
    }
}
