/*
 * Base comparator with two decorators: reverse swaps the arguments, and withNulls places nulls
 * before or after all non-null values, leaving non-null pairs to this ordering.
 */
package com.zenviro.expertyb;

import java.util.Comparator;

public abstract class Ordering<T> implements Comparator<T> {
    public <S extends T> Ordering<S> reverse() {
        Ordering<T> forward = this;
        return new Ordering<S>() {
            @Override
            public int compare(S left, S right) {
                return forward.compare(right, left);
            }
        };
    }

    public <S extends T> Ordering<S> nullsFirst() {
        return withNulls(-1);
    }

    public <S extends T> Ordering<S> nullsLast() {
        return withNulls(1);
    }

    public <S extends T> Ordering<S> withNulls(int nullSign) {
        Ordering<T> ordering = this;
        return new Ordering<S>() {
            @Override
            public int compare(S left, S right) {
                // The identity check returns 0 for two nulls or for the same object, before either
                // null branch runs. With nullsFirst, compare(null, "a") returns -1 and
                // compare("a", null) returns 1, so nulls sort first.
                if (left == right) {
                    return 0;
                }
                if (left == null) {
                    return nullSign;
                }
                return right == null ? -nullSign : ordering.compare(left, right);
            }
        };
    }
}
