/*
 * Single-constant enum: NULL is its only value, with ordinal 0.
 */
package com.zenviro.expertyb;

public enum ValueKind {
    NULL
}
