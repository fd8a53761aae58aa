package com.zenviro.expertyb;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.GmsLogger;

import java.util.Locale;
import androidx.annotation.Keep;

@Keep
public class AppLogger2 {
    public final String tag;
    public final String logPrefix;
    public final int minLevel;

    public final GmsLogger tagHelper;

    @Keep
    public AppLogger2(@NonNull final String tag, @NonNull final String... subTags) {
        this.logPrefix = formatPrefix(subTags);
        this.tag = tag;

        tagHelper = new GmsLogger(tag);

        int min = Log.VERBOSE;

        // lowest level enabled for the tag; ends at ASSERT + 1 when none is
        for (; min <= Log.ASSERT; ++min) {
            if (Log.isLoggable(this.tag, min)) {
                break;
            }
        }

        minLevel = min;
    }

    private static String formatPrefix(@NonNull final String[] tags) {
        final int length = tags.length;
        if (length == 0) {
            return "";
        }
        final StringBuilder sb = new StringBuilder();
        sb.append('[');
        for (int i = 0; i < length; i++) {
            final String tag = tags[i];
            if (sb.length() > 1) {
                sb.append(",");
            }
            sb.append(tag);
        }
        return sb.append("] ").toString();
    }

    @Keep
    public void debug(@NonNull final String format, @NonNull final Object... args) {
        if (isLoggable(Log.DEBUG)) {
            formatMessage(format, args);
        }
    }

    @NonNull
    @Keep
    public String formatMessage(@NonNull final String format, @NonNull final Object... args) {
        final String realFormat = args != null && args.length > 0 ? String.format(Locale.US, format, args) : format;
        return logPrefix.concat(realFormat);
    }

    @Keep
    public void error(@NonNull final String format, @NonNull final Throwable throwable, @NonNull final Object... args) {
        if (isLoggable(Log.ERROR)) {
            formatMessage(format, args);
        }
    }

    @Keep
    public void info(@NonNull final String format, @NonNull final Object... args) {
        if (isLoggable(Log.INFO)) {
            formatMessage(format, args);
        }
    }

    @Keep
    public void warnWithThrowable(@NonNull final String format, @NonNull final Throwable throwable, @NonNull final Object... args) {
        formatMessage(format, args);
    }

    @Keep
    public void warn(@NonNull final String format, @NonNull final Object... args) {
        formatMessage(format, args);
    }

    @NonNull
    @Keep
    public String getTag() {
        return this.tag;
    }

    @Keep
    public void logTrace(@NonNull final String format, @NonNull final Object... args) {
        formatMessage(format, args);
    }

    @Keep
    public boolean isLoggable(final int logLevel) {
        return this.minLevel <= logLevel;
    }

    @Keep
    public void logVerbose(@NonNull final String format, @NonNull final Object... args) {
        formatMessage(format, args);
    }

    @Keep
    public void wtfWithThrowable(@NonNull final String format, @NonNull final Throwable throwable, @NonNull final Object... args) {
        Log.wtf(this.tag, formatMessage(format, args), throwable);
    }

    @Keep
    public void wtf(@NonNull final Throwable throwable) {
        Log.wtf(this.tag, throwable);
    }
}
