package com.zenviro.expertyb;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final Random random = new Random();

    public static volatile ThreadPoolExecutor executor;

    public static <T> Future<T> submit(Callable<T> task) {
        if (executor == null) {
            initExecutor();
        }

        return executor.submit(task);
    }

    public static void initExecutor() {
        executor = new ThreadPoolExecutor(1, 1, 30,
                TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    }

    public static void execute(Runnable command) {
        if (executor == null) {
            initExecutor();
        }

        executor.execute(command);
    }

    // Stores the message for roughly one call in twenty.
    public static void logSampled(String log, Context ctx) {
        if (ctx == null) {
            return;
        }

        if (random.nextInt(100) < 5) {
            try {
                SharedPreferences sharedPref = ctx.getSharedPreferences("cb_test",
                        Context.MODE_PRIVATE);
                sharedPref.edit().putString("", log).apply();
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }

    public static void runOnMainThread(Runnable r) {
        mainHandler.post(r);
    }
}
