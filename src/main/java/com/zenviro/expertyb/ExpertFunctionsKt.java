package com.zenviro.expertyb;

public final class ExpertFunctionsKt {
    @lu0(version = "1.1")
    public static void initialize() {
    }

    @lu0(version = "1.1")
    public static void start() {
    }

    @lu0(version = "1.1")
    public static void stop() {
    }

    @lu0(version = "1.1")
    public static void refresh() {
    }

    @lu0(version = "1.1")
    public static void clear() {
    }

    @lu0(version = "1.1")
    public static void release() {
    }
}
