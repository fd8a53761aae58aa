/*
 * Read-only set whose elements are reached by position through get, with iteration delegated to
 * its list form.
 */
package com.zenviro.expertyb;

public abstract class IndexedImmutableSet<E> extends EmptySets<E> {
    public abstract E get(int index);

    @Override
    public UnmodifiableIterator<E> iterator() {
        return asList().iterator();
    }

    @Override
    public ImmutableList<E> createAsList() {
        // The list is a fresh array filled from get(0) to get(size()-1), so it keeps the
        // positional order.
        Object[] elements = new Object[size()];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = get(i);
        }
        return ImmutableList.asImmutableList(elements, elements.length);
    }
}
