package com.zenviro.expertyb;

public final class ServiceRegistry {
    @Nullable
    public static ActionListener instance;
}
