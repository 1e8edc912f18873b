package com.welrimex.bm17.model.core;
import com.welrimex.bm17.model.objects.other.MatchdayCalendar;

import java.util.ArrayList;
import java.util.List;

public class ManagerCalendar {

    /**
     * Builds a new mutable list on every call, so a caller that adds to or removes from the result
     * does not change what the next call returns. The first constructor argument is the matchday
     * number. This week uses matchdays 134 to 140, and the entries are added in ascending matchday
     * order. Keep that order if anything reads the list positionally or takes the first and last
     * entries as the week's bounds.
     */
    private static List<MatchdayCalendar> getWeekTwentyMatchCalendarList() {

        final List<MatchdayCalendar> matchdayCalendarList = new ArrayList<>();

        // Matchday 134 has ten fixtures. The two string arguments are the two sides, and their
        // order is kept exactly as written. Swapping them produces a different fixture, because
        // the same pair can appear elsewhere in the other order.
        matchdayCalendarList.add(new MatchdayCalendar(134, "\u5409\u6797", "\u6c5f\u82cf"));
        // This exact ordered pair appears again on matchday 161. Nothing here checks for
        // duplicates across weeks, so a repeated fixture is only caught by whoever consumes the
        // lists.
        matchdayCalendarList.add(new MatchdayCalendar(134, "\u6d59\u6c5f", "\u6e56\u5357"));
        matchdayCalendarList.add(new MatchdayCalendar(134, "\u798f\u5efa", "\u6df1\u5733"));
        matchdayCalendarList.add(new MatchdayCalendar(134, "\u5317\u63a7", "\u5e7f\u53a6"));
        matchdayCalendarList.add(new MatchdayCalendar(134, "\u897f\u85cf", "\u9999\u6e2f"));
        matchdayCalendarList.add(new MatchdayCalendar(134, "\u8fbd\u5b81", "\u5c71\u4e1c"));
        matchdayCalendarList.add(new MatchdayCalendar(134, "\u5b81\u590f", "\u5929\u6d25"));
        matchdayCalendarList.add(new MatchdayCalendar(134, "\u56db\u5ddd", "\u5c71\u897f"));
        matchdayCalendarList.add(new MatchdayCalendar(134, "\u4e91\u5357", "\u91cd\u5e86"));
        matchdayCalendarList.add(new MatchdayCalendar(134, "\u5e7f\u4e1c", "\u5e7f\u897f"));

        // Matchday counts differ from day to day (10, 6, 9, 7, 5, 10, 4 in this week, 51 in
        // total). No fixed number of fixtures per matchday is assumed, so a matchday may be given
        // any number of entries, including just one.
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

        // This is the last matchday of the week. The next method starts at 141, so the matchday
        // numbers run on across the week boundary.
        matchdayCalendarList.add(new MatchdayCalendar(140, "\u7518\u8083", "\u5e7f\u4e1c"));
        matchdayCalendarList.add(new MatchdayCalendar(140, "\u5409\u6797", "\u4e0a\u6d77"));
        matchdayCalendarList.add(new MatchdayCalendar(140, "\u6d59\u6c5f", "\u5b81\u590f"));
        matchdayCalendarList.add(new MatchdayCalendar(140, "\u540c\u66e6", "\u5e7f\u897f"));

        // Returns the list in insertion order. It is never null, and it is not empty as written.
        return matchdayCalendarList;
    }

    /**
     * Covers matchdays 141 to 147 and follows the same conventions as the week twenty list. That
     * means a fresh list per call, entries grouped by matchday in ascending order, and side order
     * taken as written. Its total is 53 fixtures (10, 8, 7, 10, 4, 10, 4).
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

        // Matchday 142 has eight fixtures, so within a week two adjacent matchdays need not have
        // the same size.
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

        // Matchday 145 is one of the short days, with only four fixtures. Empty matchdays never
        // occur here, because every number from 141 to 147 has at least one entry.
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

        // This is the last matchday of the week. Together with the 141 start, it gives seven
        // consecutive matchday numbers, just as the week twenty list has.
        matchdayCalendarList.add(new MatchdayCalendar(147, "\u5b81\u590f", "\u9752\u5c9b"));
        matchdayCalendarList.add(new MatchdayCalendar(147, "\u6df1\u5733", "\u4e0a\u6d77"));
        matchdayCalendarList.add(new MatchdayCalendar(147, "\u56db\u5ddd", "\u540c\u66e6"));
        matchdayCalendarList.add(new MatchdayCalendar(147, "\u4e91\u5357", "\u5317\u4eac"));

        // Returns the list in insertion order. Matchday 147 is last, and no entry has a number
        // outside 141 to 147.
        return matchdayCalendarList;
    }

    /**
     * Covers matchdays 155 to 161. This range does not continue from the week twenty-one list,
     * which ends at 147. Code that derives a week from a matchday number therefore cannot assume
     * the numbers are consecutive across the weeks defined in this class. The list holds 60
     * fixtures (14, 6, 9, 4, 12, 2, 13).
     */
    private static List<MatchdayCalendar> getWeekTwentyThreeMatchCalendarList() {
        final List<MatchdayCalendar> matchdayCalendarList = new ArrayList<>();
        
        // Matchday 155 is the largest day in this class, with fourteen fixtures. Consumers must
        // not cap the number of fixtures a single matchday may have.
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

        // Matchday 160 has only two fixtures, which is the smallest day in this class. It still
        // keeps its own number instead of being merged into a neighbouring day.
        matchdayCalendarList.add(new MatchdayCalendar(160, "\u5c71\u897f", "\u5317\u4eac"));
        matchdayCalendarList.add(new MatchdayCalendar(160, "\u8fbd\u5b81", "\u5e7f\u897f"));

        // Matchday 161 includes the same ordered pair as the second entry of matchday 134. Editing
        // one of them leaves the other unchanged, because each entry is a separate object.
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

        // Returns the list in insertion order. The final entry belongs to matchday 161, which is
        // the highest matchday number built in this class.
        return matchdayCalendarList;
    }
}
