/*
 * Immutable pair of a string key and a long sync time, both fixed at construction.
 */
package com.zenviro.expertyb;

public final class CacheEntry {
    public final String key;
    public final long lastSyncTime;

    public CacheEntry(String key, long lastSyncTime) {
        this.key = key;
        this.lastSyncTime = lastSyncTime;
    }
}
