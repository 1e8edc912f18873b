/*
 * Maps BlankDaoObject subclasses onto SQLite by reflection. getStoredFields picks the columns, and
 * getDatabase opens the shared connection and creates each class's table on first use.
 * toContentValues and where turn field values into insert values and filters, and fill turns a
 * cursor row back into fields. All methods share one static connection, the set of classes whose
 * tables were made on it, and a per-class field cache. Queries build new instances through a
 * public constructor taking a Context, so every stored class and relation type needs one.
 */
package com.welrimex.library.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.welrimex.bm17.utils.BlankDaoObject;
import com.welrimex.library.dao.annotations.BlankTransient;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Stores BlankDaoObjects in the app's SQLite database, one table per class, made on first use.
 * A column per stored field; a field holding another BlankDaoObject keeps that object's id and
 * comes back as an object holding only the id, to be loaded with loadById. Every non-null stored
 * field of the object passed to getSome, get or delete is an equality filter.
 */
public class BlankDao {

    private static final String DATABASE = "bm17.db";

    private static SQLiteDatabase database;
    private static String databasePath;
    /**
     * Classes whose CREATE TABLE already ran on the current connection; cleared whenever the
     * connection is replaced.
     */
    private static final Set<Class<?>> tables = new HashSet<>();
    /**
     * Stored fields per class, worked out once and reused by every read, write and filter.
     */
    private static final Map<Class<?>, List<Field>> storedFields = new HashMap<>();

    private static synchronized SQLiteDatabase getDatabase(BlankDaoObject obj) {
        String path = obj.context.getDatabasePath(DATABASE).getPath();
        // A closed connection, or a context whose database path differs, opens a fresh connection.
        // The table set is then reset so tables are checked again on it.
        if (database == null || !database.isOpen() || !path.equals(databasePath)) {
            if (database != null) database.close();
            database = obj.context.openOrCreateDatabase(DATABASE, Context.MODE_PRIVATE, null);
            databasePath = path;
            tables.clear();
        }
        // The table is named by the simple class name, so classes with the same simple name in
        // different packages share one table.
        if (tables.add(obj.getClass())) {
            // IF NOT EXISTS leaves an existing table unchanged, so a field added later has no
            // column, and fill then throws when reading that class.
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"" + obj.getClass().getSimpleName()
                    + "\" (\"id\" INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field field : getStoredFields(obj.getClass())) {
                // id is already declared as the autoincrement primary key.
                if (!"id".equals(field.getName())) {
                    Class<?> type = field.getType();
                    // Integer, Boolean and relation fields all become INTEGER columns.
                    sql.append(", \"").append(field.getName()).append("\" ")
                            .append(type == String.class ? "TEXT" : type == Double.class ? "REAL" : "INTEGER");
                }
            }
            database.execSQL(sql.append(")").toString());
        }
        return database;
    }

    /**
     * Every declared field of the object's class and its superclasses, superclass first.
     */
    public static List<Field> getOrderedFields(Object obj) {
        return getOrderedFields(obj.getClass());
    }

    private static List<Field> getOrderedFields(Class<?> type) {
        List<Class<?>> classes = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            // Inserting at the front puts the topmost superclass first, so id comes before a
            // subclass's own fields.
            classes.add(0, c);
        }
        List<Field> fields = new ArrayList<>();
        for (Class<?> c : classes) {
            for (Field field : c.getDeclaredFields()) {
                // Private fields, such as a relation held behind a getter, must be readable and
                // writable by reflection.
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static synchronized List<Field> getStoredFields(Class<?> type) {
        List<Field> fields = storedFields.get(type);
        if (fields == null) {
            fields = new ArrayList<>();
            for (Field field : getOrderedFields(type)) {
                int modifiers = field.getModifiers();
                // Drops static, transient and BlankTransient fields, so context, orderBy,
                // orderType and notLoaded never become columns while id does.
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)
                        && !field.isAnnotationPresent(BlankTransient.class)) {
                    fields.add(field);
                }
            }
            storedFields.put(type, fields);
        }
        return fields;
    }

    private static Object getValue(Field field, Object obj) {
        try {
            Object value = field.get(obj);
            // A relation is stored as its id and a boolean as 1 or 0, both when writing and when
            // filtering.
            if (value instanceof BlankDaoObject) return ((BlankDaoObject) value).id;
            if (value instanceof Boolean) return ((Boolean) value) ? 1 : 0;
            return value;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static ContentValues toContentValues(BlankDaoObject obj) {
        ContentValues values = new ContentValues();
        for (Field field : getStoredFields(obj.getClass())) {
            Object value = getValue(field, obj);
            // id is never sent as a value, leaving insert to assign it and update to keep it.
            if ("id".equals(field.getName())) continue;
            // null becomes SQL NULL, Integer and Double keep their types, and any other value is
            // stored as text.
            if (value == null) values.putNull(field.getName());
            else if (value instanceof Integer) values.put(field.getName(), (Integer) value);
            else if (value instanceof Double) values.put(field.getName(), (Double) value);
            else values.put(field.getName(), value.toString());
        }
        return values;
    }

    private static void fill(BlankDaoObject obj, Cursor cursor) {
        try {
            for (Field field : getStoredFields(obj.getClass())) {
                // Every stored field must have a column, or getColumnIndexOrThrow throws
                // IllegalArgumentException.
                int column = cursor.getColumnIndexOrThrow(field.getName());
                Class<?> type = field.getType();
                Object value = null;
                if (!cursor.isNull(column)) {
                    if (type == String.class) value = cursor.getString(column);
                    else if (type == Double.class) value = cursor.getDouble(column);
                    else if (type == Boolean.class) value = cursor.getInt(column) != 0;
                    else if (type == Integer.class) value = cursor.getInt(column);
                    else {
                        // A relation gets a new instance holding only the column's id and marked
                        // not loaded; its other fields keep their constructor defaults.
                        BlankDaoObject relation = (BlankDaoObject) type.getConstructor(Context.class).newInstance(obj.context);
                        relation.id = cursor.getInt(column);
                        relation.setNotLoaded(true);
                        value = relation;
                    }
                }
                field.set(obj, value);
            }
            // Clears the flag on the filled object itself, so once loadById completes a relation,
            // load skips it.
            obj.setNotLoaded(false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String where(BlankDaoObject obj, List<String> args) {
        StringBuilder where = new StringBuilder();
        for (Field field : getStoredFields(obj.getClass())) {
            Object value = getValue(field, obj);
            // Each non-null field, id and relation ids included, adds one equality test. For
            // example, matches 3 and nothing else gives "matches" = ? with argument "3"; when no
            // field is set the result is null, which matches every row.
            if (value != null) {
                where.append(where.length() == 0 ? "" : " AND ").append('"').append(field.getName()).append("\" = ?");
                args.add(value.toString());
            }
        }
        return where.length() == 0 ? null : where.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T extends BlankDaoObject> List<T> query(T obj, boolean filtered, int limit) {
        List<String> args = new ArrayList<>();
        String where = filtered ? where(obj, args) : null;
        // Defaults to id order, so results come in insertion order; orderType is appended only
        // when set.
        String orderBy = obj.orderBy == null ? "\"id\""
                : "\"" + obj.orderBy + "\"" + (obj.getOrderType() == null ? "" : " " + obj.getOrderType());
        List<T> result = new ArrayList<>();
        // A limit of 0 or less adds no LIMIT clause.
        try (Cursor cursor = getDatabase(obj).query("\"" + obj.getClass().getSimpleName() + "\"", null, where,
                args.toArray(new String[0]), null, null, orderBy, limit > 0 ? String.valueOf(limit) : null)) {
            while (cursor.moveToNext()) {
                // Each row becomes a new instance of the filter's class, built with the filter's
                // context.
                T item = (T) obj.getClass().getConstructor(Context.class).newInstance(obj.context);
                fill(item, cursor);
                result.add(item);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    public static <T extends BlankDaoObject> List<T> getSome(T obj) {
        // Returns every row of the class when the object holds no values, not even an id.
        return query(obj, true, 0);
    }

    /**
     * Every row of the object's class; its values are not read.
     */
    public static <T extends BlankDaoObject> List<T> getAll(T obj) {
        return query(obj, false, 0);
    }

    /**
     * Fills the object from the first row its values match; it is left as it was when none does.
     */
    public static void get(BlankDaoObject obj) {
        // With several matches, the first in id order (or orderBy order) wins, and its stored
        // fields overwrite the object's, id included.
        List<BlankDaoObject> found = query(obj, true, 1);
        if (!found.isEmpty()) {
            copy(found.get(0), obj);
        }
    }

    public static void loadById(BlankDaoObject obj) {
        List<String> args = new ArrayList<>();
        args.add(String.valueOf(obj.id));
        try (Cursor cursor = getDatabase(obj).query("\"" + obj.getClass().getSimpleName() + "\"", null, "\"id\" = ?",
                args.toArray(new String[0]), null, null, null)) {
            // When no row has that id, the object is left unchanged and stays marked not loaded.
            if (cursor.moveToNext()) {
                fill(obj, cursor);
            }
        }
    }

    private static void copy(BlankDaoObject from, BlankDaoObject to) {
        try {
            // Only stored fields are copied, so the target keeps its own context and sort
            // settings.
            for (Field field : getStoredFields(from.getClass())) {
                field.set(to, field.get(from));
            }
            to.setNotLoaded(false);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Inserts an object without id and gives it its new id; updates the row of one with an id.
     */
    public static void saveOrUpdate(BlankDaoObject obj) {
        SQLiteDatabase db = getDatabase(obj);
        String table = "\"" + obj.getClass().getSimpleName() + "\"";
        if (obj.id == null) {
            // insertOrThrow returns the new row id, cast to int; "id" as the null-column hack lets
            // an object with no other values still insert.
            obj.id = (int) db.insertOrThrow(table, "\"id\"", toContentValues(obj));
        } else {
            // An id with no matching row updates nothing and inserts nothing.
            db.update(table, toContentValues(obj), "\"id\" = ?", new String[]{String.valueOf(obj.id)});
        }
    }

    public static void saveOrUpdateAll(List<?> objects) {
        // Every element must be a BlankDaoObject, or the cast inside inTransaction throws.
        inTransaction(objects, BlankDao::saveOrUpdate);
    }

    /**
     * The action on each object, all in one transaction.
     */
    private static void inTransaction(List<?> objects, Consumer<BlankDaoObject> action) {
        // An empty list opens no connection; otherwise the first object's context picks the
        // database for all of them.
        if (objects.isEmpty()) return;
        SQLiteDatabase db = getDatabase((BlankDaoObject) objects.get(0));
        db.beginTransaction();
        try {
            for (Object obj : objects) {
                action.accept((BlankDaoObject) obj);
            }
            // Reached only when every action succeeded; an exception skips it, and endTransaction
            // then rolls every change back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Deletes the object's row when it has an id, else every row its values match (all rows of
     * its class when it holds none).
     */
    public static void delete(BlankDaoObject obj) {
        List<String> args = new ArrayList<>();
        String where;
        // An id takes precedence, and the other field values are not used as filters. Without an
        // id, an object holding no values deletes every row of its class.
        if (obj.id != null) {
            where = "\"id\" = ?";
            args.add(String.valueOf(obj.id));
        } else {
            where = where(obj, args);
        }
        getDatabase(obj).delete("\"" + obj.getClass().getSimpleName() + "\"", where, args.toArray(new String[0]));
    }

    public static void deleteAll(List<?> objects) {
        // Runs delete for each object in one transaction, so a failure removes none of them.
        inTransaction(objects, BlankDao::delete);
    }
}
