/*
 * Works out a coach's contract length from his team, age, loyalty and salary.
 */
package com.welrimex.bm17.model.core;

import com.welrimex.bm17.model.objects.crud.Coach;

public class ManagerMarket {

    /**
     * Contract years a coach signs for: 2, or 3 when loyal (4 or more); one more when paid 3M or
     * more; a single year from the age of 60; none without a team.
     */
    public static Integer getYearsContract(Coach coach) {
        // The checks run in order, so a coach of 60 or more with a team gets 1 year whatever his
        // loyalty or salary; for example, age 45, loyalty 5 and salary 3500000 give 3 + 1 = 4.
        if (coach.getTeam() == null) return 0;
        if (coach.age >= 60) return 1;
        int years = coach.loyalty >= 4 ? 3 : 2;
        if (coach.salary >= 3000000) years++;
        return years;
    }
}
