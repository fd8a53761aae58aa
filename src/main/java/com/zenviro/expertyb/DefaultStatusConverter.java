/*
 * StatusConverter implementation that declares no members of its own.
 */
package com.zenviro.expertyb;

public final class DefaultStatusConverter implements StatusConverter {
}
