/*
 * Final class with no declared fields or methods; it cannot be subclassed.
 */
package com.zenviro.expertyb;

public final class ToastConstants {
}
