/*
 * Copies any Iterable into a new ArrayList in iteration order, so later changes to the source are
 * not seen.
 */
package com.zenviro.expertyb;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableListWrapper {
    public static List wrap(Iterable items) {
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
