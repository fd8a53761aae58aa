/*
 * Fixed-size read-only list over an object array in which only the first size slots are visible.
 * The constructor keeps the given array rather than copying it, so a caller that later writes to
 * that array changes the list.
 */
package com.zenviro.expertyb;

import java.util.AbstractList;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public final class ImmutableList<E> extends AbstractList<E> implements RandomAccess {
    public final Object[] array;
    public final int size;

    public ImmutableList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    public static <E> ImmutableList<E> asImmutableList(Object[] elements, int length) {
        return new ImmutableList<>(elements, length);
    }

    public static <E> ImmutableList<E> of(E element) {
        return new ImmutableList<>(new Object[] {element}, 1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        // Indexes at or past size fail even when the backing array is longer; for example, size 2
        // over a 4-slot array rejects index 2.
        if (index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return (E) array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public UnmodifiableIterator<E> iterator() {
        return new UnmodifiableIterator<E>() {
            // index starts at 0 for each new iterator, so every call to iterator() restarts from
            // the first element and throws NoSuchElementException past size-1.
            public int index;

            @Override
            public boolean hasNext() {
                return index < size;
            }

            @Override
            public E next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return get(index++);
            }
        };
    }
}
