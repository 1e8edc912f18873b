/*
 * Picks a random entry from a fixed pool of strings, each equally likely.
 */
package com.welrimex.library.generator;

import com.welrimex.library.commons.BlankUtils;

/**
 * Pool of two-character given names that Names puts after the family name; one is drawn per call.
 */
public class Surnames2 {
    private static final String[] surnames = {"\u5fd7\u5f3a", "\u5efa\u534e", "\u56fd\u680b", "\u6587\u535a", "\u5b50\u8f69", "\u6d69\u7136", "\u5b87\u822a",
            "\u660e\u6770", "\u4fca\u6770", "\u5929\u5b87", "\u5609\u8c6a", "\u632f\u5b87", "\u6653\u4e1c", "\u6d77\u6d9b",
            "\u7acb\u65b0", "\u6c38\u5eb7", "\u601d\u8fdc", "\u5bb6\u4e50", "\u4e00\u9e23", "\u5c11\u534e"};

    public static final String getSurname() {
        // The inclusive bounds 0 and length - 1 cover every index, so the pool can grow without
        // changing this call.
        return surnames[BlankUtils.getRandomValue(0, surnames.length - 1)];
    }
}
