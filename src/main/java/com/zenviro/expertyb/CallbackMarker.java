/*
 * Empty marker interface; implementing it adds no members or behaviour.
 */
package com.zenviro.expertyb;

public interface CallbackMarker {
}
