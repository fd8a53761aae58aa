/*
 * Declares an empty final options type with no fields or behavior.
 */
package com.zenviro.expertyb;

public final class AdDisplayOptions {
}
