/*
 * Reports progress for a request of type T as current size against total size.
 */
package com.zenviro.expertyb;

public interface ProgressListener<T> {
    void onProgress(T request, long currentSize, long totalSize);
}
