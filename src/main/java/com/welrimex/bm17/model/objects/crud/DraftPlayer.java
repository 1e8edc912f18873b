/*
 * Converts between prospects and players by copying, through reflection, every non-static field
 * that Player itself declares, including the private team link. Fields declared in BlankDaoObject
 * are not copied, so each copy keeps its own values for them.
 */
package com.welrimex.bm17.model.objects.crud;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * A prospect of the rookie pool; stored apart from the players until a team signs him.
 */
public class DraftPlayer extends Player {

    public DraftPlayer(Context context) {
        super(context);
    }

    public DraftPlayer(Player player) {
        super(player.context);
        // Copies field values, not the objects they point to, so both objects share the same team
        // reference.
        copy(player, this);
    }

    /**
     * A new player, not yet stored, with this prospect's values.
     */
    public Player getPlayer() {
        Player player = new Player(context);
        copy(this, player);
        return player;
    }

    private static void copy(Player from, Player to) {
        try {
            // Only Player's own declared fields are copied, so a field added to DraftPlayer itself
            // would not be.
            for (Field field : Player.class.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    // Needed to read and write the private team field.
                    field.setAccessible(true);
                    field.set(to, field.get(from));
                }
            }
        } catch (IllegalAccessException e) {
            // Wraps the checked exception so callers need not handle it.
            throw new IllegalStateException(e);
        }
    }
}
