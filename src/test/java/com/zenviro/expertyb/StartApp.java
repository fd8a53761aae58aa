package com.zenviro.expertyb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.zenviro.server.ExpertServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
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
            SettingsStore.setOnboardingDone(true); // set by no step in this tree; set, the launcher fetches the config first
            // On a device the manifest's providers are created before Application.onCreate; Robolectric leaves them out.
            for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(),
                    PackageManager.GET_PROVIDERS).providers) {
                Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
            }
            ProcessLifecycleOwner.get().getLifecycle().addObserver(
                    (LifecycleEventObserver) (owner, event) -> System.out.println("Process lifecycle: " + event));
            // The host then starts the manifest's launcher, and each Activity the app asks for.
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            try {
                ActivityController<? extends Activity> screen = null;
                while (intent != null) {
                    String name = intent.getComponent().getClassName();
                    System.out.println("Starting: " + name);
                    screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
                    Activity shown = screen.get();
                    for (int i = 0; i < 100 && shadowOf(shown).peekNextStartedActivity() == null; i++) {
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                        Thread.sleep(20); // lets the app's background threads answer
                    }
                    System.out.println("Screen of " + name + ":");
                    print(shown.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
                    intent = shadowOf(shown).getNextStartedActivity();
                    if (intent != null) { // as on a device, the screen goes behind the next one, or ends if it finished
                        screen.pause().stop();
                        if (shown.isFinishing()) screen.destroy();
                    }
                }
                // Hot start: the user leaves the app (ProcessLifecycleOwner sends ON_STOP 700 ms after the last stop)
                // and comes back after the hot-splash time.
                System.out.println("Leaving " + screen.get().getLocalClassName() + ", back after " + SettingsStore.getHotSplashTime() + " ms");
                screen.pause().stop();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700 + SettingsStore.getHotSplashTime()));
                screen.restart().resume();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
                Intent back = shadowOf(screen.get()).getNextStartedActivity();
                System.out.println("Started on return: " + (back == null ? "nothing" : back.getComponent().getClassName()));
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
