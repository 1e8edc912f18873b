/*
 * Gives stored objects an id, a context for database access, sort settings read by BlankDao
 * queries and a not-loaded flag for relations. Equality and hashing follow class and id once an id
 * exists.
 */
package com.welrimex.bm17.utils;

import android.content.Context;

import com.welrimex.library.dao.BlankDao;
import com.welrimex.library.dao.annotations.BlankTransient;

/**
 * Base of every stored object: BlankDao keeps one table per subclass, keyed by id. An object read
 * as another one's relation holds only its id until it is loaded.
 */
public class BlankDaoObject {

    @BlankTransient
    public Context context;
    /**
     * Null until saveOrUpdate inserts the row and sets it.
     */
    public Integer id;
    /**
     * Column name BlankDao sorts by; when null, rows come in id order.
     */
    @BlankTransient
    public String orderBy;
    @BlankTransient
    private String orderType;
    @BlankTransient
    private boolean notLoaded;

    public BlankDaoObject(Context context) {
        this.context = context;
    }

    public boolean isNotLoaded() {
        return notLoaded;
    }

    public void setNotLoaded(boolean notLoaded) {
        this.notLoaded = notLoaded;
    }

    /**
     * The related object, loaded first when it holds only its id.
     */
    protected static <T extends BlankDaoObject> T load(T relation) {
        if (relation != null && relation.isNotLoaded())
            BlankDao.loadById(relation);
        return relation;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderTypeAsc() {
        orderType = "ASC";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // An object without an id equals only itself, and a subclass never equals its parent
        // class.
        if (id == null || obj == null || obj.getClass() != getClass()) return false;
        return id.equals(((BlankDaoObject) obj).id);
    }

    @Override
    public int hashCode() {
        // The hash changes when saving assigns an id, so an unsaved object should not sit in a
        // hash set across a save.
        return id == null ? System.identityHashCode(this) : getClass().hashCode() * 31 + id;
    }
}
