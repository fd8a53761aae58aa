/*
 * Declares an empty configuration base class with no members.
 */
package com.zenviro.expertyb;

public class BaseConfig {
}
