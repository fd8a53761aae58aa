/*
 * Receives session events keyed by session id: a start with params, and single or batched events
 * carrying JSON data.
 */
package com.zenviro.expertyb;

import org.json.JSONObject;

public interface SessionEventListener {
    void onSessionBegin(long sessionId, String params);

    void onSessionEvent(long sessionId, String event, JSONObject data);

    void onSessionBatchEvent(long sessionId, String event, JSONObject data);
}
