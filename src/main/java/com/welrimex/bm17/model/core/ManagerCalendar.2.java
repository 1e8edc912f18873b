package com.welrimex.bm17.model.core;

import com.welrimex.bm17.model.objects.other.MatchdayCalendar;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds fixed fixture tables, one per league week. Each entry pairs a day number with two team
 * names. Week n covers day numbers 7(n-1)+1 through 7n: week 11 is days 71 to 77, week 15 is 99 to
 * 105, and week 18 is 120 to 126.
 */
public class ManagerCalendar {

    /**
     * Builds week 18, days 120 to 126. Each call returns a new mutable ArrayList, so callers may
     * change their copy without affecting later calls.
     */
    private static List<MatchdayCalendar> getWeekEighteenMatchCalendarList() {
        // Entries are added grouped by day in ascending order. Code that reads the list in order
        // sees the days in sequence without sorting it.
        List<MatchdayCalendar> list = new ArrayList<>();
        // The day number must stay inside this week's range, 7*17+1 = 120 up to 7*18 = 126. An
        // entry outside that range would list a match under the wrong week.
        list.add(new MatchdayCalendar(120,"重庆","广东"));
        list.add(new MatchdayCalendar(120,"北控","甘肃"));
        list.add(new MatchdayCalendar(120,"广西","台湾"));
        list.add(new MatchdayCalendar(120,"广州","北京"));
        list.add(new MatchdayCalendar(120,"江苏","山西"));
        list.add(new MatchdayCalendar(120,"新疆","四川"));
        // A team may play on several days of one week. For example, 天津 appears on days 120, 121,
        // 123 and 124, so the table does not limit a team to one game per week.
        list.add(new MatchdayCalendar(120,"天津","西藏"));

        // Days carry different numbers of games: 9 on day 121 but only 3 on day 126. Code reading
        // this table must not assume a fixed count per day.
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

        // Day 124 lists 6 games. Days with fewer entries are intentional, because every team is
        // not scheduled on every day.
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
     * Builds week 11, days 71 to 77 (7*10+1 = 71 up to 7*11 = 77). A new list is returned on each
     * call.
     */
    private static List<MatchdayCalendar> getWeekElevenMatchCalendarList() {
        List<MatchdayCalendar> list = new ArrayList<>();
        // Day 71 has only two games, while day 72 has twelve. Team names must match the spelling
        // used elsewhere exactly, because each one is a plain string.
        list.add(new MatchdayCalendar(71,"山东","台湾"));
        list.add(new MatchdayCalendar(71,"甘肃","辽宁"));

        list.add(new MatchdayCalendar(72,"浙江","福建"));
        list.add(new MatchdayCalendar(72,"八一","深圳"));
        list.add(new MatchdayCalendar(72,"上海","青岛"));
        list.add(new MatchdayCalendar(72,"西藏","北控"));
        list.add(new MatchdayCalendar(72,"江苏","吉林"));
        list.add(new MatchdayCalendar(72,"北京","天津"));
        // 山东 plays on both day 71 and day 72 in this week.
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
     * Builds week 15, days 99 to 105 (7*14+1 = 99 up to 7*15 = 105). A new list is returned on
     * each call.
     */
    private static List<MatchdayCalendar> getWeekFifteenMatchCalendarList() {
        List<MatchdayCalendar> list = new ArrayList<>();
        // Each pair appears in the order the constructor takes it. Swapping the two names changes
        // the entry, not just the display.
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

        // Day 102 holds just two games. 山西 also plays on days 99, 101 and 104 in this same week.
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
}
