/*
 * Wraps an iterator and pairs each element with a counter starting at 0, so three calls to next
 * yield indexes 0, 1 and 2.
 */
package com.zenviro.expertyb;

import java.util.Iterator;

import kotlin.collections.IndexedValue;

public final class ItemIterator<T> implements Iterator<IndexedValue<T>> {
    public final Iterator<? extends T> iterator;
    public int index;

    public ItemIterator(Iterator<? extends T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public IndexedValue<T> next() {
        return new IndexedValue<>(index++, iterator.next());
    }
}
