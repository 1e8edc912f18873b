/*
 * Common base of the screens: it holds the dialog currently shown and two checks of the device
 * configuration. Each screen must rebuild itself through loadActivityFragments, which background
 * tasks call when they finish.
 */
package com.welrimex.bm17.activities.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Configuration;

/**
 * Base of the game's screens.
 */
public abstract class AppBaseActivity extends Activity {

    // The dialog the screen shows, kept to be closed from elsewhere
    public AlertDialog blankAlertDialog;

    /**
     * Masks the size bits of screenLayout, so large and extra-large screens both count as tablets.
     */
    public boolean getIsTabletDevice() {
        return (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public boolean getIsOrientationLandscape() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * Shows the screen again from the stored game.
     */
    public abstract void loadActivityFragments();
}
