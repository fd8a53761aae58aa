package com.zenviro.expertyb;

public final class ExtraResources {

    public static final class Labels {
        public static final int INSTANCE = 0x7F10025E;
    }
}
