package com.zenviro.expertyb;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    public final int end;
    public boolean hasMore;
    public int next;
    public final int step;

    public IntProgressionIterator(int i, int i2, int i3) {
        this.step = i3;
        this.end = i2;
        boolean z = false;
        if (i3 > 0 ? i > i2 : i < i2) {
            z = true;
        }
        this.hasMore = !z;
        this.next = !z ? i : i2;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    public final int getStep() {
        return this.step;
    }

    @Override
    public int nextInt() {
        int i = this.next;
        if (i != this.end) {
            this.next = this.step + i;
        } else if (this.hasMore) {
            this.hasMore = false;
        } else {
            throw new NoSuchElementException();
        }
        return i;
    }
}
