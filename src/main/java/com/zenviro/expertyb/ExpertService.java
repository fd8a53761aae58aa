/*
 * A marker interface with no methods.
 */
package com.zenviro.expertyb;

public interface ExpertService {
}
