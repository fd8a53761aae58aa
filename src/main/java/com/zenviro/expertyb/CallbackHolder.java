/*
 * Keeps one process-wide ResultListener in a mutable static field, null until assigned.
 */
package com.zenviro.expertyb;

public final class CallbackHolder {
    public static ResultListener listener;
}
