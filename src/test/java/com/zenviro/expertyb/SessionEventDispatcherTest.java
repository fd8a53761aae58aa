/*
 * Checks that SessionEventDispatcher passes each session callback to its listeners in the order
 * they were added. A repeated or null addListener is ignored, and a removed listener is no longer
 * called.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

public class SessionEventDispatcherTest {
    private final List<String> seen = new ArrayList<>();

    /**
     * Each listener writes its name, the callback kind, the id and the params or event name into
     * one shared list, so the list shows both the order and the number of calls.
     */
    private SessionEventListener listener(String name) {
        return new SessionEventListener() {
            @Override public void onSessionBegin(long id, String params) { seen.add(name + " begin " + id + " " + params); }
            @Override public void onSessionEvent(long id, String event, JSONObject data) { seen.add(name + " event " + id + " " + event); }
            @Override public void onSessionBatchEvent(long id, String event, JSONObject data) { seen.add(name + " batch " + id + " " + event); }
        };
    }

    @Test
    public void eventsFanOutToEachAddedListenerOnce() {
        SessionEventDispatcher dispatcher = new SessionEventDispatcher();
        SessionEventListener a = listener("a"), b = listener("b");
        dispatcher.addListener(a);
        dispatcher.addListener(a);
        dispatcher.addListener(b);
        // Adding null is tolerated: none of the later dispatches throws.
        dispatcher.addListener(null);
        dispatcher.onSessionBegin(1, "p");
        dispatcher.onSessionEvent(2, "e", null);
        dispatcher.removeListener(a);
        dispatcher.onSessionBatchEvent(3, "x", null);
        // "a" appears once per call despite being added twice, and is missing from the batch event
        // sent after its removal.
        assertEquals(List.of("a begin 1 p", "b begin 1 p", "a event 2 e", "b event 2 e", "b batch 3 x"), seen);
    }
}
