/*
 * Empty final class: nothing is declared beyond the implicit default constructor.
 */
package com.zenviro.expertyb;

public final class ToastDefaults {
}
