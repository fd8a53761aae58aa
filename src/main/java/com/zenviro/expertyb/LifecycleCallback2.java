/*
 * Single-method callback contract consisting only of onDestroy.
 */
package com.zenviro.expertyb;

public interface LifecycleCallback2 {
    void onDestroy();
}
