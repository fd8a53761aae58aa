package com.zenviro.expertyb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenviro.server.ExpertServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as its host does: Robolectric creates the Application (so initApp runs), then the launcher Activity. */
public final class StartApp {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Host.class);
        result.getFailures().forEach(f -> System.out.println("FAILED: " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1); // Robolectric's main thread would keep exec:java waiting
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Host {
        @Test
        public void start() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            System.out.println("Application: " + app.getClass().getName());
            System.out.println("Settings loaded: " + SettingsLoader.keyLastSyncTime);
            System.out.println("Boot time stored: " + SettingsStore.readSetting("", 0L));
            // The app's server cannot be had: its stand-in runs on loopback and the client is pointed at it.
            ExpertServer server = new ExpertServer();
            ApiClient.baseUrl = server.url();
            DisplayStateMonitor.initialized = true; // its hidden service name gives no service here, so register would throw
            SettingsStore.put("initFlagSet", true); // the start-up flag no code here stores; set, the launcher fetches the config
            // The host then starts the manifest's launcher, and each Activity the app asks for.
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            try {
                while (intent != null) {
                    String name = intent.getComponent().getClassName();
                    System.out.println("Starting: " + name);
                    Activity shown = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                            .setup().get();
                    for (int i = 0; i < 100 && shadowOf(shown).peekNextStartedActivity() == null; i++) {
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                        Thread.sleep(20); // lets the app's background threads answer
                    }
                    System.out.println("Screen of " + name + ":");
                    print(shown.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
                    intent = shadowOf(shown).getNextStartedActivity();
                }
            } catch (Throwable t) {
                StackTraceElement[] at = t.getStackTrace();
                System.out.println("  crashed: " + t + " at " + at[0] + " < " + at[1] + " < " + at[2]);
            }
            server.close();
            System.out.println("Server received:");
            server.requests.forEach(r -> System.out.println("  POST /" + r[0] + " " + r[1]));
            System.out.println("Log:");
            for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
                if (item.tag.equals(app.getPackageName())) {
                    System.out.println("  " + "VDIWEA".charAt(item.type - 2) + "/" + item.tag + ": " + item.msg);
                }
            }
        }

        static void print(View view, String indent) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + view.getClass().getSimpleName() + text);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i), indent + "  ");
                }
            }
        }
    }
}
