package com.zenviro.expertyb;

import org.jetbrains.annotations.NotNull;

public final class LoggerAdapter implements LogWriter {

    @Override
    public void d(@NotNull String tag, @NotNull String message) {
        Logger.INSTANCE.d(tag + message);
    }

    @Override
    public void i(@NotNull String tag, @NotNull String message) {
        Logger.INSTANCE.i(tag + message);
    }

    @Override
    public void w(@NotNull String tag, @NotNull String message) {
        Logger.INSTANCE.w(tag + message);
    }

    @Override
    public void e(@NotNull String tag, @NotNull String message) {
        Logger.INSTANCE.e(tag + message);
    }

    @Override
    public void error(@NotNull String tag, @NotNull Throwable throwable, @NotNull String message) {
        Logger.INSTANCE.e(tag + message + " " + throwable.getMessage());
    }

    public LoggerAdapter() {
        super();
    }
}
