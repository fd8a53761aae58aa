/*
 * Contract that maps a sample value to the instance returned for it.
 */
package com.zenviro.expertyb;

public interface Interner<E> {
    E intern(E sample);
}
