/*
 * Orders teams by their players' average, multiplying Double.compare by the order to choose the
 * direction.
 */
package com.welrimex.bm17.model.comparators;

import com.welrimex.bm17.model.objects.crud.Team;

import java.util.Comparator;

/**
 * Field 1 compares the teams' average skill; order 1 sorts ascending and -1 descending.
 */
public class TeamComparator implements Comparator<Team> {

    private final int field;
    private final int order;

    public TeamComparator(int field, int order) {
        this.field = field;
        this.order = order;
    }

    @Override
    public int compare(Team first, Team second) {
        // For example, averages 80.5 and 78.0 with order -1 give -1, so the stronger team comes
        // first; any field but 1 makes all teams equal.
        return field == 1 ? order * Double.compare(first.getAveragePlayers(), second.getAveragePlayers()) : 0;
    }
}
