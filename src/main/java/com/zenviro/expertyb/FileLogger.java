package com.zenviro.expertyb;

import android.text.TextUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

public final class FileLogger {
    public static String logFileName = "";
    public static String logDirectory = "";
    public static String logTag = "";

    public static synchronized void log(String message) {
        List<String> list = new ArrayList<>();
        list.add(message);
        write(list);
    }

    public static synchronized void configure(String directory, String fileName, String tag) {
        logDirectory = directory;
        logFileName = fileName;
        logTag = tag;
    }

    public static synchronized void logException(Throwable throwable) {
        List<String> list = new ArrayList<>();
        String stackTraceString = null;
        if (throwable != null) {
            StringWriter stringWriter = new StringWriter();
            throwable.printStackTrace(new PrintWriter(stringWriter));
            stackTraceString = stringWriter.toString();
        } else {
            stackTraceString = "";
        }
        list.add(stackTraceString);
        write(list);
    }

    public static synchronized void write(List<String> list) {
        if (!TextUtils.isEmpty(logFileName) && !TextUtils.isEmpty(logTag)) {
            StringBuffer logMessageBuffer = new StringBuffer();
            logMessageBuffer.append(logTag);
            for (String s : list) {
                logMessageBuffer.append(", " + s);
            }

            logMessageBuffer.append("\n");

            try {
                File logDirectoryFile = new File(logDirectory);
                if (!logDirectoryFile.exists()) {
                    logDirectoryFile.mkdirs();
                }

                File logFile = new File(logDirectory, logFileName);
                if (!logFile.exists()) {
                    logFile.createNewFile();
                }

                // append while the file stays within 50 KB, otherwise start over
                FileWriter fileWriter;
                if (logFile.length() + (long) logMessageBuffer.length() <= 51200L) {
                    fileWriter = new FileWriter(logFile, true);
                } else {
                    fileWriter = new FileWriter(logFile);
                }

                fileWriter.write(logMessageBuffer.toString());
                fileWriter.flush();
                fileWriter.close();
            } catch (Exception ignored) {
            }
        }
    }
}
