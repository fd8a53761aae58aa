/*
 * Six numeric primitive kinds; the ordinals follow declaration order, from BYTE at 0 to DOUBLE at
 * 5.
 */
package com.zenviro.expertyb;

public enum TypeKind {
    BYTE,
    SHORT,
    INT,
    LONG,
    FLOAT,
    DOUBLE
}
