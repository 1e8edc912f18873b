/*
 * Sorts prospects with the same field and order rules as PlayerComparator, passing its arguments
 * straight through.
 */
package com.welrimex.bm17.model.comparators;

/**
 * The rookie pool sorts by the same fields as a roster.
 */
public class DraftPlayerComparator extends PlayerComparator {

    public DraftPlayerComparator(int field, int order) {
        super(field, order);
    }
}
