/*
 * Empty marker interface that declares no methods for implementers.
 */
package com.zenviro.expertyb;

public interface TrackerExtension {
}
