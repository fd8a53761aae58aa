/*
 * Empty interface with no methods, so implementing it adds no behavior.
 */
package com.zenviro.expertyb;

public interface StatusConverter {
}
