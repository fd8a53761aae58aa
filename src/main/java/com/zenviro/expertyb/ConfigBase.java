/*
 * Two static aliases returning Kotlin's COROUTINE_SUSPENDED marker, which suspend-call results are
 * compared against to detect suspension.
 */
package com.zenviro.expertyb;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class ConfigBase {
    public static Object getCoroutineSuspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object suspendedMarker() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
