/*
 * Null-checks a value and returns the lifecycle coroutine scope of the given owner.
 */
package com.zenviro.expertyb;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.jvm.internal.Intrinsics;

public final class ScopeFactory {
    /**
     * The message for Intrinsics is decoded from data and key before the check, even when value is
     * non-null; a null value throws NullPointerException and no scope is returned.
     */
    public static LifecycleCoroutineScope create(byte[] data, byte[] key, Object value, LifecycleOwner owner) {
        Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(data, key));
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
