/*
 * Holds one global mutable flag, keyUnitSystem, as a static field.
 */
package com.zenviro.expertyb;

public final class BuildFlags {
    public static boolean keyUnitSystem;
}
