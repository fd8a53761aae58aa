package com.zenviro.expertyb;

public final class NoOpCallbacks implements CallbackMarker {
    public NoOpCallbacks(Config config) {
    }

    public NoOpCallbacks() {
    }
}
