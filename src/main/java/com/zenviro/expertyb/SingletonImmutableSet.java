package com.zenviro.expertyb;

/** Implementation of a set with exactly one element. */
@SuppressWarnings("serial")
@GwtCompatible(serializable = true, emulated = true)
@Container
public final class SingletonImmutableSet<E> extends EmptySets<E> {
  public final transient E element;

  public SingletonImmutableSet(E element) {
    this.element = Checks.checkNotNull(element);
  }

  @Override
  public boolean contains(@CheckForNull Object target) {
    return element.equals(target);
  }

  @Override
  public UnmodifiableIterator<E> iterator() {
    return Iterators.singletonIterator(element);
  }

  @Override
  public int copyIntoArray(Object[] dst, int offset) {
    dst[offset] = element;
    return offset + 1;
  }

  @Override
  public final int hashCode() {
    return element.hashCode();
  }

  @Override
  public int size() {
    return 1;
  }

  @Override
  public String toString() {
    String elementToString = element.toString();
    return new StringBuilder(String.valueOf(elementToString).length() + 2)
        .append('[')
        .append(elementToString)
        .append(']')
        .toString();
  }

  @Override
  public ImmutableList<E> createAsList() {
    return ImmutableList.of(element);
  }

  @Override
  public boolean isPartialView() {
    return false;
  }
}
