/*
 * Final class declaring no members, so instances carry no data at all.
 */
package com.zenviro.expertyb;

public final class ToastTheme {
}
