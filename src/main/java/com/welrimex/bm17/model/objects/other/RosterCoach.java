/*
 * Holds one parsed line of coach data before it becomes a Coach; team is a code string rather than
 * a link, and the other fields share Coach's names.
 */
package com.welrimex.bm17.model.objects.other;

import android.content.Context;

import com.welrimex.bm17.utils.BlankDaoObject;

/**
 * One line of the coaches file; the file's first line names these fields.
 */
public class RosterCoach extends BlankDaoObject {

    public String team;
    public String name;
    public Integer age;
    public Integer salary;
    public Integer loyalty;
    public Integer techLevel;
    public Integer techDev;
    public Integer baseShotIntPercent;
    public Integer baseShotTriplePercent;

    public RosterCoach(Context context) {
        super(context);
    }
}
