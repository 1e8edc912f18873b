/*
 * A stored trade that takes its context from the game it belongs to and holds no fields of its
 * own.
 */
package com.welrimex.bm17.model.objects.crud;

import com.welrimex.bm17.utils.BlankDaoObject;

/**
 * A trade offer of the season; cleared at the season's end.
 */
public class Trade extends BlankDaoObject {

    public Trade(Game game) {
        super(game.context);
    }
}
