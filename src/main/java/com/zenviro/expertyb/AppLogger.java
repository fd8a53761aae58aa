package com.zenviro.expertyb;

import android.content.Context;
import android.util.Log;

import java.io.File;

// Debug logging utility
public final class AppLogger
{
    public static final AppLogger INSTANCE = new AppLogger();
    public static boolean debugEnabled = true;
    public static boolean fileExists = true;

    public static String callerLocation(String prefix)
    {
        final StringBuilder location = new StringBuilder();
        String fileName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String methodName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        int lineNumber = -1;

        final StackTraceElement[] stack = new Throwable().getStackTrace();

        if (stack.length > 3)
        {
            if (stack[3].getFileName() != null)
            {
                fileName = stack[3].getFileName();
            }

            if (stack[3].getMethodName() != null)
            {
                methodName = stack[3].getMethodName();
            }

            lineNumber = stack[3].getLineNumber();
        }

        return location
                .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(Thread.currentThread().getName()) ? '★' : '☆')
                .append(methodName).append('(').append(fileName)
                .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(lineNumber)
                .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(prefix)
                .toString();
    }

    public static void checkExternalFile(Context context)
    {
        if (context != null)
        {
            try
            {
                final File file = new File(context.getExternalFilesDir(null), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                fileExists = file.exists();
            }
            catch(final Exception exception)
            {
                logInfoWithTag(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + exception.getMessage() + " " + exception.getClass().getName());
            }
        }
    }

    public static void logError(final String logString)
    {
        if (fileExists || debugEnabled)
        {
            Log.println(Log.ERROR, callerLocation(""), logString);
        }
    }

    public static void logErrorWithTag(String tag, final String logString)
    {
        if (fileExists || debugEnabled)
        {
            Log.println(Log.ERROR, callerLocation(tag), logString);
        }
    }

    public static void logThrowable(final Throwable throwable)
    {
        logError(Log.getStackTraceString(throwable));
    }

    public static void logDebug(final String logString)
    {
        if (fileExists || debugEnabled)
        {
            Log.println(Log.DEBUG, callerLocation(""), logString);
        }
    }

    public static void logDebugWithTag(String tag, final String logString)
    {
        if (fileExists || debugEnabled)
        {
            Log.println(Log.DEBUG, callerLocation(tag), logString);
        }
    }

    public static void logInfo(final String logString)
    {
        if (fileExists || debugEnabled)
        {
            Log.println(Log.INFO, callerLocation(""), logString);
        }
    }

    public static void logInfoWithTag(String tag, final String logString)
    {
        if (fileExists || debugEnabled)
        {
            Log.println(Log.INFO, callerLocation(tag), logString);
        }
    }

    public static void logWarn(final String logString)
    {
        if (fileExists || debugEnabled)
        {
            Log.println(Log.WARN, callerLocation(""), logString);
        }
    }

    public final void log(String tag, final String logString)
    {
        logDebugWithTag(tag, logString);
    }

    public static void logWarnWithTag(String tag, final String logString)
    {
        if (fileExists || debugEnabled)
        {
            Log.println(Log.WARN, callerLocation(tag), logString);
        }
    }
}
