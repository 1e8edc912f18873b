package com.welrimex.bm17.model.core;

import com.welrimex.bm17.model.objects.other.MatchdayCalendar;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds fixed fixture tables, one static builder per week. The first constructor argument is a
 * running number that continues across weeks rather than restarting. Week ten uses 64-70, week
 * thirteen 85-90 and week sixteen 106-112. Keep new weeks in a range that does not overlap these,
 * so a number always maps to one week.
 */
public class ManagerCalendar {

  /**
   * Builds week sixteen: 51 pairings numbered 106 to 112, added in ascending number order. The
   * count per number varies, from 2 (for 109) to 13 (for 108). Code that reads this list should
   * group by the number rather than assume a fixed count of pairings per day.
   */
  private static List<MatchdayCalendar> getWeekSixteenMatchCalendarList() {
    // A new ArrayList is built on every call, so a caller may sort or remove entries without
    // affecting later calls. Rebuilding costs 51 object creations each time.
    List<MatchdayCalendar> matchdayCalendarList = new ArrayList<>();
    // Within one number, each name appears in at most one pairing. Check this when editing, so
    // that no side is booked twice on the same day.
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

    // Only two pairings share number 109. A day is defined by the entries listed, not by a minimum
    // size.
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
   * Builds week ten: 56 pairings numbered 64 to 70, kept in ascending number order. The methods
   * appear out of week order in this file, but each week's numbers are self-contained.
   */
  private static List<MatchdayCalendar> getWeekTenMatchCalendarList() {
    List<MatchdayCalendar> matchdayCalendarList = new ArrayList<>();
    // This list has no blank lines between number groups, unlike week sixteen. The number argument
    // alone marks where each day starts.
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
    // Number 68 has only three pairings, the smallest day in this week.
    matchdayCalendarList.add(new MatchdayCalendar(68, "吉林", "深圳"));
    matchdayCalendarList.add(new MatchdayCalendar(68, "青岛", "澳门"));
    matchdayCalendarList.add(new MatchdayCalendar(68, "湖南", "云南"));
    // Number 69 has twelve pairings, the largest day in this week. Any capacity or display limit
    // per day must allow at least this many.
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
   * Builds week thirteen: 44 pairings numbered 85 to 90. The order is ascending by number, like
   * the other builders.
   */
  private static List<MatchdayCalendar> getWeekThirteenMatchCalendarList() {
    List<MatchdayCalendar> matchdayCalendarList = new ArrayList<>();
    // Number 85 opens with two pairings. The same first name appears again at 86, so a side can
    // play on consecutive numbers, and one name may occur under different numbers.
    matchdayCalendarList.add(new MatchdayCalendar(85, "四川", "山东"));
    matchdayCalendarList.add(new MatchdayCalendar(85, "辽宁", "宁夏"));
    // Number 86 holds thirteen pairings, the most in this week.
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
    // Number 90 is the last day of this week. The next week's range in this file starts at 106.
    matchdayCalendarList.add(new MatchdayCalendar(90, "天津", "广东"));
    matchdayCalendarList.add(new MatchdayCalendar(90, "湖南", "八一"));
    matchdayCalendarList.add(new MatchdayCalendar(90, "香港", "台湾"));
    matchdayCalendarList.add(new MatchdayCalendar(90, "山西", "上海"));
    matchdayCalendarList.add(new MatchdayCalendar(90, "北控", "宁夏"));
    matchdayCalendarList.add(new MatchdayCalendar(90, "浙江", "广西"));
    matchdayCalendarList.add(new MatchdayCalendar(90, "福建", "四川"));
    return matchdayCalendarList;
  }
}
