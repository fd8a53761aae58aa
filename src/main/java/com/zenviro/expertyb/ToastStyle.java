/*
 * Declares an empty final class that other code cannot extend or override.
 */
package com.zenviro.expertyb;

public final class ToastStyle {
}
