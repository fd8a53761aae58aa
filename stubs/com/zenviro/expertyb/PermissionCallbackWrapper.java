// Stand-in for the Baidu pass SDK's callback wrapper that resets the manager once answered (outside SDK, not served).
package com.zenviro.expertyb;

public class PermissionCallbackWrapper implements PermissionCallback {
    public final PermissionManager manager;
    public final PermissionCallback callback;

    public PermissionCallbackWrapper(PermissionManager manager, PermissionCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onGranted() {
        callback.onGranted();
        PermissionManager.resetInstance(manager);
    }
}
