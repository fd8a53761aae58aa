/*
 * One mutable static int, zero until some code assigns it.
 */
package com.zenviro.expertyb;

public final class ExpertSdk {
    public static int logLevel;
}
