/*
 * Reads and writes integers in one private SharedPreferences file shared by every key; apply saves
 * in the background.
 */
package com.welrimex.library.commons;

import android.content.Context;

public class BlankPreferences {

    private static final String NAME = "BlankPreferences";

    public static void setInt(Context context, String key, Integer value) {
        // A null value throws when it is unboxed.
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    /**
     * 0 when the key was never set.
     */
    public static int getInt(Context context, String key) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt(key, 0);
    }
}
