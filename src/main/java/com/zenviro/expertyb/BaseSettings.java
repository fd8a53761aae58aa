/*
 * Declares an empty settings base class with no members.
 */
package com.zenviro.expertyb;

public class BaseSettings {
}
