package com.zenviro.expertyb;

public interface ClientCallbacks {
    void onMessage(@Nullable2 String str);

    void onMessageWithPath(@Nullable2 String str, @NonNull2 String str2);

    void onConnected();
    void onDisconnected();
    void onError(@NonNull2 String str);
    void onErrorWithPath(@Nullable2 String str, @NonNull2 String str2);
    void onComplete();
}
