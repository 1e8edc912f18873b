package com.welrimex.bm17.model.core;

import com.welrimex.bm17.model.objects.other.MatchdayCalendar;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds fixed fixture lists built in code. Each private static method returns a fresh ArrayList on
 * every call, so a caller can change its copy without affecting later calls.
 */
public class ManagerCalendar {

    /**
     * Builds the fixtures for days 15 through 21, which is 49 entries in all. Every day in that
     * range has at least one entry, and the busiest day is 16 with 12 fixtures. Entries are added
     * in ascending day order, so a caller that reads them in sequence sees each day's fixtures
     * together.
     */
    private static List<MatchdayCalendar> getWeekThreeMatchCalendarList() {
        List<MatchdayCalendar> matchCalendarList = new ArrayList<>();
        // The first argument is the day number shared by every fixture on that day. The two
        // strings are team names, used exactly as they appear elsewhere in the model. A changed
        // spelling here would no longer match the same team.
        matchCalendarList.add(new MatchdayCalendar(15, "同曦", "山东"));
        matchCalendarList.add(new MatchdayCalendar(15, "浙江", "北京"));
        matchCalendarList.add(new MatchdayCalendar(15, "八一", "广西"));
        matchCalendarList.add(new MatchdayCalendar(15, "天津", "四川"));
        // 同曦 also appears on day 15, so within this list the same team can play on consecutive
        // days.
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
     * Builds the fixtures for days 78 through 84, which is 53 entries in all. Entries again run in
     * ascending day order, and day 79 is the largest group with 12 fixtures.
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
        // 山东 and 江苏 meet here on day 80 and also on day 19 in the week-three list. The same
        // pairing can recur across weeks, so code that looks up a fixture needs the day as well as
        // the two names.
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
     * Builds 42 entries in two runs. Days 162 to 164 come first, then days 92 and 93. The list is
     * not sorted by day, so any caller that needs day order has to sort it.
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
        // The day numbers drop from 164 back to 92 at this point. This run still belongs to the
        // same returned list.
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
        // 澳门 is also listed for day 92, so this team has fixtures on two consecutive days within
        // this run.
        matchCalendarList.add(new MatchdayCalendar(93, "澳门", "广东"));
        matchCalendarList.add(new MatchdayCalendar(93, "深圳", "山东"));
        matchCalendarList.add(new MatchdayCalendar(93, "广厦", "台湾"));
        matchCalendarList.add(new MatchdayCalendar(93, "福建", "湖南"));
        matchCalendarList.add(new MatchdayCalendar(93, "云南", "宁夏"));
        matchCalendarList.add(new MatchdayCalendar(93, "西藏", "新疆"));
        // The last entry added is the last element of the returned list. Appending further
        // fixtures after this line extends the list without reordering what comes before.
        matchCalendarList.add(new MatchdayCalendar(93, "广西", "辽宁"));
        return matchCalendarList;
    }
}
