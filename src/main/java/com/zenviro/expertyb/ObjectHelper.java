/*
 * Abstract class with no members, usable only as a parent type.
 */
package com.zenviro.expertyb;

public abstract class ObjectHelper {
}
