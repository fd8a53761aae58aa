package com.zenviro.expertyb;

import java.io.Serializable;

/**
 * An ordering that uses the natural order of the values.
 */
@GwtCompatible(serializable = true)
@Container
public final class NaturalOrdering extends Ordering<Comparable<?>> implements Serializable {
  public static final NaturalOrdering instance = new NaturalOrdering();

  @CheckForNull public transient Ordering<Comparable<?>> nullsFirst;
  @CheckForNull public transient Ordering<Comparable<?>> nullsLast;

  @Override
  @SuppressWarnings("unchecked")
  public <S extends Comparable<?>> Ordering<S> reverse() {
    return (Ordering<S>) (Ordering) ReverseNaturalOrdering.INSTANCE;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <S extends Comparable<?>> Ordering<S> nullsFirst() {
    Ordering<Comparable<?>> result = nullsFirst;
    if (result == null) {
      result = nullsFirst = super.nullsFirst();
    }
    return (Ordering<S>) result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <S extends Comparable<?>> Ordering<S> nullsLast() {
    Ordering<Comparable<?>> result = nullsLast;
    if (result == null) {
      result = nullsLast = super.nullsLast();
    }
    return (Ordering<S>) result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int compare(Comparable<?> left, Comparable<?> right) {
    Checks.checkNotNull(left);
    Checks.checkNotNull(right);
    return ((Comparable) left).compareTo(right);
  }

  // Keeps the shared instance on deserialization.
  private Object readResolve() {
    return instance;
  }

  @Override
  public String toString() {
    return "Ordering.natural()";
  }

  private static final long serialVersionUID = 0;
}
