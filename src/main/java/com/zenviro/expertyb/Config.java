/*
 * Empty final class with no fields or methods.
 */
package com.zenviro.expertyb;

public final class Config {
}
