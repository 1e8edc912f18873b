/*
 * Value object for one table cell, fixed once built. The shorter constructors pass null for colour
 * and gravity, which the adapter reads as keeping the TextView defaults.
 */
package com.welrimex.library.activities.adapters.objects;

/**
 * One cell of a row. kind is the cell's width in the row; kind 6 shows value as a drawable, every
 * other kind shows label and value as text. textColor is a colour resource, gravity a Gravity.
 */
public class BlankElement {

    /**
     * Also the layout weight of a text cell, so 0 gives it no share of the row.
     */
    public final int kind;
    public final String label;
    public final Object value;
    public final Integer textColor;
    public final Integer gravity;

    public BlankElement(int kind, String label, Object value) {
        this(kind, label, value, null, null);
    }

    public BlankElement(int kind, String label, Object value, Integer textColor) {
        this(kind, label, value, textColor, null);
    }

    public BlankElement(int kind, String label, Object value, Integer textColor, Integer gravity) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.textColor = textColor;
        this.gravity = gravity;
    }
}
