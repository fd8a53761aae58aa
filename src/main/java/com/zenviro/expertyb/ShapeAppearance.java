/*
 * Empty class with no fields or methods, so instances carry no state.
 */
package com.zenviro.expertyb;

public class ShapeAppearance {
}
