/*
 * Memberless annotation with default class-file retention and no target restriction.
 */
package com.zenviro.expertyb;

public @interface u5874u934aufd5euc6e9u57dbu7dbcu72d5 {
}
