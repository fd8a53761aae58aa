package com.zenviro.expertyb;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class ItemIterable<T> implements Iterable<Item<? extends T>>, MappedMarker {
    @NonNull
    public final Function0<Iterator<T>> iteratorFactory;

    public ItemIterable(@NonNull Function0<? extends Iterator<? extends T>> iteratorFactory) {
        NullChecks.checkNotNullParameter(iteratorFactory, "iteratorFactory");
        this.iteratorFactory = (Function0<Iterator<T>>) iteratorFactory;
    }

    @Override
    @NonNull
    public Iterator<Item<? extends T>> iterator() {
        return new ItemIterator(iteratorFactory.invoke());
    }
}
