/*
 * Runs ResolutionRunnable against a DialogUtils2 owner built on a stub LifecycleFragment and
 * checks how each kind of ConnectionResult is handled. A result that carries a resolution starts
 * GoogleApiActivity for result, and SERVICE_MISSING shows an error dialog. SERVICE_UPDATING shows
 * a dialog until Play services is added, and INTERNAL_ERROR goes to onUnresolvable. Before
 * owner.onStart the runnable does nothing. The fragment and the owner overrides write what they
 * receive into the test's fields, which the assertions then read.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ResolutionRunnableTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private Intent started;
    private int startedCode;
    private ConnectionResult unresolvable;
    private int unresolvableCode;
    private boolean resolved;

    /**
     * The stub host reports itself created and started, holds no callbacks, and records the
     * startActivityForResult call instead of launching anything.
     */
    private final LifecycleFragment fragment = new LifecycleFragment() {
        @Override public Activity getLifecycleActivity() { return activity; }
        @Override public <T extends LifecycleCallback> T getCallbackOrNull(String tag, Class<T> type) { return null; }
        @Override public void addCallback(String tag, LifecycleCallback callback) {}
        @Override public void startActivityForResult(Intent intent, int code) { started = intent; startedCode = code; }
        @Override public boolean isCreated() { return true; }
        @Override public boolean isStarted() { return true; }
    };

    /**
     * The owner's two callbacks only record their arguments for the assertions.
     */
    private final DialogUtils2 owner = new DialogUtils2(fragment, GoogleApiAvailability.getInstance()) {
        @Override public void onUnresolvable(ConnectionResult result, int code) { unresolvable = result; unresolvableCode = code; }
        @Override public void onResolved() { resolved = true; }
    };

    private void run(ConnectionResult result) {
        // 7 is the request code in the holder; the last test checks that it reaches onUnresolvable
        // unchanged.
        new ResolutionRunnable(owner, new ConnectionResultHolder(result, 7)).run();
    }

    @Test
    public void resolutionIsStartedThroughGoogleApiActivity() {
        // Newer Android levels require a mutability flag on a PendingIntent; only its identity
        // matters here, since the test looks for the same object in the extras.
        PendingIntent resolution = PendingIntent.getActivity(activity, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        owner.onStart();
        run(new ConnectionResult(ConnectionResult.RESOLUTION_REQUIRED, resolution));
        assertEquals(GoogleApiActivity.class.getName(), started.getComponent().getClassName());
        // The activity is started with request code 1, not with the holder's 7.
        assertEquals(1, startedCode);
        boolean carried = false;
        // The test does not fix the extra's key, so any extra equal to the PendingIntent counts.
        for (String key : started.getExtras().keySet()) {
            carried |= resolution.equals(started.getExtras().get(key));
        }
        assertTrue(carried);
        assertNull(unresolvable);
    }

    @Test
    public void userResolvableErrorShowsTheErrorDialog() {
        owner.onStart();
        run(new ConnectionResult(ConnectionResult.SERVICE_MISSING));
        // Pending main-looper work is run first, so a dialog shown through posted work is visible
        // to the check.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertNull(started);
        assertNull(unresolvable);
    }

    @Test
    public void updatingShowsADialogUntilPlayServicesIsInstalled() throws Exception {
        // An open install session for the Play services package is set up before SERVICE_UPDATING
        // is handled.
        PackageInstaller.SessionParams update = new PackageInstaller.SessionParams(
                PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        update.setAppPackageName(GoogleApiAvailability.GOOGLE_PLAY_SERVICES_PACKAGE);
        activity.getPackageManager().getPackageInstaller().createSession(update);
        owner.onStart();
        run(new ConnectionResult(ConnectionResult.SERVICE_UPDATING));
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(resolved);
        // A PACKAGE_ADDED broadcast for the Play services package ends the wait: once the looper
        // runs, onResolved has been called and the dialog is dismissed.
        activity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED,
                Uri.parse("package:" + GoogleApiAvailability.GOOGLE_PLAY_SERVICES_PACKAGE)));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(resolved);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void otherErrorsAreUnresolvableAndNothingRunsBeforeStart() {
        ConnectionResult internal = new ConnectionResult(ConnectionResult.INTERNAL_ERROR);
        // The owner has not been started yet, so this run records nothing.
        run(internal);
        assertNull(unresolvable);
        owner.onStart();
        run(internal);
        assertSame(internal, unresolvable);
        assertEquals(7, unresolvableCode);
        // No dialog is shown for this error either, only the unresolvable callback.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
