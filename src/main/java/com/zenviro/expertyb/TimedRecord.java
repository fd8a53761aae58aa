/*
 * Holds a name, a value and a long timestamp, all fixed in the constructor and exposed through
 * getters. Nothing is validated, so null strings are stored as given.
 */
package com.zenviro.expertyb;

public class TimedRecord {
    public final String name;
    public final String value;
    public final long timestamp;

    public TimedRecord(String name, String value, long timestamp) {
        this.name = name;
        this.value = value;
        this.timestamp = timestamp;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
