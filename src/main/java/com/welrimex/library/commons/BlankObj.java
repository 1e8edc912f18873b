/*
 * Each converter returns null for null input, takes Number values directly, and parses anything
 * else from its trimmed text.
 */
package com.welrimex.library.commons;

/**
 * Null-tolerant conversions between the values the screens and the roster files carry.
 */
public class BlankObj {

    public static Integer toInteger(Object value) {
        if (value == null) return null;
        // Fractions are truncated: 12.7 gives 12.
        if (value instanceof Number) return ((Number) value).intValue();
        // Text that is not a whole number, such as "12.5", throws NumberFormatException.
        return Integer.valueOf(value.toString().trim());
    }

    public static Double toDouble(Object value) {
        if (value == null) return null;
        if (value instanceof Number) return ((Number) value).doubleValue();
        return Double.valueOf(value.toString().trim());
    }

    public static String toString(Object value) {
        return value == null ? "" : value.toString();
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }
}
