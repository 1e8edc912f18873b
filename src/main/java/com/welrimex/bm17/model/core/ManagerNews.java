/*
 * Builds news items from a resource title, a body and the game's current matchday and season, then
 * queues them on the game; nothing here stores them.
 */
package com.welrimex.bm17.model.core;

import com.welrimex.bm17.model.objects.crud.Game;
import com.welrimex.bm17.model.objects.crud.News;

public class ManagerNews {

    /**
     * Adds a news of the current matchday and season to the game's list of news to save.
     */
    public static void create(Game game, int type, int title, String body) {
        News news = new News(game.context);
        news.type = type;
        news.title = game.context.getString(title);
        news.body = body;
        news.matchday = game.currentMatchday;
        news.objectIdd = game.currentSeason;
        // Queued in memory only; the list stays on this game object until a caller saves it.
        game.getSaveNewsList().add(news);
    }

    /**
     * The body is the string resource formatted with the arguments.
     */
    public static void create(Game game, int type, int title, int body, Object... args) {
        // getString(int, Object...) formats the resource as String.format does, so the arguments
        // must match its placeholders.
        create(game, type, title, game.context.getString(body, args));
    }
}
