/*
 * Offers a static start entry point that returns immediately without doing anything.
 */
package com.zenviro.expertyb;

public final class ServiceStarter {
    public static void start() {
    }
}
