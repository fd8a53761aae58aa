package com.zenviro.expertyb;

public class TokenSession {
    public String key;
    public String token;
    public int statusCode;
    public long expiryTime;

    public TokenSession(String key) {
        this.key = key;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isValid() {
        return expiryTime > System.currentTimeMillis();
    }

    public void expire() {
        expiryTime = 0;
    }
}
