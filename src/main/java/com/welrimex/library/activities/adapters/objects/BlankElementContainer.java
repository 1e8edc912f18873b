/*
 * Describes one list row for BlankElementContainerListAdapter. Callers append cells with add in
 * display order and may set firstElement at any time to put one cell before them.
 */
package com.welrimex.library.activities.adapters.objects;

import java.util.ArrayList;
import java.util.List;

/**
 * One row: the object it shows, its cells (firstElement, when set, before the others), and
 * optionally a background colour and a text size (colour and dimen resources).
 */
public class BlankElementContainer {

    /**
     * Reachable from the list through getItem, which returns the whole container.
     */
    public final Object obj;
    public final Integer backColor;
    public final Integer textSize;
    public BlankElement firstElement;
    public final List<BlankElement> elements = new ArrayList<>();

    public BlankElementContainer(Object obj) {
        this(obj, null, null);
    }

    public BlankElementContainer(Object obj, Integer backColor, Integer textSize) {
        this.obj = obj;
        this.backColor = backColor;
        this.textSize = textSize;
    }

    public void add(BlankElement element) {
        elements.add(element);
    }
}
