// Stand-in for the Baidu pass SDK's PermissionsHelperActivity (outside SDK, not served).
package com.baidu.passbqt.permissions;

import android.app.Activity;
import android.os.Bundle;

import com.zenviro.expertyb.PermissionManager;

public class PermissionsHelperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermissions(PermissionManager.getInstance().getRequest().permissions, 0);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionManager manager = PermissionManager.getInstance();
        if (manager.hasAllPermissions(manager.getRequest().permissions)) {
            manager.getCallback().onGranted();
        } else {
            PermissionManager.resetInstance(manager);
        }
        finish();
    }
}
