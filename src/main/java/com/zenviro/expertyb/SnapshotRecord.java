package com.zenviro.expertyb;

public class SnapshotRecord extends TimedRecord {
    public SnapshotRecord(String name, String value, long timestamp) {
        super(name, value, timestamp);
    }

    public static SnapshotRecord copyOf(TimedRecord timedRecord) {
        if (timedRecord == null) {
            return null;
        }
        return new SnapshotRecord(timedRecord.getName(), timedRecord.getValue(), timedRecord.getTimestamp());
    }
}
