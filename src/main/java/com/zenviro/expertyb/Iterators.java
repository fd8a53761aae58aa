/*
 * Single factory for an iterator over exactly one value.
 */
package com.zenviro.expertyb;

import java.util.NoSuchElementException;

public final class Iterators {
    public static <T> UnmodifiableIterator<T> singletonIterator(T value) {
        return new UnmodifiableIterator<T>() {
            // done flips on the first next, so hasNext is true only once and any later next throws
            // NoSuchElementException. A null value is returned like any other.
            public boolean done;

            @Override
            public boolean hasNext() {
                return !done;
            }

            @Override
            public T next() {
                if (done) {
                    throw new NoSuchElementException();
                }
                done = true;
                return value;
            }
        };
    }
}
