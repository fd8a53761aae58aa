/*
 * Final class without members; it carries neither state nor any behavior.
 */
package com.zenviro.expertyb;

public final class ToastPosition {
}
