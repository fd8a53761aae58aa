/*
 * Suspending data access for one cache entry and for forecast records. Each method returns its
 * result through the Kotlin continuation: inserts yield a Long, deletes an Integer, and forecasts
 * are loaded by user id.
 */
package com.zenviro.expertyb;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface WeatherDao {
    Object insertCacheEntry(CacheEntry cacheEntry, Continuation<? super Long> $completion);

    Object loadCacheEntry(Continuation<? super CacheEntry> $completion);

    Object insertForecast(ForecastRecord forecast, Continuation<? super Long> $completion);

    Object deleteCacheEntry(CacheEntry cacheEntry, Continuation<? super Integer> $completion);

    Object loadForecasts(String userId, Continuation<? super List<ForecastRecord>> $completion);

    Object deleteForecasts(List<ForecastRecord> forecasts, Continuation<? super Integer> $completion);
}
