/*
 * An empty interface; implementing it adds no methods or behaviour.
 */
package com.zenviro.expertyb;

public interface ExpertBase {
}
