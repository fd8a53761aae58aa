/*
 * Sends a message to the shared Logger at debug level under its current tag.
 */
package com.zenviro.expertyb;

public final class LogUtil {
    public static void logDebugClientID(String message) {
        Logger.INSTANCE.debug(message);
    }
}
