package com.zenviro.expertyb;

import androidx.annotation.Keep;

/**
 * Supplies a value.
 *
 * @param <T> type of the value provided
 */
@Keep
@ApiMarker
public interface ValueProvider<T> {
    /**
     * @return the value
     */
    @Locked
    @NullabilityHint
    T get();
}
