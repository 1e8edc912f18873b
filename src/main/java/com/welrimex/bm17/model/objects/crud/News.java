/*
 * A stored news item that ManagerNews fills from a resource title, a body and the game's current
 * matchday, with objectIdd set to the current season.
 */
package com.welrimex.bm17.model.objects.crud;

import android.content.Context;

import com.welrimex.bm17.utils.BlankDaoObject;

public class News extends BlankDaoObject {

    public String title;
    public String body;
    public Integer type;
    public Integer matchday;
    public Integer objectIdd;

    public News(Context context) {
        super(context);
    }
}
