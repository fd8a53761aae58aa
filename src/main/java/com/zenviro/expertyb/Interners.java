package com.zenviro.expertyb;

import androidx.core.util.Preconditions;

import java.util.function.Function;

@Marker
@Internal
public final class Interners {
    public static <E> Interner<E> strongInterner() {
        return newBuilder().useStrongKeys().build();
    }

    @Internal("java.lang.ref.WeakReference")
    public static <E> Interner<E> weakInterner() {
        return newBuilder().useWeakKeys().build();
    }

    public static class InternerBuilder {
        public final MapMaker mapMaker;
        public boolean strongKeys;

        public InternerBuilder() {
            this.mapMaker = new MapMaker();
            this.strongKeys = true;
        }

        public InternerBuilder concurrencyLevel(int concurrencyLevel) {
            this.mapMaker.concurrencyLevel(concurrencyLevel);
            return this;
        }

        public InternerBuilder useStrongKeys() {
            this.strongKeys = true;
            return this;
        }

        @Internal("java.lang.ref.WeakReference")
        public InternerBuilder useWeakKeys() {
            this.strongKeys = false;
            return this;
        }

        public <E> Interner<E> build() {
            if (!this.strongKeys) {
                this.mapMaker.weakKeys();
            }
            return new MapInterner<>(this.mapMaker);
        }
    }

    public static InternerBuilder newBuilder() {
        return new InternerBuilder();
    }

    public static <E> Function<E, E> asFunction(Interner<E> interner) {
        return new InternerFunction<>(Preconditions.checkNotNull(interner));
    }

    @InternalApi
    public static final class MapInterner<E> implements Interner<E> {
        @InternalApi
        public final ConcurrentInternalMap<E, MapMaker.Dummy, ?, ?> map;

        public MapInterner(MapMaker mapMaker) {
            this.map = ConcurrentInternalMap.create(mapMaker.keyEquivalence(Equivalence.equality()));
        }

        @Override
        public E intern(E e) {
            while (true) {
                ConcurrentInternalMap.InternalEntry entry = this.map.getEntry(e);
                if (entry != null) {
                    E k = (E) entry.getKey();
                    if (k != null) {
                        return k;
                    }
                }
                MapMaker.Dummy sneaky = (MapMaker.Dummy) this.map.putIfAbsent(e, MapMaker.Dummy.VALUE);
                if (sneaky == null) {
                    return e;
                }
            }
        }
    }

    public static class InternerFunction<E> implements Function<E, E> {
        public final Interner<E> interner;

        public InternerFunction(Interner<E> interner) {
            this.interner = interner;
        }

        @Override
        public E apply(E input) {
            return this.interner.intern(input);
        }

        @Override
        public int hashCode() {
            return this.interner.hashCode();
        }

        @Override
        public boolean equals(@NullabilityHint Object other) {
            if (other instanceof InternerFunction) {
                return this.interner.equals(((InternerFunction) other).interner);
            }
            return false;
        }
    }
}
