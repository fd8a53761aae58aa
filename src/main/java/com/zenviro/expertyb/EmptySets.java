/*
 * An abstract immutable-set base that offers a lazily cached list view and array-copy helpers.
 * emptySet hands back the shared RegularImmutableSet.EMPTY, cast to the requested element type.
 * Subclasses supply the iterator and isPartialView.
 */
package com.zenviro.expertyb;

import java.util.AbstractSet;

public abstract class EmptySets<E> extends AbstractSet<E> {
    public transient ImmutableList<E> asList;

    @SuppressWarnings("unchecked")
    public static <E> EmptySets<E> emptySet() {
        return (EmptySets<E>) RegularImmutableSet.EMPTY;
    }

    @Override
    public abstract UnmodifiableIterator<E> iterator();

    public abstract boolean isPartialView();

    /**
     * Writes the elements in iteration order starting at offset and returns the index just past
     * the last one. Example: 3 elements at offset 2 return 5. dst must have room, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public int copyIntoArray(Object[] dst, int offset) {
        for (E element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    public Object[] internalArray() {
        // Null means there is no backing array. In that case internalArrayStart and elementCount
        // throw UnsupportedOperationException.
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int elementCount() {
        throw new UnsupportedOperationException();
    }

    public boolean isHashCodeFast() {
        return false;
    }

    public ImmutableList<E> asList() {
        ImmutableList<E> result = asList;
        // The first call builds the list and caches it in the transient field, and later calls
        // reuse it. The field is not serialised.
        return result == null ? (asList = createAsList()) : result;
    }

    public ImmutableList<E> createAsList() {
        return ImmutableList.asImmutableList(toArray(), size());
    }

    public Object writeReplace() {
        // Returning this makes serialisation write this object as it is.
        return this;
    }
}
