/*
 * Wraps a factory of iterators so that every pass over this Iterable asks for a fresh iterator and
 * yields its elements as ItemIterator-built IndexedValue items.
 */
package com.zenviro.expertyb;

import java.util.Iterator;

import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.markers.KMappedMarker;
import androidx.annotation.NonNull;

public final class ItemIterable<T> implements Iterable<IndexedValue<? extends T>>, KMappedMarker {
    @NonNull
    public final Function0<Iterator<T>> iteratorFactory;

    public ItemIterable(@NonNull Function0<? extends Iterator<? extends T>> iteratorFactory) {
        NullChecks.checkNotNullParameter(iteratorFactory, "iteratorFactory");
        this.iteratorFactory = (Function0<Iterator<T>>) iteratorFactory;
    }

    @Override
    @NonNull
    public Iterator<IndexedValue<? extends T>> iterator() {
        // The factory is invoked on each call, so the Iterable can be traversed repeatedly as long
        // as the factory returns a new iterator each time.
        return new ItemIterator(iteratorFactory.invoke());
    }
}
