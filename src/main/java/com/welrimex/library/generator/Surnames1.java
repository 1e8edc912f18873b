/*
 * Picks a random entry from a fixed pool of strings, each equally likely.
 */
package com.welrimex.library.generator;

import com.welrimex.library.commons.BlankUtils;

/**
 * Pool of single-character given names that Names puts after the family name; one is drawn per call.
 */
public class Surnames1 {
    private static final String[] surnames = {"\u4f1f", "\u5f3a", "\u78ca", "\u519b", "\u6d0b", "\u52c7", "\u6770",
            "\u6d9b", "\u660e", "\u8d85", "\u521a", "\u5e73", "\u8f89", "\u9e4f",
            "\u534e", "\u98de", "\u946b", "\u6ce2", "\u658c", "\u5b87", "\u6d69",
            "\u51ef", "\u5065", "\u4fca", "\u5e06", "\u5e05", "\u65ed", "\u5b81",
            "\u9f99", "\u6797"};

    public static final String getSurname() {
        // The inclusive bounds 0 and length - 1 cover every index, so the pool can grow without
        // changing this call.
        return surnames[BlankUtils.getRandomValue(0, surnames.length - 1)];
    }
}
