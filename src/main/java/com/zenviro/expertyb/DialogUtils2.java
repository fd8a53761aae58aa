/*
 * A lifecycle-bound base class that tracks whether its host is started and holds a pending
 * connection-result holder. It routes each outcome to a subclass hook: onUnresolvable for failures
 * and onResolved for success. The two static handlers both clear the pending holder before calling
 * the hook. A dialog cancel is treated as an unresolvable failure.
 */
package com.zenviro.expertyb;

import android.content.DialogInterface;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

import java.util.concurrent.atomic.AtomicReference;

public abstract class DialogUtils2 extends LifecycleCallback implements DialogInterface.OnCancelListener {
    /**
     * Set by onStart and cleared by onStop. It is volatile, so other threads see the current value
     * without locking.
     */
    public volatile boolean started;
    /**
     * Holds the pending resolution. Null means no request is pending, and both static handlers
     * reset it to null.
     */
    public final AtomicReference<ConnectionResultHolder> resolution = new AtomicReference<>();
    public final GoogleApiAvailability apiAvailability;
    public final LifecycleFragment lifecycleFragment;

    public DialogUtils2(LifecycleFragment lifecycleFragment, GoogleApiAvailability apiAvailability) {
        super(lifecycleFragment);
        this.lifecycleFragment = lifecycleFragment;
        this.apiAvailability = apiAvailability;
    }

    /**
     * The holder is cleared before the hook runs, so the subclass already sees no pending
     * resolution while it handles the failure.
     */
    public static void handleUnresolvable(DialogUtils2 owner, ConnectionResult result, int requestCode) {
        owner.resolution.set(null);
        owner.onUnresolvable(result, requestCode);
    }

    /**
     * Clears the holder first, exactly like handleUnresolvable, and then reports success through
     * onResolved.
     */
    public static void hide(DialogUtils2 owner) {
        owner.resolution.set(null);
        owner.onResolved();
    }

    public abstract void onUnresolvable(ConnectionResult result, int requestCode);

    public abstract void onResolved();

    @Override
    public void onStart() {
        started = true;
    }

    @Override
    public void onStop() {
        started = false;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        ConnectionResultHolder holder = resolution.get();
        // A cancel becomes a new ConnectionResult with code 13. The request code is -1 when no
        // holder is pending; otherwise it comes from the holder.
        handleUnresolvable(this, new ConnectionResult(13, null), holder == null ? -1 : holder.getRequestCode());
    }
}
