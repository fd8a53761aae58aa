/*
 * Zero-argument function singleton that returns MMKV.defaultMMKV() on each invoke; it captures no
 * state, so the shared INSTANCE serves every caller.
 */
package com.zenviro.expertyb;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.functions.Function0;

public final class SettingsStore$store$1 implements Function0<MMKV> {
    public static final SettingsStore$store$1 INSTANCE = new SettingsStore$store$1();

    @Override
    public final MMKV invoke() {
        return MMKV.defaultMMKV();
    }
}
