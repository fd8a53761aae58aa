/*
 * Splits a character sequence lazily: each iterator() call asks Splitter.iteratorOf for an
 * iterator over the same splitter and input, so splitting happens during iteration.
 */
package com.zenviro.expertyb;

import java.util.Iterator;

public final class SplitIterable implements Iterable<String> {
    public final Splitter splitter;
    public final CharSequence toSplit;

    public SplitIterable(Splitter splitter, CharSequence toSplit) {
        this.splitter = splitter;
        this.toSplit = toSplit;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<String> iterator() {
        return Splitter.iteratorOf(splitter, toSplit);
    }
}
