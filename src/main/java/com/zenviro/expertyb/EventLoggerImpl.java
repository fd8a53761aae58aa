/*
 * Keeps the most recent tag+message strings in memory and mirrors each one to
 * AppBootstrap.logWriter when one is set.
 */
package com.zenviro.expertyb;

import java.util.ArrayList;
import java.util.List;

public final class EventLoggerImpl {
    public final List<String> events = new ArrayList<>();

    public final synchronized void log(String tag, String message) {
        events.add(tag + message);
        // Dropping index 0 after the 501st add caps the list at 500 entries. Removing from the
        // front shifts every remaining element.
        if (events.size() > 500) {
            events.remove(0);
        }
        if (AppBootstrap.logWriter != null) {
            AppBootstrap.logWriter.i(tag, message);
        }
    }
}
