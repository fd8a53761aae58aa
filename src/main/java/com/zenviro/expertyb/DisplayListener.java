/*
 * Listens for display events but acts only on changes to the default display. In that case it
 * tells DisplayStateMonitor whether the screen is on; added and removed displays are ignored.
 */
package com.zenviro.expertyb;

import android.hardware.display.DisplayManager;
import android.view.Display;

public final class DisplayListener implements DisplayManager.DisplayListener {
    public final DisplayManager displayManager;

    public DisplayListener(DisplayManager displayManager) {
        this.displayManager = displayManager;
    }

    @Override
    public void onDisplayAdded(int displayId) {
    }

    @Override
    public void onDisplayRemoved(int displayId) {
    }

    @Override
    public void onDisplayChanged(int displayId) {
        Display display = displayManager.getDisplay(displayId);
        // getDisplay returns null when the display no longer exists, and the null check skips that
        // case.
        if (displayId == Display.DEFAULT_DISPLAY && display != null) {
            // Only STATE_ON counts as active. Every other state, including off and doze, passes
            // false.
            DisplayStateMonitor.setDisplayActive(DisplayStateMonitor.INSTANCE, display.getState() == Display.STATE_ON);
        }
    }
}
