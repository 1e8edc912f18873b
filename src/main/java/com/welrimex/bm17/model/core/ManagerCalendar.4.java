package com.welrimex.bm17.model.core;
import com.welrimex.bm17.model.objects.other.MatchdayCalendar;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds fixed fixture lists, one builder per week. Each week covers seven consecutive matchday
 * numbers, 7 × (week − 1) + 1 through 7 × week. For week nine that gives 57–63, and for week
 * nineteen 127–133.
 */
public class ManagerCalendar {

    /**
     * Matchday 229 and matchdays 1-7.
     */
    private static List<MatchdayCalendar> getWeekOneMatchCalendarList() {
        List<MatchdayCalendar> list = new ArrayList<>();
        // This entry carries matchday 229, which lies outside the 1–7 range of this week by the
        // seven-per-week count (229 falls in 225–231). It is placed before the matchday 1 entries,
        // so the list is not in ascending matchday order. Code reading this list must not assume
        // sorted matchdays or stop at the first number above 7.
        list.add(new MatchdayCalendar(229, "SLA", "SLB"));

        // Entries are grouped by matchday number, and the number of fixtures per matchday varies,
        // here from 3 to 14. Consumers should group by the matchday value rather than rely on a
        // fixed count per day.
        list.add(new MatchdayCalendar(1, "湖南", "福建"));
        list.add(new MatchdayCalendar(1, "广州", "山东"));
        list.add(new MatchdayCalendar(1, "云南", "四川"));

        // The name strings are compared as written. A changed spelling becomes a different entry
        // rather than a match for an existing one.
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
        List<MatchdayCalendar> list = new ArrayList<>();
        // Each matchday group is listed in full before the next number starts. Any new fixture
        // should be inserted inside its matchday group so the grouping holds.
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

        // Matchday 59 is the largest group in this week, with 12 fixtures.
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
        // This same pair of names also appears on matchday 5 in week one. Repeating a pairing on
        // another matchday is allowed by this data.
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
        List<MatchdayCalendar> list = new ArrayList<>();

        // Matchdays 127 and 132 each hold 11 fixtures, and matchday 133 holds only 3. The fixture
        // count per matchday is not constant anywhere in this class.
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

        // The same name may appear on back-to-back matchdays within a week; for example, one
        // appears on both 129 and 130. No rest-day rule is enforced by this data.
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
}
