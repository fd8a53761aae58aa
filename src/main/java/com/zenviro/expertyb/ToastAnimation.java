/*
 * Declares a final class with no members, so it holds no state.
 */
package com.zenviro.expertyb;

public final class ToastAnimation {
}
