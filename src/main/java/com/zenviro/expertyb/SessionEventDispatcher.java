package com.zenviro.expertyb;

import androidx.annotation.NonNull;

import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

public class SessionEventDispatcher implements SessionEventListener {
    public final CopyOnWriteArraySet<SessionEventListener> listeners = new CopyOnWriteArraySet<>();
    @Override public void onSessionBegin(long sessionId, @NonNull String params) {
        for (SessionEventListener l : listeners) l.onSessionBegin(sessionId, params);
    }
    @Override public void onSessionEvent(long sessionId, @NonNull String event, JSONObject data) {
        for (SessionEventListener l : listeners) l.onSessionEvent(sessionId, event, data);
    }
    @Override public void onSessionBatchEvent(long sessionId, @NonNull String event, JSONObject data) {
        for (SessionEventListener l : listeners) l.onSessionBatchEvent(sessionId, event, data);
    }
    public void addListener(SessionEventListener listener) {
        if (listener != null) listeners.add(listener);
    }
    public void removeListener(SessionEventListener listener) {
        if (listener != null) listeners.remove(listener);
    }
}
