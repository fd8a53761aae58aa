/*
 * A pair of start and stop callbacks; implementers decide what each one does.
 */
package com.zenviro.expertyb;

public interface ForegroundObserver {
    void onStart();

    void onStop();
}
