/*
 * Singleton ordering that sorts Comparable values in descending natural order by swapping the
 * operands given to compareTo.
 */
package com.zenviro.expertyb;

import java.util.Objects;

public final class ReverseNaturalOrdering extends Ordering<Comparable<?>> {
    public static final ReverseNaturalOrdering INSTANCE = new ReverseNaturalOrdering();

    /**
     * For example, compare(1, 2) calls 2.compareTo(1), which is positive, so 1 sorts after 2. A
     * null left throws at once, identical references return 0 without calling compareTo, and a
     * null right with a non-null left throws NullPointerException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public int compare(Comparable<?> left, Comparable<?> right) {
        Objects.requireNonNull(left);
        return left == right ? 0 : ((Comparable<Object>) right).compareTo(left);
    }
}
