package com.zenviro.expertyb;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Process;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public final class ProcessNames {
    public static String getProcessName() {
        String pname = "", uname = "";
        // First read the name from a per-process file.
        try {
            String command = StringDecoder2.decode(new byte[]{}, new byte[]{}) + Process.myPid() + StringDecoder2.decode(new byte[]{}, new byte[]{});
            BufferedReader reader = new BufferedReader(new FileReader(new File(command)));
            pname = reader.readLine().trim();
            reader.close();
        } catch(Exception e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(pname)) return pname;

        // Then look up this pid among the running app processes.
        try {
            ActivityManager manager = (ActivityManager) ActivityTracker.application.getSystemService(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            if (manager != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
                if (null != processes && processes.size() != 0) {
                    int pid = Process.myPid();
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        if (process.pid == pid) {
                            uname = process.processName;
                            if (uname != null) break;
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        if (!TextUtils.isEmpty(uname)) return uname;

        // Finally ask the application's internals through reflection.
        try {
            Application app = ActivityTracker.application;
            Field f1 = app.getClass().getField(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            f1.setAccessible(true);
            Object loadedApk = f1.get(app);

            f1 = loadedApk.getClass().getDeclaredField(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            f1.setAccessible(true);
            Object at = f1.get(loadedApk);

            Method m1 = at.getClass().getDeclaredMethod(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            pname = (String) m1.invoke(at);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pname;
    }
}
