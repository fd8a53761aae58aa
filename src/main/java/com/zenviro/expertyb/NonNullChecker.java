/*
 * Marker annotation with no Retention declared, so it defaults to class-file retention.
 */
package com.zenviro.expertyb;

public @interface NonNullChecker {
}
