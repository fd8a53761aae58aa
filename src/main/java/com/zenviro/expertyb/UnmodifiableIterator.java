/*
 * Base class for iterators whose remove() always throws UnsupportedOperationException. The method
 * is final, so subclasses cannot re-enable removal.
 */
package com.zenviro.expertyb;

import java.util.Iterator;

public abstract class UnmodifiableIterator<E> implements Iterator<E> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
