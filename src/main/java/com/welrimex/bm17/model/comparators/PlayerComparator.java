/*
 * Orders players by one numeric value chosen by a field code, and multiplies Integer.compare by
 * the order to flip the direction for descending sorts.
 */
package com.welrimex.bm17.model.comparators;

import com.welrimex.bm17.model.objects.crud.Player;

import java.util.Comparator;

/**
 * Field 1 compares the average skill, 13 the first position and 14 the potential; order 1 sorts
 * ascending and -1 descending.
 */
public class PlayerComparator implements Comparator<Player> {

    private final int field;
    private final int order;

    public PlayerComparator(int field, int order) {
        this.field = field;
        this.order = order;
    }

    @Override
    public int compare(Player first, Player second) {
        // For example, averages 70 and 65 with order -1 give -1 * 1 = -1, so the 70 sorts first.
        return order * Integer.compare(getValue(first), getValue(second));
    }

    private int getValue(Player player) {
        switch (field) {
            case 1: return player.getAverageSkillAll();
            case 13: return player.positionFirst;
            case 14: return player.potential;
            // Any other field makes every value 0, so all players compare equal and a stable sort
            // keeps their order.
            default: return 0;
        }
    }
}
