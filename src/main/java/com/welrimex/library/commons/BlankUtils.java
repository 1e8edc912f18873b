/*
 * Random and formatting helpers that share one Random instance.
 */
package com.welrimex.library.commons;

import java.util.Locale;
import java.util.Random;

public class BlankUtils {

    private static final Random random = new Random();

    /**
     * A random whole number between both bounds, both included, whichever of them is the lower.
     */
    public static int getRandomValue(int a, int b) {
        int min = Math.min(a, b);
        int max = Math.max(a, b);
        // Bounds 10 and 3 give 3 to 10 through nextInt(8).
        return min + random.nextInt(max - min + 1);
    }

    /**
     * Like getRandomValue, but values near the middle of the range come more often.
     */
    public static int getRandomValueGauss(int a, int b) {
        int min = Math.min(a, b);
        int max = Math.max(a, b);
        // The mean sits at the middle and the standard deviation is a sixth of the span, so 4 to
        // 10 gives mean 7 and deviation 1. Rare draws outside the range are clamped to the bounds
        // before rounding.
        double value = (min + max) / 2.0 + random.nextGaussian() * (max - min) / 6.0;
        return (int) Math.round(Math.max(min, Math.min(max, value)));
    }

    public static Double round(double value) {
        return round(value, 0);
    }

    public static Double round(double value, int decimals) {
        double factor = Math.pow(10, decimals);
        // round(1.237, 2) scales to 123.7, rounds to 124 and gives 1.24.
        return Math.round(value * factor) / factor;
    }

    /**
     * 2537000 gives "$2.54M".
     */
    public static String formatToDollarM(Integer value) {
        // Locale.US keeps the decimal point whatever the device locale.
        return String.format(Locale.US, "$%.2fM", value / 1000000.0);
    }
}
