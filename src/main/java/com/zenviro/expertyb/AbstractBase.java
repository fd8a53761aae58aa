/*
 * Declares an abstract, member-less subclass of Base that carries only the emulated annotations.
 */
package com.zenviro.expertyb;

@Emulated
@Marker(emulated = true)
public abstract class AbstractBase<E> extends Base<E> {
}
