/*
 * Three-state nullness marker with the values ALWAYS, UNKNOWN and NEVER.
 */
package com.zenviro.expertyb;

public enum Nullness {
    ALWAYS,
    UNKNOWN,
    NEVER
}
