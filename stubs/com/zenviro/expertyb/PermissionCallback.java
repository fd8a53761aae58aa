// Stand-in for the Baidu pass SDK's permissions callback (outside SDK, not served).
package com.zenviro.expertyb;

public interface PermissionCallback {
    void onGranted();
}
