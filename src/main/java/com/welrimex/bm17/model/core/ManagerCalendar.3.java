package com.welrimex.bm17.model.core;

import com.welrimex.bm17.model.objects.other.MatchdayCalendar;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds fixed fixture lists, one method per week. Each entry pairs a number with two team names.
 * The numbers rise within each list and continue from one week to the next: week four covers 22 to
 * 28 and week five covers 29 to 35, so each week spans seven consecutive values. For example, week
 * n starts at (n - 1) * 7 + 1, which gives 22 for n = 4.
 */
public class ManagerCalendar {

    /**
     * Entries from 94 to 98 follow the seven-per-week numbering (week fourteen would run 92 to
     * 98). The two entries added before them carry values well outside that range, so anything
     * that reads this list must not assume every entry falls inside the week's span.
     */
    private static List<MatchdayCalendar> getWeekFourteenMatchCalendarList() {
        // Each call builds a fresh mutable ArrayList, so a caller can sort, filter or append
        // without affecting later calls.
        List<MatchdayCalendar> matchdays = new ArrayList<>();
        matchdays.add(new MatchdayCalendar(230, "ASR", "ASS"));
        matchdays.add(new MatchdayCalendar(166, "ASE", "ASW"));
        // Several fixtures share one number. A team may play on more than one number in the same
        // week, for example 湖南 on 94, 96 and 98, so do not key a per-week map by team name alone.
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
     * Numbers 22 to 28. Keep entries in ascending order of the number if any reader walks the list
     * expecting that order. All shown lists are built that way.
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
        // The same two teams meet again at 79 with the names in the opposite order. The order of
        // the two names is kept as written, so swapping them changes the entry.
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
     * Numbers 29 to 35 follow directly on from week four's final number, 28. Adding or moving a
     * fixture should keep the number inside this week's span so the weeks do not overlap.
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

}
