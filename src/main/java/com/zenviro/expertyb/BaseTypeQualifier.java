/*
 * Declares an annotation with no members and default class-file retention.
 */
package com.zenviro.expertyb;

public @interface BaseTypeQualifier {
}
