/*
 * Time mark that wraps another mark and offsets its elapsed time by a fixed adjustment. elapsedNow
 * subtracts the adjustment from the wrapped mark's reading, plus folds further shifts into a
 * single adjustment, and the remaining methods use TimeMark's default implementations.
 */
package com.zenviro.expertyb;

public final class ShiftedTimeMark implements TimeMark {
    public final TimeMark mark;
    public final long adjustment;

    public ShiftedTimeMark(TimeMark mark, long adjustment, Object marker) {
        this.mark = mark;
        this.adjustment = adjustment;
    }

    /**
     * For example, a wrapped reading of 5 units with an adjustment of 2 gives 3, so this mark
     * reads as lying 2 units later.
     */
    @Override
    public long elapsedNow() {
        return Durations.minus(mark.elapsedNow(), adjustment);
    }

    @Override
    public boolean hasNotPassedNow() {
        return TimeMark.DefaultImpls.hasNotPassedNow(this);
    }

    @Override
    public boolean hasPassedNow() {
        return TimeMark.DefaultImpls.hasPassedNow(this);
    }

    /**
     * Keeps the original wrapped mark and adds duration to the adjustment, so chained plus calls
     * do not nest wrappers.
     */
    @Override
    public TimeMark plus(long duration) {
        return new ShiftedTimeMark(mark, Durations.plus(adjustment, duration), null);
    }

    @Override
    public TimeMark minus(long duration) {
        return TimeMark.DefaultImpls.minus(this, duration);
    }
}
