/*
 * Empty class with no fields or methods beyond those of Object.
 */
package com.zenviro.expertyb;

public class JsonModelBase {
}
