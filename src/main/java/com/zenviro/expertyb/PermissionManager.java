package com.zenviro.expertyb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.baidu.passbqt.permissions.PermissionsHelperActivity;

public class PermissionManager implements PermissionController {

    public static final String TAG = "PassPermissions";
    public static PermissionManager instance;
    public PermissionCallback callback;
    public PermissionRequest request;

    public static synchronized PermissionManager getInstance() {
        if (instance == null) {
            instance = new PermissionManager();
        }

        return instance;
    }

    public void requestPermissions(PermissionRequest request, PermissionCallback callback) {
        if (request == null
                || request.context == null
                || request.permissions == null
                || request.permissions.length == 0
                || callback == null) {
            throw new IllegalArgumentException("params is error");
        }

        this.request = request;
        this.callback = new PermissionCallbackWrapper(this, callback);

        if (hasAllPermissions(this.request.permissions)) {
            this.callback.onGranted();
            return;
        }
        Intent intent = new Intent(this.request.context, PermissionsHelperActivity.class);
        if (this.request.context instanceof Activity) {
            this.request.context.startActivity(intent);
        } else {
            // Starting from a non-activity context requires a new task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.request.context.startActivity(intent);
        }
    }

    public boolean hasAllPermissions(String ... permissions) {
        for (String permission : permissions) {
            if (!hasPermission(permission, request.context)) {
                return false;
            }
        }
        return true;
    }

    public final void reset() {
        request = null;
        callback = null;
        instance = null;
    }

    public static void resetInstance(PermissionManager manager) {
        manager.reset();
    }


    public static boolean hasPermission(String perm, Context context) {
        try {
            boolean hasPerm = context.checkSelfPermission(perm) == PackageManager.PERMISSION_GRANTED;
            return hasPerm;
        } catch (Exception e) {
            return false;
        }
    }

    public PermissionRequest getRequest() {
        return request;
    }

    public PermissionCallback getCallback() {
        return callback;
    }
}
