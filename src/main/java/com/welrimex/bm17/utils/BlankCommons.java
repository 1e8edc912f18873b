/*
 * Game-specific random values built on the library's helpers.
 */
package com.welrimex.bm17.utils;

import com.welrimex.library.commons.BlankUtils;

public class BlankCommons {

    /**
     * A potential from the given minimum to 10, the middle values the most frequent.
     */
    public static Integer getRandomPotential(int minimum) {
        // A minimum above 10 swaps the bounds, so 12 gives values from 10 to 12.
        return BlankUtils.getRandomValueGauss(minimum, 10);
    }
}
