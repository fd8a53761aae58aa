// Stand-in for the Baidu mobads SDK config builder (only the member the app calls).
package com.baidu.mobads.sdk.api;

import java.util.HashMap;

public final class BDAdConfig {
    public static final class Builder {
        public final HashMap<String, String> extras = new HashMap<>();

        public Builder putExtraParam(String key, String value) {
            extras.put(key, value);
            return this;
        }
    }
}
