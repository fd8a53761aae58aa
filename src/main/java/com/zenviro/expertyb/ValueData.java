package com.zenviro.expertyb;

public class ValueData {
    public String value;
    public int code;
    public long expiresAt;

    public ValueData(String value, int code) {
        this.value = value;
        this.code = code;

        // valid for one day
        this.expiresAt =System.currentTimeMillis()+24*3600*1000;
    }

    @Override
    public String toString() {
        return "ValueData{" +
                "value='" + value + '\'' +
                ", code=" + code +
                ", expired=" + expiresAt +
                '}';
    }
}
