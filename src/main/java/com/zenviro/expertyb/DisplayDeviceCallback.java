/*
 * Forwards audio device changes to DisplayStateMonitor.updateState with key 2. It passes true when
 * devices are added and false when they are removed, whichever devices they are.
 */
package com.zenviro.expertyb;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

public final class DisplayDeviceCallback extends AudioDeviceCallback {
    @Override
    public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        DisplayStateMonitor.updateState(2, true);
    }

    @Override
    public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        DisplayStateMonitor.updateState(2, false);
    }
}
