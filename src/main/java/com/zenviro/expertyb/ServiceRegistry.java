package com.zenviro.expertyb;

import androidx.annotation.Nullable;

public final class ServiceRegistry {
    @Nullable
    public static ActionListener instance;
}
