/*
 * Chainable settings holder in which each setter changes one field and returns the same builder.
 * Defaults are concurrency level 4, strong keys and plain equality for key comparison, and no
 * value is range-checked.
 */
package com.zenviro.expertyb;

public final class MapMaker {
    public int concurrencyLevel = 4;
    public boolean weakKeys;
    public Equivalence<Object> keyEquivalence = Equivalence.equality();

    public MapMaker concurrencyLevel(int concurrencyLevel) {
        this.concurrencyLevel = concurrencyLevel;
        return this;
    }

    public MapMaker weakKeys() {
        this.weakKeys = true;
        return this;
    }

    public MapMaker keyEquivalence(Equivalence<Object> equivalence) {
        this.keyEquivalence = equivalence;
        return this;
    }

    public enum Dummy {
        VALUE
    }
}
