/*
 * Declares an empty abstract generic base type parameterized by E.
 */
package com.zenviro.expertyb;

public abstract class Base<E> {
}
