package com.zenviro.expertyb;

import java.io.Serializable;

@ElementTypesAreNonnullByDefault
@GwtCompatible(emulated = true)
public final class MapKeySet<K, V> extends IndexedImmutableSet<K> {
  public final ImmutableMap<K, V> backingMap;

  public MapKeySet(ImmutableMap<K, V> backingMap) {
    this.backingMap = backingMap;
  }

  @Override
  public UnmodifiableIterator<K> iterator() {
    return backingMap.keyIterator();
  }

  @Override
  public boolean contains(@CheckForNull Object o) {
    return backingMap.containsKey(o);
  }

  @Override
  public int size() {
    return backingMap.size();
  }

  @Override
  public K get(int index) {
    return backingMap.entrySet().asList().get(index).getKey();
  }

  @Override
  public boolean isPartialView() {
    return true;
  }

  @Override
  @GwtIncompatible
  public Object writeReplace() {
    return new KeySetSerialForm<>(backingMap);
  }

  @GwtIncompatible
  public static class KeySetSerialForm<K> implements Serializable {
    private static final long serialVersionUID = 0;
    public final ImmutableMap<K, ?> backingMap;

    public KeySetSerialForm(ImmutableMap<K, ?> backingMap) {
      this.backingMap = backingMap;
    }

    public Object readResolve() {
      return backingMap.keySet();
    }
  }
}
