/*
 * Memberless annotation with default class-file retention, so runtime reflection cannot see it.
 */
package com.zenviro.expertyb;

public @interface TopTypeQualifier {
}
