/*
 * Memberless annotation with default class-file retention and no target restriction.
 */
package com.zenviro.expertyb;

public @interface uc1 {
}
