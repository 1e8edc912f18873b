/*
 * A stored match result with no fields of its own beyond those BlankDaoObject holds.
 */
package com.welrimex.bm17.model.objects.crud;

import android.content.Context;

import com.welrimex.bm17.utils.BlankDaoObject;

/**
 * A played match's result; cleared at the season's end.
 */
public class MatchResult extends BlankDaoObject {

    public MatchResult(Context context) {
        super(context);
    }
}
